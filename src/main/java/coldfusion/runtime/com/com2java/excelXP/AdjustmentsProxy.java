/*
 * Implements Adjustments by calling the object's interface through fixed vtable slots rather than
 * by dispatch id. The static block registers this class under the Adjustments IID with one
 * descriptor per member: getParent, getCount, getItem, setItem. The typed methods call vtblInvoke
 * with slots 9 to 12 in that same order. Each result comes back through a one-element array that
 * vtblInvoke fills and the method then reads. The by-name methods still use invoke by dispatch id,
 * as the other proxies do.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AdjustmentsProxy extends Dispatch implements Adjustments, Serializable {
    public static final Class targetClass;
    
	static final int xxDummy = 0; 
	static java.lang.Class adjustmentsClass;
	static
	{JIntegraInit.init(); 
		targetClass = (adjustmentsClass==null ? (adjustmentsClass = classForName(
			"coldfusion.runtime.com.com2java.excelXP.Adjustments" )): adjustmentsClass);
		// vtable layout: first member at slot 9
		InterfaceDesc.add( "000c0310-0000-0000-c000-000000000046" ,
			coldfusion.runtime.com.com2java.excelXP.AdjustmentsProxy.class, null , 9, new MemberDesc[]{
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",9,20,8,null,null) }),
			new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",22,20,8,null,null) }),
			new MemberDesc("getItem",new Class[]{int.class},new Param[]{new Param("index",22,2,8,null,null),new Param("val",4,20,8,null,null) }),
			new MemberDesc("setItem",new Class[]{int.class,float.class},new Param[]{new Param("index",22,2,8,null,null),new Param("val",4,2,8,null,null),new Param("",24,0,8,null,null) }),});}

	protected String getJintegraVersion()
	{
	    return "1.5";
	}
    public AdjustmentsProxy(String host, String domain, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,  
			Adjustments.IID, domain, ai);
	}

	public AdjustmentsProxy()
	{}

	public AdjustmentsProxy(Object obj) throws java.io.IOException{
		// Here Adjustments.IID is the same IID the static block registers, unlike the proxies that
		// bind with a separate IDispatch IID.
		super(obj,Adjustments.IID);
	}
	protected AdjustmentsProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}
	public AdjustmentsProxy(String host, String domain, boolean fake)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, 
			Adjustments.IID, domain, null);
	}
	protected AdjustmentsProxy(String host, String clsid, String domain, AuthInfo ai)  throws java.io.IOException
	{
		super(host,  clsid, domain, ai);
	}

	public void addListener(String arg1, Object arg2, Object arg3) throws java.io.IOException{
		super.addListener(arg1,arg2,arg3);
	}
	public void removeListener(String arg1, Object arg2) throws java.io.IOException{
		super.removeListener(arg1,arg2);
	}
	/*
	These methods are used to invoke methods and properties by their names.
	*/
	public Object getPropertyByName(String propName)
	throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException
	{
		Variant[] args=new Variant[0];
		return (super.invoke(propName,super.getDispatchIdOfName(propName),2L,args)).getVARIANT();
	}
	public Object getPropertyByName(String propName,Object value)
	throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException
	{
		Variant[] args={value!=null?new Variant("rhs",12,value):new Variant("rhs",10,2147614724L)};
		return (super.invoke(propName,super.getDispatchIdOfName(propName),2L,args)).getVARIANT();
	}

	public Object invokeMethodByName(String methodName,Object[] params)
	throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchMethodException
	{
		Variant[] args=new Variant[params.length];
		for(int i=0;i<params.length;i++){
			args[i]=params[i]!=null?new Variant(("p"+i),12,params[i]):new Variant(("p"+i),10,2147614724L);
		}
		try{
			return (super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,args)).getVARIANT();
		}catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * getParent method, called through vtable slot 9
	 * @return java.lang.Object
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array carries the result out: slot 9 writes the parent into parent[0],
		// which is returned as a plain Object.
		java.lang.Object[] parent={null};

		((Dispatch)this).vtblInvoke("getParent" ,9,new Object[]{parent});
		return((java.lang.Object)parent[0]);
	}

	/**
	 * getCount method, called through vtable slot 10
	 * @return int
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same pattern as getParent, with slot 10 filling count[0].
		int[] count={0};

		((Dispatch)this).vtblInvoke("getCount" ,10,new Object[]{count});
		return(count[0]);
	}

	/**
	 * getItem method, called through vtable slot 11
	 * @param arg1 int index
	 * @return float
	 */
	public float getItem(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// For getItem(2) the call passes Integer 2 and the array {0f}, then returns whatever slot
		// 11 stored in val[0].
		float[] val={0};

		((Dispatch)this).vtblInvoke("getItem" ,11,new Object[]{new Integer(arg1),val});
		return(val[0]);
	}

	/**
	 * setItem method, called through vtable slot 12
	 * @param arg1 int index
	 * @param arg2 float value
	 */
	public void setItem(int arg1,float arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This third array matches the trailing Param in the setItem descriptor; its contents are
		// not read after the call.
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setItem" ,12,new Object[]{new Integer(arg1),new Float(arg2),result});return;
	}

	/**
	 * This is an internal utility method
	 * @return Class
	 */
   static Class classForName(String classname)
  {
	try
	   {
			return(Class.forName(classname));
	   }
	catch(ClassNotFoundException cnfe)
	   {
			throw(new NoClassDefFoundError(cnfe.getMessage()));
	   }
	}
}
