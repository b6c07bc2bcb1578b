/*
 * Declares the Java side of a COM collection of FirstLetterException objects, reached by index, by
 * enumeration, or created through add. FirstLetterExceptionsProxy implements it and registers the
 * same IID string. The DISPID_* constants hold Java method names, not numbers.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.Enumeration;

public interface FirstLetterExceptions extends java.io.Serializable {
	static final int IID00020946_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	
	public static final String IID = "00020946-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_101_NAME = "add";
	
	
	public Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Enumeration get_NewEnum () throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount () throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * index is an untyped Object, which the proxy passes through unchanged as the first vtable
	 * argument.
	 */
	public FirstLetterException item (Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public FirstLetterException add (String languageID) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
