/*
 * Declares the Java side of one COM automation interface, identified by the IID string, with
 * colour and font-style properties, an enabled flag, read-only type, operator and expression
 * values, and modify and delete calls. Each String constant pairs a dispatch-numbered key with the
 * Java method name it stands for, and _FormatConditionProxy uses these names both to register its
 * member table and to invoke members. Every method declares IOException and AutomationException
 * because each call crosses over to the COM object.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public interface _FormatCondition  extends java.io.Serializable
{
    public static final int xxDummy = 0;
    /**
     * Writable properties have a GET and a PUT name; getType, getOperator and the two expressions
     * have only a GET name, so they are read-only here.
     */
    public static final String DISPID__513_GET_NAME = "getForeColor";
    public static final String DISPID__513_PUT_NAME = "setForeColor";
    public static final String DISPID__501_GET_NAME = "getBackColor";
    public static final String DISPID__501_PUT_NAME = "setBackColor";
    public static final String DISPID_2127_GET_NAME = "isFontBold";
    public static final String DISPID_2127_PUT_NAME = "setFontBold";
    public static final String DISPID_2128_GET_NAME = "isFontItalic";
    public static final String DISPID_2128_PUT_NAME = "setFontItalic";
    public static final String DISPID_2131_GET_NAME = "isFontUnderline";
    public static final String DISPID_2131_PUT_NAME = "setFontUnderline";
    public static final String DISPID__514_GET_NAME = "isEnabled";
    public static final String DISPID__514_PUT_NAME = "setEnabled";
    public static final String DISPID_2095_GET_NAME = "getType";
    public static final String DISPID_2199_GET_NAME = "getOperator";
    public static final String DISPID_2200_GET_NAME = "getExpression1";
    public static final String DISPID_2201_GET_NAME = "getExpression2";
    public static final String DISPID_2202_NAME = "modify";
    public static final String DISPID_2063_NAME = "delete";
    /**
     * The proxy passes this IID to its superclass and to InterfaceDesc.add, so the member table is
     * registered under exactly this string.
     */
    public static final String IID = "e27a992c-a330-11d0-81dd-00c04fc2f51b";
    /**
     * Repeats the IID in its name with hyphens turned into underscores.
     */
    public static final int IIDe27a992c_a330_11d0_81dd_00c04fc2f51b = 1;

    int  getForeColor() throws java.io.IOException, AutomationException;
    void setForeColor(int arg) throws java.io.IOException, AutomationException;
    int  getBackColor() throws java.io.IOException, AutomationException;
    void setBackColor(int arg) throws java.io.IOException, AutomationException;
    boolean  isFontBold() throws java.io.IOException, AutomationException;
    void setFontBold(boolean arg) throws java.io.IOException, AutomationException;
    boolean  isFontItalic() throws java.io.IOException, AutomationException;
    void setFontItalic(boolean arg) throws java.io.IOException, AutomationException;
    boolean  isFontUnderline() throws java.io.IOException, AutomationException;
    void setFontUnderline(boolean arg) throws java.io.IOException, AutomationException;
    boolean  isEnabled() throws java.io.IOException, AutomationException;
    void setEnabled(boolean arg) throws java.io.IOException, AutomationException;
    int  getType() throws java.io.IOException, AutomationException;
    int  getOperator() throws java.io.IOException, AutomationException;
    String  getExpression1() throws java.io.IOException, AutomationException;
    String  getExpression2() throws java.io.IOException, AutomationException;
    /**
     * The proxy forwards arg3 and arg4 without converting them, while arg1 and arg2 are boxed as
     * Integers.
     */
    void modify(int arg1, int arg2, Object arg3, Object arg4) throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
}
