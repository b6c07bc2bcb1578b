/*
 * Declares the Java view of a COM menu-item interface: navigation to the owning objects, a delete
 * call, and read-write properties for caption, checked and enabled state, help context id, help
 * file, action and status-bar text. Every call can fail with IOException or AutomationException.
 * The string constants pair a number in each constant's name with the Java method name, and a
 * getter and setter share one number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMenuItem
extends Serializable {
    public static final int IID00020868_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string. The int constant above embeds the same id in its name with underscores.
     */
    public static final String IID = "00020868-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_139_GET_NAME = "getCaption";
    /**
     * Each settable property has a GET and a PUT constant with the same number, for example 139
     * for getCaption and setCaption. getIndex at 486 has no PUT partner, so the index can only be
     * read through this interface.
     */
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_599_GET_NAME = "isChecked";
    public static final String DISPID_599_PUT_NAME = "setChecked";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_355_GET_NAME = "getHelpContextID";
    public static final String DISPID_355_PUT_NAME = "setHelpContextID";
    public static final String DISPID_360_GET_NAME = "getHelpFile";
    public static final String DISPID_360_PUT_NAME = "setHelpFile";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_386_GET_NAME = "getStatusBar";
    public static final String DISPID_386_PUT_NAME = "setStatusBar";

    public Application getApplication()
    throws IOException, AutomationException;

    public int getCreator()
    throws IOException, AutomationException;

    public Object getParent()
    throws IOException, AutomationException;

    public String getCaption()
    throws IOException, AutomationException;

    public void setCaption(String caption)
    throws IOException, AutomationException;

    public boolean isChecked()
    throws IOException, AutomationException;

    public void setChecked(boolean checked)
    throws IOException, AutomationException;

    public void delete()
    throws IOException, AutomationException;

    public boolean isEnabled()
    throws IOException, AutomationException;

    public void setEnabled(boolean enabled)
    throws IOException, AutomationException;

    /**
     * The help context id is an int and the help file is a String, and each is read and written
     * through its own getter and setter.
     */
    public int getHelpContextID()
    throws IOException, AutomationException;

    public void setHelpContextID(int helpContextID)
    throws IOException, AutomationException;

    public String getHelpFile()
    throws IOException, AutomationException;

    public void setHelpFile(String helpFile)
    throws IOException, AutomationException;

    public int getIndex()
    throws IOException, AutomationException;

    /**
     * The action is held as a String, read and written through this getter and setter pair, which
     * share number 596.
     */
    public String getOnAction()
    throws IOException, AutomationException;

    public void setOnAction(String onAction)
    throws IOException, AutomationException;

    public String getStatusBar()
    throws IOException, AutomationException;

    public void setStatusBar(String statusBar)
    throws IOException, AutomationException;
}
