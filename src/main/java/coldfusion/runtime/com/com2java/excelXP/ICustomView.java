/*
 * Declares the Java side of a COM custom-view interface, which ICustomViewProxy implements through
 * vtblInvoke. Every method can fail with IOException or AutomationException raised by the COM
 * layer.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICustomView extends  Serializable
{
    public static final  int IID00024423_0001_0000_c000_000000000046 = 1;
    public static final  int  xxDummy = 0;

    /**
     * This is the same ID that ICustomViewProxy registers and binds to, so the two must stay
     * equal.
     */
    public static final String IID = "00024423-0001-0000-c000-000000000046";
    /**
     * Each constant's value is the Java method name for the member numbered in the constant's
     * name. These numbers differ from the proxy's vtblInvoke slots: getName is 110 here but slot
     * 10 there.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_1577_GET_NAME = "isPrintSettings";
    public static final String DISPID_1578_GET_NAME = "isRowColSettings";
    public static final String DISPID_496_NAME = "show";
    public static final String DISPID_117_NAME = "delete";



    public  coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException;




    public  int getCreator() throws IOException, AutomationException;




    public  Object getParent() throws IOException, AutomationException;




    public  String getName() throws IOException, AutomationException;




    public  boolean isPrintSettings() throws IOException, AutomationException;




    public  boolean isRowColSettings() throws IOException, AutomationException;




    public  void show() throws IOException, AutomationException;




    public  void delete() throws IOException, AutomationException;




}
