/*
 * Implements every _ReportEvents method with an empty body, so a listener can extend it and
 * override only the events it handles. Events left unoverridden are ignored, and for open, noData
 * and error the event's writable values stay as the sender set them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ReportEventsAdapter implements _ReportEvents
{
	public void open(_ReportEventsOpenEvent ev) throws IOException, AutomationException {}
	
	public void close(_ReportEventsCloseEvent ev) throws IOException, AutomationException {}
	
	public void activate(_ReportEventsActivateEvent ev) throws IOException, AutomationException {}
	
	public void deactivate(_ReportEventsDeactivateEvent ev) throws IOException, AutomationException {}
	
	public void error(_ReportEventsErrorEvent ev) throws IOException, AutomationException {}
	
	public void noData(_ReportEventsNoDataEvent ev) throws IOException, AutomationException {}
	
	public void page(_ReportEventsPageEvent ev) throws IOException, AutomationException {}
	
}
