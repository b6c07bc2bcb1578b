/*
 * Implements PivotCache by routing every call through the inherited Dispatch.invoke with a member
 * name, a dispatch ID, an invoke kind and a Variant argument array, then reading the reply with
 * the converter that matches the Java return type (getI4, getBOOL, getBSTR, getDATE, getDISPATCH
 * or getVARIANT). Loading the class runs JIntegraInit.init and then registers this class with
 * InterfaceDesc, so both steps happen before any constructor. Constructors hand Dispatch either a
 * host plus clsidOrProgId and authentication data, or an existing COM object. The by-name helpers
 * look the dispatch ID up at run time instead of using a fixed number.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class PivotCacheProxy
  extends Dispatch
  implements PivotCache, Serializable
{
  /**
   * Assigned the PivotCache interface in the static block; being final, it is set once at class
   * load.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Runs once when the class loads. init is called before InterfaceDesc.add maps the identifier
   * string to PivotCacheProxy.class, and both happen before any instance exists.
   */
  static
  {
    JIntegraInit.init();
    targetClass = PivotCache.class;
    InterfaceDesc.add("0002441c-0000-0000-c000-000000000046", PivotCacheProxy.class, null, 0, null);
  }
  
  /**
   * Overrides the Dispatch hook with a constant, so every call returns the same string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Creates the object on host through Dispatch, using PivotCache's IID string and the given
   * authInfo.
   */
  public PivotCacheProxy(String host, String clsidOrProgId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsidOrProgId, authInfo);
  }
  
  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public PivotCacheProxy() {}
  
  /**
   * Wraps an existing COM object under the fixed IID, the same way createPivotTable wraps its
   * reply in a PivotTableProxy.
   */
  public PivotCacheProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses supply an interface ID other than the fixed one.
   */
  protected PivotCacheProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * hostIsDefaultHost is not read. The call matches the AuthInfo constructor with null
   * authentication.
   */
  public PivotCacheProxy(String host, String clsidOrProgId, boolean hostIsDefaultHost)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", clsidOrProgId, null);
  }
  
  /**
   * Passes clsidOrProgId where the other constructors put the IID string, and progIdOnly in the
   * class-ID position, so subclasses choose both values.
   */
  protected PivotCacheProxy(String host, String clsidOrProgId, String progIdOnly, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsidOrProgId, progIdOnly, authInfo);
  }
  
  /**
   * addListener and removeListener pass their arguments unchanged to Dispatch.
   */
  public void addListener(String eventName, Object object, Object method)
    throws IOException
  {
    super.addListener(eventName, object, method);
  }
  
  public void removeListener(String eventName, Object object)
    throws IOException
  {
    super.removeListener(eventName, object);
  }
  
  /**
   * Resolves name to a dispatch ID on every call and invokes it as a property get (kind 2, as the
   * typed getters do) with no arguments. An unknown name raises NoSuchFieldException from
   * getDispatchIdOfName, and this method lets it propagate.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is wrapped the way the typed Object setters wrap theirs. A null becomes
    // the marker Variant built from type code 10 and 2147614724L, and any other value becomes a
    // type-12 Variant.
    Variant[] args = { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Invokes name as a method (kind 1). arg must not be null, because its length sizes the Variant
   * array, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] arg)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[arg.length];
    for (int i = 0; i < arg.length; i++) {
      // Arguments are named by position. For example, {x, null} becomes p0 holding x as type 12
      // and p1 as the marker Variant.
      args[i] = (arg[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arg[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // A name that does not resolve surfaces from getDispatchIdOfName as NoSuchFieldException. It
      // is rethrown as the NoSuchMethodException this method declares, and the original exception
      // is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // ID 148 matches DISPID_148_GET_NAME. Wrapping only a non-null dispatch pointer means a
    // missing application yields null rather than an Application around null.
    Object z__ret = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return z__ret == null ? null : new Application(z__ret);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Each typed getter has this shape: a fixed ID, kind 2, no arguments, then a converter chosen
    // by return type. Here getI4 produces the int.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned without a wrapper, unlike getApplication.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isBackgroundQuery()
    throws IOException, AutomationException
  {
    // Boolean getters read the reply with getBOOL.
    return invoke("isBackgroundQuery", 1427, 2L, new Variant[0]).getBOOL();
  }
  
  public void setBackgroundQuery(boolean pfBackgroundQuery)
    throws IOException, AutomationException
  {
    // Setters use kind 4 and a single argument named rhs1. Boolean values go in with type code 11.
    invoke("setBackgroundQuery", 1427, 4L, new Variant[] { new Variant("rhs1", 11, pfBackgroundQuery) });
  }
  
  public Object getConnection()
    throws IOException, AutomationException
  {
    // Read with getVARIANT, so the caller gets whatever Java value the reply converts to rather
    // than one fixed type.
    return invoke("getConnection", 1432, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setConnection(Object rhs)
    throws IOException, AutomationException
  {
    // A null connection is sent as the marker Variant instead of a type-12 Variant holding null.
    // setSql, setSourceData, setCommandText and setLocalConnection apply the same rule.
    invoke("setConnection", 1432, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isEnableRefresh()
    throws IOException, AutomationException
  {
    return invoke("isEnableRefresh", 1477, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnableRefresh(boolean pfEnableRefresh)
    throws IOException, AutomationException
  {
    invoke("setEnableRefresh", 1477, 4L, new Variant[] { new Variant("rhs1", 11, pfEnableRefresh) });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  
  public int getMemoryUsed()
    throws IOException, AutomationException
  {
    return invoke("getMemoryUsed", 372, 2L, new Variant[0]).getI4();
  }
  
  public boolean isOptimizeCache()
    throws IOException, AutomationException
  {
    return invoke("isOptimizeCache", 1428, 2L, new Variant[0]).getBOOL();
  }
  
  public void setOptimizeCache(boolean pfOptimizeCache)
    throws IOException, AutomationException
  {
    invoke("setOptimizeCache", 1428, 4L, new Variant[] { new Variant("rhs1", 11, pfOptimizeCache) });
  }
  
  public int getRecordCount()
    throws IOException, AutomationException
  {
    return invoke("getRecordCount", 1478, 2L, new Variant[0]).getI4();
  }
  
  public void refresh()
    throws IOException, AutomationException
  {
    // Plain methods such as refresh use kind 1, and the reply is not read.
    invoke("refresh", 1417, 1L, new Variant[0]);
  }
  
  public Date getRefreshDate()
    throws IOException, AutomationException
  {
    // The reply is converted with getDATE to give the Date.
    return invoke("getRefreshDate", 696, 2L, new Variant[0]).getDATE();
  }
  
  public String getRefreshName()
    throws IOException, AutomationException
  {
    return invoke("getRefreshName", 697, 2L, new Variant[0]).getBSTR();
  }
  
  public boolean isRefreshOnFileOpen()
    throws IOException, AutomationException
  {
    return invoke("isRefreshOnFileOpen", 1479, 2L, new Variant[0]).getBOOL();
  }
  
  public void setRefreshOnFileOpen(boolean pfRefreshOnFileOpen)
    throws IOException, AutomationException
  {
    invoke("setRefreshOnFileOpen", 1479, 4L, new Variant[] { new Variant("rhs1", 11, pfRefreshOnFileOpen) });
  }
  
  public Object getSql()
    throws IOException, AutomationException
  {
    return invoke("getSql", 1480, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setSql(Object rhs)
    throws IOException, AutomationException
  {
    invoke("setSql", 1480, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isSavePassword()
    throws IOException, AutomationException
  {
    return invoke("isSavePassword", 1481, 2L, new Variant[0]).getBOOL();
  }
  
  public void setSavePassword(boolean pfSavePassword)
    throws IOException, AutomationException
  {
    invoke("setSavePassword", 1481, 4L, new Variant[] { new Variant("rhs1", 11, pfSavePassword) });
  }
  
  public Object getSourceData()
    throws IOException, AutomationException
  {
    return invoke("getSourceData", 686, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setSourceData(Object rhs)
    throws IOException, AutomationException
  {
    invoke("setSourceData", 686, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public Object getCommandText()
    throws IOException, AutomationException
  {
    return invoke("getCommandText", 1829, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setCommandText(Object rhs)
    throws IOException, AutomationException
  {
    invoke("setCommandText", 1829, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public int getCommandType()
    throws IOException, AutomationException
  {
    return invoke("getCommandType", 1830, 2L, new Variant[0]).getI4();
  }
  
  public void setCommandType(int rhs)
    throws IOException, AutomationException
  {
    // int setters send their value with type code 3.
    invoke("setCommandType", 1830, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public int getQueryType()
    throws IOException, AutomationException
  {
    return invoke("getQueryType", 1831, 2L, new Variant[0]).getI4();
  }
  
  public boolean isMaintainConnection()
    throws IOException, AutomationException
  {
    return invoke("isMaintainConnection", 1832, 2L, new Variant[0]).getBOOL();
  }
  
  public void setMaintainConnection(boolean pfMaintainConnection)
    throws IOException, AutomationException
  {
    invoke("setMaintainConnection", 1832, 4L, new Variant[] { new Variant("rhs1", 11, pfMaintainConnection) });
  }
  
  public int getRefreshPeriod()
    throws IOException, AutomationException
  {
    return invoke("getRefreshPeriod", 1833, 2L, new Variant[0]).getI4();
  }
  
  public void setRefreshPeriod(int rhs)
    throws IOException, AutomationException
  {
    invoke("setRefreshPeriod", 1833, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public Object getRecordset()
    throws IOException, AutomationException
  {
    // Read as a dispatch pointer, with no wrapper type around it.
    return invoke("getRecordset", 1165, 2L, new Variant[0]).getDISPATCH();
  }
  
  public void setRecordsetByRef(Object rhs)
    throws IOException, AutomationException
  {
    // Kind 8 here, against 4 in the other setters, is the by-reference put that
    // DISPID_1165_PUTREF_NAME names. The argument goes in a type-9 Variant, and null is passed
    // through without the marker substitution.
    invoke("setRecordsetByRef", 1165, 8L, new Variant[] { new Variant("rhs1", 9, rhs) });
  }
  
  public void resetTimer()
    throws IOException, AutomationException
  {
    invoke("resetTimer", 1834, 1L, new Variant[0]);
  }
  
  public Object getLocalConnection()
    throws IOException, AutomationException
  {
    return invoke("getLocalConnection", 1835, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setLocalConnection(Object rhs)
    throws IOException, AutomationException
  {
    invoke("setLocalConnection", 1835, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public PivotTable createPivotTable(Object tableDestination, Object tableName, Object readData, Object defaultVersion)
    throws IOException, AutomationException
  {
    // Each of the four optional arguments is named after its parameter and follows the same
    // null-to-marker rule. The reply is read as a dispatch pointer.
    Object z__ret = invoke("createPivotTable", 1836, 1L, new Variant[] { tableDestination == null ? new Variant("tableDestination", 10, 2147614724L) : new Variant("tableDestination", 12, tableDestination), tableName == null ? new Variant("tableName", 10, 2147614724L) : new Variant("tableName", 12, tableName), readData == null ? new Variant("readData", 10, 2147614724L) : new Variant("readData", 12, readData), defaultVersion == null ? new Variant("defaultVersion", 10, 2147614724L) : new Variant("defaultVersion", 12, defaultVersion) }).getDISPATCH();
    // The wrapper is a PivotTableProxy, returned as the PivotTable interface. A null reply gives
    // null.
    return z__ret == null ? null : new PivotTableProxy(z__ret);
  }
  
  public boolean isUseLocalConnection()
    throws IOException, AutomationException
  {
    return invoke("isUseLocalConnection", 1837, 2L, new Variant[0]).getBOOL();
  }
  
  public void setUseLocalConnection(boolean rhs)
    throws IOException, AutomationException
  {
    invoke("setUseLocalConnection", 1837, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public Object getADOConnection()
    throws IOException, AutomationException
  {
    return invoke("getADOConnection", 2074, 2L, new Variant[0]).getDISPATCH();
  }
  
  public boolean IsConnected()
    throws IOException, AutomationException
  {
    // ID 2075 is read with getBOOL, like the other boolean getters.
    return invoke("IsConnected", 2075, 2L, new Variant[0]).getBOOL();
  }
  
  public void makeConnection()
    throws IOException, AutomationException
  {
    invoke("makeConnection", 2076, 1L, new Variant[0]);
  }
  
  public boolean isOLAP()
    throws IOException, AutomationException
  {
    return invoke("isOLAP", 2077, 2L, new Variant[0]).getBOOL();
  }
  
  public int getSourceType()
    throws IOException, AutomationException
  {
    return invoke("getSourceType", 685, 2L, new Variant[0]).getI4();
  }
  
  public int getMissingItemsLimit()
    throws IOException, AutomationException
  {
    return invoke("getMissingItemsLimit", 2078, 2L, new Variant[0]).getI4();
  }
  
  public void setMissingItemsLimit(int rhs)
    throws IOException, AutomationException
  {
    invoke("setMissingItemsLimit", 2078, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public String getSourceConnectionFile()
    throws IOException, AutomationException
  {
    return invoke("getSourceConnectionFile", 2079, 2L, new Variant[0]).getBSTR();
  }
  
  public void setSourceConnectionFile(String rhs)
    throws IOException, AutomationException
  {
    // Strings are sent with type code 8, and there is no null check.
    invoke("setSourceConnectionFile", 2079, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public String getSourceDataFile()
    throws IOException, AutomationException
  {
    return invoke("getSourceDataFile", 2080, 2L, new Variant[0]).getBSTR();
  }
  
  public int getRobustConnect()
    throws IOException, AutomationException
  {
    return invoke("getRobustConnect", 2081, 2L, new Variant[0]).getI4();
  }
  
  public void setRobustConnect(int rhs)
    throws IOException, AutomationException
  {
    invoke("setRobustConnect", 2081, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public void saveAsODC(String oDCFileName, Object description, Object Keywords)
    throws IOException, AutomationException
  {
    // The Keywords parameter is sent under the lowercase name keywords. The file name goes in as
    // type 8 with no null check, while description and keywords each become the marker Variant
    // when null.
    invoke("saveAsODC", 2082, 1L, new Variant[] { new Variant("oDCFileName", 8, oDCFileName), description == null ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, description), Keywords == null ? new Variant("keywords", 10, 2147614724L) : new Variant("keywords", 12, Keywords) });
  }
}
