/*
 * Declares the Java view of an Excel label. Its constants pair each COM dispatch id with the Java
 * method name that exports it. Its abstract methods read and write the label's position, size,
 * text, caption, lock, print and visibility settings, and run actions such as copy, cut, delete
 * and spell check. Each method declares IOException and AutomationException, since the COM call
 * behind it may fail. A property's read and write share one dispatch id, named by a GET and a PUT
 * constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
*<p>Title: Label</p>
*<p>Description: This interface is produced in accordance with the COM
structure of the Excel library. It represents a Label placed on a sheet and
allows reading and writing the properties of the label.
*/
public interface Label
	extends Serializable
{
	/**
	 * The id spelled in this name differs from IID below, which holds the generic dispatch id that
	 * InteriorProxy also passes to its constructors.
	 */
	public static final int IID00020890_0000_0000_c000_000000000046 = 1;
	/**
	 * Declared with the same name and value in Interior, IWorksheets and InteriorProxy.
	 */
	public static final int xxDummy = 0;
	//COM iid (IDispatch) used for Label
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	//COM method names for exporting methods
	public static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Ids 148, 149 and 150 are also used by Interior and IWorksheets, and InteriorProxy calls the
	 * same three getters with these literal ids.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Has only a GET constant and returns a Range, like getTopLeftCell under id 620.
	 */
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * Actions such as bringToFront, copy, cut, delete and duplicate return Object here. In
	 * IWorksheets, copy and delete under the same ids 551 and 117 return void.
	 */
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties pair an is prefix for the read with set for the write, and take and
	 * return primitive boolean.
	 */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	/**
	 * Height, left, top and width are read and written as double.
	 */
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * Index has no PUT constant, so no setter is exported, as with ZOrder, ShapeRange and
	 * Characters.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	/**
	 * The OnAction value is read and written as a String.
	 */
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	/**
	 * Placement is passed as Object, so the caller chooses the value's type.
	 */
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	/**
	 * select takes one Object argument and returns Object, while sendToBack under id 605 takes
	 * none.
	 */
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
	/**
	 * Id 558 is also used by IWorksheets. There getVisible and setVisible work on Object, while
	 * here isVisible and setVisible use boolean.
	 */
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * Caption and text under ids 139 and 138 are separate String properties, each with its own
	 * read and write.
	 */
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * Has only a GET constant, yet getCharacters takes start and length as Object arguments and
	 * returns Characters.
	 */
	public static final String DISPID_603_GET_NAME = "getCharacters";
	/**
	 * All four checkSpelling arguments are Object, and the call returns Object.
	 */
	public static final String DISPID_505_NAME = "checkSpelling";
	public static final String DISPID_616_GET_NAME = "isLockedText";
	public static final String DISPID_616_PUT_NAME = "setLockedText";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	/**
	 * Accelerator and phonetic accelerator are read and written as Object, not as String.
	 */
	public static final String DISPID_846_GET_NAME = "getAccelerator";
	public static final String DISPID_846_PUT_NAME = "setAccelerator";
	public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

	/**
	* getApplication Method
	*/
	public Application getApplication()
		throws IOException, AutomationException;
	/**
	* getCreator Method
	*/
	public int getCreator()
		throws IOException, AutomationException;
	/**
	* getParent Method
	*/
	public Object getParent()
		throws IOException, AutomationException;
	/**
	* getBottomRightCell Method
	*/
	public Range getBottomRightCell()
		throws IOException, AutomationException;
	/**
	* bringToFront Method
	*/
	public Object bringToFront()
		throws IOException, AutomationException;
	/**
	* copy Method
	*/
	public Object copy()
		throws IOException, AutomationException;
	/**
	* copyPicture Method
	*/
	public Object copyPicture(int appearance, int format)
		throws IOException, AutomationException;
	/**
	* cut Method
	*/
	public Object cut()
		throws IOException, AutomationException;
	/**
	* delete Method
	*/
	public Object delete()
		throws IOException, AutomationException;
	/**
	* duplicate Method
	*/
	public Object duplicate()
		throws IOException, AutomationException;
	/**
	* isEnabled Method
	*/
	public boolean isEnabled()
		throws IOException, AutomationException;
	/**
	* setEnabled Method
	*/
	public void setEnabled(boolean enabled)
		throws IOException, AutomationException;
	/**
	* getHeight Method
	*/
	public double getHeight()
		throws IOException, AutomationException;
	/**
	* setHeight Method
	*/
	public void setHeight(double height)
		throws IOException, AutomationException;
	/**
	* getIndex Method
	*/
	public int getIndex()
		throws IOException, AutomationException;
	/**
	* getLeft Method
	*/
	public double getLeft()
		throws IOException, AutomationException;
	/**
	* setLeft Method
	*/
	public void setLeft(double left)
		throws IOException, AutomationException;
	/**
	* isLocked Method
	*/
	public boolean isLocked()
		throws IOException, AutomationException;
	/**
	* setLocked Method
	*/
	public void setLocked(boolean locked)
		throws IOException, AutomationException;
	/**
	* getName Method
	*/
	public String getName()
		throws IOException, AutomationException;
	/**
	* setName Method
	*/
	public void setName(String name)
		throws IOException, AutomationException;
	/**
	* getOnAction Method
	*/
	public String getOnAction()
		throws IOException, AutomationException;
	/**
	* setOnAction Method
	*/
	public void setOnAction(String onAction)
		throws IOException, AutomationException;
	/**
	* getPlacement Method
	*/
	public Object getPlacement()
		throws IOException, AutomationException;
	/**
	* setPlacement Method
	*/
	public void setPlacement(Object placement)
		throws IOException, AutomationException;
	/**
	* isPrintObject Method
	*/
	public boolean isPrintObject()
		throws IOException, AutomationException;
	/**
	* setPrintObject Method
	*/
	public void setPrintObject(boolean printObject)
		throws IOException, AutomationException;
	/**
	* select Method
	*/
	public Object select(Object replace)
		throws IOException, AutomationException;
	/**
	* sendToBack Method
	*/
	public Object sendToBack()
		throws IOException, AutomationException;
	/**
	* getTop Method
	*/
	public double getTop()
		throws IOException, AutomationException;
	/**
	* setTop Method
	*/
	public void setTop(double top)
		throws IOException, AutomationException;
	/**
	* getTopLeftCell Method
	*/
	public Range getTopLeftCell()
		throws IOException, AutomationException;
	/**
	* isVisible Method
	*/
	public boolean isVisible()
		throws IOException, AutomationException;
	/**
	* setVisible Method
	*/
	public void setVisible(boolean visible)
		throws IOException, AutomationException;
	/**
	* getWidth Method
	*/
	public double getWidth()
		throws IOException, AutomationException;
	/**
	* setWidth Method
	*/
	public void setWidth(double width)
		throws IOException, AutomationException;
	/**
	* getZOrder Method
	*/
	public int getZOrder()
		throws IOException, AutomationException;
	/**
	* getShapeRange Method
	*/
	public ShapeRange getShapeRange()
		throws IOException, AutomationException;
	/**
	* getCaption Method
	*/
	public String getCaption()
		throws IOException, AutomationException;
	/**
	* setCaption Method
	*/
	public void setCaption(String caption)
		throws IOException, AutomationException;
	/**
	* getCharacters Method
	*/
	public Characters getCharacters(Object start, Object length)
		throws IOException, AutomationException;
	/**
	* checkSpelling Method
	*/
	public Object checkSpelling(Object customDictionary,
								Object ignoreUppercase,
								Object alwaysSuggest, Object spellLang)
		throws IOException, AutomationException;
	/**
	* isLockedText Method
	*/
	public boolean isLockedText()
		throws IOException, AutomationException;
	/**
	* setLockedText Method
	*/
	public void setLockedText(boolean lockedText)
		throws IOException, AutomationException;
	/**
	* getText Method
	*/
	public String getText()
		throws IOException, AutomationException;
	/**
	* setText Method
	*/
	public void setText(String text)
		throws IOException, AutomationException;
	/**
	* getAccelerator Method
	*/
	public Object getAccelerator()
		throws IOException, AutomationException;
	/**
	* setAccelerator Method
	*/
	public void setAccelerator(Object accelerator)
		throws IOException, AutomationException;
	/**
	* getPhoneticAccelerator Method
	*/
	public Object getPhoneticAccelerator()
		throws IOException, AutomationException;
	/**
	* setPhoneticAccelerator Method
	*/
	public void setPhoneticAccelerator(Object phoneticAccelerator)
		throws IOException, AutomationException;
}
