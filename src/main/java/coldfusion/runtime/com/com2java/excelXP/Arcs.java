/*
 * Declares the Java side of an automation collection of arc shapes for use through the JIntegra
 * bridge. It covers shared position, size and visibility properties, text and formatting
 * properties, and collection operations such as add, count, item lookup and enumeration. The
 * string constants map each numeric dispatch ID to the Java method that stands for it. A GET and
 * PUT suffix under one ID pairs a getter with its setter. Every method may throw both IOException
 * and AutomationException, so callers must handle both. The interface extends Serializable, so
 * implementations must stay serializable.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * Arcs in JINtegra.
 */
public abstract interface Arcs extends java.io.Serializable
{
	/**
	 * Fields of an interface are implicitly public, static and final, so this value of 1 and the 0
	 * below are compile-time constants copied into any class that reads them.
	 */
	public final static int IID000208a1_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * As a String constant, IID should be compared with equals; a literal is interned, but a value
	 * built at run time would not be the same object.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";

	//Dispatch ID definitions
	public final static String
	DISPID_148_GET_NAME = "getApplication",
	DISPID_149_GET_NAME = "getCreator",
	DISPID_150_GET_NAME = "getParent",
	DISPID_602_NAME = "bringToFront",
	DISPID_551_NAME = "copy",
	DISPID_213_NAME = "copyPicture",
	DISPID_565_NAME = "cut",
	DISPID_117_NAME = "delete",
	DISPID_1039_NAME = "duplicate",
	DISPID_600_GET_NAME = "isEnabled",
	DISPID_600_PUT_NAME = "setEnabled",
	DISPID_123_GET_NAME = "getHeight",
	DISPID_123_PUT_NAME = "setHeight",
	DISPID_127_GET_NAME = "getLeft",
	DISPID_127_PUT_NAME = "setLeft",
	DISPID_269_GET_NAME = "isLocked",
	DISPID_269_PUT_NAME = "setLocked",
	DISPID_596_GET_NAME = "getOnAction",
	DISPID_596_PUT_NAME = "setOnAction",
	DISPID_617_GET_NAME = "getPlacement",
	DISPID_617_PUT_NAME = "setPlacement",
	DISPID_618_GET_NAME = "isPrintObject",
	DISPID_618_PUT_NAME = "setPrintObject",
	DISPID_235_NAME = "select",
	DISPID_605_NAME = "sendToBack",
	DISPID_126_GET_NAME = "getTop",
	DISPID_126_PUT_NAME = "setTop",
	DISPID_558_GET_NAME = "isVisible",
	DISPID_558_PUT_NAME = "setVisible",
	DISPID_122_GET_NAME = "getWidth",
	DISPID_122_PUT_NAME = "setWidth",
	DISPID_622_GET_NAME = "getZOrder",
	DISPID_1528_GET_NAME = "getShapeRange",
	DISPID_1063_GET_NAME = "isAddIndent",
	DISPID_1063_PUT_NAME = "setAddIndent",
	DISPID_1525_GET_NAME = "getAutoScaleFont",
	DISPID_1525_PUT_NAME = "setAutoScaleFont",
	DISPID_614_GET_NAME = "isAutoSize",
	DISPID_614_PUT_NAME = "setAutoSize",
	DISPID_139_GET_NAME = "getCaption",
	DISPID_139_PUT_NAME = "setCaption",
	DISPID_603_GET_NAME = "getCharacters",
	DISPID_505_NAME = "checkSpelling",
	DISPID_146_GET_NAME = "getFont",
	DISPID_261_GET_NAME = "getFormula",
	DISPID_261_PUT_NAME = "setFormula",
	DISPID_136_GET_NAME = "getHorizontalAlignment",
	DISPID_136_PUT_NAME = "setHorizontalAlignment",
	DISPID_616_GET_NAME = "isLockedText",
	DISPID_616_PUT_NAME = "setLockedText",
	DISPID_134_GET_NAME = "getOrientation",
	DISPID_134_PUT_NAME = "setOrientation",
	DISPID_138_GET_NAME = "getText",
	DISPID_138_PUT_NAME = "setText",
	DISPID_137_GET_NAME = "getVerticalAlignment",
	DISPID_137_PUT_NAME = "setVerticalAlignment",
	DISPID_975_GET_NAME = "getReadingOrder",
	DISPID_975_PUT_NAME = "setReadingOrder",
	DISPID_128_GET_NAME = "getBorder",
	DISPID_129_GET_NAME = "getInterior",
	DISPID_181_NAME = "add",
	DISPID_118_GET_NAME = "getCount",
	DISPID_46_NAME = "group",
	DISPID_170_NAME = "item",
	DISPID__4_NAME = "_NewEnum";

