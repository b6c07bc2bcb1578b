/*
 * Implements Filters by passing each typed method to Dispatch.invoke with a fixed DISPID, a
 * call-kind flag and an array of Variant arguments, then converting the returned Variant to a Java
 * type. Object getters wrap a non-null dispatch pointer in a typed proxy, so a null COM result
 * reaches the caller as null. The static block runs JIntegraInit.init and registers this class
 * with InterfaceDesc before any instance exists. The by-name methods look up a DISPID at run time
 * for members the interface does not declare.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class FiltersProxy
	extends Dispatch
	implements Filters, Serializable
{

	/**
	 * Holds the Filters interface class, loaded once by the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class filtersClass;
	static Class filtersProxyClass;

	static
	{
		// Called first so whatever JIntegraInit.init sets up is in place before the registration
		// below.
		JIntegraInit.init();
		targetClass =
			(filtersClass == null
				? (filtersClass =
					class$("coldfusion.runtime.com.com2java.excel2k.Filters"))
				: filtersClass);
		// registers this proxy class for the Filters interface id
		InterfaceDesc.add(
			"00024433-0000-0000-c000-000000000046",
			(filtersProxyClass == null
				? (filtersProxyClass =
					class$("coldfusion.runtime.com.com2java.excel2k.FiltersProxy"))
				: filtersProxyClass),
			null,
			0,
			null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public FiltersProxy(String serverName, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Every public constructor that takes arguments passes the IID constant's id, not the id
		// registered above; the protected constructors let a caller choose it.
		super(serverName, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public FiltersProxy()
	{
	}

	public FiltersProxy(Object src) throws IOException
	{
		super(src, "00020400-0000-0000-C000-000000000046");
	}

	protected FiltersProxy(Object src, String iidDispinterface)
		throws IOException
	{
		super(src, iidDispinterface);
	}

	public FiltersProxy(String serverName, String host, boolean attachToActive)
		throws UnknownHostException, IOException
	{
		super(serverName, "00020400-0000-0000-C000-000000000046", host, null);
	}

	protected FiltersProxy(
		String serverName,
		String iidDispinterface,
		String host,
		AuthInfo authInfo)
		throws IOException
	{
		super(serverName, iidDispinterface, host, authInfo);
	}

	public void addListener(String name, Object x, Object y)
		throws IOException
	{
		super.addListener(name, x, y);
	}

	public void removeListener(String name, Object x)
		throws IOException
	{
		super.removeListener(name, x);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] rhs = new Variant[] {};
		// Flag 2 is the one every getter in this class passes; the DISPID is looked up from the
		// name, and a NoSuchFieldException for an unknown name propagates unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rhs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null argument is sent as type 10 with the code 0x80020004L instead of as a null
		// object; any other value goes as type 12.
		Variant[] rhs1 =
			new Variant[] {
							(rhs == null
								? new Variant("rhs", 10, 0x80020004L)
								: new Variant("rhs", 12, rhs))};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rhs1).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] parameters1 = new Variant[parameters.length];
		// Names arguments p0, p1 and so on in order, so {null, 5} becomes p0 as type 10 with
		// 0x80020004L and p1 as type 12 holding 5; a null array throws NullPointerException at
		// parameters.length.
		for (int i = 0; i < parameters.length; i++)
		{
			parameters1[i] =
				(parameters[i] == null
					? new Variant("p" + i, 10, 0x80020004L)
					: new Variant("p" + i, 12, parameters[i]));
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, parameters1).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Converts the lookup's NoSuchFieldException, so callers get a method-style error that
			// carries the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

    //COM DISPID:  148
    public Application getApplication() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getApplication", 148, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		if (result != null)
		{
			// Wraps the raw dispatch pointer as Application; a null result stays null.
			return new Application(result);
		}
		else
		{
			return null;
		}
	}
    //COM DISPID:  149
    public int getCreator() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getCreator", 149, 2, rhs);
		// getI4 reads the result as a Java int.
		return pVarResult.getI4();
	}
    //COM DISPID:  150
    public Object getParent() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getParent", 150, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		// Returned as the raw dispatch object with no proxy wrapper, since the declared type is
		// Object.
		return result;
	}
    //COM DISPID:  118
    public int getCount() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getCount", 118, 2, rhs);
		return pVarResult.getI4();
	}
    //COM DISPID:  0
    public Filter get_Default(int index) throws IOException, AutomationException
    {
		Variant[] rhs =
			new Variant[] { new Variant("index", 3, index)};
		Variant pVarResult = super.invoke("get_Default", 0, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		if (result != null)
		{
			return new FilterProxy(result);
		}
		else
		{
			return null;
		}
	}
    //COM DISPID:  170
    public Filter getItem(int index) throws IOException, AutomationException
    {
		Variant[] rhs =
			new Variant[] { new Variant("index", 3, index)};
		Variant pVarResult = super.invoke("getItem", 170, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		if (result != null)
		{
			return new FilterProxy(result);
		}
		else
		{
			return null;
		}
	}
    //COM DISPID:  -4
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("get_NewEnum", -4, 2, rhs);
		// Wraps the returned variant in a VariantEnumeration so the caller can iterate it as a
		// java.util.Enumeration.
		Enumeration result = new VariantEnumeration(pVarResult.getVARIANT());
		return result;
	}
	/**
	 * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, keeping
	 * its message.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
