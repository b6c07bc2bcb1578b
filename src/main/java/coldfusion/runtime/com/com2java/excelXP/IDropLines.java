/*
 * Declares a small COM automation interface, identified by its IID constant, whose members read
 * the application, creator, parent, name and border, and run select and delete. Each DISPID
 * constant ties a dispatch id to one of these Java method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDropLines
  extends Serializable
{
  public static final int IID000208c4_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208c4-0001-0000-c000-000000000046";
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
  
  /**
   * Border is read-only and typed as Border; select and delete take no arguments and return the
   * raw Object result.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
}
