/*
 * Wraps a toolbar collection so Java code can count, add, look up and enumerate toolbars through
 * late-bound calls on the Dispatch base class. Each typed method calls invoke with a member name
 * and a fixed dispatch id. It then turns the returned Variant into an int, an Application, a
 * ToolbarProxy or a VariantEnumeration. The name-based helpers look up the dispatch id at run time
 * instead. The static blocks run in source order, so JIntegraInit.init() finishes before this
 * proxy is registered against its interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.VariantEnumeration;

public class ToolbarsProxy extends Dispatch implements Toolbars, java.io.Serializable {
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	static{
		JIntegraInit.init();
	}

	// cached class objects
	static java.lang.Class toolbarsClass;
	/**
	 * Both caches start null, so each conditional in the static block loads its class on first use
	 * and reuses it after that.
	 */
	static java.lang.Class toolbarsProxyClass;

	static{
		// register the proxy class for the interface id
		targetClass = (toolbarsClass == null) ? (toolbarsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Toolbars")) : toolbarsClass;
		// Maps the interface id to ToolbarsProxy. No member descriptions are given here, and every
		// typed method below goes through invoke by dispatch id rather than through a table slot.
		com.linar.jintegra.InterfaceDesc.add("0002085d-0000-0000-c000-000000000046",(toolbarsProxyClass == null) ? (toolbarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ToolbarsProxy")) : toolbarsProxyClass,null,0,null);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes the host, the server and the credentials to Dispatch, with the same fixed interface
	 * id that the other public constructors use.
	 */
	public ToolbarsProxy(java.lang.String host, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(host,"00020400-0000-0000-C000-000000000046", server, authInfo);
	}

	public ToolbarsProxy(){
	super();
	}

	public ToolbarsProxy(java.lang.Object aDispatch) throws java.io.IOException{
		super(aDispatch,"00020400-0000-0000-C000-000000000046");
	}

	protected ToolbarsProxy(java.lang.Object aDispatch, java.lang.String iid) throws java.io.IOException{
		super(aDispatch,iid);
	}

	public ToolbarsProxy(java.lang.String host, java.lang.String server, boolean bCreateOnly) throws java.net.UnknownHostException,java.io.IOException{
		super(host,"00020400-0000-0000-C000-000000000046", server, null);
	}

	protected ToolbarsProxy(java.lang.String clsGUID, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(clsGUID,iid, server, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object target, java.lang.Object param)throws java.io.IOException{
		super.addListener(name,target,param);
	}

	public void removeListener(java.lang.String method,java.lang.Object target)throws java.io.IOException{
		super.removeListener(method,target);
	}

	/**  Calls a Get Method based on name, no parameters */
	public java.lang.Object getPropertyByName(java.lang.String getFunctionName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// The empty argument array makes this a plain property read. An unknown name fails in
		// getDispatchIdOfName with NoSuchFieldException, which reaches the caller unchanged.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{};
		return super.invoke(getFunctionName, super.getDispatchIdOfName(getFunctionName), 2L,params).getVARIANT();
	}
	/** Calls a Get method based on name, one parameter */
	public java.lang.Object getPropertyByName(java.lang.String putFunctionName,java.lang.Object prop1Parameter) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A null argument is not wrapped as a Java null but replaced by a fixed placeholder
		// Variant. Any other value is wrapped as a general Variant named "rhs".
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{ (prop1Parameter == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,prop1Parameter))};
		return super.invoke(putFunctionName, super.getDispatchIdOfName(putFunctionName), 2L,params).getVARIANT();
	}

	/** Calls a generic method based on name. Supports only variant and object parameters
	  * Does not support pass by reference
	  */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// Builds one Variant per argument, in order. An empty array calls the method with no
		// arguments, and a null array throws NullPointerException here.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
		for(int i = 0;i < parameters.length;i++){
		// The names run p0, p1 and so on. For {"A", null}, p0 wraps "A" and p1 becomes the same
		// placeholder used for a null property argument.
		params[i] =  (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,parameters[i]));
		}
		int dispId = 0;
		try{
			// The name is resolved on every call. The NoSuchFieldException raised for an unknown
			// name is rethrown below as NoSuchMethodException.
			dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, 1L,params).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException eN){
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/** Returns the application that owns this object. */
		public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
			// 148 matches DISPID_148_GET_NAME in Toolbars. The same id pairing holds for each
			// typed method below, including 0 for get_Default and -4 for get_NewEnum.
			com.linar.jintegra.Variant returnValue = invoke("getApplication", 148,2L,new com.linar.jintegra.Variant[]{});
			java.lang.Object oleobject = returnValue.getDISPATCH();
			return (oleobject == null ? null : new coldfusion.runtime.com.com2java.excelXP.Application(oleobject));
		}
		/** Returns 32-bit integer indicating the application in which this object was created */
		public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getCreator", 149,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/** Returns the parent object of this object. */
		public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getParent", 150,2L,new com.linar.jintegra.Variant[]{});
			// Returns the parent as the raw dispatch object with no wrapper, so callers must wrap
			// it themselves.
			return returnValue.getDISPATCH();
		}
		/**
 * Adds a new toolbar with the given name.
  */
		public coldfusion.runtime.com.com2java.excelXP.Toolbar add(java.lang.Object name) throws java.io.IOException,com.linar.jintegra.AutomationException {
			// A null name is sent as the same placeholder Variant used by the name-based helpers.
			// Any other value goes as a general Variant.
			com.linar.jintegra.Variant returnValue = invoke("add", 181,1L,new com.linar.jintegra.Variant[]{ (name == null ? new com.linar.jintegra.Variant("name",10,2147614724L) : new com.linar.jintegra.Variant("name",12,name))});
			java.lang.Object oleobject = returnValue.getDISPATCH();
			// If no dispatch object comes back, the result is null rather than a ToolbarProxy that
			// wraps nothing.
			return (oleobject == null ? null : new coldfusion.runtime.com.com2java.excelXP.ToolbarProxy(oleobject));
		}
		/**  Returns the number of objects in the collection. */
		public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getCount", 118,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns the DEFAULT collection item given by Index. */
		public coldfusion.runtime.com.com2java.excelXP.Toolbar get_Default(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
			// Takes its index the same way getItem does and also wraps the result in ToolbarProxy;
			// only the dispatch id differs.
			com.linar.jintegra.Variant returnValue = invoke("get_Default", 0,2L,new com.linar.jintegra.Variant[]{ (index == null ? new com.linar.jintegra.Variant("index",10,2147614724L) : new com.linar.jintegra.Variant("index",12,index))});
			java.lang.Object oleobject = returnValue.getDISPATCH();
			return (oleobject == null ? null : new coldfusion.runtime.com.com2java.excelXP.ToolbarProxy(oleobject));
		}
		/**  Returns the toolbar given by index. */
		public coldfusion.runtime.com.com2java.excelXP.Toolbar getItem(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
			// The index is wrapped as a general Variant whatever its Java type, and null becomes
			// the placeholder.
			com.linar.jintegra.Variant returnValue = invoke("getItem", 170,2L,new com.linar.jintegra.Variant[]{ (index == null ? new com.linar.jintegra.Variant("index",10,2147614724L) : new com.linar.jintegra.Variant("index",12,index))});
			java.lang.Object oleobject = returnValue.getDISPATCH();
			return (oleobject == null ? null : new coldfusion.runtime.com.com2java.excelXP.ToolbarProxy(oleobject));
		}
		public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("get_NewEnum", -4,2L,new com.linar.jintegra.Variant[]{});
			// The raw Variant is handed to VariantEnumeration and returned as a
			// java.util.Enumeration, with no null check first.
			return new VariantEnumeration(returnValue.getVARIANT());
		}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * blocks can call this without a try. A missing class then stops this proxy class from
	 * initializing.
	 */
	static java.lang.Class loadClass(java.lang.String clsName){
		try
		{
			return java.lang.Class.forName(clsName);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


}
