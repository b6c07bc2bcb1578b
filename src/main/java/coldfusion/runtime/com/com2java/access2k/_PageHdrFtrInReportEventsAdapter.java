package coldfusion.runtime.com.com2java.access2k;

/**
 * Adapter with empty handlers for the events published by the <code>_PageHdrFtrInReport</code> class.
 */
public class _PageHdrFtrInReportEventsAdapter implements _PageHdrFtrInReportEvents
{

    /**
     * Both handlers do nothing, so a subclass can override only the event it needs and the other
     * is ignored.
     */
    public void format(_PageHdrFtrInReportEventsFormatEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
    public void print(_PageHdrFtrInReportEventsPrintEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
