/*
 * A Java-side proxy for a Word table-of-contents COM object that forwards each TableOfContents
 * call through J-Integra's Dispatch to the bound object. The static initializer registers a member
 * descriptor table under the interface ID. Each typed accessor then calls vtblInvoke with a fixed
 * slot number and a one-element array that the call fills with the result. Slot numbers start at 7
 * for the first descriptor and rise by one for each descriptor, so the descriptor order and the
 * numbers written in the methods must change together. The by-name methods skip the table: they
 * look up a dispatch ID at run time and use the late-bound invoke.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface ID string appears in the registration and in three constructors. All of these
 * copies must stay identical, because the constructors without a clsid argument hand this string
 * to Dispatch.
 */
public class TableOfContentsProxy extends Dispatch
  implements TableOfContents, Serializable
{
  /**
   * Set once in the static block to the TableOfContents interface class, after that class's cache
   * field has been filled.
   */
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * Class caches that loadClass fills inside the static block. Each is loaded only while still
   * null, and a class that cannot be found aborts class initialization with NoClassDefFoundError.
   */
  static Class tableOfContentsClass;
  static Class tableOfContentsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class headingStylesProxyClass;
  static Class rangeProxyClass;

  // Registers the COM interface layout (vtable members and their parameter types) with J-Integra
  static
  {
    // Runs before InterfaceDesc.add, so J-Integra's setup comes before this interface is
    // registered.
    JIntegraInit.init();
    if (tableOfContentsClass == null) {
      tableOfContentsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfContents"); } targetClass = tableOfContentsClass;
    if (tableOfContentsProxyClass == null) {
      // Each MemberDesc names a Java method, its Java parameter types and its Param list, and
      // setters carry two Params: the value and a trailing return slot. The 7 is the slot of the
      // first descriptor. For example, getTableID is the twelfth entry, so its slot is 7 + 11 =
      // 18, which is the number it passes to vtblInvoke. The getApplication, getHeadingStyles and
      // getRange entries also name the class used for the object they return.
      tableOfContentsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfContentsProxy"); } InterfaceDesc.add("00020913-0000-0000-c000-000000000046", tableOfContentsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isUseHeadingStyles", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseHeadingStyles", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseFields", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUpperHeadingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setUpperHeadingLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLowerHeadingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setLowerHeadingLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTableID", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setTableID", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeadingStyles", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002098a-0000-0000-c000-000000000046", headingStylesProxyClass == null ? headingStylesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.HeadingStylesProxy") : headingStylesProxyClass) }), new MemberDesc("isRightAlignPageNumbers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRightAlignPageNumbers", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isIncludePageNumbers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludePageNumbers", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass) }), new MemberDesc("getTabLeader", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTabLeader", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("updatePageNumbers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseHyperlinks", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseHyperlinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHidePageNumbersInWeb", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setHidePageNumbersInWeb", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the COM object on the given host through Dispatch, always with this interface's ID;
   * authInfo is passed through unchanged.
   */
  public TableOfContentsProxy(String hostString, String progIdString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostString, "00020913-0000-0000-c000-000000000046", progIdString, authInfo);
  }

  /**
   * Binds no object here; all setup is left to Dispatch's no-argument constructor.
   */
  public TableOfContentsProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere and tags it with this interface's ID.
   */
  public TableOfContentsProxy(Object earlyBindProxy) throws IOException {
    super(earlyBindProxy, "00020913-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an existing object under a different CLSID.
   */
  protected TableOfContentsProxy(Object earlyBindProxy, String clsidString)
    throws IOException
  {
    super(earlyBindProxy, clsidString);
  }

  /**
   * Behaves like the authInfo constructor but passes null instead, so the boolean only selects
   * this overload and its value is never read.
   */
  public TableOfContentsProxy(String hostString, String progIdString, boolean dummyParameter)
    throws UnknownHostException, IOException
  {
    super(hostString, "00020913-0000-0000-c000-000000000046", progIdString, null);
  }

  protected TableOfContentsProxy(String hostString, String clsidString, String progIdString, AuthInfo authInfo)
    throws IOException
  {
    super(hostString, clsidString, progIdString, authInfo);
  }

  /**
   * Plain pass-through to Dispatch's listener registration, keyed by a dispatch-ID name.
   */
  public void addListener(String dispIdName, Object listener, Object userParam)
    throws IOException
  {
    super.addListener(dispIdName, listener, userParam);
  }

  public void removeListener(String dispIdName, Object listener)
    throws IOException
  {
    super.removeListener(dispIdName, listener);
  }

  /**
   * Late-bound property read with no arguments. The name is turned into a dispatch ID on every
   * call, and the 2L flag requests a property get rather than the method call used in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pvars = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
  }

  /**
   * Property read with one argument named "rhs": a non-null value is wrapped as type 12, and null
   * takes the branch below.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pvars;
    // a null value is passed as a missing (VT_ERROR) argument
    if (value == null)
      pvars = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else {
      pvars = new Variant[] { new Variant("rhs", 12, value) };
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pvars).getVARIANT();
  }

  /**
   * Late-bound method call with the 1L flag. Arguments are named p0, p1 and so on in order; an
   * empty array invokes with no arguments, and a null array throws NullPointerException at
   * params.length.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pvars = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // A null element is sent as a missing argument, the same way getPropertyByName treats a null
      // value.
      if (params[i] == null)
        pvars[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        pvars[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
      }
    }

    // A NoSuchFieldException from the lookup or from invoke is rethrown as NoSuchMethodException
    // naming the method, to fit this method's throws clause; the original exception is not
    // attached as a cause.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pvars).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString()); }
  }

  /**
   * The typed accessors below share one pattern: vtblInvoke writes the result into a one-element
   * array, and the number passed is the descriptor's slot (7 here, the first entry). If the call
   * leaves the element untouched, the initial null, 0 or false is returned.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pvar = { null };

    vtblInvoke("getApplication", 7, new Object[] { pvar });
    return pvar[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getCreator", 8, new Object[] { pvar });
    return pvar[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("getParent", 9, new Object[] { pvar });
    return pvar[0];
  }

  public boolean isUseHeadingStyles()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isUseHeadingStyles", 10, new Object[] { pvar });
    return pvar[0];
  }

  /**
   * Setters box the primitive argument and append an array as the return slot, matching the second
   * Param in the descriptor. A getter and its setter use adjacent slots, here 10 and 11.
   */
  public void setUseHeadingStyles(boolean pbUseHeadingStyles)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setUseHeadingStyles", 11, new Object[] { new Boolean(pbUseHeadingStyles), pvar });
  }

  public boolean isUseFields()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isUseFields", 12, new Object[] { pvar });
    return pvar[0];
  }

  public void setUseFields(boolean pbUseFields)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setUseFields", 13, new Object[] { new Boolean(pbUseFields), pvar });
  }

  public int getUpperHeadingLevel()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getUpperHeadingLevel", 14, new Object[] { pvar });
    return pvar[0];
  }

  public void setUpperHeadingLevel(int pnUpperLevel)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setUpperHeadingLevel", 15, new Object[] { new Integer(pnUpperLevel), pvar });
  }

  public int getLowerHeadingLevel()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getLowerHeadingLevel", 16, new Object[] { pvar });
    return pvar[0];
  }

  public void setLowerHeadingLevel(int pnLowerLevel)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setLowerHeadingLevel", 17, new Object[] { new Integer(pnLowerLevel), pvar });
  }

  public String getTableID()
    throws IOException, AutomationException
  {
    String[] pvar = { null };

    vtblInvoke("getTableID", 18, new Object[] { pvar });
    return pvar[0];
  }

  /**
   * The String goes to vtblInvoke as it is, without boxing; a null String is passed along
   * unchanged.
   */
  public void setTableID(String pbstrTabID)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setTableID", 19, new Object[] { pbstrTabID, pvar });
  }

  public HeadingStyles getHeadingStyles()
    throws IOException, AutomationException
  {
    HeadingStyles[] pvar = { null };

    vtblInvoke("getHeadingStyles", 20, new Object[] { pvar });
    return pvar[0];
  }

  public boolean isRightAlignPageNumbers()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isRightAlignPageNumbers", 21, new Object[] { pvar });
    return pvar[0];
  }

  public void setRightAlignPageNumbers(boolean pbRightAlignPageNumbers)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setRightAlignPageNumbers", 22, new Object[] { new Boolean(pbRightAlignPageNumbers), pvar });
  }

  public boolean isIncludePageNumbers()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isIncludePageNumbers", 23, new Object[] { pvar });
    return pvar[0];
  }

  public void setIncludePageNumbers(boolean pbIncludePageNumbers)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setIncludePageNumbers", 24, new Object[] { new Boolean(pbIncludePageNumbers), pvar });
  }

  /**
   * The descriptor for slot 25 names RangeProxy as the class for the returned object; likewise
   * slot 20 names HeadingStylesProxy.
   */
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] pvar = { null };

    vtblInvoke("getRange", 25, new Object[] { pvar });
    return pvar[0];
  }

  public int getTabLeader()
    throws IOException, AutomationException
  {
    int[] pvar = { 0 };

    vtblInvoke("getTabLeader", 26, new Object[] { pvar });
    return pvar[0];
  }

  public void setTabLeader(int ptlLeader)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setTabLeader", 27, new Object[] { new Integer(ptlLeader), pvar });
  }

  /**
   * The delete, updatePageNumbers and update methods take no arguments, so their array holds only
   * the return slot; they use slots 28 to 30.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("delete", 28, new Object[] { pvar });
  }

  public void updatePageNumbers()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("updatePageNumbers", 29, new Object[] { pvar });
  }

  public void update()
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("update", 30, new Object[] { pvar });
  }

  public boolean isUseHyperlinks()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isUseHyperlinks", 31, new Object[] { pvar });
    return pvar[0];
  }

  public void setUseHyperlinks(boolean pbUseHyperlinks)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setUseHyperlinks", 32, new Object[] { new Boolean(pbUseHyperlinks), pvar });
  }

  public boolean isHidePageNumbersInWeb()
    throws IOException, AutomationException
  {
    boolean[] pvar = { false };

    vtblInvoke("isHidePageNumbersInWeb", 33, new Object[] { pvar });
    return pvar[0];
  }

  public void setHidePageNumbersInWeb(boolean pbHide)
    throws IOException, AutomationException
  {
    Object[] pvar = { null };

    vtblInvoke("setHidePageNumbersInWeb", 34, new Object[] { new Boolean(pbHide), pvar });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Since this file calls
   * loadClass only from the static initializer, a missing class makes initialization of the proxy
   * fail instead of leaving a null cache.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
