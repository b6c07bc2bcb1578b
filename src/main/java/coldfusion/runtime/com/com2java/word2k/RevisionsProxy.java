/*
 * Implements Revisions by forwarding each call to a remote object through the jintegra Dispatch
 * base class. The static block runs JIntegraInit.init() and then registers descriptions of all
 * eight members under the interface IID. The typed methods then call vtblInvoke with indices 7
 * through 14, in the same order the descriptions are listed. Each result comes back through a
 * one-element array passed as the last argument, which the method reads after the call. Separate
 * by-name methods resolve a dispatch id at run time and call invoke with Variant arguments
 * instead.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Lets you work with collection of revisions.
*/
public class RevisionsProxy
	extends com.linar.jintegra.Dispatch implements Revisions, Serializable
{
  /**
   * Assigned once in the static block, to the interface this proxy implements.
   */
  public final static Class targetClass;

	protected String getJintegraVersion() { return "1.5"; }
  final static int xxDummy = 0;
 
	static {
		// Called before the member table below is registered, when this class is first loaded.
		JIntegraInit.init();
		targetClass = Revisions.class;
  
		// The 7 passed here equals the index getApplication uses. The MemberDesc entries must stay
		// in the order of the indices the typed methods pass, from 7 for getApplication to 14 for
		// rejectAll. In each entry the last Param describes the result slot, and any earlier Param
		// describes an argument.
		InterfaceDesc.add (
		  "00020980-0000-0000-c000-000000000046",
      RevisionsProxy.class,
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
          "get_NewEnum",
          new Class[]{ },
          new Param[] { 
            new Param ( 
              "prop", 
              13, 
              20, 
              8, 
              null, 
              null )
					}
				),
        new MemberDesc (   
          "getCount",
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
          "item",
          new Class[]{ int.class },
          new Param[] { 
            new Param (
              "index", 
              3, 
              2, 
              8, 
              null, 
              null ),
            new Param ( 
              "prop", 
              29, 
              20, 
              4, 
              "00020981-0000-0000-c000-000000000046", 
              RevisionProxy.class )
					}
				),
        new MemberDesc (   
          "acceptAll",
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
          "rejectAll",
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
				)
			}
		);
	}

	/**
	 * Connects to the object on the given machine using this interface's IID and the supplied
	 * credentials.
	 */
	public RevisionsProxy( String machineName, String domain, AuthInfo authInfo ) 
		throws java.net.UnknownHostException, java.io.IOException
	{
	  super( machineName, "00020980-0000-0000-c000-000000000046",  domain, authInfo );
  }
	public RevisionsProxy() {}
  /**
   * Wraps an existing object, requesting it under this interface's IID.
   */
  public RevisionsProxy( Object o ) throws java.io.IOException
  {
    super( o, "00020980-0000-0000-c000-000000000046" );
	}
	/**
	 * The protected overloads let a subclass supply its own identifier in place of the fixed IID.
	 */
	protected RevisionsProxy( Object o, String clsid ) throws java.io.IOException
  {
    super( o, clsid );
	}
	protected RevisionsProxy( String machineName, String clsid, String domain, AuthInfo authInfo )
		throws java.io.IOException
	{
    super( machineName, clsid, domain, authInfo );
	}
	/**
	 * Connects like the AuthInfo constructor but passes null credentials.
	 */
	public RevisionsProxy( String machineName, String domain, boolean throwOnError )
		throws java.net.UnknownHostException, java.io.IOException
	{
	  super( machineName, "00020980-0000-0000-c000-000000000046",  domain, null  );
	}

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
   * Resolves the name to a dispatch id on every call, invokes with no arguments and flag 2L, and
   * unwraps the returned Variant. NoSuchFieldException passes through untranslated here, unlike in
   * invokeMethodByName.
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
    // A null rhs is not wrapped; it becomes a type-10 Variant carrying a fixed code, the same
    // marker invokeMethodByName uses for null arguments. Any other value is wrapped as type 12,
    // and the call still uses flag 2L.
    argv[ 0 ] = rhs == null
      ? new Variant( "rhs", 10, 2147614724L )
      : new Variant( "rhs", 12, rhs );
	  return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, argv ).getVARIANT ();
  }
  public Object invokeMethodByName( String methodName, Object[] params )
	  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The length of params sizes this array, so params must not be null; an empty array invokes
    // with no arguments. Arguments are named by position, so {"x", null} gives p0 wrapping "x" and
    // p1 as the null marker.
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
		  // A NoSuchFieldException from the lookup or the call is replaced by a
		  // NoSuchMethodException that names the method. The original exception is not chained.
		  throw new java.lang.NoSuchMethodException ( "There is no method called " + methodName );
	  }
  }
    
  public  Application getApplication()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The typed members share one pattern: a one-element array goes last to vtblInvoke and is read
    // back afterwards. Its initial null is what the caller gets if the slot is left unchanged. The
    // index 7 must match this member's position in the static table.
    Application [] method_result = new Application [] { null };
    super.vtblInvoke(
      "getApplication", 7, new Object[] { method_result });
    return method_result[0];
  }

  public  int getCreator()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The slot starts at 0, so 0 is returned if the call leaves it unchanged.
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

  public  java.util.Enumeration get_NewEnum()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Enumeration [] method_result = new java.util.Enumeration [] { null };
    super.vtblInvoke(
      "get_NewEnum", 10, new Object[] { method_result });
    return method_result[0];
  }

  public  int getCount()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Each call goes through vtblInvoke again; no count is cached in this class.
    int [] method_result = new int [] { 0 };
    super.vtblInvoke(
      "getCount", 11, new Object[] { method_result });
    return method_result[0];
  }

  public  Revision item( int index$ )
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Revision [] method_result = new Revision [] { null };
    // The index is boxed as an Integer and placed before the result slot. This matches item's
    // table entry, where the index Param precedes the result Param.
    super.vtblInvoke(
      "item", 12, new Object[] { new Integer ( index$ ), method_result });
    return method_result[0];
  }

  public  void acceptAll()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // There is no result: the slot only fills the position of the trailing Param in the table and
    // is discarded.
    Object [] _val = new Object[] { null };
    super.vtblInvoke( "acceptAll", 13, new Object[] { _val });
  }

  public  void rejectAll()
  	throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object [] _val = new Object[] { null };
    // Same shape as acceptAll, at the next index, 14.
    super.vtblInvoke( "rejectAll", 14, new Object[] { _val });
  }
}
