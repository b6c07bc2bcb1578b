/*
 * Declares the Java side of the Excel Filter interface as seven getters covering its application,
 * creator, parent, on-state, two criteria and operator. Each getter can fail with IOException or
 * AutomationException from the COM call. FilterProxy implements them as late-bound dispatch calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Excel Filter COM interface.
 */
public interface Filter extends Serializable {

	int IID00024434_0000_0000_c000_000000000046 = 1;

	int xxDummy = 0;

	/** IID used when connecting to this dispatch-based interface. */
	String IID = "00020400-0000-0000-C000-000000000046";

	// Java method names for the dispatch IDs:
	String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each DISPID_n_GET_NAME constant pairs a dispatch ID with the Java getter that reads it. For
	 * example, FilterProxy invokes getCreator with ID 149.
	 */
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_1618_GET_NAME = "isOn";
	String DISPID_796_GET_NAME = "getCriteria1";
	String DISPID_797_GET_NAME = "getOperator";
	String DISPID_798_GET_NAME = "getCriteria2";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public boolean isOn() throws IOException, AutomationException;

	public Object getCriteria1() throws IOException, AutomationException;

	public int getOperator() throws IOException, AutomationException;

	public Object getCriteria2() throws IOException, AutomationException;
}