	//Method declarations

	public Application getApplication()
		throws java.io.IOException, AutomationException;

	/**
	 * Returns a plain int, unlike getApplication and getParent, which return objects; the mapping
	 * for it is DISPID_149_GET_NAME.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException;

	/**
	 * Typed as Object, so callers must check the runtime type before casting.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException;

	public Object bringToFront()
		throws java.io.IOException, AutomationException;

	public Object copy()
		throws java.io.IOException, AutomationException;

	/**
	 * Both ints are passed through unchanged; nothing in this interface limits their range.
	 */
	public Object copyPicture( int appearance, int format )
		throws java.io.IOException, AutomationException;

	public Object cut()
		throws java.io.IOException, AutomationException;

	public Object delete()
		throws java.io.IOException, AutomationException;

	public Object duplicate()
		throws java.io.IOException, AutomationException;

	public boolean isEnabled()
		throws java.io.IOException, AutomationException;

	/**
	 * Pairs with isEnabled under dispatch ID 600: DISPID_600_GET_NAME maps to "isEnabled" and
	 * DISPID_600_PUT_NAME to "setEnabled", the pattern each get/put pair here follows.
	 */
	public void setEnabled( boolean enabled )
		throws java.io.IOException, AutomationException;

	public double getHeight()
		throws java.io.IOException, AutomationException;

	/**
	 * Height, left, top and width are doubles, and add takes the same four values as its
	 * arguments.
	 */
	public void setHeight( double height )
		throws java.io.IOException, AutomationException;

	public double getLeft()
		throws java.io.IOException, AutomationException;

	public void setLeft( double left )
		throws java.io.IOException, AutomationException;

	public boolean isLocked()
		throws java.io.IOException, AutomationException;

	public void setLocked( boolean locked )
		throws java.io.IOException, AutomationException;

	public String getOnAction()
		throws java.io.IOException, AutomationException;

	public void setOnAction( String onAction )
		throws java.io.IOException, AutomationException;

	public Object getPlacement()
		throws java.io.IOException, AutomationException;

	/**
	 * Accepts any Object, so the type of value placed here is left to the caller and the
	 * implementation.
	 */
	public void setPlacement( Object placement )
		throws java.io.IOException, AutomationException;

	public boolean isPrintObject()
		throws java.io.IOException, AutomationException;

	public void setPrintObject( boolean printObject )
		throws java.io.IOException, AutomationException;

	/**
	 * The replace argument is an Object, so a caller can pass any value here, null included, and
	 * the implementation decides how to read it.
	 */
	public Object select( Object replace )
		throws java.io.IOException, AutomationException;

	public Object sendToBack()
		throws java.io.IOException, AutomationException;

	public double getTop()
		throws java.io.IOException, AutomationException;

	public void setTop( double top )
		throws java.io.IOException, AutomationException;

	public boolean isVisible()
		throws java.io.IOException, AutomationException;

	public void setVisible( boolean visible )
		throws java.io.IOException, AutomationException;

	public double getWidth()
		throws java.io.IOException, AutomationException;

	public void setWidth( double width )
		throws java.io.IOException, AutomationException;

