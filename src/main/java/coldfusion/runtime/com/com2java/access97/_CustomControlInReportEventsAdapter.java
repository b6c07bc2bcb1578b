/*
 * Empty adapter, since the interface it implements declares no methods.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CustomControlInReportEventsAdapter implements _CustomControlInReportEvents
{

}
