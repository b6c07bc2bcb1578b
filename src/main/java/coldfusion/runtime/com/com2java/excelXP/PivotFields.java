/*
 * Declares a collection of pivot fields over COM Automation. It offers getCount for the size, item
 * for indexed lookup and _NewEnum for enumeration, and its parent is typed as PivotTable.
 * PivotFieldsProxy implements it by mapping each method to Dispatch.invoke with the listed ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 *Interface PivotFields
 */
public abstract interface PivotFields
    extends java.io.Serializable
{
    /**
     * The GUID in this name matches the one PivotFieldsProxy registers with InterfaceDesc.add.
     */
    int IID00020875_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * A read-only int, read through id 118.
     */
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_NAME = "item";
    /**
     * The double underscore stands for a negative id: PivotFieldsProxy invokes _NewEnum with id
     * -4.
     */
    String DISPID__4_NAME = "_NewEnum";

    //Application getApplication() -(DISPID_148)
    public abstract Application getApplication()
        throws java.io.IOException, AutomationException;

    //int getCreator() -(DISPID_149)
    public abstract int getCreator()
        throws java.io.IOException, AutomationException;

    //PivotTable getParent() -(DISPID_150)
    public abstract PivotTable getParent()
        throws java.io.IOException, AutomationException;

    //int getCount() -(DISPID_118)
    public abstract int getCount()
        throws java.io.IOException, AutomationException;

    //Object item(Object param1) -(DISPID_170)
    public abstract Object item(Object param1)
        throws java.io.IOException, AutomationException;

    //Enumeration _NewEnum() -(DISPID__4)
    public abstract Enumeration _NewEnum()
        throws java.io.IOException, AutomationException;
}
