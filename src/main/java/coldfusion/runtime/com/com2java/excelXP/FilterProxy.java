package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards calls on {@link Filter} to a COM dispatch object.
 */
public class FilterProxy extends Dispatch implements Filter, Serializable {

	/** The Java interface implemented by this proxy. */
	public static final Class targetClass = Filter.class;

	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Registered with no member table. This interface is reached only through IDispatch invoke
		// with the fixed dispatch IDs below, never through vtable slots.
		InterfaceDesc.add("00024434-0000-0000-c000-000000000046", FilterProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/** Constructs a new instance of FilterProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FilterProxy(String host, String progID, AuthInfo info) throws UnknownHostException, IOException {
		// Connects with the standard IDispatch IID, not the Filter interface ID registered above,
		// because every call is made by dispatch ID.
		super(host, "00020400-0000-0000-C000-000000000046", progID, info);
	}

	/** Constructs a new instance of FilterProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FilterProxy() {}

	/** Constructs a new instance of FilterProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FilterProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/** Constructs a new instance of FilterProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	protected FilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/** Constructs a new instance of FilterProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	public FilterProxy(String host, String progID, boolean specifyLocal) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progID, null);
	}

	/** Constructs a new instance of FilterProxy.  This constructor should rarely be used directly.  It will be used most often by JIntegra itself. */
	protected FilterProxy(String host, String iid, String progID, AuthInfo info) throws IOException {
		super(host, iid, progID, info);
	}

	/** Adds the specified eventListener to receive events when the specified eventName occurs. */
	public void addListener(String eventName, Object eventListener, Object paramType) throws IOException {
		super.addListener(eventName, eventListener, paramType);
	}

	/** Removes the specified eventListener from receiving future events of the specified eventName. */
	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/** Accesses a COM property of this object by name. */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}

	/** Accesses a COM property of this object by name, passing one argument. */
	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[] { value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	}

	/** Invokes a COM method of this object by name. */
	public Object invokeMethodByName(String methodName, Object[] objParams) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[objParams.length];
		for (int i = 0; i < objParams.length; i++) {
			// pass null Objects as VT_ERROR DISP_E_PARAMNOTFOUND:
			params[i] = objParams[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, objParams[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	// -----------------  property accessor methods ------------

	public Application getApplication() throws IOException, AutomationException {
		// 148 must stay equal to the ID in DISPID_148_GET_NAME in Filter. A null dispatch stays
		// null instead of being wrapped in an Application.
		Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return dispatch == null ? null : new Application(dispatch);
	}

	public int getCreator() throws IOException, AutomationException {
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		// Returned as the raw dispatch object, without a wrapper.
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	public boolean isOn() throws IOException, AutomationException {
		// getBOOL converts the COM boolean in the result to a Java boolean.
		return invoke("isOn", 1618, 2L, new Variant[0]).getBOOL();
	}

	public Object getCriteria1() throws IOException, AutomationException {
		// The result is whatever Java object the VARIANT holds, so callers must check its type.
		// getCriteria2 behaves the same way.
		return invoke("getCriteria1", 796, 2L, new Variant[0]).getVARIANT();
	}

	public int getOperator() throws IOException, AutomationException {
		return invoke("getOperator", 797, 2L, new Variant[0]).getI4();
	}

	public Object getCriteria2() throws IOException, AutomationException {
		return invoke("getCriteria2", 798, 2L, new Variant[0]).getVARIANT();
	}
}
