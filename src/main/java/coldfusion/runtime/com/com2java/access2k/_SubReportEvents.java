/*
 * Listener contract for the two sub-report events, enter and exit. _SubReportEventsAdapter gives
 * empty bodies, and _SubReportEventsProxy forwards each call to a COM object.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;
import java.io.Serializable;

public interface _SubReportEvents extends java.util.EventListener, Serializable
{
	static final int IIDbc9e4351_f037_11cd_8701_00aa003f0f07 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the IID that _SubReportEventsProxy uses and registers.
	 */
	public static final String IID = "bc9e4351-f037-11cd-8701-00aa003f0f07";
	public static final String DISPID_2019_NAME = "enter";
	
	public void enter(_SubReportEventsEnterEvent _subReportEventsEnterEvent)
		throws IOException, com.linar.jintegra.AutomationException;
	
	public static final String DISPID_2075_NAME = "exit";
	
	public void exit(_SubReportEventsExitEvent _subReportEventsExitEvent)
		throws IOException, com.linar.jintegra.AutomationException;
	
}
