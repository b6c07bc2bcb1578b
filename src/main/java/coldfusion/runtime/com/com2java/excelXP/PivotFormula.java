/*
 * Declares a pivot formula over COM Automation: delete, the default-value String, Formula,
 * StandardFormula, Value and an int Index. Each member is paired with a constant carrying its
 * dispatch id, and read/write members have matching GET_NAME and PUT_NAME constants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

/**
 *Interface PivotFormula
 */
public abstract interface PivotFormula
    extends java.io.Serializable
{
    /**
     * Set to 1. The name spells this interface's GUID in digit groups, the same form as
     * PivotFields and PivotField.
     */
    int IID0002441e_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The same interface id string that PivotFieldsProxy passes to its Dispatch constructors.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 117, the same delete id as in PivotField.
     */
    String DISPID_117_NAME = "delete";
    /**
     * Id 0 is the COM default-value member, exposed as a String get/put pair.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_0_PUT_NAME = "set_Default";
    /**
     * Formula (id 261) and StandardFormula (id 2084) use the same ids and names as in PivotField.
     */
    String DISPID_261_GET_NAME = "getFormula";
    String DISPID_261_PUT_NAME = "setFormula";
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_6_PUT_NAME = "setValue";
    /**
     * Index is a read/write int on id 486; both getIndex and setIndex address that id.
     */
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_486_PUT_NAME = "setIndex";
    String DISPID_2084_GET_NAME = "getStandardFormula";
    String DISPID_2084_PUT_NAME = "setStandardFormula";

    //Application getApplication() -(DISPID_148)
    public abstract Application getApplication()
        throws java.io.IOException, AutomationException;

    //int getCreator() -(DISPID_149)
    public abstract int getCreator()
        throws java.io.IOException, AutomationException;

    //Object getParent() -(DISPID_150)
    public abstract Object getParent()
        throws java.io.IOException, AutomationException;

    //void delete() -(DISPID_117)
    public abstract void delete()
        throws java.io.IOException, AutomationException;

    //String get_Default() -(DISPID_0)
    public abstract String get_Default()
        throws java.io.IOException, AutomationException;

    //void set_Default(String param1) -(DISPID_0)
    public abstract void set_Default(String param1)
        throws java.io.IOException, AutomationException;

    //String getFormula() -(DISPID_261)
    public abstract String getFormula()
        throws java.io.IOException, AutomationException;

    //void setFormula(String param1) -(DISPID_261)
    public abstract void setFormula(String param1)
        throws java.io.IOException, AutomationException;

    //String getValue() -(DISPID_6)
    public abstract String getValue()
        throws java.io.IOException, AutomationException;

    //void setValue(String param1) -(DISPID_6)
    public abstract void setValue(String param1)
        throws java.io.IOException, AutomationException;

    //int getIndex() -(DISPID_486)
    public abstract int getIndex()
        throws java.io.IOException, AutomationException;

    //void setIndex(int param1) -(DISPID_486)
    public abstract void setIndex(int param1)
        throws java.io.IOException, AutomationException;

    //String getStandardFormula() -(DISPID_2084)
    public abstract String getStandardFormula()
        throws java.io.IOException, AutomationException;

    //void setStandardFormula(String param1) -(DISPID_2084)
    public abstract void setStandardFormula(String param1)
        throws java.io.IOException, AutomationException;
}
