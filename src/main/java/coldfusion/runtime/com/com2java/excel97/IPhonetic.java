package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

/**
 * Interface that IPhoneticProxy implements. IID must match the string IPhoneticProxy passes to
 * super and to InterfaceDesc.add. Each name constant gives the proxy method for a property, and a
 * GET and PUT constant that share a number belong to the same property. Setters take the new value
 * as p0, and every call can throw IOException or AutomationException.
 */
public interface IPhonetic extends Serializable
{
	/**
	 * The unique interface identifier.
	 * */
	public static final String IID = "00024438-0001-0000-c000-000000000046";
	public static final int IID00024438_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	/** 
	 *  Use this when retrieving the Application property.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	/** 
	 *  Use this when retrieving the Creator property.
	 */ 
	public static final String DISPID_149_GET_NAME = "getCreator";

	/** 
	 *  Use this when retrieving the Parent property.
	 */  
	public static final String DISPID_150_GET_NAME = "getParent";

	/** 
	 *  Use this when retrieving the Visible property.
	 */  
	public static final String DISPID_558_GET_NAME = "isVisible";

	/** 
	 *  Use this when storing the Visible property. 
	 */  
	public static final String DISPID_558_PUT_NAME = "setVisible";

	/** 
	 *  Use this when retrieving the CharacterType property.
	 */  
	public static final String DISPID_1674_GET_NAME = "getCharacterType";

	/** 
	 *  Use this when storing the CharacterType property. 
	 */  
	public static final String DISPID_1674_PUT_NAME = "setCharacterType";

	/** 
	 *  Use this when retrieving the Alignment property.
	 */  
	public static final String DISPID_453_GET_NAME = "getAlignment";

	/** 
	 *  Use this when storing the Alignment property. 
	 */  
	public static final String DISPID_453_PUT_NAME = "setAlignment";

	/** 
	 *  Use this when retrieving the Font property.
	 */  
	public static final String DISPID_146_GET_NAME = "getFont";

	/** 
	 *  Use this when retrieving the Text property.
	 */  
	public static final String DISPID_138_GET_NAME = "getText";

	/** 
	 *  Use this when storing the Text property. 
	 */  
	public static final String DISPID_138_PUT_NAME = "setText";

	/** 
	 *  Returns the value of the Application property.
	 */  
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the Creator property.
	 */  
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the Parent property.
	 */  
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the Visible property.
	 */  
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Stores the value of the Visible property.
	 */  
	public void setVisible(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the CharacterType property.
	 */  
	public int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Stores the value of the CharacterType property.
	 */  
	public void setCharacterType(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the Alignment property.
	 */  
	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Stores the value of the Alignment property.
	 */  
	public void setAlignment(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the Font property.
	 */  
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Returns the value of the Text property.
	 */  
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/** 
	 *  Stores the value of the Text property.
	 */  
	public void setText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
