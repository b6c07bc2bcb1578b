/*
 * Declares a COM automation interface as constants and abstract methods, with no state or logic of
 * its own. The string constants tie each numeric dispatch id, carried in the constant's name, to
 * the Java method that stands for that member. The methods give typed access to shape position and
 * look, to the list of items held by the controls, and to the collection itself through add, item,
 * getCount and _NewEnum. An implementing class makes the actual calls, and every method here
 * declares java.io.IOException and AutomationException, so callers must handle both on each
 * access.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

/**
 * Serializable is the only supertype, so any implementation is serializable by type; the interface
 * adds only fields and abstract signatures, no default methods.
 */
public abstract interface IListBoxes extends java.io.Serializable
{
    //Constant Declarations

    public static final int IID00020888_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    //Reserved Member Name Constant Declarations

    public static final String IID = "00020888-0001-0000-c000-000000000046";
    /**
     * Each DISPID_<n>_GET_NAME, _PUT_NAME or _NAME constant names the Java method for dispatch id
     * n. A GET and a PUT with the same n are the reader and writer of one property: 600 gives
     * isEnabled and setEnabled. A plain _NAME marks a method such as copy or delete. Boolean
     * properties are read through "is" names rather than "get".
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The _DummyN names belong to ids just above 65536, and each N equals the id minus 65536:
     * 65539 gives _Dummy3 and 65569 gives _Dummy33. They match the parameterless void _Dummy
     * methods at the end of the interface.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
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
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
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
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder has a GET entry and no PUT entry, so it is read-only, as are getApplication,
     * getCreator, getParent, getShapeRange and getCount.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_851_NAME = "addItem";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    /**
     * Dispatch id 0 is bound to get_Default and set_Default, which read and write an int, the same
     * type as getValue and setValue.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_65567_NAME = "_Dummy31";
    public static final String DISPID_861_GET_NAME = "getList";
    public static final String DISPID_861_PUT_NAME = "setList";
    public static final String DISPID_65569_NAME = "_Dummy33";
    public static final String DISPID_847_GET_NAME = "getListFillRange";
    public static final String DISPID_847_PUT_NAME = "setListFillRange";
    public static final String DISPID_850_GET_NAME = "getListIndex";
    public static final String DISPID_850_PUT_NAME = "setListIndex";
    public static final String DISPID_32_GET_NAME = "getMultiSelect";
    public static final String DISPID_32_PUT_NAME = "setMultiSelect";
    public static final String DISPID_853_NAME = "removeAllItems";
    public static final String DISPID_852_NAME = "removeItem";
    public static final String DISPID_1123_GET_NAME = "getSelected";
    public static final String DISPID_1123_PUT_NAME = "setSelected";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * _NewEnum is the one member here whose Java method returns a java.util.Enumeration.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    //Property Accessors

    public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * getParent returns an untyped Object, so callers must check its type before casting, while
     * getCreator returns a plain int.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public boolean isEnabled() throws java.io.IOException, AutomationException;

    public void setEnabled(boolean rHS) throws java.io.IOException, AutomationException;

    /**
     * Height, left, top and width are all read and written as double, and each setter takes the
     * new value as rHS.
     */
    public double getHeight() throws java.io.IOException, AutomationException;

    public void setHeight(double rHS) throws java.io.IOException, AutomationException;

    public double getLeft() throws java.io.IOException, AutomationException;

    public void setLeft(double rHS) throws java.io.IOException, AutomationException;

    public boolean isLocked() throws java.io.IOException, AutomationException;

    public void setLocked(boolean rHS) throws java.io.IOException, AutomationException;

    public java.lang.String getOnAction() throws java.io.IOException, AutomationException;

    public void setOnAction(java.lang.String rHS) throws java.io.IOException, AutomationException;

    /**
     * Placement is untyped in both directions, so nothing in this interface restricts what may be
     * passed to setPlacement.
     */
    public java.lang.Object getPlacement() throws java.io.IOException, AutomationException;

    public void setPlacement(java.lang.Object rHS) throws java.io.IOException, AutomationException;

    public boolean isPrintObject() throws java.io.IOException, AutomationException;

    public void setPrintObject(boolean rHS) throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public void setTop(double rHS) throws java.io.IOException, AutomationException;

    public boolean isVisible() throws java.io.IOException, AutomationException;

    public void setVisible(boolean rHS) throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    public void setWidth(double rHS) throws java.io.IOException, AutomationException;

    public int getZOrder() throws java.io.IOException, AutomationException;

