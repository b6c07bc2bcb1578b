/*
 * Declares the Java view of a collection of chart series reached through COM automation,
 * implemented in this document by SeriesCollectionProxy. add, item and newSeries return Series
 * objects, which the proxy builds as SeriesProxy wrappers or null when nothing comes back, while
 * getCount and _NewEnum let callers size or walk the collection. Every method may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SeriesCollection
  extends Serializable
{
  public static final int IID0002086c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_227_NAME = "extend";
  public static final String DISPID_170_NAME = "item";
  /**
   * This name has no positive id; the proxy invokes it with id -4 and wraps the result in a
   * VariantEnumeration.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_1117_NAME = "newSeries";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * rowcol is a plain int, while the other four arguments are Objects that the proxy sends as a
   * placeholder variant when null.
   */
  public abstract Series add(Object paramObject1, int paramInt, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Object extend(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract Series item(Object paramObject)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  public abstract Object paste(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract Series newSeries()
    throws IOException, AutomationException;
}
