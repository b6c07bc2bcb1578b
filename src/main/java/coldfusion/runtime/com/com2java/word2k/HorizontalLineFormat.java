/*
 * Declares the Java view of a COM interface for a horizontal line's format. getApplication,
 * getCreator and getParent have no setters, while percent width (float), a no-shade flag
 * (boolean), alignment and width type (both int) each have a get and set pair. The DISPID
 * constants record in their names which dispatch id serves each method and whether it reads (GET)
 * or writes (PUT) the property. A getter and its setter share one id.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface HorizontalLineFormat extends java.io.Serializable {

public static final int IID000209de_0000_0000_c000_000000000046 = 1;
public static final int xxDummy = 0;

public static final String IID = "000209de-0000-0000-c000-000000000046";

public static final String DISPID_1000_GET_NAME = "getApplication";

public static final String DISPID_1001_GET_NAME = "getCreator";

public static final String DISPID_1002_GET_NAME = "getParent";

public static final String DISPID_2_GET_NAME = "getPercentWidth";

/**
 * Same id, 2, as getPercentWidth; only the PUT suffix marks the setter.
 */
public static final String DISPID_2_PUT_NAME = "setPercentWidth";

public static final String DISPID_3_GET_NAME = "isNoShade";

public static final String DISPID_3_PUT_NAME = "setNoShade";

public static final String DISPID_4_GET_NAME = "getAlignment";

public static final String DISPID_4_PUT_NAME = "setAlignment";

public static final String DISPID_5_GET_NAME = "getWidthType";

public static final String DISPID_5_PUT_NAME = "setWidthType";


public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

public float getPercentWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setPercentWidth ( float percentWidth ) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * This boolean property is read through isNoShade rather than a get-prefixed method, as
 * DISPID_3_GET_NAME records.
 */
public boolean isNoShade() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setNoShade ( boolean noShade ) throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setAlignment ( int alignment ) throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setWidthType ( int widthType ) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
