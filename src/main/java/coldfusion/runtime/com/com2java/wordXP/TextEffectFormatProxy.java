/*
 * Exposes a remote COM object through the TextEffectFormat Java interface, with the J-Integra
 * Dispatch class doing the transport. A static block registers the interface's member table with
 * InterfaceDesc once per class load. Each typed getter or setter then calls vtblInvoke with a
 * fixed slot number and a holder array that the call fills. The name-based methods instead resolve
 * a dispatch ID on every call and go through invoke. Constructors either attach to an existing
 * object or connect to a server by name, machine and optional AuthInfo.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class TextEffectFormatProxy extends Dispatch implements TextEffectFormat, Serializable {
    /**
     * The TextEffectFormat interface class, set once in the static block and never reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block's ternaries. Each one stays null until its first use
     * there, so the first reference calls classForName and later ones reuse the cached value, as
     * the second String lookup for setText does.
     */
    static Class textEffectFormatClass;
    static Class textEffectFormatProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static {
        // Runs before the class lookups and the InterfaceDesc registration below, so it comes
        // ahead of them on every class load.
        JIntegraInit.init();
        targetClass = textEffectFormatClass == null ? (textEffectFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextEffectFormat")) : textEffectFormatClass;
        // Registers the member table under the interface ID. The 7 passed here matches
        // getApplication's slot, and each later MemberDesc lines up with the next slot, ending
        // with toggleVerticalText at 34, 28 entries in all. The table order and the slot numbers
        // in the typed methods have to be kept in step, so adding or moving an entry means
        // renumbering the vtblInvoke calls after it.
        InterfaceDesc.add("000209cf-0000-0000-c000-000000000046", textEffectFormatProxyClass == null ? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextEffectFormatProxy")) : textEffectFormatProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getAlignment", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFontBold", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setFontBold", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFontItalic", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setFontItalic", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFontName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setFontName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFontSize", new Class[0], new Param[]{new Param("prop", 4, 20, 8, null, null)}), new MemberDesc("setFontSize", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getKernedPairs", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setKernedPairs", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getNormalizedHeight", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setNormalizedHeight", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPresetShape", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setPresetShape", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPresetTextEffect", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setPresetTextEffect", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getRotatedChars", new Class[0], new Param[]{new Param("prop", 3, 20, 0, null, null)}), new MemberDesc("setRotatedChars", new Class[]{Integer.TYPE}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getText", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTracking", new Class[0], new Param[]{new Param("prop", 4, 20, 8, null, null)}), new MemberDesc("setTracking", new Class[]{Float.TYPE}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("toggleVerticalText", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by server name and machine to the interface ID used in the registration above,
     * passing the given AuthInfo through.
     */
    public TextEffectFormatProxy(String server, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "000209cf-0000-0000-c000-000000000046", machineName, authInfo);
    }

    public TextEffectFormatProxy() {
    }

    /**
     * Attaches to an object the caller already holds, under the same interface ID.
     */
    public TextEffectFormatProxy(Object comObject) throws IOException {
        super(comObject, "000209cf-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass attach an existing object under a different interface ID.
     */
    protected TextEffectFormatProxy(Object comObject, String interfaceGUID) throws IOException {
        super(comObject, interfaceGUID);
    }

    /**
     * Same connection as the AuthInfo constructor, but passes null for the auth info, and the
     * boolean does not affect the call.
     */
    public TextEffectFormatProxy(String server, String machineName, boolean callerIsObject) throws UnknownHostException, IOException {
        super(server, "000209cf-0000-0000-c000-000000000046", machineName, null);
    }

    /**
     * Lets a subclass supply its own class ID string in place of the fixed one.
     */
    protected TextEffectFormatProxy(String server, String clsiddef, String machineName, AuthInfo authInfo) throws IOException {
        super(server, clsiddef, machineName, authInfo);
    }

    public void addListener(String dispInterfaceClassname, Object eventHandler, Object connectionpointandtlbfile) throws IOException {
        super.addListener(dispInterfaceClassname, eventHandler, connectionpointandtlbfile);
    }

    public void removeListener(String dispInterfaceClassname, Object eventHandler) throws IOException {
        super.removeListener(dispInterfaceClassname, eventHandler);
    }

    /**
     * Reads a property by name with no arguments. The dispatch ID is looked up on every call,
     * invoke runs with call kind 2L, and the returned variant is unwrapped.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object mustBeAnObject) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a placeholder variant instead of a wrapped null, and a non-null
        // one is wrapped as the single argument named rhs.
        Variant[] args = new Variant[]{mustBeAnObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, mustBeAnObject)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Calls a member by name with any number of arguments. A null args array fails at args.length
     * with NullPointerException, and an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArgs = new Variant[args.length];

        for(int i = 0; i < args.length; ++i) {
            // Arguments are named p0, p1 and so on in order, and a null entry gets the same
            // placeholder variant as in getPropertyByName.
            variantArgs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            // Uses call kind 1L, where the property readers above use 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException carrying the method name, matching this method's throws
            // clause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * The typed getters share one pattern. A one-element array goes in as the last argument,
     * vtblInvoke writes the result into it, and its first element is returned. If the call leaves
     * the holder as it was, the getter returns the initial value: null here, or 0 for the numeric
     * getters.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] returnValueHolder = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public int getAlignment() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getAlignment", 10, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    /**
     * Setters pass the value, boxed as Integer or Float, ahead of an Object holder that is never
     * read afterwards. A setter's slot is its getter's plus one, as with getAlignment at 10 and
     * setAlignment at 11.
     */
    public void setAlignment(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setAlignment", 11, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public int getFontBold() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getFontBold", 12, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setFontBold(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setFontBold", 13, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public int getFontItalic() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getFontItalic", 14, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setFontItalic(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setFontItalic", 15, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public String getFontName() throws IOException, AutomationException {
        String[] returnValueHolder = new String[]{null};
        this.vtblInvoke("getFontName", 16, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    /**
     * String values are passed as they are, without boxing, in the same position as the boxed
     * numbers.
     */
    public void setFontName(String rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setFontName", 17, new Object[]{rhs, returnValueHolder});
    }

    /**
     * Float getters start their holder at 0.0F, so an unfilled holder reads as zero.
     */
    public float getFontSize() throws IOException, AutomationException {
        float[] returnValueHolder = new float[]{0.0F};
        this.vtblInvoke("getFontSize", 18, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setFontSize(float rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setFontSize", 19, new Object[]{new Float(rhs), returnValueHolder});
    }

    public int getKernedPairs() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getKernedPairs", 20, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setKernedPairs(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setKernedPairs", 21, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public int getNormalizedHeight() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getNormalizedHeight", 22, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setNormalizedHeight(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setNormalizedHeight", 23, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public int getPresetShape() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getPresetShape", 24, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setPresetShape(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setPresetShape", 25, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public int getPresetTextEffect() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getPresetTextEffect", 26, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setPresetTextEffect(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setPresetTextEffect", 27, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public int getRotatedChars() throws IOException, AutomationException {
        int[] returnValueHolder = new int[]{0};
        this.vtblInvoke("getRotatedChars", 28, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setRotatedChars(int rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setRotatedChars", 29, new Object[]{new Integer(rhs), returnValueHolder});
    }

    public String getText() throws IOException, AutomationException {
        String[] returnValueHolder = new String[]{null};
        this.vtblInvoke("getText", 30, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setText(String rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setText", 31, new Object[]{rhs, returnValueHolder});
    }

    public float getTracking() throws IOException, AutomationException {
        float[] returnValueHolder = new float[]{0.0F};
        this.vtblInvoke("getTracking", 32, new Object[]{returnValueHolder});
        return returnValueHolder[0];
    }

    public void setTracking(float rhs) throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("setTracking", 33, new Object[]{new Float(rhs), returnValueHolder});
    }

    /**
     * Takes no value and passes only the holder, at 34, the last slot in the table.
     */
    public void toggleVerticalText() throws IOException, AutomationException {
        Object[] returnValueHolder = new Object[]{null};
        this.vtblInvoke("toggleVerticalText", 34, new Object[]{returnValueHolder});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can sit
     * inside the static initializer's expressions. A class that cannot be found then makes
     * initialisation of this proxy fail.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
