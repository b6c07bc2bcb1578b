/*
 * Declares the Java face of a COM Characters object, with one Java method per property or method.
 * Each dispatch ID also gets a String constant holding the Java method name bound to it.
 * CharactersProxy passes both the constant and its number to invoke, so the getter and setter of
 * one property share an ID, as Caption does with 139.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** COM interface Characters.
  */
public interface Characters extends Serializable {
	public static final int 
		IID00020878_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * CharactersProxy's constructors bind with this value, which differs from the ID embedded in
	 * the IID00020878 constant name that the proxy registers.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String
		DISPID_148_GET_NAME = "getApplication",
		DISPID_149_GET_NAME = "getCreator",
		DISPID_150_GET_NAME = "getParent",
		DISPID_139_GET_NAME = "getCaption",
		DISPID_139_PUT_NAME = "setCaption",
		DISPID_118_GET_NAME = "getCount",
		DISPID_117_NAME = "delete",
		DISPID_146_GET_NAME = "getFont",
		DISPID_252_NAME = "insert",
		DISPID_138_GET_NAME = "getText",
		DISPID_138_PUT_NAME = "setText",
		DISPID_1522_GET_NAME = "getPhoneticCharacters",
		DISPID_1522_PUT_NAME = "setPhoneticCharacters";
Application getApplication() throws IOException, AutomationException;	// property Application
int getCreator() throws IOException, AutomationException;	// property Creator
Object getParent() throws IOException, AutomationException;	// property Parent
String getCaption() throws IOException, AutomationException;	// property Caption
/**
 * The parameter carries the new Caption value, which CharactersProxy sends as a string Variant
 * named rhs1.
 */
void setCaption(String index) throws IOException,AutomationException;	// property Caption
int getCount() throws IOException, AutomationException;	// property Count
void delete() throws IOException,AutomationException;	// method Delete
Font getFont() throws IOException, AutomationException;	// property Font
void insert(String string) throws IOException,AutomationException;	// method Insert
String getText() throws IOException, AutomationException;	// property Text
void setText(String index) throws IOException,AutomationException;	// property Text
String getPhoneticCharacters() throws IOException, AutomationException;	// property PhoneticCharacters
void setPhoneticCharacters(String index) throws IOException,AutomationException;	// property PhoneticCharacters
}
