/*
 * Declares the Java view of a single Word AutoText entry, which AutoTextEntryProxy implements by
 * forwarding each method to the COM object. Properties appear as get and set methods, and every
 * method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

/**
 * Java interface for the Word AutoTextEntry COM component.
 *
 */
public interface AutoTextEntry extends java.io.Serializable
{
	static final int IID00020936_0000_0000_c000_000000000046=1;
	static final int xxDummy = 0;

	/**
	 * Matches the interface id that AutoTextEntryProxy registers and passes to Dispatch, and the
	 * id that AutoTextEntriesProxy uses for the entries returned by item, add and appendToSpike.
	 */
	String IID="00020936-0000-0000-c000-000000000046";
	/**
	 * Each constant gives the Java method name for one member; a GET and a PUT constant with the
	 * same number, such as DISPID_2_GET_NAME and DISPID_2_PUT_NAME, name the getter and setter of
	 * one property.
	 */
	String DISPID_1000_GET_NAME="getApplication";
	String DISPID_1001_GET_NAME="getCreator";
	String DISPID_1002_GET_NAME="getParent";
	String DISPID_1_GET_NAME="getIndex";
	String DISPID_2_GET_NAME="getName";
	String DISPID_2_PUT_NAME="setName";
	String DISPID_3_GET_NAME="getStyleName";
	String DISPID_0_GET_NAME="getValue";
	String DISPID_0_PUT_NAME="setValue";
	String DISPID_101_NAME="delete";
	String DISPID_102_NAME="insert";

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	public int getIndex() throws IOException, com.linar.jintegra.AutomationException;

	public String getName() throws IOException, com.linar.jintegra.AutomationException;

	public void setName(String name) throws IOException, com.linar.jintegra.AutomationException;

	public String getStyleName() throws IOException, com.linar.jintegra.AutomationException;

	public String getValue() throws IOException, com.linar.jintegra.AutomationException;

	public void setValue(String value) throws IOException, com.linar.jintegra.AutomationException;

	public void delete() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * insertAsRichText is typed Object, and the proxy sends where, then it, then a Range holder,
	 * in that order.
	 */
	public Range insert(Range where, Object insertAsRichText) throws IOException, com.linar.jintegra.AutomationException;
}
