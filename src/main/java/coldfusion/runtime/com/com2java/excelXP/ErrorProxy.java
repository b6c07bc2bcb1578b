/*
 * Wraps a COM automation object that exposes an Error-style interface, so Java code can read and
 * set its properties through the J-Integra Dispatch base class. The static block sets up the
 * library, records the Error interface in targetClass, and registers this proxy class under an
 * interface id. The typed accessors call invoke with a fixed dispatch id and convert the returned
 * Variant to a Java value. The by-name methods first look up the dispatch id for a name and then
 * invoke it. A returned Application is wrapped in a new Application object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ErrorProxy extends Dispatch implements Error, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache the Class objects found by class$, so each class name is looked up once; the static
     * block fills them.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$Error;
    static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy;
	
    static {
		// Runs before the registration below, so the library setup is complete before this class
		// is registered with it.
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$excelXP$Error == null)?(class$coldfusion$runtime$com$com2java$excelXP$Error = class$("coldfusion.runtime.com.com2java.excelXP.Error")):class$coldfusion$runtime$com$com2java$excelXP$Error;
        // Maps the interface id to this proxy class, letting the library choose ErrorProxy for
        // objects that report that id; xxDummy is passed as a fixed zero.
        InterfaceDesc.add("0002445d-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy == null)?(class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy = class$("coldfusion.runtime.com.com2java.excelXP.ErrorProxy")):class$coldfusion$runtime$com$com2java$excelXP$ErrorProxy,null,xxDummy,null);
	}

    protected String getJintegraVersion () {
      return "1.5";
    } 
    
    public ErrorProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public ErrorProxy() {
    	super();
    }

    /**
     * Wraps a COM object reference the caller already holds, instead of creating the object on a
     * host.
     */
    public ErrorProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ErrorProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * makeNew is never read; this behaves like the AuthInfo constructor called with null
     * credentials.
     */
    public ErrorProxy(String host, String progId, boolean makeNew) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected ErrorProxy(String host, String progId, String iid, AuthInfo authInfo) throws IOException {
        super(host, progId, iid, authInfo);
    }

	public void addListener(String shortEventName, Object handler, Object eventTarget) throws IOException {
        super.addListener(shortEventName, handler, eventTarget);
	} 

	public void removeListener(String shortEventName, Object handler) throws IOException {
	    super.removeListener(shortEventName, handler);
	} 

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,  IOException, AutomationException {
		Variant[] vParams = new Variant[0];
		// The dispatch id is looked up by name on every call, and 2L asks for a property get with
		// no arguments; an unknown name comes back from the lookup as NoSuchFieldException.
		Variant retVal = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams);
		return retVal.getVARIANT();
	}
	
    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException , AutomationException {
		Variant[] vParams = new Variant[1];
		if(newValue == null)
			vParams[0] = new Variant("rhs", 10, 2147614724L);
		else
			vParams[0] = new Variant("rhs", 12, newValue);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams).getVARIANT();
	}

    public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParams = new Variant[arguments.length];
		for(int i=0; i < arguments.length; i++) {
			// A null argument is sent as a fixed type-10 variant rather than wrapped, and each
			// parameter is named p plus its position, for example p0 and p1.
			if(arguments[i] == null)
				vParams[i] = new Variant("p"+i, 10, 2147614724L);
			else
				vParams[i] = new Variant("p"+i, 12, arguments[i]);
		}
		
		try {
			return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
    public Application getApplication() throws IOException, AutomationException {
        Variant var = invoke("getApplication", 0x94 /*148*/, 2L, new Variant[0]);
        Object obj = var.getDISPATCH();
        // A null dispatch pointer gives null rather than an Application that wraps nothing.
        if(obj == null)
			return null;
		return new Application(obj);
    } //getApplication()

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 0x95 /*149*/, 2L, new Variant[0]).getI4();
    } 

    public Object getParent() throws IOException, AutomationException {
        Variant var = invoke("getParent", 0x96 /*150*/, 2L, new Variant[0]);
        return var.getDISPATCH();
    }

    public boolean isValue() throws IOException, AutomationException {
        return invoke("isValue", 0x6, 2L, new Variant[0]).getBOOL();
    } 

    public boolean isIgnore() throws IOException, AutomationException {
        return invoke("isIgnore", 0x8a2, 2L, new Variant[0]).getBOOL();
    } 

    public void setIgnore(boolean rhs1) throws IOException, AutomationException {
        // isIgnore and setIgnore share dispatch id 0x8a2: the read uses 2L, and this write uses 4L
        // (property put), with the boolean sent as a type-11 variant.
        invoke("setIgnore", 0x8a2, 4L, new Variant[] {
			new Variant("rhs1", 11, rhs1) });
    } 
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialization fail with an Error instead of a checked exception.
     */
    static Class class$(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 
	
}
