/*
 * Implements RoutingSlip by forwarding calls through the jintegra Dispatch base class to a remote
 * routing slip. The static block runs JIntegraInit.init() and then registers nineteen member
 * descriptions under the IID, listed in the same order as the vtable indices 7 through 25 that the
 * typed methods pass. Getters read their value back from a one-element array that vtblInvoke
 * receives last. Setters and operations pass their argument first, boxing int and boolean values,
 * and then a placeholder slot that is discarded. The by-name methods bypass the table: they
 * resolve a dispatch id at run time and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class RoutingSlipProxy 
	extends com.linar.jintegra.Dispatch implements RoutingSlip, Serializable
{
  /**
   * Assigned once in the static block, to RoutingSlip.class.
   */
  public final static Class targetClass;

	/**
	 * Reports the same version string to the base class as RevisionsProxy does.
	 */
	protected String getJintegraVersion() { return "1.5"; }
  final static int xxDummy = 0;
 
	static {
		// Called before the member table below is registered.
		JIntegraInit.init();
		targetClass = RoutingSlip.class;
  
		// The 7 passed here equals the index getApplication uses. The entries must stay in vtable
		// order, from 7 for getApplication to 25 for addRecipient, because each typed method names
		// its index directly. Each setter entry has two Params: the incoming value and a trailing
		// one with type 24 and an empty name. This mirrors the value-then-slot arguments the
		// setter passes to vtblInvoke.
		InterfaceDesc.add (
		  "00020969-0000-0000-c000-000000000046",
      RoutingSlipProxy.class,
      null,
      7,
      new MemberDesc[] { 
        new MemberDesc (   
          "getApplication",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              29, 
              20, 
              5, 
              "00020970-0000-0000-c000-000000000046", 
              Application.class )
					}
				),
        new MemberDesc (   
          "getCreator",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              3, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getParent",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              9, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getSubject",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              8, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "setSubject",
          new Class[]{ 
            String.class },
          new Param[] { 
            new Param ( 
              "prop", 
              8, 
              2, 
              8, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getMessage",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              8, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "setMessage",
          new Class[]{ 
            String.class },
          new Param[] { 
            new Param ( 
              "prop", 
              8, 
              2, 
              8, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getDelivery",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              3, 
              20, 
              0, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "setDelivery",
          new Class[]{ int.class },
          new Param[] { 
            new Param ( 
              "prop", 
              3, 
              2, 
              0, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "isTrackStatus",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              11, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "setTrackStatus",
          new Class[]{ boolean.class },
          new Param[] { 
            new Param ( 
              "prop", 
              11, 
              2, 
              8, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getProtect",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              3, 
              20, 
              0, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "setProtect",
          new Class[]{ int.class },
          new Param[] { 
            new Param ( 
              "prop", 
              3, 
              2, 
              0, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "isReturnWhenDone",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              11, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "setReturnWhenDone",
          new Class[]{ boolean.class },
          new Param[] { 
            new Param ( 
              "prop", 
              11, 
              2, 
              8, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getStatus",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              3, 
              20, 
              0, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getRecipients",
          new Class[]{ 
            Object.class },
          new Param[] { 
            new Param ( 
              "index", 
              16396, 
              10, 
              8, 
              null, 
              null ),
            new Param ( 
              "prop", 
              12, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "reset",
          new Class[]{ },
          new Param[] { 
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "addRecipient",
          new Class[]{ 
            String.class },
          new Param[] { 
            new Param ( 
              "recipient", 
              8, 
              2, 
              8, 
              null, 
              null ),
            new Param (
              "", 
              24, 
              0, 
              8, 
              null, 
              null )
					}
				)
			}
		);
	}

	/**
	 * Connects on the given machine using this interface's IID and the supplied credentials.
	 */
	public RoutingSlipProxy( String machineName, String domain, AuthInfo authInfo ) 
		throws java.net.UnknownHostException, java.io.IOException
	{
	  super( machineName, "00020969-0000-0000-c000-000000000046",  domain, authInfo );
  }
	public RoutingSlipProxy() {}
  /**
   * Wraps an existing object under this interface's IID.
   */
  public RoutingSlipProxy( Object o ) throws java.io.IOException
  {
    super( o, "00020969-0000-0000-c000-000000000046" );
	}
	/**
	 * The protected overloads let a subclass pass its own identifier instead of the fixed IID.
	 */
	protected RoutingSlipProxy( Object o, String clsid ) throws java.io.IOException
  {
    super( o, clsid );
	}
	protected RoutingSlipProxy( String machineName, String clsid, String domain, AuthInfo authInfo )
		throws java.io.IOException
	{
    super( machineName, clsid, domain, authInfo );
	}
	/**
	 * Connects like the AuthInfo constructor but with null credentials.
	 */
	public RoutingSlipProxy( String machineName, String domain, boolean throwOnError )
		throws java.net.UnknownHostException, java.io.IOException
	{
	  super( machineName, "00020969-0000-0000-c000-000000000046",  domain, null  );
	}

  /**
   * Listener registration and removal go straight to the base class.
   */
  public void addListener( String eventName, Object listener, Object userData )
    throws java.io.IOException
  {
    super.addListener( eventName, listener, userData );
	}
  public void removeListener( String eventName, Object listener )
    throws java.io.IOException
  {
    super.removeListener( eventName, listener );
	}
  /**
   * Looks up the dispatch id for the name on every call, invokes with no arguments and flag 2L,
   * and unwraps the returned Variant. NoSuchFieldException passes through untranslated.
   */
  public Object getPropertyByName( String propertyName )
	  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
 		Variant[] argv = new Variant[ 0 ];
	  return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, argv ).getVARIANT ();
  }
  public Object getPropertyByName( String propertyName, Object rhs )
	  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] argv = new Variant[1];
    // A null rhs becomes a type-10 Variant carrying a fixed code instead of a wrapped null; other
    // values are wrapped as type 12. The call still uses flag 2L, like the no-argument overload.
    argv[ 0 ] = rhs == null
      ? new Variant( "rhs", 10, 2147614724L )
      : new Variant( "rhs", 12, rhs );
	  return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, argv ).getVARIANT ();
  }
  public Object invokeMethodByName( String methodName, Object[] params )
	  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null params array throws NullPointerException here; an empty array calls with no
    // arguments. Arguments are named by position, so {"a", null, 3} becomes p0 wrapping "a", p1 as
    // the null marker and p2 wrapping 3.
    Variant[] argv = new Variant[ params.length ];
    for( int i = 0; i < params.length; i++ )
      argv[ i ] = params[ i ] == null
        ? new Variant( "p" + i, 10, 2147614724L )
        : new Variant( "p" + i, 12, params[ i ] );
    try
    {
	    // Methods are invoked with flag 1L, where the property readers use 2L.
	    return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, argv ).getVARIANT ();
	  }
	  catch( java.lang.NoSuchFieldException ex  )
	  {
		  // Any NoSuchFieldException from the lookup or the call is replaced by a
		  // NoSuchMethodException that names the method. The original exception is not chained.
		  throw new java.lang.NoSuchMethodException ( "There is no method called " + methodName );
	  }
  }
    
  public  Application getApplication()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The result comes back through this one-element array, the last vtblInvoke argument. Its
    // initial null is what the caller gets if the slot is left unchanged.
    Application [] method_result = new Application [] { null };
    super.vtblInvoke(
      "getApplication", 7, new Object[] { method_result });
    return method_result[0];
  }

  public  int getCreator()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Primitive result slots start at 0 in the int getters and at false in the boolean getters, so
    // those defaults come back if a slot stays unchanged.
    int [] method_result = new int [] { 0 };
    super.vtblInvoke(
      "getCreator", 8, new Object[] { method_result });
    return method_result[0];
  }

  public  Object getParent()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] method_result = new Object [] { null };
    super.vtblInvoke(
      "getParent", 9, new Object[] { method_result });
    return method_result[0];
  }

  public  String getSubject()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String [] method_result = new String [] { null };
    super.vtblInvoke(
      "getSubject", 10, new Object[] { method_result });
    return method_result[0];
  }

  public  void setSubject( String subject$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Setters pass the value first and this placeholder slot second, matching the two Params in
    // the setter's table entry. The slot is never read afterwards.
    Object [] _val = new Object[] { null };
    super.vtblInvoke( "setSubject", 11, new Object[] { subject$, _val });
  }

  public  String getMessage()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String [] method_result = new String [] { null };
    super.vtblInvoke(
      "getMessage", 12, new Object[] { method_result });
    return method_result[0];
  }

  public  void setMessage( String message$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    super.vtblInvoke( "setMessage", 13, new Object[] { message$, _val });
  }

  public  int getDelivery()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The delivery value is returned exactly as received; this class does not interpret it.
    int [] method_result = new int [] { 0 };
    super.vtblInvoke(
      "getDelivery", 14, new Object[] { method_result });
    return method_result[0];
  }

  public  void setDelivery( int  delivery$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    // The int is boxed as an Integer because vtblInvoke takes an Object array; setProtect boxes
    // the same way.
    super.vtblInvoke( "setDelivery", 15, new Object[] { new Integer ( delivery$ ), _val });
  }

  public  boolean isTrackStatus()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean [] method_result = new boolean [] { false };
    super.vtblInvoke(
      "isTrackStatus", 16, new Object[] { method_result });
    return method_result[0];
  }

  public  void setTrackStatus( boolean status$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    // The boolean is boxed as a Boolean for the Object array, and setReturnWhenDone does the same.
    super.vtblInvoke( "setTrackStatus", 17, new Object[] { new Boolean ( status$ ), _val });
  }

  public  int getProtect()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int [] method_result = new int [] { 0 };
    super.vtblInvoke(
      "getProtect", 18, new Object[] { method_result });
    return method_result[0];
  }

  public  void setProtect( int  protect$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    super.vtblInvoke( "setProtect", 19, new Object[] { new Integer ( protect$ ), _val });
  }

  public  boolean isReturnWhenDone()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean [] method_result = new boolean [] { false };
    super.vtblInvoke(
      "isReturnWhenDone", 20, new Object[] { method_result });
    return method_result[0];
  }

  public  void setReturnWhenDone( boolean done$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    super.vtblInvoke( "setReturnWhenDone", 21, new Object[] { new Boolean ( done$ ), _val });
  }

  public  int getStatus()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Status is read-only in this class: it has no setter and no setter entry in the table.
    int [] method_result = new int [] { 0 };
    super.vtblInvoke(
      "getStatus", 22, new Object[] { method_result });
    return method_result[0];
  }

  public  Object getRecipients( Object index$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] method_result = new Object [] { null };
    // The index object is passed through unconverted, ahead of the result slot. Its table Param
    // carries type and flag codes that differ from those of the setters' plain value Params.
    super.vtblInvoke(
      "getRecipients", 23, new Object[] { index$, method_result });
    return method_result[0];
  }

  public  void reset()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    // Operations with no argument pass only the placeholder slot and return nothing.
    super.vtblInvoke( "reset", 24, new Object[] { _val });
  }

  public  void addRecipient( String recipient$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    // The recipient string goes first, then the discarded slot. This matches the table entry,
    // where a named recipient Param precedes the trailing one. Index 25 is the last one in the
    // table.
    super.vtblInvoke( "addRecipient", 25, new Object[] { recipient$, _val });
  }
}
