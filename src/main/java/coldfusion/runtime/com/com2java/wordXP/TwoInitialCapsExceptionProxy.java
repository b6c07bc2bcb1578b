/*
 * Forwards calls on TwoInitialCapsException to a COM object through J-Integra's Dispatch, in the
 * same pattern as ThreeDFormatProxy. Typed methods call vtblInvoke with slot numbers 7 to 12 and
 * read the result from a one-element holder array. Name-based access resolves dispatch ids at call
 * time and wraps arguments as Variants. The static block initializes J-Integra, then registers a
 * six-entry member table whose order fixes those slots.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class TwoInitialCapsExceptionProxy extends com.linar.jintegra.Dispatch implements TwoInitialCapsException, java.io.Serializable {
    /**
     * Lazily filled Class caches, null until the static block resolves them through loadClass.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsException;
    static Class class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsExceptionProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    static final int xxDummy = 0;
    /**
     * Holds the TwoInitialCapsException interface class once the static block has run.
     */
    public static final Class targetClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Binds a progid on host to this interface's fixed IID, using the given credentials.
     */
    public TwoInitialCapsExceptionProxy(final String host, final String progid, final com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020943-0000-0000-c000-000000000046", progid, authInfo);
    }
    
    public TwoInitialCapsExceptionProxy() {
    }
    
    public TwoInitialCapsExceptionProxy(final Object comObject) throws IOException {
        super(comObject, "00020943-0000-0000-c000-000000000046");
    }
    
    protected TwoInitialCapsExceptionProxy(final Object comObject, final String iid) throws IOException {
        super(comObject, iid);
    }
    
    /**
     * Same as the AuthInfo overload with null credentials.
     */
    public TwoInitialCapsExceptionProxy(final String host, final String progid, final boolean newObject) throws UnknownHostException, IOException {
        super(host, "00020943-0000-0000-c000-000000000046", progid, null);
    }
    
    protected TwoInitialCapsExceptionProxy(final String host, final String iid, final String progid, final com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(host, iid, progid, authInfo);
    }
    
    @Override
    public void addListener(final String eventname, final Object instance, final Object handlerMethod) throws IOException {
        super.addListener(eventname, instance, handlerMethod);
    }
    
    @Override
    public void removeListener(final String eventname, final Object handlerMethod) throws IOException {
        super.removeListener(eventname, handlerMethod);
    }
    
    @Override
    public Object getPropertyByName(final String propName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array reads the named property, with its dispatch id looked up on
        // every call.
        final com.linar.jintegra.Variant[] vt = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vt).getVARIANT();
    }
    
    @Override
    public Object getPropertyByName(final String propName, final Object propValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null propValue becomes the fixed marker Variant and anything else is wrapped with type
        // code 12, both under the name rhs; the flag stays 2L.
        final com.linar.jintegra.Variant[] vt = { (propValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propValue) };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vt).getVARIANT();
    }
    
    @Override
    public Object invokeMethodByName(final String methodName, final Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        // Fails with NullPointerException if arguments is null; an empty array sends no arguments.
        final com.linar.jintegra.Variant[] vt = new com.linar.jintegra.Variant[arguments.length];
        for (int i = 0; i < arguments.length; ++i) {
            // Positional names p0, p1, and so on; for example, a three-element array with a null
            // in the middle sends p0, a marker for p1, and p2.
            vt[i] = ((arguments[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, arguments[i]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vt).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    @Override
    public Application getApplication() throws IOException, AutomationException {
        // Slot 7, the first registered entry; null is returned if the call writes nothing into the
        // holder.
        final Application[] pVal = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public int getCreator() throws IOException, AutomationException {
        final int[] pVal = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public Object getParent() throws IOException, AutomationException {
        final Object[] pVal = { null };
        this.vtblInvoke("getParent", 9, new Object[] { pVal });
        return pVal[0];
    }
    
    @Override
    public int getIndex() throws IOException, AutomationException {
        // Slot 10 is position 3 in the member table; the holder starts at 0, which is returned if
        // nothing is written.
        final int[] pIndex = { 0 };
        this.vtblInvoke("getIndex", 10, new Object[] { pIndex });
        return pIndex[0];
    }
    
    @Override
    public String getName() throws IOException, AutomationException {
        // The string result arrives in element 0 of the holder and is null if nothing is written.
        final String[] bstrName = { null };
        this.vtblInvoke("getName", 11, new Object[] { bstrName });
        return bstrName[0];
    }
    
    @Override
    public void delete() throws IOException, AutomationException {
        // The rc holder is the only argument, matching delete's single registered Param, and it is
        // never read, so failures surface only as exceptions.
        final Object[] rc = { null };
        this.vtblInvoke("delete", 12, new Object[] { rc });
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, which makes static initialization of this
     * proxy fail.
     */
    static Class loadClass(final String arg) {
        try {
            return Class.forName(arg);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Registers the COM interface layout (member names, vtable order, parameter types) with J-Integra.
    static {
        // Must precede InterfaceDesc.add so that J-Integra is initialized before registration.
        JIntegraInit.init();
        targetClass = ((TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsException == null) ? (TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsException = loadClass("coldfusion.runtime.com.com2java.wordXP.TwoInitialCapsException")) : TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsException);
        // Entries run from getApplication at slot 7 to delete at slot 12; reordering or inserting
        // one would change the slot that every later hard-coded vtblInvoke call reaches.
        InterfaceDesc.add("00020943-0000-0000-c000-000000000046", ((TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsExceptionProxy == null) ? (TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsExceptionProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TwoInitialCapsExceptionProxy")) : TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$TwoInitialCapsExceptionProxy), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$Application == null) ? (TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$Application = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : TwoInitialCapsExceptionProxy.class$coldfusion$runtime$com$com2java$wordXP$Application)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
}
