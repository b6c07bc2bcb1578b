/*
 * Wraps a tree view control so Java code can read its application, creator and parent, and read or
 * write its Hidden and Drilled values. Each typed method calls vtblInvoke with a fixed slot number
 * and a one-element holder array, then reads element 0 back as the result. The static block
 * registers the proxy along with seven MemberDesc entries. Their order lines up with the slot
 * numbers 7 to 13 used below, so adding or reordering a member touches both places.
 * JIntegraInit.init() runs first because its static block comes earlier in the source.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;

public class TreeviewControlProxy extends Dispatch implements TreeviewControl, java.io.Serializable {
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	static{
		JIntegraInit.init();
	}

	// cached class objects
	static java.lang.Class treeviewControlClass;
	/**
	 * The caches start null, and each conditional loads its class once. setHidden and setDrilled
	 * therefore share a single java.lang.Object lookup.
	 */
	static java.lang.Class treeviewControlProxyClass;
	/**
	 * applicationClass and objectClass are only read while the member descriptions below are
	 * built.
	 */
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;

	static{
		// register the proxy class and its vtable members for the interface id
		targetClass = (treeviewControlClass == null) ? (treeviewControlClass = loadClass("coldfusion.runtime.com.com2java.excelXP.TreeviewControl")) : treeviewControlClass;
		// Unlike a dispatch-only proxy, the interface id is registered with a member table. Each
		// MemberDesc gives the Java method name, its Java argument classes and a Param list, and
		// the two setters list rhs first, then an unnamed second Param.
		com.linar.jintegra.InterfaceDesc.add("0002444b-0000-0000-c000-000000000046",(treeviewControlProxyClass == null) ? (treeviewControlProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.TreeviewControlProxy")) : treeviewControlProxyClass,null,7,new com.linar.jintegra.MemberDesc[]{
		new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",  (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)}),
		new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)}),
		new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
		new com.linar.jintegra.MemberDesc("getHidden", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
		new com.linar.jintegra.MemberDesc("setHidden", new java.lang.Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
		new com.linar.jintegra.MemberDesc("getDrilled", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
		new com.linar.jintegra.MemberDesc("setDrilled", new java.lang.Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	public TreeviewControlProxy(java.lang.String host, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Connects through the host and server with the given credentials, using this control's
		// own interface id rather than a generic one.
		super(host,"0002444b-0000-0000-c000-000000000046", server, authInfo);
	}

	public TreeviewControlProxy(){
	super();
	}

	public TreeviewControlProxy(java.lang.Object aDispatch) throws java.io.IOException{
		// Wraps an object already held, under the same interface id as the other public
		// constructors.
		super(aDispatch,"0002444b-0000-0000-c000-000000000046");
	}

	protected TreeviewControlProxy(java.lang.Object aDispatch, java.lang.String iid) throws java.io.IOException{
		super(aDispatch,iid);
	}

	public TreeviewControlProxy(java.lang.String host, java.lang.String server, boolean bCreateOnly) throws java.net.UnknownHostException,java.io.IOException{
		super(host,"0002444b-0000-0000-c000-000000000046", server, null);
	}

	protected TreeviewControlProxy(java.lang.String clsGUID, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{};
		// Unlike the typed methods, this resolves the name to a dispatch id at run time. An
		// unknown name throws NoSuchFieldException from getDispatchIdOfName.
		return super.invoke(getFunctionName, super.getDispatchIdOfName(getFunctionName), 2L,params).getVARIANT();
	}
	/** Calls a Get method based on name, one parameter */
	public java.lang.Object getPropertyByName(java.lang.String putFunctionName,java.lang.Object prop1Parameter) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A null argument becomes a fixed placeholder Variant; anything else is wrapped as a
		// general Variant named "rhs".
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{ (prop1Parameter == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,prop1Parameter))};
		return super.invoke(putFunctionName, super.getDispatchIdOfName(putFunctionName), 2L,params).getVARIANT();
	}

	/** Calls a generic method based on name. Supports only variant and object parameters
	  * Does not support pass by reference
	  */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// Builds one Variant per argument. An empty array means a call with no arguments, and a
		// null array throws NullPointerException.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
		for(int i = 0;i < parameters.length;i++){
		// The names run p0, p1 and so on. For {5, null}, p0 wraps 5 and p1 is the placeholder.
		params[i] =  (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,parameters[i]));
		}
		int dispId = 0;
		try{
			// A failed lookup raises NoSuchFieldException, which the catch below rethrows as
			// NoSuchMethodException naming the method.
			dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, 1L,params).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException eN){
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/** Returns the application that owns this object. */
		public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
			// The one-element array serves as an out parameter: vtblInvoke fills element 0, and
			// the method returns it cast to Application. Slot 7 belongs to the first MemberDesc
			// entry.
			Application[] __returnValue = new Application[1];
			vtblInvoke("getApplication", 7, new java.lang.Object[]{ __returnValue});
			return (coldfusion.runtime.com.com2java.excelXP.Application)__returnValue[0];
		}
		/** Returns 32-bit integer indicating the application in which this object was created */
		public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] __returnValue = new int[1];
			// Slot 8 is the second entry, getCreator. The int array carries the 32-bit result
			// back.
			vtblInvoke("getCreator", 8, new java.lang.Object[]{ __returnValue});
			return (int)__returnValue[0];
		}
		/** Returns the parent object of this object. */
		public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] __returnValue = new java.lang.Object[1];
			// Slot 9 returns the parent as a plain Object, with no wrapper class applied.
			vtblInvoke("getParent", 9, new java.lang.Object[]{ __returnValue});
			return (java.lang.Object)__returnValue[0];
		}
		/**  Returns or sets the Hidden value of this control. */
		public java.lang.Object getHidden() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] __returnValue = new java.lang.Object[1];
			// Hidden is typed as Object, so element 0 is returned with no narrower cast.
			vtblInvoke("getHidden", 10, new java.lang.Object[]{ __returnValue});
			return (java.lang.Object)__returnValue[0];
		}
		/**  Returns or sets the Hidden value of this control. */
		public void setHidden(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] __returnValue = new java.lang.Object[1];
			// The argument array holds rhs followed by the holder, in the same order as the two
			// Params of the setHidden entry.
			vtblInvoke("setHidden", 11, new java.lang.Object[]{ rhs, __returnValue});
		}
		/**  Returns or sets the Drilled value of this control. */
		public java.lang.Object getDrilled() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] __returnValue = new java.lang.Object[1];
			// Slot 12 pairs with the getDrilled entry and has the same shape as getHidden.
			vtblInvoke("getDrilled", 12, new java.lang.Object[]{ __returnValue});
			return (java.lang.Object)__returnValue[0];
		}
		/**  Returns or sets the Drilled value of this control. */
		public void setDrilled(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] __returnValue = new java.lang.Object[1];
			// Slot 13 is the last of the seven entries. Like setHidden, it passes rhs and then the
			// holder.
			vtblInvoke("setDrilled", 13, new java.lang.Object[]{ rhs, __returnValue});
		}


	/**
	 * Called only from the static block. Turning ClassNotFoundException into NoClassDefFoundError
	 * lets that block run without a try, and a missing class makes initialization of this proxy
	 * fail.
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
