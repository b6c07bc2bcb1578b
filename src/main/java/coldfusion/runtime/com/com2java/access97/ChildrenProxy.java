package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * A Dispatch proxy Object implementing Children
 */
public class ChildrenProxy extends Dispatch implements Children, java.io.Serializable
{

    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class childrenClass;
    static Class childrenProxyClass;
    static Class objectClass;

    /**
     * JIntegraInit.init() must run before InterfaceDesc.add. The Class fields are filled on first
     * use and reused after that.
     */
    static
    {
	JIntegraInit.init();

	targetClass = (childrenClass != null) ? childrenClass : (childrenClass = classForName("coldfusion.runtime.com.com2java.access97.Children"));

	// The order of the MemberDesc entries must match the slots vtblInvoke uses: getItem 7,
	// getCount 8, _NewEnum 9. Change both sides together.
	InterfaceDesc.add("3b06e977-e47c-11cd-8701-00aa003f0f07", (childrenProxyClass != null) ? childrenProxyClass : (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access97.ChildrenProxy")), null,
			7, new MemberDesc[] {
		new MemberDesc(Children.DISPID_0_GET_NAME, new Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) },

		new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pRet", 9, 20, 8, null, null)

		}),
		new MemberDesc(Children.DISPID_2001_GET_NAME, new Class[] {

		},

		new Param[] { new Param("pRet", 3, 20, 8, null, null)

		}),
		new MemberDesc(Children.DISPID__4_NAME, new Class[] {

		},

		new Param[] { new Param("pRet", 13, 20, 8, null, null)

		}) });
    }

    protected String getJintegraVersion()
    {
	return "1.5";
    }

    public ChildrenProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
	super(clsid, "3b06e977-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }

    public ChildrenProxy()
    {
    }

    public ChildrenProxy(Object iUnkn) throws java.io.IOException
    {
	super(iUnkn, "3b06e977-e47c-11cd-8701-00aa003f0f07");
    }

    protected ChildrenProxy(Object iUnkn, String iid) throws java.io.IOException
    {
	super(iUnkn, iid);
    }

    public ChildrenProxy(String clsid, String host, boolean remote) throws java.net.UnknownHostException, java.io.IOException
    {
	super(clsid, "3b06e977-e47c-11cd-8701-00aa003f0f07", host, null);
    }

    protected ChildrenProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
	super(clsid, iid, host, authInfo);
    }

    /**
     * Registers a listener to receive events from the named dispinterface.
     */
    public void addListener(String name, Object eventSource, Object eventSink) throws java.io.IOException
    {
	super.addListener(name, eventSource, eventSink);
    }

    /**
     * Removes a listener registered for the named dispinterface.
     */
    public void removeListener(String name, Object eventSink) throws java.io.IOException
    {
	super.removeListener(name, eventSink);
    }

    /**
     * Property getter allows you to call properties directly on an object
     * returned from an invoke call
     * 
     * @param name
     *        the property to get
     * @return an Object that is the property's value
     * @exception NoSuchFieldException
     *            if no property with this name exists
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	Variant pArguments[] = new Variant[0];
	// Flag 2L here and 1L in invokeMethodByName are what separate a property read from a method
	// call.
	Variant pResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, pArguments);
	return pResult.getVARIANT();
    }

    /**
     * Property getter that passes an argument along with the property name
     * 
     * @param name
     *        the property to get
     * @param value
     *        the argument; null is passed as a missing parameter
     * @return an Object that is the property's value
     * @exception NoSuchFieldException
     *            if no property with this name exists
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	Variant pArg = null;
	// A null value is sent as a missing parameter with its own variant type, not as a null
	// variant.
	if (value == null)
	{
	    pArg = new Variant("rhs", 10, 2147614724L);
	}
	else
	{
	    pArg = new Variant("rhs", 12, value);
	}
	Variant[] pArguments = { pArg };
	Variant pResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, pArguments);
	return pResult.getVARIANT();
    }

    /**
     * Invoked the named method with the arguments specified in the array
     * 
     * @param name
     *        the Automation method to invoke
     * @param params
     *        the parameters to pass to the method
     * @exception NoSuchMethodException
     *            if the Automation method is not found
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	// params must not be null, and an empty array invokes with no arguments. Arguments are named
	// p0, p1 and so on, and null elements are sent as missing parameters.
	Variant[] pArguments = new Variant[params.length];
	for (int i = 0; i < params.length; i++)
	{
	    if (params[i] == null)
	    {
		pArguments[i] = new Variant("p" + i, 10, 2147614724L);
	    }
	    else
	    {
		pArguments[i] = new Variant("p" + i, 12, params[i]);
	    }
	}
	try
	{
	    Variant pResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, pArguments);
	    return pResult.getVARIANT();
	}
	catch (NoSuchFieldException nsfe)
	{
	    // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
	    // NoSuchMethodException carrying the name. The original exception is not kept.
	    throw new NoSuchMethodException("There is no method called " + name);
	}
    }

    /**
     * (dispid: 0, returns: LPDISPATCH)
     */
    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	// One-element arrays serve as out parameters: vtblInvoke writes the result into element 0.
	Object[] _p = { null };
	// Slot 7 must match getItem's position among the members registered in the static block.
	vtblInvoke("getItem", 7, new Object[] { index, _p });
	return _p[0];
    }

    /**
     * (dispid: 2001, returns: I4)
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	int[] _p = { 0 };
	vtblInvoke("getCount", 8, new Object[] { _p });
	return _p[0];
    }

    /**
     * (dispid: -4, returns: LPUNKNOWN)
     */
    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Enumeration[] _p = { null };
	vtblInvoke("_NewEnum", 9, new Object[] { _p });
	return _p[0];
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can be called from
     * the static initialiser, which no checked exception may leave.
     */
    static Class classForName(String className)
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
