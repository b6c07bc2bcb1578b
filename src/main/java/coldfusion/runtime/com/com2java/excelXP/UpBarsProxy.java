/*
 * Gives Java code late-bound access to the up-bars object of a COM chart through the Dispatch base
 * class. Loading the class registers an interface id against this proxy class. A constructor then
 * binds each instance either to a server on a machine or to an existing COM object. Each typed
 * getter calls invoke with a fixed dispatch id and an empty argument array, then unpacks the reply
 * Variant, wrapping returned dispatch objects in typed Java objects such as BorderProxy or
 * Application. The by-name methods instead resolve the dispatch id from a name at run time, so
 * callers can reach members that have no typed method here.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class UpBarsProxy extends Dispatch 
	implements UpBars, Serializable {

	// The target class
	public static final Class targetClass;

	// Dummy field
	static final int xxDummy = 0;

	// Target class field
	static Class upBarsClass;

	// Implementation class field
	static Class upBarsProxyClass;

	static {
		// Initialize JIntegra
		JIntegraInit.init();

		// Assign target class field
		targetClass = upBarsClass == null ? (upBarsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UpBars")) : upBarsClass; 

		// Add dispatch interface description
		InterfaceDesc.add("000208c5-0000-0000-c000-000000000046",
			upBarsProxyClass == null ? (upBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.UpBarsProxy")) : upBarsProxyClass, null,xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	// Constructor with Authentication Information
	public UpBarsProxy(String machineID, String automationServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the named server on the given machine under the generic interface id. Every
		// constructor here passes this id except the vtblBinding and clsid ones.
		super(machineID, "00020400-0000-0000-C000-000000000046", automationServer, authInfo);
	}

	// Default constructor
		public UpBarsProxy() {
		   
		}

		// Constructor from Object
		public UpBarsProxy(java.lang.Object obj) throws java.io.IOException {
			super(obj, "00020400-0000-0000-C000-000000000046");
		}

		// Constructor from Object with VtblBinding
		protected UpBarsProxy(java.lang.Object obj, String vtblBinding) throws java.io.IOException {
			super(obj, vtblBinding);
		}

		// Constructor
		public UpBarsProxy(String machineID, String automationServer, boolean defaultAuthentication) throws java.net.UnknownHostException, java.io.IOException {
			// Binds the same way as the AuthInfo constructor but passes null as the authentication
			// info.
			super(machineID, "00020400-0000-0000-C000-000000000046", automationServer, null);
		}

		// Constructor for subclasses
		protected UpBarsProxy(String clsid, String machineID, String automationServer, AuthInfo authInfo) throws IOException {
			super(clsid, machineID, automationServer, authInfo);
		}


	public void addListener(String sink, Object handler, Object param_1) throws IOException  {
		  super.addListener(sink, handler, param_1);
	}
	 
	public void removeListener(String sink, Object handler) throws IOException  {
		  super.removeListener(sink, handler);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException  {			
			// Reads a property that takes no arguments. The id comes from a run-time lookup of the
			// name, and flag 2 is the same flag the typed getters below pass.
			Variant[] args_local = new Variant[0];
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args_local);		 	
			return ret.getVARIANT();
	}

	public Object getPropertyByName(String name, Object pval)
		throws NoSuchFieldException, IOException, AutomationException  {			
			Variant[] args_local = new Variant[1];
			// A null value is sent as the fixed type-10 marker rather than being wrapped. Any
			// other value is wrapped as type 12 under the argument name rhs.
			if (pval == null)
				args_local[0] = new Variant("rhs", 10, 2147614724L);
			else
				args_local[0] = new Variant("rhs", 12, pval);
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args_local);		 	
	        return ret.getVARIANT();
	}

  public Object invokeMethodByName(String name, Object pval[])
		throws NoSuchMethodException, IOException, AutomationException  {
		
		// Builds one Variant per argument, named p0, p1 and so on. For example, {"x", null}
		// becomes p0 wrapping "x" as type 12 and p1 as the type-10 marker. A null array fails here
		// with NullPointerException.
		Variant[] args_local = new Variant[pval.length];	
		for (int i = 0; i < pval.length; i++) {
			if (pval[i] == null)
				args_local[i] = new Variant("p" + i, 10, 2147614724L);
			else
				args_local[i] = new Variant("p" + i, 12, pval[i]);
		}		
		// Flag 1 is the same flag select and delete pass. A NoSuchFieldException from the name
		// lookup or the call is rethrown as NoSuchMethodException, which carries only the name and
		// not the original exception as cause.
		try {
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args_local);
			return ret.getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Application getApplication() throws IOException, AutomationException {
		
		// Uses fixed id 148, the id UsedObjects also pairs with getApplication.
		Variant result = invoke("getApplication", 148, 2L, 
		new Variant[] { });
		
		Object member = result.getDISPATCH();
		// A null dispatch result stays null through the cast. A non-null one is wrapped in a new
		// Application on every call.
		if (member != null) {
				member = new Application(member);
		}
		return (Application) member;
	}

	
	public int getCreator() throws IOException, AutomationException {
		
		Variant result = invoke("getCreator", 149, 2L, 
		new Variant[] { });
		
		
		return result.getI4();
	}
	
	public Object getParent() throws IOException, AutomationException {
		
		Variant result = invoke("getParent", 150, 2L, 
		new Variant[] { });
		
		
		// Returns the raw dispatch object without any typed wrapper, so the caller must wrap it
		// itself.
		return result.getDISPATCH();
	}
	
	public String getName() throws IOException, AutomationException {
		
		Variant result = invoke("getName", 110, 2L, 
		new Variant[] { });
		
		
		return result.getBSTR();
	}
	
	
	public Object select() throws IOException, AutomationException {
		
		// Flag 1 instead of 2 makes this a method call. The reply is handed back as a plain
		// Object.
		Variant result = invoke("select", 235, 1L, 
		new Variant[] { });
		
		
		return result.getVARIANT();
	}
	
	public Border getBorder() throws IOException, AutomationException {
		
		Variant result = invoke("getBorder", 128, 2L, 
		new Variant[] { });
		
		Object member = result.getDISPATCH();
		// Each call builds a new BorderProxy, so two calls give distinct Java objects for the same
		// border.
		if (member != null) {
				member = new BorderProxy(member);
		}
		return (Border) member;
	}
	
	
	public Object delete() throws IOException, AutomationException {
		
		Variant result = invoke("delete", 117, 1L, 
		new Variant[] { });
		
		
		return result.getVARIANT();
	}
	
	public Interior getInterior() throws IOException, AutomationException {
		
		Variant result = invoke("getInterior", 129, 2L, 
		new Variant[] { });
		
		Object member = result.getDISPATCH();
		// Follows the same null-or-wrap rule as getBorder, but uses InteriorProxy with id 129.
		if (member != null) {
				member = new InteriorProxy(member);
		}
		return (Interior) member;
	}
	
	public ChartFillFormat getFill()
        throws IOException, AutomationException
    {
        // Uses id 1663 with the same null-or-wrap rule as the other getters. new Variant[0] is
        // equivalent to the empty array literals above.
        Variant result = invoke("getFill", 1663, 2L, new Variant[0]);
        Object member = result.getDISPATCH();
        if(member != null)
            member = new ChartFillFormatProxy(member);
        return (ChartFillFormat)member;
    }
	

	// Load the target class dynamically
	static Class loadClass(String targetClassName) {
		// Turns the checked ClassNotFoundException into an Error so the static initializer can
		// call this method. Thrown there, the Error propagates unchanged and leaves the class
		// unusable.
		try {
			return Class.forName(targetClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
