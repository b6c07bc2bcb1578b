/*
 * Empty implementation of _LineEvents, which has no methods to override.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _LineEventsAdapter implements _LineEvents {}
