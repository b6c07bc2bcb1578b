/*
 * Declares the automation interface for a collection of words, with counting, enumeration, first,
 * last and indexed access. The text items are returned as Range objects, and each member maps to a
 * dispatch number through the DISPID constants.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

abstract public interface Words extends Serializable
{

	 static final int IID0002095c_0000_0000_c000_000000000046 = 1; 
	 static final int xxDummy = 0;

	/** Interface ID */
	public static final String IID = "0002095c-0000-0000-c000-000000000046";
	/**
	 * As in Windows, the double underscore marks dispatch number -4 for the enumerator.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_3_GET_NAME = "getFirst";
	public static final String DISPID_4_GET_NAME = "getLast";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";

	Enumeration get_NewEnum()
	  throws IOException, AutomationException;
	int getCount()
	  throws IOException, AutomationException;
	Range getFirst()
	  throws IOException, AutomationException;
	Range getLast()
	  throws IOException, AutomationException;
	Application getApplication()
	  throws IOException, AutomationException;
	int getCreator()
	  throws IOException, AutomationException;
	Object getParent()
	  throws IOException, AutomationException;
	/**
	 * Unlike Windows.item, the index here is a plain int, and the result is a Range, not a
	 * dedicated word type.
	 */
	Range item(int index)
	  throws IOException, AutomationException;
}
