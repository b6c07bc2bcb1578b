package coldfusion.runtime.com.com2java.wordXP;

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

/**
 * Proxy for the RoutingSlip automation interface. Its 19 typed members occupy vtable slots 7 to
 * 25, and the by-name methods use IDispatch lookup instead.
 */
public class RoutingSlipProxy extends Dispatch implements RoutingSlip, Serializable
{

	/**
	 * The interface class this proxy implements. It is resolved once, during class initialisation.
	 */
	public static final java.lang.Class targetClass;

		static final int xxDummy = 0;

		/**
		 * Cached Class objects. Each lookup in the static block fills its field only while the
		 * field is null.
		 */
		static java.lang.Class routingSlipClass;
		static java.lang.Class routingSlipProxyClass;
		static java.lang.Class applicationClass;

		static 
		{
			// Runs before any class lookup or interface registration in this block.
			JIntegraInit.init();

			targetClass = (routingSlipClass != null) ? routingSlipClass : (
					routingSlipClass = loadClass(
							"coldfusion.runtime.com.com2java.wordXP.RoutingSlip")
					);
			
			// Registers the member table under this IID, in vtable order. getApplication is slot
			// 7, each getter and setter pair takes two consecutive slots (getSubject 10,
			// setSubject 11), and addRecipient, the nineteenth entry, lands at 7 + 18 = 25. Adding
			// or moving an entry shifts every later slot, so the vtblInvoke numbers must be
			// updated with it. In each Param the second value is the COM variant type: 3 int, 8
			// String, 9 for Object, 11 boolean, 12 VARIANT and 24 void. Application uses 29 with
			// its interface GUID. Every setter ends with a void entry. The Recipients index uses
			// 16396, which is 0x4000 | 12, a by-reference VARIANT.
			InterfaceDesc.add("00020969-0000-0000-c000-000000000046",
					(routingSlipProxyClass != null) ? routingSlipProxyClass : (
							routingSlipProxyClass = loadClass(
									"coldfusion.runtime.com.com2java.wordXP.RoutingSlipProxy")
							),
					null, 7,
					// methods
					new MemberDesc[]
					{
					        // dispid 1000, method Application
							new MemberDesc("getApplication", new Class[0], 
											new Param[]{ new Param("prop", 
													29, 20, 
													5, "00020970-0000-0000-c000-000000000046", 
													(applicationClass != null) ? applicationClass : (
															applicationClass = loadClass(
																	"coldfusion.runtime.com.com2java.wordXP.Application")
															))}),
							// dispid 1001, method Creator
							new MemberDesc("getCreator", new Class[0], new Param[]
							                                             { new Param("prop", 3, 20, 
							                                            		 8, null, null)}),
							 // dispid 1002, method Parent
							 new MemberDesc("getParent", new Class[0], new Param[]
							                                             { new Param("prop", 9, 20, 
							                                            		 8, null, null)}),
                             // dispid 1, method Subject
                             new MemberDesc("getSubject", new Class[0], new Param[]
                                                                          { new Param("prop", 8, 20, 
                                                                         		 8, null, null)}),
							 // dispid 1, method Subject
                             new MemberDesc("setSubject", new Class[]{String.class}, new Param[]
                                                                                 { new Param("prop", 8, 2, 
                            		 8, null, null),
                            		 new Param("", 24, 0, 
                            				 8, null, null)}),
                            	// dispid 2, method Message
									 new MemberDesc("getMessage", new Class[0], new Param[]
									                                            { new Param("prop", 8, 20, 
									                                           		 8, null, null)}),
									// dispid 2, method Message
									 new MemberDesc("setMessage", new Class[]{String.class}, new Param[]
                                                                                      { new Param("prop", 8, 2, 
                                                                                   		 8, null, null),
                                                                                   		 new Param("", 24, 0, 
                                                                                   				 8, null, null)}),															                                             
                                // dispid 3, method Delivery
								 new MemberDesc("getDelivery", new Class[0], new Param[]
								                                            { new Param("prop", 3, 20, 
								                                           		 0, null, null)}),
								// dispid 3, method Delivery
								 new MemberDesc("setDelivery", new Class[]{Integer.TYPE}, new Param[]
                                                                                  { new Param("prop", 3, 2, 
                                                                                		  0, null, null),
                                                                                		  new Param("", 24, 0, 
                                                                                				  8, null, null)}),
								 // dispid 4, method TrackStatus
								 new MemberDesc("isTrackStatus", new Class[0], new Param[]
								                                            { new Param("prop", 11, 20, 
								                                           		 8, null, null)}),
								 // dispid 4, method TrackStatus
								 new MemberDesc("setTrackStatus", new Class[]{Boolean.TYPE}, new Param[]
                                                                                  { new Param("prop", 11, 2, 
                                                                                		  8, null, null),
                                                                                		  new Param("", 24, 0, 
                                                                                				  8, null, null)}),
								 // dispid 5, method Protect
								 new MemberDesc("getProtect", new Class[0], new Param[]
								                                              { new Param("prop", 3, 20, 
								                                             		 0, null, null)}),
								 // dispid 5, method Protect
								 new MemberDesc("setProtect", new Class[]{Integer.TYPE}, new Param[]
                                                                                { new Param("prop", 3, 2, 
                                                                              		  0, null, null),
                                                                              		  new Param("", 24, 0, 
                                                                              				  8, null, null)}),
								 // dispid 6, method ReturnWhenDone
								 new MemberDesc("isReturnWhenDone", new Class[0], new Param[]
                                                                         { new Param("prop", 11, 20, 
                                                                           		 8, null, null)}),
                                 // dispid 6, method ReturnWhenDone
                                 new MemberDesc("setReturnWhenDone", new Class[]{Boolean.TYPE}, new Param[]
                                                                        { new Param("prop", 11, 2, 
				                                                              		  8, null, null),
				                                                              		  new Param("", 24, 0, 
				                                                              				  8, null, null)}),
                                 // dispid 7, method Status
                                 new MemberDesc("getStatus", new Class[0], new Param[]
                                                                         { new Param("prop", 3, 20, 
                                                                           		 0, null, null)}),
								 // dispid 9, method Recipients
								 new MemberDesc("getRecipients", new Class[] {Object.class}, new Param[]
                                                                          { new Param("index", 16396, 10,
                                                                       		   8, null, null),
                                                                       		   new Param("prop", 12, 20, 
                                                                       				 8, null, null)}),
								 // dispid 101, method reset
                                 new MemberDesc("reset", new Class[0], new Param[]
                                                                        { new Param("", 24, 0, 
                                                                      		   8, null, null)}),
								 // dispid 102, method addRecipient
								 new MemberDesc("addRecipient", new Class[] {String.class}, new Param[]
                                                                                 { new Param("recipient", 8, 2, 
                                                                               		   8, null, null),
                                                                               		   new Param("", 24, 0, 
                                                                               				   8, null, null)})                                                                                                                                                                       
					}
					);
		}

