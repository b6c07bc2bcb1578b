/*
 * Java proxy for a COM event interface with five events (updated, enter, exit, gotFocus,
 * lostFocus), built on the J-Integra Dispatch base class. When the class loads, its static
 * initializer sets up the runtime and then registers the interface ID with this proxy class and
 * one member description per event. An instance is created from a host name and class ID, or wraps
 * an existing COM object. The event methods then forward to that object by vtable slot, while the
 * by-name helpers resolve dispatch IDs at call time.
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

public class _CustomControlEventsProxy extends Dispatch implements _CustomControlEvents, Serializable
{
	/**
	 * Interface class this proxy implements, set once during static initialization through the
	 * cached loadClass lookup.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Each cache starts null, so the first ternary that reads it calls loadClass and stores the
	 * result; any later read reuses the stored class.
	 */
	static Class customControlEventsClass;
	static Class customControlEventsProxyClass;
	static Class customControlEventsUpdatedEventClass;
	static Class customControlEventsEnterEventClass;
	static Class customControlEventsExitEventClass;
	static Class customControlEventsGotFocusEventClass;
	static Class customControlEventsLostFocusEventClass;

	static {
		// Runs first in the static block, ahead of every class lookup and the interface
		// registration.
		JIntegraInit.init();
		targetClass = customControlEventsClass == null ? (customControlEventsClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEvents")) : customControlEventsClass;
		// The value 3 equals the slot the first event method passes to vtblInvoke, and the later
		// members follow in slot order 4 to 7. Each Param list matches, in order, the array that
		// event sends to vtblInvoke: updated and exit have a named field param and then the
		// unnamed one, the others only the unnamed one. The two sides must be edited together.
		InterfaceDesc.add("bc9e4352-f037-11cd-8701-00aa003f0f07", customControlEventsProxyClass == null ? (customControlEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEventsProxy")) : customControlEventsProxyClass, null, 3, new MemberDesc[] {

			new MemberDesc("updated", new Class[] {
				customControlEventsUpdatedEventClass == null ? (customControlEventsUpdatedEventClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEventsUpdatedEvent")) : customControlEventsUpdatedEventClass
			}, new Param[] {
				new Param("theEvent.code", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),



			new MemberDesc("enter", new Class[] {
				customControlEventsEnterEventClass == null ? (customControlEventsEnterEventClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEventsEnterEvent")) : customControlEventsEnterEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),



			new MemberDesc("exit", new Class[] {
				customControlEventsExitEventClass == null ? (customControlEventsExitEventClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEventsExitEvent")) : customControlEventsExitEventClass
			}, new Param[] {
				new Param("theEvent.cancel", 16386, 4, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),



			new MemberDesc("gotFocus", new Class[] {
				customControlEventsGotFocusEventClass == null ? (customControlEventsGotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEventsGotFocusEvent")) : customControlEventsGotFocusEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),



			new MemberDesc("lostFocus", new Class[] {
				customControlEventsLostFocusEventClass == null ? (customControlEventsLostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlEventsLostFocusEvent")) : customControlEventsLostFocusEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}),


		});
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

        public _CustomControlEventsProxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException
        {
                super(host, "bc9e4352-f037-11cd-8701-00aa003f0f07", clsid, ai);
        }
        public _CustomControlEventsProxy()
        {
        }
        /**
         * Wraps an existing COM object, always requesting this proxy's fixed interface ID.
         */
        public _CustomControlEventsProxy(Object comObject) throws IOException
        {
                super(comObject, "bc9e4352-f037-11cd-8701-00aa003f0f07");
        }
        /**
         * Passes the second argument straight through as the interface ID, so a subclass can wrap
         * the object under another ID.
         */
        protected _CustomControlEventsProxy(Object comObject, String nothing) throws IOException
        {
                super(comObject, nothing);
        }
        /**
         * Same creation path as the AuthInfo constructor, with null passed for authentication.
         */
        public _CustomControlEventsProxy(String host, String clsid, boolean forceCreation) throws UnknownHostException, IOException
        {
                super(host, "bc9e4352-f037-11cd-8701-00aa003f0f07", clsid, null);
        }

        protected _CustomControlEventsProxy(String host, String iid, String clsid, AuthInfo ai) throws IOException {
                super(host,iid,clsid,ai);
        }
        public void addListener(String eventName, Object listener, Object params) throws IOException {
                super.addListener(eventName, listener, params);
        }

        public void removeListener(String eventName, Object listener) throws IOException {
                super.removeListener(eventName, listener);
        }

	/**
	 * Looks the name up to get a dispatch ID, invokes with no arguments and call flag 2L, and
	 * returns the unwrapped getVARIANT result. A NoSuchFieldException from the lookup reaches the
	 * caller unchanged.
	 */
	public java.lang.Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
			Variant[] p = new Variant[0];
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	/**
	 * A null rhs is replaced by a fixed variant built from code 10 and a constant, and any other
	 * value is wrapped with code 12. It sends one argument named rhs, using the same call flag as
	 * the no-argument form.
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
	 * Names each argument by position, as p0, p1 and so on, with the same null handling as the rhs
	 * form. For example, {"a", null} gives p0 wrapping "a" and p1 the fixed null variant. A null
	 * params array throws NullPointerException, and an empty one sends no arguments.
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
				// Any NoSuchFieldException from the lookup or the call is rethrown as
				// NoSuchMethodException that names the member.
				throw new NoSuchMethodException("There is no method called " + name);
			}
	}

        /**
         * Sends the event's own code array, the same one getCode and setCode use, so a code set on
         * the event beforehand is what goes out, followed by the holder.
         */
        public void updated(_CustomControlEventsUpdatedEvent theEvent) throws IOException, AutomationException
        {
                // Fresh one-element array for the trailing unnamed Param; each event method builds
                // its own.
                Object[] _p0 = new Object[] {null};
                vtblInvoke("updated", 3, new Object[] { theEvent.code, _p0 });
        }

        public void enter(_CustomControlEventsEnterEvent theEvent) throws IOException, AutomationException
        {
                Object[] _p0 = new Object[] {null};
                vtblInvoke("enter", 4, new Object[] { _p0 });
        }

        /**
         * Sends the cancel field before the holder, matching the two Params registered for exit.
         */
        public void exit(_CustomControlEventsExitEvent theEvent) throws IOException, AutomationException
        {
                Object[] _p0 = new Object[] {null};
                vtblInvoke("exit", 5, new Object[] { theEvent.cancel, _p0 });
        }

        public void gotFocus(_CustomControlEventsGotFocusEvent theEvent) throws IOException, AutomationException
        {
                Object[] _p0 = new Object[] {null};
                vtblInvoke("gotFocus", 6, new Object[] { _p0 });
        }

        public void lostFocus(_CustomControlEventsLostFocusEvent theEvent) throws IOException, AutomationException
        {
                Object[] _p0 = new Object[] {null};
                vtblInvoke("lostFocus", 7, new Object[] { _p0 });
        }

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so it leaves the static block
	 * unwrapped and class initialization fails.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
