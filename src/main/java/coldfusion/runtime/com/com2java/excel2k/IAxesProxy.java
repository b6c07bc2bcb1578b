/*
 * Client-side proxy for one COM interface, whose IID is repeated in each public constructor. A
 * static block registers a descriptor of six members with the J-Integra runtime. Each typed
 * accessor then calls vtblInvoke with a slot number and a one-element array that receives the
 * result. Three generic entry points reach any member by name instead: they look up its dispatch
 * ID and pack the arguments as Variants. The Class fields are static caches filled while the class
 * initializes, and loadClass turns a missing class into an Error so that initialization fails
 * instead of leaving a field null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Dispatch supplies invoke, getDispatchIdOfName and vtblInvoke, which every call below goes
 * through; IAxes supplies the typed signatures.
 */
public class IAxesProxy extends Dispatch implements IAxes, java.io.Serializable {

	final static int xxDummy = 0;
	/**
	 * Each Class cache is still null when the static block first checks it, so the conditional
	 * loads the class once and later readers see the stored value.
	 */
	static java.lang.Class iAxesClass;
	static java.lang.Class iAxesProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class axisProxyClass;
	/**
	 * Set once in the static block to the IAxes interface class; being final, it can be assigned
	 * nowhere else.
	 */
	public final static Class targetClass;

