/*
 * Gives Java code read and write access to a remote chart color format object through the Dispatch
 * superclass. Each typed accessor calls invoke with a fixed dispatch id, a flag and an array of
 * Variant arguments, then unwraps the returned Variant as an int or a dispatch reference. The
 * by-name methods instead look the id up at run time with getDispatchIdOfName. The static block
 * must run JIntegraInit.init() and register this class under an interface id before any instance
 * is used.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartColorFormatProxy extends com.linar.jintegra.Dispatch implements ChartColorFormat, Serializable  {

    /**
     * Set once in the static block to the ChartColorFormat interface class; the two Class fields
     * below only cache the forName results.
     */
    public static final java.lang.Class targetClass;

    static Class chartColorFormatClass;
    static Class chartColorFormatProxyClass;

    

    protected String getJintegraVersion() {
        return "1.5";
    }

    static {
        // Runs before the InterfaceDesc registration; if either forName lookup fails, classForName
        // throws NoClassDefFoundError and the class cannot be initialised.
        JIntegraInit.init();
        targetClass = (chartColorFormatClass==null?(chartColorFormatClass=classForName("coldfusion.runtime.com.com2java.excelXP.ChartColorFormat")):chartColorFormatClass);
        InterfaceDesc.add("00024436-0000-0000-c000-000000000046",(chartColorFormatProxyClass==null?(chartColorFormatProxyClass=classForName("coldfusion.runtime.com.com2java.excelXP.ChartColorFormatProxy")):chartColorFormatProxyClass),null,0,null);
    }

    
    static final int xxDummy = 0;
    /**
     * The public constructors that take a server or an object all pass the same fixed interface id
     * string, while the protected ones let a subclass choose it.
     */
    public ChartColorFormatProxy(String remoteServer, String progId, AuthInfo authInfo) throws UnknownHostException,IOException {
      super(remoteServer,"00020400-0000-0000-C000-000000000046",progId,authInfo);
    }

    public ChartColorFormatProxy() {
    }

    public ChartColorFormatProxy(Object o) throws IOException {
      super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartColorFormatProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    /**
     * The boolean is ignored and no AuthInfo is sent.
     */
    public ChartColorFormatProxy(String remoteServer, String clsid, boolean b) throws UnknownHostException,IOException {
        super(remoteServer,"00020400-0000-0000-C000-000000000046",clsid,null);
    }

    protected ChartColorFormatProxy(String remoteServer, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(remoteServer,iid,clsid,authInfo);
    }


    public void addListener(String eventTypeName, Object eventListener, Object listener) throws IOException {
        super.addListener(eventTypeName, eventListener, listener);
    }

    public void removeListener (String eventTypeName, Object listener) throws IOException {
        super.removeListener(eventTypeName, listener);
    }

    /**
     * Looks up the dispatch id for name on every call; an unknown name raises NoSuchFieldException
     * from getDispatchIdOfName, and the result is returned as a plain Object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant[] args = {  };
        int dispID = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name,dispID,0x02L,args);
        return result.getVARIANT();
    }


    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null rhs is sent as a type-10 Variant carrying a fixed code instead of being wrapped
        // as type 12; both overloads use flag 0x02L, and this one adds rhs as the only argument.
        Variant[] args = { rhs==null?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs) };
        int dispID = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name,dispID,0x02L,args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object inArgs[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[inArgs.length];
        // Arguments are named by position, p0, p1 and so on, with flag 0x1L rather than the 0x02L
        // of property reads; inArgs must not be null, and an empty array sends no arguments.
        for (int i=0;i<inArgs.length;i++) args[i]=inArgs[i]==null?new Variant( "p" + i,10,0x80020004L):new Variant( "p" + i,12,inArgs[i]);
        try {
            int dispID = super.getDispatchIdOfName(methodName);
            Variant result = super.invoke(methodName,dispID,0x1L,args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The NoSuchFieldException from the id lookup is rethrown as NoSuchMethodException,
            // and the original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }



	public Application getApplication() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("getApplication",0x94,0x02L, new Variant[] {  });
        Object dispatch = result.getDISPATCH();
		// A null dispatch gives null; otherwise each call wraps the reference in a new
		// Application, whereas getParent returns it unwrapped.
		return (dispatch==null?null:new Application(dispatch));
	}

	public int getCreator() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("getCreator",0x95,0x02L, new Variant[] {  });
		return result.getI4();
	}

	public Object getParent() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("getParent",0x96,0x02L, new Variant[] {  });
		return result.getDISPATCH();
	}

	public int getSchemeColor() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("getSchemeColor",0x066E,0x02L, new Variant[] {  });
		return result.getI4();
	}

	public void setSchemeColor(int rhs1) throws IOException,com.linar.jintegra.AutomationException {
        // Shares dispatch id 0x066E with getSchemeColor and differs only in flag 0x04L; the int
        // goes as type 3, and the returned Variant is discarded.
        Variant result = super.invoke("setSchemeColor",0x066E,0x04L, new Variant[] { new Variant("rhs1",3,rhs1) });
		return ;
	}

	public int getRGB() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("getRGB",0x041F,0x02L, new Variant[] {  });
		return result.getI4();
	}

	public int get_Default() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("get_Default",0x00,0x02L, new Variant[] {  });
		return result.getI4();
	}

	public int getType() throws IOException,com.linar.jintegra.AutomationException {
        Variant result = super.invoke("getType",0x6c,0x02L, new Variant[] {  });
		return result.getI4();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that can leave
	 * the static initializer.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}

	   
}
