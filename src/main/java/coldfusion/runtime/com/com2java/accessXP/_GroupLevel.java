/*
 * Declares a Java interface for a COM automation object identified by the IID string. It exposes
 * the application, parent and properties objects as read-only and the control source, sort,
 * header, footer, grouping and keep-together settings as getter and setter pairs. Each String
 * constant pairs a dispatch-numbered key with the Java accessor name it stands for. Every method
 * declares IOException and AutomationException, since each call goes across to the COM side.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public interface _GroupLevel  extends java.io.Serializable
{
    public static final int xxDummy = 0;
    /**
     * These three members have GET names only, matching the getter-only methods below.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    public static final String DISPID_27_GET_NAME = "getControlSource";
    public static final String DISPID_27_PUT_NAME = "setControlSource";
    /**
     * Sort order is boolean, so the accessor is isSortOrder rather than getSortOrder; the header
     * and footer flags follow the same is-prefix rule.
     */
    public static final String DISPID_174_GET_NAME = "isSortOrder";
    public static final String DISPID_174_PUT_NAME = "setSortOrder";
    public static final String DISPID_175_GET_NAME = "isGroupHeader";
    public static final String DISPID_175_PUT_NAME = "setGroupHeader";
    public static final String DISPID_176_GET_NAME = "isGroupFooter";
    public static final String DISPID_176_PUT_NAME = "setGroupFooter";
    public static final String DISPID_177_GET_NAME = "getGroupOn";
    public static final String DISPID_177_PUT_NAME = "setGroupOn";
    public static final String DISPID_178_GET_NAME = "getGroupInterval";
    public static final String DISPID_178_PUT_NAME = "setGroupInterval";
    public static final String DISPID_75_GET_NAME = "getKeepTogether";
    public static final String DISPID_75_PUT_NAME = "setKeepTogether";
    public static final String IID = "331fdd27-cf31-11cd-8701-00aa003f0f07";
    /**
     * Repeats the IID in its name with hyphens turned into underscores.
     */
    public static final int IID331fdd27_cf31_11cd_8701_00aa003f0f07 = 1;

    Application  getApplication() throws java.io.IOException, AutomationException;
    Object  getParent() throws java.io.IOException, AutomationException;
    Properties  getProperties() throws java.io.IOException, AutomationException;
    String  getControlSource() throws java.io.IOException, AutomationException;
    void setControlSource(String arg) throws java.io.IOException, AutomationException;
    boolean  isSortOrder() throws java.io.IOException, AutomationException;
    void setSortOrder(boolean arg) throws java.io.IOException, AutomationException;
    boolean  isGroupHeader() throws java.io.IOException, AutomationException;
    void setGroupHeader(boolean arg) throws java.io.IOException, AutomationException;
    boolean  isGroupFooter() throws java.io.IOException, AutomationException;
    void setGroupFooter(boolean arg) throws java.io.IOException, AutomationException;
    /**
     * GroupOn is a short while GroupInterval is an int, so callers must fit each value to that
     * type's range.
     */
    short  getGroupOn() throws java.io.IOException, AutomationException;
    void setGroupOn(short arg) throws java.io.IOException, AutomationException;
    int  getGroupInterval() throws java.io.IOException, AutomationException;
    void setGroupInterval(int arg) throws java.io.IOException, AutomationException;
    /**
     * KeepTogether is a byte, so values outside -128 to 127 need a narrowing cast before they can
     * be passed.
     */
    byte  getKeepTogether() throws java.io.IOException, AutomationException;
    void setKeepTogether(byte arg) throws java.io.IOException, AutomationException;
}
