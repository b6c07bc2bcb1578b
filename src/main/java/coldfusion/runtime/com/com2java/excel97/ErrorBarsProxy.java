/*
 * Forwards ErrorBars calls to a remote automation object in the same way as EditBoxesProxy. Each
 * typed method calls the inherited Dispatch.invoke with the dispatch id listed in the ErrorBars
 * constants and with flag 1L for method calls, 2L for reads or 4L for writes, then converts the
 * reply by its return type. getApplication and getBorder wrap non-null dispatch replies, and the
 * by-name methods resolve ids when they are called.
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

public class ErrorBarsProxy extends Dispatch implements ErrorBars, Serializable
{
	static public final Class targetClass;
	final static int xxDummy = 0;

	static {
		// Initializes JIntegraInit, then registers this class with InterfaceDesc under its
		// interface id; ErrorBars.IID holds a different id, the one the constructors bind with.
		JIntegraInit.init();
		targetClass = ErrorBars.class;
		InterfaceDesc.add("000208ce-0000-0000-c000-000000000046", ErrorBarsProxy.class, null, 0, null);
	}

	protected String getJintegraVersion ( ) {
		return "1.5";
	}

	public ErrorBarsProxy (String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ErrorBarsProxy () {
	}

	public ErrorBarsProxy (Object o) throws IOException {
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	protected ErrorBarsProxy (Object o, String requested) throws IOException {
		super(o, requested);
	}
	
	/**
	 * Behaves like the AuthInfo constructor but passes null credentials.
	 */
	public ErrorBarsProxy (String progId, String host, boolean force) throws UnknownHostException, IOException {
		super(progId, "00020400-0000-0000-C000-000000000046", host, null);
	}
	
	protected ErrorBarsProxy (String progId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String event, Object listener, Object info) throws IOException {
		super.addListener(event, listener, info);
	}
	
	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] v = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Reads by name with value as the single argument rhs; a null value sends the type-10
	 * placeholder.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] v = { 
			(value == null) ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, value)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Elements of objs become p0, p1 and so on by position, and a name that cannot be resolved
	 * surfaces as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++) {
			v[i] = (objs[i] == null) ?
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, objs[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Object value;
		return ((value = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH()) == null) ? null :
			new Application(value);
	}
	
	public int getCreator() throws IOException, AutomationException {
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}
	
	/**
	 * The parent comes back as the raw dispatch reference, with no wrapper.
	 */
	public Object getParent() throws IOException, AutomationException {
		return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}
	
	public String getName() throws IOException, AutomationException {
		return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
	}
	
	public void select() throws IOException, AutomationException {
		super.invoke("select", 235, 1L, new Variant[0]);
	}
	
	public Border getBorder() throws IOException, AutomationException {
		Object value;
		// A non-null reply is wrapped in BorderProxy; null passes through as null.
		return ((value = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH()) == null) ? null :
			new BorderProxy(value);
	}
	
	public void delete() throws IOException, AutomationException {
		super.invoke("delete", 117, 1L, new Variant[0]);
	}
	
	public void clearFormats() throws IOException, AutomationException {
		super.invoke("clearFormats", 112, 1L, new Variant[0]);
	}
	
	public int getEndStyle() throws IOException, AutomationException {
		return super.invoke("getEndStyle", 1124, 2L, new Variant[0]).getI4();
	}

	public void setEndStyle(int rhs) throws IOException, AutomationException {
		// Sends endStyle as a type-3 int named rhs1 with the write flag, on the same id 1124 that
		// getEndStyle reads.
		super.invoke("setEndStyle", 1124, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
	}
}
