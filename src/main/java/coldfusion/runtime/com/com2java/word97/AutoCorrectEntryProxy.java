/*
 * Implements AutoCorrectEntry by calling a COM object through the J-Integra Dispatch base class.
 * Typed methods call vtblInvoke with a fixed slot number and an argument array. Getters pass a
 * one-element array that the call fills, then return its first element. The name-based methods
 * look up a dispatch ID when called and invoke it with each argument wrapped in a Variant. The
 * static initializer runs JIntegraInit.init first and then registers this interface's member
 * descriptions under its IID, before any instance exists.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AutoCorrectEntryProxy extends Dispatch implements AutoCorrectEntry, Serializable
{
	protected String getJintegraVersion() {return "1.5";}
	/**
	 * Host, machine and auth go straight to Dispatch, together with this interface's IID.
	 */
	public AutoCorrectEntryProxy(String host, String machine, AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"00020947-0000-0000-c000-000000000046",machine,auth);
	}

	public AutoCorrectEntryProxy(){}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public AutoCorrectEntryProxy(Object inner) throws java.io.IOException
	{
		super(inner,"00020947-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses bind the same wrapping to another interface name.
	 */
	protected AutoCorrectEntryProxy(Object inner,String interfaceName) throws java.io.IOException
	{
		super(inner,interfaceName);
	}

	/**
	 * Behaves like the AuthInfo constructor with auth set to null.
	 */
	public AutoCorrectEntryProxy(String host, String machine,boolean secure) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"00020947-0000-0000-c000-000000000046",machine,null);
	}

	protected AutoCorrectEntryProxy(String host,String interfaceName,String machine,AuthInfo auth) throws java.io.IOException
	{
		super(host,interfaceName,machine,auth);
	}

	public void addListener(java.lang.String eventName,java.lang.Object eventComObject, java.lang.Object eventHandler) throws java.io.IOException{super.addListener(eventName, eventComObject, eventHandler);}
	public void removeListener(java.lang.String eventName, java.lang.Object eventHandler) throws java.io.IOException{super.removeListener(eventName, eventHandler);}

	/**
	 * Resolves the name with getDispatchIdOfName and calls invoke with no parameters and the 2L
	 * flag, the same flag the other overload uses. The Variant result is unwrapped with
	 * getVARIANT. A NoSuchFieldException passes through unchanged here, while invokeMethodByName
	 * converts it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] params = {};
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] params;
		// A null rhs is sent as a type 10 Variant with a fixed code rather than as a type 12
		// Variant holding the object; invokeMethodByName encodes null arguments the same way.
		if (rhs == null) params = new Variant[]{new Variant("rhs",10, 2147614724L)};
		else params = new Variant[]{new Variant("rhs",12, rhs)};
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// Reads args.length, so args must not be null. Arguments become Variants named p0, p1 and
		// so on, in order. For example, {"x", null} yields p0 as type 12 holding "x" and p1 as
		// type 10.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				params[i] = new Variant("p" + i,10, 2147614724L);
			else params[i] = new Variant("p" + i,12, args[i]);
		// Uses the 1L flag instead of 2L. A NoSuchFieldException is rethrown as
		// NoSuchMethodException with only the method name, so the original exception is not kept
		// as the cause.
		try {com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params); return ret.getVARIANT();}
		catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + name);}
	}

	/**
	 * Assigned once, in the static initializer, to the AutoCorrectEntry interface class.
	 */
	public static final Class targetClass;

	/**
	 * Slot numbers run from 7 to 17 in the order the typed methods are declared. This order
	 * matches the MemberDesc list, and 7 is the number given to InterfaceDesc.add.
	 */
	public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, AutomationException
	{
		coldfusion.runtime.com.com2java.word97.Application[] refRetVal = new coldfusion.runtime.com.com2java.word97.Application[1];
		vtblInvoke("getApplication", 7,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int[] refRetVal = new int[1];
		vtblInvoke("getCreator", 8,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public java.lang.Object getParent() throws java.io.IOException, AutomationException
	{
		java.lang.Object[] refRetVal = new java.lang.Object[1];
		vtblInvoke("getParent", 9,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public int getIndex() throws java.io.IOException, AutomationException
	{
		int[] refRetVal = new int[1];
		vtblInvoke("getIndex", 10,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] refRetVal = new java.lang.String[1];
		vtblInvoke("getName", 11,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		// Setters send the new value and then a fresh one-element Object array, matching the two
		// Params in each setter's MemberDesc; the second one is unnamed, with type 24.
		Object[] vargsLocal = new Object[2];
		vargsLocal[0] = name;
		vargsLocal[1] = new Object[1];
		vtblInvoke("setName", 12,vargsLocal);
	}
	public java.lang.String getValue() throws java.io.IOException, AutomationException
	{
		java.lang.String[] refRetVal = new java.lang.String[1];
		vtblInvoke("getValue", 13,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public void setValue(java.lang.String value) throws java.io.IOException, AutomationException
	{
		Object[] vargsLocal = new Object[2];
		vargsLocal[0] = value;
		vargsLocal[1] = new Object[1];
		vtblInvoke("setValue", 14,vargsLocal);
	}
	public boolean isRichText() throws java.io.IOException, AutomationException
	{
		boolean[] refRetVal = new boolean[1];
		vtblInvoke("isRichText", 15,new Object[]{refRetVal});
		return refRetVal[0];
	}
	public void delete() throws java.io.IOException, AutomationException
	{
		// delete takes no input but still passes the one-element array, matching its single
		// type-24 Param.
		Object[] vargsLocal = new Object[1];
		vargsLocal[0] = new Object[1];
		vtblInvoke("delete", 16,vargsLocal);
	}
	public void apply(coldfusion.runtime.com.com2java.word97.Range range) throws java.io.IOException, AutomationException
	{
		Object[] vargsLocal = new Object[2];
		// The range goes first and the trailing array second, the same layout the setters use.
		vargsLocal[0] = range;
		vargsLocal[1] = new Object[1];
		vtblInvoke("apply", 17,vargsLocal);
	}

	/** Classes resolved lazily from their names. */
	static Class autoCorrectEntryClass;
	/**
	 * stringClass is resolved while the setName entry is built and then reused by the setValue
	 * entry.
	 */
	static Class stringClass;
	static Class rangeClass;
	static Class autoCorrectEntryProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
	 * a missing class makes static initialization fail with an Error.
	 */
	static Class classForName(String name) {
		try { return java.lang.Class.forName(name);	} catch (ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}

	static final int xxDummy = 0;

	static {
		// Runs before any class lookup or registration below.
		coldfusion.runtime.com.com2java.word97.JIntegraInit.init();
		targetClass = (autoCorrectEntryClass == null ? autoCorrectEntryClass = classForName("coldfusion.runtime.com.com2java.word97.AutoCorrectEntry") : autoCorrectEntryClass);
		// Each MemberDesc gives a method name, its Java parameter classes, and then Param entries.
		// Getters have one "prop" Param, setters add an unnamed one, and the Application and range
		// Params also carry an IID string and a Java class.
		InterfaceDesc.add("00020947-0000-0000-c000-000000000046",(autoCorrectEntryProxyClass == null ? autoCorrectEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AutoCorrectEntryProxy") : autoCorrectEntryProxyClass),null,7,new MemberDesc[]
		{new MemberDesc(AutoCorrectEntry.DISPID_1000_GET_NAME,new Class[]{},new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application") : applicationClass))})
		,new MemberDesc(AutoCorrectEntry.DISPID_1001_GET_NAME,new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_1002_GET_NAME,new Class[]{},new Param[]{new Param("prop",9,20,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_1_GET_NAME,new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_2_GET_NAME,new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_2_PUT_NAME,new Class[]{(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)},new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_3_GET_NAME,new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_3_PUT_NAME,new Class[]{(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)},new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_4_GET_NAME,new Class[]{},new Param[]{new Param("prop",11,20,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_101_NAME,new Class[]{},new Param[]{new Param("",24,0,8,null,null)})
		,new MemberDesc(AutoCorrectEntry.DISPID_102_NAME,new Class[]{(rangeClass == null ? rangeClass = classForName("coldfusion.runtime.com.com2java.word97.Range") : rangeClass)},new Param[]{new Param("range",29,2,4,"0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy") : rangeProxyClass)),new Param("",24,0,8,null,null)})
		});
	}
}
