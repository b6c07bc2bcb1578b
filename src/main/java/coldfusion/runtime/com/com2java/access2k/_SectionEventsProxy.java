/*
 * Forwards _SectionEvents callbacks to a COM object through the J-Integra Dispatch base class, and
 * registers a description of the five events with InterfaceDesc when the class loads. Constructors
 * either connect by host, domain and credentials or wrap an existing object, keyed by the events
 * IID unless a subclass supplies another. getPropertyByName and invokeMethodByName resolve a name
 * to a dispatch id on each call and wrap arguments as Variants. Each typed event method packs its
 * event's argument arrays plus a return slot and calls vtblInvoke by slot number. Static
 * initialisers run in textual order: JIntegraInit, then targetClass, then the interface record.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _SectionEventsProxy
    extends Dispatch
    implements _SectionEvents, Serializable
{
    static {
        // Runs once during class initialisation, before the interface record below is registered
        // and before any constructor can run.
        JIntegraInit.init();
    }

    /**
     * Connects to the object on the given host under the events IID, using the supplied domain and
     * authentication.
     */
    public _SectionEventsProxy(
        String host,
        String domain,
        AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, _SectionEvents.IID, domain, authInfo);
    }

    /**
     * Leaves all setup to the no-argument constructor of Dispatch.
     */
    public _SectionEventsProxy() {
        super();
    }

    /**
     * Wraps an existing object, binding it under the events IID fixed here.
     */
    public _SectionEventsProxy(Object obj) throws IOException {
        super(obj, _SectionEvents.IID);
    }

    /**
     * Lets a subclass reuse this forwarding code under a different interface identifier.
     */
    protected _SectionEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * The dummy flag is never read. It only separates this signature from the AuthInfo one, and
     * authentication is passed as null.
     */
    public _SectionEventsProxy(String host, String domain, boolean dummy)
        throws UnknownHostException, IOException
    {
        super(host, _SectionEvents.IID, domain, null);
    }

    protected _SectionEventsProxy(
        String host,
        String iid,
        String domain,
        AuthInfo authInfo)
        throws IOException
    {
        super(host, iid, domain, authInfo);
    }

    /**
     * Returns a fixed string to the base class; nothing in this file reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

//---------------------------------------------------------------
// Event support
//

    public void addListener(
        String eventType,
        Object eventProvider,
        Object listener)
      throws IOException
    {
        // Delegates unchanged to Dispatch; no check of eventType or listener happens here.
        super.addListener(eventType, eventProvider, listener);
    }

    public void removeListener(
        String eventType,
        Object listener)
        throws IOException
    {
        super.removeListener(eventType, listener);
    }

//---------------------------------------------------------------
// Property support
//

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array reads the property with no parameters. The name is resolved to a
        // dispatch id on every call, with no caching here, and flag 2 is shared with the overload
        // below.
        Variant[] params = {};
        return super.invoke(
            name,
            super.getDispatchIdOfName(name),
            2L,
            params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params;
        // A null value is sent as the special Variant below instead of being wrapped; any other
        // value is wrapped with type code 12 under the name rhs.
        if (value == null) {
            // null is passed as a missing parameter
            params = new Variant[] {
                new Variant(
                    "rhs",
                    10,
                    2147614724L)
            };
        }
        else {
            params = new Variant[] {
                new Variant(
                    "rhs",
                    12,
                    value)
            };
        }
        // Uses the same flag 2 as the no-argument overload, with value as the single parameter,
        // and unwraps the result with getVARIANT.
        return super.invoke(
            name,
            super.getDispatchIdOfName(name),
            2L,
            params).getVARIANT();
    }

//---------------------------------------------------------------
// Method support
//

    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named p0, p1 and so on, in order. A null params array
        // fails here with NullPointerException before any remote call.
        Variant[] paramVariants = new Variant[params.length];
        for(int i=0;i<params.length;i++)
        {
            // Nulls are encoded the same way as in getPropertyByName. For example, params {"x",
            // null} gives p0 wrapped with type 12 and p1 as the missing-parameter Variant.
            if(params[i]==null)
	            paramVariants[i] = new Variant(
	            	"p" + i,
	                10,
	                2147614724L);
            else
	            paramVariants[i] = new Variant(
	            	"p" + i,
	                12,
	                params[i]);
        }
        // Flag 1 separates a method call from the property reads above, which pass 2.
        try{
            return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                1L,
                paramVariants).getVARIANT();
        }catch(NoSuchFieldException e){
            // A NoSuchFieldException from the lookup or call is rethrown as the
            // NoSuchMethodException this method declares, carrying only a message built from the
            // name.
            throw new NoSuchMethodException(
                "There is no method called " +name
            );
        }
    }

//---------------------------------------------------------------
// Event trigger method support
//

    static final int xxDummy = 0;

    /**
     * click has no event arguments, so only the one-element returnValue slot is sent and theEvent
     * is not read. Slots 3 to 7 follow the order of the events registered below.
     */
    public void click(_SectionEventsClickEvent theEvent)
    	throws IOException, AutomationException
    {
        Object[] returnValue = {null};
        Object[] loc16Params;
    	loc16Params = new Object[] {
    		returnValue
        };
        vtblInvoke("click", 3, loc16Params);
    }

    /**
     * The cancel array itself, not its element, goes before the return slot, matching the two
     * Params registered for dblClick. If theEvent was never initialised, a null array is sent.
     */
    public void dblClick(_SectionEventsDblClickEvent theEvent)
    	throws IOException, AutomationException
    {
        Object[] returnValue = {null};
        Object[] loc16Params;
    	loc16Params = new Object[] {
        	theEvent.cancel,
    		returnValue
        };
        vtblInvoke("dblClick", 4, loc16Params);
    }

    /**
     * The order button, shift, x, y, then the return slot, must match the Param order in the
     * mouseDown record; changing only one side misaligns them.
     */
    public void mouseDown(_SectionEventsMouseDownEvent theEvent)
    	throws IOException, AutomationException
    {
        Object[] returnValue = {null};
        Object[] loc16Params;
    	loc16Params = new Object[] {
        	theEvent.button,
        	theEvent.shift,
        	theEvent.x,
        	theEvent.y,
    		returnValue
        };
        vtblInvoke("mouseDown", 5, loc16Params);
    }

    /**
     * Same packing as mouseDown, sent to slot 6.
     */
    public void mouseMove(_SectionEventsMouseMoveEvent theEvent)
    	throws IOException, AutomationException
    {
        Object[] returnValue = {null};
        Object[] loc16Params;
    	loc16Params = new Object[] {
        	theEvent.button,
        	theEvent.shift,
        	theEvent.x,
        	theEvent.y,
    		returnValue
        };
        vtblInvoke("mouseMove", 6, loc16Params);
    }

    /**
     * Same packing again, sent to slot 7, the last slot in the record.
     */
    public void mouseUp(_SectionEventsMouseUpEvent theEvent)
    	throws IOException, AutomationException
    {
        Object[] returnValue = {null};
        Object[] loc16Params;
    	loc16Params = new Object[] {
        	theEvent.button,
        	theEvent.shift,
        	theEvent.x,
        	theEvent.y,
    		returnValue
        };
        vtblInvoke("mouseUp", 7, loc16Params);
    }

