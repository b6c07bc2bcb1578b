/*
 * Exposes a COM page-numbers collection to Java through the PageNumbers interface, forwarding each
 * typed accessor to the J-Integra Dispatch superclass. The static initializer registers a
 * descriptor under a fixed interface identifier. For each accessor it lists the name, the Java
 * argument types and the parameter codes, and the accessors call vtblInvoke with slot indexes that
 * follow that descriptor's order. Getters pass a one-element array as the last argument and return
 * its first slot afterwards, while the by-name methods resolve a dispatch id from a string and
 * wrap arguments in Variant objects. Class objects the descriptor needs are loaded on first use
 * and cached in static fields.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * Every field in this class is static, so the per-instance state that serialization would carry is
 * only what the Dispatch superclass holds.
 */
public class PageNumbersProxy extends com.linar.jintegra.Dispatch implements PageNumbers, java.io.Serializable {
    /**
     * Assigned once during class initialization to the PageNumbers interface class, so it is
     * non-null whenever an instance exists; if that interface cannot be loaded, initialization
     * fails with NoClassDefFoundError instead.
     */
    public static final java.lang.Class targetClass;
    
    static final int dummy = 0;
    /**
     * These Class caches start null and are filled by the first conditional in the static
     * initializer that needs each one. Later uses reuse the cached value, as with the second
     * Object argument type of add and the second PageNumberProxy reference, so this code loads
     * each class name at most once.
     */
    static java.lang.Class pageNumbersClass;
    static java.lang.Class pageNumbersProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class pageNumberProxyClass;
    static java.lang.Class objectClass;
    
