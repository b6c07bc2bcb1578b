/*
 * Implements ChartFillFormat by turning each Java call into a J-Integra Dispatch invoke carrying
 * the member name, a fixed numeric dispatch id, a kind code and the arguments as Variants. Methods
 * send kind 1, property reads kind 2, and the single property write kind 4. Results are unpacked
 * with the Variant accessor matching the return type, and object results are wrapped in
 * Application or ChartColorFormatProxy, except getParent, which returns the raw object. Class
 * loading first runs JIntegraInit.init and then registers this class with InterfaceDesc; the
 * by-name methods give untyped access resolved at call time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartFillFormatProxy extends Dispatch implements ChartFillFormat, Serializable {

    /**
     * Set once during class loading to the ChartFillFormat interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class chartFillFormatClass;
    static java.lang.Class chartFillFormatProxyClass;

    static {
        // Runs before the class lookups and the registration that follow; both cache fields are
        // still null here, so loadClass runs for each and a missing class fails initialization
        // with NoClassDefFoundError.
        JIntegraInit.init();
        targetClass = (chartFillFormatClass == null ? (chartFillFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartFillFormat")) : chartFillFormatClass);
        // Registers the identifier embedded in ChartFillFormat's first constant together with this
        // proxy class.
        com.linar.jintegra.InterfaceDesc.add("00024435-0000-0000-c000-000000000046", (chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : chartFillFormatProxyClass), null, 0, null);
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes both strings and the AuthInfo to Dispatch with the fixed identifier that
     * ChartFillFormat.IID also holds; the boolean form below passes null in place of AuthInfo.
     */
    public ChartFillFormatProxy(String str, String str1, com.linar.jintegra.AuthInfo authinfo) throws UnknownHostException, IOException {
        super(str, "00020400-0000-0000-C000-000000000046", str1, authinfo);
    }

    /**
     * Does no setup beyond the implicit Dispatch no-argument constructor.
     */
    public ChartFillFormatProxy() {
    }

    /**
     * Wraps an existing object, as getBackColor and getForeColor do with their results; the
     * protected form lets a subclass pick the identifier.
     */
    public ChartFillFormatProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartFillFormatProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    public ChartFillFormatProxy(String str, String str1, boolean flag) throws UnknownHostException, IOException {
        super(str, "00020400-0000-0000-C000-000000000046", str1, null);
    }

    protected ChartFillFormatProxy(String str, String str1, String str2, com.linar.jintegra.AuthInfo authinfo) throws IOException {
        super(str, str1, str2, authinfo);
    }

    /**
     * Exposes the Dispatch listener calls publicly without change.
     */
    public void addListener(String str, Object obj, Object obj1) throws IOException {
        super.addListener(str, obj, obj1);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Looks up the dispatch id by name on every call, unlike the typed getters with their fixed
     * ids, and reads with kind 2 and no arguments; an unknown name propagates as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs1) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null rhs1 becomes a fixed placeholder Variant (type 10 with a constant value) rather
        // than a type 12 wrapper; the call is still a read with kind 2, not a write.
        Variant[] variants = {rhs1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs1)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, variants).getVARIANT();
    }

    /**
     * Wraps each argument as p0, p1 and so on, nulls becoming the placeholder, then invokes with
     * kind 1. For args {"x"} one type 12 Variant named p0 is sent. A null args array fails with
     * NullPointerException before any remote call.
     */
    public Object invokeMethodByName(String methName, Object args[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(methName, super.getDispatchIdOfName(methName), 1, variants).getVARIANT();
        } catch (NoSuchFieldException _ex) {
            throw new NoSuchMethodException("There is no method called " + methName);
        }
    }

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        // getDISPATCH yields the returned object or null; a non-null result is wrapped in
        // Application, not in a proxy class.
        Object obj = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
        // Reads the result as a 32-bit int through getI4, as the other int getters here do.
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        // Returns the object unwrapped, leaving the caller to build a typed wrapper for it.
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    /**
     * The two ints go as type 3 and the float degree as type 4, in the order style, variant,
     * degree.
     */
    public void oneColorGradient(int style, int variant, float degree) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("oneColorGradient", 1621, 1, new Variant[]{
                    new Variant("style", 3, style),
                    new Variant("variant", 3, variant),
                    new Variant("degree", 4, degree)});
    }

    public void twoColorGradient(int style, int variant) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("twoColorGradient", 1624, 1, new Variant[]{
                    new Variant("style", 3, style),
                    new Variant("variant", 3, variant)});
    }

    public void presetTextured(int _presetTexture) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("presetTextured", 1625, 1, new Variant[]{
                    new Variant("presetTexture", 3, _presetTexture)});
    }

    /**
     * Takes no arguments and sends an empty Variant array.
     */
    public void solid() throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("solid", 1627, 1, new Variant[0]);
    }

    public void patterned(int _pattern) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("patterned", 1628, 1, new Variant[]{
                    new Variant("pattern", 3, _pattern)});
    }

    public void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws IOException, com.linar.jintegra.AutomationException {
        // Each of the four optional arguments is null-checked separately, so any mix of supplied
        // and omitted values can be sent; a null goes as the placeholder Variant.
        super.invoke("userPicture", 1629, 1, new Variant[]{
                    pictureFile == null ? new Variant("pictureFile", 10, 2147614724L) : new Variant("pictureFile", 12, pictureFile),
                    pictureFormat == null ? new Variant("pictureFormat", 10, 2147614724L) : new Variant("pictureFormat", 12, pictureFormat),
                    pictureStackUnit == null ? new Variant("pictureStackUnit", 10, 2147614724L) : new Variant("pictureStackUnit", 12, pictureStackUnit),
                    picturePlacement == null ? new Variant("picturePlacement", 10, 2147614724L) : new Variant("picturePlacement", 12, picturePlacement)});
    }

    public void userTextured(String textureFile) throws IOException, com.linar.jintegra.AutomationException {
        // The string is sent as type 8, unlike the type 12 used for untyped objects.
        super.invoke("userTextured", 1634, 1, new Variant[]{
                    new Variant("textureFile", 8, textureFile)});
    }

    public void presetGradient(int style, int variant, int _presetGradientType) throws IOException, com.linar.jintegra.AutomationException {
        super.invoke("presetGradient", 1636, 1, new Variant[]{
                    new Variant("style", 3, style),
                    new Variant("variant", 3, variant),
                    new Variant("presetGradientType", 3, _presetGradientType)});
    }

    public ChartColorFormat getBackColor() throws IOException, com.linar.jintegra.AutomationException {
        // Wraps a non-null result in ChartColorFormatProxy through its Object constructor and
        // returns null otherwise; getForeColor does the same with id 1639.
        Object obj = super.invoke("getBackColor", 1638, 2, new Variant[0]).getDISPATCH();
        return obj == null ? null : new ChartColorFormatProxy(obj);
    }

    public ChartColorFormat getForeColor() throws IOException, com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getForeColor", 1639, 2, new Variant[0]).getDISPATCH();
        return obj == null ? null : new ChartColorFormatProxy(obj);
    }

    public int getGradientColorType() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getGradientColorType", 1640, 2, new Variant[0]).getI4();
    }

    public float getGradientDegree() throws IOException, com.linar.jintegra.AutomationException {
        // Unpacked with getR4 to match the float result, the read counterpart of the degree sent
        // by oneColorGradient.
        return super.invoke("getGradientDegree", 1641, 2, new Variant[0]).getR4();
    }

    public int getGradientStyle() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getGradientStyle", 1642, 2, new Variant[0]).getI4();
    }

    public int getGradientVariant() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getGradientVariant", 1643, 2, new Variant[0]).getI4();
    }

    public int getPattern() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getPattern", 95, 2, new Variant[0]).getI4();
    }

    public int getPresetGradientType() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getPresetGradientType", 1637, 2, new Variant[0]).getI4();
    }

    public int getPresetTexture() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getPresetTexture", 1626, 2, new Variant[0]).getI4();
    }

    public String getTextureName() throws IOException, com.linar.jintegra.AutomationException {
        // getBSTR unpacks the string result.
        return super.invoke("getTextureName", 1644, 2, new Variant[0]).getBSTR();
    }

    public int getTextureType() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTextureType", 1645, 2, new Variant[0]).getI4();
    }

    public int getType() throws IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getType", 108, 2, new Variant[0]).getI4();
    }

    public int getVisible() throws IOException, com.linar.jintegra.AutomationException {
        // Shares dispatch id 558 with setVisible; kind 2 makes this a read.
        return super.invoke("getVisible", 558, 2, new Variant[0]).getI4();
    }

    public void setVisible(int rhs1) throws IOException, com.linar.jintegra.AutomationException {
        // Kind 4 makes this a write to id 558, sending the int as type 3.
        super.invoke("setVisible", 558, 4, new Variant[]{
                    new Variant("rhs1", 3, rhs1)});
    }

    /**
     * An unchecked NoClassDefFoundError replaces the checked ClassNotFoundException so the static
     * initializer can call this; only the message is kept.
     */
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
