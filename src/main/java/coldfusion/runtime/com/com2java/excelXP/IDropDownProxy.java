/*
 * Gives Java callers a typed proxy over the COM interface named by the fixed id string passed to
 * Dispatch, with members named for a control's position, size, visibility, list items and text.
 * Each typed accessor calls Dispatch.vtblInvoke with a fixed vtable slot and an Object[] whose
 * last element is a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead reach members by name through a dispatch-id lookup and invoke. The
 * static initializer builds one MemberDesc per member in slot order and registers them under the
 * same id, so slot numbers in the methods and descriptor positions must stay aligned; Class
 * objects used there are resolved once into static fields through classForName.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDropDownProxy extends Dispatch implements IDropDown, Serializable
{
    /**
     * xxDummy is 0 and serves both as the first descriptor index and as the length of every empty
     * parameter-class array in the static block, so changing it would shift descriptor 0 and give
     * no-argument members a non-empty signature.
     */
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to the IDropDown interface class obtained through
     * classForName; as a final static field it must be set on the single path through that block.
     */
    public static final Class targetClass;
    /**
     * Class caches start null and are filled by the static block's `x == null ? (x =
     * classForName(...)) : x` tests, so the first use of each does the lookup and later uses reuse
     * it; stringClass and objectClass are consulted many times that way.
     */
    static Class iDropDownClass;
    static Class iDropDownProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Binds the connection to the fixed interface id, so the instance uses the descriptors
     * registered under that id in the static block; machine, progId and info are passed through
     * unchanged.
     */
    public IDropDownProxy(final String machine, final String progId, final AuthInfo info) throws UnknownHostException, IOException {
        super(machine, "0002088b-0001-0000-c000-000000000046", progId, info);
    }
    
    /**
     * Supplies no interface id or target; the Dispatch state is whatever the base no-argument
     * constructor leaves.
     */
    public IDropDownProxy() {
    }
    
    /**
     * Wraps an existing object o under the same fixed interface id used by the public connecting
     * constructors.
     */
    public IDropDownProxy(final Object o) throws IOException {
        super(o, "0002088b-0001-0000-c000-000000000046");
    }
    
    /**
     * Protected so a subclass can give its own interface id s instead of the fixed one.
     */
    protected IDropDownProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }
    
    /**
     * The flag b is never read; the call matches the first constructor with a null AuthInfo.
     */
    public IDropDownProxy(final String machine, final String progId, final boolean b) throws UnknownHostException, IOException {
        super(machine, "0002088b-0001-0000-c000-000000000046", progId, null);
    }
    
    /**
     * s takes the interface-id position and s2 the progId position, matching the argument order of
     * the public connecting constructor above.
     */
    protected IDropDownProxy(final String machine, final String s, final String s2, final AuthInfo info) throws IOException {
        super(machine, s, s2, info);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    /**
     * Resolves name to a dispatch id, then calls invoke with flag 2L and no arguments; the
     * one-argument overload differs only in passing a single Variant, and invokeMethodByName uses
     * flag 1L. getVARIANT unwraps the reply into a plain Java object.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant getproperty = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]);
        return getproperty.getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        Variant variant = null;
        // A null o cannot be wrapped as a value, so it is sent as a type-10 Variant with a fixed
        // value, the same marker invokeMethodByName uses for null entries; any other o is wrapped
        // as type 12 under the name "rhs".
        if (o == null) {
            variant = new Variant("rhs", (short)10, 2147614724L);
        }
        else {
            variant = new Variant("rhs", (short)12, o);
        }
        final Variant getproperty = super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] { variant });
        return getproperty.getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        // array must be non-null because its length sizes the Variant array; an empty array makes
        // a zero-argument call.
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                // Each argument is named by its position, so a two-element array yields Variants
                // "p0" and "p1"; null elements get the type-10 marker and others are wrapped as
                // type 12, as in getPropertyByName(name, o).
                array2[i] = new Variant("p" + i, (short)10, 2147614724L);
            }
            else {
                array2[i] = new Variant("p" + i, (short)12, array[i]);
            }
        }
        try {
            final Variant invoke = super.invoke(name, super.getDispatchIdOfName(name), 1L, array2);
            return invoke.getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Getter pattern: a one-element array pre-filled with the type's default is the last argument,
     * vtblInvoke writes the result into it, and element 0 is returned; if it is left unwritten the
     * default (null here) comes back. Slot 7 pairs with descriptor 0, as every slot is the
     * descriptor position plus 7.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 8 pairs with descriptor 1 (8 − 7); the int[] starts at 0, which is returned unless the
     * call writes it.
     */
    public int getCreator() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 9 pairs with descriptor 2; the result is declared as a plain Object, so callers must
     * cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 10 maps to descriptor 3, whose result Param names RangeProxy as the class for the
     * returned object while the Java signature declares Range.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        final Range[] array = { null };
        super.vtblInvoke("getBottomRightCell", 10, new Object[] { array });
        return array[0];
    }
    
    /**
     * Takes no input yet still returns whatever the call places in the Object slot; descriptor 4
     * declares that result with type 12.
     */
    public Object bringToFront() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("bringToFront", 11, new Object[] { array });
        return array[0];
    }
    
    public Object copy() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("copy", 12, new Object[] { array });
        return array[0];
    }
    
    /**
     * The two ints are boxed in declaration order ahead of the result slot, giving three entries
     * that match descriptor 6's three Params: appearance, format, then the result.
     */
    public Object copyPicture(final int n, final int n2) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("copyPicture", 13, new Object[] { new Integer(n), new Integer(n2), array });
        return array[0];
    }
    
    /**
     * Slot 14 pairs with descriptor 7; like copy and delete, the result arrives in the trailing
     * Object slot.
     */
    public Object cut() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("cut", 14, new Object[] { array });
        return array[0];
    }
    
    public Object delete() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("delete", 15, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 16 pairs with descriptor 9, whose result Param uses type 9 rather than the 12 of the
     * neighbouring cut and delete.
     */
    public Object duplicate() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("duplicate", 16, new Object[] { array });
        return array[0];
    }
    
    /**
     * boolean getters start from false, so an unwritten slot reads as false; slot 17 is descriptor
     * 10.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isEnabled", 17, new Object[] { array });
        return array[0];
    }
    
    /**
     * Setter pattern: the boxed value is followed by a spare Object[] whose content is discarded,
     * keeping the argument count equal to the descriptor's two Params (the value and the "" entry
     * of type 24). Slot 18 pairs with descriptor 11.
     */
    public void setEnabled(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(b), array });
    }
    
    /**
     * double getters start from 0.0; slot 19 is descriptor 12, and setHeight one slot later is
     * descriptor 13.
     */
    public double getHeight() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getHeight", 19, new Object[] { array });
        return array[0];
    }
    
    /**
     * Same setter pattern with a boxed Double for slot 20.
     */
    public void setHeight(final double n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setHeight", 20, new Object[] { new Double(n), array });
    }
    
    /**
     * Slot 21 pairs with descriptor 14; its int result starts at 0.
     */
    public int getIndex() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getIndex", 21, new Object[] { array });
        return array[0];
    }
    
    public double getLeft() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getLeft", 22, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 23 is descriptor 16; getLeft and setLeft occupy adjacent slots 22 and 23, as every
     * getter/setter pair here does.
     */
    public void setLeft(final double n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setLeft", 23, new Object[] { new Double(n), array });
    }
    
    public boolean isLocked() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isLocked", 24, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 25 pairs with descriptor 18; the Boolean is boxed before the spare slot.
     */
    public void setLocked(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setLocked", 25, new Object[] { new Boolean(b), array });
    }
    
    /**
     * Slot 26 pairs with descriptor 19; a String result starts as null and stays null if the call
     * leaves it unwritten.
     */
    public String getName() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getName", 26, new Object[] { array });
        return array[0];
    }
    
    /**
     * s is passed unboxed; slot 27 pairs with descriptor 20, whose parameter class is the cached
     * String class.
     */
    public void setName(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setName", 27, new Object[] { s, array });
    }
    
    public String getOnAction() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getOnAction", 28, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 29 pairs with descriptor 22; s precedes the discarded spare slot.
     */
    public void setOnAction(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setOnAction", 29, new Object[] { s, array });
    }
    
    public Object getPlacement() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getPlacement", 30, new Object[] { array });
        return array[0];
    }
    
    /**
     * o is passed unchanged; descriptor 24 types it as java.lang.Object with Param type 12.
     */
    public void setPlacement(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setPlacement", 31, new Object[] { o, array });
    }
    
    public boolean isPrintObject() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isPrintObject", 32, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 33 pairs with descriptor 26.
     */
    public void setPrintObject(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(b), array });
    }
    
    /**
     * o fills the Param named "replace" in descriptor 27, ahead of the trailing result slot.
     */
    public Object select(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("select", 34, new Object[] { o, array });
        return array[0];
    }
    
    /**
     * Slot 35 pairs with descriptor 28.
     */
    public Object sendToBack() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("sendToBack", 35, new Object[] { array });
        return array[0];
    }
    
    public double getTop() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getTop", 36, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 37 pairs with descriptor 30; getTop sits one slot earlier at 36.
     */
    public void setTop(final double n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setTop", 37, new Object[] { new Double(n), array });
    }
    
    /**
     * Slot 38 is descriptor 31, whose result is typed with RangeProxy like getBottomRightCell.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        final Range[] array = { null };
        super.vtblInvoke("getTopLeftCell", 38, new Object[] { array });
        return array[0];
    }
    
    public boolean isVisible() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isVisible", 39, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 40 pairs with descriptor 33.
     */
    public void setVisible(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setVisible", 40, new Object[] { new Boolean(b), array });
    }
    
    public double getWidth() throws IOException, AutomationException {
        final double[] array = { 0.0 };
        super.vtblInvoke("getWidth", 41, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 42 pairs with descriptor 35.
     */
    public void setWidth(final double n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setWidth", 42, new Object[] { new Double(n), array });
    }
    
    /**
     * Slot 43 pairs with descriptor 36; int result defaults to 0.
     */
    public int getZOrder() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getZOrder", 43, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 44 is descriptor 37, whose result Param names ShapeRangeProxy.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final ShapeRange[] array = { null };
        super.vtblInvoke("getShapeRange", 44, new Object[] { array });
        return array[0];
    }
    
    /**
     * o and o2 fill the "text" and "index" Params of descriptor 38, in that order, before the
     * result slot.
     */
    public Object addItem(final Object o, final Object o2) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("addItem", 45, new Object[] { o, o2, array });
        return array[0];
    }
    
    public boolean isDisplay3DShading() throws IOException, AutomationException {
        final boolean[] array = { false };
        super.vtblInvoke("isDisplay3DShading", 46, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 47 pairs with descriptor 40.
     */
    public void setDisplay3DShading(final boolean b) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setDisplay3DShading", 47, new Object[] { new Boolean(b), array });
    }
    
    /**
     * Slot 48 pairs with descriptor 41; the leading underscore is part of the name passed to
     * vtblInvoke and must match the descriptor's name.
     */
    public int get_Default() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("get_Default", 48, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 49 pairs with descriptor 42; n is boxed to Integer.
     */
    public void set_Default(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("set_Default", 49, new Object[] { new Integer(n), array });
    }
    
    public String getLinkedCell() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getLinkedCell", 50, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 51 pairs with descriptor 44, typed with the cached String class.
     */
    public void setLinkedCell(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setLinkedCell", 51, new Object[] { s, array });
    }
    
    /**
     * Slot 52 pairs with descriptor 45.
     */
    public Object getLinkedObject() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getLinkedObject", 52, new Object[] { array });
        return array[0];
    }
    
    /**
     * o is the "index" Param of descriptor 46; the result comes back in the trailing Object slot.
     */
    public Object getList(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getList", 53, new Object[] { o, array });
        return array[0];
    }
    
    /**
     * Three entries go to slot 54: o as "index", o2 as the new value, then the discarded slot,
     * matching descriptor 47's three Params.
     */
    public void setList(final Object o, final Object o2) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setList", 54, new Object[] { o, o2, array });
    }
    
    /**
     * Slot 55 pairs with descriptor 48; the count defaults to 0 if the slot is not written.
     */
    public int getListCount() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getListCount", 55, new Object[] { array });
        return array[0];
    }
    
    public String getListFillRange() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getListFillRange", 56, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 57 pairs with descriptor 50.
     */
    public void setListFillRange(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setListFillRange", 57, new Object[] { s, array });
    }
    
    public int getListIndex() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getListIndex", 58, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 59 pairs with descriptor 52, whose Param array is built inline rather than in a named
     * variable.
     */
    public void setListIndex(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setListIndex", 59, new Object[] { new Integer(n), array });
    }
    
    /**
     * Slot 60 pairs with descriptor 53, whose single Param is "return value" of type 24, the type
     * the setters use for their spare slot; nothing is read back from array.
     */
    public void _Dummy36() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("_Dummy36", 60, new Object[] { array });
    }
    
    /**
     * Slot 61 pairs with descriptor 54.
     */
    public Object removeAllItems() throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("removeAllItems", 61, new Object[] { array });
        return array[0];
    }
    
    /**
     * n is boxed to Integer for "index" and o fills "count"; descriptor 55 declares Integer.TYPE
     * and Object for them.
     */
    public Object removeItem(final int n, final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("removeItem", 62, new Object[] { new Integer(n), o, array });
        return array[0];
    }
    
    /**
     * o fills the "index" Param of descriptor 56 ahead of the result slot.
     */
    public Object getSelected(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("getSelected", 63, new Object[] { o, array });
        return array[0];
    }
    
    /**
     * Same three-entry shape as setList: o as "index", o2 as the value, then the discarded slot,
     * matching descriptor 57.
     */
    public void setSelected(final Object o, final Object o2) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setSelected", 64, new Object[] { o, o2, array });
    }
    
    public int getValue() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getValue", 65, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 66 pairs with descriptor 59; n is boxed to Integer.
     */
    public void setValue(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setValue", 66, new Object[] { new Integer(n), array });
    }
    
    public String getCaption() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getCaption", 67, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 68 pairs with descriptor 61.
     */
    public void setCaption(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setCaption", 68, new Object[] { s, array });
    }
    
    /**
     * Slot 69 is descriptor 62: o and o2 fill "start" and "length", and the result Param names
     * CharactersProxy.
     */
    public Characters getCharacters(final Object o, final Object o2) throws IOException, AutomationException {
        final Characters[] array = { null };
        super.vtblInvoke("getCharacters", 69, new Object[] { o, o2, array });
        return array[0];
    }
    
    public int getDropDownLines() throws IOException, AutomationException {
        final int[] array = { 0 };
        super.vtblInvoke("getDropDownLines", 70, new Object[] { array });
        return array[0];
    }
    
    /**
     * Slot 71 pairs with descriptor 64; n is boxed to Integer.
     */
    public void setDropDownLines(final int n) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setDropDownLines", 71, new Object[] { new Integer(n), array });
    }
    
    public String getText() throws IOException, AutomationException {
        final String[] array = { null };
        super.vtblInvoke("getText", 72, new Object[] { array });
        return array[0];
    }
    
    /**
     * The last member, slot 73, pairs with descriptor 66, the final entry of the 67-element array.
     */
    public void setText(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        super.vtblInvoke("setText", 73, new Object[] { s, array });
    }
    
    static {
        // Runs before any class lookup or descriptor is built, so whatever set-up it does is in
        // place before the descriptors are registered.
        JIntegraInit.init();
        // One descriptor per member from slot 7 to 73, i.e. 67 entries; adding or removing a
        // member means changing this size and keeping entries in slot order, or positions will no
        // longer match the slots used by the methods.
        final MemberDesc[] array = new MemberDesc[67];
        // Each Param array is sized to a member's inputs plus its result or spare entry: 1 for a
        // getter, 2 for a setter or one-input call, 3 for two-input calls such as copyPicture and
        // setList.
        final Param[] array2 = new Param[1];
        final Param[] array3 = new Param[1];
        final Param[] array4 = new Param[1];
        final Param[] array5 = new Param[1];
        final Param[] array6 = new Param[1];
        final Param[] array7 = new Param[1];
        final Param[] array8 = new Param[3];
        final Param[] array9 = new Param[1];
        final Param[] array10 = new Param[1];
        final Param[] array11 = new Param[1];
        final Param[] array12 = new Param[1];
        final Param[] array13 = new Param[2];
        final Param[] array14 = new Param[1];
        final Param[] array15 = new Param[2];
        final Param[] array16 = new Param[1];
        final Param[] array17 = new Param[1];
        final Param[] array18 = new Param[2];
        final Param[] array19 = new Param[1];
        final Param[] array20 = new Param[2];
        final Param[] array21 = new Param[1];
        final Param[] array22 = new Param[2];
        final Param[] array23 = new Param[1];
        final Param[] array24 = new Param[2];
        final Param[] array25 = new Param[1];
        final Param[] array26 = new Param[2];
        final Param[] array27 = new Param[1];
        final Param[] array28 = new Param[2];
        final Param[] array29 = new Param[2];
        final Param[] array30 = new Param[1];
        final Param[] array31 = new Param[1];
        final Param[] array32 = new Param[2];
        final Param[] array33 = new Param[1];
        final Param[] array34 = new Param[1];
        final Param[] array35 = new Param[2];
        final Param[] array36 = new Param[1];
        final Param[] array37 = new Param[2];
        final Param[] array38 = new Param[1];
        final Param[] array39 = new Param[1];
        final Param[] array40 = new Param[3];
        final Param[] array41 = new Param[1];
        final Param[] array42 = new Param[2];
        final Param[] array43 = new Param[1];
        final Param[] array44 = new Param[2];
        final Param[] array45 = new Param[1];
        final Param[] array46 = new Param[2];
        final Param[] array47 = new Param[1];
        final Param[] array48 = new Param[2];
        final Param[] array49 = new Param[3];
        final Param[] array50 = new Param[1];
        final Param[] array51 = new Param[1];
        final Param[] array52 = new Param[2];
        final Param[] array53 = new Param[1];
        // Each descriptor pairs a member name and its Java parameter classes with Params ordered
        // like the argument array given to vtblInvoke: inputs first, then the result ("rHS") or
        // the "" spare entry. This result carries an id string and the Application class.
        array2[0] = new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IDropDownProxy.applicationClass == null) ? (IDropDownProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : IDropDownProxy.applicationClass);
        array[xxDummy] = new MemberDesc("getApplication", new Class[xxDummy], array2);
        // Params of type 29 supply an id and a class; every other Param passes null for both.
        array3[0] = new Param("rHS", 3, 20, 0, null, null);
        array[1] = new MemberDesc("getCreator", new Class[xxDummy], array3);
        array4[0] = new Param("rHS", 9, 20, 8, null, null);
        array[2] = new MemberDesc("getParent", new Class[xxDummy], array4);
        array5[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IDropDownProxy.rangeProxyClass == null) ? (IDropDownProxy.rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : IDropDownProxy.rangeProxyClass);
        array[3] = new MemberDesc("getBottomRightCell", new Class[xxDummy], array5);
        array6[0] = new Param("rHS", 12, 20, 8, null, null);
        array[4] = new MemberDesc("bringToFront", new Class[xxDummy], array6);
        array7[0] = new Param("rHS", 12, 20, 8, null, null);
        array[5] = new MemberDesc("copy", new Class[xxDummy], array7);
        array8[0] = new Param("appearance", 3, 10, 0, null, null);
        array8[1] = new Param("format", 3, 10, 0, null, null);
        array8[2] = new Param("rHS", 12, 20, 8, null, null);
        // First member with inputs: two Integer.TYPE entries, matching the two boxed ints
        // copyPicture passes.
        array[6] = new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, array8);
        array9[0] = new Param("rHS", 12, 20, 8, null, null);
        array[7] = new MemberDesc("cut", new Class[xxDummy], array9);
        array10[0] = new Param("rHS", 12, 20, 8, null, null);
        array[8] = new MemberDesc("delete", new Class[xxDummy], array10);
        array11[0] = new Param("rHS", 9, 20, 8, null, null);
        array[9] = new MemberDesc("duplicate", new Class[xxDummy], array11);
        array12[0] = new Param("rHS", 11, 20, 8, null, null);
        array[10] = new MemberDesc("isEnabled", new Class[xxDummy], array12);
        // Setter descriptors put 2 where getter results put 20 in the third position, and add the
        // "" Param of type 24 lining up with the spare slot the setter passes.
        array13[0] = new Param("rHS", 11, 2, 8, null, null);
        array13[1] = new Param("", 24, 0, 8, null, null);
        array[11] = new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, array13);
        array14[0] = new Param("rHS", 5, 20, 8, null, null);
        array[12] = new MemberDesc("getHeight", new Class[xxDummy], array14);
        array15[0] = new Param("rHS", 5, 2, 8, null, null);
        array15[1] = new Param("", 24, 0, 8, null, null);
        array[13] = new MemberDesc("setHeight", new Class[] { Double.TYPE }, array15);
        array16[0] = new Param("rHS", 3, 20, 8, null, null);
        array[14] = new MemberDesc("getIndex", new Class[xxDummy], array16);
        array17[0] = new Param("rHS", 5, 20, 8, null, null);
        array[15] = new MemberDesc("getLeft", new Class[xxDummy], array17);
        array18[0] = new Param("rHS", 5, 2, 8, null, null);
        array18[1] = new Param("", 24, 0, 8, null, null);
        array[16] = new MemberDesc("setLeft", new Class[] { Double.TYPE }, array18);
        array19[0] = new Param("rHS", 11, 20, 8, null, null);
        array[17] = new MemberDesc("isLocked", new Class[xxDummy], array19);
        array20[0] = new Param("rHS", 11, 2, 8, null, null);
        array20[1] = new Param("", 24, 0, 8, null, null);
        array[18] = new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, array20);
        array21[0] = new Param("rHS", 8, 20, 8, null, null);
        array[19] = new MemberDesc("getName", new Class[xxDummy], array21);
        array22[0] = new Param("rHS", 8, 2, 8, null, null);
        array22[1] = new Param("", 24, 0, 8, null, null);
        // The ternary resolves String once into stringClass; later setters reuse the cached value.
        array[20] = new MemberDesc("setName", new Class[] { (IDropDownProxy.stringClass == null) ? (IDropDownProxy.stringClass = classForName("java.lang.String")) : IDropDownProxy.stringClass }, array22);
        array23[0] = new Param("rHS", 8, 20, 8, null, null);
        array[21] = new MemberDesc("getOnAction", new Class[xxDummy], array23);
        array24[0] = new Param("rHS", 8, 2, 8, null, null);
        array24[1] = new Param("", 24, 0, 8, null, null);
        array[22] = new MemberDesc("setOnAction", new Class[] { (IDropDownProxy.stringClass == null) ? (IDropDownProxy.stringClass = classForName("java.lang.String")) : IDropDownProxy.stringClass }, array24);
        array25[0] = new Param("rHS", 12, 20, 8, null, null);
        array[23] = new MemberDesc("getPlacement", new Class[xxDummy], array25);
        array26[0] = new Param("rHS", 12, 2, 8, null, null);
        array26[1] = new Param("", 24, 0, 8, null, null);
        array[24] = new MemberDesc("setPlacement", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, array26);
        array27[0] = new Param("rHS", 11, 20, 8, null, null);
        array[25] = new MemberDesc("isPrintObject", new Class[xxDummy], array27);
        array28[0] = new Param("rHS", 11, 2, 8, null, null);
        array28[1] = new Param("", 24, 0, 8, null, null);
        array[26] = new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, array28);
        array29[0] = new Param("replace", 12, 10, 8, null, null);
        array29[1] = new Param("rHS", 12, 20, 8, null, null);
        array[27] = new MemberDesc("select", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, array29);
        array30[0] = new Param("rHS", 12, 20, 8, null, null);
        array[28] = new MemberDesc("sendToBack", new Class[xxDummy], array30);
        array31[0] = new Param("rHS", 5, 20, 8, null, null);
        array[29] = new MemberDesc("getTop", new Class[xxDummy], array31);
        array32[0] = new Param("rHS", 5, 2, 8, null, null);
        array32[1] = new Param("", 24, 0, 8, null, null);
        array[30] = new MemberDesc("setTop", new Class[] { Double.TYPE }, array32);
        array33[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IDropDownProxy.rangeProxyClass == null) ? (IDropDownProxy.rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : IDropDownProxy.rangeProxyClass);
        array[31] = new MemberDesc("getTopLeftCell", new Class[xxDummy], array33);
        array34[0] = new Param("rHS", 11, 20, 8, null, null);
        array[32] = new MemberDesc("isVisible", new Class[xxDummy], array34);
        array35[0] = new Param("rHS", 11, 2, 8, null, null);
        array35[1] = new Param("", 24, 0, 8, null, null);
        array[33] = new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, array35);
        array36[0] = new Param("rHS", 5, 20, 8, null, null);
        array[34] = new MemberDesc("getWidth", new Class[xxDummy], array36);
        array37[0] = new Param("rHS", 5, 2, 8, null, null);
        array37[1] = new Param("", 24, 0, 8, null, null);
        array[35] = new MemberDesc("setWidth", new Class[] { Double.TYPE }, array37);
        array38[0] = new Param("rHS", 3, 20, 8, null, null);
        array[36] = new MemberDesc("getZOrder", new Class[xxDummy], array38);
        array39[0] = new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IDropDownProxy.shapeRangeProxyClass == null) ? (IDropDownProxy.shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : IDropDownProxy.shapeRangeProxyClass);
        array[37] = new MemberDesc("getShapeRange", new Class[xxDummy], array39);
        array40[0] = new Param("text", 12, 2, 8, null, null);
        array40[1] = new Param("index", 12, 10, 8, null, null);
        array40[2] = new Param("rHS", 12, 20, 8, null, null);
        // Both entries read objectClass, so the Class array holds the Object class twice, one per
        // argument.
        array[38] = new MemberDesc("addItem", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass, (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, array40);
        array41[0] = new Param("rHS", 11, 20, 8, null, null);
        array[39] = new MemberDesc("isDisplay3DShading", new Class[xxDummy], array41);
        array42[0] = new Param("rHS", 11, 2, 8, null, null);
        array42[1] = new Param("", 24, 0, 8, null, null);
        array[40] = new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, array42);
        array43[0] = new Param("rHS", 3, 20, 8, null, null);
        array[41] = new MemberDesc("get_Default", new Class[xxDummy], array43);
        array44[0] = new Param("rHS", 3, 2, 8, null, null);
        array44[1] = new Param("", 24, 0, 8, null, null);
        array[42] = new MemberDesc("set_Default", new Class[] { Integer.TYPE }, array44);
        array45[0] = new Param("rHS", 8, 20, 8, null, null);
        array[43] = new MemberDesc("getLinkedCell", new Class[xxDummy], array45);
        array46[0] = new Param("rHS", 8, 2, 8, null, null);
        array46[1] = new Param("", 24, 0, 8, null, null);
        array[44] = new MemberDesc("setLinkedCell", new Class[] { (IDropDownProxy.stringClass == null) ? (IDropDownProxy.stringClass = classForName("java.lang.String")) : IDropDownProxy.stringClass }, array46);
        array47[0] = new Param("rHS", 12, 20, 8, null, null);
        array[45] = new MemberDesc("getLinkedObject", new Class[xxDummy], array47);
        array48[0] = new Param("index", 12, 10, 8, null, null);
        array48[1] = new Param("rHS", 12, 20, 8, null, null);
        array[46] = new MemberDesc("getList", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, array48);
        array49[0] = new Param("index", 12, 10, 8, null, null);
        array49[1] = new Param("rHS", 12, 2, 8, null, null);
        array49[2] = new Param("", 24, 0, 8, null, null);
        array[47] = new MemberDesc("setList", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass, (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, array49);
        array50[0] = new Param("rHS", 3, 20, 8, null, null);
        array[48] = new MemberDesc("getListCount", new Class[xxDummy], array50);
        array51[0] = new Param("rHS", 8, 20, 8, null, null);
        array[49] = new MemberDesc("getListFillRange", new Class[xxDummy], array51);
        array52[0] = new Param("rHS", 8, 2, 8, null, null);
        array52[1] = new Param("", 24, 0, 8, null, null);
        array[50] = new MemberDesc("setListFillRange", new Class[] { (IDropDownProxy.stringClass == null) ? (IDropDownProxy.stringClass = classForName("java.lang.String")) : IDropDownProxy.stringClass }, array52);
        array53[0] = new Param("rHS", 3, 20, 8, null, null);
        array[51] = new MemberDesc("getListIndex", new Class[xxDummy], array53);
        // From here on Param arrays are built inline, following the same ordering as the named
        // arrays above.
        array[52] = new MemberDesc("setListIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) });
        array[53] = new MemberDesc("_Dummy36", new Class[xxDummy], new Param[] { new Param("return value", 24, 16, 8, null, null) });
        array[54] = new MemberDesc("removeAllItems", new Class[xxDummy], new Param[] { new Param("rHS", 12, 20, 8, null, null) });
        array[55] = new MemberDesc("removeItem", new Class[] { Integer.TYPE, (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });
        array[56] = new MemberDesc("getSelected", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) });
        array[57] = new MemberDesc("setSelected", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass, (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) });
        array[58] = new MemberDesc("getValue", new Class[xxDummy], new Param[] { new Param("rHS", 3, 20, 8, null, null) });
        array[59] = new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) });
        array[60] = new MemberDesc("getCaption", new Class[xxDummy], new Param[] { new Param("rHS", 8, 20, 8, null, null) });
        array[61] = new MemberDesc("setCaption", new Class[] { (IDropDownProxy.stringClass == null) ? (IDropDownProxy.stringClass = classForName("java.lang.String")) : IDropDownProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) });
        // Only inline entry with an object-typed result, so it carries the id string and resolves
        // CharactersProxy into its cache.
        array[62] = new MemberDesc("getCharacters", new Class[] { (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass, (IDropDownProxy.objectClass == null) ? (IDropDownProxy.objectClass = classForName("java.lang.Object")) : IDropDownProxy.objectClass }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IDropDownProxy.charactersProxyClass == null) ? (IDropDownProxy.charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : IDropDownProxy.charactersProxyClass) });
        array[63] = new MemberDesc("getDropDownLines", new Class[xxDummy], new Param[] { new Param("rHS", 3, 20, 8, null, null) });
        array[64] = new MemberDesc("setDropDownLines", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) });
        array[65] = new MemberDesc("getText", new Class[xxDummy], new Param[] { new Param("rHS", 8, 20, 8, null, null) });
        array[66] = new MemberDesc("setText", new Class[] { (IDropDownProxy.stringClass == null) ? (IDropDownProxy.stringClass = classForName("java.lang.String")) : IDropDownProxy.stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) });
        // Set before the descriptors are registered; as a final static field it is assigned
        // exactly once here.
        targetClass = ((IDropDownProxy.iDropDownClass == null) ? (IDropDownProxy.iDropDownClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDropDown")) : IDropDownProxy.iDropDownClass);
        // the interface's own members start at vtable slot 7
        InterfaceDesc.add("0002088b-0001-0000-c000-000000000046", (IDropDownProxy.iDropDownProxyClass == null) ? (IDropDownProxy.iDropDownProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IDropDownProxy")) : IDropDownProxy.iDropDownProxyClass, null, 7, array);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from the static initializer, which cannot throw checked exceptions; a
     * missing class then fails class initialization with the original message.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
