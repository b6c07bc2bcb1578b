/*
 * Declares a COM collection interface for use from Java. It offers a count, lookup of one
 * LegendEntry by an index object, an Enumeration over the members, and application, creator and
 * parent back-references. ILegendEntriesProxy implements it by forwarding each call to a COM
 * object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ILegendEntries
  extends Serializable
{
  public static final int IID000208bb_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * String form of the interface ID; the proxy registers and connects with this same value, so the
   * two must stay equal.
   */
  public static final String IID = "000208bb-0001-0000-c000-000000000046";
  /**
   * Each DISPID_n_ constant pairs dispatch id n with the Java method that reads or calls that
   * member.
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
  
  public abstract LegendEntry item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
