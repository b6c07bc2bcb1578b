/*
 * Implements DocEvents by forwarding each callback to a remote COM object through Dispatch.invoke,
 * using the dispid that DocEvents names for it and the method-call flag 1L. Event data is read
 * straight from the event objects' package-private fields rather than through their getters, so an
 * event whose init never ran sends null targets. Construction, class registration and the by-name
 * helpers follow the same pattern as DisplayUnitLabelProxy.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DocEventsProxy extends Dispatch implements DocEvents, Serializable		
{

	static Class docEventsClass;
	static Class docEventsProxyClass;

	static{ JIntegraInit.init(); }
	/**
	 * The JIntegraInit call above runs first, because static initializers execute in textual
	 * order.
	 */
	public static final Class targetClass = (docEventsClass != null) ? docEventsClass : (docEventsClass = classForName("coldfusion.runtime.com.com2java.excel2k.DocEvents"));

	final static int				xxDummy = 0;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	static
	{
	    // Passes this class to InterfaceDesc.add under the id whose digits also form the name of
	    // the first constant in DocEvents.
	    InterfaceDesc.add("00024411-0000-0000-c000-000000000046", (docEventsProxyClass != null) ? docEventsProxyClass : (docEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DocEventsProxy")), null, 0, null);
	}


	// Constructors
	public DocEventsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
	}

    public	DocEventsProxy() {}

    public	DocEventsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected	DocEventsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

	public DocEventsProxy(String host, String clsid, boolean licenseKey) throws UnknownHostException, IOException
	{
		// Passes null for the auth info; otherwise it behaves like the AuthInfo constructor above.
		super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
	}

    protected DocEventsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, iid, authInfo);
    }


	public void addListener(String eventName, Object lst, Object evProxy) throws java.io.IOException
	{
		super.addListener(eventName, lst, evProxy);
	}

	public void removeListener(String eventName, Object lst) throws java.io.IOException
	{
		super.removeListener(eventName, lst);
	}

  /* Special Proxy Methods Property Accessors,...                                     */

	public Object	getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[0];
		int dispid = super.getDispatchIdOfName(name);

		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	public Object	getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A missing argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND
		Variant[] params = new Variant[] { ( value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		int dispid = super.getDispatchIdOfName(name);

		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	public Object	invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[args.length];
		for (int i=0; i<args.length; i++)
		{
			// A null argument becomes the missing-argument marker, and each Variant is named p
			// plus its index.
			params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}

		try
		{
			int dispid = super.getDispatchIdOfName(name);

			return super.invoke(name, dispid, 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException nsf)
		{
			// A failed dispid lookup is reported as a missing method, e.g. "There is no method
			// called foo" for name foo.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/* Properties and Methods                                */


	public void selectionChange(DocEventsSelectionChangeEvent theEvent) throws java.io.IOException, AutomationException
	{
		// Reads theEvent.target directly, so a null theEvent throws NullPointerException before
		// invoke. The range is sent with type code 9.
		invoke("selectionChange", 1543, 1L, new Variant[] { new Variant("theEvent.target", 9, theEvent.target)});
	}


	/* Methods and Properties                                */


	public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent theEvent) throws java.io.IOException, AutomationException
	{
		// The whole cancel array, not its element, is handed to the Variant with type code 16395.
		// The target is sent as in selectionChange.
		invoke("beforeDoubleClick", 1537, 1L, new Variant[] { new Variant("theEvent.target", 9, theEvent.target),  new Variant("theEvent.cancel", 16395, theEvent.cancel)});
	}


	/* Methods and Properties                                */


	public void beforeRightClick(DocEventsBeforeRightClickEvent theEvent) throws java.io.IOException, AutomationException
	{
		invoke("beforeRightClick", 1534, 1L, new Variant[] { new Variant("theEvent.target", 9, theEvent.target),  new Variant("theEvent.cancel", 16395, theEvent.cancel)});
	}


	/* Methods and Properties                                */


	public void activate(DocEventsActivateEvent theEvent) throws java.io.IOException, AutomationException
	{
		// theEvent is never read, so null is accepted and the call sends no arguments; deactivate
		// and calculate behave the same way.
		invoke("activate", 304, 1L, new Variant[] {});
	}


	/* Methods and Properties                                */


	public void deactivate(DocEventsDeactivateEvent theEvent) throws java.io.IOException, AutomationException
	{
		invoke("deactivate", 1530, 1L, new Variant[] {});
	}


	/* Methods and Properties                                */


	public void calculate(DocEventsCalculateEvent theEvent) throws java.io.IOException, AutomationException
	{
		invoke("calculate", 279, 1L, new Variant[] {});
	}


	/* Methods and Properties                                */


	public void change(DocEventsChangeEvent theEvent) throws java.io.IOException, AutomationException
	{
		// Same single-target shape as selectionChange, under dispid 1545.
		invoke("change", 1545, 1L, new Variant[] { new Variant("theEvent.target", 9, theEvent.target)});
	}


	/* Methods and Properties                                */


	public void followHyperlink(DocEventsFollowHyperlinkEvent theEvent) throws java.io.IOException, AutomationException
	{
		// The hyperlink target is sent with the same type code 9 used for Range targets.
		invoke("followHyperlink", 1470, 1L, new Variant[] { new Variant("theEvent.target", 9, theEvent.target)});
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so class
	 * initialization fails if a named class is absent.
	 */
	static Class classForName(String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
