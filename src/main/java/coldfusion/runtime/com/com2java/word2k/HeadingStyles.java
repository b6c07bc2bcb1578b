/*
 * Declares the Java view of a COM collection of heading styles: its count, an enumeration, item
 * lookup by int index, and add, which takes a style object and a short level and returns a
 * HeadingStyle. Each DISPID constant pairs a dispatch id, written into its name, with the Java
 * method that serves it.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface HeadingStyles extends java.io.Serializable {

public static final int IID0002098a_0000_0000_c000_000000000046 = 1;
public static final int xxDummy = 0;

/**
 * HeadingStylesProxy passes this same IID string to its Dispatch constructors and to
 * InterfaceDesc.add.
 */
public static final String IID = "0002098a-0000-0000-c000-000000000046";

public static final String DISPID_1000_GET_NAME = "getApplication";

public static final String DISPID_1001_GET_NAME = "getCreator";

public static final String DISPID_1002_GET_NAME = "getParent";

public static final String DISPID__4_GET_NAME = "get_NewEnum";

public static final String DISPID_1_GET_NAME = "getCount";

public static final String DISPID_0_NAME = "item";

public static final String DISPID_100_NAME = "add";


public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

public HeadingStyle item (int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

public HeadingStyle add (Object style,short level) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
