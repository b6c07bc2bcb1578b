/*
 * Declares the Java view of a pivot cache driven through COM automation. It has read-write
 * properties for background query, connection, refresh enabling, cache optimization, refresh on
 * open, SQL, password saving and source data. It also has read-only values such as index, memory
 * used, record count, refresh date and refresh name, and a refresh action. Connection, Sql and
 * SourceData are typed as Object, so callers pass and receive whatever the server accepts as a
 * variant. Every method declares IOException and AutomationException, and the DISPID constants
 * pair each dispatch id with its Java method name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extends Serializable like Pictures, so implementations can be serialized.
 */
public abstract interface PivotCache
  extends Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isBackgroundQuery()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundQuery(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object, so the value's Java type depends on what the server returns; setConnection
   * likewise takes any object.
   */
  public abstract Object getConnection()
    throws IOException, AutomationException;
  
  public abstract void setConnection(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableRefresh()
    throws IOException, AutomationException;
  
  public abstract void setEnableRefresh(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract int getMemoryUsed()
    throws IOException, AutomationException;
  
  public abstract boolean isOptimizeCache()
    throws IOException, AutomationException;
  
  public abstract void setOptimizeCache(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getRecordCount()
    throws IOException, AutomationException;
  
  /**
   * The only action in this interface: it takes no arguments, returns nothing, and has a plain
   * _NAME constant rather than GET or PUT.
   */
  public abstract void refresh()
    throws IOException, AutomationException;
  
  /**
   * Returns java.util.Date, so any conversion from the server's date value happens in the
   * implementation.
   */
  public abstract Date getRefreshDate()
    throws IOException, AutomationException;
  
  public abstract String getRefreshName()
    throws IOException, AutomationException;
  
  public abstract boolean isRefreshOnFileOpen()
    throws IOException, AutomationException;
  
  public abstract void setRefreshOnFileOpen(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Object rather than String, so the query can be passed in whatever form the server accepts as a
   * variant.
   */
  public abstract Object getSql()
    throws IOException, AutomationException;
  
  public abstract void setSql(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isSavePassword()
    throws IOException, AutomationException;
  
  public abstract void setSavePassword(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getSourceData()
    throws IOException, AutomationException;
  
  public abstract void setSourceData(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Same interface id string as Pictures.IID; the type-specific id appears in the next field's
   * name.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID0002441c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * A GET and PUT pair shares dispatch id 1427, so reading and writing differ only in the invoke
   * flag an implementation sends.
   */
  public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
  public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
  public static final String DISPID_1432_GET_NAME = "getConnection";
  public static final String DISPID_1432_PUT_NAME = "setConnection";
  public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
  public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
  /**
   * Single GET constants such as this one and MemoryUsed mark read-only properties with no setter
   * in the interface.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_372_GET_NAME = "getMemoryUsed";
  public static final String DISPID_1428_GET_NAME = "isOptimizeCache";
  public static final String DISPID_1428_PUT_NAME = "setOptimizeCache";
  public static final String DISPID_1478_GET_NAME = "getRecordCount";
  public static final String DISPID_1417_NAME = "refresh";
  public static final String DISPID_696_GET_NAME = "getRefreshDate";
  public static final String DISPID_697_GET_NAME = "getRefreshName";
  public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
  public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
  public static final String DISPID_1480_GET_NAME = "getSql";
  public static final String DISPID_1480_PUT_NAME = "setSql";
  public static final String DISPID_1481_GET_NAME = "isSavePassword";
  public static final String DISPID_1481_PUT_NAME = "setSavePassword";
  /**
   * Source data is read and written through dispatch id 686 under both names.
   */
  public static final String DISPID_686_GET_NAME = "getSourceData";
  public static final String DISPID_686_PUT_NAME = "setSourceData";
}