    static  {
        // Runs first, ahead of the class lookups and the descriptor registration below.
        coldfusion.runtime.com.com2java.word97.JIntegraInit.init();
        // Uses the same cached-lookup form as the descriptor entries, so targetClass and
        // pageNumbersClass end up holding the same Class object.
        targetClass = pageNumbersClass != null ? pageNumbersClass : (pageNumbersClass = PageNumbersProxy.classForName("coldfusion.runtime.com.com2java.word97.PageNumbers"));
        // Registers the descriptor under the same identifier the public constructors pass to
        // Dispatch. The accessors hard-code slot indexes that assume this member order: each
        // vtblInvoke index is 7 plus the zero-based position here, so getApplication at position 0
        // uses 7, item at 19 uses 26 and add at 20 uses 27. Each setter lists one primitive Java
        // argument and two Params, and item and add list their arguments before the returned
        // object, mirroring the order the accessors pass them. Reordering or inserting entries has
        // to be matched in the accessors.
        com.linar.jintegra.InterfaceDesc.add(
            "00020986-0000-0000-c000-000000000046", 
            pageNumbersProxyClass != null ? pageNumbersProxyClass : (pageNumbersProxyClass = PageNumbersProxy.classForName("coldfusion.runtime.com.com2java.word97.PageNumbersProxy")), 
            null, 
            7, 
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            29, 
                            20, 
                            5, 
                            "00020970-0000-0000-c000-000000000046", 
                            applicationClass != null ? applicationClass : (applicationClass = PageNumbersProxy.classForName("coldfusion.runtime.com.com2java.word97.Application")))
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getCreator", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getParent", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            9, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "get_NewEnum", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            13, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getCount", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getNumberStyle", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            0, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setNumberStyle", 
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            2, 
                            0, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "isIncludeChapterNumber", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setIncludeChapterNumber", 
                    new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getHeadingLevelForChapter", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setHeadingLevelForChapter", 
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getChapterPageSeparator", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            0, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setChapterPageSeparator", 
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            2, 
                            0, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "isRestartNumberingAtSection", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setRestartNumberingAtSection", 
                    new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "getStartingNumber", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setStartingNumber", 
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "isShowFirstPageNumber", 
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "setShowFirstPageNumber", 
                    new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null)
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "item", 
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "index", 
                            3, 
                            2, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "prop", 
                            29, 
                            20, 
                            4, 
                            "00020987-0000-0000-c000-000000000046", 
                            pageNumberProxyClass != null ? pageNumberProxyClass : (pageNumberProxyClass = PageNumbersProxy.classForName("coldfusion.runtime.com.com2java.word97.PageNumberProxy")))
                    }), 
                new com.linar.jintegra.MemberDesc(
                    "add", 
                    new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = PageNumbersProxy.classForName("java.lang.Object")), 
                        objectClass != null ? objectClass : (objectClass = PageNumbersProxy.classForName("java.lang.Object"))
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "pageNumberAlignment", 
                            16396, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "firstPage", 
                            16396, 
                            10, 
                            8, 
                            null, 
                            null), 
                        new com.linar.jintegra.Param(
                            "prop", 
                            29, 
                            20, 
                            4, 
                            "00020987-0000-0000-c000-000000000046", 
                            pageNumberProxyClass != null ? pageNumberProxyClass : (pageNumberProxyClass = PageNumbersProxy.classForName("coldfusion.runtime.com.com2java.word97.PageNumberProxy")))
                    })
            });
    }
    
    /**
     * Returns a constant, so every instance reports the same value whatever it is bound to.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Binds to a named host, with optional machine name and credentials, always requesting the
     * fixed interface identifier; host and connection failures come out as the declared
     * UnknownHostException or IOException.
     */
    public PageNumbersProxy(
            java.lang.String hostName, 
            java.lang.String machineName, 
            com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(hostName, "00020986-0000-0000-c000-000000000046", machineName, authInfo);
    }
    
    /**
     * Supplies nothing to Dispatch, so unlike the other public constructors it names no interface
     * identifier.
     */
    public PageNumbersProxy() {
    }
    
    /**
     * Wraps an existing object under the fixed identifier; the protected two-argument form lets a
     * subclass pass a different identifier instead.
     */
    public PageNumbersProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00020986-0000-0000-c000-000000000046");
    }
    
    protected PageNumbersProxy(
            java.lang.Object obj, 
            java.lang.String interfaceIID) throws java.io.IOException {
        super(obj, interfaceIID);
    }
    
    /**
     * The forceLocal flag does not reach the superclass call: progID goes in the third position,
     * where the first constructor passes machineName, and the credentials are always null.
     */
    public PageNumbersProxy(
            java.lang.String hostName, 
            java.lang.String progID, 
            boolean forceLocal) throws java.net.UnknownHostException, java.io.IOException {
        super(hostName, "00020986-0000-0000-c000-000000000046", progID, null);
    }

    /**
     * Same as the public host constructor but with a caller-chosen identifier for subclasses, and
     * it declares only IOException rather than UnknownHostException as well.
     */
    protected PageNumbersProxy(
            java.lang.String hostName, 
            java.lang.String interfaceIID, 
            java.lang.String machineName, 
            com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(hostName, interfaceIID, machineName, authInfo);
    }
    
    /**
     * Both listener methods hand their arguments to Dispatch unchanged, so any registration rules
     * are the superclass's.
     */
    public void addListener(
            java.lang.String sourceIID, 
            java.lang.Object resolver, 
            java.lang.Object listener) throws java.io.IOException {
        super.addListener(sourceIID, resolver, listener);
    }
    
    public void removeListener(
            java.lang.String sourceIID, 
            java.lang.Object listener) throws java.io.IOException {
        super.removeListener(sourceIID, listener);
    }
    
    /**
     * Reads a property named at run time: getDispatchIdOfName turns the name into an id, invoke
     * runs it with kind 2 and an empty parameter array, and getVARIANT unwraps the result into a
     * plain Object. A name that cannot be resolved leaves as the declared NoSuchFieldException,
     * which is not caught here.
     */
    public java.lang.Object getPropertyByName(
            java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(
            java.lang.String propertyName, 
            java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // A null value is never wrapped directly; it becomes a Variant built from type code 10 and
        // a fixed constant, while any other value goes in under code 12, both named rhs. The call
        // uses the same kind 2 as the no-argument read.
        parameters[0] = value == null
                ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
                : new com.linar.jintegra.Variant("rhs", 12, value);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments, using kind 1 where the property readers
     * use kind 2. rhsValues must not be null since its length is read first; an empty array sends
     * no parameters.
     */
    public java.lang.Object invokeMethodByName(
            java.lang.String methodName, 
            java.lang.Object[] rhsValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[rhsValues.length];
        
        for (int argIdx = 0; argIdx < rhsValues.length; ++argIdx) {
            final java.lang.Object value = rhsValues[argIdx];
            // Arguments are named p plus their index. For {"a", null} the parameters are p0
            // holding "a" under code 12, and p1 built from code 10 and the same fixed constant the
            // property setter uses for null. The StringBuffer builds that name afresh for each
            // argument.
            parameters[argIdx] = value == null
                    ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(argIdx).toString(), 10, 2147614724L)
                    : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(argIdx).toString(), 12, value);
        }
        
        // Any NoSuchFieldException from the lookup or the call is rethrown as
        // NoSuchMethodException naming the method, so callers of this method see only method-style
        // failures.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parameters).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
           throw new java.lang.NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }
    
    /**
     * Getters share one shape. A one-element array of the result type goes to vtblInvoke as the
     * last argument, alongside the method name and slot index, and its first slot is returned
     * afterwards. If the call leaves that slot untouched, the seeded value comes back, here null.
     */
    public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final coldfusion.runtime.com.com2java.word97.Application[] retval = new coldfusion.runtime.com.com2java.word97.Application[] { null };
        vtblInvoke("getApplication", 7, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    /**
     * Primitive getters seed the slot with 0 or false, which is what is returned when nothing is
     * written into it.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] retval = new int[] { 0 };
        vtblInvoke("getCreator", 8, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("getParent", 9, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    /**
     * The collection's enumerator comes back as java.util.Enumeration from slot 10, the fourth
     * descriptor entry.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.util.Enumeration[] retval = new java.util.Enumeration[] { null };
        vtblInvoke("get_NewEnum", 10, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] retval = new int[] { 0 };
        vtblInvoke("getCount", 11, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] retval = new int[] { 0 };
        vtblInvoke("getNumberStyle", 12, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    /**
     * Setters box the primitive and pass it ahead of a one-element Object array, matching the two
     * Params the descriptor lists for each setter; the array is never read afterwards and the
     * method returns nothing.
     */
    public void setNumberStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setNumberStyle", 13, new java.lang.Object[] { new java.lang.Integer(rhs), retval });
    }
    
    public boolean isIncludeChapterNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final boolean[] retval = new boolean[] { false };
        vtblInvoke("isIncludeChapterNumber", 14, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    /**
     * Boolean setters use the same layout with the value boxed as Boolean; a property's getter and
     * setter sit in adjacent slots, here 14 and 15.
     */
    public void setIncludeChapterNumber(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setIncludeChapterNumber", 15, new java.lang.Object[] { new java.lang.Boolean(rhs), retval });
    }
    
    public int getHeadingLevelForChapter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] retval = new int[] { 0 };
        vtblInvoke("getHeadingLevelForChapter", 16, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public void setHeadingLevelForChapter(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setHeadingLevelForChapter", 17, new java.lang.Object[] { new java.lang.Integer(rhs), retval });
    }
    
    public int getChapterPageSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] retval = new int[] { 0 };
        vtblInvoke("getChapterPageSeparator", 18, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public void setChapterPageSeparator(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setChapterPageSeparator", 19, new java.lang.Object[] { new java.lang.Integer(rhs), retval });
    }
    
    public boolean isRestartNumberingAtSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final boolean[] retval = new boolean[] { false };
        vtblInvoke("isRestartNumberingAtSection", 20, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public void setRestartNumberingAtSection(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setRestartNumberingAtSection", 21, new java.lang.Object[] { new java.lang.Boolean(rhs), retval });
    }
    
    public int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] retval = new int[] { 0 };
        vtblInvoke("getStartingNumber", 22, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public void setStartingNumber(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setStartingNumber", 23, new java.lang.Object[] { new java.lang.Integer(rhs), retval });
    }
    
    public boolean isShowFirstPageNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final boolean[] retval = new boolean[] { false };
        vtblInvoke("isShowFirstPageNumber", 24, new java.lang.Object[] { retval });
        return retval[0];
    }
    
    public void setShowFirstPageNumber(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final java.lang.Object[] retval = new java.lang.Object[] { null };
        vtblInvoke("setShowFirstPageNumber", 25, new java.lang.Object[] { new java.lang.Boolean(rhs), retval });
    }
    
    /**
     * The index is boxed and passed with no range check in Java; the returned PageNumber is
     * whatever vtblInvoke leaves in the slot, null if it is untouched.
     */
    public coldfusion.runtime.com.com2java.word97.PageNumber item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final coldfusion.runtime.com.com2java.word97.PageNumber[] retval = new coldfusion.runtime.com.com2java.word97.PageNumber[] { null };
        vtblInvoke("item", 26, new java.lang.Object[] { new java.lang.Integer(index), retval });
        return retval[0];
    }
    
    /**
     * Both arguments reach vtblInvoke exactly as given, with no boxing or null replacement, unlike
     * invokeMethodByName; their descriptor parameter code appears on no other entry.
     */
    public coldfusion.runtime.com.com2java.word97.PageNumber add(java.lang.Object pageNumberAlignment, java.lang.Object firstPage) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final coldfusion.runtime.com.com2java.word97.PageNumber[] retval = new coldfusion.runtime.com.com2java.word97.PageNumber[] { null };
        // The two arguments precede the result array, the same order the descriptor lists them in.
        vtblInvoke("add", 27, new java.lang.Object[] { pageNumberAlignment, firstPage, retval });
        return retval[0];
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because the static initializer's
     * field expressions cannot throw checked exceptions. The original message is kept, and the
     * error aborts class initialization.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        
        catch (java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
