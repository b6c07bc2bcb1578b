/*
 * Exposes a remote COM object through the OLEFormat interface by turning each call into a
 * J-Integra Dispatch.invoke with a fixed dispatch id, an invoke flag and Variant arguments.
 * Property reads unpack the result as an int, a string or a dispatch pointer. Only getApplication
 * wraps its pointer, and it returns null for a null pointer. The by-name methods resolve dispatch
 * ids at run time with the same argument encoding. Loading the class sets targetClass and
 * registers the proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OLEFormatProxy extends Dispatch implements OLEFormat, Serializable
{
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	static final int xxDummy = 0;

	public OLEFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
	}

	public OLEFormatProxy()
	{
	}

	public OLEFormatProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020400-0000-0000-C000-000000000046");
	}

	protected OLEFormatProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * The boolean is not read, so this matches the AuthInfo constructor with null credentials.
	 */
	public OLEFormatProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
	}

	protected OLEFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = null;
		// A null value goes out as a type-10 variant holding a fixed constant, and any other value
		// is wrapped as type 12.
		if (paramObject == null)
		{
			arrayOfVariant = new Variant[]
			{
				new Variant("rhs", 10, 2147614724L)
			};
		}
		else 
		{
			arrayOfVariant = new Variant[] { new Variant("rhs", 12, paramObject) };
		}
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
		// The array must not be null. Entries become p0, p1 and so on, and nulls get the same
		// type-10 constant as above.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++)
		{
			if (paramArrayOfObject[i] == null)
			{
				arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else 
			{
				arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
			}
		}
		// Flag 1 marks a method call. A NoSuchFieldException from name lookup or invoke is
		// rethrown as NoSuchMethodException.
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException localNoSuchFieldException)
		{
			throw new NoSuchMethodException("There is no method called " + paramString);
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		Variant localVariant = invoke("getApplication", 148, 2L, new Variant[0]);
		Object localObject = localVariant.getDISPATCH();
		return (localObject == null) ? null : new Application(localObject);
	}

	public int getCreator() throws IOException, AutomationException
	{
		Variant localVariant = invoke("getCreator", 149, 2L, new Variant[0]);
		return localVariant.getI4();
	}

	public Object getParent() throws IOException, AutomationException
	{
		Variant localVariant = invoke("getParent", 150, 2L, new Variant[0]);
		return localVariant.getDISPATCH();
	}

	public void activate() throws IOException, AutomationException
	{
		// Sends no arguments and discards the returned variant.
		invoke("activate", 304, 1L, new Variant[0]);
	}

	public Object getObject() throws IOException, AutomationException
	{
		// Returns the raw dispatch pointer without wrapping it, so callers receive whatever
		// getDISPATCH yields, including null.
		Variant localVariant = invoke("getObject", 1049, 2L, new Variant[0]);
		return localVariant.getDISPATCH();
	}

	public String getProgID() throws IOException, AutomationException
	{
		Variant localVariant = invoke("getProgID", 1523, 2L, new Variant[0]);
		// Reads the result as a BSTR, which is mapped to a Java String.
		return localVariant.getBSTR();
	}

	public void verb(Object paramObject) throws IOException, AutomationException
	{
		// The single argument is named verb and encoded like the by-name arguments: null becomes
		// the type-10 constant, and anything else is wrapped as type 12.
		invoke("verb", 606, 1L, new Variant[]{paramObject == null ? new Variant("verb", 10, 2147614724L) : new Variant("verb", 12, paramObject)});
	}
	
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Null at the point the static block runs, so both class lookups always call classForName.
	 */
	static Class oleFormatClass = null;
	static Class oleFormatProxyClass = null;
	
	static
	{
		JIntegraInit.init();
		targetClass = (oleFormatClass != null) ? oleFormatClass : (oleFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.OLEFormat"));
		// The id string matches the digits in OLEFormat's IID00024441 constant name.
		InterfaceDesc.add("00024441-0000-0000-c000-000000000046", 
				(oleFormatProxyClass != null) ? oleFormatProxyClass :
					(oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.OLEFormatProxy")), null, 0, null);
	}
}
