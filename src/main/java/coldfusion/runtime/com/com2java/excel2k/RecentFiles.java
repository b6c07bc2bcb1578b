/*
 * Declares the calls a list of recent files accepts: reading and changing its maximum, indexed
 * lookup, adding by name and enumeration. RecentFilesProxy implements it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface RecentFiles
  extends Serializable
{
  public static final int IID00024406_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Both constants share id 1423. RecentFilesProxy reads it with flag 2L and writes it with flag
   * 4L, and the PUT in the second name marks the write.
   */
  public static final String DISPID_1423_GET_NAME = "getMaximum";
  public static final String DISPID_1423_PUT_NAME = "setMaximum";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  /**
   * Id 0 is the default member; get_Default and getItem both take an int index and return a
   * RecentFile.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_181_NAME = "add";
  /**
   * The double underscore stands for the minus sign of id -4, which RecentFilesProxy uses for
   * get_NewEnum.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getMaximum()
    throws IOException, AutomationException;
  
  public abstract void setMaximum(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract RecentFile getItem(int paramInt)
    throws IOException, AutomationException;
  
  public abstract RecentFile get_Default(int paramInt)
    throws IOException, AutomationException;
  
  public abstract RecentFile add(String paramString)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
