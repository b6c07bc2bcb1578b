package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy implementing Corners over IDispatch. Its only fields are static.
 */
public class CornersProxy extends Dispatch implements Corners, java.io.Serializable

{
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class cornersClass = null;
    static Class cornersProxyClass = null;

    static
    {
        JIntegraInit.init();
        targetClass = cornersClass == null ? (cornersClass = classForName("coldfusion.runtime.com.com2java.excel2k.Corners")) : cornersClass;
        // Associates this proxy class with the IID spelled in the Corners constant name. The
        // constructors bind through the IDispatch IID instead.
        InterfaceDesc.add("000208c0-0000-0000-c000-000000000046",
                cornersProxyClass == null ? (cornersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.CornersProxy")) : cornersProxyClass, null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

/**
 * Constructor to create a proxy object bound to the named server.
 */
    public CornersProxy(String computerName, String progID, com.linar.jintegra.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(computerName, "00020400-0000-0000-C000-000000000046", progID, authinfo);
    }



    
/**
 * Default constructor.
 */
    public CornersProxy()
   	{}

    
/**
 * This is used for <i>wrapping</i> pre-existing IDispatch objects.
 */
    public CornersProxy(Object wrappedObject)
            throws java.io.IOException
    {
        super(wrappedObject, "00020400-0000-0000-C000-000000000046");
    }



    
/**
 * This is used for wrapping pre-existing IDispatch objects using a different IID than the default.
 */
    protected CornersProxy(Object wrappedObject, String wrappedIID)
            throws java.io.IOException
    {
        super(wrappedObject, wrappedIID);
    }



    
/**
 * Constructor to create a proxy object bound to the named server.
 */
    public CornersProxy(String computerName, String progID, boolean java_lang_Boolean)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // The boolean is never read. This behaves like the AuthInfo constructor with null
        // credentials.
        super(computerName, "00020400-0000-0000-C000-000000000046", progID, null);
    }



    
/**
 * This is the fully parameterised constructor.
 */
    protected CornersProxy(String computerName, String iidOfInterface, String progID, com.linar.jintegra.AuthInfo authinfo)
            throws java.io.IOException
    {
        super(computerName, iidOfInterface, progID, authinfo);
    }



    
    //Pass on an event listener to the proxy base class
    public void addListener(String eventName, Object eventHandler, Object params)
            throws java.io.IOException
    { super.addListener(eventName, eventHandler, params); }



    
    //Pass on an event listener to the proxy base class
    public void removeListener(String eventName, Object listener)
            throws java.io.IOException
    { super.removeListener(eventName, listener); }



    
    // Method added to support late binding of property gets
    public Object /*Variant*/ getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       
        Variant[] args = { /*no params*/ };
        // Kind 2 is a property get. The DISPID is looked up by name on every call.
        return invoke(propertyName, getDispatchIdOfName(propertyName), 2, args).getVARIANT();

    }




    
    // Late-bound property get with a single argument
    public Object /*Variant*/ getPropertyByName(String propertyName, Object /*Variant*/ value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // A null value becomes VT_ERROR with DISP_E_PARAMNOTFOUND, the omitted-argument marker.
        Variant[] args = { (value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L) };
        return invoke(propertyName, getDispatchIdOfName(propertyName), 2, args).getVARIANT();

    }




// Method added to support late binding of methods
    public Object /*Variant*/ invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // args must not be null. Null entries become omitted arguments named p0, p1 and so on by
        // position.
        Variant[] argVariants = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
           argVariants[i] = (args[i] != null) ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 0x80020004L);
        }

        // An unknown name is reported as a missing method.
        try
        {
             // Kind 1 makes this a method call, not a property get.
             return invoke(methodName, getDispatchIdOfName(methodName), 1, argVariants).getVARIANT();
        }
        catch (NoSuchFieldException nsf)
        {
            throw new NoSuchMethodException("There is no method called " +methodName);
        }

    }



    
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0x94 is DISPID 148. A null dispatch gives null rather than an empty Application.
        Object pVal = invoke("getApplication", 0x94, 2, new Variant[0]).getDISPATCH();
        return (pVal != null) ? new Application(pVal) : null;

    }



    
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0x95 is DISPID 149.
        return invoke("getCreator", 0x95, 2, new Variant[0]).getI4();

    }



    
    public Object /*Idispatch*/ getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0x96 is DISPID 150.
        return invoke("getParent", 0x96, 2, new Variant[0]).getDISPATCH();

    }



    
    public String /*VT_BSTR*/ getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0x6e is DISPID 110; the result is read as VT_BSTR.
        return invoke("getName", 0x6e, 2, new Variant[0]).getBSTR();

    }



    
    public Object /*Variant*/ select()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0xeb is DISPID 235. It is invoked with kind 1, matching PROPERTYGET: no in Corners.
        return invoke("select", 0xeb, 1, new Variant[0]).getVARIANT();

    }



    /**
     * Converts the checked exception to an Error so the static initializer can call this.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
