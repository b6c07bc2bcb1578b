/*
 * Declares the Java view of a collection of chart legend entries reached over COM automation: a
 * count, lookup of one entry, an enumeration, and links back to the application and parent.
 * LegendEntriesProxy implements it, and all six members can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface LegendEntries
  extends Serializable
{
  public static final int IID000208bb_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant pairs a dispatch id with the Java member that calls it. For example,
   * 148 is the id that getApplication passes to invoke.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * The index is untyped, so which forms are accepted is decided by the remote object, not here.
   */
  public abstract LegendEntry item(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
