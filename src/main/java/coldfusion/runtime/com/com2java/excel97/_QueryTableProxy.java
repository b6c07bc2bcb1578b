/*
 * Implements _QueryTable as a J-Integra Dispatch client. Each interface method builds a Variant
 * array, calls Dispatch.invoke with a fixed numeric id and a call flag, and for reads converts the
 * reply with getBOOL, getI4, getBSTR, getVARIANT or getDISPATCH. Loading the class runs
 * JIntegraInit.init and then registers this proxy under a GUID, once, before any instance can
 * exist. Object-valued reads wrap a non-null dispatch in Application, RangeProxy or
 * ParametersProxy and pass null through. getPropertyByName and invokeMethodByName reach the same
 * object by name, and they, setConnection, setSql and refresh send a null Object argument as a
 * type-10 placeholder Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _QueryTableProxy
extends Dispatch
implements _QueryTable,
           Serializable
{
  /**
   * Holds the _QueryTable Class object, assigned once by the static block below.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  // Lazily resolved Class objects, filled in by class$
  static Class queryTableClass;
  static Class queryTableProxyClass;

  static
  {
    // Runs before InterfaceDesc.add, so J-Integra has been initialised by the time the GUID is
    // registered.
    JIntegraInit.init();


    // Uses the cached field if it is set; otherwise it loads the class through class$ and stores
    // it, so later lookups reuse that Class. A missing class shows up as NoClassDefFoundError
    // during class initialisation.
    targetClass = ((_QueryTableProxy.queryTableClass == null) ? (_QueryTableProxy.queryTableClass = _QueryTableProxy.class$("coldfusion.runtime.com.com2java.excel97._QueryTable")) : _QueryTableProxy.queryTableClass);

    // Associates the GUID whose digits appear in _QueryTable's IID00024428 constant with this
    // proxy class, resolving the class through the same cache-or-load pattern.
    InterfaceDesc.add("00024428-0000-0000-c000-000000000046", ((_QueryTableProxy.queryTableProxyClass == null) ? (_QueryTableProxy.queryTableProxyClass = _QueryTableProxy.class$("coldfusion.runtime.com.com2java.excel97._QueryTableProxy")) : _QueryTableProxy.queryTableProxyClass), null, 0, null);
  }

  /**
   * Overrides the Dispatch hook with a constant string instead of a value worked out at run time.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object named by progid on server through Dispatch, using the same GUID string as
   * _QueryTable.IID.
   */
  public _QueryTableProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException,
           IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public _QueryTableProxy()
  {
  }

  /**
   * Wraps an object reference obtained elsewhere, such as a dispatch from another proxy's getter,
   * under the _QueryTable.IID GUID.
   */
  public _QueryTableProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface GUID instead of _QueryTable.IID.
   */
  protected _QueryTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Works like the AuthInfo constructor but always hands Dispatch null authentication info.
   */
  public _QueryTableProxy(String server, String progid, boolean EMFWeb)
    throws UnknownHostException,
           IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  /**
   * Subclass form that takes both an explicit GUID and an AuthInfo.
   */
  protected _QueryTableProxy(String server, String iid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progid, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String name, Object sink, Object clsid)
    throws IOException
  {
    super.addListener(name, sink, clsid);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Reads any property by name. The id is looked up on every call and never cached here, and the
   * call uses flag 2L with no arguments, like the typed getters.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException,
           IOException,
           AutomationException
  {
    String interfaceName = name;
    int dispID = super.getDispatchIdOfName(interfaceName);
    Variant[] args = new Variant[0];
    // Returns the reply as getVARIANT gives it, without the typed conversion that the named
    // getters apply.
    return super.invoke(interfaceName, dispID, 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg1)
    throws NoSuchFieldException,
           IOException,
           AutomationException
  {
    String interfaceName = name;
    int dispID = super.getDispatchIdOfName(interfaceName);
    Variant[] args = new Variant[1];
    // A null arg1 becomes a type-10 Variant holding a fixed constant, the same placeholder the
    // setters use. A non-null arg1 goes with tag 12.
    if (arg1 == null)
    {
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
      args[0] = new Variant("rhs", 12, arg1);

    return super.invoke(interfaceName, dispID, 2L, args).getVARIANT();
  }

  /**
   * Calls any method by name with flag 1L, the flag the typed actions use. objects must not be
   * null, because objects.length is read first. An empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] objects)
    throws NoSuchMethodException,
           IOException,
           AutomationException
  {
    String interfaceName = name;
    Variant[] args = new Variant[objects.length];
    // Arguments are named p0, p1, and so on by position. For example, {"a", null} becomes p0 = "a"
    // with tag 12 and p1 = the type-10 placeholder.
    for (int j = 0; j < objects.length; j++)
    {
      if (objects[j] == null)
      {
        args[j] = new Variant(new StringBuffer("p").append(j).toString(), 10, 2147614724L);
      }
      else
      {
        args[j] = new Variant(new StringBuffer("p").append(j).toString(), 12, objects[j]);
      }
    }
    try
    {
      return super.invoke(interfaceName, super.getDispatchIdOfName(interfaceName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Any NoSuchFieldException raised in the try, the id lookup included, is rethrown as
      // NoSuchMethodException carrying the name. The original exception is not chained.
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(interfaceName).toString());
    }
  }

  /**
   * Wraps a non-null dispatch in Application itself, whereas range and parameter results use
   * *Proxy classes. A null reply gives null.
   */
  public Application getApplication()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getApplication";
    int dispID = 148;
    Variant[] args = new Variant[0];
    Object dispatch = super.invoke(interfaceName, dispID, 2L, args).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  /**
   * Flag 2L marks a property read, and the result is taken with getI4.
   */
  public int getCreator()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getCreator";
    int dispID = 149;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getI4();
  }

  /**
   * Returns the dispatch unwrapped, so a caller has to wrap it, for example with a proxy's Object
   * constructor.
   */
  public Object getParent()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getParent";
    int dispID = 150;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getDISPATCH();
  }

  public String getName()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getName";
    int dispID = 110;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBSTR();
  }

  /**
   * Shares id 110 with getName. Flag 4L makes this a property write, and the string travels with
   * tag 8 under the name rhs1.
   */
  public void setName(String name)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setName";
    int dispID = 110;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 8, name);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isFieldNames()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isFieldNames";
    int dispID = 1584;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  /**
   * Every boolean setter has this shape: tag 11, the name rhs1, flag 4L, and the same id as its
   * is-getter.
   */
  public void setFieldNames(boolean fieldNames)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setFieldNames";
    int dispID = 1584;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, fieldNames);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isRowNumbers()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isRowNumbers";
    int dispID = 1585;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setRowNumbers(boolean rowNumbers)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setRowNumbers";
    int dispID = 1585;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, rowNumbers);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isFillAdjacentFormulas()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isFillAdjacentFormulas";
    int dispID = 1586;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setFillAdjacentFormulas(boolean fillAdjacentFormulas)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setFillAdjacentFormulas";
    int dispID = 1586;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, fillAdjacentFormulas);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isHasAutoFormat()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isHasAutoFormat";
    int dispID = 695;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setHasAutoFormat(boolean hasAutoFormat)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setHasAutoFormat";
    int dispID = 695;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, hasAutoFormat);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isRefreshOnFileOpen()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isRefreshOnFileOpen";
    int dispID = 1479;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setRefreshOnFileOpen(boolean refreshOnFileOpen)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setRefreshOnFileOpen";
    int dispID = 1479;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, refreshOnFileOpen);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isRefreshing()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isRefreshing";
    int dispID = 1587;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public boolean isFetchedRowOverflow()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isFetchedRowOverflow";
    int dispID = 1588;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public boolean isBackgroundQuery()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isBackgroundQuery";
    int dispID = 1427;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setBackgroundQuery(boolean backgroundQuery)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setBackgroundQuery";
    int dispID = 1427;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, backgroundQuery);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  /**
   * Flag 1L calls an action with no arguments, and the reply is discarded.
   */
  public void cancelRefresh()
    throws IOException,
           AutomationException
  {
    String interfaceName = "cancelRefresh";
    int dispID = 1589;
    Variant[] args = new Variant[0];
    super.invoke(interfaceName, dispID, 1L, args);
  }

  public int getRefreshStyle()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getRefreshStyle";
    int dispID = 1590;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getI4();
  }

  /**
   * The int goes out with tag 3, the counterpart of the getI4 read in getRefreshStyle. No value
   * check is made here.
   */
  public void setRefreshStyle(int refreshStyle)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setRefreshStyle";
    int dispID = 1590;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 3, refreshStyle);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isEnableRefresh()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isEnableRefresh";
    int dispID = 1477;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setEnableRefresh(boolean enableRefresh)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setEnableRefresh";
    int dispID = 1477;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, enableRefresh);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isSavePassword()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isSavePassword";
    int dispID = 1481;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setSavePassword(boolean savePassword)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setSavePassword";
    int dispID = 1481;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, savePassword);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  /**
   * A non-null dispatch is wrapped in RangeProxy, and a null reply is returned as null.
   * getResultRange below works the same way.
   */
  public Range getDestination()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getDestination";
    int dispID = 681;
    Variant[] args = new Variant[0];
    Object dispatch = super.invoke(interfaceName, dispID, 2L, args).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public Object getConnection()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getConnection";
    int dispID = 1432;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getVARIANT();
  }

  /**
   * A null connection is replaced by the type-10 placeholder, and any other value is sent with tag
   * 12.
   */
  public void setConnection(Object connection)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setConnection";
    int dispID = 1432;
    Variant[] args = new Variant[1];
    if (connection == null)
    {
      args[0] = new Variant("rhs1", 10, 2147614724L);
    }
    else
    {
      args[0] = new Variant("rhs1", 12, connection);
    }
    super.invoke(interfaceName, dispID, 4L, args);
  }

  /**
   * Returns whatever getVARIANT yields, so the Java type of the result depends on the reply.
   */
  public Object getSql()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getSql";
    int dispID = 1480;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getVARIANT();
  }

  public void setSql(Object sql)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setSql";
    int dispID = 1480;
    Variant[] args = new Variant[1];
    if (sql == null)
    {
      args[0] = new Variant("rhs1", 10, 2147614724L);
    }
    else
    {
      args[0] = new Variant("rhs1", 12, sql);
    }
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public String getPostText()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getPostText";
    int dispID = 1591;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBSTR();
  }

  public void setPostText(String postText)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setPostText";
    int dispID = 1591;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 8, postText);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public Range getResultRange()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getResultRange";
    int dispID = 1592;
    Variant[] args = new Variant[0];
    Object dispatch = super.invoke(interfaceName, dispID, 2L, args).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public void delete()
    throws IOException,
           AutomationException
  {
    String interfaceName = "delete";
    int dispID = 117;
    Variant[] args = new Variant[0];
    super.invoke(interfaceName, dispID, 1L, args);
  }

  /**
   * Unlike the setters, the argument is named backgroundQuery rather than rhs1. Flag 1L makes this
   * an action call, yet a boolean is still read from the reply with getBOOL.
   */
  public boolean refresh(Object backgroundQuery)
    throws IOException,
           AutomationException
  {
    String interfaceName = "refresh";
    int dispID = 1417;
    Variant[] args = new Variant[1];
    if (backgroundQuery == null)
    {
      args[0] = new Variant("backgroundQuery", 10, 2147614724L);
    }
    else
    {
      args[0] = new Variant("backgroundQuery", 12, backgroundQuery);
    }
    return super.invoke(interfaceName, dispID, 1L, args).getBOOL();
  }

  /**
   * A non-null result is wrapped in ParametersProxy.
   */
  public Parameters getParameters()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getParameters";
    int dispID = 1593;
    Variant[] args = new Variant[0];
    Object dispatch = super.invoke(interfaceName, dispID, 2L, args).getDISPATCH();
    return dispatch == null ? null : new ParametersProxy(dispatch);
  }

  /**
   * Shares id 1165 with setRecordsetByRef, and the dispatch is returned unwrapped.
   */
  public Object getRecordset()
    throws IOException,
           AutomationException
  {
    String interfaceName = "getRecordset";
    int dispID = 1165;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getDISPATCH();
  }

  /**
   * The only call in this class that uses tag 9 and flag 8L. It has no null check, so recordset is
   * sent exactly as given.
   */
  public void setRecordsetByRef(Object recordset)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setRecordsetByRef";
    int dispID = 1165;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 9, recordset);
    super.invoke(interfaceName, dispID, 8L, args);
  }

  public boolean isSaveData()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isSaveData";
    int dispID = 692;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setSaveData(boolean saveData)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setSaveData";
    int dispID = 692;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, saveData);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isTablesOnlyFromHTML()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isTablesOnlyFromHTML";
    int dispID = 1594;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setTablesOnlyFromHTML(boolean tablesOnlyFromHTML)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setTablesOnlyFromHTML";
    int dispID = 1594;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, tablesOnlyFromHTML);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  public boolean isEnableEditing()
    throws IOException,
           AutomationException
  {
    String interfaceName = "isEnableEditing";
    int dispID = 1595;
    Variant[] args = new Variant[0];
    return super.invoke(interfaceName, dispID, 2L, args).getBOOL();
  }

  public void setEnableEditing(boolean enableEditing)
    throws IOException,
           AutomationException
  {
    String interfaceName = "setEnableEditing";
    int dispID = 1595;
    Variant[] args = new Variant[1];
    args[0] = new Variant("rhs1", 11, enableEditing);
    super.invoke(interfaceName, dispID, 4L, args);
  }

  /**
   * Loads a class by name for the cached fields, turning ClassNotFoundException into
   * NoClassDefFoundError with the same message, so the static block fails if either class is
   * missing.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
