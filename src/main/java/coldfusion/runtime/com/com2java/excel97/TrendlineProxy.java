/*
 * Implements Trendline by forwarding each call to a COM object through the Dispatch base class.
 * Every wrapper calls invoke with a DISPID_ name constant, the matching numeric dispatch id, a
 * call-kind flag and an array of Variant arguments, then unpacks the returned Variant into the
 * Java type. Getters pass 2L and no arguments, setters pass 4L with one argument named rhs1, and
 * clearFormats, delete and select pass 1L. Results that are COM objects are wrapped in
 * Application, BorderProxy or DataLabelProxy, or returned raw by getParent, and a null dispatch
 * always comes back as null. Late-bound helpers also resolve names to dispatch ids at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy Class for Trendline
 */
public class TrendlineProxy extends Dispatch implements Trendline, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Lets callers find the interface this proxy implements without naming it directly.
	 */
	public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.Trendline.class;
	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Binds to a named COM class on the given server using the supplied credentials; the fixed
	 * identifier string matches Trendline.IID.
	 */
	public TrendlineProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", className, authInfo);
	}
	/**
	 * Creates an unbound proxy; any wrapper method needs a bound object to reach.
	 */
	public TrendlineProxy(){
		super();
	}
	// Constructor from Dispatch object
	public TrendlineProxy(Object obj) throws IOException {
		// Wraps an existing dispatch object, the path every wrapper in this package uses when a
		// COM call returns a trendline.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass supply its own type description instead of the fixed identifier.
	 */
	protected TrendlineProxy(Object obj, String typedesc) throws IOException {
		super(obj, typedesc);
	}
	static {
		// Runs once when the class is loaded, before the second static block below, because static
		// initializers run in textual order.
		JIntegraInit.init();
	}
	public TrendlineProxy(String server, String className, boolean newObject) throws UnknownHostException, IOException {
		// Same as the credentialed constructor but always passes a null AuthInfo.
		super(server, "00020400-0000-0000-C000-000000000046", className, (AuthInfo)null);
	}
	protected TrendlineProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException {
		super(server, iid, className, authInfo);
	}
	static {
		// Registers this proxy class under the trendline interface identifier so the runtime can
		// map that interface to TrendlineProxy.
		InterfaceDesc.add("000208be-0000-0000-c000-000000000046", TrendlineProxy.class, null, 0, null);
	}
	public void addListener(String name, Object sink, Object comImpl) throws IOException {
		// Plain delegation to the base class, kept public on this type.
		super.addListener(name, sink, comImpl);
	}
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}
	public Object getPropertyByName(String propName) throws  NoSuchFieldException, IOException, AutomationException {
		Variant[] __jint_params_temp = new Variant[0];
		// getDispatchIdOfName is evaluated before invoke runs, so an unknown name fails with
		// NoSuchFieldException before any property read is sent; getVARIANT turns the result into
		// a plain Java object.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __jint_params_temp).getVARIANT();
	}
	public Object getPropertyByName(String propName, Object val) throws  NoSuchFieldException, IOException, AutomationException {
		// Null becomes a placeholder variant of type code 10 holding a fixed constant, and any
		// other value is sent with type code 12; the call still uses the getter flag 2L.
		Variant[] __jint_params_temp = {(val==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val))};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __jint_params_temp).getVARIANT();
	}
	/**
	 * params must not be null, since its length is read before anything else.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws  NoSuchMethodException, IOException, AutomationException {
		Variant[] __jint_params_temp = new Variant[params.length];
		// Each argument is named by position, so new Object[]{null, 5} yields p0 as the type-10
		// placeholder and p1 as a type-12 variant wrapping 5.
		for ( int i=0;i<params.length;i++) {
			__jint_params_temp[i] = (params[i]==null?
				new Variant("p"+(i), 10, 2147614724L) :
				new Variant("p"+(i), 12, params[i]));
		}
		try {
			// Uses the method flag 1L, unlike the property helpers above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __jint_params_temp).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// Callers see NoSuchMethodException for an unknown name, not the NoSuchFieldException
			// that the name lookup throws.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Wrapper for method: getApplication
	 */

	public Application getApplication()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// Dispatch id 148 with flag 2L reads the property; the empty array means no arguments are
		// sent.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_148_GET_NAME,
			148,
			2L,
			new Variant[] {
			});
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Application pvResult = null;
		// A null dispatch short-circuits to null, so no Application wrapper is ever built around
		// null.
		pvResult = pvResult_dispatch == null ? null : new Application(pvResult_dispatch);
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: getCreator
	 */

	public int getCreator()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_149_GET_NAME,
			149,
			2L,
			new Variant[] {
			});
		// The result is read as a 32-bit int, the same unpacking used by every int getter in this
		// class.
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: getParent
	 */

	public Object getParent()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_150_GET_NAME,
			150,
			2L,
			new Variant[] {
			});
		// Returned as it comes back, with no wrapping, which is why the interface types it as
		// Object.
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Object pvResult = null;
		pvResult = pvResult_dispatch;
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: getBackward
	 */

	public int getBackward()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_185_GET_NAME,
			185,
			2L,
			new Variant[] {
			});
		// The paired setter sends its argument with type code 3, as the other int setters do.
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setBackward
	 */

	public void setBackward(int pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_185_PUT_NAME,
			185,
			4L,
			new Variant[] {
			new Variant("rhs1", 3, pval)});
	}

	/**
	 * Wrapper for method: getBorder
	 */

	public Border getBorder()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_128_GET_NAME,
			128,
			2L,
			new Variant[] {
			});
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Border pvResult = null;
		// Wrapped in BorderProxy, so the result supports further typed calls on the border.
		pvResult = pvResult_dispatch == null ? null : new BorderProxy(pvResult_dispatch);
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: clearFormats
	 */

	public void clearFormats()
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_112_NAME,
			112,
			1L,
			new Variant[] {
			});
	}

	/**
	 * Wrapper for method: getDataLabel
	 */

	public DataLabel getDataLabel()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_158_GET_NAME,
			158,
			2L,
			new Variant[] {
			});
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		DataLabel pvResult = null;
		// A null dispatch gives null here as well, for example when the COM side reports no data
		// label.
		pvResult = pvResult_dispatch == null ? null : new DataLabelProxy(pvResult_dispatch);
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: delete
	 */

	public void delete()
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_117_NAME,
			117,
			1L,
			new Variant[] {
			});
	}

	/**
	 * Wrapper for method: isDisplayEquation
	 */

	public boolean isDisplayEquation()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_190_GET_NAME,
			190,
			2L,
			new Variant[] {
			});
		// The paired boolean setters send their argument with type code 11.
		boolean pvResult = pvResult_temp.getBOOL();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setDisplayEquation
	 */

	public void setDisplayEquation(boolean pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_190_PUT_NAME,
			190,
			4L,
			new Variant[] {
			new Variant("rhs1", 11, pval)});
	}

	/**
	 * Wrapper for method: isDisplayRSquared
	 */

	public boolean isDisplayRSquared()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_189_GET_NAME,
			189,
			2L,
			new Variant[] {
			});
		boolean pvResult = pvResult_temp.getBOOL();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setDisplayRSquared
	 */

	public void setDisplayRSquared(boolean pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_189_PUT_NAME,
			189,
			4L,
			new Variant[] {
			new Variant("rhs1", 11, pval)});
	}

	/**
	 * Wrapper for method: getForward
	 */

	public int getForward()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_191_GET_NAME,
			191,
			2L,
			new Variant[] {
			});
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setForward
	 */

	public void setForward(int pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_191_PUT_NAME,
			191,
			4L,
			new Variant[] {
			new Variant("rhs1", 3, pval)});
	}

	/**
	 * Wrapper for method: getIndex
	 */

	public int getIndex()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// Index is read-only: no PUT constant or setter exists for dispatch id 486.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_486_GET_NAME,
			486,
			2L,
			new Variant[] {
			});
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: getIntercept
	 */

	public double getIntercept()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_186_GET_NAME,
			186,
			2L,
			new Variant[] {
			});
		// Read as a double; setIntercept sends its value with type code 5.
		double pvResult = pvResult_temp.getR8();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setIntercept
	 */

	public void setIntercept(double pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_186_PUT_NAME,
			186,
			4L,
			new Variant[] {
			new Variant("rhs1", 5, pval)});
	}

	/**
	 * Wrapper for method: isInterceptIsAuto
	 */

	public boolean isInterceptIsAuto()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_187_GET_NAME,
			187,
			2L,
			new Variant[] {
			});
		boolean pvResult = pvResult_temp.getBOOL();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setInterceptIsAuto
	 */

	public void setInterceptIsAuto(boolean pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_187_PUT_NAME,
			187,
			4L,
			new Variant[] {
			new Variant("rhs1", 11, pval)});
	}

	/**
	 * Wrapper for method: getName
	 */

	public String getName()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_110_GET_NAME,
			110,
			2L,
			new Variant[] {
			});
		// Read as a string; setName sends its value with type code 8.
		String pvResult = pvResult_temp.getBSTR();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setName
	 */

	public void setName(String pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_110_PUT_NAME,
			110,
			4L,
			new Variant[] {
			new Variant("rhs1", 8, pval)});
	}

	/**
	 * Wrapper for method: isNameIsAuto
	 */

	public boolean isNameIsAuto()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_188_GET_NAME,
			188,
			2L,
			new Variant[] {
			});
		boolean pvResult = pvResult_temp.getBOOL();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setNameIsAuto
	 */

	public void setNameIsAuto(boolean pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_188_PUT_NAME,
			188,
			4L,
			new Variant[] {
			new Variant("rhs1", 11, pval)});
	}

	/**
	 * Wrapper for method: getOrder
	 */

	public int getOrder()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_192_GET_NAME,
			192,
			2L,
			new Variant[] {
			});
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setOrder
	 */

	public void setOrder(int pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_192_PUT_NAME,
			192,
			4L,
			new Variant[] {
			new Variant("rhs1", 3, pval)});
	}

	/**
	 * Wrapper for method: getPeriod
	 */

	public int getPeriod()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_184_GET_NAME,
			184,
			2L,
			new Variant[] {
			});
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setPeriod
	 */

	public void setPeriod(int pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_184_PUT_NAME,
			184,
			4L,
			new Variant[] {
			new Variant("rhs1", 3, pval)});
	}

	/**
	 * Wrapper for method: select
	 */

	public void select()
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_235_NAME,
			235,
			1L,
			new Variant[] {
			});
	}

	/**
	 * Wrapper for method: getType
	 */

	public int getType()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// Type shares dispatch id 108 with setType, which sends an int with type code 3 and flag
		// 4L.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_108_GET_NAME,
			108,
			2L,
			new Variant[] {
			});
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: setType
	 */

	public void setType(int pval)
			throws IOException, AutomationException {

		((Dispatch)this).invoke(
			DISPID_108_PUT_NAME,
			108,
			4L,
			new Variant[] {
			new Variant("rhs1", 3, pval)});
	}
}
