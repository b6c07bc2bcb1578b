/*
 * Maps the Shapes COM interface onto Java calls through the J-Integra Dispatch base class. A
 * static block registers, under the interface id, a descriptor for each member in slot order
 * starting at 7. Each typed method then calls vtblInvoke with its member name, its slot number and
 * an argument array whose last element is a one-element array acting as the out parameter. Beside
 * the typed methods, by-name helpers turn a string into a dispatch id and call invoke with the
 * arguments wrapped as Variants. Constructors either reach the object on a host by class id or
 * bind to an object already in hand.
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
import java.util.Enumeration;

/**
 * Vtable proxy for Shapes: each member at its slot from 7, in the order Shapes declares them.
 */
public class ShapesProxy extends Dispatch implements Shapes, Serializable
{
  /**
   * Runs once when the class loads, before any constructor of this class can finish, so the
   * descriptor is registered by the time an instance makes its first call. A member's slot is 7
   * plus its index in the array: getApplication, at index 0, is slot 7, and addCanvas, at index
   * 23, is slot 30. The literal slot in each method below must stay equal to this, so inserting or
   * reordering entries without renumbering the calls sends them to the wrong member.
   */
  static
  {
    // Called ahead of InterfaceDesc.add in the same block, so this setup step has run before the
    // descriptor is registered.
    JIntegraInit.init();
    // Each Param gives a name, a type code and a direction code. Inputs use direction 2 and the
    // trailing rHS result uses 20, while selectAll, which returns nothing, ends with an unnamed
    // entry of type 24 and direction 0. Object results name a proxy class such as ShapeProxy,
    // FreeformBuilderProxy or ShapeRangeProxy alongside an interface id.
    InterfaceDesc.add("0002443a-0001-0000-c000-000000000046", ShapesProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("item", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("_Default", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
      new MemberDesc("addCallout", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addConnector", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addCurve", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addLabel", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addLine", new Class[]{float.class, float.class, float.class, float.class}, new Param[]{new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addPicture", new Class[]{String.class, int.class, int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramString", 8, 2, 8, null, null), new Param("paramInt1", 3, 2, 8, null, null), new Param("paramInt2", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addPolyline", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addShape", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addTextEffect", new Class[]{int.class, String.class, String.class, float.class, int.class, int.class, float.class, float.class}, new Param[]{new Param("paramInt1", 3, 2, 8, null, null), new Param("paramString1", 8, 2, 8, null, null), new Param("paramString2", 8, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramInt2", 3, 2, 8, null, null), new Param("paramInt3", 3, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addTextbox", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("buildFreeform", new Class[]{int.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FreeformBuilderProxy.class)}),
      new MemberDesc("getRange", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class)}),
      new MemberDesc("selectAll", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("addFormControl", new Class[]{int.class, int.class, int.class, int.class, int.class}, new Param[]{new Param("paramInt1", 3, 2, 8, null, null), new Param("paramInt2", 3, 2, 8, null, null), new Param("paramInt3", 3, 2, 8, null, null), new Param("paramInt4", 3, 2, 8, null, null), new Param("paramInt5", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addOLEObject", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1", 12, 2, 8, null, null), new Param("paramObject2", 12, 2, 8, null, null), new Param("paramObject3", 12, 2, 8, null, null), new Param("paramObject4", 12, 2, 8, null, null), new Param("paramObject5", 12, 2, 8, null, null), new Param("paramObject6", 12, 2, 8, null, null), new Param("paramObject7", 12, 2, 8, null, null), new Param("paramObject8", 12, 2, 8, null, null), new Param("paramObject9", 12, 2, 8, null, null), new Param("paramObject10", 12, 2, 8, null, null), new Param("paramObject11", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addDiagram", new Class[]{int.class, float.class, float.class, float.class, float.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
      new MemberDesc("addCanvas", new Class[]{float.class, float.class, float.class, float.class}, new Param[]{new Param("paramFloat1", 4, 2, 8, null, null), new Param("paramFloat2", 4, 2, 8, null, null), new Param("paramFloat3", 4, 2, 8, null, null), new Param("paramFloat4", 4, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeProxy.class)}),
    });
  }

  /**
   * Reaches the COM object on the given host by class id, always under Shapes.IID, with the given
   * authentication info passed through to the base.
   */
  public ShapesProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Shapes.IID, clsid, authInfo);
  }

  /**
   * Passes nothing to the base, so no host, class id or object is bound by this constructor
   * itself.
   */
  public ShapesProxy()
  {
  }

  /**
   * Binds to an existing object, handing the base the Shapes interface id.
   */
  public ShapesProxy(Object obj) throws IOException
  {
    super(obj, Shapes.IID);
  }

  /**
   * Lets a subclass bind an existing object under an interface id other than Shapes.IID.
   */
  protected ShapesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Behaves like the AuthInfo constructor with null authentication; only the host and the class id
   * reach the base.
   */
  public ShapesProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Shapes.IID, clsid, null);
  }

  /**
   * Host-based form for subclasses that also choose the interface id.
   */
  protected ShapesProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch unchanged; iid names the event interface the
   * listener is attached for.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // Resolves the name to a dispatch id on every call, with no caching in this class, then
    // invokes with flag 2 and no arguments and unwraps the result Variant. NoSuchFieldException
    // from the lookup reaches the caller unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a type-10 Variant carrying a fixed code instead of a type-12 Variant
    // wrapping the value, so the call always carries exactly one argument. The invoke flag stays
    // 2, the same as the no-argument form above.
    Variant[] _p = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, named p0, p1 and so on by position. An empty array produces zero
    // Variants, and a null array throws NullPointerException at params.length.
    Variant[] _p = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
      _p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      // Flag 1 here, against 2 in the property helpers, is the only difference in the invoke call.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed name lookup raises NoSuchFieldException, which is turned into the
      // NoSuchMethodException this method declares. The original exception is not attached as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // The one-element array is the out slot for the rHS result and goes last in the argument
    // array. If the call writes nothing into it, the initial null is what gets returned.
    Application[] _result = {null};
    this.vtblInvoke("getApplication", 7, new Object[]{_result});
    return _result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Primitive results use a primitive array, so a slot left unwritten yields 0.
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

  public int getCount() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getCount", 10, new Object[]{_result});
    return _result[0];
  }

