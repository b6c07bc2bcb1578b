/*
 * Declares the Java view of a Word bookmark: it reads the name, range, start and end positions,
 * emptiness, column flag and story type, it sets the start and end, and it offers the select,
 * delete and copy actions. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

/**
 * Java interface for the Word Bookmark COM component.
 *
 */
public interface Bookmark extends java.io.Serializable
{
	static final int IID00020968_0000_0000_c000_000000000046=1;
	static final int xxDummy = 0;

	/**
	 * Interface id string for the bookmark COM interface, in the same form as AutoTextEntry.IID.
	 */
	String IID="00020968-0000-0000-c000-000000000046";
	/**
	 * Each constant gives the Java method name for one member; the boolean properties use the is
	 * prefix, as in isEmpty and isColumn, and DISPID_65535_NAME names the select action.
	 */
	String DISPID_0_GET_NAME="getName";
	String DISPID_1_GET_NAME="getRange";
	String DISPID_2_GET_NAME="isEmpty";
	String DISPID_3_GET_NAME="getStart";
	String DISPID_3_PUT_NAME="setStart";
	String DISPID_4_GET_NAME="getEnd";
	String DISPID_4_PUT_NAME="setEnd";
	String DISPID_5_GET_NAME="isColumn";
	String DISPID_6_GET_NAME="getStoryType";
	String DISPID_1000_GET_NAME="getApplication";
	String DISPID_1001_GET_NAME="getCreator";
	String DISPID_1002_GET_NAME="getParent";
	String DISPID_65535_NAME="select";
	String DISPID_11_NAME="delete";
	String DISPID_12_NAME="copy";

	public String getName() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a Range, the same type that AutoTextEntry.insert returns and AutoTextEntries.add
	 * takes.
	 */
	public Range getRange() throws IOException, com.linar.jintegra.AutomationException;

	public boolean isEmpty() throws IOException, com.linar.jintegra.AutomationException;

	public int getStart() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an int position, the same type that getStart returns; setEnd works the same way for
	 * getEnd.
	 */
	public void setStart(int start) throws IOException, com.linar.jintegra.AutomationException;

	public int getEnd() throws IOException, com.linar.jintegra.AutomationException;

	public void setEnd(int end) throws IOException, com.linar.jintegra.AutomationException;

	public boolean isColumn() throws IOException, com.linar.jintegra.AutomationException;

	public int getStoryType() throws IOException, com.linar.jintegra.AutomationException;

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	public void select() throws IOException, com.linar.jintegra.AutomationException;

	public void delete() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a name and returns a Bookmark, so the copy can be used through this same interface.
	 */
	public Bookmark copy(String name) throws IOException, com.linar.jintegra.AutomationException;
}
