/*
 * Lets Java code read a COM collection of ODBC errors. Typed calls go through vtblInvoke at fixed
 * slots 7 to 13, and each returns what the call writes into a one-element array preset to null or
 * 0. item and get_Default also pass the index, boxed as an Integer, ahead of that array. A static
 * initializer runs once per class load: it calls JIntegraInit.init, then registers the GUID, this
 * class and seven member descriptors, resolving Application and ODBCErrorProxy by name. The
 * by-name helpers instead look up a dispatch ID at call time and use invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IODBCErrorsProxy extends Dispatch implements IODBCErrors,Serializable {

	/**
	 * Holds the IODBCErrors class, set once when this class loads.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * classODBCErrorProxy is filled while building the item descriptor and reused as is for
	 * get_Default, so ODBCErrorProxy is looked up only once.
	 */
	static private Class classIODBCErrors;
	static private Class classIODBCErrorsProxy;
	static private Class classApplication;
	static private Class classODBCErrorProxy;
	static {
		JIntegraInit.init();
		targetClass = (classIODBCErrors != null ? classIODBCErrors : (classIODBCErrors = classForName("coldfusion.runtime.com.com2java.excel97.IODBCErrors")));
		// Descriptor order matches the vtblInvoke slots: getApplication 7, getCreator 8, getParent
		// 9, getCount 10, item 11, get_Default 12, _NewEnum 13. The item and get_Default entries
		// are identical apart from their names, and each lists an int index before its result.
		InterfaceDesc.add("0002442d-0001-0000-c000-000000000046",(classIODBCErrorsProxy != null ? classIODBCErrorsProxy : (classIODBCErrorsProxy = classForName("coldfusion.runtime.com.com2java.excel97.IODBCErrorsProxy"))),null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[] {},new Param[]{
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(classApplication != null ? classApplication : (classApplication = classForName("coldfusion.runtime.com.com2java.excel97.Application"))))}),
			new MemberDesc("getCreator",new Class[] {},new Param[]{
				new Param("rHS",3,20,0,null,null)}),
			new MemberDesc("getParent",new Class[] {},new Param[]{
				new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getCount",new Class[] {},new Param[]{
				new Param("rHS",3,20,8,null,null)}),
			new MemberDesc("item",new Class[] {int.class},new Param[]{
				new Param("index",3,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classODBCErrorProxy != null ? classODBCErrorProxy : (classODBCErrorProxy = classForName("coldfusion.runtime.com.com2java.excel97.ODBCErrorProxy"))))}),
			new MemberDesc("get_Default",new Class[] {int.class},new Param[]{
				new Param("index",3,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(classODBCErrorProxy != null ? classODBCErrorProxy : (classODBCErrorProxy = classForName("coldfusion.runtime.com.com2java.excel97.ODBCErrorProxy"))))}),
			new MemberDesc("_NewEnum",new Class[] {},new Param[]{
				new Param("rHS",13,20,8,null,null)})
		});
	}

	/**
	 * Connects by host and progid with credentials, fixing the GUID to this interface's IID.
	 */
	public IODBCErrorsProxy(String host, String progid, AuthInfo ainfo) throws UnknownHostException,IOException {
		super (host, "0002442d-0001-0000-c000-000000000046", progid, ainfo);
	}

	/**
	 * Makes the same super call as the constructor above, with null credentials.
	 */
	public IODBCErrorsProxy(String host, String progid, boolean reuse) throws UnknownHostException,IOException {
		super (host, "0002442d-0001-0000-c000-000000000046", progid, null);
	}

	/**
	 * A subclass hook: the GUID comes from useless rather than the fixed IID.
	 */
	protected IODBCErrorsProxy(String host, String useless, String progid, AuthInfo ainfo) throws IOException {
		super (host, useless, progid, ainfo);
	}

	protected IODBCErrorsProxy(Object target, String useless) throws IOException {
		super (target, useless);
	}

	public IODBCErrorsProxy() {
		super ();
	}

	/**
	 * Wraps an existing target under this interface's GUID.
	 */
	public IODBCErrorsProxy(Object target) throws IOException {
		super (target, "0002442d-0001-0000-c000-000000000046");
	}

	public void addListener(String name, Object obj, Object listener) throws IOException {
		super.addListener(name, obj, listener);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * A property read with no arguments: it resolves the name, then invokes with flag 2L. An
	 * unknown name propagates as NoSuchFieldException.
	 */
	public Object getPropertyByName(String a) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		int did = super.getDispatchIdOfName(a);
		Variant v = super.invoke(a, did, 2L, params);
		return v.getVARIANT();
	}

	/**
	 * For a null rhs a fixed placeholder Variant takes its place; otherwise rhs is wrapped
	 * directly. Both cases read with flag 2L.
	 */
	public Object getPropertyByName(String a, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		if (rhs == null) {
		params[0] = new Variant("rhs",10,2147614724L);
		} else {
		params[0] = new Variant("rhs",12,rhs);
		}
		int did = super.getDispatchIdOfName(a);
		Variant v = super.invoke(a, did, 2L, params);
		return v.getVARIANT();
	}

	/**
	 * Calls by name with flag 1L. Given {5, null}, the loop builds p0 wrapping 5 and p1 holding
	 * the null placeholder. o itself must be non-null.
	 */
	public Object invokeMethodByName(String a, Object[] o) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[o.length];
		for (int z=0;z<o.length;z++) {
		if (o[z]==null) {
		params[z] = new Variant("p"+z,10,2147614724L);
		} else {
		params[z] = new Variant("p"+z,12,o[z]);
		}
		}
		try {
			int did = super.getDispatchIdOfName(a);
			Variant v = super.invoke(a, did, 1L, params);
			return v.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+a);
		}
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#getApplication()
	 */
	public Application getApplication() throws IOException,AutomationException {
		// Preset to null; the array goes last to vtblInvoke and receives the result.
		Application[] jintegraRetVal = new Application[1];
		jintegraRetVal[0] = (Application) null;
		this.vtblInvoke("getApplication", 7, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#getCreator()
	 */
	public int getCreator() throws IOException,AutomationException {
		// Preset to 0, so 0 is returned when the slot is left unset.
		int[] jintegraRetVal = new int[1];
		jintegraRetVal[0] = 0;
		this.vtblInvoke("getCreator", 8, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#getParent()
	 */
	public Object getParent() throws IOException,AutomationException {
		Object[] jintegraRetVal = new Object[1];
		jintegraRetVal[0] = (Object) null;
		this.vtblInvoke("getParent", 9, new Object[]{jintegraRetVal});
		return (Object) jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#getCount()
	 */
	public int getCount() throws IOException,AutomationException {
		// Number of entries, read at slot 10; returns 0 if nothing is written back.
		int[] jintegraRetVal = new int[1];
		jintegraRetVal[0] = 0;
		this.vtblInvoke("getCount", 10, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#item(int)
	 */
	public ODBCError item(int Index) throws IOException,AutomationException {
		// Slot 11. Index is boxed into an Integer and sent before the out array, matching the
		// descriptor's order of index then result. The result's descriptor names ODBCErrorProxy as
		// its class.
		ODBCError[] jintegraRetVal = new ODBCError[1];
		jintegraRetVal[0] = (ODBCError) null;
		this.vtblInvoke("item", 11, new Object[]{new Integer(Index),jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#get_Default(int)
	 */
	public ODBCError get_Default(int Index) throws IOException,AutomationException {
		// Slot 12, with exactly the same argument shape as item.
		ODBCError[] jintegraRetVal = new ODBCError[1];
		jintegraRetVal[0] = (ODBCError) null;
		this.vtblInvoke("get_Default", 12, new Object[]{new Integer(Index),jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IODBCErrors#_NewEnum()
	 */
	public Enumeration _NewEnum() throws IOException,AutomationException {
		// Slot 13; the result arrives as a java.util.Enumeration, or null if the call leaves the
		// slot unset.
		Enumeration[] jintegraRetVal = new Enumeration[1];
		jintegraRetVal[0] = (Enumeration) null;
		this.vtblInvoke("_NewEnum", 13, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block, which cannot throw
	 * checked exceptions, can call it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