    public coldfusion.runtime.com.com2java.excelXP.ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    /**
     * getSelected and setSelected form an indexed property. The index comes first, and on the
     * setter the new value rHS comes last. Both are untyped Object, so nothing here limits their
     * types or range.
     */
    public java.lang.Object getSelected(java.lang.Object index) throws java.io.IOException, AutomationException;

    public void setSelected(java.lang.Object index, java.lang.Object rHS) throws java.io.IOException, AutomationException;

    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    public void setDisplay3DShading(boolean rHS) throws java.io.IOException, AutomationException;

    public int get_Default() throws java.io.IOException, AutomationException;

    public void set_Default(int rHS) throws java.io.IOException, AutomationException;

    public java.lang.String getLinkedCell() throws java.io.IOException, AutomationException;

    public void setLinkedCell(java.lang.String rHS) throws java.io.IOException, AutomationException;

    /**
     * getList and setList use the same index-then-value shape as getSelected and setSelected.
     */
    public java.lang.Object getList(java.lang.Object index) throws java.io.IOException, AutomationException;

    public void setList(java.lang.Object index, java.lang.Object rHS) throws java.io.IOException, AutomationException;

    /**
     * ListFillRange, like LinkedCell, is exchanged as a String rather than as a range object.
     */
    public java.lang.String getListFillRange() throws java.io.IOException, AutomationException;

    public void setListFillRange(java.lang.String rHS) throws java.io.IOException, AutomationException;

    public int getListIndex() throws java.io.IOException, AutomationException;

    public void setListIndex(int rHS) throws java.io.IOException, AutomationException;

    /**
     * MultiSelect is read and written as an int rather than a boolean, as are ListIndex and Value.
     */
    public int getMultiSelect() throws java.io.IOException, AutomationException;

    public void setMultiSelect(int rHS) throws java.io.IOException, AutomationException;

    public int getValue() throws java.io.IOException, AutomationException;

    public void setValue(int rHS) throws java.io.IOException, AutomationException;

    /**
     * getCount has no matching setter in this interface.
     */
    public int getCount() throws java.io.IOException, AutomationException;

    //Methods


    public java.lang.Object bringToFront() throws java.io.IOException, AutomationException;


    /**
     * Apart from add, group, _NewEnum and the void _Dummy methods, the action methods return an
     * untyped Object, so a caller that uses a result must test its type first.
     */
    public java.lang.Object copy() throws java.io.IOException, AutomationException;


    /**
     * copyPicture takes appearance and format as plain ints; no constants for their allowed values
     * are declared here.
     */
    public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;


    public java.lang.Object cut() throws java.io.IOException, AutomationException;


    public java.lang.Object delete() throws java.io.IOException, AutomationException;


    public java.lang.Object duplicate() throws java.io.IOException, AutomationException;


    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, AutomationException;


    public java.lang.Object sendToBack() throws java.io.IOException, AutomationException;


    /**
     * addItem takes both text and index as Object, whereas removeItem below takes an int index but
     * an Object count.
     */
    public java.lang.Object addItem(java.lang.Object text, java.lang.Object index) throws java.io.IOException, AutomationException;


    public java.lang.Object removeAllItems() throws java.io.IOException, AutomationException;


    public java.lang.Object removeItem(int index, java.lang.Object count) throws java.io.IOException, AutomationException;


    /**
     * add takes position before size, in the order Left, Top, Width, Height, and returns a typed
     * ListBox. All four are double, so passing them in another order still compiles.
     */
    public coldfusion.runtime.com.com2java.excelXP.ListBox add(double Left, double Top, double Width, double Height) throws java.io.IOException, AutomationException;


    public coldfusion.runtime.com.com2java.excelXP.GroupObject group() throws java.io.IOException, AutomationException;


    /**
     * item takes an untyped index and, unlike add, returns an untyped Object.
     */
    public java.lang.Object item(java.lang.Object index) throws java.io.IOException, AutomationException;


    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;


    //Property Accessors for _Dummy3()

    public void _Dummy3() throws java.io.IOException, AutomationException;


    //Property Accessors for _Dummy12()

    public void _Dummy12() throws java.io.IOException, AutomationException;


    //Property Accessors for _Dummy15()

    public void _Dummy15() throws java.io.IOException, AutomationException;


    //Property Accessors for _Dummy22()

    public void _Dummy22() throws java.io.IOException, AutomationException;


    //Property Accessors for _Dummy31()

    public void _Dummy31() throws java.io.IOException, AutomationException;


    //Property Accessors for _Dummy33()

    public void _Dummy33() throws java.io.IOException, AutomationException;

}
