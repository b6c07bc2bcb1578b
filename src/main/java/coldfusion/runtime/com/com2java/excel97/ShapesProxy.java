/*
 * Java-side proxy for a COM Automation collection of drawing shapes, built on the J-Integra
 * Dispatch class. Each typed method packs its arguments into a Variant array in a fixed order and
 * calls the inherited invoke with a name, a numeric dispatch id and a call kind: 1L for
 * method-style calls, 2L for property reads. It then unwraps the returned Variant. Returned COM
 * objects are wrapped in ShapeProxy, ShapeRangeProxy, FreeformBuilderProxy or Application, and a
 * null reference stays null. When the class loads, the static initializer sets up the library and
 * registers this class under its interface id. The by-name methods resolve dispatch ids at run
 * time instead of using fixed ones.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ShapesProxy extends Dispatch implements Shapes, Serializable {

    /**
     * Cache for the Shapes interface Class; it is still null when the static initializer runs, so
     * that block always fills it through _classForName.
     */
    static Class shapesClass;
    static Class shapesProxyClass;
    /**
     * The interface this proxy implements, resolved once when the class loads; if that class is
     * absent, loading fails with NoClassDefFoundError.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Called first, so library setup is done before the interface registration on the
        // following lines.
        JIntegraInit.init();
        targetClass = shapesClass == null ? (shapesClass = _classForName("coldfusion.runtime.com.com2java.excel97.Shapes")) : shapesClass;
        // Registers this proxy class under the interface id given here, which differs from the
        // generic id that the public constructors pass to Dispatch.
        InterfaceDesc.add("0002443a-0000-0000-c000-000000000046", shapesProxyClass == null ? (shapesProxyClass = _classForName("coldfusion.runtime.com.com2java.excel97.ShapesProxy")) : shapesProxyClass, null, 0, null);
    }

    /**
     * Overrides the inherited hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes s and s1 to the Dispatch constructor around a fixed interface id, together with the
     * given credentials.
     */
    public ShapesProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public ShapesProxy() {
    }

    /**
     * Binds an existing COM object reference; the typed methods below build their ShapeProxy
     * results through a constructor of this same shape.
     */
    public ShapesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ShapesProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * flag is never read; this behaves as the AuthInfo constructor with null credentials.
     */
    public ShapesProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Lets a subclass choose the interface id s1 instead of the fixed generic one.
     */
    protected ShapesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch id from the name on every call, then reads it as a property (2L) with
     * no arguments; an unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * A null obj is sent as a type-10 Variant carrying a fixed code instead of a type-12 Variant
     * wrapping the value. Every Object argument in this class follows that same null rule.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on in array order, then invokes the name
     * as a method (1L). An empty array makes a zero-argument call, and a null array throws
     * NullPointerException at aobj.length.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                avariant[i] = new Variant("p" + i, 12, aobj[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            // Lookup failure arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's declared errors; the original exception
            // is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Fixed dispatch id 148, read as a property; the raw dispatch is wrapped in a new
        // Application unless it is null.
        java.lang.Object obj = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException {
        // The reply is read as a 4-byte integer through getI4.
        return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Unlike the other getters, the parent comes back as the raw dispatch object with no proxy
     * wrapper.
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public int getCount() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    /**
     * Sent as a method-style call (1L) with id 170 even though it looks up an element; the index
     * is passed through untyped.
     */
    public Shape item(java.lang.Object obj) throws IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        java.lang.Object obj1 = ((Dispatch)this).invoke("item", 170, 1L, avariant).getDISPATCH();
        return obj1 == null ? null : new ShapeProxy(obj1);
    }

    /**
     * Same argument handling as item, but uses id 0, the default member. Each call returns a new
     * ShapeProxy, so two lookups of one shape give two distinct Java objects.
     */
    public Shape _Default(java.lang.Object obj) throws IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        java.lang.Object obj1 = ((Dispatch)this).invoke("_Default", 0, 1L, avariant).getDISPATCH();
        return obj1 == null ? null : new ShapeProxy(obj1);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Uses id -4 as a property read and hands the VARIANT payload to VariantEnumeration, which
        // supplies the Enumeration.
        Variant variant = ((Dispatch)this).invoke("get_NewEnum", -4, 2L, avariant);
        return new VariantEnumeration(variant.getVARIANT());
    }

    /**
     * The int type goes as a type-3 Variant and each float as type 4, in the order type, left,
     * top, width, height; 0x6b1 is dispatch id 1713.
     */
    public Shape addCallout(int i, float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[5];
        avariant[0] = new Variant("type", 3, i);
        avariant[1] = new Variant("left", 4, f);
        avariant[2] = new Variant("top", 4, f1);
        avariant[3] = new Variant("width", 4, f2);
        avariant[4] = new Variant("height", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addCallout", 0x6b1, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * Same layout as addCallout, but the four floats are begin and end points rather than a box;
     * 0x6b2 is id 1714.
     */
    public Shape addConnector(int i, float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[5];
        avariant[0] = new Variant("type", 3, i);
        avariant[1] = new Variant("beginX", 4, f);
        avariant[2] = new Variant("beginY", 4, f1);
        avariant[3] = new Variant("endX", 4, f2);
        avariant[4] = new Variant("endY", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addConnector", 0x6b2, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * The whole points argument travels as one untyped Variant; a null sends the type-10 value
     * described above, not an empty array.
     */
    public Shape addCurve(java.lang.Object obj) throws IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("safeArrayOfPoints", 10, 0x80020004L);
        else
            avariant[0] = new Variant("safeArrayOfPoints", 12, obj);
        java.lang.Object obj1 = ((Dispatch)this).invoke("addCurve", 0x6b7, 1L, avariant).getDISPATCH();
        return obj1 == null ? null : new ShapeProxy(obj1);
    }

    public Shape addLabel(int i, float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[5];
        avariant[0] = new Variant("orientation", 3, i);
        avariant[1] = new Variant("left", 4, f);
        avariant[2] = new Variant("top", 4, f1);
        avariant[3] = new Variant("width", 4, f2);
        avariant[4] = new Variant("height", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addLabel", 0x6b9, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * Takes only four floats and no type, each sent as a type-4 Variant.
     */
    public Shape addLine(float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[4];
        avariant[0] = new Variant("beginX", 4, f);
        avariant[1] = new Variant("beginY", 4, f1);
        avariant[2] = new Variant("endX", 4, f2);
        avariant[3] = new Variant("endY", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addLine", 0x6ba, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * The file name goes as a type-8 Variant, while linkToFile and saveWithDocument are ints sent
     * as type 3.
     */
    public Shape addPicture(String s, int i, int j, float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[7];
        avariant[0] = new Variant("filename", 8, s);
        avariant[1] = new Variant("linkToFile", 3, i);
        avariant[2] = new Variant("saveWithDocument", 3, j);
        avariant[3] = new Variant("left", 4, f);
        avariant[4] = new Variant("top", 4, f1);
        avariant[5] = new Variant("width", 4, f2);
        avariant[6] = new Variant("height", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addPicture", 0x6bb, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    public Shape addPolyline(java.lang.Object obj) throws IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("safeArrayOfPoints", 10, 0x80020004L);
        else
            avariant[0] = new Variant("safeArrayOfPoints", 12, obj);
        java.lang.Object obj1 = ((Dispatch)this).invoke("addPolyline", 0x6be, 1L, avariant).getDISPATCH();
        return obj1 == null ? null : new ShapeProxy(obj1);
    }

    public Shape addShape(int i, float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[5];
        avariant[0] = new Variant("type", 3, i);
        avariant[1] = new Variant("left", 4, f);
        avariant[2] = new Variant("top", 4, f1);
        avariant[3] = new Variant("width", 4, f2);
        avariant[4] = new Variant("height", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addShape", 0x6bf, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * Builds eight Variants in fixed order: the effect as an int, the text and font name as type-8
     * strings, the size as a float, bold and italic as ints, then left and top. Unlike the other
     * add methods, it takes no width or height.
     */
    public Shape addTextEffect(int i, String s, String s1, float f, int j, int k, float f1, float f2) throws IOException, AutomationException {
        Variant avariant[] = new Variant[8];
        avariant[0] = new Variant("presetTextEffect", 3, i);
        avariant[1] = new Variant("text", 8, s);
        avariant[2] = new Variant("fontName", 8, s1);
        avariant[3] = new Variant("fontSize", 4, f);
        avariant[4] = new Variant("fontBold", 3, j);
        avariant[5] = new Variant("fontItalic", 3, k);
        avariant[6] = new Variant("left", 4, f1);
        avariant[7] = new Variant("top", 4, f2);
        java.lang.Object obj = ((Dispatch)this).invoke("addTextEffect", 0x6c0, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    public Shape addTextbox(int i, float f, float f1, float f2, float f3) throws IOException, AutomationException {
        Variant avariant[] = new Variant[5];
        avariant[0] = new Variant("orientation", 3, i);
        avariant[1] = new Variant("left", 4, f);
        avariant[2] = new Variant("top", 4, f1);
        avariant[3] = new Variant("width", 4, f2);
        avariant[4] = new Variant("height", 4, f3);
        java.lang.Object obj = ((Dispatch)this).invoke("addTextbox", 0x6c6, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * Wraps the result in FreeformBuilderProxy rather than ShapeProxy; x1 and y1 give the starting
     * point.
     */
    public FreeformBuilder buildFreeform(int i, float f, float f1) throws IOException, AutomationException {
        Variant avariant[] = new Variant[3];
        avariant[0] = new Variant("editingType", 3, i);
        avariant[1] = new Variant("x1", 4, f);
        avariant[2] = new Variant("y1", 4, f1);
        java.lang.Object obj = ((Dispatch)this).invoke("buildFreeform", 0x6c7, 1L, avariant).getDISPATCH();
        return obj == null ? null : new FreeformBuilderProxy(obj);
    }

    /**
     * Read as a property (2L) with an index argument under id 197, and the result is wrapped in
     * ShapeRangeProxy.
     */
    public ShapeRange getRange(java.lang.Object obj) throws IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        java.lang.Object obj1 = ((Dispatch)this).invoke("getRange", 197, 2L, avariant).getDISPATCH();
        return obj1 == null ? null : new ShapeRangeProxy(obj1);
    }

    /**
     * Invoked only for its effect; the returned Variant is dropped.
     */
    public void selectAll() throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        ((Dispatch)this).invoke("selectAll", 0x6c9, 1L, avariant);
    }

    /**
     * Unlike addShape, left, top, width and height are ints sent as type-3 Variants, so fractional
     * positions cannot be expressed.
     */
    public Shape addFormControl(int i, int j, int k, int l, int i1) throws IOException, AutomationException {
        Variant avariant[] = new Variant[5];
        avariant[0] = new Variant("type", 3, i);
        avariant[1] = new Variant("left", 3, j);
        avariant[2] = new Variant("top", 3, k);
        avariant[3] = new Variant("width", 3, l);
        avariant[4] = new Variant("height", 3, i1);
        java.lang.Object obj = ((Dispatch)this).invoke("addFormControl", 0x6ca, 1L, avariant).getDISPATCH();
        return obj == null ? null : new ShapeProxy(obj);
    }

    /**
     * Each of the eleven Objects is checked for null on its own. For example, a caller can supply
     * only classType and left and pass null for the other nine.
     */
    public Shape addOLEObject(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6, java.lang.Object obj7, java.lang.Object obj8, java.lang.Object obj9, 
            java.lang.Object obj10) throws IOException, AutomationException {
        Variant avariant[] = new Variant[11];
        if(obj == null)
            avariant[0] = new Variant("classType", 10, 0x80020004L);
        else
            avariant[0] = new Variant("classType", 12, obj);
        if(obj1 == null)
            avariant[1] = new Variant("filename", 10, 0x80020004L);
        else
            avariant[1] = new Variant("filename", 12, obj1);
        if(obj2 == null)
            avariant[2] = new Variant("link", 10, 0x80020004L);
        else
            avariant[2] = new Variant("link", 12, obj2);
        if(obj3 == null)
            avariant[3] = new Variant("displayAsIcon", 10, 0x80020004L);
        else
            avariant[3] = new Variant("displayAsIcon", 12, obj3);
        if(obj4 == null)
            avariant[4] = new Variant("iconFileName", 10, 0x80020004L);
        else
            avariant[4] = new Variant("iconFileName", 12, obj4);
        if(obj5 == null)
            avariant[5] = new Variant("iconIndex", 10, 0x80020004L);
        else
            avariant[5] = new Variant("iconIndex", 12, obj5);
        if(obj6 == null)
            avariant[6] = new Variant("iconLabel", 10, 0x80020004L);
        else
            avariant[6] = new Variant("iconLabel", 12, obj6);
        if(obj7 == null)
            avariant[7] = new Variant("left", 10, 0x80020004L);
        else
            avariant[7] = new Variant("left", 12, obj7);
        if(obj8 == null)
            avariant[8] = new Variant("top", 10, 0x80020004L);
        else
            avariant[8] = new Variant("top", 12, obj8);
        if(obj9 == null)
            avariant[9] = new Variant("width", 10, 0x80020004L);
        else
            avariant[9] = new Variant("width", 12, obj9);
        if(obj10 == null)
            avariant[10] = new Variant("height", 10, 0x80020004L);
        else
            avariant[10] = new Variant("height", 12, obj10);
        java.lang.Object obj11 = ((Dispatch)this).invoke("addOLEObject", 0x6cb, 1L, avariant).getDISPATCH();
        return obj11 == null ? null : new ShapeProxy(obj11);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so the static initializer can call it without a checked exception.
     */
    static Class _classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
