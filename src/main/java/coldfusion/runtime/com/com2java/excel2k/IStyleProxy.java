/*
 * Gives Java callers typed access to a COM style object by extending Dispatch and implementing
 * IStyle. A static initializer registers an InterfaceDesc with one MemberDesc per typed method.
 * Each typed getter and setter then calls vtblInvoke with a fixed index, passing a one-element
 * array that receives the result. The name-based methods getPropertyByName and invokeMethodByName
 * take the other route: they resolve a dispatch id from a string at call time and go through
 * invoke. Static initializers run in textual order, so JIntegraInit.init() and the interface
 * registration both finish before any constructor can run.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IStyleProxy extends Dispatch implements IStyle, java.io.Serializable {
    static {
        // Runs before every other static initializer below, because Java runs static blocks and
        // field initializers in source order, so the library setup is done before targetClass is
        // resolved and before InterfaceDesc.add registers the member table.
        JIntegraInit.init();
    };
    /**
     * Holds the cached IStyle Class object; it is filled lazily by the expression on the next line
     * through the same null-check-then-assign pattern used for every Class field below.
     */
    static Class iStyleClass;
    /**
     * iStyleClass is still null when this initializer runs, so the ternary always takes the
     * classForName branch; a missing IStyle class surfaces here as NoClassDefFoundError while the
     * class loads.
     */
    public static final java.lang.Class targetClass = (((iStyleClass == null) ? (iStyleClass = classForName("coldfusion.runtime.com.com2java.excel2k.IStyle")) : iStyleClass));
    
    static final int xxDummy = 0;
    /**
     * This field and the Class fields after it are each filled at most once, the first time the
     * registration table below asks for them; later entries that name the same class reuse the
     * cached value, as stringClass does for both setNumberFormat and setNumberFormatLocal.
     */
    static Class iStyleProxyClass;
    static Class applicationClass;
    static Class bordersProxyClass;
    static Class fontProxyClass;
    static Class interiorProxyClass;
    static Class objectClass;
    static Class stringClass;
    
    static {
        // Registers this proxy class under the interface id that the constructors also pass to
        // Dispatch, with a MemberDesc per typed method in the same order as the methods below.
        // Getter entries carry a single "rHS" Param. Setter entries add a second Param named with
        // an empty string. getName, getValue and get_Default list an "lcid" Param before "rHS".
        // Object-returning members also name the Java class that wraps the result. The vtblInvoke
        // index each method uses equals its position in this array plus the 7 passed here:
        // getInterior sits at position 27 and uses 34. Inserting or removing an entry shifts every
        // later position out of step with those indexes.
        InterfaceDesc.add("00020852-0001-0000-c000-000000000046", (((iStyleProxyClass == null) ? (iStyleProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IStyleProxy")) : iStyleProxyClass)), null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (((applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)))}), //$NON-NLS-1$
                new MemberDesc("getCreator", new java.lang.Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), //$NON-NLS-1$
                new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("isAddIndent", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setAddIndent", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isBuiltIn", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("getBorders", new java.lang.Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (((bordersProxyClass == null) ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BordersProxy")) : bordersProxyClass)))}), //$NON-NLS-1$
                new MemberDesc("delete", new java.lang.Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("getFont", new java.lang.Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (((fontProxyClass == null) ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)))}), //$NON-NLS-1$
                new MemberDesc("isFormulaHidden", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setFormulaHidden", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getHorizontalAlignment", new java.lang.Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), //$NON-NLS-1$
                new MemberDesc("setHorizontalAlignment", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isIncludeAlignment", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIncludeAlignment", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isIncludeBorder", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIncludeBorder", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isIncludeFont", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIncludeFont", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isIncludeNumber", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIncludeNumber", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isIncludePatterns", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIncludePatterns", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isIncludeProtection", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIncludeProtection", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getIndentLevel", new java.lang.Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setIndentLevel", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getInterior", new java.lang.Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (((interiorProxyClass == null) ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)))}), //$NON-NLS-1$
                new MemberDesc("isLocked", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setLocked", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getMergeCells", new java.lang.Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setMergeCells", new java.lang.Class[]{(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getName", new java.lang.Class[]{}, new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("getNameLocal", new java.lang.Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("getNumberFormat", new java.lang.Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setNumberFormat", new java.lang.Class[]{(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getNumberFormatLocal", new java.lang.Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setNumberFormatLocal", new java.lang.Class[]{(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getOrientation", new java.lang.Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), //$NON-NLS-1$
                new MemberDesc("setOrientation", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isShrinkToFit", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setShrinkToFit", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("getValue", new java.lang.Class[]{}, new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("getVerticalAlignment", new java.lang.Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), //$NON-NLS-1$
                new MemberDesc("setVerticalAlignment", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("isWrapText", new java.lang.Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setWrapText", new java.lang.Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                new MemberDesc("get_Default", new java.lang.Class[]{}, new Param[]{new Param("lcid", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("getReadingOrder", new java.lang.Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}), //$NON-NLS-1$
                new MemberDesc("setReadingOrder", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), //$NON-NLS-1$ //$NON-NLS-2$
                });
        
    }
    
    /**
     * Overrides a Dispatch hook so that it returns a fixed string constant instead of reading
     * anything from the remote object.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Binds to an object identified by application id and host. The interface id is always the
     * fixed one registered above, and the caller-supplied AuthInfo goes to Dispatch unchanged.
     */
    public IStyleProxy(String appid, String hostname, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(appid, "00020852-0001-0000-c000-000000000046", hostname, authInfo); //$NON-NLS-1$
    }
    
    /**
     * Leaves all binding to the Dispatch no-argument constructor; nothing in this class attaches a
     * remote object afterward, so any use depends on what that base constructor sets up.
     */
    public IStyleProxy() {
    }
    
    /**
     * Wraps an existing object reference, such as a value returned from another COM call, and ties
     * it to the fixed interface id.
     */
    public IStyleProxy(java.lang.Object unknown) throws java.io.IOException {
        super(unknown, "00020852-0001-0000-c000-000000000046"); //$NON-NLS-1$
    }
    
    /**
     * Passes both arguments straight to Dispatch. Unlike the public constructor above, it does not
     * substitute the fixed interface id, so the second argument decides what Dispatch receives.
     */
    protected IStyleProxy(java.lang.Object objref, java.lang.String dummy) throws java.io.IOException {
        super(objref, dummy);
    }
    
    /**
     * Same as the AuthInfo constructor but always passes null for authentication; the boolean
     * parameter is not forwarded to Dispatch.
     */
    public IStyleProxy(java.lang.String appid, java.lang.String hostname, boolean dcom) throws java.net.UnknownHostException, java.io.IOException {
        super(appid, "00020852-0001-0000-c000-000000000046" , hostname, null); //$NON-NLS-1$
    }
    
    /**
     * Lets subclasses pick the class id instead of the fixed interface id; every argument is
     * forwarded unchanged.
     */
    protected IStyleProxy(java.lang.String appid, java.lang.String clsid, java.lang.String hostname, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(appid, clsid, hostname, authInfo);
    }
    
    /**
     * Delegates listener registration to Dispatch with the same arguments, keeping the event
     * wiring in the base class.
     */
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object listenerInterface) throws java.io.IOException {
        super.addListener(name, listener, listenerInterface);
    }
    
    /**
     * Removes a listener by the same name and object given to addListener, delegating entirely to
     * Dispatch.
     */
    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }
    
    /**
     * Reads a property whose name is known only at run time. The dispatch id is looked up afresh
     * on every call, with no caching, so repeated reads pay for the lookup each time. A
     * NoSuchFieldException from the lookup reaches the caller unchanged. The empty Variant array
     * means no arguments are sent, and getVARIANT unwraps the reply into a plain Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varresult0;
        Variant[] vars = new Variant[0];
        long dspid = ((Dispatch)this).getDispatchIdOfName(name);
        varresult0 = ((Dispatch)this).invoke(name, dspid, 2, vars);
        return varresult0.getVARIANT();
    }
    
    /**
     * Indexed property read that sends one argument named "rhs". A null argument is not wrapped as
     * a value; it is replaced by a Variant built from a fixed type code and a fixed constant. Any
     * other object is wrapped with a different type code. The invoke flag is the same 2 used by
     * the no-argument overload.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object varval) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] tempvars = new Variant[1];
        Variant varresult1;
        if (varval == null)
            tempvars[0] = new Variant("rhs", 0x0a, 0x80020004L);
        else
            tempvars[0] = new Variant("rhs", 0x0c, varval);
        long dspid = ((Dispatch)this).getDispatchIdOfName(name);
        varresult1 = ((Dispatch)this).invoke(name, dspid, 2, tempvars);
        return varresult1.getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] methodargs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Converts each Java argument into a Variant named by its position, so a call with {"a",
        // null} sends "p0" holding "a" and "p1" holding the same null placeholder that
        // getPropertyByName uses. A null methodargs array fails here with NullPointerException,
        // before any lookup happens.
        Variant[] temp = new Variant[methodargs.length];
        for (int j = 0; j < methodargs.length; j++) {
            if (methodargs[j] == null)
                temp[j] = new Variant("p"+j, 0x0a, 0x80020004L);
            else
                temp[j] = new Variant("p"+j, 0x0c, methodargs[j]);
        }
        Variant varresult;
        // The name lookup and the invoke share one try block, so a NoSuchFieldException from
        // either one is rethrown as NoSuchMethodException with the method name in its message.
        // This keeps the failure type consistent with the method's contract rather than the
        // property one. The invoke flag here is 1, where the property readers use 2.
        try {
            long dspid = ((Dispatch)this).getDispatchIdOfName(name);
            varresult = ((Dispatch)this).invoke(name, dspid, 1, temp);
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return varresult.getVARIANT();
    }
    
    /**
     * Every typed getter follows this pattern. A one-element array holds the output, it is passed
     * inside an Object array, vtblInvoke writes into slot 0 at the fixed index, and slot 0 is
     * returned. If nothing is written, the initial null, 0 or false comes back as is.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] args = {null};
        ((Dispatch)this).vtblInvoke("getApplication", 7, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Index 8 follows from the registration table, where getCreator is entry 1 and 1 plus 7 gives
     * 8; its single Param is an "rHS" out value, read here as an int.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = {0};
        ((Dispatch)this).vtblInvoke("getCreator", 8, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Returns a plain Object, matching the untyped result Param in the registration entry, which
     * names no wrapper class; callers must cast it themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = {null};
        ((Dispatch)this).vtblInvoke("getParent", 9, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isAddIndent", 10, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Every typed setter follows this pattern. The primitive is boxed and sent first, then a
     * separate holder array is sent for the reply. That holder is never read, so whatever the call
     * writes into it is thrown away.
     */
    public void setAddIndent(boolean addindent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setAddIndent", 11, new Object[]{new Boolean(addindent), result}); //$NON-NLS-1$
    }
    
    public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isBuiltIn", 12, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * The registration entry names BordersProxy as the wrapper class for this result, which is how
     * an interface-typed Borders can end up in slot 0 of the holder.
     */
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Borders[] args = {null};
        ((Dispatch)this).vtblInvoke("getBorders", 13, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Although the name suggests an action, it uses the same holder pattern as a getter and
     * returns whatever Object the call writes into slot 0.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = {null};
        ((Dispatch)this).vtblInvoke("delete", 14, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * The registration entry for this index names FontProxy as the result class, so slot 0
     * receives a Font-typed object.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font[] args = {null};
        ((Dispatch)this).vtblInvoke("getFont", 15, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public boolean isFormulaHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isFormulaHidden", 16, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setFormulaHidden(boolean formulahidden) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setFormulaHidden", 17, new Object[]{new Boolean(formulahidden), result}); //$NON-NLS-1$
    }
    
    public int getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = {0};
        ((Dispatch)this).vtblInvoke("getHorizontalAlignment", 18, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * The int is boxed as an Integer before sending. The entry at position 12 in the table gives
     * index 19, and its first Param uses the same type code as the int getter.
     */
    public void setHorizontalAlignment(int halign) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setHorizontalAlignment", 19, new Object[]{new Integer(halign), result}); //$NON-NLS-1$
    }
    
    public boolean isIncludeAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isIncludeAlignment", 20, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setIncludeAlignment(boolean includealign) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIncludeAlignment", 21, new Object[]{new Boolean(includealign), result}); //$NON-NLS-1$
    }
    
    public boolean isIncludeBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isIncludeBorder", 22, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setIncludeBorder(boolean includeborder) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIncludeBorder", 23, new Object[]{new Boolean(includeborder), result}); //$NON-NLS-1$
    }
    
    public boolean isIncludeFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isIncludeFont", 24, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setIncludeFont(boolean includefont) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIncludeFont", 25, new Object[]{new Boolean(includefont), result}); //$NON-NLS-1$
    }
    
    public boolean isIncludeNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isIncludeNumber", 26, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setIncludeNumber(boolean includenumber) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIncludeNumber", 27, new Object[]{new Boolean(includenumber), result}); //$NON-NLS-1$
    }
    
    public boolean isIncludePatterns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isIncludePatterns", 28, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setIncludePatterns(boolean includepattern) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIncludePatterns", 29, new Object[]{new Boolean(includepattern), result}); //$NON-NLS-1$
    }
    
    public boolean isIncludeProtection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isIncludeProtection", 30, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setIncludeProtection(boolean includeprotection) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIncludeProtection", 31, new Object[]{new Boolean(includeprotection), result}); //$NON-NLS-1$
    }
    
    public int getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = {0};
        ((Dispatch)this).vtblInvoke("getIndentLevel", 32, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Index 33 matches position 26 in the table. Unlike the alignment setter, the first Param's
     * fourth number here is 8 rather than 0, the same as getIndentLevel's entry.
     */
    public void setIndentLevel(int indentlevel) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setIndentLevel", 33, new Object[]{new Integer(indentlevel), result}); //$NON-NLS-1$
    }
    
    /**
     * Returns an Interior. The registration entry names InteriorProxy as the class that wraps the
     * returned reference.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] args = {null};
        ((Dispatch)this).vtblInvoke("getInterior", 34, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isLocked", 35, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setLocked", 36, new Object[]{new Boolean(locked), result}); //$NON-NLS-1$
    }
    
    /**
     * Returns Object rather than a boolean; its registration Param uses the same type code as
     * delete and setMergeCells rather than the one the boolean getters use.
     */
    public Object getMergeCells() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = {null};
        ((Dispatch)this).vtblInvoke("getMergeCells", 37, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * The argument is sent as is, with no boxing or null check, so a null mergecell reaches
     * vtblInvoke unchanged, unlike the name-based methods, which replace null with a placeholder
     * Variant.
     */
    public void setMergeCells(java.lang.Object mergecell) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setMergeCells", 38, new Object[]{mergecell, result}); //$NON-NLS-1$
    }
    
    /**
     * Sends the constant 1033 ahead of the output holder. This lines up with the two Params in the
     * matching MemberDesc entry, "lcid" first and then "rHS". Dropping it would shift the holder
     * into the wrong argument position.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] args = {null};
        ((Dispatch)this).vtblInvoke("getName", 39, new Object[]{new Integer(1033), args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Unlike getName, this sends no leading constant; its registration entry has only the "rHS"
     * Param, so the holder is the only argument.
     */
    public java.lang.String getNameLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] args = {null};
        ((Dispatch)this).vtblInvoke("getNameLocal", 40, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public java.lang.String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] args = {null};
        ((Dispatch)this).vtblInvoke("getNumberFormat", 41, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * The String goes through unwrapped, like setMergeCells, so a null format is handed to
     * vtblInvoke directly.
     */
    public void setNumberFormat(java.lang.String numberformat) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setNumberFormat", 42, new Object[]{numberformat, result}); //$NON-NLS-1$
    }
    
    public java.lang.String getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] args = {null};
        ((Dispatch)this).vtblInvoke("getNumberFormatLocal", 43, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Mirrors setNumberFormat one index later, 44 rather than 42, sharing the cached String class
     * in its registration entry.
     */
    public void setNumberFormatLocal(java.lang.String numberformatlocal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setNumberFormatLocal", 44, new Object[]{numberformatlocal, result}); //$NON-NLS-1$
    }
    
    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = {0};
        ((Dispatch)this).vtblInvoke("getOrientation", 45, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Boxes the int and sends it at index 46, which matches position 39 in the registration table.
     */
    public void setOrientation(int orientation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setOrientation", 46, new Object[]{new Integer(orientation), result}); //$NON-NLS-1$
    }
    
    public boolean isShrinkToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isShrinkToFit", 47, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setShrinkToFit(boolean shrintofit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setShrinkToFit", 48, new Object[]{new Boolean(shrintofit), result}); //$NON-NLS-1$
    }
    
    /**
     * Uses the same leading 1033 argument as getName, matching the "lcid" Param listed first in
     * this member's registration entry, and reads the String from slot 0.
     */
    public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] args = {null};
        ((Dispatch)this).vtblInvoke("getValue", 49, new Object[]{new Integer(1033), args}); //$NON-NLS-1$
        return args[0];
    }
    
    public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = {0};
        ((Dispatch)this).vtblInvoke("getVerticalAlignment", 50, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setVerticalAlignment(int valign) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setVerticalAlignment", 51, new Object[]{new Integer(valign), result}); //$NON-NLS-1$
    }
    
    /**
     * Index 52 matches position 45 in the table; slot 0 starts as false, so that is the value
     * returned if the call leaves the holder untouched.
     */
    public boolean isWrapText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] args = {false};
        ((Dispatch)this).vtblInvoke("isWrapText", 52, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    public void setWrapText(boolean wraptext) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setWrapText", 53, new Object[]{new Boolean(wraptext), result}); //$NON-NLS-1$
    }
    
    /**
     * Has the same shape as getName and getValue: it sends the constant in the "lcid" position and
     * then returns the String the call writes into the holder at index 54.
     */
    public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] args = {null};
        ((Dispatch)this).vtblInvoke("get_Default", 54, new Object[]{new Integer(1033), args}); //$NON-NLS-1$
        return args[0];
    }
    
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] args = {0};
        ((Dispatch)this).vtblInvoke("getReadingOrder", 55, new Object[]{args}); //$NON-NLS-1$
        return args[0];
    }
    
    /**
     * Last entry in the table at position 49, so it uses index 56; adding a member after it would
     * take index 57.
     */
    public void setReadingOrder(int readingorder) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = {null};
        ((Dispatch)this).vtblInvoke("setReadingOrder", 56, new Object[]{new Integer(readingorder), result}); //$NON-NLS-1$
    }
    
    
    /**
     * Used by the lazy Class fields above. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error, so static initializers can call it without a try block and a
     * missing class fails while this class loads, not at the first method call.
     */
    static java.lang.Class classForName(java.lang.String c)
    {
        try {
            return Class.forName(c);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
