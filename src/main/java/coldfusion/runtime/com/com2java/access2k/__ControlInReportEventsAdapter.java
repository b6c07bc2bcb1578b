/*
 * Implements the event interface with no bodies, since it declares no callbacks.
 */
package coldfusion.runtime.com.com2java.access2k;

public class __ControlInReportEventsAdapter implements __ControlInReportEvents {
}
