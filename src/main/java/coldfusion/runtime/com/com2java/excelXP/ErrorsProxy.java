/*
 * Wraps a COM automation object that exposes the Errors collection, so Java code can read its
 * properties and fetch single entries through the J-Integra Dispatch base class. Static setup
 * first initializes the library, then stores the Errors interface in targetClass and registers
 * this proxy under its interface id. Each typed accessor calls invoke with a fixed dispatch id.
 * getItem and get_Default send one index argument and wrap each returned dispatch pointer in a new
 * ErrorProxy, which connects this collection to the ErrorProxy class. The by-name methods look up
 * a dispatch id from a name at call time before they invoke it.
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

public class ErrorsProxy extends Dispatch implements Errors, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Hold the Class objects found by class$, filled once by the static block so later reads skip
     * Class.forName.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$Errors;
    static Class class$coldfusion$runtime$com$com2java$excelXP$ErrorsProxy;
	
    static {
		// Must precede InterfaceDesc.add, so the library is ready before this proxy is registered.
		JIntegraInit.init();
		targetClass = (class$coldfusion$runtime$com$com2java$excelXP$Errors == null)?(class$coldfusion$runtime$com$com2java$excelXP$Errors = class$("coldfusion.runtime.com.com2java.excelXP.Errors")):class$coldfusion$runtime$com$com2java$excelXP$Errors;
        // Registers this proxy under the collection's interface id, which differs from the id that
        // the public constructors pass to the base class.
        InterfaceDesc.add("0002445c-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excelXP$ErrorsProxy == null)?(class$coldfusion$runtime$com$com2java$excelXP$ErrorsProxy = class$("coldfusion.runtime.com.com2java.excelXP.ErrorsProxy")):class$coldfusion$runtime$com$com2java$excelXP$ErrorsProxy,null,xxDummy,null);
	}

    protected String getJintegraVersion () {
      return "1.5";
    } 
    
    public ErrorsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public ErrorsProxy() {
    	super();
    }

    /**
     * Wraps a COM object the caller already holds; getItem and get_Default use the same
     * constructor on ErrorProxy to wrap the entries they return.
     */
    public ErrorsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ErrorsProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * makeNew is not read, so this matches the AuthInfo constructor called with null credentials.
     */
    public ErrorsProxy(String host, String progId, boolean makeNew) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected ErrorsProxy(String host, String progId, String iid, AuthInfo authInfo) throws IOException {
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
		// Looks up the dispatch id for the name and then performs a property get (2L) with no
		// arguments, returning the result as a plain Java object.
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
			// A null entry becomes a fixed type-10 variant, while other values are wrapped as type
			// 12; the names run p0, p1 and so on by position.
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

    public Error getItem(Object pvargIndex) throws IOException, AutomationException {
        Variant var;
        Variant[] vParams = new Variant[1];
        // A null index is encoded in the same fixed way as null arguments in invokeMethodByName,
        // so the COM side gets a value instead of a missing parameter.
        if(pvargIndex == null)
            vParams[0] = new Variant("index", 10, 2147614724L);
        else
            vParams[0] = new Variant("index", 12, pvargIndex);
        var = invoke("getItem", 0xaa /*170*/, 2L, vParams);

        Object obj = var.getDISPATCH();
        if(obj == null)
			return null;
		// Each call returns a new ErrorProxy around the returned pointer, so two lookups with the
		// same index give distinct Java objects; a null pointer gives null.
		return new ErrorProxy(obj);
    } 

    public Error get_Default(Object indexValue) throws IOException, AutomationException {
        Variant var;
        Variant[] vParams = new Variant[1];
        if(indexValue == null)
            vParams[0] = new Variant("index", 10, 2147614724L);
        else
        	vParams[0] = new Variant("index", 12, indexValue);
        // Dispatch id 0 is the COM default member, so this fetches the same kind of entry as
        // getItem through the collection's default property.
        var = invoke("get_Default", 0x0 /*0*/, 2L, vParams);

        Object obj = var.getDISPATCH();
        if(obj == null)
			return null;
		return new ErrorProxy(obj);
    } 

    /**
     * Loads a class by name for the static block; a missing class becomes NoClassDefFoundError and
     * stops class initialization.
     */
    static Class class$(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 	
}
