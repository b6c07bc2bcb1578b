package coldfusion.runtime.com.com2java.accessXP;

/**
 * Has nothing to override because _PageBreakEvents declares no methods.
 */
public class _PageBreakEventsAdapter implements _PageBreakEvents
{
}  // End of adapter class
