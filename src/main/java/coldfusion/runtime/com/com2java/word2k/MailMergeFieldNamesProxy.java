/*
 * Implements MailMergeFieldNames by forwarding calls through J-Integra's Dispatch to a COM
 * collection object. Typed members call vtblInvoke with slot numbers 7 to 12 and a one-element
 * array for the result. Name-based access through getPropertyByName and invokeMethodByName
 * resolves a dispatch id first, then wraps arguments in Variants. The static initializer sets up
 * J-Integra, then registers this interface id with six member descriptions. In the description for
 * item, the result points at MailMergeFieldName's interface id and at MailMergeFieldNameProxy.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class MailMergeFieldNamesProxy extends Dispatch implements
		MailMergeFieldNames, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use inside the static initializer; objectClass holds
	 * java.lang.Object for item's argument list.
	 */
	static Class mailMergeFieldNamesClass;
	static Class mailMergeFieldNamesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class mailMergeFieldNameProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public MailMergeFieldNamesProxy( String host, String class2Instantiate,
			AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( host, "0002091c-0000-0000-c000-000000000046",
				class2Instantiate, authInfo );
	}

	public MailMergeFieldNamesProxy() {
	}

	public MailMergeFieldNamesProxy( Object targetAddress ) throws IOException {
		super( targetAddress, "0002091c-0000-0000-c000-000000000046" );
	}

	protected MailMergeFieldNamesProxy( Object targetAddress, String targetInterface )
			throws IOException {
		super( targetAddress, targetInterface );
	}

	/**
	 * Like the AuthInfo form, but passes null credentials to Dispatch.
	 */
	public MailMergeFieldNamesProxy( String host, String class2Instantiate,
			boolean on ) throws UnknownHostException, IOException {
		super( host, "0002091c-0000-0000-c000-000000000046",
				class2Instantiate, null );
	}

	/**
	 * Protected forms accept an interface id chosen by the caller in place of this collection's
	 * IID.
	 */
	protected MailMergeFieldNamesProxy( String host, String targetInterface,
			String class2Instantiate, AuthInfo authInfo )
			throws IOException {
		super( host, targetInterface, class2Instantiate, authInfo );
	}

	public void addListener( String eventName, Object listener,
			Object source ) throws IOException {
		super.addListener( eventName, listener, source );
	}

	public void removeListener( String eventName, Object listener )
			throws IOException {
		super.removeListener( eventName, listener );
	}

	/**
	 * Reads a property by name with no arguments, returning the Object that getVARIANT takes from
	 * the result; NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName( String name )
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		int dispid = super.getDispatchIdOfName( name );
		Variant targetVariant = super.invoke( name, dispid,
				2L, parameters );
		return targetVariant.getVARIANT();
	}

	/**
	 * Uses the same lookup and invoke flag as the plain read, sending value as one argument named
	 * rhs.
	 */
	public Object getPropertyByName( String name, Object value )
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		// a null value is passed as a VT_ERROR "parameter not found" variant
		if ( value == null )
			parameters[0] = new Variant( "rhs", 10, 2147614724L );
		else {
			parameters[0] = new Variant( "rhs", 12, value );
		}
		int dispid = super.getDispatchIdOfName( name );
		Variant targetVariant = super.invoke( name, dispid,
				2L, parameters );
		return targetVariant.getVARIANT();
	}

	/**
	 * args must be non-null, since its length sizes the Variant array; argument j is named p plus
	 * j, so three arguments become p0, p1 and p2.
	 */
	public Object invokeMethodByName( String name,
			Object[] args )
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[args.length];
		// null arguments are passed as VT_ERROR "parameter not found" variants
		for ( int j = 0 ; j < args.length ; j++ ) {
			if ( args[j] == null )
				parameters[j] = new Variant( "p" + j, 10, 2147614724L );
			else
				parameters[j] = new Variant( "p" + j, 12,
						args[j] );
		}
		// Any NoSuchFieldException in lookup or invoke becomes a NoSuchMethodException naming the
		// method, and the original is not kept as its cause.
		try {
			int dispid = super.getDispatchIdOfName( name );
			// Method calls use flag 1L, where the property reads above use 2L.
			Variant targetVariant = super.invoke( name, dispid,
					1L, parameters );
			return targetVariant.getVARIANT();
		} catch ( NoSuchFieldException ex ) {
			throw new NoSuchMethodException( "There is no method called "
					+ name );
		}
	}

	/**
	 * Each typed member creates a one-element array, lets vtblInvoke write the result into it and
	 * returns element 0, so a slot left unwritten yields null or 0.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] returnValue = new Application[1];
		super.vtblInvoke( "getApplication", 7, new Object[] { returnValue } );
		return returnValue[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] returnValue = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] { returnValue });
		return returnValue[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] returnValue = new Enumeration[1];
		super.vtblInvoke("get_NewEnum", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] returnValue = new int[1];
		super.vtblInvoke("getCount", 11, new Object[] { returnValue });
		return returnValue[0];
	}

	public MailMergeFieldName item( Object index )
			throws IOException, AutomationException {
		MailMergeFieldName[] returnValue = new MailMergeFieldName[1];
		// The index goes first and the out array last, matching item's two Params in the static
		// initializer: index, then prop.
		super.vtblInvoke("item", 12, new Object[] { index,
				returnValue });
		return returnValue[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, carrying over only its message, so
	 * lookups can run inside static initializer expressions, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName( String className ) {
		try {
			return Class.forName( className );
		} catch ( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

	// registers this proxy's COM interface description with J-Integra
	static {
		// Runs before the InterfaceDesc.add call below; a failure here or in classForName makes
		// initialization of this class fail.
		JIntegraInit.init();
		targetClass = mailMergeFieldNamesClass == null ? (mailMergeFieldNamesClass = classForName( "coldfusion.runtime.com.com2java.word2k.MailMergeFieldNames" ))
				: mailMergeFieldNamesClass;

		// Descriptions are listed as getApplication, getCreator, getParent, get_NewEnum, getCount
		// and item, the same order as vtblInvoke slots 7 through 12, with 7 also passed here; keep
		// both sides in step when adding or moving a member.
		InterfaceDesc
				.add(
						"0002091c-0000-0000-c000-000000000046",
						mailMergeFieldNamesProxyClass == null ? (mailMergeFieldNamesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeFieldNamesProxy"))
								: mailMergeFieldNamesProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] { new Param("prop", 29, 20,
												5,
												"00020970-0000-0000-c000-000000000046",
												applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application"))
														: applicationClass) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"get_NewEnum",
										new Class[0],
										new Param[] { new Param("prop", 13,
												20, 8, null, null) }),
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"item",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] { new Param("index", 16396,
												2, 8, null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"0002091b-0000-0000-c000-000000000046",
														mailMergeFieldNameProxyClass == null ? (mailMergeFieldNameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeFieldNameProxy"))
																: mailMergeFieldNameProxyClass) }) });
	}
}
