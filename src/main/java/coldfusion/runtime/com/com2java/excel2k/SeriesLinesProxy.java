package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Wraps a SeriesLines COM object so its members can be invoked through the Dispatch base, by fixed
 * ids or by name.
 */
public class SeriesLinesProxy extends Dispatch implements SeriesLines, Serializable
{
	static Class seriesLinesClass;
	static Class seriesLinesProxyClass;


	static 
{
		// Library initialisation runs before the interface registration below, within this static
		// block.
		JIntegraInit.init();

		// Add the Dualiface class of interface to the InterfaceDesc so that it can be found and obtained
		targetClass = (seriesLinesClass == null) ? (seriesLinesClass =
                      loadClass("coldfusion.runtime.com.com2java.excel2k.SeriesLines")) : seriesLinesClass;
		// The class fields are filled at most once, and the cached Class is reused after that. The
		// proxy class is registered under this interface id so the library can find it for that
		// interface.
		com.linar.jintegra.InterfaceDesc.add("000208c1-0000-0000-c000-000000000046",(seriesLinesProxyClass == null) ?
                      (seriesLinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SeriesLinesProxy")) :
                      seriesLinesProxyClass,null, 0,null);
	}

	/**
	 * Returns the version of the JIntegra library
	 * @return String
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public SeriesLinesProxy(String machine, String localMachine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "00020400-0000-0000-C000-000000000046", localMachine, authInfo);
	}



	/**
	 * Specialized constructor for class SeriesLines.
	 *
	 */
	public SeriesLinesProxy()
	{
		super();
	}

	/**
	 * Specialized constructor for interface SeriesLines.
	 * @param obj java.lang.Object
	 *
	 */
	public SeriesLinesProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Specialized constructor for interface descendants.
	 * @param obj java.lang.Object
	 * @param iid java.lang.String
	 *
	 */
	protected SeriesLinesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Non-specialized constructor.
	 * @param host java.lang.String
	 * @param progIdOrClsid java.lang.String
	 *
	 */
	public SeriesLinesProxy(java.lang.String host, java.lang.String progIdOrClsid, boolean reserved) throws java.net.UnknownHostException, java.io.IOException
	{
		// The reserved flag is not read, and no AuthInfo is passed to the base.
		super(host, "00020400-0000-0000-C000-000000000046", progIdOrClsid, null);
	}

	/**
	 * Non-specialized constructor.
	 * @param host java.lang.String
	 * @param requiredIid java.lang.String
	 * @param progIdOrClsid java.lang.String
	 *
	 */
	protected SeriesLinesProxy(java.lang.String host, java.lang.String requiredIid, java.lang.String progIdOrClsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, requiredIid, progIdOrClsid, authInfo);
	}

	/**
	 * Registers a listener to handle event(s) from a source (event generator).
	 * @param progID java.lang.String
	 * @param source java.lang.Object
	 * @param includedMembers java.lang.Object
	 *
	 */
	public void addListener(java.lang.String progID, java.lang.Object source, java.lang.Object includedMembers) throws java.io.IOException
	{
		super.addListener(progID, source, includedMembers);
	}

	/**
	 * <BR><B>Unregisters a listener from source's event generation.</B><BR>
	 * <DL>
	 * <DT><B>Parameters:</B>
	 * <UL><LI><I>disp java.lang.Object</I></UL>
	 * </DL>
	 */
	public void removeListener(java.lang.String progID, java.lang.Object disp) throws java.io.IOException
	{
		super.removeListener(progID, disp);
	}

	/**
	 * Gets the value of a property by name.
	 * @return java.lang.Object
	 * @param lpStrName java.lang.String
	 */
	public java.lang.Object getPropertyByName(java.lang.String lpStrName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params =
		{
			 };
		// An empty argument array reads the property with no arguments. The 2L call kind matches
		// the fixed property getters below.
		return super.invoke(lpStrName, super.getDispatchIdOfName(lpStrName), 2L, 
            params).getVARIANT();
	}

