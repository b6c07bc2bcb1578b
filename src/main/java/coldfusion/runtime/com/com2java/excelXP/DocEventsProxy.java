/*
 * Implements DocEvents on top of a remote automation object, turning each callback into a
 * Dispatch.invoke call with the dispatch id listed in DocEvents. Each call sends the event's
 * target and, for the two click events, its cancel array. The static block initializes the library
 * and registers this proxy under the interface id spelled by the DocEvents IID00024411 constant.
 * Construction, listener handling and the by-name helpers work as in DisplayUnitLabelProxy.
 */
package coldfusion.runtime.com.com2java.excelXP;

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


    /**
     * Null when the class loads, so the static block fills each one through loadClass exactly
     * once.
     */
    static java.lang.Class docEventsClass = null;

    static java.lang.Class docEventsProxyClass = null;

    static final int xxDummy = 0;

    /**
     * Turns a missing class into NoClassDefFoundError, which can leave the static initializer
     * where a checked exception could not.
     */
    static java.lang.Class loadClass(String clsName) 
    {
		try
        {
		    return  java.lang.Class.forName(clsName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
    	    throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    
    }

    public static final Class targetClass;

    static
    {
    	JIntegraInit.init();
    	targetClass = (docEventsClass == null?(docEventsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DocEvents")):docEventsClass);
    	// Registers this proxy class with InterfaceDesc under the id that DocEvents spells in its
    	// IID00024411 constant name.
    	InterfaceDesc.add( "00024411-0000-0000-c000-000000000046", (docEventsProxyClass == null?(docEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DocEventsProxy")):docEventsProxyClass), 
        null, 0, null);
    }

    protected String getJintegraVersion()
    {
    	return "1.5";
    }

    
    /**
     * Every public constructor passes the value of DocEvents.IID as the interface id; the
     * protected constructors let a subclass supply another.
     */
    public DocEventsProxy(String machineName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException 
    {
    
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, authInfo);
    }

    public DocEventsProxy() 
    {
    }

    public DocEventsProxy(Object o) throws IOException 
    {
    
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    protected DocEventsProxy(Object o, String iid) throws IOException 
    {
    
        super(o, iid);
    }

    public DocEventsProxy(String machineName, String progID, boolean inProc) throws UnknownHostException, IOException 
    {
    
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    protected DocEventsProxy(String machineName, String iid, String progID, AuthInfo authInfo) throws IOException 
    {
    
        super(machineName, iid, progID, authInfo);
    }

    public void addListener(String eventHandler, Object listener, Object outgoingDeclaration) throws IOException 
    {
    
        super.addListener(eventHandler, listener, outgoingDeclaration);
    }

    public void removeListener(String eventHandler, Object listener) throws IOException 
    {
    
        super.removeListener(eventHandler, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, and nothing is cached here, so repeated
     * reads repeat the lookup.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException 
    {
    		Variant[] args = new Variant[0]; 
    		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException 
    {
    		Variant[] args = new Variant[1];
    			
    		// a null argument is passed as a missing optional parameter
    		if(value == null)
    			args[0] = new Variant("rhs", 10, 2147614724L);
    		else
    			args[0] = new Variant("rhs", 12, value);
    				
    			return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Each argument becomes a variant named p0, p1 and so on, with null entries sent as
     * missing-parameter markers; an unknown name is reported as NoSuchMethodException instead of
     * NoSuchFieldException.
     */
    public Object invokeMethodByName(String name, Object methodArgs[]) throws java.lang.NoSuchMethodException, IOException, AutomationException 
    {
    		Variant[] tmp = new Variant[methodArgs.length];
    			
    		for(int i = 0; i < tmp.length; i++ )
    		{
    		if(methodArgs[i] == null )
    			tmp[i] = new Variant("p" + i, 10, 2147614724L);
    		else
    			tmp[i] = new Variant("p" + i, 12, methodArgs[i]);
    		}
    		try
        	{
    			return super.invoke(name, super.getDispatchIdOfName(name), 1, tmp).getVARIANT();
    		}
        	catch(java.lang.NoSuchFieldException nsfe)
        	{
    			throw new java.lang.NoSuchMethodException("There is no method called " + name );
    		}
    }

    /**
     * Sends only the event's target; because the field is read directly, a null theEvent throws
     * NullPointerException before any call is made.
     */
    public void selectionChange(DocEventsSelectionChangeEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("selectionChange", 1543, 1, new Variant[]
        {
            new Variant("theEvent.target", 9, theEvent.target)
        });
    }

    public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent theEvent) throws IOException, AutomationException 
    {
    
        // Passes the cancel array itself rather than its element, so the same one-element array
        // that a listener changes through setCancel goes into the call.
        super.invoke("beforeDoubleClick", 1537, 1, new Variant[]
        {
            new Variant("theEvent.target", 9, theEvent.target), 
            new Variant("theEvent.cancel", 16395, theEvent.cancel)
        });
    }

    public void beforeRightClick(DocEventsBeforeRightClickEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("beforeRightClick", 1534, 1, new Variant[]
        {
            new Variant("theEvent.target", 9, theEvent.target), 
            new Variant("theEvent.cancel", 16395, theEvent.cancel)
        });
    }

    /**
     * activate, deactivate and calculate never read theEvent and send no arguments, so a null
     * event is accepted.
     */
    public void activate(DocEventsActivateEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("activate", 304, 1, new Variant[0]);
    }

    public void deactivate(DocEventsDeactivateEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("deactivate", 1530, 1, new Variant[0]);
    }

    public void calculate(DocEventsCalculateEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("calculate", 279, 1, new Variant[0]);
    }

    public void change(DocEventsChangeEvent theEvent) throws IOException, AutomationException 
    {
    
        // change, followHyperlink and pivotTableUpdate each send just the target, under dispatch
        // ids 1545, 1470 and 2156.
        super.invoke("change", 1545, 1, new Variant[]
        {
            new Variant("theEvent.target", 9, theEvent.target)
        });
    }

    public void followHyperlink(DocEventsFollowHyperlinkEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("followHyperlink", 1470, 1, new Variant[]
        {
            new Variant("theEvent.target", 9, theEvent.target)
        });
    }

    public void pivotTableUpdate(DocEventsPivotTableUpdateEvent theEvent) throws IOException, AutomationException 
    {
    
        super.invoke("pivotTableUpdate", 2156, 1, new Variant[]
        {
            new Variant("theEvent.target", 9, theEvent.target)
        });
    }
}
