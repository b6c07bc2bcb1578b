/*
 * Dispatch-based proxy for the DocumentEvents interface. At class load it registers itself with
 * J-Integra's interface table, and each call goes to the bound COM object through invoke with a
 * dispatch ID. Late-bound access by name looks that ID up on every call and wraps the arguments as
 * Variants, while the three event methods use fixed IDs.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class DocumentEventsProxy extends Dispatch implements DocumentEvents, Serializable {
	static final int xxDummy = 0;
	/**
	 * Cached Class objects, set by class$ the first time the ternaries below find them null.
	 */
	static Class class$coldfusion$runtime$com$com2java$wordXP$DocumentEvents;
	static Class class$coldfusion$runtime$com$com2java$wordXP$DocumentEventsProxy;
	protected String getJintegraVersion() { return "1.5"; }


	static { JIntegraInit.init(); }
	/**
	 * Static initializers run in text order, so JIntegraInit.init() has already run before this
	 * resolves the interface Class.
	 */
	public static final java.lang.Class targetClass = (class$coldfusion$runtime$com$com2java$wordXP$DocumentEvents == null ? (class$coldfusion$runtime$com$com2java$wordXP$DocumentEvents = class$("coldfusion.runtime.com.com2java.wordXP.DocumentEvents")) : class$coldfusion$runtime$com$com2java$wordXP$DocumentEvents); 
	static {
		// Registers with no member table (null and 0). Matching that, every call in this class
		// uses invoke with a dispatch ID, never vtblInvoke.
		InterfaceDesc.add("000209f6-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$DocumentEventsProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$DocumentEventsProxy = class$("coldfusion.runtime.com.com2java.wordXP.DocumentEventsProxy")) : class$coldfusion$runtime$com$com2java$wordXP$DocumentEventsProxy) , null, 0, null);
	};



	/**
	 * The interface ID handed to Dispatch is this fixed string, not the one registered in the
	 * static block above.
	 */
	public DocumentEventsProxy(String server, String programId,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(server,"00020400-0000-0000-C000-000000000046",programId,authInfo);
	};


	public DocumentEventsProxy() {}

	public DocumentEventsProxy(Object otherObject) throws java.io.IOException{
		super(otherObject,"00020400-0000-0000-C000-000000000046");
	}

	protected DocumentEventsProxy(Object otherObject,String iid) throws java.io.IOException{
		super(otherObject,iid);
	}

	/**
	 * runningInstance is not read; this is the server constructor with a null AuthInfo.
	 */
	public DocumentEventsProxy(String server, String programId,boolean runningInstance) throws java.net.UnknownHostException,java.io.IOException{
		super(server,"00020400-0000-0000-C000-000000000046",programId,null);
	};


	protected DocumentEventsProxy(String server, String iid, String programId,AuthInfo authInfo) throws java.io.IOException{
		super(server,iid,programId,authInfo);
	}


	public void addListener(String eventName,Object listener,Object ignored) throws java.io.IOException{
		super.addListener(eventName,listener,ignored);

	}


	public void removeListener(String eventName, Object listener) throws java.io.IOException{
		super.removeListener(eventName,listener);
	}


	/**
	 * Resolves the name to a dispatch ID on each call, invokes with kind 2 and no arguments, and
	 * unwraps the returned Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant __rhs[] = {  };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,__rhs).getVARIANT();
	}


	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A null rhs becomes a Variant built from fixed codes instead of wrapping null; the lookup
		// and invoke kind are the same as in the one-argument getter.
		Variant __rhs[] = { ((rhs == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs)) };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,__rhs).getVARIANT();
	}


	/**
	 * Arguments become Variants named p0, p1 and so on. For {"a", null}, p0 wraps "a" and p1 gets
	 * the same null marker that getPropertyByName uses. A null params array throws
	 * NullPointerException at params.length.
	 */
	public Object invokeMethodByName(String name,Object params[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant __invokeParams[] = new com.linar.jintegra.Variant[params.length];
		for(int i=0;i<params.length;++i){
			if(params[i]==null) 
				__invokeParams[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			else
				__invokeParams[i] = new com.linar.jintegra.Variant("p"+i,12,params[i]);
		}
		// Kind 1 here versus 2 in the getters. An unknown name fails in the ID lookup with
		// NoSuchFieldException, which is rethrown as NoSuchMethodException.
		try{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,__invokeParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException ex){
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * The event argument is not sent: each event method invokes its fixed ID (4, 5 or 6) with no
	 * arguments and discards the result.
	 */
	public void zz_new(DocumentEventsZz_newEvent __zz_newEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] __var_args=new Variant[0];
		super.invoke("zz_new",4,1L,__var_args);
	}

	public void open(DocumentEventsOpenEvent __openEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] __var_args=new Variant[0];
		super.invoke("open",5,1L,__var_args);
	}

	public void close(DocumentEventsCloseEvent __closeEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] __var_args=new Variant[0];
		super.invoke("close",6,1L,__var_args);
	}

    /**
     * Loads a class by name for the cached fields and turns ClassNotFoundException into the
     * unchecked NoClassDefFoundError, so a missing class fails static initialization.
     */
    static Class class$(String className) { 
        try { 
           return(Class.forName(className)); 
        }
        catch(ClassNotFoundException ex) { 
            throw new NoClassDefFoundError(ex.getMessage()); 
        } 
    } 
}
