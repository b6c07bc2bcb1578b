/*
 * Routes every CustomView call through the inherited Dispatch invoke. Each call passes the method
 * name, a fixed dispatch id and an invoke flag (2 for property reads, 1 for method calls), then
 * unwraps the returned Variant into the Java type. The static block calls JIntegraInit.init()
 * first and then registers this proxy class with InterfaceDesc. It registers it under the id whose
 * digits also appear in the CustomView marker constant. The by-name methods give late-bound
 * access: they look the dispatch id up from a string at call time instead of using a constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public class CustomViewProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excelXP.CustomView,java.io.Serializable
{
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;

	/**
	 * Both caches start null, so on first load the static block always resolves the classes
	 * through classForName and then reuses the stored values.
	 */
	static java.lang.Class customViewClass,customViewProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass=((customViewClass==null)?(customViewClass=classForName("coldfusion.runtime.com.com2java.excelXP.CustomView")):customViewClass);
		com.linar.jintegra.InterfaceDesc.add("00024423-0000-0000-c000-000000000046",((customViewProxyClass==null)?(customViewProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.CustomViewProxy")):customViewProxyClass),null,0,null);
	}

	protected java.lang.String getJintegraVersion(){return"1.5";}

	/**
	 * The public constructors bind to the same id string held in CustomView.IID, while the
	 * protected ones let a subclass supply its own iid. The boolean constructor ignores its flag
	 * and passes null authentication.
	 */
	public CustomViewProxy(java.lang.String server,java.lang.String object,com.linar.jintegra.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException{super(server,"00020400-0000-0000-C000-000000000046",object,ai);}
	public CustomViewProxy(){}
	public CustomViewProxy(java.lang.Object comObject)throws java.io.IOException{super(comObject,"00020400-0000-0000-C000-000000000046");}
	protected CustomViewProxy(java.lang.Object comObject,java.lang.String iid)throws java.io.IOException{super(comObject,iid);}
	public CustomViewProxy(java.lang.String server,java.lang.String object,boolean ignore)throws java.net.UnknownHostException,java.io.IOException{super(server,"00020400-0000-0000-C000-000000000046",object,null);}
	protected CustomViewProxy(java.lang.String server,java.lang.String iid,java.lang.String object,com.linar.jintegra.AuthInfo ai)throws java.io.IOException{super(server,iid,object,ai);}

	public void addListener(java.lang.String dispidName,java.lang.Object listener,java.lang.Object methodMap)throws java.io.IOException{super.addListener(dispidName,listener,methodMap);}
	public void removeListener(java.lang.String dispidName,java.lang.Object listener)throws java.io.IOException{super.removeListener(dispidName,listener);}

	/**
	 * The dispatch id is looked up from methodName on every call, and a NoSuchFieldException from
	 * the lookup or call passes straight to the caller. The value comes back as a generic variant
	 * object.
	 */
	public java.lang.Object getPropertyByName(java.lang.String methodName)throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return(super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,args).getVARIANT());
	}

	/**
	 * Same lookup as the no-argument form, still sent with the property-read flag 2, but with one
	 * argument named rhs.
	 */
	public java.lang.Object getPropertyByName(java.lang.String methodName,java.lang.Object rhs)throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
	{
		// a null argument is sent as an error variant, marking the parameter as missing
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[]{((rhs==null)?(new com.linar.jintegra.Variant("rhs",10,2147614724L)):(new com.linar.jintegra.Variant("rhs",12,rhs)))};
		return(super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,args).getVARIANT());
	}

	/**
	 * Each element of p becomes a variant named p0, p1 and so on, with null elements sent as the
	 * missing marker. An empty array sends no arguments, and a null p throws NullPointerException
	 * at p.length.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] p)throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[p.length];
		for(int i=0;i<p.length;++i)args[i]=((p[i]==null)?(new com.linar.jintegra.Variant("p"+i,10,2147614724L)):(new com.linar.jintegra.Variant("p"+i,12,p[i]))); 
		// A NoSuchFieldException is turned into a NoSuchMethodException naming methodName; the
		// original exception is not attached as the cause.
		try{return(super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,args).getVARIANT());}
		catch (java.lang.NoSuchFieldException noFieldException){throw new java.lang.NoSuchMethodException("There is no method called "+methodName);}
	}

	public Application getApplication() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		Object dispatch=super.invoke("getApplication",148,2L,args).getDISPATCH();
		// A null dispatch is returned as null rather than wrapped, so callers must check before
		// using the Application.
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
		// The parent comes back as the raw dispatch object, not a typed proxy, so the caller
		// chooses how to wrap it.
		return (java.lang.Object) super.invoke("getParent",150,2L,args).getDISPATCH();
	}

	public java.lang.String getName() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return (java.lang.String) super.invoke("getName",110,2L,args).getBSTR();
	}

	public boolean isPrintSettings() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return(boolean)super.invoke("isPrintSettings",1577,2L,args).getBOOL();
	}

	public boolean isRowColSettings() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		return(boolean)super.invoke("isRowColSettings",1578,2L,args).getBOOL();
	}

	public void show() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		// Invoked with the method flag 1; whatever the call returns is discarded.
		super.invoke("show",496,1L,args);
	}

	public void delete() throws java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		super.invoke("delete",117,1L,args);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, which the
	 * static initializer is allowed to throw.
	 */
	static java.lang.Class classForName(java.lang.String className){try{return(java.lang.Class.forName(className));}catch(java.lang.ClassNotFoundException cnf){throw new java.lang.NoClassDefFoundError(cnf.getMessage());}}
}
