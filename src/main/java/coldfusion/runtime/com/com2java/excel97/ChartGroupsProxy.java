/*
 * Exposes a COM chart-groups collection to Java by turning each typed call into a Dispatch invoke
 * with a fixed dispatch id and flag, then unpacking the returned Variant into an int, a wrapper
 * object or an Enumeration. The static block must run before any instance is used, since it sets
 * up the library and registers this proxy class under its interface id. The by-name methods look
 * up the dispatch id at runtime instead of using a fixed one. Null arguments are never sent as
 * null; they become a placeholder Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ChartGroupsProxy extends Dispatch implements ChartGroups, Serializable {
	/**
	 * Class object for the ChartGroups interface, resolved once when the class loads.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	static  Class ChartGroups_Class;
	static  Class ChartGroupsProxy_Class;
	static {
		// Runs first in the static block, so library setup happens before the registration below.
		JIntegraInit.init();
		// The Class is cached in a static field and looked up by name only while the field is
		// still null.
		targetClass = (ChartGroups_Class == null) ? ChartGroups_Class = classForName("coldfusion.runtime.com.com2java.excel97.ChartGroups") : ChartGroups_Class;
		// Binds this proxy class to the interface id, so the library can map that id to this
		// class.
		InterfaceDesc.add("0002085a-0000-0000-c000-000000000046", (ChartGroupsProxy_Class == null) ? ChartGroupsProxy_Class = classForName("coldfusion.runtime.com.com2java.excel97.ChartGroupsProxy") : ChartGroupsProxy_Class, null, 0, null);
	}
	protected String getJintegraVersion() { return "1.5" ; }
    /**
     * Connects to the named server with the given credentials; the fixed id string is the
     * interface requested on the remote object.
     */
    public ChartGroupsProxy(String server, String server_name, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", server_name, authinfo);
	}
    public ChartGroupsProxy() {}
    /**
     * Wraps a dispatch reference that already exists instead of opening a new connection.
     */
    public ChartGroupsProxy(Object pRDisp) throws java.io.IOException { super(pRDisp, "00020400-0000-0000-C000-000000000046"); }
    protected ChartGroupsProxy(Object pRDisp,String s) throws  java.io.IOException { super(pRDisp,s); }
    public ChartGroupsProxy(String s,String s1,boolean flag) throws java.net.UnknownHostException,java.io.IOException {  super(s,"00020400-0000-0000-C000-000000000046",s1,(AuthInfo)null); }
    protected ChartGroupsProxy(String server,String s1,String server_name,AuthInfo authinfo) throws java.io.IOException { super(server,s1,server_name,authinfo);  }
	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException { super.addListener(s, obj, obj1); }
	public void removeListener(String s, Object obj1) throws java.io.IOException { super.removeListener(s, obj1); }
	public Object getPropertyByName(String s) throws NoSuchFieldException,java.io.IOException,AutomationException { int i = getDispatchIdOfName(s); 
	// Flag 2 is the one every property getter in this class uses; an empty argument array means
	// the property takes no arguments.
	Variant avariant[] = new Variant[0]; Variant variant = super.invoke(s, i, 2L, avariant); return variant.getVARIANT();
    }
	public Object getPropertyByName(String s, Object obj1) throws NoSuchFieldException,java.io.IOException,AutomationException { 
	// A null argument is sent as a type-10 Variant carrying 0x80020004 rather than as a type-12
	// Variant that wraps the object.
	Variant avariant[] = new Variant[1]; avariant[0] = (obj1 != null) ? new Variant("rhs", 12, obj1) : new Variant("rhs", 10, 0x80020004L);
     int i = getDispatchIdOfName(s); Variant variant = super.invoke(s, i, 2L, avariant); return variant.getVARIANT(); }
	/**
	 * aobj must not be null, because its length sizes the Variant array; arguments are named p0,
	 * p1 and so on by position.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException,java.io.IOException,AutomationException { Variant avariant[] = new Variant[aobj.length];
    for(int i = 0; i < aobj.length; i++) 
		avariant[i] = (aobj[i] != null) ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);
	try { int i = getDispatchIdOfName(s); Variant variant = super.invoke(s, i, 1L, avariant); return variant.getVARIANT(); }
    catch(NoSuchFieldException nosuchfieldexception) { throw new NoSuchMethodException("There is no method called " + s); }  }
    public Application getApplication() throws java.io.IOException, AutomationException {
        Variant variant = invoke("getApplication", 148, 2L, new Variant[0]);
        Object res = variant.getDISPATCH();
        // A null dispatch result gives null rather than a wrapper around nothing.
        return (res == null) ? null : new Application(res);
    }


    public int getCreator() throws java.io.IOException, AutomationException {
        Variant variant = invoke("getCreator", 149, 2L, new Variant[0]);
        int res = variant.getI4();
        return res;
    }


    public Object getParent() throws java.io.IOException, AutomationException {
        Variant variant = invoke("getParent", 150, 2L, new Variant[0]);
        // Unlike getApplication, the parent is returned as the raw dispatch object without a typed
        // wrapper.
        Object res = variant.getDISPATCH();
        return res;
    }


    public int getCount() throws java.io.IOException, AutomationException {
        Variant variant = invoke("getCount", 118, 2L, new Variant[0]);
        int res = variant.getI4();
        return res;
    }


    public ChartGroup item(Object index0) throws java.io.IOException, AutomationException {
        // Called with flag 1, the method flag, not the property flag; a null index becomes the
        // same placeholder Variant used elsewhere.
        Variant variant = invoke("item", 170, 1L, new Variant[]{(index0 != null)? new Variant("index", 12, index0) : new Variant("index", 10, 0x80020004L)});
        Object res = variant.getDISPATCH();
        return (res == null) ? null : new ChartGroupProxy(res);
    }


    public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Dispatch id -4 is invoked as a method, and the VARIANT it returns is wrapped so Java
        // code can walk the collection.
        Variant varRet = invoke("_NewEnum", -4, 1L, avariant);
        Enumeration res = new VariantEnumeration(varRet.getVARIANT());
        return res;
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * the static initializer with an Error.
	 */
	static Class classForName(String classname) {
        try { return Class.forName(classname); }
		catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }

}