  public Shape item(Object paramObject) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // The index goes in as a plain Object ahead of the out slot, matching the type-12 input Param.
    // Its conversion is left to the library.
    this.vtblInvoke("item", 11, new Object[]{paramObject, _result});
    return _result[0];
  }

  public Shape _Default(Object paramObject) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // Same argument shape as item, but slot 12, one past item's 11, so the two reach different
    // members.
    this.vtblInvoke("_Default", 12, new Object[]{paramObject, _result});
    return _result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] _result = {null};
    // The result is typed java.util.Enumeration, and the descriptor lists it as type 13 with no
    // proxy class.
    this.vtblInvoke("get_NewEnum", 13, new Object[]{_result});
    return _result[0];
  }

  public Shape addCallout(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // The casts autobox the primitives because vtblInvoke takes an Object array. The order must
    // match the descriptor: the int first, then four floats, then the out slot.
    this.vtblInvoke("addCallout", 14, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addConnector(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addConnector", 15, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addCurve(Object paramObject) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addCurve", 16, new Object[]{paramObject, _result});
    return _result[0];
  }

  public Shape addLabel(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addLabel", 17, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addLine(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addLine", 18, new Object[]{(Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addPicture(String paramString, int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // The String goes first and the boxed numbers follow in declared order. For example,
    // addPicture(s, 1, 0, 10f, 20f, 30f, 40f) sends s, 1, 0, 10.0, 20.0, 30.0 and 40.0, then the
    // out slot: eight elements in all.
    this.vtblInvoke("addPicture", 19, new Object[]{paramString, (Integer) paramInt1, (Integer) paramInt2, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addPolyline(Object paramObject) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addPolyline", 20, new Object[]{paramObject, _result});
    return _result[0];
  }

  public Shape addShape(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addShape", 21, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addTextEffect(int paramInt1, String paramString1, String paramString2, float paramFloat1, int paramInt2, int paramInt3, float paramFloat2, float paramFloat3) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // Nine elements: eight arguments in declared order, with the two strings in the second and
    // third positions, then the out slot.
    this.vtblInvoke("addTextEffect", 22, new Object[]{(Integer) paramInt1, paramString1, paramString2, (Float) paramFloat1, (Integer) paramInt2, (Integer) paramInt3, (Float) paramFloat2, (Float) paramFloat3, _result});
    return _result[0];
  }

  public Shape addTextbox(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addTextbox", 23, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public FreeformBuilder buildFreeform(int paramInt, float paramFloat1, float paramFloat2) throws IOException, AutomationException
  {
    FreeformBuilder[] _result = {null};
    // The result is a FreeformBuilder, and the descriptor names FreeformBuilderProxy for it rather
    // than ShapeProxy.
    this.vtblInvoke("buildFreeform", 24, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, _result});
    return _result[0];
  }

  public ShapeRange getRange(Object paramObject) throws IOException, AutomationException
  {
    ShapeRange[] _result = {null};
    // The result is a ShapeRange, paired in the descriptor with ShapeRangeProxy.
    this.vtblInvoke("getRange", 25, new Object[]{paramObject, _result});
    return _result[0];
  }

  public void selectAll() throws IOException, AutomationException
  {
    // There is no result array. The inner {null} fills the position of the unnamed return entry in
    // the descriptor, so the element count still matches its Params.
    this.vtblInvoke("selectAll", 26, new Object[]{new Object[]{null}});
  }

  public Shape addFormControl(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addFormControl", 27, new Object[]{(Integer) paramInt1, (Integer) paramInt2, (Integer) paramInt3, (Integer) paramInt4, (Integer) paramInt5, _result});
    return _result[0];
  }

  public Shape addOLEObject(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // The eleven Object arguments pass through as given, each described as type 12, followed by
    // the out slot as the twelfth element.
    this.vtblInvoke("addOLEObject", 28, new Object[]{paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, paramObject9, paramObject10, paramObject11, _result});
    return _result[0];
  }

  public Shape addDiagram(int paramInt, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    this.vtblInvoke("addDiagram", 29, new Object[]{(Integer) paramInt, (Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }

  public Shape addCanvas(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) throws IOException, AutomationException
  {
    Shape[] _result = {null};
    // Slot 30 belongs to the last descriptor entry. A member appended to the array would take 31.
    this.vtblInvoke("addCanvas", 30, new Object[]{(Float) paramFloat1, (Float) paramFloat2, (Float) paramFloat3, (Float) paramFloat4, _result});
    return _result[0];
  }
}
