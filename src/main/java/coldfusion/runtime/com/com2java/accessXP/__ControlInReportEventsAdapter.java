package coldfusion.runtime.com.com2java.accessXP;

/** this class is a default implementation of the interface __ControlInReportEvents.
    Inherit from this class if you have only a small number of event
    methods to implement
*/
public class __ControlInReportEventsAdapter implements __ControlInReportEvents
{

}
