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
import java.util.Enumeration;

/**
 * Proxy for the Revisions automation interface. The typed methods below call fixed vtable slots,
 * while getPropertyByName and invokeMethodByName look members up by name through IDispatch.
 */
public class RevisionsProxy extends Dispatch implements Revisions, Serializable
{

	/**
	 * The interface class this proxy implements. It is resolved once, while the class initialises.
	 */
	public static final java.lang.Class targetClass;

		static final int xxDummy = 0;

		/**
		 * Cached Class objects. Each lookup in the static block fills its field only while the
		 * field is still null.
		 */
		static java.lang.Class revisionsClass;
		static java.lang.Class revisionsProxyClass;
		static java.lang.Class applicationClass;
		static java.lang.Class revisionProxyClass;

		static 
		{
			// Runs before any class lookup or interface registration in this block.
			JIntegraInit.init();

			targetClass = (revisionsClass != null) ? revisionsClass : (
					revisionsClass = loadClass(
							"coldfusion.runtime.com.com2java.wordXP.Revisions")
					);
			
			// Registers the member table under this interface's IID. The entries must stay in
			// vtable order, because each typed method passes slot 7 plus its entry's position. For
			// example, item is the sixth entry (position 5) and uses slot 12, and rejectAll is the
			// eighth and uses 14. Slots 0 to 6 belong to the IUnknown and IDispatch methods that
			// every dual interface starts with. Inserting or reordering an entry without
			// renumbering the vtblInvoke calls would invoke the wrong member.
			InterfaceDesc.add("00020980-0000-0000-c000-000000000046",
					(revisionsProxyClass != null) ? revisionsProxyClass : (
							revisionsProxyClass = loadClass(
									"coldfusion.runtime.com.com2java.wordXP.RevisionsProxy")
							),
					null, 7,
					// methods
					new MemberDesc[]
					{
							// method Application
							new MemberDesc("getApplication", new Class[0], 
											new Param[]{ new Param("prop", 
													29, 20, 
													5, "00020970-0000-0000-c000-000000000046", 
													(applicationClass != null) ? applicationClass : (
															applicationClass = loadClass(
																	"coldfusion.runtime.com.com2java.wordXP.Application")
															))}),
							// method Creator
							new MemberDesc("getCreator", new Class[0], new Param[]
							                                             { new Param("prop", 3, 20, 
							                                            		 8, null, null)}),
							 // method Parent
							 new MemberDesc("getParent", new Class[0], new Param[]
							                                             { new Param("prop", 9, 20, 
							                                            		 8, null, null)}),             
							 // method _NewEnum
							 new MemberDesc("get_NewEnum", new Class[0], new Param[]
							                                               { new Param("prop", 13, 20, 
							                                              		 8, null, null)}),             
							  // method Count
							  new MemberDesc("getCount", new Class[0], new Param[]
							                                             { new Param("prop", 3, 20, 
							                                            		 8, null, null)}),             
							  // method Item
							  new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]
                                                                  {new Param("index", 3, 2,
                                                                          8, null, null),
							                                       new Param("prop", 29, 20,
							                                    		 4, "00020981-0000-0000-c000-000000000046",
							                                    		 (revisionProxyClass != null) ? revisionProxyClass : (
							                                    				 revisionProxyClass = loadClass(
							                                    						 "coldfusion.runtime.com.com2java.wordXP.RevisionProxy")
							                                    				 ))}),
							  // method AcceptAll
							  new MemberDesc("acceptAll", new Class[0], new Param[]
							                                              { new Param("", 24, 0, 
							                                            		 8, null, null)}),                                                             
							   // method RejectAll
							   new MemberDesc("rejectAll", new Class[0], new Param[]
							                                               { new Param("", 24, 0, 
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
	   * Constructs a RevisionsProxy object.
	   */
	  public RevisionsProxy() 
	  {
	  }

	  /**
	   * Constructs a RevisionsProxy object and attempts to connect to the
	   * named server.
	   * @param  host  name of server
	   * @param  user   user name
	   * @param  authInfo  object to retrieve authentication info
	   */
	  public RevisionsProxy(String host, String user, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    super(host, "00020980-0000-0000-c000-000000000046", user, authInfo);
	  }

	  /**
	   * Constructs a RevisionsProxy object and attempts to connect to the
	   * named server.
	   * @param  host  name of server
	   * @param  user   user name
	   */
	  public RevisionsProxy(String host, String user, boolean serverIsCOM)
	    throws UnknownHostException, IOException
	  {
	    super(host, "00020980-0000-0000-c000-000000000046", user, null);
	  }

	  /**
	   * Wraps an existing automation object. 
	   * @param  dispatch  object to wrap
	   */
	  public RevisionsProxy(Object dispatch) throws IOException
	  {
	    // Keep this IID identical to the one registered in the static block and used by the other
	    // constructors.
	    super(dispatch, "00020980-0000-0000-c000-000000000046");
	  }

	  /**
	   * Wraps an existing automation object.
	   * @param  dispatch  object to wrap
	   * @param  iid  IID of interface on object
	   */
	  protected RevisionsProxy(Object dispatch, String iid) throws IOException
	  {
	    super(dispatch, iid);
	  }

	  /**
	   * Constructs a RevisionsProxy object for the given interface.
	   * @param  host  name of host to connect to
	   * @param  clsid  CLSID of object class
	   * @param  user   user name
	   * @param  authInfo  object to retrieve authentication info
	   */
	  protected RevisionsProxy(String host, String clsid, String user, AuthInfo authInfo)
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
	    // This is still a property get (flag 2), so value is passed as an argument of the read and
	    // is not assigned to the property.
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
			// result into. The slot number must match this member's position in the static table.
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
		 * Method _NewEnum
		 * Automatically generated proxy implementation.
		 */
		public Enumeration get_NewEnum() 
			throws IOException, AutomationException
		{
			final Enumeration[] retval = new Enumeration[] { null };
			vtblInvoke( "get_NewEnum", 10, new Object[]{ retval } );
			return (Enumeration) retval[0];
		}

		/**
		 * Method Count
		 * Automatically generated proxy implementation.
		 */
		public int getCount() 
			throws IOException, AutomationException
		{
			final int[] retval = new int[] { 0 };
			vtblInvoke( "getCount", 11, new Object[]{ retval } );
			return (int) retval[0];
		}

		/**
		 * Method Item
		 * Automatically generated proxy implementation.
		 */
		public coldfusion.runtime.com.com2java.wordXP.Revision item( 
				int  index ) 
			throws IOException, AutomationException
		{
			final Revision[] retval = new Revision[] { null };
			// The index is boxed because the argument array holds objects. The result holder
			// always goes last, after the in-arguments.
			vtblInvoke( "item", 12, new Object[]{ new Integer( index ), retval } );
			return (Revision) retval[0];
		}

		/**
		 * Method AcceptAll
		 * Automatically generated proxy implementation.
		 */
		public void acceptAll() 
			throws IOException, AutomationException
		{
			// No result is read, but the holder is still passed, matching the trailing void entry
			// in the member table.
			final Object[] retval = new Object[] { null };
			vtblInvoke( "acceptAll", 13, new Object[]{ retval } );
		}

		/**
		 * Method RejectAll
		 * Automatically generated proxy implementation.
		 */
		public void rejectAll() 
			throws IOException, AutomationException
		{
			final Object[] retval = new Object[] { null };
			vtblInvoke( "rejectAll", 14, new Object[]{ retval } );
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
