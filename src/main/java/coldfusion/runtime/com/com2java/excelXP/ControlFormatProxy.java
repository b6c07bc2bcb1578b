/*
 * Exposes the members of ControlFormat as Java calls that are forwarded to a COM object through
 * J-Integra's Dispatch base class. A static initializer registers one MemberDesc per member with
 * InterfaceDesc. Each typed method then calls vtblInvoke with that member's name and slot, so the
 * order of that table and the slot numbers written in the methods must stay in step. Getters hand
 * vtblInvoke a one-element array that receives the result. Setters and other void methods add a
 * trailing one-element null holder for the extra unnamed parameter declared in the table.
 * Late-bound access goes through getPropertyByName and invokeMethodByName, which look up a
 * dispatch id by name at call time instead of using a slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Vtable proxy for ControlFormat: each member at its slot from 7, in the order ControlFormat declares them.
 */
public class ControlFormatProxy extends Dispatch implements ControlFormat, Serializable
{
  /**
   * Runs once when the class is initialized, so the registration below is in place before any
   * constructor or method of this class executes.
   */
  static
  {
    // Runs first in the initializer, so whatever setup JIntegraInit performs is complete before
    // the interface is registered.
    JIntegraInit.init();
    // Registers this class under the interface id string with 7 as the first slot, so entry n of
    // the array (counting from 0) belongs to slot 7 + n. For example, addItem is entry 3 and is
    // invoked at slot 10, and setValue, entry 36, lands on slot 43. Inserting or reordering an
    // entry shifts every later slot. Each entry lists its Java inputs first, then either an output
    // named rHS or an unnamed trailing Param. Only getApplication's output names a class,
    // Application, with its own id string; the others give null for both.
    InterfaceDesc.add("00024440-0001-0000-c000-000000000046", ControlFormatProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("addItem", new Class[]{String.class, Object.class}, new Param[]{new Param("paramString", 8, 2, 8, null, null), new Param("paramObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("removeAllItems", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("removeItem", new Class[]{int.class, Object.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDropDownLines", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setDropDownLines", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isEnabled", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getLargeChange", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setLargeChange", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getLinkedCell", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setLinkedCell", new Class[]{String.class}, new Param[]{new Param("paramString", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("list", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getListCount", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setListCount", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getListFillRange", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setListFillRange", new Class[]{String.class}, new Param[]{new Param("paramString", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getListIndex", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setListIndex", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isLockedText", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setLockedText", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getMax", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setMax", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getMin", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setMin", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getMultiSelect", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setMultiSelect", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isPrintObject", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setPrintObject", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSmallChange", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setSmallChange", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("get_Default", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("set_Default", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getValue", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setValue", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
    });
  }

  /**
   * Connects to an object of the given class id on host, using ControlFormat.IID and the supplied
   * credentials. UnknownHostException and IOException are declared for failures reaching the host.
   */
  public ControlFormatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, ControlFormat.IID, clsid, authInfo);
  }

  /**
   * Builds the proxy through Dispatch's no-argument constructor, with no object, host or interface
   * id supplied here.
   */
  public ControlFormatProxy()
  {
  }

  /**
   * Wraps an existing object as a ControlFormat by pairing it with ControlFormat.IID.
   */
  public ControlFormatProxy(Object obj) throws IOException
  {
    super(obj, ControlFormat.IID);
  }

  /**
   * Lets a subclass wrap an object under a different interface id while keeping these typed
   * methods.
   */
  protected ControlFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Makes the same connection as the AuthInfo constructor, but always passes null as the
   * credentials.
   */
  public ControlFormatProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, ControlFormat.IID, clsid, null);
  }

  /**
   * Lets a subclass connect to a remote object under its own interface id.
   */
  protected ControlFormatProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Both listener methods forward their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name, converting the name to a dispatch id on every call rather than using
   * a slot. It passes flag 2 where invokeMethodByName passes 1, and a NoSuchFieldException from
   * the name lookup reaches the caller as is.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Uses the same lookup and flag as the one-argument form but sends rhs as the single argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped as type 12; it is replaced by a fixed marker Variant of type 10,
    // so a Java null is never placed inside a type-12 Variant.
    Variant[] _p = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    // params must be non-null because its length sizes the argument array; an empty array invokes
    // the method with no arguments.
    Variant[] _p = new Variant[params.length];
    // Arguments are named by position, so two parameters become Variants p0 and p1, and each null
    // entry gets the same type-10 marker that getPropertyByName uses.
    for (int i = 0; i < params.length; i++)
      _p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      // Flag 1 is passed here, in contrast to the 2 used by both property readers.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A NoSuchFieldException from either the name lookup or the invoke is rethrown as
      // NoSuchMethodException, the type this method declares, and the original exception is not
      // attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Getters share one pattern: a one-element array is passed as the output holder, vtblInvoke
   * fills its first element, and that element is returned. If nothing is written, the initial
   * null, 0 or false comes back.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] _result = {null};
    // Slot 7 equals the base slot given to InterfaceDesc.add, which matches getApplication being
    // the first entry of the table.
    this.vtblInvoke("getApplication", 7, new Object[]{_result});
    return _result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getCreator", 8, new Object[]{_result});
    return _result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] _result = {null};
    this.vtblInvoke("getParent", 9, new Object[]{_result});
    return _result[0];
  }

  /**
   * Void calls pass their inputs in table order followed by a one-element null holder. That holder
   * matches the unnamed trailing Param in addItem's MemberDesc; without it the argument list would
   * be one short of what the table describes.
   */
  public void addItem(String paramString, Object paramObject) throws IOException, AutomationException
  {
    this.vtblInvoke("addItem", 10, new Object[]{paramString, paramObject, new Object[]{null}});
  }

  public void removeAllItems() throws IOException, AutomationException
  {
    this.vtblInvoke("removeAllItems", 11, new Object[]{new Object[]{null}});
  }

  public void removeItem(int paramInt, Object paramObject) throws IOException, AutomationException
  {
    // The int is boxed to Integer because the arguments travel in an Object array; the int and
    // boolean setters box their values the same way.
    this.vtblInvoke("removeItem", 12, new Object[]{(Integer) paramInt, paramObject, new Object[]{null}});
  }

  public int getDropDownLines() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getDropDownLines", 13, new Object[]{_result});
    return _result[0];
  }

  public void setDropDownLines(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setDropDownLines", 14, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  /**
   * Boolean getters use a boolean[] holder starting at false, matching an rHS Param with the same
   * code 11 that setEnabled uses for its argument.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isEnabled", 15, new Object[]{_result});
    return _result[0];
  }

  public void setEnabled(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setEnabled", 16, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public int getLargeChange() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getLargeChange", 17, new Object[]{_result});
    return _result[0];
  }

