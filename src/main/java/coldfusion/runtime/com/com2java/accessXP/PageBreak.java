/*
 * Wraps a single _PageBreakProxy and forwards the _PageBreak calls to it, so callers use a plain
 * Java object while the proxy performs the Automation calls. An instance comes from one of two
 * sources. The first is connecting to a server, where the shorter constructors fall back to
 * "localhost" and a null AuthInfo. The second is wrapping an existing dispatch object, which
 * getActiveObject and bindUsingMoniker do with the Dispatch they obtain. Most forwarding methods
 * catch AutomationException (and NoSuchFieldException for property lookups), refresh its stack
 * trace and rethrow the same object. Equality, hashing, event listeners and release all go through
 * the one proxy field.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class PageBreak implements com.linar.jintegra.RemoteObjRef, _PageBreak {
	protected String getJintegraVersion() {
	   return "1.5";
	}

	/**
	 * Every constructor assigns this field and nothing reassigns it afterwards; every forwarding
	 * method dereferences it, so the wrapper is only usable once a constructor has completed.
	 */
	private _PageBreakProxy proxy=null;

	/**
	 * Returns the proxy itself under the interface type, so calls made through the result skip the
	 * exception handling done by this wrapper.
	 */
	public _PageBreak getAs_PageBreak() {
		return proxy;
	}
	/**
	 * Delegates to the proxy's equals, so the argument is compared against the proxy rather than
	 * against this wrapper; with no proxy the result is false.
	 */
	public boolean equals(Object o)
	{
	  return (this.getJintegraDispatch()==null) ? false : this.getJintegraDispatch().equals(o);
	}
	/**
	 * The hash comes from the proxy, or is 0 when there is none, in line with the proxy-based
	 * equals.
	 */
	public int     hashCode()
	{
	  return (this.getJintegraDispatch()==null) ? 0 : this.getJintegraDispatch().hashCode();
	}

		/**
		 * The class identifier handed to the proxy when a new instance is created on a server;
		 * getActiveObject repeats the same value as a literal.
		 */
		private static final String CLSID="3b06e95f-e47c-11cd-8701-00aa003f0f07";

		/**
		 * Looks up an already running object under the class identifier and wraps the returned
		 * Dispatch through the Object constructor, which builds a new proxy around it.
		 */
		public static PageBreak getActiveObject()
			throws com.linar.jintegra.AutomationException, java.io.IOException  {
			com.linar.jintegra.Dispatch origin = com.linar.jintegra.Dispatch.getActiveObject("3b06e95f-e47c-11cd-8701-00aa003f0f07");
			return new PageBreak(origin);
		}

		/**
		 * Resolves the display name through Dispatch.bindUsingMoniker, then wraps the result the
		 * same way as getActiveObject.
		 */
		public static PageBreak bindUsingMoniker(String displayName)
			throws com.linar.jintegra.AutomationException, java.io.IOException  {
			com.linar.jintegra.Dispatch origin = com.linar.jintegra.Dispatch.bindUsingMoniker(displayName);
			return new PageBreak(origin);
		}

		/**
		 * Returns the proxy, which the declared return type shows to be a Dispatch; equals and
		 * hashCode both read it through this method.
		 */
		public com.linar.jintegra.Dispatch getJintegraDispatch() {
			return proxy;
		}

			/**
			 * Subscribes the handler for the event interface with this fixed identifier and passes
			 * this wrapper as the delegate; remove_PageBreakEventsListener uses the same
			 * identifier.
			 */
			public void add_PageBreakEventsListener(_PageBreakEvents eventProcs) throws java.io.IOException {
				proxy.addListener("bc9e434e-f037-11cd-8701-00aa003f0f07", eventProcs,this);
			}
			public void remove_PageBreakEventsListener(_PageBreakEvents eventProcs) throws java.io.IOException {
				proxy.removeListener("bc9e434e-f037-11cd-8701-00aa003f0f07",eventProcs);
			}

	    /**
	     * Connects to the local machine with no explicit credentials by chaining to the
	     * two-argument constructor.
	     */
	    public PageBreak()
			throws java.io.IOException,java.net.UnknownHostException {

			this("localhost", (com.linar.jintegra.AuthInfo)null);
	    }
	    public PageBreak(String server)
			throws java.io.IOException,java.net.UnknownHostException {

			this(server, (com.linar.jintegra.AuthInfo)null);
	    }
	
	    public PageBreak(com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException,java.net.UnknownHostException {

			this("localhost", authInfo);
	    }
	    /**
	     * Every server-based constructor ends here. The proxy is built from the class identifier,
	     * server name and credentials, and any IOException or UnknownHostException from that step
	     * reaches the caller.
	     */
	    public PageBreak(String server, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException,java.net.UnknownHostException {

			proxy = new coldfusion.runtime.com.com2java.accessXP._PageBreakProxy(CLSID,server,authInfo);
		}

		/**
		 * Wraps an existing dispatch object instead of creating a new one; the static factories
		 * both come through here.
		 */
		public PageBreak(Object pDisp)
			throws java.io.IOException {
	
			proxy = new coldfusion.runtime.com.com2java.accessXP._PageBreakProxy(pDisp);
		}

		/**
		 * Hands the proxy to Cleaner.release; the field keeps its reference after the call.
		 */
		public void release() {
			com.linar.jintegra.Cleaner.release(proxy);
		}
// Dispatch properties and methods from _PageBreak
	public Object getPropertyByName( String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Both catch blocks rethrow the caught exception itself; the declared IOException passes
		// through uncaught.
		try{
			return proxy.getPropertyByName( name);
		} catch(com.linar.jintegra.AutomationException ex){
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		} catch(NoSuchFieldException ex ){
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Same as the one-argument form, but one extra value is passed to the proxy's property lookup.
	 */
	public Object  getPropertyByName( String name,Object param0 ) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	try{
			return proxy.getPropertyByName( name,param0 );
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}catch(NoSuchFieldException ex ){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Unlike the neighbouring methods there is no catch block, so exceptions from the proxy keep
	 * their original stack trace.
	 */
	public Object invokeMethodByName( String  name, Object[] parameters)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	
		return proxy.invokeMethodByName( name,  parameters);
	}
	/**
	 * The accessors from here on share one pattern: forward to the proxy and, on
	 * AutomationException, refresh the stack trace and rethrow.
	 */
	public Application getApplication()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getApplication();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public Object getParent()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getParent();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public Properties getProperties()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getProperties();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void sizeToFit()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.sizeToFit();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	/**
	 * Passes the string and the argument array to the proxy unchanged and returns its result as
	 * is.
	 */
	public Object _Evaluate( String param0,Object[] param1)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy._Evaluate(param0,param1);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public String getEventProcPrefix()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getEventProcPrefix();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setEventProcPrefix(String param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setEventProcPrefix(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	/**
	 * get_Name and getName further down are separate members; each forwards only to its own proxy
	 * counterpart.
	 */
	public String get_Name()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.get_Name();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void set_Name(String param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.set_Name(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	/**
	 * The control type is a byte in both directions and goes straight to and from the proxy.
	 */
	public byte getControlType()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getControlType();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setControlType(byte param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setControlType(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	/**
	 * Left and top positions are short values with no range check here, so whatever the proxy
	 * accepts or rejects decides the outcome.
	 */
	public short getLeft()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getLeft();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setLeft(short param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setLeft(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public short getTop()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getTop();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setTop(short param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setTop(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public String getTag()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getTag();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setTag(String param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setTag(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public short getSection()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getSection();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setSection(short param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setSection(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public boolean isVisible()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.isVisible();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setVisible(boolean param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setVisible(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	/**
	 * IsVisible and isVisible differ only in the capital letter and call different proxy methods,
	 * so callers must pick the one they mean.
	 */
	public boolean IsVisible()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.IsVisible();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setIsVisible(boolean param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setIsVisible(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public boolean isInSelection()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.isInSelection();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setInSelection(boolean param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setInSelection(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public String getControlName()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getControlName();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setControlName(String param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setControlName(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public String getName()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				return proxy.getName();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	public void setName(String param0)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.setName(param0);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
	/**
	 * All four arguments are Object and reach the proxy unchanged, so null values are handled
	 * there, not here.
	 */
	public void move(Object param0,Object param1,Object param2,Object param3)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
			try{
				proxy.move(param0,param1,param2,param3);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
   	}
}
