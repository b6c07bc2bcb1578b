/*
 * Exposes a COM characters object to Java through the Characters interface. Each member calls
 * invoke with the numeric dispatch id from the matching DISPID constant, plus a flag chosen by
 * kind: 2 for reads, 4 for writes, and 1 for delete and insert. Results are unpacked with the
 * variant accessor that fits the return type. Object results become Application or FontProxy
 * wrappers unless they are null.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class CharactersProxy extends com.linar.jintegra.Dispatch implements Characters, java.io.Serializable {

    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class charactersClass;
    static Class charactersProxyClass;
    static {
        JIntegraInit.init();
        targetClass = (charactersClass == null ? (charactersClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Characters")) : charactersClass);
        // Registers under the id named by the Characters constant IID00020878_..., passing 0 and
        // null where the vtable proxies pass a slot and a descriptor table; every member below
        // uses invoke by dispatch id, not vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("00020878-0000-0000-c000-000000000046", (charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass), null, 0, null);
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    protected CharactersProxy(String server, String progid, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, machine, authInfo);
    }
    public CharactersProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The public constructors pass the Characters.IID string, not the id registered above, as
        // the interface id.
        super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }
    public CharactersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    protected CharactersProxy(Object obj, String id) throws java.io.IOException {
        super(obj, id);
    }
    /**
     * The boolean does not reach the base constructor, and the authentication info is null.
     */
    public CharactersProxy(String server, String progid, boolean __redirect) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    public CharactersProxy() {
    }
    public void addListener(String name, Object sink, Object connector) throws java.io.IOException {
        super.addListener(name, sink, connector);
    }
    public void removeListener(String name, Object connector) throws java.io.IOException {
        super.removeListener(name, connector);
    }
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * A null param1 is sent as a type-10 variant with a fixed code rather than as a wrapped null.
     */
    public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
        param1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param1)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Builds arguments p0, p1 and so on from value and invokes with flag 1; a failed name lookup
     * comes back as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[value.length];
        for(int i = 0; i < value.length; i++) {
            params[i] = value[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, value[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch(NoSuchFieldException n) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Builds a new Application wrapper on every call, so two calls give distinct Java objects; a
     * null result stays null.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object result = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[] {
        }).getDISPATCH();
        return result == null ? null : new Application(result);
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[] {
        }).getI4();
    }
    /**
     * Unlike getApplication and getFont, this returns the raw dispatch reference without a
     * wrapper.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[] {
        }).getDISPATCH();
    }
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCaption", 139, 2L, new com.linar.jintegra.Variant[] {
        }).getBSTR();
    }
    /**
     * Shares dispatch id 139 with getCaption but uses flag 4 and one argument named rhs1, built
     * with type code 8 around the string.
     */
    public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setCaption", 139, 4L, new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, caption)
        });
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[] {
        }).getI4();
    }
    /**
     * Invoked as a method with flag 1 and no arguments; the result comes back as a plain variant
     * value.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("delete", 117, 1L, new com.linar.jintegra.Variant[] {
        }).getVARIANT();
    }
    /**
     * A non-null result is wrapped in a new FontProxy.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object result = invoke("getFont", 146, 2L, new com.linar.jintegra.Variant[] {
        }).getDISPATCH();
        return result == null ? null : new FontProxy(result);
    }
    /**
     * The text to insert goes as one argument named string, built with type code 8.
     */
    public Object insert(String string) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("insert", 252, 1L, new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("string", 8, string)
        }).getVARIANT();
    }
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getText", 138, 2L, new com.linar.jintegra.Variant[] {
        }).getBSTR();
    }
    public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setText", 138, 4L, new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, text)
        });
    }
    public String getPhoneticCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getPhoneticCharacters", 1522, 2L, new com.linar.jintegra.Variant[] {
        }).getBSTR();
    }
    /**
     * Id 1522 serves both the phonetic read and the phonetic write, the same pairing that id 138
     * has for text.
     */
    public void setPhoneticCharacters(String phoneticCharacters) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setPhoneticCharacters", 1522, 4L, new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, phoneticCharacters)
        });
    }
    /**
     * A missing class turns into NoClassDefFoundError during static initialization.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
