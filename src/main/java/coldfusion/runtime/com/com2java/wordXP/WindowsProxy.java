/*
 * Exposes a collection of windows to Java by forwarding each Windows call through the jintegra
 * Dispatch base to the automated object. Class initialisation first runs JIntegraInit.init(), then
 * registers an InterfaceDesc that lists every member with its parameter descriptions. The typed
 * accessors call vtblInvoke with a fixed slot number and read their result back from a one-element
 * array. The name-based methods instead look up a dispatch id from a string at call time, wrap
 * each argument in a Variant and use invoke.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class WindowsProxy extends Dispatch implements Windows, Serializable
{
	/**
	 * These Class fields are filled lazily through classForName the first time each is needed, and
	 * later uses of the same field reuse the loaded Class.
	 */
	static Class windowsClass;
	static Class windowsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class windowProxyClass;

	/**
	 * Static initializers run in textual order, so JIntegraInit.init() completes before
	 * targetClass is set and before the interface description is registered.
	 */
	static
	{
		JIntegraInit.init();
	}

	public static final Class targetClass = (windowsClass == null)?(windowsClass = classForName("coldfusion.runtime.com.com2java.wordXP.Windows")):windowsClass;

  	protected String getJintegraVersion()
  	{
    		return "1.5";
  	}
 
	public WindowsProxy(String host, String domain, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(host, Windows.IID, domain, authInfo);
	}

    	static final int xxDummy = 0;

    	static 
	{
		// The MemberDesc array lists the eight members in the same order that vtblInvoke numbers
		// them, 7 through 14, and InterfaceDesc.add receives 7, the first of those numbers; item
		// and add describe their results with Window.IID and the WindowProxy class.
		InterfaceDesc.add(
			Windows.IID,
			((windowsProxyClass == null)?(windowsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowsProxy")):windowsProxyClass),
			null,
			7, 
			new MemberDesc[] 
				{
					new MemberDesc(DISPID__4_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 13, 20, 8, null, null)}),
					new MemberDesc(DISPID_2_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
					new MemberDesc(DISPID_1000_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046" ,((applicationClass == null)?(applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")):applicationClass))}),
					new MemberDesc(DISPID_1001_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
					new MemberDesc(DISPID_1002_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
					new MemberDesc(DISPID_0_NAME, new Class[] {((objectClass == null)?(objectClass=classForName("java.lang.Object")):objectClass)}, new Param[] {new Param("index", 16396, 2, 8, null, null),new Param("prop", 29, 20, 4, Window.IID ,((windowProxyClass == null)?(windowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowProxy")):windowProxyClass))}),
					new MemberDesc(DISPID_10_NAME, new Class[] {((objectClass == null)?(objectClass=classForName("java.lang.Object")):objectClass)}, new Param[] {new Param("window", 16396, 10, 8, null, null),new Param("prop", 29, 20, 4, Window.IID ,((windowProxyClass == null)?(windowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowProxy")):windowProxyClass))}),
					new MemberDesc(DISPID_11_NAME, new Class[] {((objectClass == null)?(objectClass=classForName("java.lang.Object")):objectClass)}, new Param[] {new Param("arrangeStyle", 16396, 10, 8, null, null),new Param("", 24, 0, 8, null, null)})
				});
	}

	public WindowsProxy() 
	{
		super();
	}
	
	/*
	 * Wraps an existing native object
	 */
	public WindowsProxy(Object p) throws IOException 
	{
		// This literal equals Windows.IID, so the wrapped object is addressed through the same
		// interface id as the other constructors use.
		super(p, "00020961-0000-0000-c000-000000000046");
	}
	
	protected WindowsProxy(Object p, String iid) throws IOException 
	{
		super(p, iid);
	}
	
	public WindowsProxy(String id, String progId, boolean flag) throws UnknownHostException, IOException 
	{
		// Unlike the host-based constructor, this one passes no AuthInfo.
		super(id, Windows.IID, progId, null);
	}

	protected WindowsProxy(String id, String iid, String progId, AuthInfo authInfo) throws IOException 
	{
		super(id, iid, progId, authInfo);
	}

	/**
	 * Adds an event listener to the object.
	 */
	public void addListener(String method, Object addListener, Object removeListener) throws IOException 
	{
		super.addListener(method, addListener, removeListener);
	}

	public void removeListener(String method, Object removeListener) throws IOException 
	{
		super.removeListener(method, removeListener);
	}

	/**
	 * Get a property.
	 */
	public Object getPropertyByName(String methodOrProperty) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException 
	{
		// An empty Variant array means the property is read with no arguments.
		Variant[] rhs = new Variant[0];
		return super.invoke(methodOrProperty,super.getDispatchIdOfName(methodOrProperty),2,rhs).getVARIANT();
	}

	/**
	 * Get a property, passing one argument.
	 */
	public Object getPropertyByName(String methodOrProperty, Object arg) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException 
	{
		// A null argument is not wrapped; it is sent as a Variant built from a fixed type code and
		// value, while any other argument is wrapped with type code 12.
		Variant[] rhs = {null};
		if(arg == null)
			rhs[0] = new Variant("rhs",10,2147614724L );
		else
			rhs[0] = new Variant("rhs" , 12, arg);
		return super.invoke(methodOrProperty,super.getDispatchIdOfName(methodOrProperty),2,rhs).getVARIANT();
	}

	/**
	 * Invoke a method.
	 */
	public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException 
	{
		// args must be non-null; each element becomes a Variant named by position, so {"x", null}
		// yields p0 wrapping "x" and p1 holding the same fixed placeholder that getPropertyByName
		// uses for null.
		Variant[] v = new Variant[args.length];
		for(int i=0;i<args.length;i++)
			if(args[i] == null)
				v[i]  = new Variant("p" + i, 10, 2147614724L);
			else
				v[i]  = new Variant("p" + i, 12, args[i]);

		try 
		{
			// A name the object does not know surfaces as NoSuchFieldException from the lookup or
			// call and is rethrown as NoSuchMethodException carrying the method name.
			return super.invoke(method,super.getDispatchIdOfName(method),1,v).getVARIANT();
		} 
		catch(NoSuchFieldException notok) 
		{
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}


    public Enumeration get_NewEnum()
      throws IOException, AutomationException
    {
		// Each accessor hands vtblInvoke an Object array whose last element is a one-element
		// array, then returns that element after the call; if nothing is written, the default null
		// or 0 comes back.
		Enumeration[] param = { null };
		Object[] __iobj__ = { param };
		vtblInvoke("get_NewEnum", 7, __iobj__);
		return param[0];
    }

    public int getCount()
      throws IOException, AutomationException
    {
		int[] param = { 0 };
		Object[] __iobj__ = { param };
		vtblInvoke("getCount", 8, __iobj__);
		return param[0];
    }

    public Application getApplication()
      throws IOException, AutomationException
    {
		Application[] param = { null };
		Object[] __iobj__ = { param };
		vtblInvoke("getApplication", 9, __iobj__);
		return param[0];
    }

    public int getCreator()
      throws IOException, AutomationException
    {
		int[] param = { 0 };
		Object[] __iobj__ = { param };
		vtblInvoke("getCreator", 10, __iobj__);
		return param[0];
    }

    public Object getParent()
      throws IOException, AutomationException
    {
		Object[] param = { null };
		Object[] __iobj__ = { param };
		vtblInvoke("getParent", 11, __iobj__);
		return param[0];
    }

    public Window item(Object index)
      throws IOException, AutomationException
    {
		Window[] param = { null };
		// The index goes first and the result slot last, matching the MemberDesc order of index
		// then prop.
		Object[] __iobj__ = { index,param };
		vtblInvoke("item", 12, __iobj__);
		return param[0];
    }

    public Window add(Object window)
      throws IOException, AutomationException
    {
		Window[] param = { null };
		Object[] __iobj__ = { window, param };
		vtblInvoke("add", 13, __iobj__);
		return param[0];
    }

    public void arrange(Object arrangeStyle)
      throws IOException, AutomationException
    {
		// The result slot is passed but never read, so arrange returns nothing.
		Object[] param = { null };
		Object[] __iobj__ = { arrangeStyle, param };
		vtblInvoke("arrange", 14, __iobj__);
    }

	/*
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name)
	{
		// Static initializers cannot throw checked exceptions, so converting to an Error lets the
		// Class fields above be filled during class initialisation.
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
