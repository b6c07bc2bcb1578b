/*
 * Declares the Java view of a COM collection of smart tag recognizers: its owning application,
 * creator and parent, its item count, indexed lookup, enumeration, and a readable and writable
 * boolean recognize setting. ISmartTagRecognizersProxy implements it by calling these members
 * through J-Integra.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISmartTagRecognizers extends Serializable {
	public static final int IID00024463_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024463-0001-0000-c000-000000000046";
	/**
	 * Each constant maps a dispatch ID, given in its name, to the Java method for that member. A
	 * getter and a setter can share one ID, as isRecognize and setRecognize both do with 2217.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2217_GET_NAME = "isRecognize";
	public static final String DISPID_2217_PUT_NAME = "setRecognize";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract SmartTagRecognizer getItem(Object index)
			throws IOException, AutomationException;

	public abstract SmartTagRecognizer get_Default(Object index)
			throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException,
			AutomationException;

	public abstract boolean isRecognize() throws IOException,
			AutomationException;

	public abstract void setRecognize(boolean recognize)
			throws IOException, AutomationException;
}
