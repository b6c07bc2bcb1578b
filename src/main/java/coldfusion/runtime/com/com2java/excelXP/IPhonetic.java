/*
 * Declares the Java view of a COM interface exposing visibility, character type, alignment, a Font
 * and text. Most of these can be both read and written through get/set pairs. It also declares the
 * shared getApplication, getCreator and getParent members. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IPhonetic extends java.io.Serializable {

	public static final int IID00024438_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024438-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * A read constant and a write constant share one DISPID number, as 558 does here for isVisible
	 * and setVisible; the same pairing holds for 1674, 453 and 138.
	 */
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_1674_GET_NAME = "getCharacterType";
	public static final String DISPID_1674_PUT_NAME = "setCharacterType";
	public static final String DISPID_453_GET_NAME = "getAlignment";
	public static final String DISPID_453_PUT_NAME = "setAlignment";
	/**
	 * getFont has only a GET constant, and this interface declares no matching setter.
	 */
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";

	public abstract Application getApplication() throws java.io.IOException,
			AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			AutomationException;

	public abstract boolean isVisible() throws java.io.IOException,
			AutomationException;

	public abstract void setVisible(boolean flag) throws java.io.IOException,
			AutomationException;

	public abstract int getCharacterType() throws java.io.IOException,
			AutomationException;

	public abstract void setCharacterType(int i) throws java.io.IOException,
			AutomationException;

	public abstract int getAlignment() throws java.io.IOException,
			AutomationException;

	public abstract void setAlignment(int i) throws java.io.IOException,
			AutomationException;

	public abstract Font getFont() throws java.io.IOException,
			AutomationException;

	public abstract String getText() throws java.io.IOException,
			AutomationException;

	public abstract void setText(String s) throws java.io.IOException,
			AutomationException;
}
