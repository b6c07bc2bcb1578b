/*
 * Declares the Java side of a COM collection of custom views. Callers read its size through
 * getCount, look up a CustomView by an Object index through item or get_Default, create one
 * through add, and walk the collection through get_NewEnum as a java.util.Enumeration. Every call
 * can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ICustomViews extends  Serializable
{
    public static final  int IID00024422_0001_0000_c000_000000000046 = 1;
    public static final  int  xxDummy = 0;

    /**
     * This interface ID differs from the ICustomView ID carried by each element.
     */
    public static final String IID = "00024422-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_181_NAME = "add";
    /**
     * As with the other constants, each value here is simply the Java method name declared below.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";







    public  coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException;




    public  int getCreator() throws IOException, AutomationException;




    public  Object getParent() throws IOException, AutomationException;




    public  int getCount() throws IOException, AutomationException;




    public  coldfusion.runtime.com.com2java.excelXP.CustomView item( Object index) throws IOException, AutomationException;




    /**
     * The view name is typed String, but both settings arguments are typed Object, so this
     * signature fixes no type for them.
     */
    public  coldfusion.runtime.com.com2java.excelXP.CustomView add( String viewName, Object printSettings, Object rowColSettings) throws IOException, AutomationException;




    /**
     * get_Default has the same parameter and return types as item.
     */
    public  coldfusion.runtime.com.com2java.excelXP.CustomView get_Default( Object index) throws IOException, AutomationException;




    public  Enumeration get_NewEnum() throws IOException, AutomationException;




}
