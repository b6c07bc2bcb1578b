/*
 * Declares the Java view of a COM menu-bar interface, where each method is one call across the
 * bridge and any of them can fail with an IOException or an AutomationException. IMenuBarProxy
 * implements it by sending each method to a fixed slot number. The string constants pair a number
 * held in each constant's name with one of these method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMenuBar
extends Serializable {
    public static final int IID00020864_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string. IMenuBarProxy passes this same literal to Dispatch and registers its
     * descriptors under it.
     */
    public static final String IID = "00020864-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    /**
     * A property's getter and setter share the number in their constant names, here 139 for
     * getCaption and setCaption.
     */
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_591_GET_NAME = "getMenus";
    public static final String DISPID_555_NAME = "reset";

    public Application getApplication()
    throws IOException, AutomationException;

    public int getCreator()
    throws IOException, AutomationException;

    public Object getParent()
    throws IOException, AutomationException;

    public void activate()
    throws IOException, AutomationException;

    public boolean isBuiltIn()
    throws IOException, AutomationException;

    public String getCaption()
    throws IOException, AutomationException;

    public void setCaption(String string)
    throws IOException, AutomationException;

    public void delete()
    throws IOException, AutomationException;

    public int getIndex()
    throws IOException, AutomationException;

    public Menus getMenus()
    throws IOException, AutomationException;

    public void reset()
    throws IOException, AutomationException;
}
