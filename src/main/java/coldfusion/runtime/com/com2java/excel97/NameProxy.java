/*
 * Gives Java code a typed handle on a remote Name object by turning each Name method into an
 * invoke call on the J-Integra Dispatch superclass. Getters pass flag 2L and setters pass 4L under
 * the same dispatch id that Name's constants record, and delete passes 1L. Results are unwrapped
 * as string, int, boolean, raw variant, or a new proxy for a returned dispatch pointer. String,
 * int and boolean setters wrap their argument directly, while Object setters replace null with a
 * placeholder variant. The static block runs once at class load, initializing the bridge before it
 * registers this class against Name's interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.InterfaceDesc;

/**
 * This class contains the proxy implementation of 
 * the automation interface Name.
 */
public class NameProxy extends com.linar.jintegra.Dispatch implements Name,java.io.Serializable {

    // Reference to the class object
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class objects looked up by the static block; targetClass is taken from nameClass.
     */
    static Class nameClass;
    static Class nameProxyClass;

    static {
        // Must precede the lookup and InterfaceDesc.add, so the bridge is ready before
        // registration.
        JIntegraInit.init();
        // A missing Name class makes loadClass throw NoClassDefFoundError, which aborts
        // initialization of this class.
        targetClass = nameClass != null ? nameClass : (nameClass = loadClass("coldfusion.runtime.com.com2java.excel97.Name"));
        // Register the interface IID with this proxy class
        InterfaceDesc.add("000208b9-0000-0000-c000-000000000046", nameProxyClass != null ? nameProxyClass : (nameProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.NameProxy")),null,0,null);
    }

    /**
     * Returns the version of JIntegra that was used to create this bridge.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    public NameProxy(java.lang.String host,java.lang.String className,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        // Passes the fixed id that Name.IID also holds, together with the caller's host, className
        // and authInfo.
        super(host,"00020400-0000-0000-C000-000000000046",className,authInfo);
    }

    /**
     * Adds nothing to the superclass's no-argument construction.
     */
    public NameProxy() {
    }

    public NameProxy(java.lang.Object o) throws java.io.IOException {
        // Wraps an existing object under the same fixed interface id.
        super(o,"00020400-0000-0000-C000-000000000046");
    }
    protected NameProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException {
        // Allows a subclass to supply a different interface id.
        super(o,s);
    }

    public NameProxy(java.lang.String host,java.lang.String className,boolean localSystem) throws java.net.UnknownHostException,java.io.IOException {
        // Passes null authentication info; the localSystem argument is not consulted.
        super(host,"00020400-0000-0000-C000-000000000046",className,null);
    }
    protected NameProxy(java.lang.String host,java.lang.String interfaceName,java.lang.String className,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Lets subclasses choose the interface name for the remote connection.
        super(host,interfaceName,className,authInfo);
    }

    /**
     * Listener registration and removal go straight to Dispatch with the same arguments.
     */
    public void addListener(java.lang.String sourceName,java.lang.Object source,java.lang.Object listener) throws java.io.IOException {
        super.addListener(sourceName,source,listener);
    }
    public void removeListener(java.lang.String sourceName,java.lang.Object source) throws java.io.IOException {
        super.removeListener(sourceName,source);
    }
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[]{};
        // Looks the dispatch id up from the name on each call; NoSuchFieldException from the
        // lookup reaches the caller.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        // A null value is sent as the type-10 placeholder, so the read always has one argument;
        // any other value is wrapped as type 12.
        parms[0] = value == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[args.length];
        // Arguments are named p0, p1 and so on in order. For example, {null} yields a single p0
        // placeholder.
        for(int i = 0; i < args.length;++i) parms[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,args[i]);
        try {
            // Uses the method flag 1L, unlike the property reads above.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,parms).getVARIANT();
        } catch(java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException is reported to callers as NoSuchMethodException carrying the
            // requested name.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getApplication",148,2L,parms);
        java.lang.Object resultObject = res.getDISPATCH();
        // A null pointer returns null; otherwise the pointer is wrapped in a new Application
        // object.
        return resultObject == null ? null : new coldfusion.runtime.com.com2java.excel97.Application(resultObject);
    }
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getCreator",149,2L,parms);
        // The creator is read as a 32-bit int through getI4.
        return res.getI4();
    }
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getParent",150,2L,parms);
        // Returned unwrapped, since the parent object's type is not fixed.
        return res.getDISPATCH();
    }
    public java.lang.String get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("get_Default",0,2L,parms);
        // Id 0 is read with no arguments and converted to a Java string through getBSTR.
        return res.getBSTR();
    }
    public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getIndex",486,2L,parms);
        // Index 486 is read through getI4.
        return res.getI4();
    }
    public java.lang.String getCategory() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getCategory",934,2L,parms);
        return res.getBSTR();
    }
    public void setCategory(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        // String setters have no null branch: the string, null or not, goes directly into a type-8
        // variant.
        parms[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
        // Shares id 934 with getCategory; the 4L flag is what makes this a write.
        invoke("setCategory",934,4L,parms);
    }
    public java.lang.String getCategoryLocal() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getCategoryLocal",935,2L,parms);
        return res.getBSTR();
    }
    public void setCategoryLocal(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
        // Same write pattern as setCategory, under id 935.
        invoke("setCategoryLocal",935,4L,parms);
    }
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // A method call with no arguments and no result read.
        invoke("delete",117,1L,parms);
    }
    public int getMacroType() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getMacroType",936,2L,parms);
        return res.getI4();
    }
    public void setMacroType(int rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        // The int is wrapped as type 3, so getMacroType reads it back through getI4.
        parms[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
        invoke("setMacroType",936,4L,parms);
    }
    public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getName",110,2L,parms);
        return res.getBSTR();
    }
    public void setName(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
        // Writes under id 110, the same id that getName reads.
        invoke("setName",110,4L,parms);
    }
    public java.lang.Object getRefersTo() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getRefersTo",938,2L,parms);
        // Returned as a raw variant value because the property's type is open.
        return res.getVARIANT();
    }
    public void setRefersTo(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        // Object setters use the same placeholder rule as the by-name calls: null becomes type 10,
        // anything else type 12.
        parms[0] = rhs1 == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs1);
        invoke("setRefersTo",938,4L,parms);
    }
    public java.lang.String getShortcutKey() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getShortcutKey",597,2L,parms);
        return res.getBSTR();
    }
    public void setShortcutKey(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
        // Written with the string pattern under id 597.
        invoke("setShortcutKey",597,4L,parms);
    }
    public java.lang.String getValue() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getValue",6,2L,parms);
        // Id 6 is read and converted to a string.
        return res.getBSTR();
    }
    public void setValue(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
        invoke("setValue",6,4L,parms);
    }
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("isVisible",558,2L,parms);
        // Read as a boolean through getBOOL; the same id 558 serves setVisible.
        return res.getBOOL();
    }
    public void setVisible(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        // The boolean is wrapped as type 11, with no placeholder path because a primitive cannot
        // be null.
        parms[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
        invoke("setVisible",558,4L,parms);
    }
    public java.lang.String getNameLocal() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getNameLocal",937,2L,parms);
        return res.getBSTR();
    }
    public void setNameLocal(java.lang.String rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
        // Mirrors setName but under id 937.
        invoke("setNameLocal",937,4L,parms);
    }
    public java.lang.Object getRefersToLocal() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getRefersToLocal",939,2L,parms);
        return res.getVARIANT();
    }
    public void setRefersToLocal(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = rhs1 == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs1);
        // Same null rule as setRefersTo, sent under id 939.
        invoke("setRefersToLocal",939,4L,parms);
    }
    public java.lang.Object getRefersToR1C1() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getRefersToR1C1",940,2L,parms);
        return res.getVARIANT();
    }
    public void setRefersToR1C1(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = rhs1 == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs1);
        // Writes under id 940, paired with getRefersToR1C1.
        invoke("setRefersToR1C1",940,4L,parms);
    }
    public java.lang.Object getRefersToR1C1Local() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getRefersToR1C1Local",941,2L,parms);
        return res.getVARIANT();
    }
    public void setRefersToR1C1Local(java.lang.Object rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = rhs1 == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs1);
        // The last of the RefersTo setters, using id 941 and the same null handling.
        invoke("setRefersToR1C1Local",941,4L,parms);
    }
    public coldfusion.runtime.com.com2java.excel97.Range getRefersToRange() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getRefersToRange",1160,2L,parms);
        java.lang.Object resultObject = res.getDISPATCH();
        // Returns null for no pointer; otherwise it wraps the pointer in a new RangeProxy each
        // call.
        return resultObject == null ? null : new coldfusion.runtime.com.com2java.excel97.RangeProxy(resultObject);
    }

    // Helper method to interface with Java reflection    
    static Class loadClass(java.lang.String name) {
        try {
            // Loads the named class through the caller's loader.
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            // The checked exception becomes an Error so that the static initializer can use this
            // method; only the message survives.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
