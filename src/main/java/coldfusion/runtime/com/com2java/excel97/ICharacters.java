/*
 * Declares a serializable interface for an object with text properties. Caption, text and phonetic
 * characters each have a getter and a setter, while count, delete, insert and getFont sit
 * alongside the application, creator and parent accessors. Every method may throw IOException or
 * AutomationException, so callers must handle both on reads as well as writes.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICharacters extends Serializable {
	public static final int IID00020878_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IID is the interface ID this contract belongs to.
	 */
	static final String IID = "00020878-0001-0000-c000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_139_GET_NAME = "getCaption";
	/**
	 * Each property pair shares one DISPID number and differs only in the GET or PUT suffix:
	 * DISPID_139_GET_NAME maps to getCaption and DISPID_139_PUT_NAME to setCaption. The same holds
	 * for 138 with the text pair and 1522 with the phonetic-characters pair.
	 */
	static final String DISPID_139_PUT_NAME = "setCaption";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_252_NAME = "insert";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
	static final String DISPID_1522_GET_NAME = "getPhoneticCharacters";
	static final String DISPID_1522_PUT_NAME = "setPhoneticCharacters";

	public abstract Application getApplication() throws IOException, AutomationException;
	public abstract int getCreator() throws IOException, AutomationException;
	public abstract Object getParent() throws IOException, AutomationException;
	public abstract String getCaption() throws IOException, AutomationException;
	public abstract void setCaption(String pCapt) throws IOException, AutomationException;
	public abstract int getCount() throws IOException, AutomationException;
	public abstract void delete() throws IOException, AutomationException;
	public abstract Font getFont() throws IOException, AutomationException;
	public abstract void insert(String text) throws IOException, AutomationException;
	public abstract String getText() throws IOException, AutomationException;
	public abstract void setText(String pText) throws IOException, AutomationException;
	public abstract String getPhoneticCharacters() throws IOException, AutomationException;
	public abstract void setPhoneticCharacters(String pPhCh) throws IOException, AutomationException;
}
