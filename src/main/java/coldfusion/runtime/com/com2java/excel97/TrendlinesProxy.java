/*
 * Implements Trendlines by forwarding each call to a COM collection through the Dispatch base
 * class, with the same constructors, registration and late-bound helpers as TrendlineProxy. Every
 * typed wrapper calls invoke with a DISPID_ constant, its numeric id, a call-kind flag and Variant
 * arguments: 2L for the property reads, 1L for add, item and _NewEnum. Returned trendlines are
 * wrapped in TrendlineProxy, and _NewEnum turns the returned value into a VariantEnumeration for
 * Java iteration.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy Class for Trendlines
 */
public class TrendlinesProxy extends Dispatch implements Trendlines, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.Trendlines.class;
	protected String getJintegraVersion() {
		return "1.5";
	}
	public TrendlinesProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", className, authInfo);
	}
	public TrendlinesProxy(){
		super();
	}
	// Constructor from Dispatch object
	public TrendlinesProxy(Object obj) throws IOException {
		// The fixed identifier string matches Trendlines.IID.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	protected TrendlinesProxy(Object obj, String typedesc) throws IOException {
		super(obj, typedesc);
	}
	static {
		// Runs before the interface registration below, because static blocks run in textual
		// order.
		JIntegraInit.init();
	}
	public TrendlinesProxy(String server, String className, boolean newObject) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", className, (AuthInfo)null);
	}
	protected TrendlinesProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException {
		super(server, iid, className, authInfo);
	}
	static {
		// Maps the trendlines collection identifier to this proxy class.
		InterfaceDesc.add("000208bd-0000-0000-c000-000000000046", TrendlinesProxy.class, null, 0, null);
	}
	public void addListener(String name, Object sink, Object comImpl) throws IOException {
		super.addListener(name, sink, comImpl);
	}
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}
	public Object getPropertyByName(String propName) throws  NoSuchFieldException, IOException, AutomationException {
		Variant[] __jint_params_temp = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __jint_params_temp).getVARIANT();
	}
	public Object getPropertyByName(String propName, Object val) throws  NoSuchFieldException, IOException, AutomationException {
		// As in TrendlineProxy, null becomes the type-10 placeholder and any other value is sent
		// with type code 12.
		Variant[] __jint_params_temp = {(val==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val))};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __jint_params_temp).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] params) throws  NoSuchMethodException, IOException, AutomationException {
		// A null params array throws NullPointerException here, before any call is made.
		Variant[] __jint_params_temp = new Variant[params.length];
		for ( int i=0;i<params.length;i++) {
			__jint_params_temp[i] = (params[i]==null?
				new Variant("p"+(i), 10, 2147614724L) :
				new Variant("p"+(i), 12, params[i]));
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __jint_params_temp).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Wrapper for method: getApplication
	 */

	public Application getApplication()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_148_GET_NAME,
			148,
			2L,
			new Variant[] {
			});
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Application pvResult = null;
		// Null comes back as null rather than as a wrapper around null.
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
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Object pvResult = null;
		pvResult = pvResult_dispatch;
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: add
	 */

	public Trendline add(int type, Object order, Object period, Object forward, Object backward, Object intercept, Object displayEquation, Object displayRSquared, Object name)
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// The nine arguments go out in declaration order: type always as an int with type code 3,
		// and each optional argument either as the type-10 placeholder when null or wrapped as
		// type 12, so add(1, null, 2, null, null, null, null, null, null) sends only type and
		// period as values.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_181_NAME,
			181,
			1L,
			new Variant[] {
			new Variant("type", 3, type),
			(order==null ? new Variant("order", 10, 2147614724L) : new Variant("order", 12, order)),
			(period==null ? new Variant("period", 10, 2147614724L) : new Variant("period", 12, period)),
			(forward==null ? new Variant("forward", 10, 2147614724L) : new Variant("forward", 12, forward)),
			(backward==null ? new Variant("backward", 10, 2147614724L) : new Variant("backward", 12, backward)),
			(intercept==null ? new Variant("intercept", 10, 2147614724L) : new Variant("intercept", 12, intercept)),
			(displayEquation==null ? new Variant("displayEquation", 10, 2147614724L) : new Variant("displayEquation", 12, displayEquation)),
			(displayRSquared==null ? new Variant("displayRSquared", 10, 2147614724L) : new Variant("displayRSquared", 12, displayRSquared)),
			(name==null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name))});
		// The new trendline comes back as a dispatch, unpacked just as the getters do.
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Trendline pvResult = null;
		// Wrapping in TrendlineProxy gives callers the typed Trendline interface for the new
		// entry.
		pvResult = pvResult_dispatch == null ? null : new TrendlineProxy(pvResult_dispatch);
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: getCount
	 */

	public int getCount()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// Count is read as an int with the getter flag 2L.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_118_GET_NAME,
			118,
			2L,
			new Variant[] {
			});
		int pvResult = pvResult_temp.getI4();
		pvResult_temp = null;
		return pvResult;
	}

	/**
	 * Wrapper for method: item
	 */

	public Trendline item(Object index)
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// Item is called with the method flag 1L and exactly one argument named index.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID_170_NAME,
			170,
			1L,
			new Variant[] {
			(index==null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index))});
		Object pvResult_dispatch = pvResult_temp.getDISPATCH();

		Trendline pvResult = null;
		// A null dispatch yields null, for example when the COM side returns nothing for the given
		// index.
		pvResult = pvResult_dispatch == null ? null : new TrendlineProxy(pvResult_dispatch);
		pvResult_dispatch = null;

		return pvResult;
	}

	/**
	 * Wrapper for method: _NewEnum
	 */

	public Enumeration _NewEnum()
			throws IOException, AutomationException {

		Variant pvResult_temp;
		// Dispatch id -4 with flag 1L and no arguments asks the collection for its enumerator.
		pvResult_temp = ((Dispatch)this).invoke(
			DISPID__4_NAME,
			-4,
			1L,
			new Variant[] {
			});
		Enumeration pvResult = null;
		// Unlike the other wrappers there is no null check; the returned variant is always handed
		// to VariantEnumeration.
		pvResult = new VariantEnumeration(pvResult_temp.getVARIANT());
		return pvResult;
	}
}
