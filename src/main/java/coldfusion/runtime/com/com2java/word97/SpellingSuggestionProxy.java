/*
 * Implements SpellingSuggestion as a com.linar.jintegra Dispatch proxy. Class loading first runs
 * JIntegraInit.init and then registers the interface id, the proxy class and one MemberDesc per
 * getter with InterfaceDesc. Each typed getter passes a one-element array to vtblInvoke along with
 * its name constant and a slot number, then returns what ends up in the array. The by-name methods
 * take another path: they resolve a dispatch id with getDispatchIdOfName, wrap arguments in
 * Variants and call invoke.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SpellingSuggestionProxy extends Dispatch implements SpellingSuggestion, java.io.Serializable {

    static {
        // Static blocks run in textual order, so initialization finishes before the registration
        // below.
        JIntegraInit.init();
    }
    static final int xxDummy = 0;
    static Class spellingSuggestionClass;
    /**
     * The interface is resolved through loadClass when this class initializes, so a missing
     * interface surfaces as NoClassDefFoundError.
     */
    public static final Class targetClass = (spellingSuggestionClass==null) 
        ? (spellingSuggestionClass = loadClass("coldfusion.runtime.com.com2java.word97.SpellingSuggestion"))
        : spellingSuggestionClass;

    static Class spellingSuggestionProxyClass;
    static Class applicationClass;

    static {
        // The MemberDesc entries are in the same order as the getter slots 7 to 10 used below,
        // starting at the 7 passed here. Reorder one only together with the other.
        InterfaceDesc.add(
            IID, 
            (spellingSuggestionProxyClass==null) 
                ? (spellingSuggestionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.SpellingSuggestionProxy"))
                : spellingSuggestionProxyClass, 
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc(
                    DISPID_1000_GET_NAME,
                    new Class[]{
                    },
                    new Param[]{
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  
                                    (applicationClass==null) 
                                        ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application"))
                                        : applicationClass )
                    }
                ),
                new MemberDesc(
                    DISPID_1001_GET_NAME,
                    new Class[]{
                    },
                    new Param[]{
                        new Param("prop", 3, 20, 8, null, null )
                    }
                ),
                new MemberDesc(
                    DISPID_1002_GET_NAME,
                    new Class[]{
                    },
                    new Param[]{
                        new Param("prop", 9, 20, 8, null, null )
                    }
                ),
                new MemberDesc(
                    DISPID_0_GET_NAME,
                    new Class[]{
                    },
                    new Param[]{
                        new Param("prop", 8, 20, 8, null, null )
                    }
                ),
             }
        );
    }

    protected String getJintegraVersion() { return "1.5"; }

    public SpellingSuggestionProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IID, progId, authInfo);
    }

    public SpellingSuggestionProxy() {
    }

    public SpellingSuggestionProxy(Object factoryObject) throws java.io.IOException {
        super(factoryObject, IID);
    }

    protected SpellingSuggestionProxy(Object factoryObject, String factoryMethod) throws java.io.IOException {
        super(factoryObject, factoryMethod);
    }

    public SpellingSuggestionProxy(String server, String progId, boolean forceLocal) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IID, progId, null);    }

    protected SpellingSuggestionProxy(String server, String IID, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(server, IID, progId, authInfo);
    }

    public void addListener(String event, Object listener, Object proxy) throws java.io.IOException {
        super.addListener(event, listener, proxy);
    }

    public void removeListener(String event, Object proxy) throws java.io.IOException {
        super.removeListener(event, proxy);
    }

    /**
     * Sends no arguments and returns the result converted with getVARIANT. An unknown name raises
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null value is not wrapped directly: it becomes a Variant built from type code 10 and a
        // fixed value, and anything else is wrapped under type code 12. The argument is named rhs
        // and uses the same invoke flag, 2, as the getter above.
        Variant[] args = new Variant[] {
            (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments are named p0, p1 and so on in array order. Null entries get the same
        // placeholder Variant as above. A null params array fails at params.length, and an empty
        // one sends no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        // The array acts as an out slot for vtblInvoke. If the call leaves it untouched, the
        // preset null is returned, and getCreator returns 0 in the same way.
        Application[] pRetVal = new Application[1];
        pRetVal[0] = null;
        super.vtblInvoke(DISPID_1000_GET_NAME, 7, new java.lang.Object[]{pRetVal} ); 
        return pRetVal[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] pRetVal = new int[1];
        pRetVal[0] = 0;
        super.vtblInvoke(DISPID_1001_GET_NAME, 8, new java.lang.Object[]{pRetVal} ); 
        return pRetVal[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        java.lang.Object[] pRetVal = new java.lang.Object[1];
        pRetVal[0] = null;
        super.vtblInvoke(DISPID_1002_GET_NAME, 9, new java.lang.Object[]{pRetVal} ); 
        return pRetVal[0];
    }

    public java.lang.String getName() throws java.io.IOException, AutomationException {
        java.lang.String[] pRetVal = new java.lang.String[1];
        pRetVal[0] = null;
        super.vtblInvoke(DISPID_0_GET_NAME, 10, new java.lang.Object[]{pRetVal} ); 
        return pRetVal[0];
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializers that use it need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
