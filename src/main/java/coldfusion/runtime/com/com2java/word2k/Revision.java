/*
 * Declares the Java view of a revision: getters for application, creator, parent, author, date,
 * range, type and index, plus accept and reject actions. Each can throw IOException or
 * AutomationException. RevisionProxy implements it and registers the same interface id string.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface Revision extends java.io.Serializable {

	/**
	 * Holds 1; its name embeds the same id as the IID string below.
	 */
	int IID00020981_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	/**
	 * Equal to the id RevisionProxy registers and passes to its constructors, so the two must stay
	 * in step.
	 */
	static final String IID = "00020981-0000-0000-c000-000000000046";
	/**
	 * Each constant pairs the number in its name with a method name declared below. The three
	 * 1000-series entries cover the same three accessors that ReplacementProxy also declares.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	static final String DISPID_1_GET_NAME = "getAuthor";
	static final String DISPID_2_GET_NAME = "getDate";
	static final String DISPID_3_GET_NAME = "getRange";
	static final String DISPID_4_GET_NAME = "getType";
	static final String DISPID_5_GET_NAME = "getIndex";
	static final String DISPID_101_NAME = "accept";
	static final String DISPID_102_NAME = "reject";

	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the result as java.util.Date.
	 */
	java.util.Date getDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns nothing, so a failure shows only as one of the declared exceptions.
	 */
	void accept() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void reject() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
