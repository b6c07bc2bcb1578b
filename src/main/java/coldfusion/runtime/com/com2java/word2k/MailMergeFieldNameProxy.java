/*
 * Implements MailMergeFieldName by forwarding each call to a COM object through J-Integra's
 * Dispatch base class. Typed getters reach the object by fixed slot number through vtblInvoke.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id from a name at run time,
 * wrap arguments in Variants and call invoke. The static initializer prepares J-Integra and
 * registers this interface's member descriptions before any instance is built. Constructors hand
 * either an existing target object or a host and class name to Dispatch.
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

public class MailMergeFieldNameProxy extends Dispatch implements
		MailMergeFieldName, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches used only while the static initializer runs; each is checked for null before
	 * classForName is called.
	 */
	static Class mailMergeFieldNameClass;
	static Class mailMergeFieldNameProxyClass;
	static Class applicationClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	public MailMergeFieldNameProxy(String word2kHost, String class2Instantiate,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(word2kHost, "0002091b-0000-0000-c000-000000000046",
				class2Instantiate, authInfo);
	}

	public MailMergeFieldNameProxy() {
	}

	public MailMergeFieldNameProxy(Object targetAddress) throws IOException {
		super(targetAddress, "0002091b-0000-0000-c000-000000000046");
	}

	protected MailMergeFieldNameProxy( Object targetAddress,
			String targetInterface ) throws IOException {
				super( targetAddress, targetInterface );
			}

	/**
	 * Same as the AuthInfo form but always gives Dispatch null credentials.
	 */
	public MailMergeFieldNameProxy(String word2kHost, String class2Instantiate,
			boolean on) throws UnknownHostException, IOException {
		super(word2kHost, "0002091b-0000-0000-c000-000000000046",
				class2Instantiate, null);
	}

	protected MailMergeFieldNameProxy(String word2kHost,
			String targetInterface, String class2Instantiate,
			AuthInfo authInfo) throws IOException {
		super(word2kHost, targetInterface, class2Instantiate, authInfo);
	}

	public void addListener(String eventName, Object listener,
			Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name: resolves the dispatch id, calls invoke with no arguments and
	 * returns the Object that getVARIANT takes from the result; NoSuchFieldException reaches the
	 * caller unchanged.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		int dispid = super.getDispatchIdOfName(name);
		Variant targetVariant = super.invoke(name, dispid,
				2L, parameters);
		return targetVariant.getVARIANT();
	}

	/**
	 * Follows the same path and invoke flag, 2L, as the plain read, but sends value as a single
	 * argument named rhs.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		// a null value is passed as a VT_ERROR "parameter not found" variant
		if (value == null)
			parameters[0] = new Variant("rhs", 10, 2147614724L);
		else {
			parameters[0] = new Variant("rhs", 12, value);
		}
		int dispid = super.getDispatchIdOfName(name);
		Variant targetVariant = super.invoke(name, dispid,
				2L, parameters);
		return targetVariant.getVARIANT();
	}

	/**
	 * args must be non-null, because its length sizes the Variant array, and an empty array calls
	 * with no parameters. Argument i is named p plus i, so {"x", null} yields p0 holding "x" and
	 * p1 as the not-found variant.
	 */
	public Object invokeMethodByName(String name,
			Object[] args) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant[] parameters = new Variant[args.length];
		// null arguments are passed as VT_ERROR "parameter not found" variants
		for (int i = 0; i < args.length; ++i)
			if (args[i] == null)
				parameters[i] = new Variant("p" + i, 10, 2147614724L);
			else {
				parameters[i] = new Variant("p" + i, 12, args[i]);
			}
		// One try covers both lookup and invoke, so any NoSuchFieldException from either becomes a
		// NoSuchMethodException naming the method, without the original as its cause.
		try {
			int dispid = super.getDispatchIdOfName(name);
			Variant targetVariant = super.invoke(name, dispid,
					1L, parameters);
			return targetVariant.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	/**
	 * Each getter passes a one-element array as the out slot that vtblInvoke writes, then returns
	 * element 0. Slots 7 to 11 follow the order of the MemberDesc list in the static initializer,
	 * so keep the two in step.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] returnValue = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { returnValue });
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

	public String getName() throws IOException, AutomationException {
		String[] returnValue = new String[1];
		super.vtblInvoke("getName", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getIndex() throws IOException, AutomationException {
		int[] returnValue = new int[1];
		super.vtblInvoke("getIndex", 11, new Object[] { returnValue });
		return returnValue[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
	 * only its message, so lookups can sit inside static initializer expressions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// registers this proxy's COM interface description with J-Integra
	static {
		// Runs before InterfaceDesc.add; an error here or from classForName makes initialization
		// of this class fail.
		JIntegraInit.init();
		targetClass = mailMergeFieldNameClass == null ? (mailMergeFieldNameClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeFieldName"))
				: mailMergeFieldNameClass;

		InterfaceDesc
				.add(
						"0002091b-0000-0000-c000-000000000046",
						mailMergeFieldNameProxyClass == null ? (mailMergeFieldNameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeFieldNameProxy"))
								: mailMergeFieldNameProxyClass,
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
										"getName",
										new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"getIndex",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }) });
	}
}
