/*
 * Implements the AddIns collection over an automation object, with the same class-load
 * registration, constructors and by-name calls as AddInProxy. A member returned as a dispatch
 * object is wrapped in AddInProxy, the count is read as an int, and the enumeration is a
 * VariantEnumeration built over the returned Variant. getItem and get_Default take the same index
 * argument and wrap the result the same way. They differ only in dispatch id, 170 against 0.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;
import java.util.Enumeration;

public class AddInsProxy extends Dispatch implements AddIns, Serializable {
    public static final Class targetClass;
    
	static final int xxDummy = 0; 
	static java.lang.Class addInsClass;
	static
	{JIntegraInit.init(); 
		targetClass = (addInsClass==null ? (addInsClass = classForName(
			"coldfusion.runtime.com.com2java.excelXP.AddIns" )): addInsClass);
		// Registered under the AddIns-specific IID with no member table, so every typed method
		// below goes through invoke by dispatch id.
		InterfaceDesc.add( "00020858-0000-0000-c000-000000000046" ,
			coldfusion.runtime.com.com2java.excelXP.AddInsProxy.class, null , xxDummy, null);}

	protected String getJintegraVersion()
	{
	    return "1.5";
	}
    public AddInsProxy(String host, String domain, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,  
			AddIns.IID, domain, ai);
	}

	public AddInsProxy()
	{}

	public AddInsProxy(Object obj) throws java.io.IOException{
		super(obj,AddIns.IID);
	}
	protected AddInsProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}
	public AddInsProxy(String host, String domain, boolean fake)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, 
			AddIns.IID, domain, null);
	}
	protected AddInsProxy(String host, String clsid, String domain, AuthInfo ai)  throws java.io.IOException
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
		// The 2L flag makes this a property read that sends the value as its one argument; a null
		// value goes out as the type-10 Variant with the fixed constant.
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
			// Only a failed name lookup is translated here; an AutomationException from the call
			// itself passes through unchanged.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Property getter
	 * @return coldfusion.runtime.com.com2java.excelXP.Application
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getApplication",148,2L,new Variant[0]).getDISPATCH();
       return(retval==null ? null : new Application(retval));
	}

	/**
	 * Property getter
	 * @return int
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval;
		retval=((Dispatch)this).invoke("getCreator",149,2L,new Variant[0])
	.getI4();
		return (int) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.Object
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getParent",150,2L,new Variant[0]).getDISPATCH();
        return(retval);
	}

	/**
	 * Adds an add-in to the collection.
	 * @param filename String
	 * @param copyFile Object
	 * @return coldfusion.runtime.com.com2java.excelXP.AddIn
	 */
	public AddIn add(java.lang.String arg1, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		// Flag 1L makes this a method call, unlike the 2L property reads. filename is always
		// wrapped as a type-8 Variant, even when null, while a null copyFile becomes the type-10
		// Variant with the fixed constant.
		retval=((Dispatch)this).invoke("add",181,1L,new Variant[]{new Variant("filename",8,arg1),(arg2!=null?new Variant("copyFile",12,arg2):new Variant("copyFile",10,2147614724L)) }).getDISPATCH();
       // The new member is wrapped in AddInProxy, which binds it under AddIn.IID; a null dispatch
       // result gives null.
       return(retval==null ? null : new AddInProxy(retval));
	}

	/**
	 * Returns the number of objects in the collection.
	 * @return int
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval;
		retval=((Dispatch)this).invoke("getCount",118,2L,new Variant[0]).getI4();
		return (int) retval;
	}

	/**
	 * Returns a single object from the collection.
	 * @param index Object
	 * @return coldfusion.runtime.com.com2java.excelXP.AddIn
	 */
	public AddIn getItem(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		// index is sent as a type-12 Variant whatever its Java type, and no conversion happens on
		// the Java side; a null index is sent as the type-10 Variant.
		retval=((Dispatch)this).invoke("getItem",170,2L,new Variant[]{(arg1!=null?new Variant("index",12,arg1):new Variant("index",10,2147614724L)) }).getDISPATCH();
       return(retval==null ? null : new AddInProxy(retval));
	}

	/**
	 * Returns an enumeration over the collection.
	 * @return java.util.Enumeration
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		// Dispatch id -4 is read with getVARIANT and handed to VariantEnumeration without the null
		// check the AddIn-returning methods make.
		retval=((Dispatch)this).invoke("get_NewEnum",-4,2L,new Variant[0]).getVARIANT();
		return new VariantEnumeration(retval);
	}

	/**
	 * Returns a single object from the collection.
	 * @param index Object
	 * @return coldfusion.runtime.com.com2java.excelXP.AddIn
	 */
	public AddIn get_Default(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		// Same argument and result handling as getItem, but through dispatch id 0.
		retval=((Dispatch)this).invoke("get_Default",0,2L,new Variant[]{(arg1!=null?new Variant("index",12,arg1):new Variant("index",10,2147614724L)) }).getDISPATCH();
       return(retval==null ? null : new AddInProxy(retval));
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
			// A missing AddIns class surfaces as NoClassDefFoundError during static
			// initialization, carrying the lookup message.
			throw(new NoClassDefFoundError(cnfe.getMessage()));
	   }
	}
}
