/*
 * Implements Scenarios by forwarding each call to a COM object through the jintegra Dispatch
 * superclass. Each typed method builds an array of jintegra Variants from its arguments. It then
 * calls invoke with its name constant, its dispatch id and a call kind (2L for property reads, 1L
 * for methods), and converts the reply with getI4, getDISPATCH or getVARIANT. Dispatch references
 * in replies are wrapped in Application or ScenarioProxy objects. Three late-bound members look up
 * the dispatch id from a name at run time. The static initializer registers this class before any
 * instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.VariantEnumeration;

public class ScenariosProxy extends com.linar.jintegra.Dispatch implements Scenarios,java.io.Serializable
{
	/**
	 * Set once in the static block to the Scenarios interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Filled on first use in the static block so that each class is loaded only once.
	 */
	static Class scenariosClass;
	static Class scenariosProxyClass;
	static 
	{
		// Called first, before any class is loaded or registered below.
		JIntegraInit.init();
		targetClass = (scenariosClass==null?(scenariosClass=loadClass("coldfusion.runtime.com.com2java.excel97.Scenarios")):scenariosClass);
		// Registers this proxy class under the GUID named in the Scenarios constant, not under
		// Scenarios.IID.
		com.linar.jintegra.InterfaceDesc.add("00020896-0000-0000-c000-000000000046",(scenariosProxyClass==null?(scenariosProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ScenariosProxy")):scenariosProxyClass),null,0,null);
	}
	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/* Constructor */
	public ScenariosProxy (String serverName, String CLSID_or_ProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(serverName,Scenarios.IID, CLSID_or_ProgID, authInfo); }
	/**
	 * Builds a proxy with no target; every other constructor hands the superclass a server name or
	 * an existing reference.
	 */
	public ScenariosProxy() { }
	/**
	 * Wraps an existing reference under Scenarios.IID; add and item reach their ScenarioProxy
	 * results the same way, from getDISPATCH replies.
	 */
	public ScenariosProxy(Object d) throws java.io.IOException { super(d,Scenarios.IID); }
	protected ScenariosProxy(Object d,String iid) throws java.io.IOException { super(d,iid); } // constructor for derived classes
	/**
	 * Connects like the first constructor, but passes a null AuthInfo and puts remoteServerName in
	 * the CLSID or ProgID slot.
	 */
	public ScenariosProxy(String serverName, String remoteServerName, boolean clsidOrProgId) throws java.net.UnknownHostException, java.io.IOException { super(serverName,Scenarios.IID, remoteServerName, (com.linar.jintegra.AuthInfo)null); }
	protected ScenariosProxy(String serverName,String iid, String remoteServerName, AuthInfo authInfo) throws java.io.IOException { super(serverName,iid,remoteServerName, authInfo); }

	public void addListener(java.lang.String name,java.lang.Object mdte, java.lang.Object mdtp) throws java.io.IOException { super.addListener(name, mdte, mdtp); }
	public void removeListener(java.lang.String name,java.lang.Object mdte) throws java.io.IOException { super.removeListener(name, mdte); }
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException// late bound access to properties
	{
		// With an empty argument list and call kind 2L this is a plain property read.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{};
		// getDispatchIdOfName runs on every call; no lookup is cached in this class.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object target) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException// late bound access to properties
	{
		// A null target is sent as a type-10 Variant holding 0x80020004 and any other value as a
		// type-12 Variant; either way the argument is named rhs.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{(target == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, target)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] targets) 
	throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException// late bound access to methods
	{
		// targets must not be null, because its length sizes the array; an empty array sends no
		// arguments.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[targets.length];
		for (int i = 0; i < targets.length; i++)
		{
			// Arguments are named by position, so targets {5, null} give p0 as a type-12 Variant
			// wrapping 5 and p1 as a type-10 Variant holding 0x80020004.
			args[i] = (targets[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : 
						new com.linar.jintegra.Variant("p" + i, 12, targets[i]);
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Converts the name-lookup failure into the exception this method declares; the
			// original exception is not chained.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Property read (2L) of a dispatch reference, wrapped in a new Application unless the
		// reply is null.
		java.lang.Object returnValue = super.invoke(DISPID_148_GET_NAME,148,2L,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		 return (returnValue == null) ? null : new Application(returnValue);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke(DISPID_149_GET_NAME,149,2L,new com.linar.jintegra.Variant[]{}).getI4();
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike getApplication, the parent reference is returned as a plain Object without
		// wrapping.
		java.lang.Object returnValue = super.invoke(DISPID_150_GET_NAME,150,2L,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		 return returnValue;
	}
	public Scenario add(String name, java.lang.Object changingCells, java.lang.Object values, java.lang.Object comment, java.lang.Object locked, java.lang.Object hidden)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// name is always sent as a type-8 Variant, even when null. Each of the other five is sent
		// as type 10 holding 0x80020004 when null and is wrapped as type 12 otherwise.
		java.lang.Object returnValue = super.invoke(DISPID_181_NAME,181,1L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("name",8,name),(changingCells==null)?new com.linar.jintegra.Variant("changingCells",10,0x80020004L):new com.linar.jintegra.Variant("changingCells",12,changingCells),(values==null)?new com.linar.jintegra.Variant("values",10,0x80020004L):new com.linar.jintegra.Variant("values",12,values),(comment==null)?new com.linar.jintegra.Variant("comment",10,0x80020004L):new com.linar.jintegra.Variant("comment",12,comment),(locked==null)?new com.linar.jintegra.Variant("locked",10,0x80020004L):new com.linar.jintegra.Variant("locked",12,locked),(hidden==null)?new com.linar.jintegra.Variant("hidden",10,0x80020004L):new com.linar.jintegra.Variant("hidden",12,hidden)}).getDISPATCH();
		 // A null reply gives null; otherwise the new scenario reference is wrapped in a
		 // ScenarioProxy.
		 return (returnValue == null) ? null : new ScenarioProxy(returnValue);
	}
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke(DISPID_118_GET_NAME,118,2L,new com.linar.jintegra.Variant[]{}).getI4();
	}
	public void createSummary(int reportType, java.lang.Object resultCells) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// reportType travels as a type-3 Variant, and the reply is discarded.
		super.invoke(DISPID_913_NAME,913,1L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("reportType",3,reportType),(resultCells==null)?new com.linar.jintegra.Variant("resultCells",10,0x80020004L):new com.linar.jintegra.Variant("resultCells",12,resultCells)});
	}
	public Scenario item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// index is sent as type 12 whatever its Java type, and the reply is wrapped like add's.
		java.lang.Object returnValue = super.invoke(DISPID_170_NAME,170,1L,new com.linar.jintegra.Variant[]{(index==null)?new com.linar.jintegra.Variant("index",10,0x80020004L):new com.linar.jintegra.Variant("index",12,index)}).getDISPATCH();
		 return (returnValue == null) ? null : new ScenarioProxy(returnValue);
	}
	public void merge(java.lang.Object source) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke(DISPID_564_NAME,564,1L,new com.linar.jintegra.Variant[]{(source==null)?new com.linar.jintegra.Variant("source",10,0x80020004L):new com.linar.jintegra.Variant("source",12,source)});
	}
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Invoked as a method (1L) with dispatch id -4; the returned Variant is passed to
		// VariantEnumeration, which the caller iterates.
		return new VariantEnumeration(super.invoke(DISPID__4_NAME,-4,1L,new com.linar.jintegra.Variant[]{}).getVARIANT());
	}
	/**
	 * Called from the static initializer. Turning ClassNotFoundException into NoClassDefFoundError
	 * avoids a checked exception there, but a missing class makes initialization of ScenariosProxy
	 * fail.
	 */
	static Class loadClass(java.lang.String className) 
	{
		try
		{
			return Class.forName(className);
		} 
		catch(java.lang.ClassNotFoundException e) 
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
