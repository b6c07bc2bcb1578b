/*
 * Gives Java code a typed handle on a remote automation collection of modules by forwarding every
 * interface call through the J-Integra Dispatch superclass. Each typed method packs its arguments
 * into a Variant array and calls invoke with a fixed dispatch id and a call-kind flag. It then
 * unwraps the returned Variant as an int, a raw object, or a new proxy around a returned dispatch
 * pointer. The by-name methods instead resolve the dispatch id at run time from a string. The
 * static block runs once when the class loads, initializing the bridge before it registers this
 * proxy class against an interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.InterfaceDesc;

/**
 * This class contains the proxy implementation of 
 * the automation interface Modules.
 */
public class ModulesProxy extends com.linar.jintegra.Dispatch implements Modules,java.io.Serializable {

    // Reference to the class object
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Hold the Class objects that the static block looks up; targetClass is taken from
     * modulesClass.
     */
    static Class modulesClass;
    static Class modulesProxyClass;

    static {
        // Runs before the class lookups and the InterfaceDesc registration, so the bridge is
        // initialized by the time the registration call is reached.
        JIntegraInit.init();
        // If the interface class cannot be found, loadClass throws NoClassDefFoundError, class
        // initialization fails, and no proxy of this type can be created.
        targetClass = modulesClass != null ? modulesClass : (modulesClass = loadClass("coldfusion.runtime.com.com2java.excel97.Modules"));
        // Register the interface IID with this proxy class
        InterfaceDesc.add("000208ae-0000-0000-c000-000000000046", modulesProxyClass != null ? modulesProxyClass : (modulesProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ModulesProxy")),null,0,null);
    }

    /**
     * Returns the version of JIntegra that was used to create this bridge.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    public ModulesProxy(java.lang.String host,java.lang.String className,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        // Connects through the superclass using a fixed interface id, the same string that
        // Name.IID declares; host, className and authInfo pass through unchanged.
        super(host,"00020400-0000-0000-C000-000000000046",className,authInfo);
    }

    /**
     * Does no work beyond the superclass's no-argument constructor.
     */
    public ModulesProxy() {
    }

    public ModulesProxy(java.lang.Object o) throws java.io.IOException {
        // Wraps an existing object with the same fixed interface id that the remote constructor
        // uses.
        super(o,"00020400-0000-0000-C000-000000000046");
    }
    protected ModulesProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException {
        // Lets a subclass pass its own interface id string instead of the fixed one.
        super(o,s);
    }

    public ModulesProxy(java.lang.String host,java.lang.String className,boolean localSystem) throws java.net.UnknownHostException,java.io.IOException {
        // Same path as the AuthInfo constructor, but null is always passed for the authentication
        // info and the localSystem flag is not consulted.
        super(host,"00020400-0000-0000-C000-000000000046",className,null);
    }
    /**
     * Gives subclasses full control of the interface name used for the remote connection.
     */
    protected ModulesProxy(java.lang.String host,java.lang.String interfaceName,java.lang.String className,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host,interfaceName,className,authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to the Dispatch implementation.
     */
    public void addListener(java.lang.String sourceName,java.lang.Object source,java.lang.Object listener) throws java.io.IOException {
        super.addListener(sourceName,source,listener);
    }
    public void removeListener(java.lang.String sourceName,java.lang.Object source) throws java.io.IOException {
        super.removeListener(sourceName,source);
    }
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // No arguments, so the read is sent with an empty Variant array.
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[]{};
        // Resolves the dispatch id from the name on every call and reads it with flag 2L, the same
        // flag the typed getters use. A lookup failure surfaces as the declared
        // NoSuchFieldException.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        // A null value is not dropped: it becomes a type-10 placeholder variant with a fixed
        // value, so the read still carries exactly one argument; a non-null value is wrapped as
        // type 12.
        parms[0] = value == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[args.length];
        // Builds one variant per argument, named p0, p1 and so on. For example, args {x, null}
        // gives p0 wrapping x as type 12 and p1 as the type-10 placeholder. A null args array
        // fails at args.length with a NullPointerException.
        for(int i = 0; i < args.length;++i) parms[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,args[i]);
        try {
            // Flag 1L, the flag that add, copy and delete also use, marks this as a method call
            // rather than a property read.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,parms).getVARIANT();
        } catch(java.lang.NoSuchFieldException e) {
            // Re-throws a NoSuchFieldException from the dispatch calls as NoSuchMethodException,
            // so method callers see a method-shaped error; the original exception is not chained.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Each typed getter hard-codes its dispatch id, here 148, so no name lookup is made.
        com.linar.jintegra.Variant res = invoke("getApplication",148,2L,parms);
        java.lang.Object resultObject = res.getDISPATCH();
        // A null dispatch pointer maps to a null result; otherwise the pointer is wrapped in a new
        // Application object, not in a proxy class.
        return resultObject == null ? null : new coldfusion.runtime.com.com2java.excel97.Application(resultObject);
    }
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getCreator",149,2L,parms);
        // The result is read as a 32-bit integer through getI4.
        return res.getI4();
    }
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getParent",150,2L,parms);
        // Returned as the raw dispatch object with no typed wrapper, because the parent's type is
        // not fixed.
        return res.getDISPATCH();
    }
    public coldfusion.runtime.com.com2java.excel97.Module add(java.lang.Object before,java.lang.Object after,java.lang.Object count) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[3];
        // All three optional arguments keep their positions. For example, add(null, x, null) still
        // sends three variants, with only index 1 carrying x and the other two as type-10
        // placeholders.
        parms[0] = before == null ? new com.linar.jintegra.Variant("before",10,2147614724L) : new com.linar.jintegra.Variant("before",12,before);
        parms[1] = after == null ? new com.linar.jintegra.Variant("after",10,2147614724L) : new com.linar.jintegra.Variant("after",12,after);
        parms[2] = count == null ? new com.linar.jintegra.Variant("count",10,2147614724L) : new com.linar.jintegra.Variant("count",12,count);
        com.linar.jintegra.Variant res = invoke("add",181,1L,parms);
        java.lang.Object resultObject = res.getDISPATCH();
        // A returned pointer is wrapped in a fresh ModuleProxy each call, so two calls never yield
        // the same Java object.
        return resultObject == null ? null : new coldfusion.runtime.com.com2java.excel97.ModuleProxy(resultObject);
    }
    public void copy(java.lang.Object before,java.lang.Object after) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[2];
        parms[0] = before == null ? new com.linar.jintegra.Variant("before",10,2147614724L) : new com.linar.jintegra.Variant("before",12,before);
        parms[1] = after == null ? new com.linar.jintegra.Variant("after",10,2147614724L) : new com.linar.jintegra.Variant("after",12,after);
        // Argument order is before, then after; nothing is read back from the result.
        invoke("copy",551,1L,parms);
    }
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Uses dispatch id 118, next to delete's 117; the count comes back through getI4.
        com.linar.jintegra.Variant res = invoke("getCount",118,2L,parms);
        return res.getI4();
    }
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Sent with flag 1L and no arguments, and no result is read.
        invoke("delete",117,1L,parms);
    }
    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = index == null ? new com.linar.jintegra.Variant("index",10,2147614724L) : new com.linar.jintegra.Variant("index",12,index);
        // Unlike add, the item is returned as a raw dispatch object and is not wrapped in a proxy.
        com.linar.jintegra.Variant res = invoke("getItem",170,2L,parms);
        return res.getDISPATCH();
    }
    public void move(java.lang.Object before,java.lang.Object after) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[2];
        parms[0] = before == null ? new com.linar.jintegra.Variant("before",10,2147614724L) : new com.linar.jintegra.Variant("before",12,before);
        parms[1] = after == null ? new com.linar.jintegra.Variant("after",10,2147614724L) : new com.linar.jintegra.Variant("after",12,after);
        // Same argument layout as copy, sent under dispatch id 637.
        invoke("move",637,1L,parms);
    }
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[]{};
        // Dispatch id -4 is read as a property, and its raw value is wrapped in a
        // VariantEnumeration, which is what the caller iterates.
        return new com.linar.jintegra.VariantEnumeration(invoke("get_NewEnum",-4,2L,parms).getVARIANT());
    }
    public void printOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate) throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Seven positional slots in the fixed order from, to, copies, preview, activePrinter,
        // printToFile, collate; any null becomes a placeholder in its own slot.
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[7];
        parms[0] = from == null ? new com.linar.jintegra.Variant("from",10,2147614724L) : new com.linar.jintegra.Variant("from",12,from);
        parms[1] = to == null ? new com.linar.jintegra.Variant("to",10,2147614724L) : new com.linar.jintegra.Variant("to",12,to);
        parms[2] = copies == null ? new com.linar.jintegra.Variant("copies",10,2147614724L) : new com.linar.jintegra.Variant("copies",12,copies);
        parms[3] = preview == null ? new com.linar.jintegra.Variant("preview",10,2147614724L) : new com.linar.jintegra.Variant("preview",12,preview);
        parms[4] = activePrinter == null ? new com.linar.jintegra.Variant("activePrinter",10,2147614724L) : new com.linar.jintegra.Variant("activePrinter",12,activePrinter);
        parms[5] = printToFile == null ? new com.linar.jintegra.Variant("printToFile",10,2147614724L) : new com.linar.jintegra.Variant("printToFile",12,printToFile);
        parms[6] = collate == null ? new com.linar.jintegra.Variant("collate",10,2147614724L) : new com.linar.jintegra.Variant("collate",12,collate);
        invoke("printOut",905,1L,parms);
    }
    public void select(java.lang.Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = replace == null ? new com.linar.jintegra.Variant("replace",10,2147614724L) : new com.linar.jintegra.Variant("replace",12,replace);
        // A single replace argument, placeholder if null, sent as a method call under id 235.
        invoke("select",235,1L,parms);
    }
    public coldfusion.runtime.com.com2java.excel97.HPageBreaks getHPageBreaks() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getHPageBreaks",1418,2L,parms);
        java.lang.Object resultObject = res.getDISPATCH();
        // Returns null when no pointer comes back, otherwise a new HPageBreaksProxy;
        // getVPageBreaks follows the same pattern with id 1419.
        return resultObject == null ? null : new coldfusion.runtime.com.com2java.excel97.HPageBreaksProxy(resultObject);
    }
    public coldfusion.runtime.com.com2java.excel97.VPageBreaks getVPageBreaks() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant res = invoke("getVPageBreaks",1419,2L,parms);
        java.lang.Object resultObject = res.getDISPATCH();
        return resultObject == null ? null : new coldfusion.runtime.com.com2java.excel97.VPageBreaksProxy(resultObject);
    }
    public java.lang.Object getVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Visibility is read and returned as an untyped variant value, not a boolean.
        com.linar.jintegra.Variant res = invoke("getVisible",558,2L,parms);
        return res.getVARIANT();
    }
    public void setVisible(java.lang.Object visible) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = visible == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,visible);
        // Uses the same id 558 as getVisible; only the flag 4L instead of 2L makes this a write.
        invoke("setVisible",558,4L,parms);
    }
    public java.lang.Object get_Default(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[1];
        parms[0] = index == null ? new com.linar.jintegra.Variant("index",10,2147614724L) : new com.linar.jintegra.Variant("index",12,index);
        // Dispatch id 0 takes an index like getItem, but is reached through a separate id; the
        // result is the raw dispatch object.
        com.linar.jintegra.Variant res = invoke("get_Default",0,2L,parms);
        return res.getDISPATCH();
    }

    // Helper method to interface with Java reflection    
    static Class loadClass(java.lang.String name) {
        try {
            // Resolves the class through the caller's class loader by its fully qualified name.
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            // Converts the checked exception into an Error so that the static initializer can call
            // this without a throws clause; only the message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
