package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

/**
*               <p>Use the <strong>TickLabels</strong> object and its members to control the tick-mark labels
*                  associated with an axis.
*
*           </p>
*/

public abstract interface TickLabels extends Serializable
{

	/**
	* <p>Name</p>
	* @return The name of the <strong>TickLabels</strong> object.
	*           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>Returns the automatic font scaling setting for the specified object.
	*              </p>
	* @return The automatic font scaling setting.
	*           @throws java.io.IOException for a remote connection failure
	*                           @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* <p>Autoscalefont</p>
	* @param autoScaleFont A <strong>Variant</strong>.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Font</strong> property returns an object that represents the font
	*                  of the specified object.
	*              </p>
	* @return The font of the tick labels.
	*           @throws java.io.IOException for a remote connection failure
	*                           @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>NumberFormat</strong> property returns the format code for an object.
	*
	*              </p>
	* @return The format code as a <strong>String</strong>.
	*           @throws java.io.IOException for a remote connection failure
	*                           @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	String getNumberFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>NumberFormat</strong> property sets the format code for an object.
	*
	*              </p>
	* @param numberFormat A <strong>String</strong> value.
	*              @throws java.io.IOException for a remote connection failure
	*                           @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setNumberFormat(String numberFormat) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>NumberFormatLinked</strong> property returns a <strong>Boolean</strong>
	*                  property.
	*
	*              </p>
	* @return The linked state.
	* @throws java.io.IOException for a remote connection failure
	*                           @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	boolean isNumberFormatLinked() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>NumberFormatLinked</strong> property sets a <strong>Boolean</strong>
	*                  property.
	*
	*              </p>
	* @param numberFormatLinked A <strong>Boolean</strong> value.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setNumberFormatLinked(boolean numberFormatLinked) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>NumberFormatLocal</strong> property returns the local format code.
	*
	*              </p>
	* @return A <strong>Variant</strong>.
	*           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	Object getNumberFormatLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>NumberFormatLocal</strong> property sets the local format code.
	*
	*              </p>
	* @param numberFormatLocal A <strong>Variant</strong>.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setNumberFormatLocal(Object numberFormatLocal) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Orientation</strong> property returns the orientation of
	*                  the tick labels.
	*
	*              </p>
	* @return The orientation.
	*           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	int getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Orientation</strong> property sets the orientation of
	*                  the tick labels.
	*
	*              </p>
	* @param orientation The orientation.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setOrientation(int orientation) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* <p>Select</p>
	* @return The result of the call.
	*           @throws java.io.IOException for a remote connection failure
	*                           @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>ReadingOrder</strong> property returns the reading order for the
	*                  specified object.
	*
	*              </p>
	* @return The reading order.
	*           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>ReadingOrder</strong> property sets the reading order for the
	*                  specified object.
	*
	*              </p>
	* @param readingOrder A reading order.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setReadingOrder(int readingOrder) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Depth</strong> property returns the depth of the tick labels.
	*
	*              </p>
	* @return The tick-label depth.
	*           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	int getDepth() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Offset</strong> property returns the offset of the tick labels.
	*
	*              </p>
	* @return The tick-label offset.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	int getOffset() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Offset</strong> property sets the offset of the tick labels.
	*
	*              </p>
	* @param offset A <strong>Long</strong> value.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setOffset(int offset) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Alignment</strong> property returns the alignment of the
	*                  specified object.
	*
	*              </p>
	* @return The alignment for the specified object.
	*           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	*               <p>The <strong>Alignment</strong> property sets the alignment of the
	*                  specified object.
	*
	*              </p>
	* @param alignment The alignment value.
	*                           @throws java.io.IOException for a remote connection failure
	*                        @throws com.linar.jintegra.AutomationException for any server-side error
	*/
	void setAlignment(int alignment) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * The four members below have no Javadoc. Their names also appear in the DISPID constants: 148
	 * to 150 for the three getters and 117 for delete.
	 */
	Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Returns a plain Object, unlike getApplication, which returns a typed result.
	 */
	Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * delete is a method, not a property, so its constant below uses the plain _NAME suffix rather
	 * than GET or PUT.
	 */
	Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Fields in an interface are implicitly public, static and final, so every implementing class
	 * sees these constants.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046"; //$NON-NLS-1$
	/**
	 * Each constant maps the number embedded in its name to a Java method name. A getter and
	 * setter of the same property share the number. For example, 193 gives getNumberFormat and
	 * setNumberFormat.
	 */
	static final String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$
	static final String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$
	static final String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$
	static final String DISPID_117_NAME = "delete"; //$NON-NLS-1$
	static final String DISPID_146_GET_NAME = "getFont"; //$NON-NLS-1$
	/**
	 * Name has only a GET constant, matching the interface, which declares getName but no setter.
	 */
	static final String DISPID_110_GET_NAME = "getName"; //$NON-NLS-1$
	static final String DISPID_193_GET_NAME = "getNumberFormat"; //$NON-NLS-1$
	static final String DISPID_193_PUT_NAME = "setNumberFormat"; //$NON-NLS-1$
	static final String DISPID_194_GET_NAME = "isNumberFormatLinked"; //$NON-NLS-1$
	static final String DISPID_194_PUT_NAME = "setNumberFormatLinked"; //$NON-NLS-1$
	static final String DISPID_1097_GET_NAME = "getNumberFormatLocal"; //$NON-NLS-1$
	static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal"; //$NON-NLS-1$
	static final String DISPID_134_GET_NAME = "getOrientation"; //$NON-NLS-1$
	static final String DISPID_134_PUT_NAME = "setOrientation"; //$NON-NLS-1$
	/**
	 * select, like delete, is a method, so its constant carries no GET or PUT suffix.
	 */
	static final String DISPID_235_NAME = "select"; //$NON-NLS-1$
	static final String DISPID_975_GET_NAME = "getReadingOrder"; //$NON-NLS-1$
	static final String DISPID_975_PUT_NAME = "setReadingOrder"; //$NON-NLS-1$
	/**
	 * AutoScaleFont is passed as an Object on both get and set, unlike the typed properties around
	 * it.
	 */
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont"; //$NON-NLS-1$
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont"; //$NON-NLS-1$
	/**
	 * Depth has only a GET constant. The interface declares getDepth with no matching setter,
	 * unlike Offset and Alignment, which have both.
	 */
	static final String DISPID_1890_GET_NAME = "getDepth"; //$NON-NLS-1$
	static final String DISPID_254_GET_NAME = "getOffset"; //$NON-NLS-1$
	static final String DISPID_254_PUT_NAME = "setOffset"; //$NON-NLS-1$
	static final String DISPID_453_GET_NAME = "getAlignment"; //$NON-NLS-1$
	static final String DISPID_453_PUT_NAME = "setAlignment"; //$NON-NLS-1$
	static final int xxDummy = 0;
	static final int IID000208c9_0000_0000_c000_000000000046 = 1;
}
