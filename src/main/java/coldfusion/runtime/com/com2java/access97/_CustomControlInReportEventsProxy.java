/*
 * Proxy for an event interface that has no members, built on the same Dispatch base as the other
 * proxies here. When the class loads, the runtime is set up and the interface ID is registered
 * with an empty member list. Because there are no event methods, a caller can reach the object
 * only through the listener delegates and the by-name property and method helpers.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _CustomControlInReportEventsProxy extends Dispatch implements _CustomControlInReportEvents, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches, each loaded on its first read in the static block.
	 */
	static Class customControlInReportEventsClass;
	static Class customControlInReportEventsProxyClass;

	static {
		JIntegraInit.init();
		targetClass = customControlInReportEventsClass == null ? (customControlInReportEventsClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlInReportEvents")) : customControlInReportEventsClass;
		// Registered with 0 and a null member array, unlike the event-bearing proxies, because
		// this interface defines no slots.
		InterfaceDesc.add("300471e2-7426-11ce-ab64-00aa0042b7ce", customControlInReportEventsProxyClass == null ? (customControlInReportEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlInReportEventsProxy")) : customControlInReportEventsProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

        /**
         * Creates the object on a host from a class ID under this proxy's fixed interface ID.
         */
        public _CustomControlInReportEventsProxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException
        {
                super(host, "300471e2-7426-11ce-ab64-00aa0042b7ce", clsid, ai);
        }
        public _CustomControlInReportEventsProxy()
        {
        }
        public _CustomControlInReportEventsProxy(Object comObject) throws IOException
        {
                super(comObject, "300471e2-7426-11ce-ab64-00aa0042b7ce");
        }
        /**
         * Lets a subclass pick the interface ID used when wrapping an existing object.
         */
        protected _CustomControlInReportEventsProxy(Object comObject, String nothing) throws IOException
        {
                super(comObject, nothing);
        }
        public _CustomControlInReportEventsProxy(String host, String clsid, boolean forceCreation) throws UnknownHostException, IOException
        {
                super(host, "300471e2-7426-11ce-ab64-00aa0042b7ce", clsid, null);
        }

        protected _CustomControlInReportEventsProxy(String host, String iid, String clsid, AuthInfo ai) throws IOException {
                super(host,iid,clsid,ai);
        }
        public void addListener(String eventName, Object listener, Object params) throws IOException {
                super.addListener(eventName, listener, params);
        }

        public void removeListener(String eventName, Object listener) throws IOException {
                super.removeListener(eventName, listener);
        }

	public java.lang.Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
			Variant[] p = new Variant[0];
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	/**
	 * Wraps a null rhs with the fixed code-10 variant and any other value with code 12, as the
	 * single argument rhs.
	 */
	public java.lang.Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException {
			Variant[] p = new Variant[1];
			if (rhs == null)
				p[0] = new Variant("rhs",10,2147614724L);
			else
				p[0] = new Variant("rhs",12,rhs);
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	/**
	 * Wraps the arguments positionally as p0, p1 and so on and turns a NoSuchFieldException into
	 * NoSuchMethodException; a null params array throws NullPointerException.
	 */
	public java.lang.Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {
			Variant[] p = new Variant[params.length];
			for (int i = 0; i < params.length; i++) {
				if (params[i] == null)
					p[i] = new Variant("p" + i,10,2147614724L);
				else
					p[i] = new Variant("p" + i,12,params[i]);
			}
			try {
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
			} catch (NoSuchFieldException e) {
				throw new NoSuchMethodException("There is no method called " + name);
			}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can
	 * propagate it.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
