/*
 * Forwards SeriesCollection calls to a COM automation object through the com.linar.jintegra
 * Dispatch base class. Each typed method packs its arguments into a Variant array and calls invoke
 * with a method name, a numeric dispatch id and a flag, 2L in the getters and getPropertyByName
 * and 1L in method calls and invokeMethodByName. The returned Variant becomes an int, a raw
 * object, a VariantEnumeration, or a new Application or SeriesProxy wrapper. Loading the class
 * first runs JIntegraInit.init and registers the proxy class with InterfaceDesc, so that setup
 * precedes any instance. The by-name entry points resolve dispatch ids at run time instead of
 * using fixed numbers.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SeriesCollectionProxy extends Dispatch
  implements SeriesCollection, Serializable
{
  /**
   * Holds the SeriesCollection interface class, resolved once in the static block below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches for the static block, which fills each only while it is still null.
   */
  static Class seriesCollectionClass;
  static Class seriesCollectionProxyClass;

  static
  {
    // Runs once per class load, before the interface lookup and the registration that follow.
    JIntegraInit.init();

    // If the interface class cannot be found, loadClass throws NoClassDefFoundError, which
    // propagates out of this block and leaves the proxy class uninitialized.
    targetClass = seriesCollectionClass == null ? (seriesCollectionClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SeriesCollection")) : seriesCollectionClass;

    // Registers this proxy class under the id string also spelled in hex in the name of
    // SeriesCollection's int constant, with the remaining arguments null or zero.
    InterfaceDesc.add("0002086c-0000-0000-c000-000000000046", 
      seriesCollectionProxyClass == null ? (seriesCollectionProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.SeriesCollectionProxy")) : seriesCollectionProxyClass, 
      null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds by clsid on host with authInfo, fixing the interface id to the string held in
   * SeriesCollection.IID.
   */
  public SeriesCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public SeriesCollectionProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public SeriesCollectionProxy(Object tryObjectArg)
    throws IOException
  {
    super(tryObjectArg, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass or caller in the package supply a different interface id for the same
   * wrapping.
   */
  protected SeriesCollectionProxy(Object tryObjectArg, String iid)
    throws IOException
  {
    super(tryObjectArg, iid);
  }

  public SeriesCollectionProxy(String clsid, String host, boolean useProgId)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected SeriesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIID, Object harness, Object eventInterface)
    throws IOException
  {
    super.addListener(eventIID, harness, eventInterface);
  }

  public void removeListener(String eventIID, Object harness)
    throws IOException
  {
    super.removeListener(eventIID, harness);
  }

  /**
   * Looks up the dispatch id for name at call time, so properties without a typed getter here can
   * still be read; it sends no arguments with flag 2L, as getCount and getCreator do, and returns
   * the raw variant value.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return returnVar.getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes the placeholder variant this class uses for every absent argument; any
    // other value is sent as a single argument named rhs, and the call still uses flag 2L.
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return returnVar.getVARIANT();
  }

  /**
   * Names arguments by position, so for two args params holds p0 then p1; an empty array sends no
   * arguments, and a null array throws NullPointerException at args.length.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length]; Variant returnVar = null;
    for (int i = 0; i < args.length; ++i) {
      params[i] = (args[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      returnVar = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
    }
    catch (NoSuchFieldException e) {
      // A name with no dispatch id is reported as NoSuchMethodException, whereas getPropertyByName
      // lets NoSuchFieldException through.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return returnVar.getVARIANT();
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object tryObject = result.getDISPATCH();

    // Each non-null result is wrapped in a new Application, so two calls give two distinct wrapper
    // objects; a null dispatch yields null.
    return tryObject == null ? null : new Application(tryObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    return result.getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    // Unlike getApplication, the parent is returned as the raw dispatch with no wrapper.
    return result.getDISPATCH();
  }

  public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace)
    throws IOException, AutomationException
  {
    // rowcol always goes as an int variant, and each null Object argument becomes the placeholder
    // variant; arguments are passed in the order source, rowcol, seriesLabels, categoryLabels,
    // replace.
    Variant result = invoke(
      "add", 
      181, 
      1L, 
      new Variant[] { (source == null) ? 
        new Variant("source", 10, 2147614724L) : 
        new Variant("source", 12, source), 
        new Variant("rowcol", 3, rowcol), 
        (seriesLabels == null) ? 
        new Variant("seriesLabels", 10, 2147614724L) : 
        new Variant("seriesLabels", 12, seriesLabels), 
        (categoryLabels == null) ? 
        new Variant("categoryLabels", 10, 2147614724L) : 
        new Variant("categoryLabels", 12, categoryLabels), 
        (replace == null) ? 
        new Variant("replace", 10, 2147614724L) : 
        new Variant("replace", 12, replace) });
    Object tryObject = result.getDISPATCH();

    // A non-null dispatch is wrapped as SeriesProxy so the caller gets a Series; null stays null.
    return tryObject == null ? null : new SeriesProxy(tryObject);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant result = invoke("getCount", 118, 2L, new Variant[0]);
    return result.getI4();
  }

  public Object extend(Object source, Object rowcol, Object categoryLabels)
    throws IOException, AutomationException
  {
    Variant result = invoke(
      "extend", 
      227, 
      1L, 
      new Variant[] { (source == null) ? 
        new Variant("source", 10, 2147614724L) : 
        new Variant("source", 12, source), 
        (rowcol == null) ? 
        new Variant("rowcol", 10, 2147614724L) : 
        new Variant("rowcol", 12, rowcol), 
        (categoryLabels == null) ? 
        new Variant("categoryLabels", 10, 2147614724L) : 
        new Variant("categoryLabels", 12, categoryLabels) });
    // The result is returned as the raw variant value with no conversion.
    return result.getVARIANT();
  }

  public Series item(Object index)
    throws IOException, AutomationException
  {
    Variant result = invoke(
      "item", 
      170, 
      1L, 
      new Variant[] { (index == null) ? 
        new Variant("index", 10, 2147614724L) : 
        new Variant("index", 12, index) });
    Object tryObject = result.getDISPATCH();

    // Same wrapping as add: a new SeriesProxy for a dispatch, null otherwise.
    return tryObject == null ? null : new SeriesProxy(tryObject);
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0]; Variant returnVar = null;
    // Calls with id -4 and no arguments, then wraps the returned variant so callers can walk the
    // series as an Enumeration.
    returnVar = super.invoke("_NewEnum", -4, 1L, params);
    return new VariantEnumeration(returnVar.getVARIANT());
  }

  public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries)
    throws IOException, AutomationException
  {
    // Here rowcol comes first and is always sent as an int, followed by four Object arguments that
    // become placeholders when null.
    Variant result = invoke(
      "paste", 
      211, 
      1L, 
      new Variant[] { new Variant("rowcol", 3, rowcol), 
        (seriesLabels == null) ? 
        new Variant("seriesLabels", 10, 2147614724L) : 
        new Variant("seriesLabels", 12, seriesLabels), 
        (categoryLabels == null) ? 
        new Variant("categoryLabels", 10, 2147614724L) : 
        new Variant("categoryLabels", 12, categoryLabels), 
        (replace == null) ? 
        new Variant("replace", 10, 2147614724L) : 
        new Variant("replace", 12, replace), 
        (newSeries == null) ? 
        new Variant("newSeries", 10, 2147614724L) : 
        new Variant("newSeries", 12, newSeries) });
    return result.getVARIANT();
  }

  public Series newSeries()
    throws IOException, AutomationException
  {
    // Takes no arguments and wraps the result like add and item.
    Variant result = invoke("newSeries", 1117, 1L, new Variant[0]);
    Object tryObject = result.getDISPATCH();

    return tryObject == null ? null : new SeriesProxy(tryObject);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initializer can call it without a try block; the message is carried over.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
