/*
 * Declares, as a Java interface, the operations of a COM automation object that stands for a set
 * of grouped objects. It has no logic of its own. String constants tie each COM dispatch id,
 * written into the constant's name, to the Java method that carries that member. The methods fall
 * into three kinds: property accessors, where a getter and setter share one id; actions, such as
 * copy, cut, select and ungroup; and collection members, namely getCount, item, _NewEnum and
 * group. The interface holds no state and sets no call order. An implementing class does the work,
 * as IGroupShapesProxy does for IGroupShapes.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so any implementation must be serializable as well. Every abstract method
 * declares IOException and AutomationException, so callers must handle both for each member,
 * including trivial property reads.
 */
public interface IGroupObjects extends Serializable
{
    public static final int xxDummy = 0;
    /**
     * The COM interface identifier in GUID text form. IGroupShapes and IHPageBreak keep theirs in
     * the same form, and IGroupShapesProxy passes its own identifier to each public constructor
     * that sets one and to InterfaceDesc.add. A change here breaks the binding to the COM
     * interface.
     */
    public static final String IID = "00020899-0001-0000-c000-000000000046";
    public static final int IID00020899_0001_0000_c000_000000000046 = 1;
    /**
     * Each DISPID constant names the Java method that serves a dispatch id, and the id is written
     * into the constant's name. For example, DISPID_148_GET_NAME says that property get 148 is
     * getApplication. A GET suffix marks a property read, PUT a property write, and no suffix a
     * method call.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Where the value is _DummyN, the id in the name is 65536 plus N. Here 65539 is 65536 + 3, and
     * the same holds for later entries, such as 65548 for _Dummy12. Keep that match if you edit
     * these pairs.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A readable and writable property has two constants with the same id, here 600 for isEnabled
     * and setEnabled. Boolean properties use the is/set prefixes, and the others use get/set.
     */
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
     * getZOrder has a GET constant and no PUT, so z-order can only be read through this interface.
     * Use bringToFront and sendToBack to change it.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_65563_NAME = "_Dummy27";
    public static final String DISPID_65564_NAME = "_Dummy28";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_65566_NAME = "_Dummy30";
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_65572_NAME = "_Dummy36";
    public static final String DISPID_65573_NAME = "_Dummy37";
    public static final String DISPID_65574_NAME = "_Dummy38";
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * Id 0 maps to get_Default and set_Default, which take and return an int.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_65577_NAME = "_Dummy41";
    public static final String DISPID_65578_NAME = "_Dummy42";
    public static final String DISPID_65579_NAME = "_Dummy43";
    public static final String DISPID_65580_NAME = "_Dummy44";
    public static final String DISPID_65581_NAME = "_Dummy45";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_65583_NAME = "_Dummy47";
    public static final String DISPID_65584_NAME = "_Dummy48";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_65586_NAME = "_Dummy50";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_65588_NAME = "_Dummy52";
    public static final String DISPID_65589_NAME = "_Dummy53";
    public static final String DISPID_65590_NAME = "_Dummy54";
    public static final String DISPID_65591_NAME = "_Dummy55";
    public static final String DISPID_65592_NAME = "_Dummy56";
    public static final String DISPID_65593_NAME = "_Dummy57";
    public static final String DISPID_65594_NAME = "_Dummy58";
    public static final String DISPID_65595_NAME = "_Dummy59";
    public static final String DISPID_65596_NAME = "_Dummy60";
    public static final String DISPID_65597_NAME = "_Dummy61";
    public static final String DISPID_65598_NAME = "_Dummy62";
    public static final String DISPID_65599_NAME = "_Dummy63";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_65601_NAME = "_Dummy65";
    public static final String DISPID_65602_NAME = "_Dummy66";
    public static final String DISPID_65603_NAME = "_Dummy67";
    public static final String DISPID_65604_NAME = "_Dummy68";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_65606_NAME = "_Dummy70";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_65608_NAME = "_Dummy72";
    public static final String DISPID_65609_NAME = "_Dummy73";
    public static final String DISPID_244_NAME = "ungroup";
    public static final String DISPID_65611_NAME = "_Dummy75";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_65613_NAME = "_Dummy77";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * Ids 118, 46, 170 and the _4 entry carry the collection side of the interface: the element
     * count, grouping into one object, indexed lookup and enumeration.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Read-only properties have only a getter and no PUT constant: getApplication, getCreator,
     * getParent, getZOrder, getShapeRange, getBorder, getFont, getInterior and getCount.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Each _DummyN method takes no arguments and returns void. It fills the dispatch id named by
     * its constant, so methods and ids stay paired one to one.
     */
    public void _Dummy3() throws IOException, AutomationException;

    /**
     * Most actions here, including bringToFront, copy, cut, delete, duplicate and select, return
     * Object rather than void. The caller gets back whatever result the COM call hands over.
     */
    public Object bringToFront() throws IOException, AutomationException;

    public Object copy() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints. The interface does not say what values are allowed.
     */
    public Object copyPicture(final int n, final int n2) throws IOException, AutomationException;

    public Object cut() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(final boolean b) throws IOException, AutomationException;

    /**
     * Position and size (height, left, top, width) are doubles, each with a getter and setter
     * under one shared id.
     */
    public double getHeight() throws IOException, AutomationException;

    public void setHeight(final double n) throws IOException, AutomationException;

    public void _Dummy12() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(final double n) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(final boolean b) throws IOException, AutomationException;

    public void _Dummy15() throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(final String s) throws IOException, AutomationException;

