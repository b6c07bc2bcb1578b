/*
 * Exposes a COM references collection to Java through the jintegra Dispatch base class. Calls by
 * name look up a dispatch id for the member, wrap each Java argument in a Variant and go through
 * Dispatch.invoke. Typed methods call vtblInvoke with a fixed index and a one-slot array that
 * receives the result. The static initializer runs JIntegraInit.init and then registers the
 * interface id with a member table before any instance is used. Constructors either connect by
 * host and user or wrap an existing COM object, using the same interface id string unless a
 * subclass supplies its own.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class _ReferencesProxy extends Dispatch implements _References, Serializable {
	  static final int xxDummy = 0;
	  /**
	   * Class objects are cached in these fields and filled through class$ the first time each is
	   * found null, so each lookup by name runs at most once per field.
	   */
	  static Class class$coldfusion$runtime$com$com2java$access97$_References;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ReferencesProxy;
	  static Class class$coldfusion$runtime$com$com2java$access97$ReferenceProxy;

 	/**
	 * Gets a property of the target by name. Generally this method
	 * is called internally by the Dispatch class.
	 * @param memberName the member of the object to retrieve
	 * @exception NoSuchFieldException the member name not matched
	 */
	public Object getPropertyByName( String memberName )
			throws NoSuchFieldException, IOException, AutomationException {
		int dispid = getDispatchIdOfName( memberName );
		// An empty array sends no arguments, and getVARIANT unwraps the returned Variant into a
		// plain Object.
		Variant[] variants = {};
		return super.invoke( memberName, dispid, 2L, variants).getVARIANT();
	}

	/**
	 * Gets a property of the target by name, passing one argument. Generally this method
	 * is called internally by the Dispatch class.
	 * @param memberName the member of the object to retrieve.
	 * @param value the argument to pass
	 * @exception NoSuchFieldException the member name not matched
	 */
	public Object getPropertyByName( String memberName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		int dispid = getDispatchIdOfName( memberName );
		// A null value is replaced by a Variant built from a fixed type code and value rather than
		// by wrapping null, so the call still carries exactly one argument.
		Variant[] v1 = {  value == null ? new Variant("rhs", 10, 2147614724L) : 
			new Variant("rhs", 12, value)  };
		return super.invoke( memberName, dispid, 2L, v1).getVARIANT();
	}

	/**
	 * Calls an instance method on the target. Generally this method
	 * is called internally by the Dispatch class.
	 * @param memberName the member of the object to invoke
	 * @param arguments array of arguments to method
	 * @exception NoSuchMethodException the member name not matched
	 */
	public Object invokeMethodByName( String memberName, Object[] arguments )
			throws NoSuchMethodException, IOException, AutomationException {
		// The array is sized from arguments, so a null arguments array throws NullPointerException
		// before any call. Arguments are named by position, so two arguments become p0 and p1.
		Variant[] vArgs = new Variant[arguments.length];
		for( int i = 0; i < vArgs.length; i++ ) 
			vArgs[i]= arguments[i] == null ? 
				new Variant("p"+ i, 10, 2147614724L) : new Variant("p"+ i, 12, arguments[i]);
		try {
			// The lookup sits inside the try so that an unknown name reaches callers as
			// NoSuchMethodException rather than NoSuchFieldException.
			return super.invoke( memberName, getDispatchIdOfName( memberName ), 1L, vArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException( "There is no method called " + memberName);
		}
	}
  /**
   * Connects by host and user with the given AuthInfo, bound to this interface id.
   */
  public _ReferencesProxy( String host, String user, AuthInfo authInfo ) throws UnknownHostException, IOException {
    super( host, "eb106213-9c89-11cf-a2b3-00a0c90542ff", user, authInfo );
  }
  public _ReferencesProxy(){
    super();
  }
  /**
   * Wraps an existing COM object under the same interface id.
   */
  public _ReferencesProxy( Object comObject ) throws IOException {
    super(comObject, "eb106213-9c89-11cf-a2b3-00a0c90542ff" );
  }
  protected _ReferencesProxy( Object comObject, String comClassName ) throws IOException {
    super(comObject, comClassName );
  }
  /**
   * Connects like the AuthInfo constructor but passes null in place of AuthInfo.
   */
  public 
  _ReferencesProxy( String host, String user, boolean accessNTDomain ) throws UnknownHostException, IOException {
    super( host, "eb106213-9c89-11cf-a2b3-00a0c90542ff", user, null);
  }

  /**
   * Lets a subclass name its own COM class instead of this interface id.
   */
  protected _ReferencesProxy( String host, String comClassName, String user, AuthInfo authInfo ) throws IOException {
    super( host, comClassName, user, authInfo );
  }

  /**
   * Fixed version string handed to Dispatch.
   */
  protected String getJintegraVersion() {
	  return "1.5";
  }

  public void
  addListener( String dispatchEventName, Object eventHandler, Object eventContext ) throws IOException {
    super.addListener( dispatchEventName, eventHandler, eventContext );
  }

  public void
  removeListener( String dispatchEventName, Object eventHandler ) throws IOException {
    super.removeListener( dispatchEventName, eventHandler );
  }

public static final Class targetClass; static {
	JIntegraInit.init();
	targetClass =  (class$coldfusion$runtime$com$com2java$access97$_References == null ? (class$coldfusion$runtime$com$com2java$access97$_References = class$("coldfusion.runtime.com.com2java.access97._References")) : class$coldfusion$runtime$com$com2java$access97$_References);

	// Registers the interface id with this proxy class, the starting index 7 and the member table.
	// The entries are listed in the same order as the indices 7 through 13 that the typed methods
	// below pass to vtblInvoke, from getParent at 7 to remove at 13.
	InterfaceDesc.add("eb106213-9c89-11cf-a2b3-00a0c90542ff", (class$coldfusion$runtime$com$com2java$access97$_ReferencesProxy == null ? (class$coldfusion$runtime$com$com2java$access97$_ReferencesProxy = class$("coldfusion.runtime.com.com2java.access97._ReferencesProxy")) : class$coldfusion$runtime$com$com2java$access97$_ReferencesProxy), null, 7, new MemberDesc[] {
	  new MemberDesc( "getParent", new Class[] { }, new Param[] { new Param("retval", 9, 20, 8, null, null) })
	, new MemberDesc( "item", new Class[] { Object.class }, new Param[] { new Param("var", 12, 2, 8, null, null), new Param("reference", 29, 20, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", class$coldfusion$runtime$com$com2java$access97$ReferenceProxy == null ? (class$coldfusion$runtime$com$com2java$access97$ReferenceProxy = class$("coldfusion.runtime.com.com2java.access97.ReferenceProxy")) : class$coldfusion$runtime$com$com2java$access97$ReferenceProxy) })
	, new MemberDesc( "getCount", new Class[] { }, new Param[] { new Param("count", 3, 20, 8, null, null) })
	, new MemberDesc( "_NewEnum", new Class[] { }, new Param[] { new Param("ppenum", 13, 20, 8, null, null) })
	, new MemberDesc( "addFromGuid", new Class[] { String.class, int.class, int.class }, new Param[] { new Param("guid", 8, 2, 8, null, null), new Param("major", 3, 2, 8, null, null), new Param("minor", 3, 2, 8, null, null), new Param("reference", 29, 20, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", class$coldfusion$runtime$com$com2java$access97$ReferenceProxy == null ? (class$coldfusion$runtime$com$com2java$access97$ReferenceProxy = class$("coldfusion.runtime.com.com2java.access97.ReferenceProxy")) : class$coldfusion$runtime$com$com2java$access97$ReferenceProxy) })
	, new MemberDesc( "addFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("reference", 29, 20, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", class$coldfusion$runtime$com$com2java$access97$ReferenceProxy == null ? (class$coldfusion$runtime$com$com2java$access97$ReferenceProxy = class$("coldfusion.runtime.com.com2java.access97.ReferenceProxy")) : class$coldfusion$runtime$com$com2java$access97$ReferenceProxy) })
	, new MemberDesc( "remove", new Class[] { Reference.class }, new Param[] { new Param("reference", 29, 2, 4, "eb106212-9c89-11cf-a2b3-00a0c90542ff", class$coldfusion$runtime$com$com2java$access97$ReferenceProxy == null ? (class$coldfusion$runtime$com$com2java$access97$ReferenceProxy = class$("coldfusion.runtime.com.com2java.access97.ReferenceProxy")) : class$coldfusion$runtime$com$com2java$access97$ReferenceProxy), new Param("", 24, 0, 8, null, null) })
	});
}
  public Object getParent() throws java.io.IOException, AutomationException {
    // vtblInvoke writes the result into slot 0 of this array, which is then returned.
    Object[] variants = new Object[1];
    vtblInvoke( "getParent", 7, new Object[] { variants});
    return (Object) variants[ 0];
  }


  public Reference item( Object var) throws java.io.IOException, AutomationException {
    Reference[] variants = new Reference[1];
    // Inputs come first and the out array last, matching the order of the Params in the item entry
    // of the member table.
    vtblInvoke( "item", 8, new Object[] { var, variants});
    return (Reference) variants[ 0];
  }


  public int getCount() throws java.io.IOException, AutomationException {
    int[] variants = new int[1];
    vtblInvoke( "getCount", 9, new Object[] { variants});
    // The result arrives in an int array because vtblInvoke fills slot 0 of an array rather than
    // returning a value.
    return (int)variants[0];
  }


  public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
    Enumeration[] variants = new Enumeration[1];
    vtblInvoke( "_NewEnum", 10, new Object[] { variants});
    return (Enumeration) variants[ 0];
  }


  public Reference addFromGuid( String guid, int major, int minor) throws java.io.IOException, AutomationException {
    Reference[] variants = new Reference[1];
    // The version numbers are boxed into Integer objects because the argument array holds only
    // Objects.
    vtblInvoke( "addFromGuid", 11, new Object[] { guid, new Integer((int)major), new Integer((int)minor), variants});
    return (Reference) variants[ 0];
  }


  public Reference addFromFile( String fileName) throws java.io.IOException, AutomationException {
    Reference[] variants = new Reference[1];
    vtblInvoke( "addFromFile", 12, new Object[] { fileName, variants});
    return (Reference) variants[ 0];
  }


  public void remove( Reference reference) throws java.io.IOException, AutomationException {
    // remove still supplies an out array, matching the extra Param in its member table entry, but
    // nothing is read from it.
    Object[] variants = new Object[1];
    vtblInvoke( "remove", 13, new Object[] { reference, variants});
  }


  /*
   * Returns the same value as Class.forName(classname).
   */
  static   Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)

	   {
      // A missing class surfaces as NoClassDefFoundError, so a failed lookup during static
      // initialization stops loading this class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
