/*
 * Empty implementation of the memberless in-report listener interface.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _CustomControlInReportEventsAdapter
  implements _CustomControlInReportEvents
{
}
