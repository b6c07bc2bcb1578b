/*
 * Forwards each call on the Styles interface to a COM object through the J-Integra Dispatch base
 * class. Every method packs its arguments into a Variant array and calls invoke with a name, a
 * numeric dispatch id and a flag, then unwraps the returned Variant. Property reads pass 2L, while
 * actions such as add and merge pass 1L. A returned dispatch pointer is wrapped in an Application
 * or StyleProxy object, or returned as null when absent. The static block runs before any proxy is
 * used: it initialises J-Integra and registers this class under the interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class StylesProxy extends Dispatch implements Styles, Serializable
{

	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;
	static java.lang.Class StylesProxy_JIC;
	static java.lang.Class StylesProxy_MIC;

	/**
	 * Initialisation comes first so that the library is ready before InterfaceDesc.add maps the
	 * interface id to this proxy class. targetClass holds the Styles interface, which is looked up
	 * once through class$ and cached in StylesProxy_MIC.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (StylesProxy.StylesProxy_MIC == null ? (StylesProxy.StylesProxy_MIC =
				StylesProxy.class$("coldfusion.runtime.com.com2java.excel97.Styles")) : StylesProxy.StylesProxy_MIC);
		InterfaceDesc.add("00020853-0000-0000-c000-000000000046", (StylesProxy.StylesProxy_JIC == null ? (StylesProxy.StylesProxy_JIC =
				StylesProxy.class$("coldfusion.runtime.com.com2java.excel97.StylesProxy")) : StylesProxy.StylesProxy_JIC), null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, because the static block
	 * cannot throw checked exceptions, so a missing class makes class loading fail instead.
	 */
	static java.lang.Class class$(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public StylesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public StylesProxy()
	{
	}

	public StylesProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected StylesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Behaves like the three-argument constructor that takes authInfo, except that it always
	 * connects with a null AuthInfo.
	 */
	public StylesProxy(String clsid, String host, boolean ignored) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}

	protected StylesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] args = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; ++i)
		{
			// Each argument is named p0, p1 and so on. For example, {"A", null} becomes a wrapped
			// "A" in p0 and an omitted-argument marker in p1. A null parameters array fails at
			// parameters.length.
			args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					parameters[i]));
		}
		// A NoSuchFieldException raised while resolving or calling the name is rethrown as
		// NoSuchMethodException, to match this method's declared exceptions.
		try
		{
			return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		Object dispatch = invoke("getApplication", 148, 2L, args).getDISPATCH();
		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		return invoke("getCreator", 149, 2L, args).getI4();
	}

	public Object getParent() throws IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		// Unlike getApplication, this returns the parent as the raw dispatch object, without a
		// typed wrapper.
		return invoke("getParent", 150, 2L, args).getDISPATCH();
	}

	public Style add(String name, Object basedOn) throws IOException, AutomationException
	{
		// The name is always sent as a string Variant, while a null basedOn is sent as an omitted
		// argument.
		Variant[] args = { new Variant("name", 8, name),
				basedOn == null ? new Variant("basedOn", 10, 2147614724L) : new Variant("basedOn", 12, basedOn) };
		Object dispatch = invoke("add", 181, 1L, args).getDISPATCH();
		return dispatch == null ? null : new StyleProxy(dispatch);
	}

	public int getCount() throws IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		return invoke("getCount", 118, 2L, args).getI4();
	}

	public Style getItem(Object index) throws IOException, AutomationException
	{
		Variant[] args = { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) };
		Object dispatch = invoke("getItem", 170, 2L, args).getDISPATCH();
		return dispatch == null ? null : new StyleProxy(dispatch);
	}

	public void merge(Object workbook) throws IOException, AutomationException
	{
		Variant[] args = { workbook == null ? new Variant("workbook", 10, 2147614724L) : new Variant("workbook", 12, workbook) };
		invoke("merge", 564, 1L, args);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		// The returned Variant is wrapped in a VariantEnumeration so that the collection can be
		// walked through the Java Enumeration interface.
		return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, args).getVARIANT());
	}

	public Style get_Default(Object index) throws IOException, AutomationException
	{
		Variant[] args = { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) };
		// Takes the same index argument as getItem but calls dispatch id 0 instead of 170, and
		// returns null when no dispatch pointer comes back.
		Object dispatch = invoke("get_Default", 0, 2L, args).getDISPATCH();
		return dispatch == null ? null : new StyleProxy(dispatch);
	}
}
