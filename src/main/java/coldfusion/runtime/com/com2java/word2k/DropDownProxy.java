/*
 * Exposes the COM DropDown interface to Java as a J-Integra Dispatch proxy. The static block
 * registers the interface ID with a description of every member so the library can marshal calls.
 * The typed accessors call straight into the COM vtable by slot number. getPropertyByName and
 * invokeMethodByName resolve a name to a dispatch ID at run time instead. Constructors either wrap
 * an existing COM object or create one by program ID on a domain, optionally with credentials.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class DropDownProxy extends Dispatch implements DropDown, java.io.Serializable {

	/**
	 * Set once, in the static block, to the DropDown interface class.
	 */
	public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
	/**
	 * Class caches filled through loadClass during static initialization; the null checks load
	 * each one at most once.
	 */
	static java.lang.Class dropDownClass;
	static java.lang.Class dropDownProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class listEntriesProxyClass;

	static {
		// Library initialization runs before any interface is registered below.
		JIntegraInit.init();
		if (dropDownClass == null) {
			dropDownClass = loadClass( "coldfusion.runtime.com.com2java.word2k.DropDown" );
		}
		targetClass = dropDownClass;
		// The MemberDesc array follows the same order as the vtable slots the accessors use, 7 for
		// getApplication through 15 for getListEntries, so adding or reordering a member means
		// renumbering both. The two setters describe an extra unnamed parameter after the
		// property. getApplication and getListEntries carry the interface ID and Java class used
		// to wrap the object they return.
		InterfaceDesc.add( "00020925-0000-0000-c000-000000000046", dropDownProxyClass == null ? (dropDownProxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k.DropDownProxy" )) : dropDownProxyClass, null, 7, new MemberDesc[] {
					new MemberDesc( "getApplication", new Class[] { }, new Param[] { new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass( "coldfusion.runtime.com.com2java.word2k.Application" )) : applicationClass) }),
					new MemberDesc( "getCreator", new Class[] { }, new Param[] { new Param( "prop", 3, 20, 8, null, null) }),
					new MemberDesc( "getParent", new Class[] { }, new Param[] { new Param( "prop", 9, 20, 8, null, null) }),
					new MemberDesc( "isValid", new Class[] { }, new Param[] { new Param( "prop", 11, 20, 8, null, null) }),
					new MemberDesc( "getDefault", new Class[] { }, new Param[] { new Param( "prop", 3, 20, 8, null, null) }),
					new MemberDesc( "setDefault", new Class[] {Integer.TYPE}, new Param[] { new Param( "prop", 3, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) }),
					new MemberDesc( "getValue", new Class[] { }, new Param[] { new Param( "prop", 3, 20, 8, null, null) }),
					new MemberDesc( "setValue", new Class[] {Integer.TYPE}, new Param[] { new Param( "prop", 3, 2, 8, null, null), new Param( "", 24, 0, 8, null, null) }),
					new MemberDesc( "getListEntries", new Class[] { }, new Param[] { new Param( "prop", 29, 20, 4, "00020924-0000-0000-c000-000000000046", listEntriesProxyClass == null ? (listEntriesProxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k.ListEntriesProxy" )) : listEntriesProxyClass) }),
									});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Creates the COM object from progid on the given domain, bound to this interface ID and
	 * authenticated with authInfo; an unresolvable host surfaces as UnknownHostException.
	 */
	public DropDownProxy( java.lang.String domain, java.lang.String progid, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( domain, "00020925-0000-0000-c000-000000000046", progid, authInfo );
	}

	public DropDownProxy() {
	}

	/**
	 * Wraps an existing COM object reference c under this interface's ID.
	 */
	public DropDownProxy( java.lang.Object c ) throws java.io.IOException {
		super( c, "00020925-0000-0000-c000-000000000046" );
	}

	/**
	 * Lets a subclass wrap c under another interface ID.
	 */
	protected DropDownProxy( java.lang.Object c, java.lang.String iid ) throws java.io.IOException {
		super( c, iid );
	}

	/**
	 * Same as the authInfo constructor, but passes null credentials.
	 */
	public DropDownProxy( java.lang.String domain, java.lang.String progid, boolean b ) throws java.net.UnknownHostException, java.io.IOException {
		super( domain, "00020925-0000-0000-c000-000000000046", progid, null );
	}

	protected DropDownProxy( java.lang.String domain, java.lang.String iid, java.lang.String progid, AuthInfo authInfo ) throws java.io.IOException {
		super( domain, iid, progid, authInfo );
	}

	/**
	 * Event listener registration goes unchanged to Dispatch, as does removal below.
	 */
	public void addListener( java.lang.String name, java.lang.Object ref, java.lang.Object methodDesc ) throws java.io.IOException {
		super.addListener( name, ref, methodDesc );
	}

	public void removeListener( java.lang.String name, java.lang.Object methodDesc ) throws java.io.IOException {
		super.removeListener( name, methodDesc );
	}

	/**
	 * Resolving the name throws NoSuchFieldException for an unknown property. The call then sends
	 * no arguments and unwraps the returned Variant into a plain Java object.
	 */
	public java.lang.Object getPropertyByName( java.lang.String methodName ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[0]; // start with no params
		int dispid = getDispatchIdOfName( methodName );
		long iftyp = 2L; // property get
		Variant retVariant = invoke( methodName, dispid, iftyp, params );
		return retVariant.getVARIANT();
	}

	public java.lang.Object getPropertyByName( java.lang.String methodName, java.lang.Object arg ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// A null arg is sent as a fixed placeholder Variant rather than a wrapped null; any other
		// value is wrapped as it is, under the name rhs.
		Variant[] params = { arg == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, arg ) };
		int dispid = getDispatchIdOfName( methodName );
		long iftyp = 2L; // property get
		Variant retVariant = invoke( methodName, dispid, iftyp, params );
		return retVariant.getVARIANT();
	}

	/**
	 * args must not be null, because its length sizes the Variant array; an empty array makes a
	 * call with no arguments.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String methodName, java.lang.Object[] args ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < params.length; i++) {
			// Parameters are named by position, so args {x, null} yields p0 wrapping x and p1 as
			// the same placeholder that getPropertyByName uses for null.
			if (args[i] == null) {
				params[i] = new Variant( "p" + i, 10, 2147614724L );
			} else {
				params[i] = new Variant( "p" + i, 12, args[i] );
			}
		}
		try {
			int dispid = getDispatchIdOfName( methodName );
			long iftyp = 1L; // method call
			Variant retVariant = invoke( methodName, dispid, iftyp, params );
			return retVariant.getVARIANT();
		} catch ( NoSuchFieldException e ) {
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}


    /**
     * Each typed getter passes a one-element holder array that vtblInvoke fills, then returns
     * element 0. That element starts as null, 0 or false, and that starting value comes back if
     * nothing is written.
     */
    public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, AutomationException {
        coldfusion.runtime.com.com2java.word2k.Application[] tmp = new coldfusion.runtime.com.com2java.word2k.Application[] { null };
        vtblInvoke( "getApplication", 7, new Object[] { tmp } );
        return tmp[0];
    }
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] tmp = new int[] { 0 };
        vtblInvoke( "getCreator", 8, new Object[] { tmp } );
        return tmp[0];
    }
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke( "getParent", 9, new Object[] { tmp } );
        return tmp[0];
    }
    public boolean isValid() throws java.io.IOException, AutomationException {
        boolean[] tmp = new boolean[] { false };
        vtblInvoke( "isValid", 10, new Object[] { tmp } );
        return tmp[0];
    }
    public int getDefault() throws java.io.IOException, AutomationException {
        int[] tmp = new int[] { 0 };
        vtblInvoke( "getDefault", 11, new Object[] { tmp } );
        return tmp[0];
    }
    /**
     * Setters pass the value boxed as an Integer, followed by a holder array whose content is
     * never read back.
     */
    public void setDefault( int rhs ) throws java.io.IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke( "setDefault", 12, new Object[] {new Integer( rhs ), tmp });
    }
    public int getValue() throws java.io.IOException, AutomationException {
        int[] tmp = new int[] { 0 };
        vtblInvoke( "getValue", 13, new Object[] { tmp } );
        return tmp[0];
    }
    public void setValue( int rhs ) throws java.io.IOException, AutomationException {
        Object[] tmp = new Object[] { null };
        vtblInvoke( "setValue", 14, new Object[] {new Integer( rhs ), tmp });
    }
    public coldfusion.runtime.com.com2java.word2k.ListEntries getListEntries() throws java.io.IOException, AutomationException {
        coldfusion.runtime.com.com2java.word2k.ListEntries[] tmp = new coldfusion.runtime.com.com2java.word2k.ListEntries[] { null };
        vtblInvoke( "getListEntries", 15, new Object[] { tmp } );
        return tmp[0];
    }

	/**
	 * A missing class becomes NoClassDefFoundError, an Error. Thrown from the static block, it
	 * leaves the proxy class failed to initialize and unusable.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
