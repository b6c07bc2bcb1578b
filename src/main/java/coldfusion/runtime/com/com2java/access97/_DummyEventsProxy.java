/*
 * Proxy for the two-event interface, initialize and terminate, built on the same Dispatch base
 * class. Its static initializer sets up the runtime, then registers the interface ID with two
 * member descriptions in slot order. Instances are created from a host name and class ID or wrap
 * an existing COM object. Each event method forwards to the object by vtable slot, and the by-name
 * helpers resolve dispatch IDs at call time.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _DummyEventsProxy extends Dispatch implements _DummyEvents, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class caches start null, so the ternaries in the static block load each class once on first
	 * read.
	 */
	static Class dummyEventsClass;
	static Class dummyEventsProxyClass;
	static Class dummyEventsInitializeEventClass;
	static Class dummyEventsTerminateEventClass;

	static {
		JIntegraInit.init();
		targetClass = dummyEventsClass == null ? (dummyEventsClass = loadClass("coldfusion.runtime.com.com2java.access97._DummyEvents")) : dummyEventsClass;
		// The value 3 matches initialize's vtable slot, and terminate follows at 4. Each member
		// has only the unnamed Param, which pairs with the single holder array each event method
		// sends.
		InterfaceDesc.add("58bf3100-b580-11cf-89a8-00a0c9054129", dummyEventsProxyClass == null ? (dummyEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._DummyEventsProxy")) : dummyEventsProxyClass, null, 3, new MemberDesc[] {

			new MemberDesc("initialize", new Class[] {
				dummyEventsInitializeEventClass == null ? (dummyEventsInitializeEventClass = loadClass("coldfusion.runtime.com.com2java.access97._DummyEventsInitializeEvent")) : dummyEventsInitializeEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),



			new MemberDesc("terminate", new Class[] {
				dummyEventsTerminateEventClass == null ? (dummyEventsTerminateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._DummyEventsTerminateEvent")) : dummyEventsTerminateEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),


		});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

        public _DummyEventsProxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException
        {
                super(host, "58bf3100-b580-11cf-89a8-00a0c9054129", clsid, ai);
        }
        public _DummyEventsProxy()
        {
        }
        /**
         * Wraps an existing COM object under this interface's fixed ID.
         */
        public _DummyEventsProxy(Object comObject) throws IOException
        {
                super(comObject, "58bf3100-b580-11cf-89a8-00a0c9054129");
        }
        /**
         * Uses the second argument as the interface ID, so a subclass can choose another ID.
         */
        protected _DummyEventsProxy(Object comObject, String nothing) throws IOException
        {
                super(comObject, nothing);
        }
        public _DummyEventsProxy(String host, String clsid, boolean forceCreation) throws UnknownHostException, IOException
        {
                super(host, "58bf3100-b580-11cf-89a8-00a0c9054129", clsid, null);
        }

        protected _DummyEventsProxy(String host, String iid, String clsid, AuthInfo ai) throws IOException {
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
	 * Sends rhs as one argument named rhs: null becomes the fixed code-10 variant, and anything
	 * else is wrapped with code 12.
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
	 * Builds positional variants p0, p1 and so on with the same null rule. For example, {null}
	 * sends one argument, p0, as the fixed variant. A NoSuchFieldException from the lookup or the
	 * call becomes NoSuchMethodException.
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
         * Forwards to slot 3 with only a fresh one-element holder; terminate does the same on slot
         * 4.
         */
        public void initialize(_DummyEventsInitializeEvent theEvent) throws IOException, AutomationException
        {
                Object[] _p0 = new Object[] {null};
                vtblInvoke("initialize", 3, new Object[] { _p0 });
        }

        public void terminate(_DummyEventsTerminateEvent theEvent) throws IOException, AutomationException
        {
                Object[] _p0 = new Object[] {null};
                vtblInvoke("terminate", 4, new Object[] { _p0 });
        }

	/**
	 * A missing class is rethrown as NoClassDefFoundError, which makes class initialization fail.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
