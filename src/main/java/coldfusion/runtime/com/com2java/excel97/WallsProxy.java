/*
 * Implements Walls by turning each method into a Dispatch.invoke call with the method name, its
 * fixed dispatch id and a call kind. The returned Variant is then converted with the getter that
 * matches the declared type. Border, interior and fill results are wrapped in their own proxy
 * classes, and a null reference stays null. The static initializer runs JIntegraInit.init and
 * registers this class with InterfaceDesc under a GUID before any instance exists.
 * getPropertyByName and invokeMethodByName give name-based access alongside the typed methods.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class WallsProxy

		extends com.linar.jintegra.Dispatch

		implements Walls,java.io.Serializable
{
	/**
	 * Holds the Class object for the Walls interface, loaded at most once through the wallsClass
	 * cache.
	 */
	public static final java.lang.Class targetClass;

	static {

		JIntegraInit.init();

		// Register this proxy class for the interface GUID
		targetClass = WallsProxy.wallsClass == null ? (WallsProxy.wallsClass = loadClass("coldfusion.runtime.com.com2java.excel97.Walls")) : WallsProxy.wallsClass;
		// The registration uses a GUID different from the IID string the constructors pass. A
		// failed class load surfaces as NoClassDefFoundError and stops class initialization.
		com.linar.jintegra.InterfaceDesc.add("000208c8-0000-0000-c000-000000000046",WallsProxy.wallsProxyClass == null ? (WallsProxy.wallsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.WallsProxy")) : WallsProxy.wallsProxyClass,null,0,null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public WallsProxy(java.lang.String server,java.lang.String domain,com.linar.jintegra.AuthInfo ai) throws UnknownHostException,java.io.IOException
	{
		super(server,"00020400-0000-0000-C000-000000000046",domain,ai);
	}

	public WallsProxy()
	{
		super();
	}

	public WallsProxy(java.lang.Object	unknown) throws IOException
	{
		super(unknown,"00020400-0000-0000-C000-000000000046");
	}

	protected WallsProxy(java.lang.Object unknown,java.lang.String iid) throws IOException
	{
		super(unknown,iid);
	}

	/**
	 * The boolean is ignored; this form only passes null credentials.
	 */
	public WallsProxy(java.lang.String server,java.lang.String domain,boolean nouse) throws UnknownHostException,java.io.IOException
	{
		super(server,"00020400-0000-0000-C000-000000000046",domain,null);
	}

	protected WallsProxy(java.lang.String server,java.lang.String iid,java.lang.String domain,com.linar.jintegra.AuthInfo ai) throws java.io.IOException
	{
		super(server,iid,domain,ai);
	}

	public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object source) throws java.io.IOException
	{
		super.addListener(name,listener,source);
	}

	public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	/**
	 * Name-based read. An unknown name throws NoSuchFieldException from getDispatchIdOfName before
	 * any call is made, and the result comes back as a plain Object.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,pv).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object PropArg) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		// A null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND (omitted argument)
		pv[0]=(PropArg==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,PropArg);
		return super.invoke(name,super.getDispatchIdOfName(name),2,pv).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position, and null entries become the
	 * omitted-argument marker. A null args array fails before any call because its length is read
	 * first.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [args.length];
		for (int pi=0;pi<args.length;pi++)
			pv[pi]=(args[pi]==null)?new com.linar.jintegra.Variant("p"+pi,10,2147614724L):new com.linar.jintegra.Variant("p"+pi,12,args[pi]);

		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,pv).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Converts the unknown-name case to NoSuchMethodException and drops the original
			// exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Application getApplication() throws java.io.IOException,AutomationException
	{
		Object pRet = super.invoke("getApplication",148,2,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return (pRet==null)?null:new Application(pRet);
	}

	public int getCreator() throws java.io.IOException,AutomationException
	{
		return super.invoke("getCreator",149,2,new com.linar.jintegra.Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException,AutomationException
	{
		return super.invoke("getParent",150,2,new com.linar.jintegra.Variant[0]).getDISPATCH();
	}

	public String getName() throws java.io.IOException,AutomationException
	{
		return super.invoke("getName",110,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void select() throws java.io.IOException,AutomationException
	{
		// select, clearFormats and paste all use call kind 1 with an empty argument array and
		// ignore the result.
		super.invoke("select",235,1,new com.linar.jintegra.Variant[0]);
	}

	public Border getBorder() throws java.io.IOException,AutomationException
	{
		Object pRet = super.invoke("getBorder",128,2,new com.linar.jintegra.Variant[0]).getDISPATCH();
		// The reference is wrapped in BorderProxy only when it is non-null; otherwise getBorder
		// returns null.
		return (pRet==null)?null:new BorderProxy(pRet);
	}

	public void clearFormats() throws java.io.IOException,AutomationException
	{
		super.invoke("clearFormats",112,1,new com.linar.jintegra.Variant[0]);
	}

	public Interior getInterior() throws java.io.IOException,AutomationException
	{
		Object pRet = super.invoke("getInterior",129,2,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return (pRet==null)?null:new InteriorProxy(pRet);
	}

	public ChartFillFormat getFill() throws java.io.IOException,AutomationException
	{
		Object pRet = super.invoke("getFill",1663,2,new com.linar.jintegra.Variant[0]).getDISPATCH();
		// The fill is wrapped in ChartFillFormatProxy in the same way as getBorder and
		// getInterior. getApplication instead constructs an Application directly.
		return (pRet==null)?null:new ChartFillFormatProxy(pRet);
	}

	public Object getPictureType() throws java.io.IOException,AutomationException
	{
		return super.invoke("getPictureType",161,2,new com.linar.jintegra.Variant[0]).getVARIANT();
	}

	public void setPictureType(Object rhs1) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		// A null here becomes the omitted-argument marker rather than a null value, so
		// setPictureType(null) sends an omitted argument.
		pv[0]=(rhs1==null)?new com.linar.jintegra.Variant("rhs1",10,2147614724L):new com.linar.jintegra.Variant("rhs1",12,rhs1);
		super.invoke("setPictureType",161,4,pv);
	}

	public void paste() throws java.io.IOException,AutomationException
	{
		super.invoke("paste",211,1,new com.linar.jintegra.Variant[0]);
	}

	public Object getPictureUnit() throws java.io.IOException,AutomationException
	{
		// Returned unconverted through getVARIANT, which matches the Object parameter of
		// setPictureUnit.
		return super.invoke("getPictureUnit",162,2,new com.linar.jintegra.Variant[0]).getVARIANT();
	}

	public void setPictureUnit(Object rhs1) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=(rhs1==null)?new com.linar.jintegra.Variant("rhs1",10,2147614724L):new com.linar.jintegra.Variant("rhs1",12,rhs1);
		super.invoke("setPictureUnit",162,4,pv);
	}

	/** Private helper function for Class loading **/
	private static java.lang.Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException nfe)
		{
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}

	static java.lang.Class wallsClass;
	static java.lang.Class wallsProxyClass;
	static final int xxDummy = 0;
}
