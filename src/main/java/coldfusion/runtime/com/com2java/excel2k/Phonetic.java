/*
 * Declares the Phonetic automation contract that PhoneticProxy implements. Each constant pairs a
 * numeric dispatch id with the accessor name that uses it, marked GET or PUT.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface Phonetic extends java.io.Serializable {
	final int IID00024438_0000_0000_c000_000000000046 = 1;
	final int xxDummy = 0;
	/**
	 * PhoneticProxy binds with this id in its constructors, while its static block registers the
	 * id spelled out in the IID00024438 constant name.
	 */
	final String IID = "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME = "getApplication";
	final String DISPID_149_GET_NAME = "getCreator";
	final String DISPID_150_GET_NAME = "getParent";
	/**
	 * An id with both GET and PUT names, such as 558, backs a getter and setter pair:
	 * PhoneticProxy reads 558 with flag 2 for isVisible and writes it with flag 4 for setVisible.
	 */
	final String DISPID_558_GET_NAME = "isVisible";
	final String DISPID_558_PUT_NAME = "setVisible";
	final String DISPID_1674_GET_NAME = "getCharacterType";
	final String DISPID_1674_PUT_NAME = "setCharacterType";
	final String DISPID_453_GET_NAME = "getAlignment";
	final String DISPID_453_PUT_NAME = "setAlignment";
	final String DISPID_146_GET_NAME = "getFont";
	final String DISPID_138_GET_NAME = "getText";
	final String DISPID_138_PUT_NAME = "setText";
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	boolean isVisible() throws java.io.IOException, AutomationException;
	void setVisible(boolean value) throws java.io.IOException, AutomationException;
	int getCharacterType() throws java.io.IOException, AutomationException;
	void setCharacterType(int value) throws java.io.IOException, AutomationException;
	int getAlignment() throws java.io.IOException, AutomationException;
	void setAlignment(int value) throws java.io.IOException, AutomationException;
	Font getFont() throws java.io.IOException, AutomationException;
	String getText() throws java.io.IOException, AutomationException;
	void setText(String value) throws java.io.IOException, AutomationException;
}