		/**
		 * Returns the J-Integra version of this proxy.
		 */
		protected java.lang.String getJintegraVersion()
		{
			return "1.5";
		}

	  /**
	   * Constructs a RoutingSlipProxy object.
	   */
	  public RoutingSlipProxy() 
	  {
	  }

	  /**
	   * Constructs a RoutingSlipProxy object and attempts to connect to the
	   * named server.
	   * @param  host  name of server
	   * @param  user   user name
	   * @param  authInfo  object to retrieve authentication info
	   */
	  public RoutingSlipProxy(String host, String user, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    // Keep this IID identical to the one registered in the static block and used by the other
	    // constructors.
	    super(host, "00020969-0000-0000-c000-000000000046", user, authInfo);
	  }

	  /**
	   * Constructs a RoutingSlipProxy object and attempts to connect to the
	   * named server.
	   * @param  host  name of server
	   * @param  user   user name
	   */
	  public RoutingSlipProxy(String host, String user, boolean serverIsCOM)
	    throws UnknownHostException, IOException
	  {
	    super(host, "00020969-0000-0000-c000-000000000046", user, null);
	  }

	  /**
	   * Wraps an existing automation object. 
	   * @param  dispatch  object to wrap
	   */
	  public RoutingSlipProxy(Object dispatch) throws IOException
	  {
	    // Wrapping uses the same IID as the registration, so the member table registered above
	    // describes the wrapped object.
	    super(dispatch, "00020969-0000-0000-c000-000000000046");
	  }

	  /**
	   * Wraps an existing automation object.
	   * @param  dispatch  object to wrap
	   * @param  iid  IID of interface on object
	   */
	  protected RoutingSlipProxy(Object dispatch, String iid) throws IOException
	  {
	    super(dispatch, iid);
	  }

	  /**
	   * Constructs a RoutingSlipProxy object for the given interface.
	   * @param  host  name of host to connect to
	   * @param  clsid  CLSID of object class
	   * @param  user   user name
	   * @param  authInfo  object to retrieve authentication info
	   */
	  protected RoutingSlipProxy(String host, String clsid, String user, AuthInfo authInfo)
	    throws IOException
	  {
	    super(host, clsid, user, authInfo);
	  }

	  /**
	   * @see  com.linar.jintegra.Dispatch#addListener
	   */
	  public void addListener(String eventName, Object listener, Object options)
	      throws IOException
	  {
	    super.addListener(eventName, listener, options);
	  }

