/*
 * Gives Java callers typed access to a COM automation object for a dialog frame by turning each
 * Java call into a late-bound invoke on the inherited Dispatch base. Every typed method packs its
 * arguments into a Variant array, calls invoke with a fixed member name, dispatch id and call-kind
 * flag, and unwraps the result with the matching Variant getter. The by-name methods look the
 * dispatch id up at run time instead. The static initializer runs JIntegraInit.init, sets
 * targetClass and registers this proxy class with InterfaceDesc, and it completes before any
 * instance exists.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements DialogFrame by forwarding every member to Dispatch.invoke, and is Serializable so
 * instances can go through standard Java serialization.
 */
public class DialogFrameProxy extends Dispatch implements DialogFrame, Serializable {
    /**
     * The DialogFrame interface class, resolved once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the two Class objects the static initializer resolves; each is loaded through
     * loadClass only while it is still null.
     */
    static Class dialogFrameClass;
    static Class dialogFrameProxyClass;

    /**
     * Fixed version string handed back to the Dispatch base.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object registered under progid on the given server, with the supplied
     * credentials and the same fixed interface id that the other public constructors pass.
     */
    public DialogFrameProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    /**
     * Runs only the no-argument Dispatch constructor, so this constructor attaches no COM object.
     */
    public DialogFrameProxy() {
    }

