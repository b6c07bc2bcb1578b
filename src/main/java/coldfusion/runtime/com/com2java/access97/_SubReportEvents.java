/*
 * Listener interface for the sub-report enter and exit events, each given its own event object;
 * the adapter supplies empty bodies and the proxy forwards both calls, while the DISPID constants
 * hold the matching method names.
 */
package coldfusion.runtime.com.com2java.access97;

public interface _SubReportEvents
    extends java.util.EventListener, java.io.Serializable
{
    static final int IIDbc9e4351_f037_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    public static final String IID = "bc9e4351-f037-11cd-8701-00aa003f0f07";
    public static final String DISPID_2019_NAME = "enter";
    public static final String DISPID_2075_NAME = "exit";
    
    public abstract void enter(_SubReportEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void exit(_SubReportEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
