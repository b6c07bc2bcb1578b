/*
 * Declares the typed calls a DropLines proxy provides (application, creator, parent, name, border,
 * select and delete) and keeps, as string constants, the Java method name tied to each dispatch
 * id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DropLines extends Serializable
{
  /**
   * Same value DropLinesProxy passes as its default interface id.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID000208c4_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The dispatch id in each constant's name matches the id DropLinesProxy passes to invoke for
   * that method.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;
}
