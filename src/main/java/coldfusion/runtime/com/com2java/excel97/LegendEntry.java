/*
 * Declares the automation contract for one legend entry: parent and application back-references,
 * delete and select actions, its font, index and legend key, read-only position and size as
 * doubles, and an auto-scale-font setting typed as Object. After each member comes a constant that
 * pairs its numeric member id with the Java method name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LegendEntry
  extends Serializable
{
  public static final int IID000208ba_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This value matches the IID string that every LegendEntryProxy public constructor binds with.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  Application getApplication()
    throws IOException, AutomationException;

  public static final String DISPID_148_GET_NAME = "getApplication";

   int getCreator()
    throws IOException, AutomationException;

  public static final String DISPID_149_GET_NAME = "getCreator";

   Object getParent()
    throws IOException, AutomationException;

  public static final String DISPID_150_GET_NAME = "getParent";

   void delete()
    throws IOException, AutomationException;

  public static final String DISPID_117_NAME = "delete";

   Font getFont()
    throws IOException, AutomationException;

  public static final String DISPID_146_GET_NAME = "getFont";

   int getIndex()
    throws IOException, AutomationException;

  public static final String DISPID_486_GET_NAME = "getIndex";

   LegendKey getLegendKey()
    throws IOException, AutomationException;

  public static final String DISPID_174_GET_NAME = "getLegendKey";

   void select()
    throws IOException, AutomationException;

  public static final String DISPID_235_NAME = "select";

   Object getAutoScaleFont()
    throws IOException, AutomationException;

  /**
   * The getter and setter share member id 1525, and GET or PUT in the constant names tells the two
   * apart.
   */
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

   void setAutoScaleFont(Object value)
    throws IOException, AutomationException;

  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

   /**
    * Left, top, width and height have getters only, so no setters are declared for them.
    */
   double getLeft()
    throws IOException, AutomationException;

  public static final String DISPID_127_GET_NAME = "getLeft";

   double getTop()
    throws IOException, AutomationException;

  public static final String DISPID_126_GET_NAME = "getTop";

   double getWidth()
    throws IOException, AutomationException;

  public static final String DISPID_122_GET_NAME = "getWidth";

   double getHeight()
    throws IOException, AutomationException;

  public static final String DISPID_123_GET_NAME = "getHeight";
}
