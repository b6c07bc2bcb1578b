/*
 * Exposes a COM object through the IVPageBreaks Java interface by forwarding each call to the
 * J-Integra Dispatch base class. A static initializer runs JIntegraInit.init() and then registers
 * a descriptor listing eight members. Each typed method calls vtblInvoke with a slot number that
 * follows the order of those descriptors, from 7 for getApplication up to 14 for add, and gets its
 * result back through a one-element array passed as the last argument. The name-based helpers
 * instead resolve a dispatch id from a member name at call time and wrap their arguments in
 * Variant objects.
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
import java.util.Enumeration;

public class IVPageBreaksProxy extends Dispatch implements IVPageBreaks, Serializable {
	/**
	 * Holds the Class of the IVPageBreaks interface, assigned in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;
	/**
	 * Each class$ field caches a Class loaded by name through class$ the first time an expression
	 * finds it null, so later reads reuse the same object.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaks;
	static Class class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaksProxy;
	static Class class$coldfusion$runtime$com$com2java$excel2k$Application;
	static Class class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy;
	static Class class$java$lang$Object;
	// Registers the member layout of this interface with J-Integra
	static
	{
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaks == null?(class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaks =  class$("coldfusion.runtime.com.com2java.excel2k.IVPageBreaks") ):class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaks);
		// Registers this proxy class under the interface id with one MemberDesc per member, in
		// slot order. Each member pairs its Java argument types with Param entries, and the last
		// entry, named rHS, describes the result; object results also name their Java type, such
		// as Application or VPageBreakProxy. getItem and get_Default carry identical descriptors
		// and differ only in their slot.
		InterfaceDesc.add("00024405-0001-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaksProxy == null?(class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaksProxy =  class$("coldfusion.runtime.com.com2java.excel2k.IVPageBreaksProxy") ):class$coldfusion$runtime$com$com2java$excel2k$IVPageBreaksProxy),
			null,
			7,	new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {
				
			},new Param[] {
				new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$Application == null?(class$coldfusion$runtime$com$com2java$excel2k$Application =  class$("coldfusion.runtime.com.com2java.excel2k.Application") ):class$coldfusion$runtime$com$com2java$excel2k$Application))
			}),
			new MemberDesc("getCreator",new Class[] {
				
			},new Param[] {
				new Param("rHS",3,20,0,null,null)
			}),
			new MemberDesc("getParent",new Class[] {
				
			},new Param[] {
				new Param("rHS",9,20,8,null,null)
			}),
			new MemberDesc("getCount",new Class[] {
				
			},new Param[] {
				new Param("rHS",3,20,8,null,null)
			}),
			new MemberDesc("getItem",new Class[] {
				(int.class)
			},new Param[] {
				new Param("index",3,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy == null?(class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy =  class$("coldfusion.runtime.com.com2java.excel2k.VPageBreakProxy") ):class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy))
			}),
			new MemberDesc("get_Default",new Class[] {
				(int.class)
			},new Param[] {
				new Param("index",3,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy == null?(class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy =  class$("coldfusion.runtime.com.com2java.excel2k.VPageBreakProxy") ):class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy))
			}),
			new MemberDesc("get_NewEnum",new Class[] {
				
			},new Param[] {
				new Param("rHS",13,20,8,null,null)
			}),
			new MemberDesc("add",new Class[] {
				(class$java$lang$Object == null?(class$java$lang$Object =  class$("java.lang.Object") ):class$java$lang$Object)
			},new Param[] {
				new Param("before",9,2,8,null,null),
				new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy == null?(class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy =  class$("coldfusion.runtime.com.com2java.excel2k.VPageBreakProxy") ):class$coldfusion$runtime$com$com2java$excel2k$VPageBreakProxy))
			})
			}
		);
	}
	protected String getJintegraVersion(){
		return "1.5";
	}
	/**
	 * Connects using the class id, the fixed interface id, and the given host and credentials;
	 * resolving the host can throw UnknownHostException.
	 */
	public IVPageBreaksProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"00024405-0001-0000-c000-000000000046",host,authInfo);
	}
	
	public IVPageBreaksProxy()
	{
	}
	
	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IVPageBreaksProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"00024405-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IVPageBreaksProxy(java.lang.Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	
	/**
	 * The boolean is never read; it only selects this overload, which connects with null
	 * credentials.
	 */
	public IVPageBreaksProxy(String clsid,String host,boolean noAuthInfo) throws UnknownHostException, IOException {
		super(clsid,"00024405-0001-0000-c000-000000000046",host,null);
	}
	
	protected IVPageBreaksProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}
	
	/**
	 * Looks up the dispatch id for the name on every call, so an unknown name fails with
	 * NoSuchFieldException before anything is invoked; no arguments are sent, and the invoke flag
	 * is 2.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variants = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
	}
	
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a Variant of type 10 with a fixed value rather than being wrapped
		// as type 12.
		Variant[] variants = { rhs == null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs) };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per parameter, named p0, p1 and so on; for {5, null} it sends p0 as
		// type 12 wrapping 5 and p1 in the type 10 null form. A null parameters array throws
		// NullPointerException here.
		Variant[] variants = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			variants[i] = (parameters[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]));
		}
		try
		{
			// Uses invoke flag 1, where the property helpers use 2.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// An unknown name is reported as NoSuchMethodException, and the original exception is
			// not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public Application getApplication() throws IOException, AutomationException
	{
		// The one-element array is the holder that vtblInvoke writes the result into; if nothing
		// is written, null is returned.
		Application[] ret = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { ret });
		return ret[0];
	}
	
	public int getCreator() throws IOException, AutomationException
	{
		// Same holder pattern with a primitive int array, so a result that is never written reads
		// as 0.
		int[] ret = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { ret });
		return ret[0];
	}
	
	public Object getParent() throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { ret });
		return ret[0];
	}
	
	public int getCount() throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getCount", 10, new Object[] {
			ret
		});
		return ret[0];
	}
	
	public VPageBreak getItem(int index) throws IOException, AutomationException
	{
		VPageBreak[] ret = new VPageBreak[1];
		// The index is boxed and placed ahead of the holder, matching the index-then-rHS order in
		// the getItem descriptor.
		vtblInvoke("getItem", 11, new Object[] {
			new Integer(index),ret
		});
		return ret[0];
	}
	
	public VPageBreak get_Default(int index) throws IOException, AutomationException
	{
		VPageBreak[] ret = new VPageBreak[1];
		// Same arguments as getItem, but sent to slot 12 instead of 11.
		vtblInvoke("get_Default", 12, new Object[] {
			new Integer(index),ret
		});
		return ret[0];
	}
	
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] ret = new Enumeration[1];
		vtblInvoke("get_NewEnum", 13, new Object[] { ret });
		return ret[0];
	}
	
	public VPageBreak add(Object before) throws IOException, AutomationException
	{
		VPageBreak[] ret = new VPageBreak[1];
		// The before argument is passed as given, not wrapped in a Variant, matching the Object
		// parameter type in the add descriptor.
		vtblInvoke("add", 14, new Object[] {
			before,ret
		});
		return ret[0];
	}
	
	/**
	 * Resolves a class by name for the cached class$ fields and turns ClassNotFoundException into
	 * NoClassDefFoundError. Because that error is unchecked, the static initializer needs no
	 * handler for a checked exception.
	 */
	static Class class$(String cls)
	{
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
	

}
