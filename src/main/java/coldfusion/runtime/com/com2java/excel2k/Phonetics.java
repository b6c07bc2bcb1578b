/*
 * Declares the collection form of Phonetic. It reuses Phonetic's ids for the shared properties and
 * adds count, start, length, item, add, delete, default-member and enumerator entries. Ids 117,
 * 118, 170 and 181 are the same ones ParametersProxy invokes for delete, getCount, item and add.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface Phonetics extends java.io.Serializable {
	final int IID00024447_0000_0000_c000_000000000046 = 1;
	final int xxDummy = 0;
	/**
	 * Holds the same id string as Phonetic.IID.
	 */
	final String IID = "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME = "getApplication";
	final String DISPID_149_GET_NAME = "getCreator";
	final String DISPID_150_GET_NAME = "getParent";
	final String DISPID_118_GET_NAME = "getCount";
	final String DISPID_608_GET_NAME = "getStart";
	final String DISPID_609_GET_NAME = "getLength";
	final String DISPID_558_GET_NAME = "isVisible";
	final String DISPID_558_PUT_NAME = "setVisible";
	final String DISPID_1674_GET_NAME = "getCharacterType";
	final String DISPID_1674_PUT_NAME = "setCharacterType";
	final String DISPID_453_GET_NAME = "getAlignment";
	final String DISPID_453_PUT_NAME = "setAlignment";
	final String DISPID_146_GET_NAME = "getFont";
	/**
	 * Here id 170 is named as a property getter that takes an int, whereas ParametersProxy invokes
	 * 170 as a method with a Variant index.
	 */
	final String DISPID_170_GET_NAME = "getItem";
	final String DISPID_117_NAME = "delete";
	final String DISPID_181_NAME = "add";
	final String DISPID_138_GET_NAME = "getText";
	final String DISPID_138_PUT_NAME = "setText";
	/**
	 * Id 0 is the default member, which ParametersProxy reads with flag 2 in its own get_Default.
	 */
	final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * The double underscore in the constant name writes the negative id -4, the id ParametersProxy
	 * uses for its enumerator.
	 */
	final String DISPID__4_GET_NAME = "get_NewEnum";
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	int getCount() throws java.io.IOException, AutomationException;
	int getStart() throws java.io.IOException, AutomationException;
	int getLength() throws java.io.IOException, AutomationException;
	boolean isVisible() throws java.io.IOException, AutomationException;
	void setVisible(boolean value) throws java.io.IOException, AutomationException;
	int getCharacterType() throws java.io.IOException, AutomationException;
	void setCharacterType(int value) throws java.io.IOException, AutomationException;
	int getAlignment() throws java.io.IOException, AutomationException;
	void setAlignment(int value) throws java.io.IOException, AutomationException;
	Font getFont() throws java.io.IOException, AutomationException;
	Object getItem(int index) throws java.io.IOException, AutomationException;
	void delete() throws java.io.IOException, AutomationException;
	/**
	 * Takes the start, length and text of one new entry and returns nothing, unlike
	 * ParametersProxy.add, which returns the new element.
	 */
	void add(int start, int length, String text) throws java.io.IOException, AutomationException;
	String getText() throws java.io.IOException, AutomationException;
	void setText(String value) throws java.io.IOException, AutomationException;
	Object get_Default(int index) throws java.io.IOException, AutomationException;
	Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
}
