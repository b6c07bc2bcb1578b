/*
 * Forwards the IGridlines members to a COM object through the J-Integra Dispatch base class. At
 * class load, the static block initializes the library and registers the gridlines interface ID
 * with one descriptor per member. The typed methods call vtblInvoke by slot number and return
 * element 0 of a one-element out array. The name-based methods look up a dispatch ID and call
 * invoke. Class objects are cached in static fields after their first load.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IGridlinesProxy extends Dispatch implements IGridlines, Serializable
{

	/**
	 * Set in the static block to the IGridlines interface class, loaded once through
	 * gridlinesClass.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
    /**
     * Each cache stays null until the static block's ternary loads it with loadClass.
     */
    static java.lang.Class gridlinesClass;
    static java.lang.Class gridlinesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class borderProxyClass;

	static
	{
		// Must come before InterfaceDesc.add so that the library is ready when the interface is
		// registered.
		JIntegraInit.init();
		targetClass = (gridlinesClass == null) ? (gridlinesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IGridlines")) : gridlinesClass;
		// Descriptor order gives the slots, counting from the 7 passed here: getApplication 7
		// through delete 13, the same numbers the typed methods hand to vtblInvoke. Keep both in
		// step when editing. getBorder's result maps to BorderProxy, and getApplication's to
		// Application.
		InterfaceDesc.add("000208c3-0001-0000-c000-000000000046", (gridlinesProxyClass == null) ? (gridlinesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IGridlinesProxy")) : gridlinesProxyClass,null,7 ,new MemberDesc[] {new MemberDesc("getApplication",new java.lang.Class[] {},new Param[] {new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)}),new MemberDesc("getCreator",new java.lang.Class[] {},new Param[] {new Param("rHS",3,20,0,null,null)}),new MemberDesc("getParent",new java.lang.Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)}),new MemberDesc("getName",new java.lang.Class[] {},new Param[] {new Param("rHS",8,20,8,null,null)}),new MemberDesc("select",new java.lang.Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)}),new MemberDesc("getBorder",new java.lang.Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)}),new MemberDesc("delete",new java.lang.Class[] {},new Param[] {new Param("rHS",12,20,8,null,null)})});
	}

    protected String getJintegraVersion()
    {
        return "1.5";
    }

	public IGridlinesProxy(String host,String objectName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Uses this class's own interface ID, the one registered in the static block.
		super(host,"000208c3-0001-0000-c000-000000000046",objectName,authInfo);
	}

	public IGridlinesProxy()
	{
	}

	public IGridlinesProxy(Object aObject)
		throws IOException
	{
		super(aObject,"000208c3-0001-0000-c000-000000000046");
	}

	protected IGridlinesProxy(Object aObject,String interfaceName)
		throws IOException
	{
		super(aObject,interfaceName);
	}

	public IGridlinesProxy(String host,String objectName,boolean useExistingInstance)
		throws UnknownHostException, IOException
	{
		// The host constructor with null authentication info.
		super(host,"000208c3-0001-0000-c000-000000000046",objectName,null);
	}

	protected IGridlinesProxy(String host,String iid,String objectName,AuthInfo authInfo)
		throws IOException
	{
		// Lets a caller choose the interface ID instead of this class's own.
		super(host,iid,objectName,authInfo);
	}

    public void addListener(String dispid,Object listener,java.lang.Object params)
        throws IOException
    {
        super.addListener(dispid,listener,params);
    }

    public void removeListener(String dispid,Object listener)
        throws IOException
    {
        super.removeListener(dispid,listener);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException,IOException,AutomationException
    {
        // A named property read sends an empty argument list.
        Variant params[] = new Variant[0];
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,params).getVARIANT();
    }

    public Object getPropertyByName(String propName,Object value)
        throws NoSuchFieldException,IOException,AutomationException
    {
        Variant setParams[] = new Variant[1];
        // Null is sent as a fixed placeholder Variant; any other value is wrapped as it is.
        setParams[0] = (value == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,setParams).getVARIANT();
    }

    public Object invokeMethodByName(String methodname,Object args[])
        throws NoSuchMethodException,IOException,AutomationException
    {
        // Arguments become Variants named p0, p1, ... by position, and nulls become the
        // placeholder. An empty array sends nothing, and a null array throws at args.length.
        Variant arg[] = new Variant[args.length];
        for(int i=0;i<args.length;i++)
        {
            arg[i] = (args[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
        }

        try
        {
            return super.invoke(methodname,super.getDispatchIdOfName(methodname),1L,arg).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            // Name lookup signals an unknown name with NoSuchFieldException, which is turned into
            // NoSuchMethodException here.
            throw new NoSuchMethodException("There is no method called "+methodname);
        }
    }
	// The Application property.
	public Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke fills element 0 of this array. If it does not, null is returned.
		Application rHS[] = new Application[1];
		vtblInvoke("getApplication",7,new Object[] {rHS});
		return rHS[0];
	}

	// The Creator property.
	public int getCreator()
		throws IOException, AutomationException
	{
		// An unfilled int slot makes this return 0.
		int rHS[] = new int[1];
		vtblInvoke("getCreator",8,new Object[] {rHS});
		return rHS[0];
	}

	// The Parent property.
	public Object getParent()
		throws IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		vtblInvoke("getParent",9,new Object[] {rHS});
		return rHS[0];
	}

	// The Name property.
	public String getName()
		throws IOException, AutomationException
	{
		// Slot 10, the fourth entry in the descriptor.
		String rHS[] = new String[1];
		vtblInvoke("getName",10,new Object[] {rHS});
		return rHS[0];
	}

	// The Select method.
	public Object select()
		throws IOException, AutomationException
	{
		Object rHS[] = new Object[1];
		vtblInvoke("select",11,new Object[] {rHS});
		return rHS[0];
	}

	// The Border property.
	public Border getBorder()
		throws IOException, AutomationException
	{
		// Slot 12, whose descriptor maps the result to BorderProxy.
		Border rHS[] = new Border[1];
		vtblInvoke("getBorder",12,new Object[] {rHS});
		return rHS[0];
	}

	// The Delete method.
	public Object delete()
		throws IOException, AutomationException
	{
		// Slot 13, the last entry in the descriptor.
		Object rHS[] = new Object[1];
		vtblInvoke("delete",13,new Object[] {rHS});
		return rHS[0];
	}

	// Safely converts a String class name into a Class object.
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// A missing class turns into NoClassDefFoundError with the same message, which fails
			// initialization of this class when raised from the static block.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
