/*
 * Implements IDropLines on J-Integra's Dispatch. Each typed method calls vtblInvoke with a fixed
 * number and a one-element holder array, then returns what the holder contains. Access by name
 * goes through getPropertyByName and invokeMethodByName, which wrap Java arguments in Variants and
 * call invoke with the dispatch id found for the name. Loading the class runs the static
 * initializer, which registers this proxy under IID together with a MemberDesc table listed in the
 * same order as vtblInvoke numbers 7 to 13.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class  IDropLinesProxy extends com.linar.jintegra.Dispatch implements  IDropLines, Serializable  { 
	/**
	 * Assigned once, in the static initializer, to the IDropLines Class object.
	 */
	public final static java.lang.Class targetClass;
	final static int xxDummy=0;
	protected String getJintegraVersion(){return("1.5");}
	/**
	 * Connects by host and id under this interface's IID, using the given AuthInfo.
	 */
	public IDropLinesProxy(String theHost,String theID,AuthInfo theAuthInfo)throws java.net.UnknownHostException,IOException{super(theHost,IID,theID,theAuthInfo);}
	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IDropLinesProxy(){super();}
	/**
	 * Wraps an existing object and fixes the interface id to IID.
	 */
	public IDropLinesProxy(Object obj)throws IOException{super(obj,IID);}
	/**
	 * Protected forms let a subclass supply its own class id in place of IID.
	 */
	protected IDropLinesProxy(Object obj,String theClsid)throws IOException{super(obj,theClsid);}
	/**
	 * Same as the AuthInfo form, except that it passes null for the AuthInfo; the boolean only
	 * distinguishes this signature.
	 */
	public IDropLinesProxy(String theHost,String theID,boolean k)throws java.net.UnknownHostException,IOException{super(theHost,IID,theID,null);}
	protected IDropLinesProxy(String theHost,String theClsid,String theID,AuthInfo theAuthInfo)throws IOException{super(theHost,theClsid,theID,theAuthInfo);}
	public void addListener(String eventName,Object eventSource,Object eventProc)throws IOException{super.addListener(eventName,eventSource,eventProc);}
	public void removeListener(String eventName,Object eventSource)throws IOException{super.removeListener(eventName,eventSource);}
	public Object getPropertyByName(String theName)throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[]{};
		// Looks up the dispatch id for theName, then calls invoke with no arguments and flag 2L,
		// returning the value unwrapped by getVARIANT.
		return(invoke(theName,getDispatchIdOfName(theName),2L,params).getVARIANT());
	}
	public Object getPropertyByName(String theName,Object theRHS)throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		// A null theRHS becomes the fixed Variant("rhs",10,2147614724L); any other value is
		// wrapped as type 12. The call then uses the same 2L flag as the one-argument form.
		Variant[] params=new Variant[]{theRHS==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,theRHS)};
		return(invoke(theName,getDispatchIdOfName(theName),2L,params).getVARIANT());
	}
	public Object invokeMethodByName(String theName,Object[] objparams)throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException{
		Variant[] params=null;
		// The length of objparams is read before anything else, so a null array throws
		// NullPointerException here. An empty array sends zero arguments.
		params=new Variant[objparams.length];
		for(int i=0;i<objparams.length;++i){
			// Arguments are named p0, p1 and so on. For {"a", null}, p0 wraps "a" as type 12 and
			// p1 gets the same fixed Variant that getPropertyByName uses for null.
			params[i]=objparams[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,objparams[i]);
		}
		try{
			// This call uses flag 1L, where both getPropertyByName forms use 2L.
			return(invoke(theName,getDispatchIdOfName(theName),1L,params).getVARIANT());
		}
		catch(NoSuchFieldException e){
			// A NoSuchFieldException raised inside the try is rethrown as the
			// NoSuchMethodException this method declares. The original exception is not attached
			// as its cause.
			throw new NoSuchMethodException("There is no method called "+theName);
		}
	}
	public  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		// The one-element array is the out slot handed to vtblInvoke, and element 0 is returned
		// afterwards, so it stays null if nothing writes it. Each method uses its own number, 7 to
		// 13 in declaration order.
		Application[] result = new Application[]{null};
		vtblInvoke("getApplication",7,new Object[]{result});
		return result[0];
	}
	public  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		// The int holder starts at 0, so 0 is returned if the slot is never written.
		int[] result = new int[]{0};
		vtblInvoke("getCreator",8,new Object[]{result});
		return result[0];
	}
	public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Object[] result = new Object[]{null};
		vtblInvoke("getParent",9,new Object[]{result});
		return result[0];
	}
	public  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		String[] result = new String[]{null};
		vtblInvoke("getName",10,new Object[]{result});
		return result[0];
	}
	public  void select() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		// Void methods still pass a holder array, but they ignore its contents.
		Object[] result = new Object[]{null};
		vtblInvoke("select",11,new Object[]{result});
	}
	public  Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Border[] result = new Border[]{null};
		vtblInvoke("getBorder",12,new Object[]{result});
		return result[0];
	}
	public  void delete() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Object[] result = new Object[]{null};
		vtblInvoke("delete",13,new Object[]{result});
	}
	/**
	 * Class lookups are cached here: each field stays null until the static initializer first
	 * needs it, and then class$ loads the class and stores it.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$IDropLines;
	static Class class$coldfusion$runtime$com$com2java$excel97$IDropLinesProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$Application;
	static Class class$coldfusion$runtime$com$com2java$excel97$BorderProxy;
	static  {
		// Runs first, before targetClass is set and before the interface is registered.
		JIntegraInit.init();
		targetClass=(class$coldfusion$runtime$com$com2java$excel97$IDropLines!=null)?class$coldfusion$runtime$com$com2java$excel97$IDropLines:(class$coldfusion$runtime$com$com2java$excel97$IDropLines=class$("coldfusion.runtime.com.com2java.excel97.IDropLines"));
		// Registers this proxy class under IID, starting from 7, which matches the first
		// vtblInvoke number above. The MemberDesc entries follow the same order as numbers 7 to
		// 13, so the two lists need to change together. getBorder's entry names BorderProxy, while
		// getApplication's names the Application interface.
		InterfaceDesc.add(IID,(class$coldfusion$runtime$com$com2java$excel97$IDropLinesProxy!=null)?class$coldfusion$runtime$com$com2java$excel97$IDropLinesProxy:(class$coldfusion$runtime$com$com2java$excel97$IDropLinesProxy=class$("coldfusion.runtime.com.com2java.excel97.IDropLinesProxy")),null,7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excel97$Application!=null)?class$coldfusion$runtime$com$com2java$excel97$Application:(class$coldfusion$runtime$com$com2java$excel97$Application=class$("coldfusion.runtime.com.com2java.excel97.Application")))}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,null,null)}),
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getName",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("select",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("getBorder",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(class$coldfusion$runtime$com$com2java$excel97$BorderProxy!=null)?class$coldfusion$runtime$com$com2java$excel97$BorderProxy:(class$coldfusion$runtime$com$com2java$excel97$BorderProxy=class$("coldfusion.runtime.com.com2java.excel97.BorderProxy")))}),
			new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})});}
	/**
	 * Loads a class by its fully qualified name and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message, so the static initializer needs no checked
	 * catch.
	 */
	static  Class class$(String x)  {
		try  { 
				return(java.lang.Class.forName(x));} 
			catch(java.lang.ClassNotFoundException e){throw(new java.lang.NoClassDefFoundError(e.getMessage()));}
	}
	}
