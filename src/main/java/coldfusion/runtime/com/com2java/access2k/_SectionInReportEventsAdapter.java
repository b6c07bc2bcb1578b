/*
 * Implements every _SectionInReportEvents callback as an empty method, so a listener can extend it
 * and override only the events it needs; the rest simply return.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

public class _SectionInReportEventsAdapter implements _SectionInReportEvents
{
	public void format(_SectionInReportEventsFormatEvent e) throws java.io.IOException,AutomationException
	{
	}
	public void print(_SectionInReportEventsPrintEvent e) throws java.io.IOException,AutomationException
	{
	}
	public void retreat(_SectionInReportEventsRetreatEvent e) throws java.io.IOException,AutomationException
	{
	}
}