	static {
		// Runs first, ahead of every class load and the descriptor registration below.
		JIntegraInit.init();

		targetClass =
			(iAxesClass == null
				? (iAxesClass =
					loadClass("coldfusion.runtime.com.com2java.excel2k.IAxes"))
				: iAxesClass);

		// The members are listed in the same order as the slot numbers 7 through 12 that the
		// accessors below pass to vtblInvoke, and 7 is the number given here. A change to one side
		// has to be matched on the other. The result parameters of getApplication and item carry
		// the Application and AxisProxy classes. item's argument parameters, type then axisGroup,
		// come before its result parameter, in the same order that item() packs them.
		InterfaceDesc.add(
			"0002085b-0001-0000-c000-000000000046",
			(iAxesProxyClass == null
				? (iAxesProxyClass =
					loadClass("coldfusion.runtime.com.com2java.excel2k.IAxesProxy"))
				: iAxesProxyClass),
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {  },
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							(applicationClass == null
								? (applicationClass =
									loadClass(
										"coldfusion.runtime.com.com2java.excel2k.Application"))
								: applicationClass))}),
				new MemberDesc(
					"getCreator",
					new Class[] {  },
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							null,
							null)}),
				new MemberDesc(
					"getParent",
					new Class[] {  },
					new Param[] {
						new Param(
							"rHS",
							9,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"getCount",
					new Class[] {  },
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"item",
					new Class[] { Integer.TYPE, Integer.TYPE },
					new Param[] {
						new Param(
							"type",
							3,
							2,
							0,
							null,
							null),
						new Param(
							"axisGroup",
							3,
							10,
							0,
							null,
							null),
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(axisProxyClass == null
								? (axisProxyClass =
									loadClass(
										"coldfusion.runtime.com.com2java.excel2k.AxisProxy"))
								: axisProxyClass))}),
				new MemberDesc(
					"_NewEnum",
					new Class[] {  },
					new Param[] {
						new Param(
							"rHS",
							13,
							20,
							8,
							null,
							null)})});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object named by targetID on the given host, using the same IID string as the
	 * descriptor registration.
	 */
	public IAxesProxy(String host, String targetID, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException {
		super(host, "0002085b-0001-0000-c000-000000000046", targetID, authInfo);
	}

	public IAxesProxy() {
	}

	/**
	 * Binds to an existing reference under the same IID; the protected constructors let a subclass
	 * supply its own target class name.
	 */
	public IAxesProxy(Object id2target) throws java.io.IOException {
		super(id2target, "0002085b-0001-0000-c000-000000000046");
	}

	protected IAxesProxy(Object id2target, String targetClassName)
		throws java.io.IOException {
		super(id2target, targetClassName);
	}

	/**
	 * Connects like the AuthInfo constructor but passes null where that constructor passes its
	 * AuthInfo.
	 */
	public IAxesProxy(String host, String targetID, boolean activeConnection)
		throws UnknownHostException, java.io.IOException {
		super(host, "0002085b-0001-0000-c000-000000000046", targetID, null);
	}

	protected IAxesProxy(
		String host,
		String targetClassName,
		String targetID,
		AuthInfo authInfo)
		throws java.io.IOException {
		super(host, targetClassName, targetID, authInfo);
	}

	public void addListener(String eventName, Object o, Object listeningMethod)
		throws java.io.IOException {
		super.addListener(eventName, o, listeningMethod);
	}

	public void removeListener(String eventName, Object listener)
		throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String propertyName)
		throws
			NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A zero-length argument array, so the property is read with no arguments.
		Variant[] variants = new Variant[0];
		// The dispatch ID is looked up by name on each call. An unknown name leaves this method as
		// NoSuchFieldException, whereas invokeMethodByName converts it. The flag passed here is
		// 2L, and invokeMethodByName passes 1L.
		Variant result =
			super.invoke(
				propertyName,
				super.getDispatchIdOfName(propertyName),
				2L,
				variants);

		return result.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object p1)
		throws
			NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null p1 is not wrapped. It is sent as a fixed Variant of kind 10, while any other
		// value is wrapped as kind 12.
		Variant[] variants =
			new Variant[] {
				(p1 == null
					? new Variant("rhs", 10, 2147614724L)
					: new Variant("rhs", 12, p1))};
		Variant result =
			super.invoke(
				propertyName,
				super.getDispatchIdOfName(propertyName),
				2L,
				variants);

		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] params)
		throws
			NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null params array fails here with NullPointerException. An empty array gives an invoke
		// with no arguments.
		Variant[] variants = new Variant[params.length];

		for (int i = 0; i < params.length; i++) {
			// Arguments are named by position, so a two-element call sends p0 and p1. Null
			// elements get the same kind-10 Variant as in getPropertyByName.
			variants[i] =
				(params[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]));
		}

		Variant result = null;

		try {
			result =
				super.invoke(
					methodName,
					super.getDispatchIdOfName(methodName),
					1L,
					variants);
		} catch (NoSuchFieldException ex) {
			// Only a failed name lookup or invoke is reported this way. For methodName "Foo" the
			// message reads "There is no method called Foo".
			throw new NoSuchMethodException(
				new StringBuffer()
					.append("There is no method called ")
					.append(methodName)
					.toString());
		}

		return result.getVARIANT();
	}

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke writes the result into slot 0 of this array. The slot is preset, so if the
		// call leaves it untouched the method returns null.
		Application[] result = new Application[1];
		result[0] = null;
		// Slot 7 is the first slot in the registered descriptor.
		vtblInvoke(
			"getApplication",
			7,
			new Object[] { result });
		return result[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The same out-parameter pattern with a primitive array, so an unfilled slot yields 0
		// rather than null.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke(
			"getCreator",
			8,
			new Object[] { result });
		return result[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke(
			"getParent",
			9,
			new Object[] { result });
		return result[0];
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// Slot 10 returns the count as an int through the same one-element array.
		vtblInvoke("getCount", 10, new Object[] { result });
		return result[0];
	}

	public Axis item(int type, int axisGroup)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Axis[] result = new Axis[1];
		result[0] = null;
		// Both ints are boxed before the result array, matching the argument order in the
		// descriptor. The result slot comes back as an Axis, or as null if it is not filled.
		vtblInvoke(
			"item",
			11,
			new Object[] {
				new Integer(type),
				new Integer(axisGroup),
				result });
		return result[0];
	}

	public Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] result = new Enumeration[1];
		result[0] = null;
		// Slot 12 is the last one. The enumeration comes back in the result array like any other
		// value.
		vtblInvoke(
			"_NewEnum",
			12,
			new Object[] { result });
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked.
	 * This lets the static block call it inline without a try block, and a missing class aborts
	 * initialization.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (new NoClassDefFoundError(ex.getMessage()));
		}
	}
}