    /**
     * Placement is typed as Object in both directions, so the interface does no type checking on
     * the value passed to setPlacement.
     */
    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(final Object o) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(final boolean b) throws IOException, AutomationException;

    /**
     * select takes one Object argument, which the interface passes through untyped.
     */
    public Object select(final Object o) throws IOException, AutomationException;

    public Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(final double n) throws IOException, AutomationException;

    public void _Dummy22() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(final boolean b) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(final double n) throws IOException, AutomationException;

    public int getZOrder() throws IOException, AutomationException;

    /**
     * Returns a ShapeRange, a typed object and not a plain value, for working with the same
     * members as shapes.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public void _Dummy27() throws IOException, AutomationException;

    public void _Dummy28() throws IOException, AutomationException;

    public boolean isAddIndent() throws IOException, AutomationException;

    public void setAddIndent(final boolean b) throws IOException, AutomationException;

    public void _Dummy30() throws IOException, AutomationException;

    /**
     * The arrowhead length, style and width properties are all typed as Object, unlike the typed
     * sizes above. Callers must pass a value the COM side accepts.
     */
    public Object getArrowHeadLength() throws IOException, AutomationException;

    public void setArrowHeadLength(final Object o) throws IOException, AutomationException;

    public Object getArrowHeadStyle() throws IOException, AutomationException;

    public void setArrowHeadStyle(final Object o) throws IOException, AutomationException;

    public Object getArrowHeadWidth() throws IOException, AutomationException;

    public void setArrowHeadWidth(final Object o) throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(final boolean b) throws IOException, AutomationException;

    /**
     * Border, like Font and Interior, comes back as a typed object. Change it by calling that
     * object's own members, since there is no setter here.
     */
    public Border getBorder() throws IOException, AutomationException;

    public void _Dummy36() throws IOException, AutomationException;

    public void _Dummy37() throws IOException, AutomationException;

    public void _Dummy38() throws IOException, AutomationException;

    /**
     * checkSpelling takes four untyped Object arguments. Their meaning and order follow the COM
     * member with id 505.
     */
    public Object checkSpelling(final Object o, final Object o2, final Object o3, final Object o4) throws IOException, AutomationException;

    /**
     * The default member reads and writes an int. Note that the constants use the suffixed names
     * get_Default and set_Default, unlike IGroupShapes, where _Default is a method taking an
     * index.
     */
    public int get_Default() throws IOException, AutomationException;

    public void set_Default(final int n) throws IOException, AutomationException;

    public void _Dummy41() throws IOException, AutomationException;

    public void _Dummy42() throws IOException, AutomationException;

    public void _Dummy43() throws IOException, AutomationException;

    public void _Dummy44() throws IOException, AutomationException;

    public void _Dummy45() throws IOException, AutomationException;

    /**
     * Returns the shared Font object. There is no setFont, so changes go through the returned
     * object.
     */
    public Font getFont() throws IOException, AutomationException;

    public void _Dummy47() throws IOException, AutomationException;

    public void _Dummy48() throws IOException, AutomationException;

    public Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(final Object o) throws IOException, AutomationException;

    public void _Dummy50() throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public void _Dummy52() throws IOException, AutomationException;

    public void _Dummy53() throws IOException, AutomationException;

    public void _Dummy54() throws IOException, AutomationException;

    public void _Dummy55() throws IOException, AutomationException;

    public void _Dummy56() throws IOException, AutomationException;

    public void _Dummy57() throws IOException, AutomationException;

    public void _Dummy58() throws IOException, AutomationException;

    public void _Dummy59() throws IOException, AutomationException;

    public void _Dummy60() throws IOException, AutomationException;

    public void _Dummy61() throws IOException, AutomationException;

    public void _Dummy62() throws IOException, AutomationException;

    public void _Dummy63() throws IOException, AutomationException;

    public Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(final Object o) throws IOException, AutomationException;

    public void _Dummy65() throws IOException, AutomationException;

    public void _Dummy66() throws IOException, AutomationException;

    public void _Dummy67() throws IOException, AutomationException;

    public void _Dummy68() throws IOException, AutomationException;

    /**
     * isRoundedCorners and setRoundedCorners share id 619, in the same get/put pattern as the
     * other boolean properties.
     */
    public boolean isRoundedCorners() throws IOException, AutomationException;

    public void setRoundedCorners(final boolean b) throws IOException, AutomationException;

    public void _Dummy70() throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(final boolean b) throws IOException, AutomationException;

    public void _Dummy72() throws IOException, AutomationException;

    public void _Dummy73() throws IOException, AutomationException;

    /**
     * ungroup returns Object, while group, further down, returns a typed GroupObject.
     */
    public Object ungroup() throws IOException, AutomationException;

    public void _Dummy75() throws IOException, AutomationException;

    public Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(final Object o) throws IOException, AutomationException;

    public void _Dummy77() throws IOException, AutomationException;

    /**
     * Reading order is a plain int property, read and written under id 975.
     */
    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(final int n) throws IOException, AutomationException;

    /**
     * The number of members in the collection, read-only.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Returns the single GroupObject formed from the members of this collection.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * The index is an untyped Object and the element comes back as Object. IGroupShapes.item, by
     * contrast, returns Shape.
     */
    public Object item(final Object o) throws IOException, AutomationException;

    /**
     * Enumerates the members. Its constant is DISPID__4_NAME with no GET suffix, whereas
     * IGroupShapes calls the same id get_NewEnum.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;
}
