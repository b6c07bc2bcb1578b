/*
 * Java view of a COM menu-item interface. Getter and setter pairs cover the caption, the checked
 * and enabled flags, the help context ID and help file, the on-action string and the status-bar
 * string. Application, creator, parent and index can only be read, and delete removes the item.
 * Every method can throw IOException or AutomationException, and the constants link the interface
 * ID and dispatch IDs to these method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMenuItem
extends Serializable
{
  public static final int IID00020868_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The interface ID as a string. The numeric constant above repeats its digits in its name.
   */
  public static final String IID = "00020868-0001-0000-c000-000000000046";
  /**
   * Dispatch IDs 148 to 150 name the same three getters as in IMenuBar and IMenuBars.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_599_GET_NAME = "isChecked";
  /**
   * A property's getter and setter share one dispatch ID: 599 serves isChecked and setChecked, and
   * 600 serves isEnabled and setEnabled.
   */
  public static final String DISPID_599_PUT_NAME = "setChecked";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  /**
   * The help context ID is an int at dispatch ID 355, while the help file is a String at 360.
   */
  public static final String DISPID_355_GET_NAME = "getHelpContextID";
  public static final String DISPID_355_PUT_NAME = "setHelpContextID";
  public static final String DISPID_360_GET_NAME = "getHelpFile";
  public static final String DISPID_360_PUT_NAME = "setHelpFile";
  /**
   * Only a GET name exists for 486, so the index cannot be set through this interface, just as in
   * IMenuBar.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_386_GET_NAME = "getStatusBar";
  public static final String DISPID_386_PUT_NAME = "setStatusBar";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  public abstract boolean isChecked()
    throws IOException, AutomationException;
  
  public abstract void setChecked(boolean checked)
    throws IOException, AutomationException;
  
  /**
   * delete has a plain name constant at dispatch ID 117, the same ID IMenuBar uses for its delete.
   */
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract int getHelpContextID()
    throws IOException, AutomationException;
  
  public abstract void setHelpContextID(int helpContextID)
    throws IOException, AutomationException;
  
  public abstract String getHelpFile()
    throws IOException, AutomationException;
  
  public abstract void setHelpFile(String helpFile)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  public abstract String getStatusBar()
    throws IOException, AutomationException;
  
  public abstract void setStatusBar(String statusBar)
    throws IOException, AutomationException;
}
