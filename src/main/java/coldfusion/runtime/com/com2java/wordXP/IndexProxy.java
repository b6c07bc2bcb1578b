/*
 * Implements Index by forwarding every call to a COM object through the jintegra Dispatch base
 * class. The static block runs JIntegraInit.init, records targetClass as the Index interface, and
 * registers this class with InterfaceDesc under the Index IID, describing each member's Params in
 * vtable order starting at 7. Constructors bind to a server by address and progid or wrap an
 * existing object. Each typed method then calls vtblInvoke with a fixed slot number and a
 * parameter array shaped like that member's registration, while the by-name methods resolve a
 * dispatch id at run time instead.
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

public class IndexProxy extends Dispatch implements Index, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Index;
  static Class class$coldfusion$runtime$com$com2java$wordXP$IndexProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  /**
   * Cached Class of RangeProxy, named in the getRange MemberDesc next to that member's IID.
   */
  static Class class$coldfusion$runtime$com$com2java$wordXP$RangeProxy;

  static
  {
    JIntegraInit.init();

    // Class.forName runs only when the cached field is still null; later reads reuse the stored
    // Class.
    targetClass = (class$coldfusion$runtime$com$com2java$wordXP$Index == null ? (class$coldfusion$runtime$com$com2java$wordXP$Index = class$("coldfusion.runtime.com.com2java.wordXP.Index")) : class$coldfusion$runtime$com$com2java$wordXP$Index);

    // Slot numbers in the methods below follow this array in order from 7: getApplication 7,
    // getCreator 8, getParent 9, each getter just before its setter, through setIndexLanguage 30.
    // Adding or moving a member means renumbering every later vtblInvoke call. Setter entries list
    // two Params, the value and then a trailing one with type code 24, which is why setters pass
    // two-element arrays. Only getApplication and getRange carry an IID and a Class in their
    // Param.
    InterfaceDesc.add("0002097d-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$IndexProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$IndexProxy = class$("coldfusion.runtime.com.com2java.wordXP.IndexProxy")) : class$coldfusion$runtime$com$com2java$wordXP$IndexProxy), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getHeadingSeparator", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setHeadingSeparator", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRightAlignPageNumbers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRightAlignPageNumbers", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberOfColumns", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setNumberOfColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$RangeProxy = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$wordXP$RangeProxy)) }), new MemberDesc("getTabLeader", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTabLeader", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAccentedLetters", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setAccentedLetters", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSortBy", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setSortBy", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setFilter", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndexLanguage", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setIndexLanguage", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  @Override
  protected String getJintegraVersion()
  {
    return "1.5"; }

  /**
   * Binds under the Index IID to the object named by progid on the host addr, handing authinfo to
   * Dispatch.
   */
  public IndexProxy(String addr, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(addr, "0002097d-0000-0000-c000-000000000046", progid, 
      authinfo);
  }

  public IndexProxy() { }

  public IndexProxy(Object targetobject) throws IOException {
    super(targetobject, "0002097d-0000-0000-c000-000000000046");
  }

  protected IndexProxy(Object targetobject, String iid) throws IOException { super(targetobject, iid);
  }

  /**
   * Same binding as the address constructor above, but with null in place of AuthInfo.
   */
  public IndexProxy(String server, String progid, boolean flag) throws UnknownHostException, IOException
  {
    super(server, "0002097d-0000-0000-c000-000000000046", progid, null);
  }

  protected IndexProxy(String server, String progid, String unknown, AuthInfo authinfo)
    throws IOException
  {
    super(server, progid, unknown, authinfo);
  }

  @Override
  public void addListener(String event, Object sink, Object listener) throws IOException {
    super.addListener(event, sink, listener);
  }

  @Override
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  @Override
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  @Override
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a placeholder Variant with type code 10 and a fixed value; any other
    // value is wrapped with type code 12. The call uses the same 2L flag as the no-argument
    // overload.
    Variant[] params = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  @Override
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must be non-null. Each element becomes Variant p0, p1 and so on, with null elements
    // sent as the same placeholder used for a null rhs.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i])); }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Rethrown as the exception type this method declares; the original is not kept as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  @Override
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array of the result type, wrapped in an Object[], and return
    // element 0 after vtblInvoke. The element is preset to null here, and to 0 or false in the
    // primitive getters, so it starts at the type's default.
    Application[] vtblParams = new Application[1];
    vtblParams[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public int getCreator()
    throws IOException, AutomationException
  {
    // An int[] carries the value, so the result is returned as a primitive without unboxing.
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public Object getParent()
    throws IOException, AutomationException
  {
    // The result stays a plain Object because getParent's registration names no IID or class for
    // it.
    Object[] vtblParams = new Object[1];
    vtblParams[0] = null;
    vtblInvoke("getParent", 9, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public int getHeadingSeparator()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getHeadingSeparator", 10, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setHeadingSeparator(int HeadingSeparator)
    throws IOException, AutomationException
  {
    // Setters pass this array itself as the argument list: element 0 is the boxed new value and
    // element 1 a one-element array holding null, matching the two Params registered for
    // setHeadingSeparator. The same shape repeats in every setter below.
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(HeadingSeparator);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setHeadingSeparator", 11, vtblParams);
  }

  @Override
  public boolean isRightAlignPageNumbers()
    throws IOException, AutomationException
  {
    boolean[] vtblParams = new boolean[1];
    vtblParams[0] = false;
    vtblInvoke("isRightAlignPageNumbers", 12, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setRightAlignPageNumbers(boolean RightAlignPageNumbers)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    // Boolean properties use the same two-element shape, with the value boxed by new Boolean.
    vtblParams[0] = new Boolean(RightAlignPageNumbers);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setRightAlignPageNumbers", 13, vtblParams);
  }

  @Override
  public int getType()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getType", 14, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(type);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setType", 15, vtblParams);
  }

  @Override
  public int getNumberOfColumns()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getNumberOfColumns", 16, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setNumberOfColumns(int numberOfColumns)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(numberOfColumns);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setNumberOfColumns", 17, vtblParams);
  }

  @Override
  public Range getRange()
    throws IOException, AutomationException
  {
    // The Range is returned as left in element 0; its registration names RangeProxy as the class
    // for this slot.
    Range[] vtblParams = new Range[1];
    vtblParams[0] = null;
    vtblInvoke("getRange", 18, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public int getTabLeader()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getTabLeader", 19, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setTabLeader(int leader)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(leader);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setTabLeader", 20, vtblParams);
  }

  @Override
  public boolean isAccentedLetters()
    throws IOException, AutomationException
  {
    boolean[] vtblParams = new boolean[1];
    vtblParams[0] = false;
    vtblInvoke("isAccentedLetters", 21, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setAccentedLetters(boolean Accented)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Boolean(Accented);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setAccentedLetters", 22, vtblParams);
  }

  @Override
  public int getSortBy()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getSortBy", 23, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setSortBy(int SortBy)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(SortBy);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setSortBy", 24, vtblParams);
  }

  @Override
  public int getFilter()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getFilter", 25, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setFilter(int Filter)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(Filter);
    vtblParams[1] = new Object[] { null };
    vtblInvoke("setFilter", 26, vtblParams);
  }

  @Override
  public void delete()
    throws IOException, AutomationException
  {
    // Calls with no result pass one null element, matching the single Param registered for delete;
    // update at slot 28 does the same.
    Object[] vtblParams = new Object[1];
    vtblParams[0] = null;
    vtblInvoke("delete", 27, new Object[] { vtblParams });
  }

  @Override
  public void update()
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[1];
    vtblParams[0] = null;
    vtblInvoke("update", 28, new Object[] { vtblParams });
  }

  @Override
  public int getIndexLanguage()
    throws IOException, AutomationException
  {
    int[] vtblParams = new int[1];
    vtblParams[0] = 0;
    vtblInvoke("getIndexLanguage", 29, new Object[] { vtblParams });
    return vtblParams[0];
  }

  @Override
  public void setIndexLanguage(int indexLanguage)
    throws IOException, AutomationException
  {
    Object[] vtblParams = new Object[2];
    vtblParams[0] = new Integer(indexLanguage);
    vtblParams[1] = new Object[] { null };
    // Slot 30 is the last one and matches the final entry in the static MemberDesc array.
    vtblInvoke("setIndexLanguage", 30, vtblParams);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the class lookups can run inside the
   * static initialiser.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
