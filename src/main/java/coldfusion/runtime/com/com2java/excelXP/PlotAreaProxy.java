/*
 * Implements PlotArea by forwarding each getter, setter and action to the remote plot area object
 * through Dispatch.invoke, using the dispatch ids listed in PlotArea. Loading the class runs
 * JIntegraInit.init and registers the proxy under the interface id whose digits appear in
 * PlotArea's signature field. Reads use call kind 2 and unpack the result by its expected type:
 * getR8 for doubles, getBSTR for the name and getDISPATCH for objects. Methods use kind 1, and
 * setters use kind 4 with one double argument of variant type 5. Object results are wrapped in
 * Application, BorderProxy, InteriorProxy or ChartFillFormatProxy, and a null pointer comes back
 * as null.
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

// Proxy class for: PlotArea
public class PlotAreaProxy extends Dispatch implements PlotArea, Serializable {

	/**
	 * Set once in the static block to the PlotArea interface class.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	static Class plotAreaClass;
	static Class plotAreaProxyClass;


	static {
		// Must run before InterfaceDesc.add below so registration happens on an initialized
		// runtime.
		JIntegraInit.init();

		targetClass = (plotAreaClass == null) ? plotAreaClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PlotArea") : plotAreaClass;
		// Maps the interface id to this class, keeping the loaded Class in plotAreaProxyClass.
		InterfaceDesc.add("000208cb-0000-0000-c000-000000000046",(plotAreaProxyClass == null) ? plotAreaProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PlotAreaProxy") : plotAreaProxyClass, null, 0, null);
	}

	protected String getJintegraVersion(){
		return "1.5";
	}
	public PlotAreaProxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", progId, ai);
	}
	public PlotAreaProxy () {
		super();
	}
	public PlotAreaProxy (Object realDispatch) throws java.io.IOException {
		super(realDispatch, "00020400-0000-0000-C000-000000000046");
	}
	protected PlotAreaProxy(Object realDispatch, String aIID) throws java.io.IOException {
		super(realDispatch, aIID);
	}
	public PlotAreaProxy (String server, String progId, boolean cachable) throws UnknownHostException, IOException {
		// Connects like the three-argument server constructor but passes no AuthInfo.
		super(server, "00020400-0000-0000-C000-000000000046", progId, null);
	}
	/**
	 * Lets a subclass connect under an interface id other than the default one.
	 */
	protected PlotAreaProxy(String server, String aIID, String progId, AuthInfo ai) throws java.io.IOException {
		super(server, aIID, progId, ai);
	}
	public void addListener(String eventName, Object listener, Object objThis) throws java.io.IOException {
		super.addListener(eventName, listener, objThis);
	}
	public void removeListener (String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pvars = new Variant[0];
		// Looks up the dispatch id for name on every call, unlike the typed getters below, which
		// use fixed ids.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// The single argument rides on a property read (call kind 2); a null rhs is sent as the
		// type-10 marker.
		Variant[] pvars = new Variant[]{ (rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
	}
	public Object invokeMethodByName(String functionName, Object[] pparams) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] pvars = new Variant[pparams.length];
		// Each null element becomes the type-10 marker and every other element is wrapped as type
		// 12; for {5, null}, p0 wraps 5 and p1 is the marker.
		for (int i=0; i < pparams.length; i++)
		pvars[i] = (pparams[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, pparams[i]);
		try {
			return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, pvars).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Rethrown so name-based callers get a method error whose text names functionName.
			throw new NoSuchMethodException("There is no method called " + functionName);
		}
	}

	// Methods:

	// Property:
	public Application getApplication() throws IOException, AutomationException {
		Object realProxy = invoke("getApplication", 148 /*DISPID_148*/, 2L, new Variant[0]).getDISPATCH();
		return (realProxy == null) ? null : new Application(realProxy);
	}

	// Property:
	public int getCreator() throws IOException, AutomationException {
		return invoke("getCreator", 149 /*DISPID_149*/, 2L, new Variant[0]).getI4();
	}

	// Property:
	public Object getParent() throws IOException, AutomationException {
		return invoke("getParent", 150 /*DISPID_150*/, 2L, new Variant[0]).getDISPATCH();
	}

	// Property:
	public String getName() throws IOException, AutomationException {
		// The name comes back as a BSTR variant, read into a Java String with getBSTR.
		return invoke("getName", 110 /*DISPID_110*/, 2L, new Variant[0]).getBSTR();
	}

	// Method:
	public Object select() throws IOException, AutomationException {
		// Call kind 1 runs select as a method and returns whatever variant the object sends back.
		return invoke("select", 235 /*DISPID_235*/, 1L, new Variant[0]).getVARIANT();
	}

	// Property:
	public Border getBorder() throws IOException, AutomationException {
		Object realProxy = invoke("getBorder", 128 /*DISPID_128*/, 2L, new Variant[0]).getDISPATCH();
		// A null dispatch pointer gives null; otherwise BorderProxy wraps it so further calls
		// reach the border object.
		return (realProxy == null) ? null : new BorderProxy(realProxy);
	}

	// Method:
	public Object clearFormats() throws IOException, AutomationException {
		return invoke("clearFormats", 112 /*DISPID_112*/, 1L, new Variant[0]).getVARIANT();
	}

	// Property:
	public double getHeight() throws IOException, AutomationException {
		// Reads the height as an 8-byte real through getR8.
		return invoke("getHeight", 123 /*DISPID_123*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public void setHeight(double rhs1) throws IOException, AutomationException {
		// Writes through the same id 123 that getHeight reads, but with call kind 4 and the value
		// packed as a type-5 variant named rhs1.
		invoke("setHeight", 123 /*DISPID_123*/, 4L, new Variant[]{
		    new Variant("rhs1", 5, rhs1)
		});
	}

	// Property:
	public Interior getInterior() throws IOException, AutomationException {
		Object realProxy = invoke("getInterior", 129 /*DISPID_129*/, 2L, new Variant[0]).getDISPATCH();
		return (realProxy == null) ? null : new InteriorProxy(realProxy);
	}

	// Property:
	public ChartFillFormat getFill() throws IOException, AutomationException {
		// Dispatch id 1663 is the same id that Point lists for its own getFill.
		Object realProxy = invoke("getFill", 1663 /*DISPID_1663*/, 2L, new Variant[0]).getDISPATCH();
		return (realProxy == null) ? null : new ChartFillFormatProxy(realProxy);
	}

	// Property:
	public double getLeft() throws IOException, AutomationException {
		return invoke("getLeft", 127 /*DISPID_127*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public void setLeft(double rhs1) throws IOException, AutomationException {
		invoke("setLeft", 127 /*DISPID_127*/, 4L, new Variant[]{
		    new Variant("rhs1", 5, rhs1)
		});
	}

	// Property:
	public double getTop() throws IOException, AutomationException {
		return invoke("getTop", 126 /*DISPID_126*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public void setTop(double rhs1) throws IOException, AutomationException {
		invoke("setTop", 126 /*DISPID_126*/, 4L, new Variant[]{
		    new Variant("rhs1", 5, rhs1)
		});
	}

	// Property:
	public double getWidth() throws IOException, AutomationException {
		return invoke("getWidth", 122 /*DISPID_122*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public void setWidth(double rhs1) throws IOException, AutomationException {
		invoke("setWidth", 122 /*DISPID_122*/, 4L, new Variant[]{
		    new Variant("rhs1", 5, rhs1)
		});
	}

	// Property:
	public double getInsideLeft() throws IOException, AutomationException {
		// The inside dimensions are only ever invoked with call kind 2 here, with ids 1667 to 1670
		// and no setters.
		return invoke("getInsideLeft", 1667 /*DISPID_1667*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public double getInsideTop() throws IOException, AutomationException {
		return invoke("getInsideTop", 1668 /*DISPID_1668*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public double getInsideWidth() throws IOException, AutomationException {
		return invoke("getInsideWidth", 1669 /*DISPID_1669*/, 2L, new Variant[0]).getR8();
	}

	// Property:
	public double getInsideHeight() throws IOException, AutomationException {
		return invoke("getInsideHeight", 1670 /*DISPID_1670*/, 2L, new Variant[0]).getR8();
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes class
	 * initialization fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
