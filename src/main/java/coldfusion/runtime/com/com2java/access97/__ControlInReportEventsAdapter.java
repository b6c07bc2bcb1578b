/*
 * Implements the listener interface, which declares no methods, so nothing is overridden.
 */
package coldfusion.runtime.com.com2java.access97;

public class __ControlInReportEventsAdapter
    implements __ControlInReportEvents
{
}
