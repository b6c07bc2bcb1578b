/*
 * Callback contract for refresh notifications. beforeRefresh receives an event whose cancel flag
 * the listener may set, and afterRefresh receives one that reports success. The name constants tie
 * dispatch ids 1596 and 1597 to these two method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface RefreshEvents, the members that RefreshEventsProxy implements.
 */
public interface RefreshEvents extends java.util.EventListener, java.io.Serializable
{
	static final int IID0002441b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_1596_NAME = "beforeRefresh";
	static final String DISPID_1597_NAME = "afterRefresh";
	public void beforeRefresh(RefreshEventsBeforeRefreshEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void afterRefresh(RefreshEventsAfterRefreshEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
