/*
 * Forwards Java calls to a COM OLE format object. Its getters and two void actions each call
 * vtblInvoke with a fixed slot from 7 to 13 and a one-element result array; the void methods
 * ignore whatever lands in it. A static initializer runs once per class load: after
 * JIntegraInit.init, it registers the GUID, this class and seven descriptors. Callers can also
 * bypass the typed methods with the by-name helpers, which resolve a dispatch ID on every call and
 * go through invoke.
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

public class IOLEFormatProxy extends Dispatch implements IOLEFormat,Serializable {

	/**
	 * The IOLEFormat class, resolved once at load time.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Unlike the other caches, classObject holds a platform class, java.lang.Object, which the
	 * verb descriptor uses as its parameter type.
	 */
	static private Class classIOLEFormat;
	static private Class classIOLEFormatProxy;
	static private Class classApplication;
	static private Class classObject;
	static {
		JIntegraInit.init();
		targetClass = (classIOLEFormat != null ? classIOLEFormat : (classIOLEFormat = classForName("coldfusion.runtime.com.com2java.excel97.IOLEFormat")));
		// Entries follow slot order 7 through 13. activate and verb each end with an unnamed Param
		// instead of an rHS result, and verb lists its argument before it.
		InterfaceDesc.add("00024441-0001-0000-c000-000000000046",(classIOLEFormatProxy != null ? classIOLEFormatProxy : (classIOLEFormatProxy = classForName("coldfusion.runtime.com.com2java.excel97.IOLEFormatProxy"))),null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[] {},new Param[]{
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(classApplication != null ? classApplication : (classApplication = classForName("coldfusion.runtime.com.com2java.excel97.Application"))))}),
			new MemberDesc("getCreator",new Class[] {},new Param[]{
				new Param("rHS",3,20,0,null,null)}),
			new MemberDesc("getParent",new Class[] {},new Param[]{
				new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("activate",new Class[] {},new Param[]{
				new Param("",24,0,8,null,null)}),
			new MemberDesc("getObject",new Class[] {},new Param[]{
				new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getProgId",new Class[] {},new Param[]{
				new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("verb",new Class[] {(classObject != null ? classObject : (classObject = classForName("java.lang.Object")))},new Param[]{
				new Param("verb",12,10,8,null,null),
				new Param("",24,0,8,null,null)})
		});
	}

	/**
	 * Connects by host and progid with credentials under this interface's GUID.
	 */
	public IOLEFormatProxy(String host, String progid, AuthInfo ainfo) throws UnknownHostException,IOException {
		super (host, "00024441-0001-0000-c000-000000000046", progid, ainfo);
	}

	/**
	 * Makes the same super call as the constructor above, with null credentials.
	 */
	public IOLEFormatProxy(String host, String progid, boolean reuse) throws UnknownHostException,IOException {
		super (host, "00024441-0001-0000-c000-000000000046", progid, null);
	}

	/**
	 * A subclass hook: the GUID is taken from useless instead of the fixed IID.
	 */
	protected IOLEFormatProxy(String host, String useless, String progid, AuthInfo ainfo) throws IOException {
		super (host, useless, progid, ainfo);
	}

	protected IOLEFormatProxy(Object target, String useless) throws IOException {
		super (target, useless);
	}

	public IOLEFormatProxy() {
		super ();
	}

	/**
	 * Wraps an existing target under this interface's GUID.
	 */
	public IOLEFormatProxy(Object target) throws IOException {
		super (target, "00024441-0001-0000-c000-000000000046");
	}

	public void addListener(String name, Object obj, Object listener) throws IOException {
		super.addListener(name, obj, listener);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Resolves the name, then reads with flag 2L and no arguments. An unknown name escapes as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String a) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		int did = super.getDispatchIdOfName(a);
		Variant v = super.invoke(a, did, 2L, params);
		return v.getVARIANT();
	}

	/**
	 * A null rhs becomes a fixed placeholder Variant, and any other value is wrapped directly;
	 * both go out as a property read with flag 2L.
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
	 * Calls by name with flag 1L. For {1, "a", null} the loop builds p0, p1 and p2, the last being
	 * the null placeholder. A null o fails at o.length.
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
			// The NoSuchFieldException from the lookup is rethrown as NoSuchMethodException
			// carrying the member name.
			throw new NoSuchMethodException("There is no method called "+a);
		}
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#getApplication()
	 */
	public Application getApplication() throws IOException,AutomationException {
		// Slot 7; returns null if the call writes nothing into the preset array.
		Application[] jintegraRetVal = new Application[1];
		jintegraRetVal[0] = (Application) null;
		this.vtblInvoke("getApplication", 7, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#getCreator()
	 */
	public int getCreator() throws IOException,AutomationException {
		// Slot 8; the preset 0 is returned when nothing is written.
		int[] jintegraRetVal = new int[1];
		jintegraRetVal[0] = 0;
		this.vtblInvoke("getCreator", 8, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#getParent()
	 */
	public Object getParent() throws IOException,AutomationException {
		Object[] jintegraRetVal = new Object[1];
		jintegraRetVal[0] = (Object) null;
		this.vtblInvoke("getParent", 9, new Object[]{jintegraRetVal});
		return (Object) jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#activate()
	 */
	public void activate() throws IOException,AutomationException {
		// Passes a result array even though the method returns nothing; any value written into it
		// is dropped.
		Object[] jintegraRetVal = new Object[1];
		jintegraRetVal[0] = null;
		this.vtblInvoke("activate", 10, new Object[]{jintegraRetVal});
		return;
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#getObject()
	 */
	public Object getObject() throws IOException,AutomationException {
		// Slot 11; the embedded object comes back as a plain Object, because its descriptor names
		// no Java class.
		Object[] jintegraRetVal = new Object[1];
		jintegraRetVal[0] = (Object) null;
		this.vtblInvoke("getObject", 11, new Object[]{jintegraRetVal});
		return (Object) jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#getProgId()
	 */
	public String getProgId() throws IOException,AutomationException {
		// Slot 12; returns the program ID string, or the preset null.
		String[] jintegraRetVal = new String[1];
		jintegraRetVal[0] = (String) null;
		this.vtblInvoke("getProgId", 12, new Object[]{jintegraRetVal});
		return jintegraRetVal[0];
	}


	/* (non-Javadoc)
	 * @see IOLEFormat#verb(Object)
	 */
	public void verb(Object VerbIndex) throws IOException,AutomationException {
		// Slot 13; VerbIndex goes first, unconverted, followed by the result array, which is then
		// ignored.
		Object[] jintegraRetVal = new Object[1];
		jintegraRetVal[0] = null;
		this.vtblInvoke("verb", 13, new Object[]{VerbIndex,jintegraRetVal});
		return;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
	 * without a checked-exception clause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
