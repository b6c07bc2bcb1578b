/*
 * Declares the typed contract for a collection of toolbar buttons: its owning application, creator
 * and parent, adding a button, counting, indexed lookup and enumeration. Each DISPID constant
 * pairs a dispatch id with the Java method name that calls it. Every argument of add is an Object,
 * so a caller can leave any of them null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface ToolbarButtons extends java.io.Serializable
{
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static int IID0002085f_0000_0000_c000_000000000046 = 1; 
    public final static int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Dispatch id -4 is the standard COM id for the new-enumerator member, which get_NewEnum
     * returns as a java.util.Enumeration.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "get_Default";

    public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    public coldfusion.runtime.com.com2java.excel2k.ToolbarButton add(Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws java.io.IOException, AutomationException;
    public int getCount() throws java.io.IOException, AutomationException;
    public coldfusion.runtime.com.com2java.excel2k.ToolbarButton getItem(int index) throws java.io.IOException, AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    /**
     * Like getItem, this takes an int index and returns a button, but through dispatch id 0
     * instead of 170.
     */
    public coldfusion.runtime.com.com2java.excel2k.ToolbarButton get_Default(int index) throws java.io.IOException, AutomationException;
}