    /**
     * Wraps an existing COM object reference under the shared fixed interface id.
     */
    public DialogFrameProxy(Object comObject) throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under a different interface id.
     */
    protected DialogFrameProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Works like the server/progid constructor but passes no credentials; the boolean is never
     * read and only gives this overload a distinct signature.
     */
    public DialogFrameProxy(String server, String path, boolean a) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", path, (AuthInfo) null);
    }

    /**
     * Passes all four values straight to the base, so subclasses choose both the type string and
     * the interface id.
     */
    protected DialogFrameProxy(String server, String type, String iid, AuthInfo authInfo) throws IOException {
        super(server, type, iid, authInfo);
    }

    /**
     * Both listener methods only forward their unchanged arguments to the Dispatch base.
     */
    public void addListener(String iid, Object listener, Object progid) throws IOException {
        super.addListener(iid, listener, progid);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen by name at run time: getDispatchIdOfName resolves the id first, and
     * an unknown name surfaces as its NoSuchFieldException. Flag 2 is the same value every typed
     * getter below uses.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, params);
        return variant.getVARIANT();
    }

    /**
     * Same lookup as the one-argument form, but it sends a single argument named rhs and still
     * uses the getter flag 2.
     */
    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null argument is not sent as null: it becomes a type-10 Variant holding the fixed
        // marker value that every optional argument in this class uses, while non-null values are
        // wrapped as type 12.
        if (obj == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, obj);
        }

        Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, params);
        return variant.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1, wrapping the arguments in order as p0, p1 and so on.
     * objs must not be null because its length sizes the array, and an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String str, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[objs.length];

        // Example: objs {"a", null} yields p0 as a type-12 Variant of "a" and p1 as the type-10
        // marker.
        for (int i = 0; i < objs.length; ++i) {
            if (objs[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, objs[i]);
            }
        }

        try {
            Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 1L, params);
            return variant.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + str);
        }
    }

    /**
     * Reads dispatch id 148; a null dispatch result yields null, otherwise the result is wrapped
     * in a new Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getApplication", 148, 2L, param);
        Object comObject = result.getDISPATCH();
        return comObject == null ? null : new Application(comObject);
    }

    /**
     * Returns the four-byte integer held in the result Variant of dispatch id 149.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getCreator", 149, 2L, param);
        return result.getI4();
    }

    /**
     * Unlike getApplication, the parent comes back as the raw dispatch object with no typed
     * wrapper.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getParent", 150, 2L, param);
        return result.getDISPATCH();
    }

    /**
     * Both ints go out as type-3 Variants, and the member is invoked with the method flag 1 rather
     * than the getter flag.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)};
        Variant result = super.invoke("copyPicture", 213, 1L, param);
        return result.getVARIANT();
    }

    /**
     * Each getter/setter pair shares one dispatch id and differs only in the flag, 2 to read and 4
     * to write; Height uses 123 for both.
     */
    public double getHeight() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getHeight", 123, 2L, param);
        return result.getR8();
    }

    /**
     * The new value travels in a single type-5 Variant, the type every double-valued setter here
     * uses.
     */
    public void setHeight(double rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 5, rhs1)};
        super.invoke("setHeight", 123, 4L, param);
    }

    public double getLeft() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getLeft", 127, 2L, param);
        return result.getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 5, rhs1)};
        super.invoke("setLeft", 127, 4L, param);
    }

    /**
     * Boolean properties come back through getBOOL and are written as type-11 Variants.
     */
    public boolean isLocked() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("isLocked", 269, 2L, param);
        return result.getBOOL();
    }

    public void setLocked(boolean rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 11, rhs1)};
        super.invoke("setLocked", 269, 4L, param);
    }

    /**
     * String properties are read with getBSTR and written as type-8 Variants.
     */
    public String getName() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getName", 110, 2L, param);
        return result.getBSTR();
    }

    public void setName(String rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 8, rhs1)};
        super.invoke("setName", 110, 4L, param);
    }

    public String getOnAction() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getOnAction", 596, 2L, param);
        return result.getBSTR();
    }

    public void setOnAction(String rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 8, rhs1)};
        super.invoke("setOnAction", 596, 4L, param);
    }

    /**
     * Invoked with the method flag rather than as a property; a null replace goes out as the
     * shared type-10 marker instead of null.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Variant[] param = new Variant[1];
        if (replace == null) {
            param[0] = new Variant("replace", 10, 2147614724L);
        } else {
            param[0] = new Variant("replace", 12, replace);
        }

        Variant result = super.invoke("select", 235, 1L, param);
        return result.getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getTop", 126, 2L, param);
        return result.getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 5, rhs1)};
        super.invoke("setTop", 126, 4L, param);
    }

    public double getWidth() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getWidth", 122, 2L, param);
        return result.getR8();
    }

    public void setWidth(double rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 5, rhs1)};
        super.invoke("setWidth", 122, 4L, param);
    }

    /**
     * Same null check as getApplication, but a non-null result is wrapped in ShapeRangeProxy.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getShapeRange", 1528, 2L, param);
        Object comObject = result.getDISPATCH();
        return comObject == null ? null : new ShapeRangeProxy(comObject);
    }

    public String getCaption() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getCaption", 139, 2L, param);
        return result.getBSTR();
    }

    public void setCaption(String rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 8, rhs1)};
        super.invoke("setCaption", 139, 4L, param);
    }

    /**
     * Read with the getter flag even though it takes two arguments; each null argument is turned
     * into the type-10 marker independently, so either or both may be left null.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Variant[] param = new Variant[2];
        if (start == null) {
            param[0] = new Variant("start", 10, 2147614724L);
        } else {
            param[0] = new Variant("start", 12, start);
        }

        if (length == null) {
            param[1] = new Variant("length", 10, 2147614724L);
        } else {
            param[1] = new Variant("length", 12, length);
        }

        Variant result = super.invoke("getCharacters", 603, 2L, param);
        Object comObject = result.getDISPATCH();
        return comObject == null ? null : new CharactersProxy(comObject);
    }

    /**
     * Each of the four arguments is checked separately, so a caller can pass null for any subset;
     * the call uses the method flag 1 and returns the raw Variant value.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Variant[] param = new Variant[4];
        if (customDictionary == null) {
            param[0] = new Variant("customDictionary", 10, 2147614724L);
        } else {
            param[0] = new Variant("customDictionary", 12, customDictionary);
        }

        if (ignoreUppercase == null) {
            param[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        } else {
            param[1] = new Variant("ignoreUppercase", 12, ignoreUppercase);
        }

        if (alwaysSuggest == null) {
            param[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        } else {
            param[2] = new Variant("alwaysSuggest", 12, alwaysSuggest);
        }

        if (spellLang == null) {
            param[3] = new Variant("spellLang", 10, 2147614724L);
        } else {
            param[3] = new Variant("spellLang", 12, spellLang);
        }

        Variant result = super.invoke("checkSpelling", 505, 1L, param);
        return result.getVARIANT();
    }

    /**
     * Paired with setLockedText on dispatch id 616, with the same boolean conversion as isLocked.
     */
    public boolean isLockedText() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("isLockedText", 616, 2L, param);
        return result.getBOOL();
    }

    public void setLockedText(boolean rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 11, rhs1)};
        super.invoke("setLockedText", 616, 4L, param);
    }

    /**
     * Dispatch id 138 backs both getText and setText.
     */
    public String getText() throws IOException, AutomationException {
        Variant[] param = new Variant[0];
        Variant result = super.invoke("getText", 138, 2L, param);
        return result.getBSTR();
    }

    public void setText(String rhs1) throws IOException, AutomationException {
        Variant[] param = new Variant[]{new Variant("rhs1", 8, rhs1)};
        super.invoke("setText", 138, 4L, param);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message, so the static initializer can call it without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // JIntegraInit.init runs first, ahead of the class loading and the InterfaceDesc
        // registration below.
        JIntegraInit.init();
        // dialogFrameClass is still null on this first run, so loadClass resolves the interface by
        // its full name and caches it.
        targetClass = dialogFrameClass == null ? (dialogFrameClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DialogFrame")) : dialogFrameClass;
        // Registers this proxy class with InterfaceDesc under its own interface id, which differs
        // from the id the constructors pass to the base.
        InterfaceDesc.add("0002088f-0000-0000-c000-000000000046", dialogFrameProxyClass == null ? (dialogFrameProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DialogFrameProxy")) : dialogFrameProxyClass, (Class) null, 0, null);
    }
}
