package coldfusion.runtime.com.com2java.accessXP;

/** Event adapter for creating _LineEvents listeners
*/
public class _LineEventsAdapter implements _LineEvents
{
}
