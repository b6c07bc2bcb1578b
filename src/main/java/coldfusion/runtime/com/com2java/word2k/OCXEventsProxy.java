/*
 * Implements the two OCXEvents callbacks on a Dispatch proxy. Each callback calls invoke with a
 * fixed negative dispid, call flag 1 and no arguments, and the event object it receives is not
 * sent. The constructors bind to the IID string held in OCXEvents, while the static registration
 * uses a separate IID string with zero and a null member list, so no vtable descriptors are built
 * as they are in MailerProxy. The name-based property and method helpers work exactly as they do
 * in MailerProxy.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OCXEventsProxy extends Dispatch implements OCXEvents, Serializable {	
    final static int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public OCXEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OCXEventsProxy() {
    }

    public OCXEventsProxy(Object instance) throws IOException {
        super(instance, "00020400-0000-0000-C000-000000000046");
    }

    protected OCXEventsProxy(Object instance, String iid) throws IOException {
        super(instance, iid);
    }

    public OCXEventsProxy(String clsid, String host, boolean runningInstance) throws UnknownHostException, IOException 
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected OCXEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object param) throws IOException {
        super.addListener(eventName, listener, param);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property by name with no arguments and flag 2. An unknown name propagates
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant [] _varParams;
        long arrayExposureStatus;

        _varParams = new Variant[0];
        arrayExposureStatus = 2L;
        return super.invoke(name, super.getDispatchIdOfName(name), arrayExposureStatus, _varParams).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant [] _varParams;
        long arrayExposureStatus;

        // A null becomes the type 10 placeholder; any other value is wrapped as type 12 under the
        // name rhs.
        _varParams = new Variant[] { arg==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        arrayExposureStatus = 2L;
        return super.invoke(name, super.getDispatchIdOfName(name), arrayExposureStatus, _varParams).getVARIANT();
    }

    /**
     * Argument i is sent as Variant pi, so {x, y} become p0 and p1. A NoSuchFieldException from
     * either the lookup or the call is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] args) 
		throws NoSuchMethodException, IOException, AutomationException {
        Variant [] _varParams;
        long arrayExposureStatus;
		int dispid;

		// create parameters
        _varParams = new Variant[args.length];

		for (int i = 0; i < args.length; i++) {
			_varParams[i] = (args[i] == null) ? 
				new Variant("p" + i, 10, 2147614724L) : 
				new Variant("p" + i, 12, args[i]);
		}
        arrayExposureStatus = 1L;

		try {
			dispid = super.getDispatchIdOfName(name);
			return super.invoke(name, dispid, arrayExposureStatus, _varParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
    }

	public void gotFocus(OCXEventsGotFocusEvent event) throws IOException, AutomationException {
		Variant [] _varParams = new Variant[0];
		// The event argument is ignored. Dispid -2147417888 is the one in the OCXEvents constant
		// name for gotFocus, and lostFocus below uses the next value up, -2147417887.
		this.invoke("gotFocus", -2147417888, 1L, _varParams);
	}

	public void lostFocus(OCXEventsLostFocusEvent event) throws IOException, AutomationException {
		Variant [] _varParams = new Variant[0];
		this.invoke("lostFocus", -2147417887, 1L, _varParams);
	}

	// J-Integra must be initialised before the interface description is registered
	static {
		JIntegraInit.init();
	}

	public static final Class targetClass = OCXEvents.class;

	static {
		// Registers with null member descriptions, so the event methods depend on the explicit
		// dispids they pass to invoke rather than on vtable slots.
		InterfaceDesc.add("000209f3-0000-0000-c000-000000000046", OCXEventsProxy.class, null, 0, null);
	}

}
