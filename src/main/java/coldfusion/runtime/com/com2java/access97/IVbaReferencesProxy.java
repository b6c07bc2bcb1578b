/*
 * Forwards calls on a COM references collection to a local or remote dispatch object through the
 * JIntegra Dispatch base class. The typed methods (item, getCount, createFromFile and the rest)
 * call vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name and go through
 * invoke. The static initialisers run first: they call JIntegraInit.init, then build one
 * MemberDesc per typed method and register them with InterfaceDesc.add under the interface id, so
 * the slot numbers and the order of memberDescs must stay in step.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class IVbaReferencesProxy extends Dispatch implements IVbaReferences, Serializable
{
	/**
	 * Assigned exactly once, in the second static block, to the loaded IVbaReferences interface
	 * class; being final, it cannot be set anywhere else.
	 */
	public static final Class targetClass;

	/**
	 * Class caches used by the registration block. They are still null when that block runs, so
	 * the first ternary for each one loads the class through loadClass, and later ternaries, such
	 * as the repeated referenceProxyClass and stringClass lookups, reuse the loaded value.
	 */
	static Class ivbaReferencesClass; 
	static Class ivbaReferencesProxyClass; 
	static Class objectClass; 
	static Class referenceProxyClass; 
	static Class stringClass; 
	static Class referenceClass; 

    static {
        // Runs before the registration block below because static initialisers execute in source
        // order; JIntegraInit.init only sets a flag on its first call and returns at once
        // afterwards.
        JIntegraInit.init();
    }

  
	/**
	 * Connects to the object on serverMachine with the given credentials, always passing this
	 * interface's id as the class id.
	 */
	public IVbaReferencesProxy(java.lang.String serverMachine, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		 super(serverMachine, "0002e17a-0000-0000-c000-000000000046", domain, authInfo);
	}

	
	public IVbaReferencesProxy() { }

	/**
	 * Wraps an existing object t under this interface's id instead of connecting to a machine.
	 */
	public IVbaReferencesProxy(Object t) throws java.io.IOException { super(t, "0002e17a-0000-0000-c000-000000000046"); }

	/**
	 * Lets a subclass wrap t under a class id other than this interface's.
	 */
	protected IVbaReferencesProxy(Object t, String specificClassID) throws java.io.IOException { super(t, specificClassID); }

	/**
	 * Construct a DCOM/IDispatch object on the given server machine.
	 * @param serverMachine - the target machine's name
	 */
	public IVbaReferencesProxy(java.lang.String serverMachine, java.lang.String domain, boolean useDefaultDomain) throws java.net.UnknownHostException, java.io.IOException {
		// Same as the AuthInfo constructor, but with null passed for the credentials.
		super(serverMachine, "0002e17a-0000-0000-c000-000000000046", domain, null);
	}


	/**
	 * For subclasses that connect to a machine with their own class id.
	 */
	protected IVbaReferencesProxy(java.lang.String serverMachine, java.lang.String targetClassId, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(serverMachine, targetClassId, domain, authInfo);
	}


	public void addListener(String iid, Object listener, Object target) throws java.io.IOException { super.addListener(iid, listener, target); }

	public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }


	public Object getPropertyByName(String propName)
	throws java.lang.NoSuchFieldException, java.io.IOException,
	com.linar.jintegra.AutomationException 
	{
  	// Resolves the name to a dispatch id first; the NoSuchFieldException in the throws clause is
  	// the one invokeMethodByName catches from this same lookup.
  	int dispId = super.getDispatchIdOfName(propName); 
  	// An empty argument array reads the property with no arguments; the 2L flag passed to invoke
  	// differs from the 1L used by invokeMethodByName.
  	Variant rhs[] = new Variant[0]; 
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		Variant returnedVar = super.invoke(propName, dispId, 2L, rhs);
		return returnedVar.getVARIANT();
	}


	public Object getPropertyByName(String propName, Object propValue)
	throws java.lang.NoSuchFieldException, java.io.IOException,
	com.linar.jintegra.AutomationException 
	{
  	int dispId = super.getDispatchIdOfName(propName);
  	Variant rhs[] = new Variant[0];
  	// Null is sent as a fixed placeholder Variant instead of being wrapped, and any other value is
  	// wrapped under the name rhs with type 12; the empty array assigned just above is replaced in
  	// both branches.
  	if(propValue == null)
			rhs = new Variant[] { new Variant("rhs", 10, 2147614724L)}; 
  	else
			rhs = new Variant[] { new Variant("rhs", 12, propValue)}; 
		// Uses the same 2L flag as the one-argument form, now with exactly one argument.
		Variant returnedVar = super.invoke(propName, dispId, 2L, rhs);
		return returnedVar.getVARIANT();
	}


	public Object invokeMethodByName(String methodName, Object parameters[])
	throws java.lang.NoSuchMethodException, java.io.IOException,
	com.linar.jintegra.AutomationException 
	{
		// A null parameters array fails here with NullPointerException, and an empty one invokes
		// with no arguments. For example, {"a", null} becomes p0 wrapping "a" and p1 as the same
		// placeholder Variant that getPropertyByName uses for null.
		Variant rhs[] = new Variant[parameters.length]; 
		for(int i = 0; i < parameters.length; i++)
		{
			if(parameters[i] == null) 
				rhs[i] = new Variant("p" + i, 10, 2147614724L); 
	  	else
	  		rhs[i] = new Variant("p" + i, 12, parameters[i]); 
  	}
  	// Only the lookup and the call are guarded; the arguments are already built, so nothing above
  	// is converted by this catch.
  	try
  	{
    	int dispId = super.getDispatchIdOfName(methodName);
			Variant returnedVar = super.invoke(methodName, dispId, 1L, rhs);
			return returnedVar.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup surfaces as NoSuchMethodException to match this method's throws
			// clause; the original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + methodName); 
		}
	}


	public Object getParent()
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Out-parameter pattern: vtblInvoke receives the array itself inside the argument list,
		// and the result is read back from element 0, which starts as null.
		Object[] rhs = 
		{null}
		;

		// Slot 7 is the first of the consecutive slots 7 to 14, one per entry in memberDescs and
		// in the same order; the 7 passed to InterfaceDesc.add equals this first slot.
		super.vtblInvoke("getParent", 7, new Object[]
				  {rhs});
		return rhs[0];
	}


	public Object getVBA()
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] rhs = 
		{null}
		;

		super.vtblInvoke("getVBA", 8, new Object[]
				  {rhs});
		return rhs[0];
	}


	public ___Reference item(Object var)
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		___Reference[] rhs = 
		{null}
		;

		// var is passed as an Object without conversion; the registration of this member names
		// ___ReferenceProxy as the class for the returned reference.
		super.vtblInvoke("item", 9, new Object[]
				  {var, rhs});
		return rhs[0];
	}


	public int getCount()
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Starts at 0, so if vtblInvoke writes nothing, the method returns 0.
		int[] rhs = 
		{0}
		;

		super.vtblInvoke("getCount", 10, new Object[]
				  {rhs});
		return rhs[0];
	}


	public Enumeration _NewEnum()
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		Enumeration[] rhs = 
		{null}
		;

		super.vtblInvoke("_NewEnum", 11, new Object[]
				  {rhs});
		return rhs[0];
	}


	public ___Reference createFromGuid(String bstrGuid, int major, int minor)
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		___Reference[] rhs = 
		{null}
		;

		// The ints are boxed into Integer because the argument array holds only objects, and
		// bstrGuid is passed unchanged.
		super.vtblInvoke("createFromGuid", 12, new Object[]
				  {bstrGuid, new Integer(major), new Integer(minor), rhs});
		return rhs[0];
	}


	public ___Reference createFromFile(String bstrFileName)
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		___Reference[] rhs = 
		{null}
		;

		super.vtblInvoke("createFromFile", 13, new Object[]
				  {bstrFileName, rhs});
		return rhs[0];
	}


	public void remove(___Reference ___Reference)
	throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] rhs = 
		{null}
		;

		// Passes a result slot like the other members but never reads it; the matching
		// descriptor's last Param has an empty name.
		super.vtblInvoke("remove", 14, new Object[]
				  {___Reference, rhs});
	}




  /**
	 * Return the version of JIntegra that was used to generate this code.
	 * @return the JIntegra version
	 */
	protected String getJintegraVersion()
	{
		return "1.5"; 
	}


	
