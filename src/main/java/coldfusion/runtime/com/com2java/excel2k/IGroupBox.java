/*
 * Declares the typed members of a group box COM object, with no implementation here. Most
 * properties come as getter and setter pairs whose name constants share a number, for example 600
 * for isEnabled and setEnabled. BottomRightCell, Index, ZOrder, TopLeftCell and ShapeRange have
 * only a GET constant, so they are read-only. Boolean properties use the is prefix, and many
 * action methods return Object. Every member throws IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGroupBox extends Serializable
{
	public final static int IID00020889_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID string; a proxy binding to this interface would pass it to the Dispatch base.
	 */
	public static final String IID = "00020889-0001-0000-c000-000000000046";

	// The Application property.
	static final String DISPID_148_GET_NAME = "getApplication";
	public Application getApplication()
		throws IOException, AutomationException;

	// The Creator property.
	static final String DISPID_149_GET_NAME = "getCreator";
	public int getCreator()
		throws IOException, AutomationException;

	// The Parent property.
	static final String DISPID_150_GET_NAME = "getParent";
	public Object getParent()
		throws IOException, AutomationException;

	// The BottomRightCell property.
	static final String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * Returns the typed Range wrapper rather than a plain Object.
	 */
	public Range getBottomRightCell()
		throws IOException, AutomationException;

	// The BringToFront method.
	static final String DISPID_602_NAME = "bringToFront";
	public Object bringToFront()
		throws IOException, AutomationException;

	// The Copy method.
	static final String DISPID_551_NAME = "copy";
	public Object copy()
		throws IOException, AutomationException;

	// The CopyPicture method.
	static final String DISPID_213_NAME = "copyPicture";
	/**
	 * Both arguments are plain ints passed through without any check here.
	 */
	public Object copyPicture(int appearance,int format)
		throws IOException, AutomationException;

	// The Cut method.
	static final String DISPID_565_NAME = "cut";
	public Object cut()
		throws IOException, AutomationException;

	// The Delete method.
	static final String DISPID_117_NAME = "delete";
	public Object delete()
		throws IOException, AutomationException;

	// The Duplicate method.
	static final String DISPID_1039_NAME = "duplicate";
	public Object duplicate()
		throws IOException, AutomationException;

	// The Enabled property.
	static final String DISPID_600_GET_NAME = "isEnabled";
	public boolean isEnabled()
		throws IOException, AutomationException;
	static final String DISPID_600_PUT_NAME = "setEnabled";
	/**
	 * Pairs with isEnabled through the shared number 600 in the constant names.
	 */
	public void setEnabled(boolean rHS)
		throws IOException, AutomationException;

	// The Height property.
	static final String DISPID_123_GET_NAME = "getHeight";
	public double getHeight()
		throws IOException, AutomationException;
	static final String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * Height, Left, Top and Width are all doubles, each with its own getter and setter pair.
	 */
	public void setHeight(double rHS)
		throws IOException, AutomationException;

	// The Index property.
	static final String DISPID_486_GET_NAME = "getIndex";
	/**
	 * Read-only, because no PUT constant or setter exists.
	 */
	public int getIndex()
		throws IOException, AutomationException;

	// The Left property.
	static final String DISPID_127_GET_NAME = "getLeft";
	public double getLeft()
		throws IOException, AutomationException;
	static final String DISPID_127_PUT_NAME = "setLeft";
	public void setLeft(double rHS)
		throws IOException, AutomationException;

	// The Locked property.
	static final String DISPID_269_GET_NAME = "isLocked";
	public boolean isLocked()
		throws IOException, AutomationException;
	static final String DISPID_269_PUT_NAME = "setLocked";
	/**
	 * Pairs with isLocked through number 269. LockedText, further down, is a separate property
	 * with number 616.
	 */
	public void setLocked(boolean rHS)
		throws IOException, AutomationException;

	// The Name property.
	static final String DISPID_110_GET_NAME = "getName";
	public String getName()
		throws IOException, AutomationException;
	static final String DISPID_110_PUT_NAME = "setName";
	/**
	 * Pairs with getName through number 110, the same number IGridlines uses for its read-only
	 * Name.
	 */
	public void setName(String rHS)
		throws IOException, AutomationException;

	// The OnAction property.
	static final String DISPID_596_GET_NAME = "getOnAction";
	public String getOnAction()
		throws IOException, AutomationException;
	static final String DISPID_596_PUT_NAME = "setOnAction";
	/**
	 * Takes and returns a String, shared with getOnAction through number 596.
	 */
	public void setOnAction(String rHS)
		throws IOException, AutomationException;

	// The Placement property.
	static final String DISPID_617_GET_NAME = "getPlacement";
	public Object getPlacement()
		throws IOException, AutomationException;
	static final String DISPID_617_PUT_NAME = "setPlacement";
	/**
	 * Typed Object in both directions, so any value is passed through unchecked.
	 */
	public void setPlacement(Object rHS)
		throws IOException, AutomationException;

	// The PrintObject property.
	static final String DISPID_618_GET_NAME = "isPrintObject";
	public boolean isPrintObject()
		throws IOException, AutomationException;
	static final String DISPID_618_PUT_NAME = "setPrintObject";
	public void setPrintObject(boolean rHS)
		throws IOException, AutomationException;

	// The Select method.
	static final String DISPID_235_NAME = "select";
	/**
	 * Unlike the parameterless select in IGridlines, this one takes a replace argument typed
	 * Object.
	 */
	public Object select(Object replace)
		throws IOException, AutomationException;

	// The SendToBack method.
	static final String DISPID_605_NAME = "sendToBack";
	public Object sendToBack()
		throws IOException, AutomationException;

	// The Top property.
	static final String DISPID_126_GET_NAME = "getTop";
	public double getTop()
		throws IOException, AutomationException;
	static final String DISPID_126_PUT_NAME = "setTop";
	public void setTop(double rHS)
		throws IOException, AutomationException;

	// The TopLeftCell property.
	static final String DISPID_620_GET_NAME = "getTopLeftCell";
	public Range getTopLeftCell()
		throws IOException, AutomationException;

	// The Visible property.
	static final String DISPID_558_GET_NAME = "isVisible";
	public boolean isVisible()
		throws IOException, AutomationException;
	static final String DISPID_558_PUT_NAME = "setVisible";
	public void setVisible(boolean rHS)
		throws IOException, AutomationException;

	// The Width property.
	static final String DISPID_122_GET_NAME = "getWidth";
	public double getWidth()
		throws IOException, AutomationException;
	static final String DISPID_122_PUT_NAME = "setWidth";
	public void setWidth(double rHS)
		throws IOException, AutomationException;

	// The ZOrder property.
	static final String DISPID_622_GET_NAME = "getZOrder";
	/**
	 * Read-only int with no setter.
	 */
	public int getZOrder()
		throws IOException, AutomationException;

	// The ShapeRange property.
	static final String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * Read-only, and returns the typed ShapeRange wrapper.
	 */
	public ShapeRange getShapeRange()
		throws IOException, AutomationException;

	// The Caption property.
	static final String DISPID_139_GET_NAME = "getCaption";
	public String getCaption()
		throws IOException, AutomationException;
	static final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * Caption and Text, below, are separate String properties with numbers 139 and 138.
	 */
	public void setCaption(String rHS)
		throws IOException, AutomationException;

	// The Characters property.
	static final String DISPID_603_GET_NAME = "getCharacters";
	/**
	 * start and length are typed Object rather than int, so any value is accepted here.
	 */
	public Characters getCharacters(Object start,Object length)
		throws IOException, AutomationException;

	// The CheckSpelling method.
	static final String DISPID_505_NAME = "checkSpelling";
	/**
	 * All four arguments are typed Object and are passed to the COM side as given.
	 */
	public Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object mainDictionary,Object customDictionaryPath)
		throws IOException, AutomationException;

	// The LockedText property.
	static final String DISPID_616_GET_NAME = "isLockedText";
	public boolean isLockedText()
		throws IOException, AutomationException;
	static final String DISPID_616_PUT_NAME = "setLockedText";
	/**
	 * Pairs with isLockedText through number 616, separate from Locked.
	 */
	public void setLockedText(boolean rHS)
		throws IOException, AutomationException;

	// The Text property.
	static final String DISPID_138_GET_NAME = "getText";
	public String getText()
		throws IOException, AutomationException;
	static final String DISPID_138_PUT_NAME = "setText";
	public void setText(String rHS)
		throws IOException, AutomationException;

	// The Accelerator property.
	static final String DISPID_846_GET_NAME = "getAccelerator";
	public Object getAccelerator()
		throws IOException, AutomationException;
	static final String DISPID_846_PUT_NAME = "setAccelerator";
	/**
	 * Accelerator is typed Object both ways, as is PhoneticAccelerator below.
	 */
	public void setAccelerator(Object rHS)
		throws IOException, AutomationException;

	// The Display3DShading property.
	static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public boolean isDisplay3DShading()
		throws IOException, AutomationException;
	static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	/**
	 * Boolean pair sharing number 1122 with isDisplay3DShading.
	 */
	public void setDisplay3DShading(boolean rHS)
		throws IOException, AutomationException;

	// The PhoneticAccelerator property.
	static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public Object getPhoneticAccelerator()
		throws IOException, AutomationException;
	static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	/**
	 * Pairs with getPhoneticAccelerator through number 1121, and is the last member declared.
	 */
	public void setPhoneticAccelerator(Object rHS)
		throws IOException, AutomationException;
}
