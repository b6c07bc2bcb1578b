/*
 * Forwards calls made on a Java Modules collection to a COM object through J-Integra's Dispatch,
 * in the same way ModuleProxy does for a single Module. The static initializer registers five
 * member descriptors under the interface id. Each wrapper calls vtblInvoke with slots 7 to 11 in
 * descriptor order and reads its answer from a one-element result array. getItem links the two
 * proxies: its descriptor names ModuleProxy for the result, and the wrapper returns it typed as
 * Module. Access by name goes through dispatch ids, as in ModuleProxy.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class ModulesProxy extends Dispatch implements Modules, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects for the descriptors. Each is loaded by the first ternary that finds it
	 * null and reused afterwards.
	 */
	static Class modulesClass;
	static Class modulesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class moduleProxyClass;

	static {
		// Runs before targetClass is set or the descriptor table is registered.
		JIntegraInit.init();

		targetClass = (modulesClass == null ? modulesClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Modules") : modulesClass);

		// Registers the COM interface's member layout with J-Integra
		InterfaceDesc.add("9dd0af42-6e28-11cf-9008-00aa0042b7ce", modulesProxyClass == null ? modulesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ModulesProxy") : modulesProxyClass, null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application") : applicationClass)
			}),
			new MemberDesc("getParent", new Class[0], new Param[]{
				new Param("pRet", 9, 20, 8, null, null)
			}),
			new MemberDesc("getItem", new Class[]{
				objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
			}, new Param[]{
				new Param("index", 12, 2, 8, null, null),
				new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ModuleProxy") : moduleProxyClass)
			}),
			new MemberDesc("getCount", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("_NewEnum", new Class[0], new Param[]{
				new Param("pRet", 13, 20, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public ModulesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", host, authInfo);
	}

	public ModulesProxy() {
	}

	public ModulesProxy(Object obj) throws IOException {
		super(obj, "9dd0af42-6e28-11cf-9008-00aa0042b7ce");
	}

	protected ModulesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The noAuth flag is never read; null credentials are always passed.
	 */
	public ModulesProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
		super(clsid, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", host, null);
	}

	protected ModulesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * A null rhs becomes the fixed placeholder Variant of type code 10, and any other value is
	 * wrapped with type code 12. Flag 2 is used here just as in the getter.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[]{
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position, and nulls become the same placeholder as a
	 * null rhs. A failed name lookup is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; ++i) {
			args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[]{
			null
		};
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getApplication", 7, args);
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getParent", 8, args);
		return result[0];
	}

	/**
	 * index is passed through exactly as given, with no conversion, matching the Object class in
	 * its descriptor. The result array is typed Module, so the proxy the call returns is read back
	 * as a Module.
	 */
	public Module getItem(Object index) throws IOException, AutomationException {
		Module[] result = new Module[]{
			null
		};
		Object[] args = new Object[]{
			index,
			result
		};
		this.vtblInvoke("getItem", 9, args);
		return result[0];
	}

	/**
	 * The count is read from an int[1], so it is 0 if the call writes nothing.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getCount", 10, args);
		return result[0];
	}

	/**
	 * Slot 11 is the final descriptor entry. result[0] stays null if the call leaves no
	 * enumeration.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] result = new Enumeration[]{
			null
		};
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("_NewEnum", 11, args);
		return result[0];
	}

	/**
	 * Same loader as in ModuleProxy: a missing class becomes NoClassDefFoundError and fails class
	 * initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