	  /**
	   * @see  com.linar.jintegra.Dispatch#removeListener
	   */
	  public void removeListener(String eventName, Object listener)
	    throws IOException
	  {
	    super.removeListener(eventName, listener);
	  }

	  /**
	   * Get the value for a given property by name.
	   * @param  name  name of the property
	   * @returns property value
	   */
	  public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, 
	    java.io.IOException, AutomationException
	  {
	    Variant[] vargs = new Variant[0];
	    // Flag 2 requests a property get. Any NoSuchFieldException passes through unchanged,
	    // unlike in invokeMethodByName.
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).
	      getVARIANT();
	  }
	  /**
	   * Get the value for a given property by name, passing one argument.
	   * @param  name  name of the property
	   * @param  value  property argument
	   */
	  public java.lang.Object getPropertyByName(String name, java.lang.Object value)
	    throws NoSuchFieldException, java.io.IOException, AutomationException
	  {
	    // A null value is sent as an error-typed Variant carrying DISP_E_PARAMNOTFOUND (2147614724
	    // = 0x80020004), the COM marker for an omitted optional argument. Any other value is
	    // wrapped as a VARIANT (type 12).
	    Variant[] vargs = (value == null) ? 
	        new Variant[] { new Variant("rhs", 10, 2147614724L) } :
	        new Variant[] { new Variant("rhs", 12, value) };
	    // This is still a property get (flag 2), so value is an argument of the read, not a new
	    // value for the property.
	    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).
	        getVARIANT();
	  }

	  /**
	   * Invoke a method by name.
	   * @param  name  name of the method
	   * @param  args  array of arguments for the method, items must be simple types and
	   * wrapper objects, to pass remote Automation objects use proxy class.
	   * @returns value returned by the method
	   * @throws NoSuchMethodException if there is no method by the given name
	   */
	  public java.lang.Object invokeMethodByName(String name, Object[] args) throws
	    NoSuchMethodException, java.io.IOException, 
	    com.linar.jintegra.AutomationException
	  {
	    // args must not be null; pass an empty array when there are no arguments. Arguments are
	    // named p0, p1, and so on by position. A null entry becomes the DISP_E_PARAMNOTFOUND error
	    // Variant, which marks an omitted argument.
	    Variant[] vargs = new Variant[args.length];
	    for (int i = 0; i < args.length; i++)
	      vargs[i] = (args[i] == null) ? 
	          new Variant("p" + i, 10, 2147614724L) :
	          new Variant("p" + i, 12, args[i]);

	    try 
	    {
	      // Flag 1 requests a method call rather than a property access.
	      return super.invoke(name, super.getDispatchIdOfName(name), 1L, 
	          vargs).getVARIANT();
	    }
	    catch (NoSuchFieldException e)
	    {
	      // A failed name lookup is reported as NoSuchMethodException to match this method's
	      // contract. The original exception is not chained.
	      throw new NoSuchMethodException("There is no method called " + name);
	    }
	  }

	  // ---------------------------------------------------------------

		/**
		 * Method Application
		 * Automatically generated proxy implementation.
		 */
		public coldfusion.runtime.com.com2java.wordXP.Application getApplication() 
			throws IOException, AutomationException
		{
			// A one-element array acts as the out-parameter holder that vtblInvoke writes the
			// result into. The slot number must equal 7 plus this member's position in the static
			// table.
			final Application[] retval = new Application[] { null };
			vtblInvoke( "getApplication", 7, new Object[]{ retval } );
			return (Application) retval[0];
		}

		/**
		 * Method Creator
		 * Automatically generated proxy implementation.
		 */
		public int getCreator() 
			throws IOException, AutomationException
		{
			final int[] retval = new int[] { 0 };
			vtblInvoke( "getCreator", 8, new Object[]{ retval } );
			return (int) retval[0];
		}

		/**
		 * Method Parent
		 * Automatically generated proxy implementation.
		 */
		public Object getParent() 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "getParent", 9, new Object[]{ retval } );
			return (Object) retval[0];
		}

		/**
		 * Method Subject
		 * Automatically generated proxy implementation.
		 */
		public java.lang.String getSubject() 
			throws IOException, AutomationException
		{
			final String[] retval = new String[] { null };
			vtblInvoke( "getSubject", 10, new Object[]{ retval } );
			return (java.lang.String) retval[0];
		}

		/**
		 * Method Subject
		 * Automatically generated proxy implementation.
		 */
		public void setSubject( 
				java.lang.String subject ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			// The new value goes before the holder. The holder is passed even though the setter
			// returns nothing, matching the trailing void entry.
			vtblInvoke( "setSubject", 11, new Object[]{ subject, 
					retval } );
		}

		/**
		 * Method Message
		 * Automatically generated proxy implementation.
		 */
		public java.lang.String getMessage() 
			throws IOException, AutomationException
		{
			final String[] retval = new String[] { null };
			vtblInvoke( "getMessage", 12, new Object[]{ retval } );
			return (java.lang.String) retval[0];
		}

		/**
		 * Method Message
		 * Automatically generated proxy implementation.
		 */
		public void setMessage( 
				java.lang.String message ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "setMessage", 13, new Object[]{ message, 
					retval } );
		}

		/**
		 * Method Delivery
		 * Automatically generated proxy implementation.
		 */
		public int getDelivery() 
			throws IOException, AutomationException
		{
			final int[] retval = new int[] { 0 };
			vtblInvoke( "getDelivery", 14, new Object[]{ retval } );
			return (int) retval[0];
		}

		/**
		 * Method Delivery
		 * Automatically generated proxy implementation.
		 */
		public void setDelivery( 
				int  delivery ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			// The int is boxed because the argument array holds objects. The member table declares
			// the value as type 3.
			vtblInvoke( "setDelivery", 15, new Object[]{ new Integer( delivery ), 
					retval } );
		}

		/**
		 * Method TrackStatus
		 * Automatically generated proxy implementation.
		 */
		public boolean isTrackStatus() 
			throws IOException, AutomationException
		{
			final boolean[] retval = new boolean[] { false };
			vtblInvoke( "isTrackStatus", 16, new Object[]{ retval } );
			return (boolean) retval[0];
		}

		/**
		 * Method TrackStatus
		 * Automatically generated proxy implementation.
		 */
		public void setTrackStatus( 
				boolean  trackStatus ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			// The boolean is boxed for the same reason. The member table declares the value as
			// type 11.
			vtblInvoke( "setTrackStatus", 17, new Object[]{ new Boolean( trackStatus ), 
					retval } );
		}

		/**
		 * Method Protect
		 * Automatically generated proxy implementation.
		 */
		public int getProtect() 
			throws IOException, AutomationException
		{
			final int[] retval = new int[] { 0 };
			vtblInvoke( "getProtect", 18, new Object[]{ retval } );
			return (int) retval[0];
		}

		/**
		 * Method Protect
		 * Automatically generated proxy implementation.
		 */
		public void setProtect( 
				int  protect ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "setProtect", 19, new Object[]{ new Integer( protect ), 
					retval } );
		}

		/**
		 * Method ReturnWhenDone
		 * Automatically generated proxy implementation.
		 */
		public boolean isReturnWhenDone() 
			throws IOException, AutomationException
		{
			final boolean[] retval = new boolean[] { false };
			vtblInvoke( "isReturnWhenDone", 20, new Object[]{ retval } );
			return (boolean) retval[0];
		}

		/**
		 * Method ReturnWhenDone
		 * Automatically generated proxy implementation.
		 */
		public void setReturnWhenDone( 
				boolean  returnWhenDone ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "setReturnWhenDone", 21, new Object[]{ new Boolean( returnWhenDone ), 
					retval } );
		}

		/**
		 * Method Status
		 * Automatically generated proxy implementation.
		 */
		public int getStatus() 
			throws IOException, AutomationException
		{
			final int[] retval = new int[] { 0 };
			vtblInvoke( "getStatus", 22, new Object[]{ retval } );
			return (int) retval[0];
		}

		/**
		 * Method Recipients
		 * Automatically generated proxy implementation.
		 */
		public Object getRecipients( 
				Object index ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			// index is passed exactly as given. The member table types it as a by-reference
			// VARIANT, and the result comes back as an untyped VARIANT (type 12).
			vtblInvoke( "getRecipients", 23, new Object[]{ index, 
					retval } );
			return (Object) retval[0];
		}

		/**
		 * Method reset
		 * Automatically generated proxy implementation.
		 */
		public void reset() 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "reset", 24, new Object[]{ retval } );
		}

		/**
		 * Method addRecipient
		 * Automatically generated proxy implementation.
		 */
		public void addRecipient( 
				java.lang.String recipient ) 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "addRecipient", 25, new Object[]{ recipient, 
					retval } );
		}

		/**
		 * Turns the checked ClassNotFoundException into an Error so it can be thrown from the
		 * static initialiser. A missing class leaves this proxy class unusable.
		 */
		static java.lang.Class loadClass( java.lang.String n )
		{
			try { return java.lang.Class.forName( n ); }
			catch( ClassNotFoundException ex ) { throw new NoClassDefFoundError( ex.getMessage() ); }
		}
}
