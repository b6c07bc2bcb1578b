/*
 * Declares the Java side of a COM collection of smart tag recognizers: its application, creator
 * and parent, a count, item lookup by an index object, an enumeration over the members, and a
 * Recognize flag that can be read and written. SmartTagRecognizersProxy implements it and returns
 * members as SmartTagRecognizer proxies.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SmartTagRecognizers extends Serializable
{
	public static final int  IID00024463_0000_0000_c000_000000000046 = 1;
	public static final int  xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	/**
	 * getItem and get_Default both take an index object and return a SmartTagRecognizer, but under
	 * dispatch ids 170 and 0.
	 */
	public static final String DISPID_170_GET_NAME = "getItem";	
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * DISPID__4 stands for dispatch id -4, which the proxy passes when calling get_NewEnum.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2217_GET_NAME = "isRecognize";
	public static final String DISPID_2217_PUT_NAME = "setRecognize";
	
	public Application getApplication()
			throws IOException, AutomationException;

	public int getCreator()
			throws IOException, AutomationException;

	public Object getParent()
			throws IOException, AutomationException;

	public int getCount()
			throws IOException, AutomationException;

	public SmartTagRecognizer getItem(Object index)
			throws IOException, AutomationException;

	public SmartTagRecognizer get_Default(Object index)
			throws IOException, AutomationException;


   
	public Enumeration get_NewEnum()
			throws IOException, AutomationException;

	public boolean isRecognize()
			throws IOException, AutomationException;

	public void setRecognize(boolean rhs1)
			throws IOException, AutomationException;

}
