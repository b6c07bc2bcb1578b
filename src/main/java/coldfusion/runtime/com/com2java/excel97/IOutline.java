/*
 * Declares the Java contract for the Automation outline interface with the IID below. It covers
 * the shared Application, Creator and Parent accessors, the automatic-styles, summary-column and
 * summary-row properties, and a showLevels command. The String constants link dispatch ids to
 * method names, with a property's read and write accessors sharing one id. IOutlineProxy
 * implements it by calling each method through a fixed vtable slot.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOutline
  extends Serializable
{
  public static final int IID000208ab_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string is hard-coded in IOutlineProxy's constructors and static registration, so
   * the copies must stay identical.
   */
  public static final String IID = "000208ab-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_959_GET_NAME = "isAutomaticStyles";
  public static final String DISPID_959_PUT_NAME = "setAutomaticStyles";
  /**
   * showLevels is a command, not a property, so it has a single DISPID_960_NAME entry.
   */
  public static final String DISPID_960_NAME = "showLevels";
  public static final String DISPID_961_GET_NAME = "getSummaryColumn";
  public static final String DISPID_961_PUT_NAME = "setSummaryColumn";
  public static final String DISPID_902_GET_NAME = "getSummaryRow";
  public static final String DISPID_902_PUT_NAME = "setSummaryRow";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The automatic-styles flag is a boolean, so its getter takes the is-prefix.
   */
  public abstract boolean isAutomaticStyles()
    throws IOException, AutomationException;
  
  public abstract void setAutomaticStyles(boolean automaticStyles)
    throws IOException, AutomationException;
  
  /**
   * Both level arguments are untyped Objects that IOutlineProxy forwards unchanged.
   */
  public abstract void showLevels(Object rowLevels, Object columnLevels)
    throws IOException, AutomationException;
  
  /**
   * Summary column and summary row are exchanged as int codes whose values the COM side defines.
   */
  public abstract int getSummaryColumn()
    throws IOException, AutomationException;
  
  public abstract void setSummaryColumn(int summaryColumn)
    throws IOException, AutomationException;
  
  public abstract int getSummaryRow()
    throws IOException, AutomationException;
  
  public abstract void setSummaryRow(int summaryRow)
    throws IOException, AutomationException;
}
