/*
 * Declares the Java view of a single toolbar button automation object. It pairs property reads and
 * writes with method calls such as copy, move, edit and the face copy and paste operations. The
 * DISPID constants tie each method name to its dispatch id. Ids shared with Toolbar, such as 148
 * for getApplication, 117 for delete and 555 for reset, carry the same names there. copy and move
 * take a Toolbar, so a button is placed onto another toolbar through that interface.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ToolbarButton extends Serializable
{
  public static final int IID0002085e_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  /**
   * Same id string as Toolbar.IID and the one TickLabelsProxy passes to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_553_GET_NAME = "isBuiltIn";
  public static final String DISPID_554_GET_NAME = "isBuiltInFace";
  public static final String DISPID_554_PUT_NAME = "setBuiltInFace";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_966_NAME = "copyFace";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_562_NAME = "edit";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_355_GET_NAME = "getHelpContextID";
  public static final String DISPID_355_PUT_NAME = "setHelpContextID";
  public static final String DISPID_360_GET_NAME = "getHelpFile";
  public static final String DISPID_360_PUT_NAME = "setHelpFile";
  public static final String DISPID_570_GET_NAME = "getID";
  /**
   * The method name keeps its capital I, unlike the other is-prefixed readers, so callers must use
   * IsGap exactly as written.
   */
  public static final String DISPID_561_GET_NAME = "IsGap";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * Unlike Toolbar, a button's name has both GET and PUT entries on dispid 110.
   */
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_967_NAME = "pasteFace";
  public static final String DISPID_560_GET_NAME = "isPushed";
  public static final String DISPID_560_PUT_NAME = "setPushed";
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_386_GET_NAME = "getStatusBar";
  public static final String DISPID_386_PUT_NAME = "setStatusBar";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  public abstract boolean isBuiltInFace()
    throws IOException, AutomationException;

  public abstract void setBuiltInFace(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Takes the destination Toolbar plus an int that travels as the second argument of dispid 551.
   */
  public abstract void copy(Toolbar paramToolbar, int paramInt)
    throws IOException, AutomationException;

  /**
   * copyFace and pasteFace take no arguments; they are plain calls on dispids 966 and 967.
   */
  public abstract void copyFace()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void edit()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The help context id and help file are separate properties, on dispids 355 and 360.
   */
  public abstract int getHelpContextID()
    throws IOException, AutomationException;

  public abstract void setHelpContextID(int paramInt)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String paramString)
    throws IOException, AutomationException;

  /**
   * Read-only, since dispid 570 has only a GET name.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract boolean IsGap()
    throws IOException, AutomationException;

  /**
   * Same argument shape as copy, but on dispid 637.
   */
  public abstract void move(Toolbar paramToolbar, int paramInt)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  /**
   * The action is held as a String property on dispid 596.
   */
  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;

  public abstract void pasteFace()
    throws IOException, AutomationException;

  /**
   * Paired with setPushed on dispid 560.
   */
  public abstract boolean isPushed()
    throws IOException, AutomationException;

  public abstract void setPushed(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * The status bar text is a String property on dispid 386.
   */
  public abstract String getStatusBar()
    throws IOException, AutomationException;

  public abstract void setStatusBar(String paramString)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int paramInt)
    throws IOException, AutomationException;
}
