/*
 * Declares the calls a recent-file entry accepts. Its string constants record the dispatch id
 * RecentFileProxy sends for each call: the number in each DISPID name is that id, and GET marks
 * the ones invoked as property reads.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface RecentFile
  extends Serializable
{
  /**
   * The digits in this name match the IID that RecentFileProxy registers with InterfaceDesc.
   */
  public static final int IID00024407_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the IID the proxy constructors pass to Dispatch, not the one carried in the constant
   * above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_291_GET_NAME = "getPath";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_682_NAME = "open";
  public static final String DISPID_117_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract Workbook open()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
