/*
 * Forwards calls on the IFreeformBuilder interface to a COM object through the J-Integra Dispatch
 * base class. At class load, the static block initializes the library and then registers this
 * interface's ID together with a descriptor for each member, covering its Java parameter types and
 * its Param entries. The typed methods call vtblInvoke with a fixed slot number and read their
 * result from a one-element out array. getPropertyByName and invokeMethodByName instead resolve a
 * name to a dispatch ID and call invoke. Class objects are loaded once into static fields and
 * reused.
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

public class IFreeformBuilderProxy extends Dispatch implements IFreeformBuilder, Serializable
{

	/**
	 * Set in the static block to the IFreeformBuilder interface class loaded through the
	 * freeformBuilderClass cache.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
    /**
     * Class caches start null and are filled by the ternaries in the static block, so a class used
     * several times there is loaded once. For example, objectClass serves all four Object
     * parameters of addNodes.
     */
    static java.lang.Class freeformBuilderClass;
    static java.lang.Class freeformBuilderProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class shapeProxyClass;

	static
	{
		// Runs before InterfaceDesc.add so that the library is set up before this interface is
		// registered.
		JIntegraInit.init();
		targetClass = (freeformBuilderClass == null) ? (freeformBuilderClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IFreeformBuilder")) : freeformBuilderClass;
		// Members are listed in slot order from the 7 passed here: getApplication 7, getCreator 8,
		// getParent 9, addNodes 10, convertToShape 11. These match the numbers the typed methods
		// pass to vtblInvoke, so adding or reordering an entry means updating both places.
		// addNodes declares eight Java types but nine Params, and the last, unnamed Param lines up
		// with the pvarargOut slot that the method appends.
		InterfaceDesc.add("0002443f-0001-0000-c000-000000000046", (freeformBuilderProxyClass == null) ? (freeformBuilderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IFreeformBuilderProxy")) : freeformBuilderProxyClass,null,7 ,new MemberDesc[] {new MemberDesc("getApplication",new java.lang.Class[] {},new Param[] {new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)}),new MemberDesc("getCreator",new java.lang.Class[] {},new Param[] {new Param("rHS",3,20,0,null,null)}),new MemberDesc("getParent",new java.lang.Class[] {},new Param[] {new Param("rHS",9,20,8,null,null)}),new MemberDesc("addNodes",new java.lang.Class[] {Integer.TYPE,Integer.TYPE,java.lang.Float.TYPE,java.lang.Float.TYPE,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},new Param[] {new Param("segmentType",3,2,0,null,null),new Param("editingType",3,2,0,null,null),new Param("x1",4,2,8,null,null),new Param("y1",4,2,8,null,null),new Param("x2",12,10,8,null,null),new Param("y2",12,10,8,null,null),new Param("x3",12,10,8,null,null),new Param("y3",12,10,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("convertToShape",new java.lang.Class[] {},new Param[] {new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(shapeProxyClass == null) ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")) : shapeProxyClass)})});
	}

    protected String getJintegraVersion()
    {
        return "1.5";
    }

	public IFreeformBuilderProxy(String host,String objectName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the named object on the host under this class's own interface ID, the same ID
		// registered in the static block.
		super(host,"0002443f-0001-0000-c000-000000000046",objectName,authInfo);
	}

	public IFreeformBuilderProxy()
	{
	}

	public IFreeformBuilderProxy(Object aObject)
		throws IOException
	{
		super(aObject,"0002443f-0001-0000-c000-000000000046");
	}

	protected IFreeformBuilderProxy(Object aObject,String interfaceName)
		throws IOException
	{
		super(aObject,interfaceName);
	}

	public IFreeformBuilderProxy(String host,String objectName,boolean useExistingInstance)
		throws UnknownHostException, IOException
	{
		// Does what the three-argument host constructor does, but passes null authentication info.
		super(host,"0002443f-0001-0000-c000-000000000046",objectName,null);
	}

	protected IFreeformBuilderProxy(String host,String iid,String objectName,AuthInfo authInfo)
		throws IOException
	{
		// Lets a caller bind with an interface ID other than this class's own.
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
        // Reading a property by name sends no arguments, so the array is empty.
        Variant params[] = new Variant[0];
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,params).getVARIANT();
    }

    public Object getPropertyByName(String propName,Object value)
        throws NoSuchFieldException,IOException,AutomationException
    {
        Variant setParams[] = new Variant[1];
        // A null value is sent as a fixed placeholder Variant; any other value is wrapped as
        // given.
        setParams[0] = (value == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,setParams).getVARIANT();
    }

    public Object invokeMethodByName(String methodname,Object args[])
        throws NoSuchMethodException,IOException,AutomationException
    {
        // Each argument becomes a Variant named by its position (p0, p1, ...), and a null becomes
        // the same placeholder used for property values. A null args array fails at args.length,
        // and an empty one sends no arguments.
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
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, and this
            // rethrows it as NoSuchMethodException to fit this method's signature.
            throw new NoSuchMethodException("There is no method called "+methodname);
        }
    }
	// The Application property.
	public Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke fills element 0 of this out array. If it stays unset, null is returned.
		Application rHS[] = new Application[1];
		vtblInvoke("getApplication",7,new Object[] {rHS});
		return rHS[0];
	}

	// The Creator property.
	public int getCreator()
		throws IOException, AutomationException
	{
		// A primitive out slot; if vtblInvoke leaves it unset, the result is 0.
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

	// The AddNodes method.
	public void addNodes(int segmentType,int editingType,float x1,float y1,Object x2,Object y2,Object x3,Object y3)
		throws IOException, AutomationException
	{
		// The single element receives the call's output, but the method discards it. The int and
		// float arguments are boxed because the argument list is an Object array.
		Object pvarargOut[] = new Object[1];
		vtblInvoke("addNodes",10,new Object[] {new Integer(segmentType),new Integer(editingType),new Float(x1),new Float(y1),x2,y2,x3,y3,pvarargOut});
	}

	// The ConvertToShape method.
	public Shape convertToShape()
		throws IOException, AutomationException
	{
		// Slot 11, the last entry in the static descriptor.
		Shape rHS[] = new Shape[1];
		vtblInvoke("convertToShape",11,new Object[] {rHS});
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
			// A missing class becomes NoClassDefFoundError carrying the same message. Because
			// loadClass runs from the static block, this shows up as a failure to initialize the
			// proxy class.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
