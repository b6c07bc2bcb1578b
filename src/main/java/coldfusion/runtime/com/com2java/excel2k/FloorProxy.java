/*
 * Implements Floor over Dispatch in the same way FiltersProxy implements Filters: each typed
 * method builds a Variant argument array, calls invoke with its DISPID and a call-kind flag, and
 * converts the result. Object-valued members return the raw variant, and interface getters wrap a
 * non-null dispatch pointer in BorderProxy, InteriorProxy or ChartFillFormatProxy. The static
 * block initialises JIntegra and registers this class for the Floor id before any call is made;
 * the by-name methods reach members Floor does not declare.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FloorProxy
	extends Dispatch
	implements Floor, Serializable
{

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class floorClass;
	static Class floorProxyClass;

	static
	{
		// Runs first so the later InterfaceDesc.add happens after whatever JIntegraInit.init sets
		// up.
		JIntegraInit.init();
		targetClass =
			(floorClass == null
				? (floorClass =
					class$("coldfusion.runtime.com.com2java.excel2k.Floor"))
				: floorClass);
		// registers this proxy class for the Floor interface id
		InterfaceDesc.add(
			"000208c7-0000-0000-c000-000000000046",
			(floorProxyClass == null
				? (floorProxyClass =
					class$("coldfusion.runtime.com.com2java.excel2k.FloorProxy"))
				: floorProxyClass),
			null,
			0,
			null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public FloorProxy(String serverName, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects by server name and host using the IID constant's id; authInfo is passed on as
		// given.
		super(serverName, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public FloorProxy()
	{
	}

	public FloorProxy(Object src) throws IOException
	{
		super(src, "00020400-0000-0000-C000-000000000046");
	}

	protected FloorProxy(Object src, String iidDispinterface)
		throws IOException
	{
		// Lets a subclass or a caller in this package pick the interface id instead of the IID
		// constant.
		super(src, iidDispinterface);
	}

	public FloorProxy(String serverName, String host, boolean attachToActive)
		throws UnknownHostException, IOException
	{
		super(serverName, "00020400-0000-0000-C000-000000000046", host, null);
	}

	protected FloorProxy(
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
		// Reads any property by name: the DISPID comes from getDispatchIdOfName, an empty argument
		// array is sent with getter flag 2, and the value comes back as a raw variant.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rhs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] rhs1 =
			new Variant[] {
							(rhs == null
								? new Variant("rhs", 10, 0x80020004L)
								: new Variant("rhs", 12, rhs))};
		// Same read with one argument; a null rhs goes as type 10 with 0x80020004L, anything else
		// as type 12.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, rhs1).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] parameters1 = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			parameters1[i] =
				(parameters[i] == null
					? new Variant("p" + i, 10, 0x80020004L)
					: new Variant("p" + i, 12, parameters[i]));
		}
		try
		{
			// Methods use flag 1; a missing name is reported as NoSuchMethodException with the
			// name in its message.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, parameters1).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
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
		return pVarResult.getI4();
	}
    //COM DISPID:  150
    public Object getParent() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getParent", 150, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		return result;
	}
    //COM DISPID:  110
    public String getName() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getName", 110, 2, rhs);
		// getBSTR returns the name as a Java String, unlike Font.getName, which returns Object.
		return pVarResult.getBSTR();
	}
    //COM DISPID:  235
    public Object select() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		// select is invoked as a method with flag 1, and its result is handed back as a raw
		// variant.
		Variant pVarResult = super.invoke("select", 235, 1, rhs);
		Object result = pVarResult.getVARIANT();
		return result;
	}
    //COM DISPID:  128
    public Border getBorder() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getBorder", 128, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		if (result != null)
		{
			// Only a non-null dispatch pointer is wrapped and a null result stays null;
			// getInterior and getFill follow the same rule with their own proxy classes.
			return new BorderProxy(result);
		}
		else
		{
			return null;
		}
	}
    //COM DISPID:  112
    public Object clearFormats() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		// Like select, this is a method call with no arguments.
		Variant pVarResult = super.invoke("clearFormats", 112, 1, rhs);
		Object result = pVarResult.getVARIANT();
		return result;
	}
    //COM DISPID:  129
    public Interior getInterior() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getInterior", 129, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		if (result != null)
		{
			return new InteriorProxy(result);
		}
		else
		{
			return null;
		}
	}
    //COM DISPID:  1663
    public ChartFillFormat getFill() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getFill", 1663, 2, rhs);
		Object result = pVarResult.getDISPATCH();
		if (result != null)
		{
			return new ChartFillFormatProxy(result);
		}
		else
		{
			return null;
		}
	}
    //COM DISPID:  161
    public Object getPictureType() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		Variant pVarResult = super.invoke("getPictureType", 161, 2, rhs);
		Object result = pVarResult.getVARIANT();
		return result;
	}
    //COM DISPID:  161
    public void setPictureType(Object pictureType) throws IOException, AutomationException
    {
		// A null pictureType is sent as type 10 with 0x80020004L instead of as a null object.
		Variant[] rhs =
			new Variant[] {
							(pictureType == null
								? new Variant("rhs1", 10, 0x80020004L)
								: new Variant("rhs1", 12, pictureType))};
		// Flag 4 marks the write; getPictureType reads the same DISPID 161 with flag 2.
		super.invoke("setPictureType", 161, 4, rhs);
	}
    //COM DISPID:  211
    public void paste() throws IOException, AutomationException
    {
		Variant[] rhs = new Variant[] {};
		// The call's result is discarded, matching the void return.
		super.invoke("paste", 211, 1, rhs);
	}
	/**
	 * Loads a class by name for the static block and rethrows ClassNotFoundException as
	 * NoClassDefFoundError.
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