	/**
	 * Gets the value of a property by name, passing an argument.
     * @param lpStrName java.lang.String
	 * @return java.lang.Object
	 * @param value java.lang.Object
	 */
	public java.lang.Object getPropertyByName(java.lang.String lpStrName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant rhs;
        // A null value is sent as a different Variant type than a real value, not as a value-typed
        // null.
        if (value == null)
        {
            rhs = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            rhs = new Variant("rhs", 12, value);
        }
 		Variant[] params =
		{
			rhs 
		};
	    return super.invoke(lpStrName, super.getDispatchIdOfName(lpStrName), 2L, 
            params).getVARIANT();
	}

    /**
     * Calls a method by name.
     * @return java.lang.Object
     * @param lpStrName java.lang.String
     * @param passedParams java.lang.Object[]
     */
	public java.lang.Object invokeMethodByName(java.lang.String lpStrName, java.lang.Object[] passedParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    
        // A null passedParams throws NullPointerException here. An empty array makes a call with
        // no arguments.
        Variant[] params = new Variant[passedParams.length];
        for (int i = 0; i < passedParams.length; i++)
        {
            if (passedParams[i] == null)
            {
                // Arguments are named p0, p1 and so on by position.
                params[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else
            {
                params[i] = new Variant("p"+i, 12, passedParams[i]);
            }    
        }
 		try
        {
            // The 1L call kind matches select and delete, unlike the 2L used for property reads.
            return super.invoke(lpStrName, super.getDispatchIdOfName(lpStrName), 1L, 
                params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A failed name lookup surfaces as NoSuchMethodException, and the original exception
            // is not kept as the cause.
            throw new NoSuchMethodException("There is no method called "+lpStrName);
        }
	}


	/**
	 * Gets the Application property.
	 *
	 * @return Application
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object object;
		Variant variant;

		variant = super.invoke("getApplication", 148, 2L, new Variant[] {
}
		);

		object =  variant.getDISPATCH();
		// A null dispatch gives null instead of an Application wrapping nothing.
		return (object == null ? null : new Application(object));
	}

	/**
	 * Gets the Creator property.
	 *
	 * @return Creator
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant variant;

		variant = super.invoke("getCreator", 149, 2L, new Variant[] {
}
		);

		return variant.getI4();
	}

	/**
	 * Gets the Parent property.
	 *
	 * @return Parent
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object object;
		Variant variant;

		variant = super.invoke("getParent", 150, 2L, new Variant[] {
}
		);

		object =  variant.getDISPATCH();
		// The parent's type is not fixed here, so the raw dispatch object is returned unwrapped.
		return object;
	}

	/**
	 * Gets the Name property.
	 *
	 * @return Name
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant variant;

		variant = super.invoke("getName", 110, 2L, new Variant[] {
}
		);

		return variant.getBSTR();
	}

	/**
	 * Calls the Select method.
	 *
	 * @return Select
	 */
	public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant variant;

		variant = super.invoke("select", 235, 1L, new Variant[] {
}
		);

		return variant.getVARIANT();
	}

	/**
	 * Gets the Border property.
	 *
	 * @return Border
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object object;
		Variant variant;

		variant = super.invoke("getBorder", 128, 2L, new Variant[] {
}
		);

		object =  variant.getDISPATCH();
		// A null dispatch gives null instead of a BorderProxy wrapping nothing.
		return (object == null ? null : new BorderProxy(object));
	}

	/**
	 * Calls the Delete method.
	 *
	 */
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant variant;

		variant = super.invoke("delete", 117, 1L, new Variant[] {
}
		);

		return variant.getVARIANT();
	}

    /**
     * Used from the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked error, so class initialisation fails. Only the
            // message is carried over, not the cause.
            NoClassDefFoundError newError = new NoClassDefFoundError(e.getMessage());
            throw newError;
        }
    }
	/**
	 * Holds information about the class.
	 */
	public static final Class targetClass;
	static final int dummy = 0;
}