	/**
	 * Only DISPID_622_GET_NAME exists for this ID, with no PUT name, so the z-order can be read
	 * here but not set.
	 */
	public int getZOrder()
		throws java.io.IOException, AutomationException;

	public ShapeRange getShapeRange()
		throws java.io.IOException, AutomationException;

	public boolean isAddIndent()
		throws java.io.IOException, AutomationException;

	public void setAddIndent( boolean addIndent )
		throws java.io.IOException, AutomationException;

	public Object getAutoScaleFont()
		throws java.io.IOException, AutomationException;

	/**
	 * Unlike setAutoSize, which takes a boolean, this setter takes an Object, so the caller picks
	 * the value type.
	 */
	public void setAutoScaleFont( Object autoScaleFont )
		throws java.io.IOException, AutomationException;

	public boolean isAutoSize()
		throws java.io.IOException, AutomationException;

	public void setAutoSize( boolean autoSize )
		throws java.io.IOException, AutomationException;

	public String getCaption()
		throws java.io.IOException, AutomationException;

	public void setCaption( String caption )
		throws java.io.IOException, AutomationException;

	/**
	 * Start and length are Objects rather than ints, so a caller may pass null or another type
	 * without conversion here.
	 */
	public Characters getCharacters( Object start, Object length )
		throws java.io.IOException, AutomationException;

	/**
	 * All four arguments are Objects, in the order given here; the interface itself does no
	 * checking of them.
	 */
	public Object checkSpelling( Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object secondCustomDictionary )
		throws java.io.IOException, AutomationException;

	public Font getFont()
		throws java.io.IOException, AutomationException;

	public String getFormula()
		throws java.io.IOException, AutomationException;

	public void setFormula( String formula )
		throws java.io.IOException, AutomationException;

	public Object getHorizontalAlignment()
		throws java.io.IOException, AutomationException;

	public void setHorizontalAlignment( Object horizontalAlignment )
		throws java.io.IOException, AutomationException;

	public boolean isLockedText()
		throws java.io.IOException, AutomationException;

	public void setLockedText( boolean lockedText )
		throws java.io.IOException, AutomationException;

	public Object getOrientation()
		throws java.io.IOException, AutomationException;

	public void setOrientation( Object orientation )
		throws java.io.IOException, AutomationException;

	public String getText()
		throws java.io.IOException, AutomationException;

	public void setText( String text )
		throws java.io.IOException, AutomationException;

	public Object getVerticalAlignment()
		throws java.io.IOException, AutomationException;

	public void setVerticalAlignment( Object verticalAlignment )
		throws java.io.IOException, AutomationException;

	public int getReadingOrder()
		throws java.io.IOException, AutomationException;

	/**
	 * Reading order is an int on both the getter and the setter, while the alignment and
	 * orientation pairs above use Object.
	 */
	public void setReadingOrder( int readingOrder )
		throws java.io.IOException, AutomationException;

	public Border getBorder()
		throws java.io.IOException, AutomationException;

	public Interior getInterior()
		throws java.io.IOException, AutomationException;

	/**
	 * The arguments run left, top, width, height, matching setLeft, setTop, setWidth and
	 * setHeight; the result is typed as Arc, not Object.
	 */
	public Arc add( double left, double top, double width, double height )
		throws java.io.IOException, AutomationException;

	/**
	 * Together with item, this lets a caller walk the collection by index instead of using
	 * _NewEnum.
	 */
	public int getCount()
		throws java.io.IOException, AutomationException;

	public GroupObject group()
		throws java.io.IOException, AutomationException;

	/**
	 * Returns Object, so each result needs a runtime type check before it is cast to Arc or
	 * another type.
	 */
	public Object item( Object index )
		throws java.io.IOException, AutomationException;

	/**
	 * Its name matches DISPID__4_NAME exactly, and it returns a java.util.Enumeration, so callers
	 * iterate with hasMoreElements and nextElement.
	 */
	public Enumeration _NewEnum()
		throws java.io.IOException, AutomationException;

};
