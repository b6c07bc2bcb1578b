/*
 * Implements IDummy on J-Integra's Dispatch. Each of the five methods calls vtblInvoke with its
 * name, a fixed number from 7 to 11 and a holder array whose contents are discarded.
 * getPropertyByName and invokeMethodByName provide access by name, wrapping arguments in Variants
 * and invoking by the looked-up dispatch id. Loading the class registers this proxy and a
 * five-entry MemberDesc table under IID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class  IDummyProxy extends com.linar.jintegra.Dispatch implements  IDummy, Serializable  { 
	/**
	 * Set in the static initializer to the IDummy Class object.
	 */
	public final static java.lang.Class targetClass;
	final static int xxDummy=0;
	protected String getJintegraVersion(){return("1.5");}
	public IDummyProxy(String theHost,String theID,AuthInfo theAuthInfo)throws java.net.UnknownHostException,IOException{super(theHost,IID,theID,theAuthInfo);}
	public IDummyProxy(){super();}
	public IDummyProxy(Object obj)throws IOException{super(obj,IID);}
	protected IDummyProxy(Object obj,String theClsid)throws IOException{super(obj,theClsid);}
	/**
	 * Passes a null AuthInfo; the boolean only tells this constructor apart from the AuthInfo
	 * form.
	 */
	public IDummyProxy(String theHost,String theID,boolean k)throws java.net.UnknownHostException,IOException{super(theHost,IID,theID,null);}
	/**
	 * Lets a subclass replace IID with its own class id.
	 */
	protected IDummyProxy(String theHost,String theClsid,String theID,AuthInfo theAuthInfo)throws IOException{super(theHost,theClsid,theID,theAuthInfo);}
	public void addListener(String eventName,Object eventSource,Object eventProc)throws IOException{super.addListener(eventName,eventSource,eventProc);}
	public void removeListener(String eventName,Object eventSource)throws IOException{super.removeListener(eventName,eventSource);}
	public Object getPropertyByName(String theName)throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[]{};
		// Sends no arguments and flag 2L to the id found for theName.
		return(invoke(theName,getDispatchIdOfName(theName),2L,params).getVARIANT());
	}
	public Object getPropertyByName(String theName,Object theRHS)throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException{
		// A null theRHS is sent as the fixed Variant("rhs",10,2147614724L), not wrapped as type
		// 12.
		Variant[] params=new Variant[]{theRHS==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,theRHS)};
		return(invoke(theName,getDispatchIdOfName(theName),2L,params).getVARIANT());
	}
	public Object invokeMethodByName(String theName,Object[] objparams)throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException{
		Variant[] params=null;
		// A null objparams fails here with NullPointerException, because its length is read first.
		params=new Variant[objparams.length];
		for(int i=0;i<objparams.length;++i){
			// For two arguments {5, null}, the result is p0 of type 12 holding 5 and p1 as the
			// fixed null Variant.
			params[i]=objparams[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,objparams[i]);
		}
		try{
			return(invoke(theName,getDispatchIdOfName(theName),1L,params).getVARIANT());
		}
		catch(NoSuchFieldException e){
			// Converts a failed lookup into the declared NoSuchMethodException, keeping only the
			// name in the message.
			throw new NoSuchMethodException("There is no method called "+theName);
		}
	}
	public  void _ActiveSheetOrChart() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		// The holder is passed but never read, since every method in this class is void.
		Object[] result = new Object[]{null};
		vtblInvoke("_ActiveSheetOrChart",7,new Object[]{result});
	}
	public  void rGB() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Object[] result = new Object[]{null};
		vtblInvoke("rGB",8,new Object[]{result});
	}
	public  void chDir() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Object[] result = new Object[]{null};
		vtblInvoke("chDir",9,new Object[]{result});
	}
	public  void doScript() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Object[] result = new Object[]{null};
		vtblInvoke("doScript",10,new Object[]{result});
	}
	public  void directObject() throws java.io.IOException, com.linar.jintegra.AutomationException { 
		Object[] result = new Object[]{null};
		vtblInvoke("directObject",11,new Object[]{result});
	}
	/**
	 * Each cache stays null until class$ fills it during static initialization.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$IDummy;
	static Class class$coldfusion$runtime$com$com2java$excel97$IDummyProxy;
	static  {
		JIntegraInit.init();
		targetClass=(class$coldfusion$runtime$com$com2java$excel97$IDummy!=null)?class$coldfusion$runtime$com$com2java$excel97$IDummy:(class$coldfusion$runtime$com$com2java$excel97$IDummy=class$("coldfusion.runtime.com.com2java.excel97.IDummy"));
		// Registration starts from 7, matching the first vtblInvoke number. The five MemberDesc
		// entries follow the method order 7 to 11 and each declares no arguments.
		InterfaceDesc.add(IID,(class$coldfusion$runtime$com$com2java$excel97$IDummyProxy!=null)?class$coldfusion$runtime$com$com2java$excel97$IDummyProxy:(class$coldfusion$runtime$com$com2java$excel97$IDummyProxy=class$("coldfusion.runtime.com.com2java.excel97.IDummyProxy")),null,7,new MemberDesc[]{
			new MemberDesc("_ActiveSheetOrChart",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("rGB",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("chDir",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("doScript",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("directObject",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})});}
	/**
	 * Turns a missing class into NoClassDefFoundError carrying the original message.
	 */
	static  Class class$(String x)  {
		try  { 
				return(java.lang.Class.forName(x));} 
			catch(java.lang.ClassNotFoundException e){throw(new java.lang.NoClassDefFoundError(e.getMessage()));}
	}
	}
