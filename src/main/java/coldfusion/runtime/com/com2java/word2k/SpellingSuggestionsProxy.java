package coldfusion.runtime.com.com2java.word2k;

/**
 * Proxy for the SpellingSuggestions COM interface.
 */

public class SpellingSuggestionsProxy extends com.linar.jintegra.Dispatch implements SpellingSuggestions, java.io.Serializable {

    /**
     * Set once in the static block below and never reassigned. It refers to the
     * SpellingSuggestions interface, not to this proxy class.
     */
    public final static java.lang.Class targetClass;    

    static final int xxDummy = 0;

    static java.lang.Class spellingSuggestionsClass;
    static java.lang.Class spellingSuggestionsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class spellingSuggestionProxyClass;
    static {
        // Runs before anything else in this block, so the J-Integra runtime is ready before
        // loadClass and InterfaceDesc.add run.
        JIntegraInit.init();

        // Members are registered from slot 7 in array order, and each vtblInvoke below relies on
        // that position. For example, getApplication is 7 and item, the seventh entry, is 13.
        // Changing the literal 7 or the array order shifts every call. In each Param the second
        // number is the Automation type, matching the interface docs: 3 is VT_I4, 9 is VT_DISPATCH
        // and 13 is VT_UNKNOWN.
        targetClass = (spellingSuggestionsClass != null) ? spellingSuggestionsClass : (spellingSuggestionsClass = loadClass("coldfusion.runtime.com.com2java.word2k.SpellingSuggestions"));

        // Ensure mapping between GUID and proxy class
        com.linar.jintegra.InterfaceDesc.add("000209aa-0000-0000-c000-000000000046",
            (spellingSuggestionsProxyClass != null) ? spellingSuggestionsProxyClass : (spellingSuggestionsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.SpellingSuggestionsProxy")),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")))}),
                new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getSpellingErrorType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)}),
                new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                    new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ab-0000-0000-c000-000000000046", spellingSuggestionProxyClass != null ? spellingSuggestionProxyClass : (spellingSuggestionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.SpellingSuggestionProxy")))})
            });
    }

    protected java.lang.String getJintegraVersion() { return "1.5"; }

    /**
     * Connect to a remote server
     * @param a_host the server name
     * @param a_progID the prog id of the remote object
     * @param a_authInfo the password and authentication information
     */
    public SpellingSuggestionsProxy(String a_host, String a_progID, com.linar.jintegra.AuthInfo a_authInfo) throws java.net.UnknownHostException, java.io.IOException { 
        // This must stay the same IID string that the static block registers and that the other
        // constructors pass.
        super(a_host, "000209aa-0000-0000-c000-000000000046", a_progID, a_authInfo);
    }

    public SpellingSuggestionsProxy() { super(); }

    /**
     * Wrap an existing COM object
     */
    public SpellingSuggestionsProxy(java.lang.Object a_origin) throws java.io.IOException { super(a_origin, "000209aa-0000-0000-c000-000000000046"); }

    /**
     * Wrap an existing COM object using the given interface id
     */
    protected SpellingSuggestionsProxy(java.lang.Object a_origin, String a_guid) throws java.io.IOException {
        super(a_origin, a_guid);
    }

    /**
     * Connect to a remote server without authentication information; the flag is not used
     */
    public SpellingSuggestionsProxy(String progID1, String progID2, boolean async) throws java.net.UnknownHostException, java.io.IOException { 
        super(progID1, "000209aa-0000-0000-c000-000000000046", progID2, null);
    }

    /**
     * Connect to a remote server specifying the interface id
     */
    protected SpellingSuggestionsProxy(String a_host, String a_guid, String a_progID, com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
        super(a_host, a_guid, a_progID, auth);
    }

    /**
     * Add an ActiveX event listener for the given event interface
     */
    public void addListener(String a_iid, java.lang.Object a_listener, java.lang.Object a_delegate) throws java.io.IOException {
        super.addListener(a_iid, a_listener, a_delegate);
    }
    /**
     * Remove an ActiveX event listener for the given event interface
     */
    public void removeListener(String a_iid, java.lang.Object a_listener) throws java.io.IOException {
        super.removeListener(a_iid, a_listener);
    }


    /*
     * Get the value of a property from its name, e.g. "findText"
     */
    public java.lang.Object getPropertyByName(java.lang.String prop)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument list with dispatch kind 2, a property get, reads the property.
        // getDispatchIdOfName runs before invoke, so a name it cannot resolve surfaces as
        // NoSuchFieldException.
        com.linar.jintegra.Variant[] rhs= {
        };
        return super.invoke(
            prop,
            super.getDispatchIdOfName(prop),
            2L,
            rhs).getVARIANT();
    }
    /*
     * Get the value of a property from its name, passing one argument
     */
    public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value goes out as a missing argument, the same form invokeMethodByName uses for
        // null. Any other value is wrapped as a VT_VARIANT (type 12). The call is still a property
        // get.
        com.linar.jintegra.Variant[] rhs= {
            (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, (java.lang.Object)value)
        };
        return super.invoke(
            prop,
            super.getDispatchIdOfName(prop),
            2L,
            rhs).getVARIANT();
    }
    /*
     * Invoke a named method from its name, e.g. "findText"
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] rhs)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // rhs must not be null. An empty array makes a call with no arguments. Argument names run
        // p0, p1 and so on in array order.
        com.linar.jintegra.Variant[] v_rhs= new com.linar.jintegra.Variant[rhs.length];
        for (int i=0; i<rhs.length; i++) {
            // null arguments are passed as missing (VT_ERROR, DISP_E_PARAMNOTFOUND)
            v_rhs[i] = (rhs[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, (java.lang.Object)rhs[i]);
        }
        try {
            // Kind 1 is a method call rather than a property get. A failed name lookup is rethrown
            // as NoSuchMethodException so callers see the exception this method declares.
            return super.invoke(
                methodName,
                super.getDispatchIdOfName(methodName),
                1L,
                v_rhs).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Getter method for the com property "Application"
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke fills the one-element array as the out parameter, and element 0 is returned.
        // Slot 7 is the first registered member.
        Application[] result = new Application[1];
        vtblInvoke(
            "getApplication",
            7,
            new java.lang.Object[] { result });

        return result[0];
    }


    /**
     * Getter method for the com property "Creator"
     * @return Automation type is VT_I4:int
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke(
            "getCreator",
            8,
            new java.lang.Object[] { result });

        return result[0];
    }


    /**
     * Getter method for the com property "Parent"
     * @return Automation type is VT_DISPATCH:IDispatch
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        vtblInvoke(
            "getParent",
            9,
            new java.lang.Object[] { result });

        return result[0];
    }


/**
     * Getter method for the com property "_NewEnum"
     * @return Automation type is VT_UNKNOWN:IUnknown
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[1];
        vtblInvoke(
            "get_NewEnum",
            10,
            new java.lang.Object[] { result });

        return result[0];
    }


    /**
     * Getter method for the com property "Count"
     * @return Automation type is VT_I4:int
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke(
            "getCount",
            11,
            new java.lang.Object[] { result });

        return result[0];
    }


    /**
     * Getter method for the com property "SpellingErrorType"
     * @return Automation type is VT_I4:int
     */
    public int getSpellingErrorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke(
            "getSpellingErrorType",
            12,
            new java.lang.Object[] { result });

        return result[0];
    }


    /**
     * Get method for the com property "Item", parameter named "Index"
     */
    public SpellingSuggestion item(int theIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        SpellingSuggestion[] result = new SpellingSuggestion[1];
        // The index is boxed and passed ahead of the result holder, in the same order as the two
        // Params registered for item. No range check is made here.
        vtblInvoke(
            "item",
            13,
            new java.lang.Object[] {
            new java.lang.Integer(theIndex), result });

        return result[0];
    }


    
    
    
    static java.lang.Class loadClass(String className) {
        try {
            // The checked ClassNotFoundException becomes an Error so this can be called from
            // static initializers. A missing class then stops this proxy class from loading at
            // all.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
