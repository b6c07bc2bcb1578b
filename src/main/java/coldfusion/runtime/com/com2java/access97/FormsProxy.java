/*
 * Implements Forms on top of the J-Integra Dispatch class, so each interface call becomes a call
 * into the library. When the class loads, a static block first runs JIntegraInit.init, then the
 * targetClass initialiser runs, and then a second block registers descriptions of the five
 * interface members and their parameters with InterfaceDesc under Forms.IID. The typed getters
 * call vtblInvoke with a member index and a one-element array that receives the result. The
 * by-name methods instead resolve a dispatch id from a string and call invoke. The cached Class
 * fields are static, so all instances share them.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class FormsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access97.Forms,java.io.Serializable  {

	static {
		// Ensure that nescessary support classes are loaded
		JIntegraInit.init();
	}
	/**
	 * The qualified name FormsProxy.formsClass is needed because formsClass is declared further
	 * down, and Java forbids reading a static field by its simple name in an initialiser placed
	 * before its declaration. The field is still null at this point, so classForName loads the
	 * interface here.
	 */
	public static final Class targetClass = (FormsProxy.formsClass == null ? (FormsProxy.formsClass = FormsProxy.classForName("coldfusion.runtime.com.com2java.access97.Forms")) : FormsProxy.formsClass);
	static final int xxDummy = 0;

	/**
	 * These Class caches are filled lazily by the ternaries in the initialisers; each one is
	 * loaded through classForName only while it is still null.
	 */
	static Class formsClass;
	static Class formsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class formClass;
		static {
			// Registers this proxy class for Forms.IID with one MemberDesc per interface method.
			// They are listed in the same order as the vtblInvoke indices 7 to 11 used by the
			// getters below, and the Param numbers are handed to the library as given.
			com.linar.jintegra.InterfaceDesc.add( coldfusion.runtime.com.com2java.access97.Forms.IID, (formsProxyClass == null ? (formsProxyClass = FormsProxy.classForName("coldfusion.runtime.com.com2java.access97.FormsProxy")) : formsProxyClass), null, 7,
				new com.linar.jintegra.MemberDesc [] {
				new com.linar.jintegra.MemberDesc( "getApplication"
					, new java.lang.Class [] {}
					, new com.linar.jintegra.Param [] { 
						new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null ? (applicationClass = FormsProxy.classForName("coldfusion.runtime.com.com2java.access97.Application")) : applicationClass))
						}
					),
				new com.linar.jintegra.MemberDesc( "getParent"
					, new java.lang.Class [] {}
					, new com.linar.jintegra.Param [] { 
						new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
						}
					),
				new com.linar.jintegra.MemberDesc( "getItem"
					, new java.lang.Class [] {(objectClass == null ? (objectClass = FormsProxy.classForName("java.lang.Object")) : objectClass)}
					, new com.linar.jintegra.Param [] { 
						new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
						new com.linar.jintegra.Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", (formClass == null ? (formClass = FormsProxy.classForName("coldfusion.runtime.com.com2java.access97.Form")) : formClass))
						}
					),
				new com.linar.jintegra.MemberDesc( "getCount"
					, new java.lang.Class [] {}
					, new com.linar.jintegra.Param [] { 
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
						}
					),
				new com.linar.jintegra.MemberDesc( "_NewEnum"
					, new java.lang.Class [] {}
					, new com.linar.jintegra.Param [] { 
						new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null)
						}
					)
			});
		}

	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Connects to hostName for the object named by progId, always requesting the Forms interface
	 * by its IID.
	 */
	public FormsProxy(String hostName, String progId, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, coldfusion.runtime.com.com2java.access97.Forms.IID, progId, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, which Java calls implicitly.
	 */
	public FormsProxy()
	{
		
	}

	/**
	 * Wraps an existing object reference, requesting the Forms interface by its IID.
	 */
	public FormsProxy(Object o) throws java.io.IOException {
		super(o, coldfusion.runtime.com.com2java.access97.Forms.IID);
	}

	// Methods for explicitly specifying the interface type for coclasses
	protected FormsProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	public FormsProxy(String hostName, String progId, boolean force_clsid)
			throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, coldfusion.runtime.com.com2java.access97.Forms.IID, progId, null);
	}


	/**
	 * Lets subclasses connect by host and progId under an IID other than Forms.IID.
	 */
	protected FormsProxy(String hostName, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(hostName, iid, progId, authInfo);
	}

	// Dynamically registered event handlers
	public void addListener(String dispId, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
		// Passes event registration straight to Dispatch; the arguments are not checked here.
		super.addListener(dispId, obj, obj2);
	}

	public void removeListener(java.lang.String dispId, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(dispId, listener);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant v = null;
		// A zero-length parameter array is sent because a plain property read carries no
		// arguments.
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant[0];

		// Get DISPID
		int dispId = super.getDispatchIdOfName(name);

		// The dispatch id is looked up by name on every call. This call passes 2L where
		// invokeMethodByName passes 1L, and getVARIANT unwraps the returned Variant into a Java
		// object.
		v = super.invoke(name, dispId, 2L, pv);
		return v.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant v = null;
		com.linar.jintegra.Variant pv[] = new com.linar.jintegra.Variant[1];

		// A null arg becomes a Variant with a fixed type code and value, while any other arg is
		// wrapped with type 12; the parameter name is always rhs.
		pv[0] = (arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg));

		// Get DISPID
		int dispId = super.getDispatchIdOfName(name);

		v = super.invoke(name, dispId, 2L, pv);
		return v.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] arg)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant v = null;
		// arg must not be null, because its length sizes this array, and an empty array invokes
		// the member with no parameters. For example, with {"x", null}, pv[0] wraps "x" as p0 with
		// type 12, and pv[1] becomes the fixed null substitute named p1.
		Variant[] pv = new com.linar.jintegra.Variant[arg.length];
		for( int i=0; i<arg.length; i++) {
			pv[i] = (arg[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, arg[i]));
		}
		try {
			// Get DISPID
			int dispId = super.getDispatchIdOfName(name);
			v = super.invoke(name, dispId, 1L, pv);
			return v.getVARIANT();
		}
		// Must convert NoSuchFieldException to NoSuchMethodException
		catch( java.lang.NoSuchFieldException nsfe) {
			// The name lookup can fail with NoSuchFieldException, which is re-raised under the
			// declared type with a message naming the method; the original exception is not
			// attached.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array acts as an out slot: vtblInvoke receives it as its last argument,
		// and the getter returns element 0, which stays null if nothing writes it.
		Application[] pPropRetValue = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { pPropRetValue });
		return pPropRetValue[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pPropRetValue = new Object[1];
		super.vtblInvoke("getParent", 8, new Object[] { pPropRetValue });
		return pPropRetValue[0];
	}

	public Form getItem(java.lang.Object index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Form[] pPropRetValue = new Form[1];
		// index goes before the out slot in the argument array, matching the getItem MemberDesc,
		// which lists index before pRet.
		super.vtblInvoke("getItem", 9, new Object[] { index, pPropRetValue });
		return pPropRetValue[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A new int array holds 0, so getCount returns 0 if the call writes no result.
		int[] pPropRetValue = new int[1];
		super.vtblInvoke("getCount", 10, new Object[] { pPropRetValue });
		return pPropRetValue[0];
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] pMethodRetValue = new Enumeration[1];
		super.vtblInvoke("_NewEnum", 11, new Object[] { pMethodRetValue });
		return pMethodRetValue[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so the static initialisers can call this without a try block; a missing class then makes
	 * class initialisation fail.
	 */
	static Class classForName(String targetName) {
		try {
			return Class.forName(targetName);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
