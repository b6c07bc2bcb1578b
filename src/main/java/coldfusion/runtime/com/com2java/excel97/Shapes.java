/*
 * Declares the Shapes collection operations directly instead of inheriting them from an I-prefixed
 * interface, and extends Serializable. Callers read the collection through getCount, item,
 * _Default or the enumeration from get_NewEnum, and grow it through the add and build methods,
 * each returning a typed wrapper. Every member throws IOException and AutomationException, so each
 * call must handle both.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract Shapes COM interface
**/
public interface Shapes extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID0002443a_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020400-0000-0000-C000-000000000046";

    /**
     * Returns a typed Application wrapper, whereas getParent returns an untyped Object that the
     * caller must cast.
     */
    public abstract Application getApplication() throws java.io.IOException, AutomationException;

    public abstract int getCreator() throws java.io.IOException, AutomationException;

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    public abstract int getCount() throws java.io.IOException, AutomationException;

    /**
     * item and _Default take the same untyped key and both return a Shape, so an implementation
     * must supply each separately.
     */
    public abstract Shape item(Object obj) throws java.io.IOException, AutomationException;

    public abstract Shape _Default(Object obj) throws java.io.IOException, AutomationException;

    public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    /**
     * The add methods take positional int and float arguments with no descriptive names, so
     * argument order is the whole contract for both implementations and callers.
     */
    public abstract Shape addCallout(int i, float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    public abstract Shape addConnector(int i, float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    public abstract Shape addCurve(Object obj) throws java.io.IOException, AutomationException;

    public abstract Shape addLabel(int i, float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    public abstract Shape addLine(float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    public abstract Shape addPicture(String s, int i, int j, float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    public abstract Shape addPolyline(Object obj) throws java.io.IOException, AutomationException;

    public abstract Shape addShape(int i, float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    public abstract Shape addTextEffect(int i, String s, String s1, float f, int j, int k, float f1, float f2) throws java.io.IOException, AutomationException;

    public abstract Shape addTextbox(int i, float f, float f1, float f2, float f3) throws java.io.IOException, AutomationException;

    /**
     * Unlike the add methods, returns a FreeformBuilder rather than a Shape.
     */
    public abstract FreeformBuilder buildFreeform(int i, float f, float f1) throws java.io.IOException, AutomationException;

    /**
     * Returns a ShapeRange for the given untyped selector, a different wrapper type from the
     * single Shape that item returns.
     */
    public abstract ShapeRange getRange(Object obj) throws java.io.IOException, AutomationException;

    public abstract void selectAll() throws java.io.IOException, AutomationException;

    public abstract Shape addFormControl(int i, int j, int k, int l, int i1) throws java.io.IOException, AutomationException;

    /**
     * Takes eleven untyped arguments in a fixed order.
     */
    public abstract Shape addOLEObject(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) throws java.io.IOException, AutomationException;

}
