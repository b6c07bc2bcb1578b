/*
 * Implements AddIn by forwarding each call to an automation object through the Dispatch base
 * class. Loading the class runs JIntegraInit.init, resolves the AddIn interface, then registers
 * this proxy under the AddIn-specific IID without a member table. The typed methods pass the fixed
 * dispatch ids named in AddIn to invoke and convert the returned Variant with the matching getter.
 * The by-name methods instead look the id up at run time from a string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AddInProxy extends Dispatch implements AddIn, Serializable {
    public static final Class targetClass;
    
	static final int xxDummy = 0; 
	static java.lang.Class addInClass;
	static
	{JIntegraInit.init(); 
		// classForName turns a missing interface class into NoClassDefFoundError, so a failed
		// lookup aborts class initialization instead of leaving targetClass null.
		targetClass = (addInClass==null ? (addInClass = classForName(
			"coldfusion.runtime.com.com2java.excelXP.AddIn" )): addInClass);
		// AdjustmentsProxy passes its first slot and member descriptors in these positions; here
		// they are 0 and null, because every call in this class goes through invoke by dispatch
		// id.
		InterfaceDesc.add( "00020857-0000-0000-c000-000000000046" ,
			coldfusion.runtime.com.com2java.excelXP.AddInProxy.class, null , xxDummy, null);}

	protected String getJintegraVersion()
	{
	    return "1.5";
	}
    public AddInProxy(String host, String domain, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,  
			AddIn.IID, domain, ai);
	}

	public AddInProxy()
	{}

	/**
	 * AddInsProxy builds its AddIn results this way, from the dispatch object returned by one of
	 * its own calls.
	 */
	public AddInProxy(Object obj) throws java.io.IOException{
		super(obj,AddIn.IID);
	}
	protected AddInProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}
	public AddInProxy(String host, String domain, boolean fake)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, 
			AddIn.IID, domain, null);
	}
	protected AddInProxy(String host, String clsid, String domain, AuthInfo ai)  throws java.io.IOException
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
		// getDispatchIdOfName resolves the name to a dispatch id and throws NoSuchFieldException
		// for an unknown name. 2L is the flag every typed getter below uses, and getVARIANT
		// returns the result without converting it to a specific type.
		return (super.invoke(propName,super.getDispatchIdOfName(propName),2L,args)).getVARIANT();
	}
	public Object getPropertyByName(String propName,Object value)
	throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException
	{
		// A non-null value is wrapped as a type-12 Variant. Null becomes a type-10 Variant holding
		// a fixed constant, the same substitution the typed methods make for Object arguments. The
		// call keeps the 2L flag and sends value as its single argument, named rhs.
		Variant[] args={value!=null?new Variant("rhs",12,value):new Variant("rhs",10,2147614724L)};
		return (super.invoke(propName,super.getDispatchIdOfName(propName),2L,args)).getVARIANT();
	}

	public Object invokeMethodByName(String methodName,Object[] params)
	throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchMethodException
	{
		// params must not be null; an empty array sends no arguments. Names follow position, so
		// {"x", null} sends p0 as a type-12 Variant around "x" and p1 as a type-10 Variant with
		// the fixed constant.
		Variant[] args=new Variant[params.length];
		for(int i=0;i<params.length;i++){
			args[i]=params[i]!=null?new Variant(("p"+i),12,params[i]):new Variant(("p"+i),10,2147614724L);
		}
		try{
			// Flag 1L makes this a method call rather than a 2L property read. A failed name
			// lookup is rethrown as NoSuchMethodException carrying only the name, without the
			// original exception as its cause.
			return (super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,args)).getVARIANT();
		}catch(NoSuchFieldException e){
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
       // A null dispatch result comes back as null; any other result is wrapped in Application.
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
		// Unlike getApplication, the parent dispatch is returned as it is, with no typed wrapper,
		// matching the Object return type in AddIn.
		retval=((Dispatch)this).invoke("getParent",150,2L,new Variant[0]).getDISPATCH();
        return(retval);
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		// The string getters in this class differ only in name and dispatch id; getBSTR yields the
		// value, which is cast to String.
		retval=((Dispatch)this).invoke("getAuthor",574,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getComments",575,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getFullName",289,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return boolean
	 */
	public boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval;
		// Reads id 550 with flag 2L; setInstalled writes the same id with flag 4L and sends the
		// new value as a type-11 Variant named rhs1.
		retval=((Dispatch)this).invoke("isInstalled",550,2L,new Variant[0]).getBOOL();
		return (boolean) retval;
	}

	/**
	 * Property putter
	 */
	public void setInstalled(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setInstalled",550,4L,new Variant[]{new Variant("rhs1",11,arg1) });
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getKeywords",577,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getName",110,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getPath",291,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getSubject",953,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getTitle",199,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getProgID",1523,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * Property getter
	 * @return java.lang.String
	 */
	public java.lang.String getCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object retval;
		retval=((Dispatch)this).invoke("getCLSID",2043,2L,new Variant[0]).getBSTR();
		return (java.lang.String) retval;
	}

	/**
	 * This is an internal utility method
	 * @return Class
	 */
   static Class classForName(String classname)
  {
	try
	   {
			// Called from the static block; Class.forName loads and initializes the named class.
			return(Class.forName(classname));
	   }
	catch(ClassNotFoundException cnfe)
	   {
			throw(new NoClassDefFoundError(cnfe.getMessage()));
	   }
	}
}
