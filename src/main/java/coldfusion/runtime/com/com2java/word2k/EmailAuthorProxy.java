/*
 * Makes the COM EmailAuthor interface callable from Java through a J-Integra Dispatch proxy. Class
 * initialization registers the interface ID and a description of each of its four members. After
 * that, the typed getters reach the COM object directly by vtable slot, and the by-name methods
 * look up dispatch IDs at run time. Constructors bind to an existing COM object or create one
 * remotely by program ID.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class EmailAuthorProxy extends Dispatch implements EmailAuthor, java.io.Serializable {

	/**
	 * Assigned the EmailAuthor interface class during static initialization and never changed.
	 */
	public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
	static java.lang.Class emailAuthorClass;
	static java.lang.Class emailAuthorProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class styleProxyClass;

	static {
		// Initializes the library before InterfaceDesc.add runs.
		JIntegraInit.init();
		if (emailAuthorClass == null) {
			emailAuthorClass = loadClass( "coldfusion.runtime.com.com2java.word2k.EmailAuthor" );
		}
		targetClass = emailAuthorClass;
		// Member order here matches vtable slots 7 to 10 used by the getters below, so the two
		// must change together. getStyle is described with the Style interface ID and StyleProxy,
		// the class used to wrap the returned object.
		InterfaceDesc.add( "000209d7-0000-0000-c000-000000000046", emailAuthorProxyClass == null ? (emailAuthorProxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k.EmailAuthorProxy" )) : emailAuthorProxyClass, null, 7, new MemberDesc[] {
					new MemberDesc( "getApplication", new Class[] { }, new Param[] { new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass( "coldfusion.runtime.com.com2java.word2k.Application" )) : applicationClass) }),
					new MemberDesc( "getCreator", new Class[] { }, new Param[] { new Param( "prop", 3, 20, 8, null, null) }),
					new MemberDesc( "getParent", new Class[] { }, new Param[] { new Param( "prop", 9, 20, 8, null, null) }),
					new MemberDesc( "getStyle", new Class[] { }, new Param[] { new Param( "prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k.StyleProxy" )) : styleProxyClass) }),
									});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Creates the COM object from progid on domain with the given credentials, bound to this
	 * interface ID.
	 */
	public EmailAuthorProxy( java.lang.String domain, java.lang.String progid, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( domain, "000209d7-0000-0000-c000-000000000046", progid, authInfo );
	}

	public EmailAuthorProxy() {
	}

	/**
	 * Wraps an existing COM object reference under this interface ID; the protected form below
	 * accepts another ID.
	 */
	public EmailAuthorProxy( java.lang.Object c ) throws java.io.IOException {
		super( c, "000209d7-0000-0000-c000-000000000046" );
	}

	protected EmailAuthorProxy( java.lang.Object c, java.lang.String iid ) throws java.io.IOException {
		super( c, iid );
	}

	/**
	 * Passes null credentials in place of an AuthInfo.
	 */
	public EmailAuthorProxy( java.lang.String domain, java.lang.String progid, boolean b ) throws java.net.UnknownHostException, java.io.IOException {
		super( domain, "000209d7-0000-0000-c000-000000000046", progid, null );
	}

	protected EmailAuthorProxy( java.lang.String domain, java.lang.String iid, java.lang.String progid, AuthInfo authInfo ) throws java.io.IOException {
		super( domain, iid, progid, authInfo );
	}

	public void addListener( java.lang.String name, java.lang.Object ref, java.lang.Object methodDesc ) throws java.io.IOException {
		super.addListener( name, ref, methodDesc );
	}

	public void removeListener( java.lang.String name, java.lang.Object methodDesc ) throws java.io.IOException {
		super.removeListener( name, methodDesc );
	}

	/**
	 * Unknown names raise NoSuchFieldException from the dispatch ID lookup. Otherwise the property
	 * is read with no arguments and the Variant is unwrapped.
	 */
	public java.lang.Object getPropertyByName( java.lang.String methodName ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[0]; // start with no params
		int dispid = getDispatchIdOfName( methodName );
		long iftyp = 2L; // property get
		Variant retVariant = invoke( methodName, dispid, iftyp, params );
		return retVariant.getVARIANT();
	}

	public java.lang.Object getPropertyByName( java.lang.String methodName, java.lang.Object arg ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// A null arg becomes a fixed placeholder Variant; any other value is wrapped under the
		// name rhs.
		Variant[] params = { arg == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, arg ) };
		int dispid = getDispatchIdOfName( methodName );
		long iftyp = 2L; // property get
		Variant retVariant = invoke( methodName, dispid, iftyp, params );
		return retVariant.getVARIANT();
	}

	/**
	 * args sizes the parameter array, so it must not be null; each element becomes a Variant named
	 * p followed by its index.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String methodName, java.lang.Object[] args ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < params.length; i++) {
			// For example, args {null} sends p0 as the placeholder instead of wrapping null.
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
     * The holder array receives the result from vtblInvoke; element 0, initially null, is
     * returned.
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
    /**
     * Slot 10 follows getParent's slot 9, matching getStyle's place as the fourth MemberDesc.
     */
    public coldfusion.runtime.com.com2java.word2k.Style getStyle() throws java.io.IOException, AutomationException {
        coldfusion.runtime.com.com2java.word2k.Style[] tmp = new coldfusion.runtime.com.com2java.word2k.Style[] { null };
        vtblInvoke( "getStyle", 10, new Object[] { tmp } );
        return tmp[0];
    }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
	 * initialization of this proxy.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
