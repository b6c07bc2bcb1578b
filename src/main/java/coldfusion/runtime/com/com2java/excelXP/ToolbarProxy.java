package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;

/**
 * Late-bound proxy for Toolbar. Every call goes through invoke with a fixed dispatch id and a
 * flag: 1 for method calls, 2 for property reads and 4 for property writes.
 */
public class ToolbarProxy extends Dispatch implements Toolbar, java.io.Serializable {
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	static{
		// Static blocks run in source order, so this always runs before the interface registration
		// below.
		JIntegraInit.init();
	}

	// cached class objects
	static java.lang.Class toolbarClass;
	static java.lang.Class toolbarProxyClass;

	static{
		// register the proxy class for the interface id
		targetClass = (toolbarClass == null) ? (toolbarClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Toolbar")) : toolbarClass;
		// Both cached class fields are still null at this point, so each loadClass call here
		// always runs. A missing class makes loadClass throw an Error, which leaves this proxy
		// class unusable.
		com.linar.jintegra.InterfaceDesc.add("0002085c-0000-0000-c000-000000000046",(toolbarProxyClass == null) ? (toolbarProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ToolbarProxy")) : toolbarProxyClass,null,0,null);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	public ToolbarProxy(java.lang.String host, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(host,"00020400-0000-0000-C000-000000000046", server, authInfo);
	}

	public ToolbarProxy(){
	super();
	}

	/**
	 * Wraps an existing dispatch object, such as the ones ToolbarsProxy gets back from add,
	 * getItem and get_Default.
	 */
	public ToolbarProxy(java.lang.Object aDispatch) throws java.io.IOException{
		super(aDispatch,"00020400-0000-0000-C000-000000000046");
	}

	protected ToolbarProxy(java.lang.Object aDispatch, java.lang.String iid) throws java.io.IOException{
		super(aDispatch,iid);
	}

	public ToolbarProxy(java.lang.String host, java.lang.String server, boolean bCreateOnly) throws java.net.UnknownHostException,java.io.IOException{
		// Same as the AuthInfo constructor, with null passed as the AuthInfo.
		super(host,"00020400-0000-0000-C000-000000000046", server, null);
	}

	protected ToolbarProxy(java.lang.String clsGUID, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
		// Reads use flag 2. An unknown name comes out here as the declared NoSuchFieldException;
		// invokeMethodByName rethrows it as NoSuchMethodException instead.
		return super.invoke(getFunctionName, super.getDispatchIdOfName(getFunctionName), 2L,params).getVARIANT();
	}
	/** Calls a Get method based on name, one parameter */
	public java.lang.Object getPropertyByName(java.lang.String putFunctionName,java.lang.Object prop1Parameter) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// Also a read with flag 2, passing one argument named "rhs". A null argument is sent as
		// the fixed type-10 placeholder; a Java null is never wrapped as a type-12 value.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{ (prop1Parameter == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,prop1Parameter))};
		return super.invoke(putFunctionName, super.getDispatchIdOfName(putFunctionName), 2L,params).getVARIANT();
	}

	/** Calls a generic method based on name. Supports only variant and object parameters
	  * Does not support pass by reference
	  */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A null parameters array throws NullPointerException here. An empty array makes a call
		// with no arguments.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
		for(int i = 0;i < parameters.length;i++){
		// Arguments are named by position, so {x, null} becomes p0 wrapping x and p1 holding the
		// type-10 null placeholder.
		params[i] =  (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,parameters[i]));
		}
		int dispId = 0;
		try{
			// If the name lookup reports NoSuchFieldException, the catch below rethrows it as
			// NoSuchMethodException with the name in the message.
			dispId = super.getDispatchIdOfName(methodName);
			// Flag 1 invokes a method, unlike the reads above, and the result is unwrapped with
			// getVARIANT.
			return super.invoke(methodName, dispId, 1L,params).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException eN){
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/** Returns the application that owns this object. */
		public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getApplication", 148,2L,new com.linar.jintegra.Variant[]{});
			java.lang.Object oleobject = returnValue.getDISPATCH();
			// A missing dispatch gives null rather than an Application around nothing.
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
			// Left unwrapped, so callers get the raw dispatch object and must wrap it themselves.
			return returnValue.getDISPATCH();
		}
		/**  Returns a Boolean value that indicates whether the specified toolbar is a built-in toolbar. */
		public boolean isBuiltIn() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("isBuiltIn", 553,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getBOOL();
		}
		/**
 * Deletes the specified toolbar.
  */
		public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
			// Flag 1 with no arguments; any result of the call is dropped.
			invoke("delete", 117,1L,new com.linar.jintegra.Variant[]{});
		}
		/**  Returns or sets the height of the toolbar. */
		public int getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getHeight", 123,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns or sets the height of the toolbar. */
		public void setHeight(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			// Writes use flag 4 and the same dispatch id as the matching getter, for example 123
			// for both getHeight and setHeight. The int travels as a type-3 Variant named "rhs1".
			invoke("setHeight", 123,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs)});
		}
		/**  Returns or sets the left position of the toolbar. */
		public int getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getLeft", 127,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns or sets the left position of the toolbar. */
		public void setLeft(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setLeft", 127,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs)});
		}
		/**  Returns the name of the toolbar. */
		public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getName", 110,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getBSTR();
		}
		/**  Returns or sets the position of the specified toolbar. */
		public int getPosition() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getPosition", 133,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns or sets the position of the specified toolbar. */
		public void setPosition(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setPosition", 133,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs)});
		}
		/**  Returns or sets the protection of the toolbar. */
		public int getProtection() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getProtection", 176,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns or sets the protection of the toolbar. */
		public void setProtection(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setProtection", 176,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs)});
		}
		/**
 * Resets the toolbar.
  */
		public void reset() throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("reset", 555,1L,new com.linar.jintegra.Variant[]{});
		}
		/**  Returns the collection of buttons in the toolbar. */
		public coldfusion.runtime.com.com2java.excelXP.ToolbarButtons getToolbarButtons() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getToolbarButtons", 964,2L,new com.linar.jintegra.Variant[]{});
			java.lang.Object oleobject = returnValue.getDISPATCH();
			// Wrapped in ToolbarButtonsProxy and returned as ToolbarButtons; null when no dispatch
			// comes back.
			return (oleobject == null ? null : new coldfusion.runtime.com.com2java.excelXP.ToolbarButtonsProxy(oleobject));
		}
		/**  Returns or sets the top position of the toolbar. */
		public int getTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getTop", 126,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns or sets the top position of the toolbar. */
		public void setTop(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setTop", 126,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs)});
		}
		/**  Returns or sets whether the toolbar is visible. */
		public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("isVisible", 558,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getBOOL();
		}
		/**  Returns or sets whether the toolbar is visible. */
		public void setVisible(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			// The boolean travels as a type-11 Variant, while the int setters use type 3.
			invoke("setVisible", 558,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11,rhs)});
		}
		/**  Returns or sets the width of the toolbar. */
		public int getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant returnValue = invoke("getWidth", 122,2L,new com.linar.jintegra.Variant[]{});
			return returnValue.getI4();
		}
		/**  Returns or sets the width of the toolbar. */
		public void setWidth(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
			invoke("setWidth", 122,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs)});
		}


	static java.lang.Class loadClass(java.lang.String clsName){
		try
		{
			return java.lang.Class.forName(clsName);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Static blocks cannot throw checked exceptions, so a missing class becomes an Error
			// that fails class initialisation.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


}
