/*
 * Implements CustomViews by forwarding each call through the inherited Dispatch invoke with a
 * fixed dispatch id. item, add and get_Default share one path: build the argument variants,
 * invoke, return null when the dispatch is null, otherwise wrap it in a new CustomViewProxy.
 * get_NewEnum passes the returned variant to VariantEnumeration. The static block and the
 * late-bound by-name methods follow the same scheme as CustomViewProxy, registering this class
 * under the id whose digits appear in the CustomViews marker constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public class CustomViewsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.CustomViews,java.io.Serializable
{
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;

	/**
	 * Start null, so the static block resolves both classes through classForName the first time
	 * the class loads.
	 */
	static java.lang.Class customViewsClass,customViewsProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass=((customViewsClass==null)?(customViewsClass=classForName("coldfusion.runtime.com.com2java.excelXP.CustomViews")):customViewsClass);
		com.linar.jintegra.InterfaceDesc.add("00024422-0000-0000-c000-000000000046",((customViewsProxyClass==null)?(customViewsProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.CustomViewsProxy")):customViewsProxyClass),null,0,null);
	}

	protected java.lang.String getJintegraVersion(){return"1.5";}

	/**
	 * Public constructors use the same id string as CustomViews.IID; the protected ones accept any
	 * iid for subclasses, and the boolean form ignores its flag and sends null authentication.
	 */
	public CustomViewsProxy(java.lang.String server,java.lang.String object,com.linar.jintegra.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException{super(server,"00020400-0000-0000-C000-000000000046",object,ai);}
	public CustomViewsProxy(){}
	public CustomViewsProxy(java.lang.Object comObject)throws java.io.IOException{super(comObject,"00020400-0000-0000-C000-000000000046");}
	protected CustomViewsProxy(java.lang.Object comObject,java.lang.String iid)throws java.io.IOException{super(comObject,iid);}
	public CustomViewsProxy(java.lang.String server,java.lang.String object,boolean ignore)throws java.net.UnknownHostException,java.io.IOException{super(server,"00020400-0000-0000-C000-000000000046",object,null);}
	protected CustomViewsProxy(java.lang.String server,java.lang.String iid,java.lang.String object,com.linar.jintegra.AuthInfo ai)throws java.io.IOException{super(server,iid,object,ai);}

	public void addListener(java.lang.String dispidName,java.lang.Object listener,java.lang.Object methodMap)throws java.io.IOException{super.addListener(dispidName,listener,methodMap);}
	public void removeListener(java.lang.String dispidName,java.lang.Object listener)throws java.io.IOException{super.removeListener(dispidName,listener);}

	/**
	 * Looks the dispatch id up from the name on each call and returns the raw variant value; a
	 * NoSuchFieldException reaches the caller unchanged.
	 */
	public java.lang.Object getPropertyByName(java.lang.String methodName)throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return(super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,args).getVARIANT());
	}

	/**
	 * One-argument property read with flag 2; the argument travels under the name rhs.
	 */
	public java.lang.Object getPropertyByName(java.lang.String methodName,java.lang.Object rhs)throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
	{
		// a null argument is sent as an error variant, marking the parameter as missing
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[]{((rhs==null)?(new com.linar.jintegra.Variant("rhs",10,2147614724L)):(new com.linar.jintegra.Variant("rhs",12,rhs)))};
		return(super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,args).getVARIANT());
	}

	/**
	 * Arguments are named p0, p1 and so on in array order, and null entries become the missing
	 * marker. A null p fails with NullPointerException before any call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] p)throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[p.length];
		for(int i=0;i<p.length;++i)args[i]=((p[i]==null)?(new com.linar.jintegra.Variant("p"+i,10,2147614724L)):(new com.linar.jintegra.Variant("p"+i,12,p[i]))); 
		// NoSuchFieldException becomes a NoSuchMethodException with a message naming methodName;
		// the cause is dropped.
		try{return(super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,args).getVARIANT());}
		catch (java.lang.NoSuchFieldException noFieldException){throw new java.lang.NoSuchMethodException("There is no method called "+methodName);}
	}

	public Application getApplication() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		Object dispatch=super.invoke("getApplication",148,2L,args).getDISPATCH();
		if(dispatch==null)return null;
		return new Application(dispatch);
	}

	public int getCreator() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return(int)super.invoke("getCreator",149,2L,args).getI4();
	}

	public java.lang.Object getParent() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return (java.lang.Object) super.invoke("getParent",150,2L,args).getDISPATCH();
	}

	public int getCount() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		// The count is read as a 4-byte integer and cast to int, so the value is not range-checked
		// here.
		return(int)super.invoke("getCount",118,2L,args).getI4();
	}

	public coldfusion.runtime.com.com2java.excelXP.CustomView item(java.lang.Object viewName) throws java.io.IOException,AutomationException
	{
		// A null viewName is sent as the missing-argument marker, and any other key is sent as a
		// general variant whatever its Java type.
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[]{((viewName==null)?(new com.linar.jintegra.Variant("viewName",10,2147614724L)):(new com.linar.jintegra.Variant("viewName",12,viewName)))};
		Object dispatch=super.invoke("item",170,1L,args).getDISPATCH();
		if(dispatch==null)return null;
		// Each successful call builds a new CustomViewProxy, so two lookups of the same view give
		// distinct Java objects that are not equal by identity.
		return new CustomViewProxy(dispatch);
	}

	public coldfusion.runtime.com.com2java.excelXP.CustomView add(java.lang.String viewName,java.lang.Object printSettings,java.lang.Object rowColSettings) throws java.io.IOException,AutomationException
	{
		// Only viewName skips the null check and goes out with its own type code, so a null name
		// is not turned into the missing marker. The two settings follow the usual null rule.
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("viewName",8,viewName),
((printSettings==null)?(new com.linar.jintegra.Variant("printSettings",10,2147614724L)):(new com.linar.jintegra.Variant("printSettings",12,printSettings))),
((rowColSettings==null)?(new com.linar.jintegra.Variant("rowColSettings",10,2147614724L)):(new com.linar.jintegra.Variant("rowColSettings",12,rowColSettings)))};
		// add is invoked with the method flag 1, and a null result dispatch yields null instead of
		// a proxy.
		Object dispatch=super.invoke("add",181,1L,args).getDISPATCH();
		if(dispatch==null)return null;
		return new CustomViewProxy(dispatch);
	}

	public coldfusion.runtime.com.com2java.excelXP.CustomView get_Default(java.lang.Object viewName) throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[]{((viewName==null)?(new com.linar.jintegra.Variant("viewName",10,2147614724L)):(new com.linar.jintegra.Variant("viewName",12,viewName)))};
		// Same argument handling and wrapping as item, but sent as a property read with flag 2 on
		// dispatch id 0.
		Object dispatch=super.invoke("get_Default",0,2L,args).getDISPATCH();
		if(dispatch==null)return null;
		return new CustomViewProxy(dispatch);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		// The variant returned from dispatch id -4 is handed to VariantEnumeration unchecked, so a
		// null or unexpected result surfaces only inside that class.
		return new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum",-4,2L,args).getVARIANT());
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can throw it
	 * without a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String className){try{return(java.lang.Class.forName(className));}catch(java.lang.ClassNotFoundException cnf){throw new java.lang.NoClassDefFoundError(cnf.getMessage());}}
}
