/*
 * Declares the Java view of a COM object identified by the IID string below. It has read-only
 * getters for the application, creator, parent, range, index, header flag, page numbers and
 * shapes, and get/set pairs for Exists and LinkToPrevious. Every member can throw IOException or
 * AutomationException, so each caller must handle a failed COM call.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface HeaderFooter
  extends Serializable
{
  public static final int IID00020985_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy registers with InterfaceDesc and connects through Dispatch using this same IID
   * string, so the two copies must stay identical.
   */
  public static final String IID = "00020985-0000-0000-c000-000000000046";
  /**
   * Each DISPID_<id>_GET_NAME or _PUT_NAME constant maps a dispatch id to the Java method that
   * reads or writes it; ids 4 and 6 have both a getter and a setter.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getRange";
  public static final String DISPID_2_GET_NAME = "getIndex";
  public static final String DISPID_3_GET_NAME = "IsHeader";
  public static final String DISPID_4_GET_NAME = "isExists";
  public static final String DISPID_4_PUT_NAME = "setExists";
  public static final String DISPID_5_GET_NAME = "getPageNumbers";
  public static final String DISPID_6_GET_NAME = "isLinkToPrevious";
  public static final String DISPID_6_PUT_NAME = "setLinkToPrevious";
  public static final String DISPID_7_GET_NAME = "getShapes";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  /**
   * IsHeader starts with a capital I, unlike the other boolean getters, and the proxy, its
   * MemberDesc and the DISPID_3 constant use the same spelling, so a rename must touch all of
   * them.
   */
  public abstract boolean IsHeader()
    throws IOException, AutomationException;
  
  public abstract boolean isExists()
    throws IOException, AutomationException;
  
  public abstract void setExists(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract PageNumbers getPageNumbers()
    throws IOException, AutomationException;
  
  public abstract boolean isLinkToPrevious()
    throws IOException, AutomationException;
  
  public abstract void setLinkToPrevious(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Shapes getShapes()
    throws IOException, AutomationException;
}
