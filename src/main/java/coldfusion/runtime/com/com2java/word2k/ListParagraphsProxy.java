/*
 * Binds the ListParagraphs interface to a live COM object through the J-Integra Dispatch base
 * class. Loading the class first runs the bridge's initialisation, then registers this proxy and a
 * description of its six members under the interface id. Typed methods such as getCount and item
 * call vtblInvoke with a slot number and a parameter array whose last element is a one-element
 * holder for the result. getPropertyByName and invokeMethodByName instead resolve members by name
 * at run time. Class objects for referenced types are loaded on first use through class$ and
 * cached in static fields.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class ListParagraphsProxy extends com.linar.jintegra.Dispatch implements ListParagraphs, java.io.Serializable {
    static {
        // Static initialisers run in source order, so this call happens before targetClass is
        // assigned and before the interface description below is registered.
        JIntegraInit.init();
    }
    protected String getJintegraVersion() {
        return "1.5";
    }

    static final int xxDummy = 0;

    // ListParagraphs
    static Class class$coldfusion$runtime$com$com2java$word2k$ListParagraphs;
    /**
     * Each class$ field starts null and is filled the first time an expression of the form field
     * == null ? (field = class$(...)) : field evaluates it, so later uses reuse the loaded Class.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy;
    static Class class$coldfusion$runtime$com$com2java$word2k$Application;
    static Class class$coldfusion$runtime$com$com2java$word2k$ParagraphProxy;

    /**
     * Assigned during class initialisation by loading and caching ListParagraphs; if that class
     * cannot be found, class$ throws NoClassDefFoundError and initialisation fails.
     */
    public static final Class targetClass = class$coldfusion$runtime$com$com2java$word2k$ListParagraphs == null ? (class$coldfusion$runtime$com$com2java$word2k$ListParagraphs = class$("coldfusion.runtime.com.com2java.word2k.ListParagraphs")) : class$coldfusion$runtime$com$com2java$word2k$ListParagraphs;

    static {
        // The order of the member array fixes the slots: counting from the 7 passed here,
        // get_NewEnum is 7, getCount 8, getApplication 9, getCreator 10, getParent 11 and item 12.
        // These are exactly the numbers the typed methods pass to vtblInvoke, so inserting or
        // reordering a member shifts every later slot. For item, the Param entries list index
        // before the result, which is the same order as its impl_params.
        InterfaceDesc.add("00020991-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy = class$("coldfusion.runtime.com.com2java.word2k.ListParagraphsProxy")) : class$coldfusion$runtime$com$com2java$word2k$ListParagraphsProxy, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application)}), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("item", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$ParagraphProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$ParagraphProxy = class$("coldfusion.runtime.com.com2java.word2k.ParagraphProxy")) : class$coldfusion$runtime$com$com2java$word2k$ParagraphProxy)})});
    }

    public ListParagraphsProxy(String host, String domainAndUser, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Connects by host with the fixed interface id and the given user and authentication
        // details.
        super(host, "00020991-0000-0000-c000-000000000046", domainAndUser, authInfo);
    }

    public ListParagraphsProxy() {
    }

    public ListParagraphsProxy(java.lang.Object comObject) throws java.io.IOException {
        // Wraps an existing COM object under the fixed interface id; the protected overload below
        // lets a subclass supply a different id.
        super(comObject, "00020991-0000-0000-c000-000000000046");
    }

    protected ListParagraphsProxy(java.lang.Object comObject, String clsid) throws java.io.IOException {
        super(comObject, clsid);
    }

    public ListParagraphsProxy(String host, String domainAndUser, boolean anAutomationObject) throws java.net.UnknownHostException, IOException {
        // Makes the same remote connection as the first constructor, but passes no AuthInfo.
        super(host, "00020991-0000-0000-c000-000000000046", domainAndUser, null);
    }

    protected ListParagraphsProxy(String host, String clsid, String domainAndUser, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, domainAndUser, authInfo);
    }

    public void addListener(String propertyName, java.lang.Object postfix, java.lang.Object listener) throws java.io.IOException {
        super.addListener(propertyName, postfix, listener);
    }

    public void removeListener(String propertyName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(propertyName, listener);
    }

    public java.lang.Object getPropertyByName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        // Reads a property found by name with no arguments. Any NoSuchFieldException from the name
        // lookup or the call propagates unchanged. This passes 2L to invoke, where
        // invokeMethodByName passes 1L.
        Variant tempResult;
        Variant[] temp = new Variant[0];
        tempResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp);
        return tempResult.getVARIANT();
    }

    public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        Variant tempResult;
        Variant[] temp = new Variant[1];
        // A null rhs is sent as a fixed placeholder Variant rather than being wrapped; any other
        // value is wrapped with type 12 under the name rhs.
        temp[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        tempResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, temp);
        return tempResult.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] passedParams) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
        Variant tempResult;
        // A null passedParams throws NullPointerException here, while an empty array produces a
        // call with no arguments. Arguments are named p0, p1 and so on, and each null becomes the
        // same placeholder Variant that getPropertyByName uses.
        Variant[] temp = new Variant[passedParams.length];
        for (int i = 0; i < passedParams.length; i++) {
            temp[i] = passedParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, passedParams[i]);
        }
        try {
            tempResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, temp);
            return tempResult.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    // ListParagraphs

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        java.util.Enumeration[] result = {null};
        // The result comes back only through this holder: it starts as null and result[0] is
        // returned after vtblInvoke, so a caller gets null if the call leaves it unset.
        Object[] impl_params = new Object[]{result};
        vtblInvoke("get_NewEnum", 7, impl_params);
        return result[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        int[] result = {0};
        // Same holder pattern with an int array, so an unset count reads as 0 rather than failing.
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getCount", 8, impl_params);
        return result[0];
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        Application[] result = {null};
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getApplication", 9, impl_params);
        return result[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        int[] result = {0};
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getCreator", 10, impl_params);
        return result[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        java.lang.Object[] result = {null};
        Object[] impl_params = new Object[]{result};
        vtblInvoke("getParent", 11, impl_params);
        return result[0];
    }

    public Paragraph item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the value to be returned
        Paragraph[] result = {null};
        // The index is boxed and placed before the holder, matching the order of the index and
        // prop Params in the registered description.
        Object[] impl_params = new Object[]{new Integer(index), result};
        vtblInvoke("item", 12, impl_params);
        return result[0];
    }

    // Loads a class by name, turning a missing class into an error
    static Class class$(String className) {
        try {
            // Used by every lazy class$ lookup above. Converting ClassNotFoundException into an
            // Error means field initialisers and static blocks need no try block, and a missing
            // class aborts class initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
