/*
 * Proxy that implements DropCap by calling a COM object through J-Integra's Dispatch base class.
 * At class load it registers a member table that describes each property and method. Each typed
 * method then calls vtblInvoke with a fixed slot number and passes a one-element array that the
 * call fills with the result. Late-bound access by name is also offered through getPropertyByName
 * and invokeMethodByName, which look up a dispatch ID on every call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class DropCapProxy extends Dispatch implements DropCap, Serializable {
	static final int xxDummy = 0;
	/**
	 * Cached Class objects, each set by class$ the first time the ternaries below find it null.
	 */
	static Class class$coldfusion$runtime$com$com2java$wordXP$DropCap;
	static Class class$coldfusion$runtime$com$com2java$wordXP$DropCapProxy;
	static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
	static Class class$java$lang$String;
	protected String getJintegraVersion() { return "1.5"; }


	static { JIntegraInit.init(); }
	/**
	 * Static initializers run in text order, so JIntegraInit.init() runs before this line and
	 * before the member table is registered.
	 */
	public static final java.lang.Class targetClass = (class$coldfusion$runtime$com$com2java$wordXP$DropCap == null ? (class$coldfusion$runtime$com$com2java$wordXP$DropCap = class$("coldfusion.runtime.com.com2java.wordXP.DropCap")) : class$coldfusion$runtime$com$com2java$wordXP$DropCap); 
	static {
		// Registers 13 member descriptions in the same order as the vtblInvoke slot numbers 7 to
		// 19 used below, and 7 is also the number passed here. When editing, keep the list and
		// those slot numbers in step.
		InterfaceDesc.add("00020956-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$DropCapProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$DropCapProxy = class$("coldfusion.runtime.com.com2java.wordXP.DropCapProxy")) : class$coldfusion$runtime$com$com2java$wordXP$DropCapProxy) , null, 7, new MemberDesc[] {
			new MemberDesc("getApplication",new Class[]{},new Param[]{new Param( "prop" ,29,20,5,"00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application))}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{new Param( "prop" ,3,20,8,null, null)}),
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param( "prop" ,9,20,8,null, null)}),
			new MemberDesc("getPosition",new Class[]{},new Param[]{new Param( "prop" ,3,20,0,null, null)}),
			new MemberDesc("setPosition",new Class[]{int.class},new Param[]{new Param( "prop" ,3,2,0,null, null), new Param("",24,0,8,null,null)}),
			new MemberDesc("getFontName",new Class[]{},new Param[]{new Param( "prop" ,8,20,8,null, null)}),
			new MemberDesc("setFontName",new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String},new Param[]{new Param( "prop" ,8,2,8,null, null), new Param("",24,0,8,null,null)}),
			new MemberDesc("getLinesToDrop",new Class[]{},new Param[]{new Param( "prop" ,3,20,8,null, null)}),
			new MemberDesc("setLinesToDrop",new Class[]{int.class},new Param[]{new Param( "prop" ,3,2,8,null, null), new Param("",24,0,8,null,null)}),
			new MemberDesc("getDistanceFromText",new Class[]{},new Param[]{new Param( "prop" ,4,20,8,null, null)}),
			new MemberDesc("setDistanceFromText",new Class[]{float.class},new Param[]{new Param( "prop" ,4,2,8,null, null), new Param("",24,0,8,null,null)}),
			new MemberDesc("clear",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("enable",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
		});
	};



	/**
	 * Binds to the named program on the server. Unlike DocumentEventsProxy, the interface ID
	 * passed here is the same one registered above.
	 */
	public DropCapProxy(String server, String programId,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(server,"00020956-0000-0000-c000-000000000046",programId,authInfo);
	};


	public DropCapProxy() {}

	public DropCapProxy(Object otherObject) throws java.io.IOException{
		super(otherObject,"00020956-0000-0000-c000-000000000046");
	}

	protected DropCapProxy(Object otherObject,String iid) throws java.io.IOException{
		super(otherObject,iid);
	}

	/**
	 * runningInstance is never read; this is the server constructor with a null AuthInfo.
	 */
	public DropCapProxy(String server, String programId,boolean runningInstance) throws java.net.UnknownHostException,java.io.IOException{
		super(server,"00020956-0000-0000-c000-000000000046",programId,null);
	};


	protected DropCapProxy(String server, String iid, String programId,AuthInfo authInfo) throws java.io.IOException{
		super(server,iid,programId,authInfo);
	}


	public void addListener(String eventName,Object listener,Object ignored) throws java.io.IOException{
		super.addListener(eventName,listener,ignored);

	}


	public void removeListener(String eventName, Object listener) throws java.io.IOException{
		super.removeListener(eventName,listener);
	}


	/**
	 * Late-bound getter: it resolves the name to a dispatch ID on every call, invokes with kind 2
	 * and no arguments, and returns the unwrapped Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant __rhs[] = {  };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,__rhs).getVARIANT();
	}


	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A null rhs becomes a Variant built from fixed codes rather than wrapping null; any other
		// value is wrapped as is.
		Variant __rhs[] = { ((rhs == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs)) };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,__rhs).getVARIANT();
	}


	/**
	 * Wraps each argument as a Variant named p0, p1 and so on, with the same null handling as
	 * getPropertyByName. For {5, null}, p0 wraps 5 and p1 gets the null marker. A null params
	 * array fails with NullPointerException at params.length.
	 */
	public Object invokeMethodByName(String name,Object params[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant __invokeParams[] = new com.linar.jintegra.Variant[params.length];
		for(int i=0;i<params.length;++i){
			if(params[i]==null) 
				__invokeParams[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			else
				__invokeParams[i] = new com.linar.jintegra.Variant("p"+i,12,params[i]);
		}
		// Uses invoke kind 1 rather than the getters' kind 2. An unknown name surfaces from the ID
		// lookup as NoSuchFieldException and is rethrown as NoSuchMethodException.
		try{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,__invokeParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException ex){
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * vtblInvoke fills the one-element array in place. If the array is left untouched, this
	 * returns the initial null, and the int and float getters likewise return 0.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application [] vReturnValue=new Application[]{null};
		this.vtblInvoke("getApplication",7,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] vReturnValue=new int[]{0};
		this.vtblInvoke("getCreator",8,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("getParent",9,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] vReturnValue=new int[]{0};
		this.vtblInvoke("getPosition",10,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Setters box the value (an Integer here, a Float for the distance) and append a one-element
	 * Object array as a result slot that they never read.
	 */
	public void setPosition(int position) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("setPosition",11,new Object[]{new Integer(position),vReturnValue});
	}

	public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String [] vReturnValue=new String[]{null};
		this.vtblInvoke("getFontName",12,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	public void setFontName(String fontName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("setFontName",13,new Object[]{fontName,vReturnValue});
	}

	public int getLinesToDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int [] vReturnValue=new int[]{0};
		this.vtblInvoke("getLinesToDrop",14,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	public void setLinesToDrop(int linesToDrop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("setLinesToDrop",15,new Object[]{new Integer(linesToDrop),vReturnValue});
	}

	public float getDistanceFromText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float [] vReturnValue=new float[]{0};
		this.vtblInvoke("getDistanceFromText",16,new Object[]{vReturnValue});
		return vReturnValue[0];
	}

	public void setDistanceFromText(float distanceFromText) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("setDistanceFromText",17,new Object[]{new Float(distanceFromText),vReturnValue});
	}

	/**
	 * clear and enable pass only the unused result slot, since they take no arguments and return
	 * nothing.
	 */
	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("clear",18,new Object[]{vReturnValue});
	}

	public void enable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] vReturnValue=new Object[]{null};
		this.vtblInvoke("enable",19,new Object[]{vReturnValue});
	}

    /**
     * Resolves a class by name for the cached fields and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class fails static initialization.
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
