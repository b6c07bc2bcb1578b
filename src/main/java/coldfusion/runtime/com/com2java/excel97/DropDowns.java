/*
 * Declares the Java contract for a COM automation object reached through the J-Integra bridge. It
 * holds a table of name constants, then one method per exposed property or operation, and each
 * method can fail with IOException or AutomationException from the bridge. A constant's name
 * carries a numeric dispatch id and marks the member as a property read (GET), a property write
 * (PUT) or a plain call. Its value is the Java method that serves that id. The implementing proxy
 * passes both the constant and the same id as a literal when it forwards a call, so a constant,
 * its method and the id in its name must change together.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface DropDowns extends java.io.Serializable
{
	public final static int IID0002088c_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * Interface id string that the proxy's public constructors pass to the base dispatch class
	 * when binding to a server or to an existing object.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * A _GET_NAME constant names the getter for its id. When a _PUT_NAME with the same number
	 * exists, the property is also writable: DISPID_600 has both isEnabled and setEnabled, while
	 * DISPID_148 has only a getter.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * Constants ending in plain _NAME, with no GET or PUT, are ordinary method calls, and the
	 * proxy forwards them as calls rather than as property access.
	 */
	public final static String DISPID_602_NAME = "bringToFront";
	public final static String DISPID_551_NAME = "copy";
	public final static String DISPID_213_NAME = "copyPicture";
	public final static String DISPID_565_NAME = "cut";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1039_NAME = "duplicate";
	public final static String DISPID_600_GET_NAME = "isEnabled";
	public final static String DISPID_600_PUT_NAME = "setEnabled";
	public final static String DISPID_123_GET_NAME = "getHeight";
	public final static String DISPID_123_PUT_NAME = "setHeight";
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_127_PUT_NAME = "setLeft";
	public final static String DISPID_269_GET_NAME = "isLocked";
	public final static String DISPID_269_PUT_NAME = "setLocked";
	public final static String DISPID_596_GET_NAME = "getOnAction";
	public final static String DISPID_596_PUT_NAME = "setOnAction";
	public final static String DISPID_617_GET_NAME = "getPlacement";
	public final static String DISPID_617_PUT_NAME = "setPlacement";
	public final static String DISPID_618_GET_NAME = "isPrintObject";
	public final static String DISPID_618_PUT_NAME = "setPrintObject";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_605_NAME = "sendToBack";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_126_PUT_NAME = "setTop";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_122_GET_NAME = "getWidth";
	public final static String DISPID_122_PUT_NAME = "setWidth";
	/**
	 * Only a getter exists for id 622, so the z-order can be read but not set through this
	 * interface.
	 */
	public final static String DISPID_622_GET_NAME = "getZOrder";
	public final static String DISPID_1528_GET_NAME = "getShapeRange";
	public final static String DISPID_851_NAME = "addItem";
	public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	/**
	 * Id 0 backs the members named get_Default and set_Default, and is read and written as an int
	 * like any other property.
	 */
	public final static String DISPID_0_GET_NAME = "get_Default";
	public final static String DISPID_0_PUT_NAME = "set_Default";
	public final static String DISPID_1058_GET_NAME = "getLinkedCell";
	public final static String DISPID_1058_PUT_NAME = "setLinkedCell";
	public final static String DISPID_861_NAME = "list";
	public final static String DISPID_847_GET_NAME = "getListFillRange";
	public final static String DISPID_847_PUT_NAME = "setListFillRange";
	public final static String DISPID_850_GET_NAME = "getListIndex";
	public final static String DISPID_850_PUT_NAME = "setListIndex";
	public final static String DISPID_853_NAME = "removeAllItems";
	public final static String DISPID_852_NAME = "removeItem";
	/**
	 * Although this name looks like a property, id 1123 is listed as a plain call that takes an
	 * index argument.
	 */
	public final static String DISPID_1123_NAME = "selected";
	public final static String DISPID_6_GET_NAME = "getValue";
	public final static String DISPID_6_PUT_NAME = "setValue";
	public final static String DISPID_139_GET_NAME = "getCaption";
	public final static String DISPID_139_PUT_NAME = "setCaption";
	public final static String DISPID_603_GET_NAME = "getCharacters";
	public final static String DISPID_848_GET_NAME = "getDropDownLines";
	public final static String DISPID_848_PUT_NAME = "setDropDownLines";
	public final static String DISPID_138_GET_NAME = "getText";
	public final static String DISPID_138_PUT_NAME = "setText";
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_46_NAME = "group";
	public final static String DISPID_170_NAME = "item";
	/**
	 * This is the only negative id. The double underscore stands in for the minus sign, and the
	 * proxy invokes it with -4 to build an enumeration.
	 */
	public final static String DISPID__4_NAME = "_NewEnum";

	/**
	 * The proxy wraps the returned dispatch object in Application, or returns null when the server
	 * hands back no object.
	 */
	public Application getApplication()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This returns the raw dispatch object, not wrapped in any typed view.
	 */
	public java.lang.Object getParent()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void bringToFront()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void copy()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both values are sent as plain integers. Nothing on the Java side checks that they are in
	 * range before the call.
	 */
	public void copyPicture(int appearance, int format)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void cut()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Like getParent, this returns the raw dispatch object of the copy, not a typed wrapper.
	 */
	public java.lang.Object duplicate()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement is untyped in both directions. When the setter is given null, the proxy sends its
	 * fixed placeholder variant instead of wrapping the null.
	 */
	public java.lang.Object getPlacement()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(java.lang.Object p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The replace argument is optional. Passing null makes the proxy send the placeholder variant
	 * under the name replace.
	 */
	public void select(java.lang.Object replace)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sendToBack()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getShapeRange()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both arguments are optional. A null for either is replaced by the proxy's placeholder
	 * variant rather than being sent as a value.
	 */
	public void addItem(java.lang.Object text, java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDisplay3DShading()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplay3DShading(boolean p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int get_Default()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void set_Default(int p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getLinkedCell()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLinkedCell(String p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The index may be null. The proxy returns whatever the server sends back, without conversion.
	 */
	public java.lang.Object list(java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getListFillRange()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setListFillRange(String p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getListIndex()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setListIndex(int p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void removeAllItems()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * index is a primitive, so it is always sent. Only count can be left out, by passing null.
	 */
	public void removeItem(int index, java.lang.Object count)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object selected(java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getValue()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(int p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both start and length may be null. The result is wrapped as a Characters view, or null if
	 * the server returns no object.
	 */
	public Characters getCharacters(java.lang.Object start, java.lang.Object length)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getDropDownLines()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDropDownLines(int p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getText()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(String p1)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The four position and size values are required, while editable may be null. The new control
	 * comes back wrapped as a DropDown, or as null.
	 */
	public DropDown add(double left, double top, double width, double height, java.lang.Object editable)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	public GroupObject group()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This returns the element as a raw object, not as a DropDown. Callers wrap it themselves if
	 * they need typed access.
	 */
	public java.lang.Object item(java.lang.Object index)
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The enumeration is built from the variant the proxy obtains by invoking id -4.
	 */
	public java.util.Enumeration _NewEnum()
	  throws java.io.IOException, com.linar.jintegra.AutomationException;
}
