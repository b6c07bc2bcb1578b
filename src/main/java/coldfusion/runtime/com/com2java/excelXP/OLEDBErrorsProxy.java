/*
 * Presents a remote COM object that acts as an indexed collection (a count, lookup by index and an
 * enumerator) as a Java object. Each typed call becomes a J-Integra Dispatch.invoke with a fixed
 * dispatch id, an invoke flag and a Variant argument array. The returned Variant is unpacked as an
 * int or a dispatch pointer, and pointers are wrapped in Application or OLEDBErrorProxy objects.
 * The by-name methods look the dispatch id up at run time instead. Loading the class runs the
 * static block, which sets targetClass and registers this proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class OLEDBErrorsProxy extends Dispatch implements OLEDBErrors, Serializable 
{
	/**
	 * Assigned once, in the static block, to the OLEDBErrors interface class.
	 */
	public static final Class targetClass;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	static final int xxDummy = 0;

	/**
	 * Passes both strings and the credentials to Dispatch, with a fixed interface id placed
	 * between them.
	 */
	public OLEDBErrorsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException 
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
	}

	public OLEDBErrorsProxy() 
	{
	}

	public OLEDBErrorsProxy(Object paramObject) throws IOException 
	{
		super(paramObject, "00020400-0000-0000-C000-000000000046");
	}

	protected OLEDBErrorsProxy(Object paramObject, String paramString) throws IOException 
	{
		super(paramObject, paramString);
	}

	/**
	 * The boolean is not read, so this behaves like the AuthInfo constructor with null
	 * credentials.
	 */
	public OLEDBErrorsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
	{
		super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
	}

	protected OLEDBErrorsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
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
		// The dispatch id is resolved from the name on every call, and invoke flag 2 is used, the
		// same flag the typed property getters below use.
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)throws NoSuchFieldException, IOException, AutomationException 
	{
		Variant[] arrayOfVariant = null;
		// A null value is sent as a type-10 variant holding a fixed constant, and any other value
		// is sent wrapped as a type-12 variant.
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

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException
	{
		// The array must not be null. Arguments are named p0, p1 and so on in order, so {x, null}
		// becomes p0 wrapping x as type 12 and p1 as the type-10 constant.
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
		// Flag 1 is the one the typed method calls use. A NoSuchFieldException from the lookup or
		// the call is rethrown as NoSuchMethodException.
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
		// A null dispatch pointer comes back as null rather than as an Application wrapper around
		// nothing.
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
	
	public int getCount() throws IOException, AutomationException
	{
		Variant localVariant = invoke("getCount", 118, 2L, new Variant[0]);
		return localVariant.getI4();
	}

	public OLEDBError item(int index) throws IOException, AutomationException
	{
		// Calls dispatch id 170 as a method with the index as a type-3 variant, whereas
		// get_Default reads id 0 as a property with the same argument.
		Variant localVariant = invoke("item", 170, 1L, new Variant[] { new Variant("index", 3, index) });
	    Object localObject = localVariant.getDISPATCH();
		return (localObject == null) ? null : new OLEDBErrorProxy(localObject);
	}
	
	public OLEDBError get_Default(int index) throws IOException, AutomationException
	{
		Variant localVariant = invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, index) });
		Object localObject = localVariant.getDISPATCH();
		return (localObject == null) ? null : new OLEDBErrorProxy(localObject);
	}
	
	public Enumeration _NewEnum() throws IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		Variant localVariant = invoke("_NewEnum", -4, 1L, arrayOfVariant);
		// Calls dispatch id -4 as a method and wraps the returned variant in a VariantEnumeration
		// for Java iteration.
		return new VariantEnumeration(localVariant.getVARIANT());
	}

	/**
	 * Turns the checked ClassNotFoundException into an error, so it can be thrown out of the
	 * static initializer.
	 */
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
	 * These fields are initialized before the static block runs, so they are still null there and
	 * each lookup goes through classForName.
	 */
	static Class oleDBErrorsClass 		= null;
	static Class oleDBErrorsProxyClass 	= null;
	
	static 
	{
		JIntegraInit.init();

		targetClass = 
			(oleDBErrorsClass != null) ? 
					oleDBErrorsClass : 
					(oleDBErrorsClass = classForName("coldfusion.runtime.com.com2java.excelXP.OLEDBErrors"));

		// Registers this proxy class under the interface id string, with null and 0 for the
		// remaining arguments.
		InterfaceDesc.add("00024446-0000-0000-c000-000000000046", 
				(oleDBErrorsProxyClass != null) ? oleDBErrorsProxyClass :
					(oleDBErrorsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.OLEDBErrorsProxy")), 
					null, 
					0, 
					null);
	}
}
