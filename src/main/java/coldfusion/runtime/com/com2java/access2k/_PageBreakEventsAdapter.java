/*
 * Adapter implementing _PageBreakEvents; with no event methods, there is nothing to override.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _PageBreakEventsAdapter implements _PageBreakEvents
{
}
