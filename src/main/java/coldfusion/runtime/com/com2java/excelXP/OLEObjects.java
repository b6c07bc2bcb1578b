/*
 * Declares the Java-side operations on a collection of embedded objects reached through COM
 * automation. These cover reading and writing the collection's shared geometry and flags, acting
 * on the whole set (copy, cut, delete, stacking), adding a member, and counting, indexing and
 * enumerating members. Each method is paired with a DISPID constant that records the dispatch ID
 * OLEObjectsProxy sends for it. Every method can throw IOException for transport failures and
 * AutomationException for errors reported by the server.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface OLEObjects extends Serializable {
	public static final int IID000208a3_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * OLEObjectsProxy's public constructors pass this same literal to Dispatch rather than
	 * referring to the constant, so changing one does not change the other.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_<n>_..._NAME constant links a dispatch ID to the Java method that uses it; for
	 * example getApplication calls invoke with 148. A _GET_ and _PUT_ pair with the same number,
	 * such as 600 for isEnabled and setEnabled, reads and writes one property through one ID.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Constants ending in a plain _NAME are actions; the proxy invokes them as method calls, not
	 * as property reads or writes.
	 */
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	/**
	 * Only a GET name exists for 622, so the z-order can be read here but not set.
	 */
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final String DISPID_1186_GET_NAME = "isAutoLoad";
	public static final String DISPID_1186_PUT_NAME = "setAutoLoad";
	public static final String DISPID_721_GET_NAME = "getSourceName";
	public static final String DISPID_721_PUT_NAME = "setSourceName";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	/**
	 * The double underscore stands for a negative ID: _NewEnum in the proxy invokes dispatch ID
	 * -4.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * Returns a typed wrapper around the server's dispatch reference, or null when the server
	 * returns none.
	 */
	Application getApplication() throws java.io.IOException,
			AutomationException;

	int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Returns the raw dispatch reference without a typed wrapper, so callers must wrap it
	 * themselves.
	 */
	Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * The action methods return whatever value the server hands back, as an untyped Object.
	 */
	Object bringToFront() throws java.io.IOException, AutomationException;

	Object copy() throws java.io.IOException, AutomationException;

	/**
	 * p1 and p2 are forwarded as integers in this order under the names appearance and format.
	 */
	Object copyPicture(int p1, int p2) throws java.io.IOException,
			AutomationException;

	Object cut() throws java.io.IOException, AutomationException;

	Object delete() throws java.io.IOException, AutomationException;

	Object duplicate() throws java.io.IOException, AutomationException;

	boolean isEnabled() throws java.io.IOException, AutomationException;

	void setEnabled(boolean p1) throws java.io.IOException, AutomationException;

	double getHeight() throws java.io.IOException, AutomationException;

	void setHeight(double p1) throws java.io.IOException, AutomationException;

	double getLeft() throws java.io.IOException, AutomationException;

	void setLeft(double p1) throws java.io.IOException, AutomationException;

	boolean isLocked() throws java.io.IOException, AutomationException;

	void setLocked(boolean p1) throws java.io.IOException, AutomationException;

	java.lang.String getOnAction() throws java.io.IOException,
			AutomationException;

	void setOnAction(java.lang.String p1) throws java.io.IOException,
			AutomationException;

	/**
	 * Placement is untyped in both directions, so any value the server accepts can be passed
	 * through.
	 */
	Object getPlacement() throws java.io.IOException, AutomationException;

	void setPlacement(Object p1) throws java.io.IOException,
			AutomationException;

	boolean isPrintObject() throws java.io.IOException, AutomationException;

	void setPrintObject(boolean p1) throws java.io.IOException,
			AutomationException;

	/**
	 * A null argument is sent as an omitted argument, not as a null value.
	 */
	Object select(Object p1) throws java.io.IOException, AutomationException;

	Object sendToBack() throws java.io.IOException, AutomationException;

	double getTop() throws java.io.IOException, AutomationException;

	void setTop(double p1) throws java.io.IOException, AutomationException;

	boolean isVisible() throws java.io.IOException, AutomationException;

	void setVisible(boolean p1) throws java.io.IOException, AutomationException;

	double getWidth() throws java.io.IOException, AutomationException;

	void setWidth(double p1) throws java.io.IOException, AutomationException;

	int getZOrder() throws java.io.IOException, AutomationException;

	ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

	Border getBorder() throws java.io.IOException, AutomationException;

	Interior getInterior() throws java.io.IOException, AutomationException;

	boolean isShadow() throws java.io.IOException, AutomationException;

	void setShadow(boolean p1) throws java.io.IOException, AutomationException;

	boolean isAutoLoad() throws java.io.IOException, AutomationException;

	void setAutoLoad(boolean p1) throws java.io.IOException, AutomationException;

	java.lang.String getSourceName() throws java.io.IOException,
			AutomationException;

	void setSourceName(java.lang.String p1) throws java.io.IOException,
			AutomationException;

	/**
	 * All eleven arguments are Objects so that any of them can be null, in which case the proxy
	 * sends that position as an omitted argument. Returns the new member wrapped as an OLEObject,
	 * or null.
	 */
	OLEObject add(Object classType, Object filename, Object link,
			Object displayAsIcon, Object iconFileName, Object iconIndex,
			Object iconLabel, Object left, Object top, Object width,
			Object height) throws java.io.IOException, AutomationException;

	int getCount() throws java.io.IOException, AutomationException;

	GroupObject group() throws java.io.IOException, AutomationException;

	/**
	 * p1 is the index or key of the member; the result is the raw dispatch reference of that
	 * member.
	 */
	Object item(Object p1) throws java.io.IOException, AutomationException;

	/**
	 * Enumerates the members through the collection's standard enumerator, dispatch ID -4.
	 */
	java.util.Enumeration _NewEnum() throws java.io.IOException,
			AutomationException;
}
