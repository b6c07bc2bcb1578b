/*
 * Proxies a COM automation interface through J-Integra's Dispatch base class, identified by the
 * IID string repeated in the static block and constructors. The static block registers a
 * description of five members with J-Integra. The constructors either connect to a host with
 * credentials or wrap an existing object. The by-name methods look up a dispatch id on every call
 * and invoke through it. The typed getters call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result.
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

public class ModulesProxy extends Dispatch
implements Modules, Serializable
{
	/**
	 * The interface this proxy implements, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs before InterfaceDesc.add so that initialization happens before any member
		// description is registered.
		JIntegraInit.init();
		targetClass = Modules.class;
		// The 7 matches the slot getApplication passes to vtblInvoke, and the next members use 8
		// through 11 in this same order. Reordering either the MemberDesc array or the slot
		// numbers breaks that pairing.
		InterfaceDesc.add("9dd0af42-6e28-11cf-9008-00aa0042b7ce", ModulesProxy.class, null, 7, 
			new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", ModuleProxy.class) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("pRet", 13, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public ModulesProxy(String host, String user, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(host, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", user, authInfo);
	}
	public ModulesProxy() {
	}

	public ModulesProxy(Object c) throws IOException {
		super(c, "9dd0af42-6e28-11cf-9008-00aa0042b7ce");
	}

	protected ModulesProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * The localSystem flag is not read; this passes the same IID as the AuthInfo constructor but
	 * with a null authInfo.
	 */
	public ModulesProxy(String host, String user, boolean localSystem)
	throws UnknownHostException, IOException {
		super(host, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", user, null);
	}

	protected ModulesProxy(String host, String iidStr, String user, AuthInfo authInfo) throws IOException {
		super(host, iidStr, user, authInfo);
	}

	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// The name is resolved to a dispatch id on every call, with no cache. The 2L flag marks a
		// property get with no arguments.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null argument is sent as a type-10 Variant carrying a fixed code, not as a type-12
		// Variant wrapping the object.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		// objs must be non-null; an empty array invokes the method with no arguments. Arguments
		// are named p0, p1 and so on, in order.
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Name lookup reports an unknown name as NoSuchFieldException; it is rethrown as the
			// method-flavoured exception this signature declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication()
	throws IOException, AutomationException {
		// The one-element array acts as an out parameter that vtblInvoke fills; the getter returns
		// whatever lands in slot 0.
		Application[] app = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] { app });
		return app[0];
	}

	public Object getParent()
	throws IOException, AutomationException {
		Object[] obj = new Object[1];
		super.vtblInvoke("getParent", 8, new Object[] { obj });
		return obj[0];
	}

	public Module getItem(Object index)
	throws IOException, AutomationException {
		Module[] module = new Module[1];
		// The index goes in first and the out array second, matching getItem's two Params in the
		// registered description.
		super.vtblInvoke("getItem", 9, new Object[] { index, module });
		return module[0];
	}

	public int getCount()
	throws IOException, AutomationException {
		// A new int array starts at 0, so 0 is returned if the call leaves the slot unset.
		int[] i = new int[1];
		super.vtblInvoke("getCount", 10, new Object[] { i });
		return i[0];
	}

	public Enumeration _NewEnum()
	throws IOException, AutomationException {
		Enumeration[] enum2 = new Enumeration[1];
		super.vtblInvoke("_NewEnum", 11, new Object[] { enum2 });
		return enum2[0];
	}
}