//---------------------------------------------------------------
// Interface record
//

	static Class sectionEventsClass;
	/**
	 * Resolved during class initialisation. The cache field is still null then, so classForName
	 * runs, stores its result, and targetClass becomes the _SectionEvents class.
	 */
	public final static java.lang.Class targetClass =
		(sectionEventsClass != null)
		? sectionEventsClass
		: (sectionEventsClass =
			classForName("coldfusion.runtime.com.com2java.access2k._SectionEvents"));


	/**
	 * Caches for the class lookups in the record below; each is filled on first use by the same
	 * null-check-then-assign pattern as targetClass.
	 */
	static Class sectionEventsProxyClass;
	static Class sectionEventsClickEventClass;
	static Class sectionEventsDblClickEventClass;
	static Class sectionEventsMouseDownEventClass;
	static Class sectionEventsMouseMoveEventClass;
	static Class sectionEventsMouseUpEventClass;
    static
    {
        // Registers this proxy under the events IID, with 3 matching click's first slot. Each
        // MemberDesc names the event class and lists one Param per entry its trigger method sends;
        // for example, mouseDown's five Params line up with button, shift, x, y and returnValue.
        InterfaceDesc.add(
			_SectionEvents.IID,
			(sectionEventsProxyClass != null)
				? sectionEventsProxyClass
				: (sectionEventsProxyClass =
					classForName("coldfusion.runtime.com.com2java.access2k._SectionEventsProxy")),
			null,
			3,
			new MemberDesc[]
			{
//
// Events
//
				new MemberDesc(
					"click", 
					new java.lang.Class[]{
						(sectionEventsClickEventClass != null)
							? sectionEventsClickEventClass
							: (sectionEventsClickEventClass =
								classForName("coldfusion.runtime.com.com2java.access2k._SectionEventsClickEvent"))},
					new Param[]{
						new Param(
							"", 
							24, 
							0, 
							8, 
							null,
							null)}),
				new MemberDesc(
					"dblClick", 
					new java.lang.Class[]{
						(sectionEventsDblClickEventClass != null)
							? sectionEventsDblClickEventClass
							: (sectionEventsDblClickEventClass =
								classForName("coldfusion.runtime.com.com2java.access2k._SectionEventsDblClickEvent"))},
					new Param[]{
						new Param(
							"theEvent.cancel", 
							16386, 
							4, 
							8, 
							null,
							null),
						new Param(
							"", 
							24, 
							0, 
							8, 
							null,
							null)}),
				new MemberDesc(
					"mouseDown", 
					new java.lang.Class[]{
						(sectionEventsMouseDownEventClass != null)
							? sectionEventsMouseDownEventClass
							: (sectionEventsMouseDownEventClass =
								classForName("coldfusion.runtime.com.com2java.access2k._SectionEventsMouseDownEvent"))},
					new Param[]{
						new Param(
							"theEvent.button", 
							16386, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.shift", 
							16386, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.x", 
							16388, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.y", 
							16388, 
							6, 
							8, 
							null,
							null),
						new Param(
							"", 
							24, 
							0, 
							8, 
							null,
							null)}),
				new MemberDesc(
					"mouseMove", 
					new java.lang.Class[]{
						(sectionEventsMouseMoveEventClass != null)
							? sectionEventsMouseMoveEventClass
							: (sectionEventsMouseMoveEventClass =
								classForName("coldfusion.runtime.com.com2java.access2k._SectionEventsMouseMoveEvent"))},
					new Param[]{
						new Param(
							"theEvent.button", 
							16386, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.shift", 
							16386, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.x", 
							16388, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.y", 
							16388, 
							6, 
							8, 
							null,
							null),
						new Param(
							"", 
							24, 
							0, 
							8, 
							null,
							null)}),
				new MemberDesc(
					"mouseUp", 
					new java.lang.Class[]{
						(sectionEventsMouseUpEventClass != null)
							? sectionEventsMouseUpEventClass
							: (sectionEventsMouseUpEventClass =
								classForName("coldfusion.runtime.com.com2java.access2k._SectionEventsMouseUpEvent"))},
					new Param[]{
						new Param(
							"theEvent.button", 
							16386, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.shift", 
							16386, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.x", 
							16388, 
							6, 
							8, 
							null,
							null),
						new Param(
							"theEvent.y", 
							16388, 
							6, 
							8, 
							null,
							null),
						new Param(
							"", 
							24, 
							0, 
							8, 
							null,
							null)})
			});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so lookups can
     * sit in static initialisers. If any named class is missing, initialising this proxy class
     * fails.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
