package coldfusion.runtime.com.com2java.access97;

/** 
             Adapter with empty handlers for events from the PageHdrFtrInReport class
 */
public class _PageHdrFtrInReportEventsAdapter implements _PageHdrFtrInReportEvents
{
    /**
     * Empty handlers, so a subclass overrides only the event it needs. By-reference values stay as
     * the caller set them.
     */
    public void format (_PageHdrFtrInReportEventsFormatEvent e)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }
    public void print (_PageHdrFtrInReportEventsPrintEvent e)
      throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }
}
