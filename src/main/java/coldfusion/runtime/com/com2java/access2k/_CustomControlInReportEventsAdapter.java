/*
 * Empty implementation, since the listener interface declares no methods to override.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CustomControlInReportEventsAdapter implements
        _CustomControlInReportEvents {
}