  public void setLargeChange(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setLargeChange", 18, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  /**
   * String getters start their holder at null, so a null return means vtblInvoke left the holder
   * at null.
   */
  public String getLinkedCell() throws IOException, AutomationException
  {
    String[] _result = {null};
    this.vtblInvoke("getLinkedCell", 19, new Object[]{_result});
    return _result[0];
  }

  public void setLinkedCell(String paramString) throws IOException, AutomationException
  {
    this.vtblInvoke("setLinkedCell", 20, new Object[]{paramString, new Object[]{null}});
  }

  /**
   * list both takes an input and returns a value, so it ends with the result holder instead of a
   * null holder, matching its MemberDesc where rHS follows paramObject.
   */
  public Object list(Object paramObject) throws IOException, AutomationException
  {
    Object[] _result = {null};
    this.vtblInvoke("list", 21, new Object[]{paramObject, _result});
    return _result[0];
  }

  public int getListCount() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getListCount", 22, new Object[]{_result});
    return _result[0];
  }

  public void setListCount(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setListCount", 23, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public String getListFillRange() throws IOException, AutomationException
  {
    String[] _result = {null};
    this.vtblInvoke("getListFillRange", 24, new Object[]{_result});
    return _result[0];
  }

  public void setListFillRange(String paramString) throws IOException, AutomationException
  {
    this.vtblInvoke("setListFillRange", 25, new Object[]{paramString, new Object[]{null}});
  }

  public int getListIndex() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getListIndex", 26, new Object[]{_result});
    return _result[0];
  }

  public void setListIndex(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setListIndex", 27, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public boolean isLockedText() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isLockedText", 28, new Object[]{_result});
    return _result[0];
  }

  public void setLockedText(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setLockedText", 29, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public int getMax() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getMax", 30, new Object[]{_result});
    return _result[0];
  }

  public void setMax(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setMax", 31, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public int getMin() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getMin", 32, new Object[]{_result});
    return _result[0];
  }

  public void setMin(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setMin", 33, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public int getMultiSelect() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getMultiSelect", 34, new Object[]{_result});
    return _result[0];
  }

  public void setMultiSelect(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setMultiSelect", 35, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public boolean isPrintObject() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isPrintObject", 36, new Object[]{_result});
    return _result[0];
  }

  public void setPrintObject(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setPrintObject", 37, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public int getSmallChange() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getSmallChange", 38, new Object[]{_result});
    return _result[0];
  }

  public void setSmallChange(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setSmallChange", 39, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  /**
   * get_Default and set_Default sit at slots 40 and 41, which are entries 33 and 34 of the table,
   * and keep the underscored names used there.
   */
  public int get_Default() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("get_Default", 40, new Object[]{_result});
    return _result[0];
  }

  public void set_Default(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("set_Default", 41, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public int getValue() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getValue", 42, new Object[]{_result});
    return _result[0];
  }

  /**
   * Slot 43 is the highest in use: the base of 7 plus the 36 entries that come before setValue in
   * the table.
   */
  public void setValue(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setValue", 43, new Object[]{(Integer) paramInt, new Object[]{null}});
  }
}
