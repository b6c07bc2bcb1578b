/*
 * Implements IAreas by forwarding each call through the Dispatch base class to a remote Automation
 * object. Loading the class first initializes the library. It then registers a description of
 * every member, its parameters and the proxy classes for returned objects under the interface
 * identifier. Typed getters call vtblInvoke with a slot number and a one-element array that
 * receives the result, while the by-name methods look up a dispatch id and call invoke with
 * Variant arguments. Constructors either connect to a server by class string or wrap an existing
 * object.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            IAreas, JIntegraInit, Application, 
//            Range, RangeProxy

@SuppressWarnings("all")
public class IAreasProxy extends Dispatch implements IAreas, Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use through classForName in the static block; rangeProxyClass
	 * is reused by the second member that returns a Range.
	 */
	static Class iAreasClass;
	static Class iAreasProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;

	static {
		// Kept ahead of the registration below, so JIntegraInit runs before any member description
		// is handed to the library.
		JIntegraInit.init();
		targetClass = (iAreasClass == null ? (iAreasClass = classForName("coldfusion.runtime.com.com2java.excel2k.IAreas"))
				: iAreasClass);
		// Registers the member table under this identifier with this proxy class. Its seven
		// MemberDesc entries appear in the same order and under the same names as the methods
		// below, whose vtblInvoke slots run from 7 for getApplication to 13 for get_Default, so
		// adding or reordering a member means changing both. Each entry gives the Java argument
		// types, then one Param per argument and a final one named rHS for the result.
		InterfaceDesc
				.add("00020860-0001-0000-c000-000000000046",
						(iAreasProxyClass == null ? (iAreasProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IAreasProxy"))
								: iAreasProxyClass),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application"))
																: applicationClass)) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getItem",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
																: rangeProxyClass)) }),
								new MemberDesc("get_NewEnum", new Class[0],
										new Param[] { new Param("rHS", 13, 20,
												8, null, null) }),
								new MemberDesc(
										"get_Default",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
																: rangeProxyClass)) }) });
	}

	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The boolean is ignored; this connects exactly as the AuthInfo overload does when given null.
	 */
	public IAreasProxy(String server, String classString, boolean unused)
			throws UnknownHostException, IOException {
		super(server, "00020860-0001-0000-c000-000000000046", classString, null);
	}

	public IAreasProxy() {
	}

	/**
	 * Wraps an existing object under the IAreas identifier; the protected overload lets a subclass
	 * supply another identifier.
	 */
	public IAreasProxy(Object object) throws IOException {
		super(object, "00020860-0001-0000-c000-000000000046");
	}

	protected IAreasProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IAreasProxy(String server, String clsid, String classString,
			AuthInfo ai) throws IOException {
		super(server, clsid, classString, ai);
	}

	public IAreasProxy(String server, String classString, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(server, "00020860-0001-0000-c000-000000000046", classString, ai);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// NoSuchFieldException passes straight to the caller here, unlike in invokeMethodByName,
		// which turns it into NoSuchMethodException.
		Variant variants[] = new Variant[0];
		return this.invoke(name, super.getDispatchIdOfName(name), 2, variants)
				.getVARIANT();
	}

	@Override
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant variants[] = new Variant[1];
		Variant variant;
		// A null rhs is not wrapped as a value; it is sent as a Variant built from a fixed code,
		// so the callee sees a distinct marker instead of a null reference.
		if (rhs == null)
			variant = new Variant("rhs", 10, 0x80020004L);
		else
			variant = new Variant("rhs", 12, rhs);
		variants[0] = variant;
		return this.invoke(name, super.getDispatchIdOfName(name), 2, variants)
				.getVARIANT();
	}

	@Override
	public Object invokeMethodByName(String name, Object parameters[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named p0, p1 and so on by position; e.g. parameters {5, null} give p0
		// wrapping 5 and p1 as the same null marker used above. An empty array sends no arguments,
		// and a null array fails at parameters.length.
		Variant variants[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			Variant variant;
			if (parameters[i] == null)
				variant = new Variant(new StringBuffer().append("p")
						.append(i).toString(), 10, 0x80020004L);
			else
				variant = new Variant(new StringBuffer().append("p").append(i)
						.toString(), 12, parameters[i]);
			variants[i] = variant;
		}

		// Uses call kind 1 where getPropertyByName uses 2; a NoSuchFieldException from the lookup
		// or the call is swallowed, and control falls through to a NoSuchMethodException naming
		// the method.
		try {
			return invoke(name, super.getDispatchIdOfName(name), 1, variants)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
		}
		throw new NoSuchMethodException(new StringBuffer().append(
				"There is no method called ").append(name).toString());
	}

	@Override
	public Application getApplication() throws IOException, AutomationException {
		// The one-element array acts as an out slot: vtblInvoke receives it inside the argument
		// array, and the value is read back from index 0, which stays null, or 0 for the int
		// getters, if nothing is written.
		Application result[] = { null };
		this.vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public int getCreator() throws IOException, AutomationException {
		int result[] = { 0 };
		this.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public Object getParent() throws IOException, AutomationException {
		Object result[] = { null };
		this.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		int result[] = { 0 };
		this.vtblInvoke("getCount", 10, new Object[] { result });
		return result[0];
	}

	@Override
	public Range getItem(int index) throws IOException, AutomationException {
		Range result[] = { null };
		// The index is boxed and placed before the out slot, matching the order of the index and
		// rHS Params in this member's description.
		this.vtblInvoke("getItem", 11, new Object[] { new Integer(index), result });
		return result[0];
	}

	@Override
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration result[] = { null };
		this.vtblInvoke("get_NewEnum", 12, new Object[] { result });
		return result[0];
	}

	@Override
	public Range get_Default(int index) throws IOException, AutomationException {
		Range result[] = { null };
		this.vtblInvoke("get_Default", 13, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
	 * static initializer, where checked exceptions are not allowed.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
