package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Interior dispatch interface. Every member call goes through invoke with a fixed
 * dispid and a call-kind flag: 2 for property gets, 4 for property puts and 1 for methods.
 */
public class InteriorProxy extends Dispatch implements Interior, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class interiorClass;
    static Class interiorProxyClass;

    static 
    {
        // Runs before the registration below, so any setup in init is in place first.
        JIntegraInit.init();
        // The class reference is cached in interiorClass. A missing class becomes a
        // NoClassDefFoundError through classForName, and then this class fails to load.
        targetClass = interiorClass != null ? interiorClass : (interiorClass = classForName("coldfusion.runtime.com.com2java.excel97.Interior"));

        // Registers this id against the proxy class, so the runtime can map that id to
        // InteriorProxy.
        InterfaceDesc.add("00020870-0000-0000-c000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")), null, 0, null);

    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

	/**
	* Constructs a proxy for the object created using the supplied arguments.
	* @param remoteMachineName The network name of the machine on which the object is created.
	* @param progid The ProgID or CLSID of the object to be instantiated.
	* @param authInfo Authentication information.
	*/
    public InteriorProxy(String remoteMachineName, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Every public constructor binds through the same fixed interface id. Label.IID holds that
        // same string.
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

	public InteriorProxy()
    {
	}

	/**
	* Constructs a proxy for an existing object.
	* @param obj An object already created using JIntegra.
	*/
    public InteriorProxy(Object obj) throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

	/**
	* Constructs a proxy for an existing object using the given interface ID.
	*/
    protected InteriorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid); // object + IID
    }

	/**
	* Constructs a proxy for the object created using the supplied arguments.
	* @param remoteMachineName The network name of the machine on which the object is created.
	* @param progid The ProgID or CLSID of the object to be instantiated.
	* @param useActiveX_IfAvailable Ignored.
	*/
    public InteriorProxy(String remoteMachineName, String progid, boolean useActiveX_IfAvailable) throws UnknownHostException, IOException
    {
        // The flag is never read. This call matches the AuthInfo constructor called with null
        // credentials.
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", progid, null);
    }

	/**
	* Constructs a proxy for the object created using the supplied arguments and interface ID.
	* @param remoteMachineName The network name of the machine on which the object is created.
	* @param extIID The interface ID
	* @param progid The ProgID to be instantiated
	* @param authInfo Authentication information.
	*/
    protected InteriorProxy(String remoteMachineName, String extIID, String progid, AuthInfo authInfo) throws IOException
    {
        super(remoteMachineName, extIID, progid, authInfo);
    }

	/**
	* Subscribes to a specified event
	* @param name Specifies the event source
	* @param listener The object which will receive the event
	* @param userObj User context parameter
	*/
    public void addListener(String name, Object listener, Object userObj) throws IOException
    {
        super.addListener(name, listener, userObj);
    }

	/**
	* Unsubscribes from a specified event
	* @param name Specifies the event source
	* @param listener The object which will no longer receive the event
	*/
    public void removeListener(String name, Object listener) throws IOException
    {
        super.removeListener(name, listener);
    }

	/**
	* Used to get a property by name
	* @param name The name of the property to retrieve
	* @return An object representing the property value
	*/
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array, not null, means a get with no arguments.
        Variant var[] = new Variant[0];
        // The dispid is looked up by name on every call. If the lookup fails, the caller gets a
        // NoSuchFieldException, which invokeMethodByName turns into NoSuchMethodException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, var).getVARIANT();
    }

	/**
	* Used to get a property by name, passing one argument
	* @param name The name of the property to retrieve
	* @param objval The argument passed with the property get
	* @return An object representing the property value
	*/
    public Object getPropertyByName(String name, Object objval) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is sent as a type-10 variant with a fixed code. Any other value is
        // wrapped as a type-12 variant.
        Variant var[] = { objval == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, objval) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, var).getVARIANT();
    }

	/**
	* Used to invoke a method by name
	* @param name The name of the method to invoke
	* @param argArray The arguments to be passed to the method
	* @return An object representing the return value of the method
	*/
    public Object invokeMethodByName(String name, Object argArray[]) throws NoSuchMethodException, IOException, AutomationException
    {
		try {
			// argArray must not be null, or .length throws NullPointerException. An empty array
			// invokes with no arguments.
			Variant paramStore[] = new Variant[argArray.length];
			for(int i = 0; i < argArray.length; i++)
			   paramStore[i] = argArray[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, argArray[i]);
      
			// Flag 1 makes this a method call, not a property get.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramStore).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			// Only the method name is kept; the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	* For propertyget of property Application
	* @return Returns the application object
	*/
    public Application getApplication() throws IOException, AutomationException
    {
        Variant var[] = new Variant[0];
        // Dispid 148 is the same one Label lists for getApplication.
        Object objval = invoke("getApplication", 148, 2L, var).getDISPATCH();
        // A null dispatch returns null instead of wrapping it in an Application.
        return objval == null ? null : new Application(objval);
    }

	/**
	* For propertyget of property Creator
	* @return Returns a 32-bit integer
	*/
    public int getCreator() throws IOException, AutomationException
    {
        // Read as a 32-bit integer, so the result is never null.
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

	/**
	* For propertyget of property Parent
	* @return Returns the object's parent object
	*/
    public Object getParent() throws IOException, AutomationException
    {
        // Returned as the raw dispatch object, unlike getApplication, which wraps its result.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

	/**
	* For propertyget of property Color
	* @return Returns the interior color value
	*/
    public Object getColor() throws IOException, AutomationException
    {
        // Getter and setter for one property must share a dispid. Here it is 99, and the others
        // pair the same way: ColorIndex 97, Pattern 95, PatternColor 100, PatternColorIndex 98,
        // InvertIfNegative 132.
        return invoke("getColor", 99, 2L, new Variant[0]).getVARIANT();
    }

	/**
	* For propertyput of property Color
	* @param rhs1 Variant containing the desired interior color
	*/
    public void setColor(Object rhs1) throws IOException, AutomationException
    {
        // null is encoded the same way as in getPropertyByName.
        Variant var[] = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
        // Flag 4 makes this a property put, and the returned variant is discarded.
        invoke("setColor", 99, 4L, var);
    }

	/**
	* For propertyget of property ColorIndex
	* @return Returns the color of the interior
	*/
    public Object getColorIndex() throws IOException, AutomationException
    {
        return invoke("getColorIndex", 97, 2L, new Variant[0]).getVARIANT();
    }

	/**
	* For propertyput of property ColorIndex
	* @param rhs1 Variant containing the color of the interior
	*/
    public void setColorIndex(Object rhs1) throws IOException, AutomationException
    {
        Variant var[] = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
        invoke("setColorIndex", 97, 4L, var);
    }

	/**
	* For propertyget of property InvertIfNegative
	* @return Returns the interior-negative state
	*/
    public Object getInvertIfNegative() throws IOException, AutomationException
    {
        return invoke("getInvertIfNegative", 132, 2L, new Variant[0]).getVARIANT();
    }

	/**
	* For propertyput of property InvertIfNegative
	* @param rhs1 Variant containing the interior-negative state
	*/
    public void setInvertIfNegative(Object rhs1) throws IOException, AutomationException
    {
        Variant var[] = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
        invoke("setInvertIfNegative", 132, 4L, var);
    }

	/**
	* For propertyget of property Pattern
	* @return Returns the pattern of the interior
	*/
    public Object getPattern() throws IOException, AutomationException
    {
        return invoke("getPattern", 95, 2L, new Variant[0]).getVARIANT();
    }

	/**
	* For propertyput of property Pattern
	* @param rhs1 Variant containing the interior pattern
	*/
    public void setPattern(Object rhs1) throws IOException, AutomationException
    {
        Variant var[] = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
        invoke("setPattern", 95, 4L, var);
    }

	/**
	* For propertyget of property PatternColor
	* @return Returns the pattern color of the interior
	*/
    public Object getPatternColor() throws IOException, AutomationException
    {
        return invoke("getPatternColor", 100, 2L, new Variant[0]).getVARIANT();
    }

	/**
	* For propertyput of property PatternColor
	* @param rhs1 Variant containing the pattern color
	*/
    public void setPatternColor(Object rhs1) throws IOException, AutomationException
    {
        Variant var[] = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
        invoke("setPatternColor", 100, 4L, var);
    }

	/**
	* For propertyget of property PatternColorIndex
	* @return Returns the pattern color of the interior
	*/
    public Object getPatternColorIndex() throws IOException, AutomationException
    {
        return invoke("getPatternColorIndex", 98, 2L, new Variant[0]).getVARIANT();
    }

	/**
	* For propertyput of property PatternColorIndex
	* @param rhs1 Variant containing the pattern color
	*/
    public void setPatternColorIndex(Object rhs1) throws IOException, AutomationException
    {
        Variant var[] = { rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1) };
        invoke("setPatternColorIndex", 98, 4L, var);
    }

    /*
     * Loads the class with the given fully qualified name,
     * throwing a NoClassDefFoundError if it cannot be found.
     */

    static Class classForName(String s)
    {
        Class class1;

        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error so the static initializer needs no checked-exception handling.
            // The message is kept, but the cause is not.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }

        return class1;
    }
}