static final int xxDummy = 0; 



  //
  // initialise the interface proxy
  //
  static {

		// {0002E17A-0000-0000-C000-000000000046} = IVBAReferences
		final String targetCLSID = "0002e17a-0000-0000-c000-000000000046"; 

		// the class that the proxy is derived for
		targetClass = 
			(ivbaReferencesClass == null ? 
				(ivbaReferencesClass = loadClass("coldfusion.runtime.com.com2java.access97.IVbaReferences")) :
				ivbaReferencesClass); 

		// this class
		final Class proxyClass = 
			(ivbaReferencesProxyClass == null ? 
				(ivbaReferencesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.IVbaReferencesProxy")) :
				ivbaReferencesProxyClass); 

		// members
		final MemberDesc[] memberDescs = new MemberDesc[] {
			new MemberDesc(
				"getParent"
				, new Class[] { }
				, new Param[] {
					new Param(
						"retval"
						, 13
						, 20
						, 8
						, null
						, null)
				}
				),
			new MemberDesc(
				"getVBA"
				, new Class[] { }
				, new Param[] {
					new Param(
						"retval"
						, 13
						, 20
						, 8
						, null
						, null)
				}
				),
			new MemberDesc(
				"item"
				, new Class[] { 
					(objectClass == null ? 
						(objectClass = loadClass("java.lang.Object")) :
						objectClass),  
				}
				, new Param[] {
					new Param(
						"var"
						, 12
						, 2
						, 8
						, null
						, null)
					, new Param(
						"___Reference"
						, 29
						, 20
						, 4
						, "0002e17e-0000-0000-c000-000000000046"
						, (referenceProxyClass == null ? 
							(referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.___ReferenceProxy")) :
							referenceProxyClass)
						)
				}
				),
			new MemberDesc(
				"getCount"
				, new Class[] { }
				, new Param[] {
					new Param(
						"count"
						, 3
						, 20
						, 8
						, null
						, null)
				}
				),
			new MemberDesc(
				"_NewEnum"
				, new Class[] { }
				, new Param[] {
					new Param(
						"ppenum"
						, 13
						, 20
						, 8
						, null
						, null)
				}
				),
			new MemberDesc(
				"createFromGuid"
				, new Class[] { 
					(stringClass == null ? 
						(stringClass = loadClass("java.lang.String")) :
						stringClass),  
					int.class, 
					int.class, 
				}
				, new Param[] {
					new Param(
						"bstrGuid"
						, 8
						, 2
						, 8
						, null
						, null)
					, new Param(
						"major"
						, 3
						, 2
						, 8
						, null
						, null)
					, new Param(
						"minor"
						, 3
						, 2
						, 8
						, null
						, null)
					, new Param(
						"___Reference"
						, 29
						, 20
						, 4
						, "0002e17e-0000-0000-c000-000000000046"
						, (referenceProxyClass == null ? 
							(referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.___ReferenceProxy")) :
							referenceProxyClass)
						)
				}
				),
			new MemberDesc(
				"createFromFile"
				, new Class[] { 
					(stringClass == null ? 
						(stringClass = loadClass("java.lang.String")) :
						stringClass),  
				}
				, new Param[] {
					new Param(
						"bstrFileName"
						, 8
						, 2
						, 8
						, null
						, null)
					, new Param(
						"___Reference"
						, 29
						, 20
						, 4
						, "0002e17e-0000-0000-c000-000000000046"
						, (referenceProxyClass == null ? 
							(referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.___ReferenceProxy")) :
							referenceProxyClass)
						)
				}
				),
			new MemberDesc(
				"remove"
				, new Class[] { 
					(referenceClass == null ? 
						(referenceClass = loadClass("coldfusion.runtime.com.com2java.access97.___Reference")) :
						referenceClass),  
				}
				, new Param[] {
					new Param(
						"___Reference"
						, 29
						, 2
						, 4
						, "0002e17e-0000-0000-c000-000000000046"
						, (referenceProxyClass == null ? 
							(referenceProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.___ReferenceProxy")) :
							referenceProxyClass)
						)
					, new Param(
						""
						, 24
						, 0
						, 8
						, null
						, null)
				}
				)
		}; 

		// add the class definition
		com.linar.jintegra.InterfaceDesc.add(
			targetCLSID
			, proxyClass
			, null
			, 7
			, memberDescs);
	}

	/**
	 * Used by the registration block to resolve classes by name. A missing class becomes a
	 * NoClassDefFoundError carrying the original message, and because that is an Error, the static
	 * block needs no checked-exception handler and class initialisation fails.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className); 
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
