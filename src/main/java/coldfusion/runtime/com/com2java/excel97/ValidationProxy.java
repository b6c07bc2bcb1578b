/*
 * Implements Validation by forwarding each call through J-Integra's Dispatch. Every method packs
 * its arguments into a Variant array and calls invoke with the method name, a fixed dispatch id
 * and a call-kind number. It then unpacks the reply with the Variant getter that matches the
 * declared Java return type. The static initializer calls JIntegraInit.init once and registers
 * this class with InterfaceDesc under a GUID, before any instance is built. Besides the typed
 * methods, getPropertyByName and invokeMethodByName reach any member by name at run time. The call
 * kind is 2 for every getter, 4 for every setter and 1 for add, delete, modify and
 * invokeMethodByName.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class ValidationProxy

		extends com.linar.jintegra.Dispatch

		implements Validation,java.io.Serializable
{
	/**
	 * Holds the Class object for the Validation interface. It is set once in the static block
	 * through the validationClass cache, so loadClass runs only while that cache is still null.
	 */
	public static final java.lang.Class targetClass;

	static {

		// The library is initialized before the InterfaceDesc registration below, so registration
		// always happens after this setup.
		JIntegraInit.init();

		// Register this proxy class for the interface GUID
		targetClass = ValidationProxy.validationClass == null ? (ValidationProxy.validationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Validation")) : ValidationProxy.validationClass;
		// The GUID registered here is not the IID string that the constructors pass. The proxy
		// Class is cached in validationProxyClass the same way as targetClass. If the class cannot
		// be found, loadClass throws NoClassDefFoundError and class initialization fails.
		com.linar.jintegra.InterfaceDesc.add("0002442f-0000-0000-c000-000000000046",ValidationProxy.validationProxyClass == null ? (ValidationProxy.validationProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ValidationProxy")) : ValidationProxy.validationProxyClass,null,0,null);
	}

	/**
	 * Returns a fixed version string that does not depend on the connected server.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the named server and domain with the given credentials, using the same interface
	 * id string as the other public constructors. UnknownHostException means the server name could
	 * not be resolved.
	 */
	public ValidationProxy(java.lang.String server,java.lang.String domain,com.linar.jintegra.AuthInfo ai) throws UnknownHostException,java.io.IOException
	{
		super(server,"00020400-0000-0000-C000-000000000046",domain,ai);
	}

	public ValidationProxy()
	{
		super();
	}

	/**
	 * Wraps an object reference the caller already holds, under the default interface id string.
	 */
	public ValidationProxy(java.lang.Object	unknown) throws IOException
	{
		super(unknown,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected forms let a subclass supply its own interface id instead of the default one.
	 */
	protected ValidationProxy(java.lang.Object unknown,java.lang.String iid) throws IOException
	{
		super(unknown,iid);
	}

	/**
	 * The boolean is never read. This form differs from the AuthInfo form only in passing null
	 * credentials.
	 */
	public ValidationProxy(java.lang.String server,java.lang.String domain,boolean nouse) throws UnknownHostException,java.io.IOException
	{
		super(server,"00020400-0000-0000-C000-000000000046",domain,null);
	}

	protected ValidationProxy(java.lang.String server,java.lang.String iid,java.lang.String domain,com.linar.jintegra.AuthInfo ai) throws java.io.IOException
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
	 * Reads any property by name at run time. getDispatchIdOfName resolves the id first and throws
	 * NoSuchFieldException for an unknown name, before any call is sent. The result comes back as
	 * a plain Java Object through getVARIANT, using the same call kind 2 as the typed getters.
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
		// Uses the same lookup and call kind as the no-argument form; only the one-element
		// argument array differs.
		return super.invoke(name,super.getDispatchIdOfName(name),2,pv).getVARIANT();
	}

	/**
	 * Calls any method by name with call kind 1. Each argument is named p0, p1 and so on by
	 * position and wrapped as a generic variant. A null entry becomes the omitted-argument marker,
	 * so args {"x", null} sends p0 holding "x" and p1 marked as omitted. args itself must not be
	 * null, because its length sizes the array before anything is sent.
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
			// An unknown name reaches here as NoSuchFieldException from getDispatchIdOfName. It is
			// rethrown as NoSuchMethodException to suit a method call, and the original exception
			// is not chained.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * The returned dispatch reference is wrapped in an Application only when present. A null
	 * reference gives null rather than a wrapper around nothing.
	 */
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
		// Returned unwrapped as the declared Object, unlike getApplication, which wraps its
		// result.
		return super.invoke("getParent",150,2,new com.linar.jintegra.Variant[0]).getDISPATCH();
	}

	/**
	 * The slots are filled from last to first, but only their positions in pv matter: index 0 is
	 * the type and index 4 is formula2. The type is always sent as an int variant. A null in any
	 * other slot becomes the omitted-argument marker, so add(3, null, null, "1", null) sends a
	 * real value only for the type and formula1.
	 */
	public void add(int typeParam,Object alertStyle,Object operator,Object formula1,Object formula2) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [5];
		pv[4]=(formula2==null)?new com.linar.jintegra.Variant("formula2",10,2147614724L):new com.linar.jintegra.Variant("formula2",12,formula2);
		pv[3]=(formula1==null)?new com.linar.jintegra.Variant("formula1",10,2147614724L):new com.linar.jintegra.Variant("formula1",12,formula1);
		pv[2]=(operator==null)?new com.linar.jintegra.Variant("operator",10,2147614724L):new com.linar.jintegra.Variant("operator",12,operator);
		pv[1]=(alertStyle==null)?new com.linar.jintegra.Variant("alertStyle",10,2147614724L):new com.linar.jintegra.Variant("alertStyle",12,alertStyle);
		pv[0]=new com.linar.jintegra.Variant("type",3,(int)typeParam);
		// The invoke result is discarded because add returns void.
		super.invoke("add",181,1,pv);
	}

	public int getAlertStyle() throws java.io.IOException,AutomationException
	{
		return super.invoke("getAlertStyle",1605,2,new com.linar.jintegra.Variant[0]).getI4();
	}

	public boolean isIgnoreBlank() throws java.io.IOException,AutomationException
	{
		return super.invoke("isIgnoreBlank",1606,2,new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setIgnoreBlank(boolean rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",11,(boolean)rhs);
		// The setter reuses the getter's dispatch id 1606 with call kind 4; the call kind alone
		// separates the write from the read.
		super.invoke("setIgnoreBlank",1606,4,pv);
	}

	public int getIMEMode() throws java.io.IOException,AutomationException
	{
		return super.invoke("getIMEMode",1607,2,new com.linar.jintegra.Variant[0]).getI4();
	}

	public void setIMEMode(int rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",3,(int)rhs);
		super.invoke("setIMEMode",1607,4,pv);
	}

	public boolean isInCellDropdown() throws java.io.IOException,AutomationException
	{
		return super.invoke("isInCellDropdown",1608,2,new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setInCellDropdown(boolean rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",11,(boolean)rhs);
		super.invoke("setInCellDropdown",1608,4,pv);
	}

	public void delete() throws java.io.IOException,AutomationException
	{
		super.invoke("delete",117,1,new com.linar.jintegra.Variant[0]);
	}

	public String getErrorMessage() throws java.io.IOException,AutomationException
	{
		return super.invoke("getErrorMessage",1609,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setErrorMessage(String rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		// The String is wrapped as given. A null is not turned into the omitted-argument marker,
		// unlike the Object parameters of add and modify.
		pv[0]=new com.linar.jintegra.Variant("rhs1",8,rhs);
		super.invoke("setErrorMessage",1609,4,pv);
	}

	public String getErrorTitle() throws java.io.IOException,AutomationException
	{
		return super.invoke("getErrorTitle",1610,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setErrorTitle(String rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",8,rhs);
		super.invoke("setErrorTitle",1610,4,pv);
	}

	public String getInputMessage() throws java.io.IOException,AutomationException
	{
		return super.invoke("getInputMessage",1611,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setInputMessage(String rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",8,rhs);
		super.invoke("setInputMessage",1611,4,pv);
	}

	public String getInputTitle() throws java.io.IOException,AutomationException
	{
		return super.invoke("getInputTitle",1612,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setInputTitle(String rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",8,rhs);
		super.invoke("setInputTitle",1612,4,pv);
	}

	public String getFormula1() throws java.io.IOException,AutomationException
	{
		// The formula is read back with getBSTR, so the result is always a String whatever kind of
		// object was passed to add or modify.
		return super.invoke("getFormula1",1579,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public String getFormula2() throws java.io.IOException,AutomationException
	{
		return super.invoke("getFormula2",1580,2,new com.linar.jintegra.Variant[0]).getBSTR();
	}

	/**
	 * Same slot layout as add, except that the type is also an Object here, so a null type is sent
	 * as omitted too. modify(null, null, null, null, null) sends five omitted markers.
	 */
	public void modify(Object type,Object alertStyle,Object operator,Object formula1,Object formula2) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [5];
		pv[4]=(formula2==null)?new com.linar.jintegra.Variant("formula2",10,2147614724L):new com.linar.jintegra.Variant("formula2",12,formula2);
		pv[3]=(formula1==null)?new com.linar.jintegra.Variant("formula1",10,2147614724L):new com.linar.jintegra.Variant("formula1",12,formula1);
		pv[2]=(operator==null)?new com.linar.jintegra.Variant("operator",10,2147614724L):new com.linar.jintegra.Variant("operator",12,operator);
		pv[1]=(alertStyle==null)?new com.linar.jintegra.Variant("alertStyle",10,2147614724L):new com.linar.jintegra.Variant("alertStyle",12,alertStyle);
		pv[0]=(type==null)?new com.linar.jintegra.Variant("type",10,2147614724L):new com.linar.jintegra.Variant("type",12,type);
		super.invoke("modify",1581,1,pv);
	}

	public int getOperator() throws java.io.IOException,AutomationException
	{
		return super.invoke("getOperator",797,2,new com.linar.jintegra.Variant[0]).getI4();
	}

	public boolean isShowError() throws java.io.IOException,AutomationException
	{
		return super.invoke("isShowError",1613,2,new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setShowError(boolean rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",11,(boolean)rhs);
		super.invoke("setShowError",1613,4,pv);
	}

	public boolean isShowInput() throws java.io.IOException,AutomationException
	{
		return super.invoke("isShowInput",1614,2,new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setShowInput(boolean rhs) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] pv = new com.linar.jintegra.Variant [1];
		pv[0]=new com.linar.jintegra.Variant("rhs1",11,(boolean)rhs);
		super.invoke("setShowInput",1614,4,pv);
	}

	public int getType() throws java.io.IOException,AutomationException
	{
		return super.invoke("getType",108,2,new com.linar.jintegra.Variant[0]).getI4();
	}

	public boolean isValue() throws java.io.IOException,AutomationException
	{
		return super.invoke("isValue",6,2,new com.linar.jintegra.Variant[0]).getBOOL();
	}

	/** Private helper function for Class loading **/
	private static java.lang.Class loadClass(String className)
	{
		try
		{
			// Class.forName loads and initializes the named class. Both callers pass fully
			// qualified names from this package.
			return Class.forName(className);
		}
		catch (ClassNotFoundException nfe)
		{
			// A missing class becomes NoClassDefFoundError, an Error rather than a checked
			// exception, so it can be thrown from the static initializer. Only the message of the
			// original exception is kept.
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}

	/**
	 * Caches for the loaded Class objects, filled in the static block. They are package-private
	 * and not final.
	 */
	static java.lang.Class validationClass;
	static java.lang.Class validationProxyClass;
	static final int xxDummy = 0;
}
