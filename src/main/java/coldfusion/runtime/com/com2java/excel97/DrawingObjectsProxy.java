package coldfusion.runtime.com.com2java.excel97;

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

/* JIntegra wrapper for Automation type DrawingObjects
 */
public class DrawingObjectsProxy extends Dispatch implements DrawingObjects, Serializable
{
  static {JIntegraInit.init();}

  /**
   * The DrawingObjects interface, resolved by name through loadClass. If that class is absent,
   * initialising this proxy fails with NoClassDefFoundError rather than a checked exception.
   */
  public static final Class targetClass = loadClass("coldfusion.runtime.com.com2java.excel97.DrawingObjects");

  static final int xxDummy = 0;

  static {
    // Ties the DrawingObjects interface id to this proxy class in InterfaceDesc. Static
    // initializers run in textual order, so this always runs after JIntegraInit.init() above and
    // after targetClass is set.
    InterfaceDesc.add("0002086f-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.excel97.DrawingObjectsProxy"), null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /* Create a new wrapper around the specified non-proxy object.
   * @param obj the object to wrap
   */
  public DrawingObjectsProxy(Object obj) throws java.io.IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }

  /* Protected constructor
   * @param obj the object to wrap
   * @param iid the Automation interface id
   */
  protected DrawingObjectsProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }

  /* Create a new instance on the specified host
   * @param host the COM host to connect to 
   * @param user the user context in which to instantiate
   * @param authInfo client credentials
   */
  public DrawingObjectsProxy(String  host, String  user, AuthInfo  authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "00020400-0000-0000-C000-000000000046", user, authInfo); }


/* Protected constructor
 * @param host the COM host to connect to 
 * @param iid the Automation interface id
 * @param user the user context in which to instantiate
 * @param authInfo client credentials
 */
protected DrawingObjectsProxy(String  host, String  iid, String  user, AuthInfo  authInfo) throws java.io.IOException { super(host, iid, user, authInfo); }


  /**
   * Calls only the implicit no-argument Dispatch constructor, so no object, host or interface id
   * reaches the base class here.
   */
  public DrawingObjectsProxy()
  {
  }

  /* Create a new instance on the specified host without credentials
   * @param host the COM host to connect to 
   * @param user the user context in which to instantiate
   */ 
  public DrawingObjectsProxy(String  host, String  user, boolean  authenticate) throws java.net.UnknownHostException, java.io.IOException { super(host, "00020400-0000-0000-C000-000000000046", user, null); }


/**
 * Passes the same three arguments straight to the Dispatch implementation with no extra checks.
 */
public void addListener(String interfaceName, Object handler, Object userName) throws IOException {
  super.addListener(interfaceName, handler, userName);
}

/**
 * Passes straight through to Dispatch, like addListener.
 */
public void removeListener(String interfaceName, Object handler) throws IOException {
  super.removeListener(interfaceName, handler);
}

  /* Get property by name
   * @param memberName the property name
   */
  public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // A property get with no index takes an empty argument array, not null.
    Variant[] vt = new Variant[0];

    // Kind 2 is DISPATCH_PROPERTYGET in COM Automation. The dispid is looked up by name on every
    // call, and an unknown name surfaces as the NoSuchFieldException declared above.
    Variant cv = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, vt);

    return cv.getVARIANT();
  }

  /* Get property by name, passing an argument
   * @param memberName the property name
   * @param value the argument
   */
  public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // Exactly one argument slot, named "rhs", carries the index or key for a parameterised
    // property.
    Variant[] vt = new Variant[1];

    // A Java null cannot be sent as a value. It becomes VT_ERROR (10) carrying
    // DISP_E_PARAMNOTFOUND (0x80020004), which COM reads as an omitted optional argument. Any
    // other object goes as VT_VARIANT (12).
    if(value == null) vt[0] = new Variant("rhs", 10, 0x80020004L);
    else vt[0] = new Variant("rhs", 12, value);

    // This is still a property get (kind 2), now with one argument, so the callee sees an indexed
    // read and not a method call.
    Variant cv = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, vt);

    return cv.getVARIANT();
  }

  /* Invoke a method by name
   * @param methodName the method name
   * @param params array of parameters
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // params must not be null, because its length is read at once. An empty array sends a call
    // with no arguments.
    Variant[] vt = new Variant[params.length];

    // Arguments keep the array order, since COM binds them by position. The names "p0", "p1" and
    // so on are labels only. For example, {5, null} sends p0 as a VT_VARIANT holding 5 and p1 as
    // the omitted-argument marker.
    for(int i = 0; i < params.length; i++)
    {
      // Same null rule as getPropertyByName: null means the argument is omitted, never an empty
      // value.
      if(params[i] == null) vt[i] = new Variant("p" + i, 10, 0x80020004L);
      else vt[i] = new Variant("p" + i, 12, params[i]);
    }

    try
    {
      // Kind 1 is DISPATCH_METHOD. The dispid lookup can throw NoSuchFieldException, which the
      // catch below turns into a method-style failure.
      Variant cv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vt);
      return cv.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Only the member name reaches the caller. The lookup exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }

  }



/* Returns the Application object.
 */
  public Application getApplication() throws java.io.IOException, AutomationException
  {

    // Application takes no arguments. Its dispid is fixed, so unlike the by-name calls no name
    // lookup is made.
    Variant vtl[] = new Variant[0]; /* no params */

    Object obj = super.invoke("getApplication", 0x94, 2L, vtl).getDISPATCH();

    // A null dispatch yields null rather than a wrapper around nothing. Otherwise the result is
    // wrapped in the Application class directly.
    if(obj == null) return null; else return new Application(obj);

  }

/* Returns a 32-bit integer indicating the application in which this object was created.
 */
  public int getCreator() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // The result is read as VT_I4, a signed 32-bit value.
    int jl = super.invoke("getCreator", 0x95, 2L, vtl).getI4();

    return jl;
  }

/* Returns the parent object for the specified object.
 */
  public Object getParent() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // The parent's type varies, so the raw dispatch object is returned unwrapped and the caller
    // chooses a wrapper.
    Object jl = super.invoke("getParent", 0x96, 2L, vtl).getDISPATCH();

    return jl;
  }

/* Moves a drawing object in front of all other drawing objects.
 */
  public void bringToFront() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    // A method call (kind 1) with no arguments and no result kept.
    super.invoke("bringToFront", 0x25A, 1L, vtl);

  }

/* Copies the object to the Clipboard.
 */
  public void copy() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    super.invoke("copy", 0x227, 1L, vtl);

  }

/* Copies the object to the Clipboard in the specified form.
 * @param appearance A constant that specifies the appearance of the image.
 * @param format A constant that specifies the picture format of the image data.
 */
  public void copyPicture(int appearance, int format) throws java.io.IOException, AutomationException
  {
    // Both arguments are required and are passed by position, appearance first, then format.
    Variant[] vtl = new Variant[2]; /* array to hold array of params */

    // Sent as VT_I4 (3). Swapping these two lines would swap their meaning at the callee.
    vtl[0] =  new Variant("appearance", 3, appearance);
    vtl[1] =  new Variant("format", 3, format);
    super.invoke("copyPicture", 0xD5, 1L, vtl);

  }

/* Cuts the object from the worksheet to the Clipboard.
 */
  public void cut() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    super.invoke("cut", 0x235, 1L, vtl);

  }

/* Deletes the object.
 */
  public void delete() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    super.invoke("delete", 0x75, 1L, vtl);

  }

/* Returns a duplicate of the object.
 */
  public Object duplicate() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    // The copy's type is not fixed here, so the raw dispatch object is returned without a wrapper
    // and may be null.
    Object obj = super.invoke("duplicate", 0x40F, 1L, vtl).getDISPATCH();

    return obj;
  }

/* True if the specified object is enabled.
 */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Read as VT_BOOL and mapped to a Java boolean.
    boolean jl = super.invoke("isEnabled", 0x258, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the specified object is enabled.
 * @param enabled Boolean value.
 */
  public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Sent as VT_BOOL (11). The put uses kind 4 (DISPATCH_PROPERTYPUT) with the same dispid 0x258
    // as isEnabled; only the invoke kind tells read from write.
    vtl[0] =  new Variant("rhs1", 11, enabled);
    super.invoke("setEnabled", 0x258, 4L, vtl);
  }

/* Returns or sets the height of the object, in points.
 */
  public double getHeight() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Read as VT_R8, a 64-bit double in points.
    double jl = super.invoke("getHeight", 0x7B, 2L, vtl).getR8();

    return jl;
  }

/* Returns or sets the height of the object, in points.
 * @param height Double value.
 */
  public void setHeight(double height) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Sent as VT_R8 (5). Height, Left, Top and Width all use this encoding with their own dispids.
    vtl[0] =  new Variant("rhs1", 5, height);
    super.invoke("setHeight", 0x7B, 4L, vtl);
  }

/* Returns or sets the horizontal position of the object relative to the left edge of column A, in points.
 */
  public double getLeft() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    double jl = super.invoke("getLeft", 0x7F, 2L, vtl).getR8();

    return jl;
  }

/* Returns or sets the horizontal position of the object relative to the left edge of column A, in points.
 * @param left Double value.
 */
  public void setLeft(double left) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 5, left);
    super.invoke("setLeft", 0x7F, 4L, vtl);
  }

/* True if the object is locked.
 */
  public boolean isLocked() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isLocked", 0x10D, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the object is locked.
 * @param locked Boolean value.
 */
  public void setLocked(boolean locked) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, locked);
    super.invoke("setLocked", 0x10D, 4L, vtl);
  }

/* Returns or sets the name of the macro to run when the object is clicked.
 */
  public String getOnAction() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Read as VT_BSTR and returned as a Java String.
    String jl = super.invoke("getOnAction", 0x254, 2L, vtl).getBSTR();

    return jl;
  }

/* Returns or sets the name of the macro to run when the object is clicked.
 * @param onAction Value to be assigned
 */
  public void setOnAction(String onAction) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Sent as VT_BSTR (8). String setters put the value in a single "rhs1" slot, the same as the
    // other property puts.
    vtl[0] =  new Variant("rhs1", 8, onAction);
    super.invoke("setOnAction", 0x254, 4L, vtl);
  }

/* Returns or sets how the object is attached and how it is moved and sized with its underlying cell.
 */
  public Object getPlacement() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Placement is a VARIANT property, so the value comes back as whatever Java type the Variant
    // maps it to.
    Object jl = super.invoke("getPlacement", 0x269, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets how the object is attached and how it is moved and sized with its underlying cell.
 * @param placement Value to be assigned
 */
  public void setPlacement(Object placement) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Null does not clear the property. It sends the omitted-argument marker, so an empty VARIANT
    // cannot be set through this method.
    if(placement == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, placement);
    super.invoke("setPlacement", 0x269, 4L, vtl);
  }

/* True if the object will be printed.
 */
  public boolean isPrintObject() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isPrintObject", 0x26A, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the object will be printed.
 * @param printObject Boolean value.
 */
  public void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, printObject);
    super.invoke("setPrintObject", 0x26A, 4L, vtl);
  }

/* Selects the object.
 * @param replace optional Variant value.
 */
  public void select(Object replace) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Replace is optional, and null leaves it omitted so the callee's default applies.
    if(replace == null) vtl[0] = new Variant("replace", 10, 0x80020004L);
    else vtl[0] = new Variant("replace", 12, replace);
    // Select is a method call (kind 1) even though it takes a single argument.
    super.invoke("select", 0xEB, 1L, vtl);

  }

/* Moves the object behind all other drawing objects.
 */
  public void sendToBack() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    super.invoke("sendToBack", 0x25D, 1L, vtl);

  }

/* Returns or sets the vertical position of the object relative to the top of the worksheet, in points.
 */
  public double getTop() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    double jl = super.invoke("getTop", 0x7E, 2L, vtl).getR8();

    return jl;
  }

/* Returns or sets the vertical position of the object relative to the top of the worksheet, in points.
 * @param top Double value.
 */
  public void setTop(double top) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 5, top);
    super.invoke("setTop", 0x7E, 4L, vtl);
  }

/* True if the object is visible.
 */
  public boolean isVisible() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isVisible", 0x22E, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the object is visible.
 * @param visible Boolean value.
 */
  public void setVisible(boolean visible) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, visible);
    super.invoke("setVisible", 0x22E, 4L, vtl);
  }

/* Returns or sets the width of the object, in points.
 */
  public double getWidth() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    double jl = super.invoke("getWidth", 0x7A, 2L, vtl).getR8();

    return jl;
  }

/* Returns or sets the width of the object, in points.
 * @param width Double value.
 */
  public void setWidth(double width) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 5, width);
    super.invoke("setWidth", 0x7A, 4L, vtl);
  }

/* Returns the position of the object in the z-order.
 */
  public int getZOrder() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // The z-order position is read as a 32-bit integer.
    int jl = super.invoke("getZOrder", 0x26E, 2L, vtl).getI4();

    return jl;
  }

/* Returns a ShapeRange object that represents either a single shape or a range of shapes.
 */
  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getShapeRange", 0x5F8, 2L, vtl).getDISPATCH();

    // Wrapped in ShapeRangeProxy. A null dispatch stays null.
    if(jl == null) return null; else return new ShapeRangeProxy(jl);
  }

/* Returns or sets the accelerator key of the control.
 */
  public Object getAccelerator() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getAccelerator", 0x34E, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the accelerator key of the control.
 * @param accelerator Value to be assigned
 */
  public void setAccelerator(Object accelerator) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Same null rule as the other VARIANT setters: null means omitted, not empty.
    if(accelerator == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, accelerator);
    super.invoke("setAccelerator", 0x34E, 4L, vtl);
  }

/* True if the text in the control is indented.
 */
  public boolean isAddIndent() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isAddIndent", 0x427, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the text in the control is indented.
 * @param addIndent Boolean value.
 */
  public void setAddIndent(boolean addIndent) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, addIndent);
    super.invoke("setAddIndent", 0x427, 4L, vtl);
  }

/* Inserts a new item at the specified position in a list or combo box.
 * @param text Variant argument value.
 * @param index optional Variant value.
 */
  public void addItem(Object text, Object index) throws java.io.IOException, AutomationException
  {
    // Two positional slots: text first, then index.
    Variant[] vtl = new Variant[2]; /* array to hold array of params */

    // Null text still sends the omitted marker. Any check that the argument is present happens in
    // the callee, not here.
    if(text == null) vtl[0] = new Variant("text", 10, 0x80020004L);
    else vtl[0] = new Variant("text", 12, text);
    // A null index omits the position, so the callee picks where the item goes.
    if(index == null) vtl[1] = new Variant("index", 10, 0x80020004L);
    else vtl[1] = new Variant("index", 12, index);
    super.invoke("addItem", 0x353, 1L, vtl);

  }

/* Returns or sets the length of an arrowhead on a line or arrow.
 */
  public Object getArrowHeadLength() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getArrowHeadLength", 0x263, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the length of an arrowhead on a line or arrow.
 * @param arrowHeadLength Value to be assigned
 */
  public void setArrowHeadLength(Object arrowHeadLength) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(arrowHeadLength == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, arrowHeadLength);
    super.invoke("setArrowHeadLength", 0x263, 4L, vtl);
  }

/* Returns or sets the style of an arrowhead on a line or arrow.
 */
  public Object getArrowHeadStyle() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getArrowHeadStyle", 0x264, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the style of an arrowhead on a line or arrow.
 * @param arrowHeadStyle Value to be assigned
 */
  public void setArrowHeadStyle(Object arrowHeadStyle) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(arrowHeadStyle == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, arrowHeadStyle);
    super.invoke("setArrowHeadStyle", 0x264, 4L, vtl);
  }

/* Returns or sets the width of an arrowhead on a line or arrow.
 */
  public Object getArrowHeadWidth() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getArrowHeadWidth", 0x265, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the width of an arrowhead on a line or arrow.
 * @param arrowHeadWidth Value to be assigned
 */
  public void setArrowHeadWidth(Object arrowHeadWidth) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(arrowHeadWidth == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, arrowHeadWidth);
    super.invoke("setArrowHeadWidth", 0x265, 4L, vtl);
  }

/* True if the object automatically sizes to fit its contents.
 */
  public boolean isAutoSize() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isAutoSize", 0x266, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the object automatically sizes to fit its contents.
 * @param autoSize Boolean value.
 */
  public void setAutoSize(boolean autoSize) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, autoSize);
    super.invoke("setAutoSize", 0x266, 4L, vtl);
  }

/* Returns a Border object that represents the border of an object.
 */
  public Border getBorder() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Wrapped in BorderProxy. A null dispatch stays null.
    Object jl = super.invoke("getBorder", 0x80, 2L, vtl).getDISPATCH();

    if(jl == null) return null; else return new BorderProxy(jl);
  }

/* True if the specified button is the Cancel button on a dialog box.
 */
  public boolean isCancelButton() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isCancelButton", 0x35A, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the specified button is the Cancel button on a dialog box.
 * @param cancelButton Boolean value.
 */
  public void setCancelButton(boolean cancelButton) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, cancelButton);
    super.invoke("setCancelButton", 0x35A, 4L, vtl);
  }

/* Returns or sets the text associated with the object.
 */
  public String getCaption() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    String jl = super.invoke("getCaption", 0x8B, 2L, vtl).getBSTR();

    return jl;
  }

/* Returns or sets the text associated with the object.
 * @param caption Value to be assigned
 */
  public void setCaption(String caption) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 8, caption);
    super.invoke("setCaption", 0x8B, 4L, vtl);
  }

/* Returns a Characters object that represents a range of characters within the text of the object.
 * @param start optional Variant value.
 * @param length optional Variant value.
 */
  public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[2]; /* array to hold array of params */

    // Both start and length are optional, and each null is sent as omitted independently of the
    // other.
    if(start == null) vtl[0] = new Variant("start", 10, 0x80020004L);
    else vtl[0] = new Variant("start", 12, start);
    if(length == null) vtl[1] = new Variant("length", 10, 0x80020004L);
    else vtl[1] = new Variant("length", 12, length);
    // A property get (kind 2) that takes arguments. It returns null rather than a proxy when no
    // dispatch comes back.
    Object jl = super.invoke("getCharacters", 0x25B, 2L, vtl).getDISPATCH();

    if(jl == null) return null; else return new CharactersProxy(jl);
  }

/* Checks spelling in the specified object.
 * @param customDictionary optional Variant value.
 * @param ignoreUppercase optional Variant value.
 * @param alwaysSuggest optional Variant value.
 * @param ignoreInitialAlefHamza optional Variant value.
 * @param ignoreFinalYaa optional Variant value.
 * @param spellScript optional Variant value.
 */
  public void checkSpelling(Object  customDictionary, Object  ignoreUppercase, Object  alwaysSuggest, Object  ignoreInitialAlefHamza, Object  ignoreFinalYaa, Object  spellScript) throws java.io.IOException, AutomationException
  {
    // Six positional slots. Their order must stay as declared, because COM binds them by position.
    Variant[] vtl = new Variant[6]; /* array to hold array of params */

    // Each null becomes the omitted marker on its own, so any subset of the six may be left out.
    if(customDictionary == null) vtl[0] = new Variant("customDictionary", 10, 0x80020004L);
    else vtl[0] = new Variant("customDictionary", 12, customDictionary);
    if(ignoreUppercase == null) vtl[1] = new Variant("ignoreUppercase", 10, 0x80020004L);
    else vtl[1] = new Variant("ignoreUppercase", 12, ignoreUppercase);
    if(alwaysSuggest == null) vtl[2] = new Variant("alwaysSuggest", 10, 0x80020004L);
    else vtl[2] = new Variant("alwaysSuggest", 12, alwaysSuggest);
    if(ignoreInitialAlefHamza == null) vtl[3] = new Variant("ignoreInitialAlefHamza", 10, 0x80020004L);
    else vtl[3] = new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza);
    if(ignoreFinalYaa == null) vtl[4] = new Variant("ignoreFinalYaa", 10, 0x80020004L);
    else vtl[4] = new Variant("ignoreFinalYaa", 12, ignoreFinalYaa);
    if(spellScript == null) vtl[5] = new Variant("spellScript", 10, 0x80020004L);
    else vtl[5] = new Variant("spellScript", 12, spellScript);
    // Sent as a method call. No result is read.
    super.invoke("checkSpelling", 0x1F9, 1L, vtl);

  }

/* Default property used when an object variable is used without a property.
 */
  public int get_Default() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Dispid 0 is DISPID_VALUE, the member COM uses when the object itself is read as a value.
    int jl = super.invoke("get_Default", 0x0, 2L, vtl).getI4();

    return jl;
  }

/* Default property used when an object variable is used without a property.
 * @param default_ integer value.
 */
  public void set_Default(int default_) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Sent as VT_I4 (3) through a property put on dispid 0.
    vtl[0] =  new Variant("rhs1", 3, default_);
    super.invoke("set_Default", 0x0, 4L, vtl);
  }

/* True if the control is the default button on a dialog box.
 */
  public boolean isDefaultButton() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isDefaultButton", 0x359, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the control is the default button on a dialog box.
 * @param defaultButton Boolean value.
 */
  public void setDefaultButton(boolean defaultButton) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, defaultButton);
    super.invoke("setDefaultButton", 0x359, 4L, vtl);
  }

/* True if the specified button is the Dismiss button on a dialog box.
 */
  public boolean isDismissButton() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isDismissButton", 0x35B, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the specified button is the Dismiss button on a dialog box.
 * @param dismissButton Boolean value.
 */
  public void setDismissButton(boolean dismissButton) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, dismissButton);
    super.invoke("setDismissButton", 0x35B, 4L, vtl);
  }

/* True if a 3-D shaded appearance is to be used.
 */
  public boolean isDisplay3DShading() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isDisplay3DShading", 0x462, 2L, vtl).getBOOL();

    return jl;
  }

/* True if a 3-D shaded appearance is to be used.
 * @param d3DShading Boolean value.
 */
  public void setDisplay3DShading(boolean d3DShading) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, d3DShading);
    super.invoke("setDisplay3DShading", 0x462, 4L, vtl);
  }

/* True if a vertical scroll bar is to be displayed.
 */
  public boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isDisplayVerticalScrollBar", 0x39A, 2L, vtl).getBOOL();

    return jl;
  }

/* True if a vertical scroll bar is to be displayed.
 * @param displayVerticalScrollBar Boolean value.
 */
  public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, displayVerticalScrollBar);
    super.invoke("setDisplayVerticalScrollBar", 0x39A, 4L, vtl);
  }

/* Returns or sets the number of lines in the drop-down list part of a combo box.
 */
  public int getDropDownLines() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getDropDownLines", 0x350, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the number of lines in the drop-down list part of a combo box.
 * @param dropDownLines integer value.
 */
  public void setDropDownLines(int dropDownLines) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, dropDownLines);
    super.invoke("setDropDownLines", 0x350, 4L, vtl);
  }

/* Returns a Font object that represents the font of the specified object.
 */
  public Font getFont() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Wrapped in FontProxy. A null dispatch stays null.
    Object jl = super.invoke("getFont", 0x92, 2L, vtl).getDISPATCH();

    if(jl == null) return null; else return new FontProxy(jl);
  }

/* True if the specified button is the Help button on a dialog box.
 */
  public boolean isHelpButton() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isHelpButton", 0x35C, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the specified button is the Help button on a dialog box.
 * @param helpButton Boolean value.
 */
  public void setHelpButton(boolean helpButton) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, helpButton);
    super.invoke("setHelpButton", 0x35C, 4L, vtl);
  }

/* Returns or sets the horizontal alignment of the specified object.
 */
  public Object getHorizontalAlignment() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getHorizontalAlignment", 0x88, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the horizontal alignment of the specified object.
 * @param horizontalAlignment Value to be assigned
 */
  public void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(horizontalAlignment == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, horizontalAlignment);
    super.invoke("setHorizontalAlignment", 0x88, 4L, vtl);
  }

/* Returns or sets the type of data the user can enter into the edit box.
 */
  public int getInputType() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getInputType", 0x356, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the type of data the user can enter into the edit box.
 * @param inputType integer value.
 */
  public void setInputType(int inputType) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, inputType);
    super.invoke("setInputType", 0x356, 4L, vtl);
  }

/* Returns the Interior object that represents the interior of the object.
 */
  public Interior getInterior() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Wrapped in InteriorProxy. A null dispatch stays null.
    Object jl = super.invoke("getInterior", 0x81, 2L, vtl).getDISPATCH();

    if(jl == null) return null; else return new InteriorProxy(jl);
  }

/* Returns or sets the amount the scroll box moves when you click within the scroll bar.
 */
  public int getLargeChange() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getLargeChange", 0x34D, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the amount the scroll box moves when you click within the scroll bar.
 * @param largeChange integer value.
 */
  public void setLargeChange(int largeChange) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, largeChange);
    super.invoke("setLargeChange", 0x34D, 4L, vtl);
  }

/* Returns or sets the worksheet cell linked to the control's value.
 */
  public String getLinkedCell() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    String jl = super.invoke("getLinkedCell", 0x422, 2L, vtl).getBSTR();

    return jl;
  }

/* Returns or sets the worksheet cell linked to the control's value.
 * @param linkedCell Value to be assigned
 */
  public void setLinkedCell(String linkedCell) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 8, linkedCell);
    super.invoke("setLinkedCell", 0x422, 4L, vtl);
  }

/* Returns the item at the specified position in a list or combo box.
 * @param index optional Variant value.
 */
  public Object list(Object index) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(index == null) vtl[0] = new Variant("index", 10, 0x80020004L);
    else vtl[0] = new Variant("index", 12, index);
    // List is a method call (kind 1), not a property get. The result is returned as the Variant's
    // Java value, so it can be a single item or some other form.
    Variant cv = super.invoke("list", 0x35D, 1L, vtl);

    return cv.getVARIANT();
  }

/* Returns or sets a cell range that will fill a combo box list.
 */
  public String getListFillRange() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    String jl = super.invoke("getListFillRange", 0x34F, 2L, vtl).getBSTR();

    return jl;
  }

/* Returns or sets a cell range that will fill a combo box list.
 * @param listFillRange Value to be assigned
 */
  public void setListFillRange(String listFillRange) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 8, listFillRange);
    super.invoke("setListFillRange", 0x34F, 4L, vtl);
  }

/* Returns or sets the selected item in a list box.
 */
  public int getListIndex() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getListIndex", 0x352, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the selected item in a list box.
 * @param listIndex integer value.
 */
  public void setListIndex(int listIndex) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, listIndex);
    super.invoke("setListIndex", 0x352, 4L, vtl);
  }

/* True if the text is locked.
 */
  public boolean isLockedText() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isLockedText", 0x268, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the text is locked.
 * @param lockedText Boolean value.
 */
  public void setLockedText(boolean lockedText) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, lockedText);
    super.invoke("setLockedText", 0x268, 4L, vtl);
  }

/* Returns or sets the maximum value for a scroll bar or spin button.
 */
  public int getMax() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getMax", 0x34A, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the maximum value for a scroll bar or spin button.
 * @param max integer value.
 */
  public void setMax(int max) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, max);
    super.invoke("setMax", 0x34A, 4L, vtl);
  }

/* Returns or sets the minimum value for a scroll bar or spin button.
 */
  public int getMin() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getMin", 0x34B, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the minimum value for a scroll bar or spin button.
 * @param min integer value.
 */
  public void setMin(int min) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, min);
    super.invoke("setMin", 0x34B, 4L, vtl);
  }

/* True if the edit box is a multiline edit box.
 */
  public boolean isMultiLine() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isMultiLine", 0x357, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the edit box is a multiline edit box.
 * @param multiLine Boolean value.
 */
  public void setMultiLine(boolean multiLine) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, multiLine);
    super.invoke("setMultiLine", 0x357, 4L, vtl);
  }

/* Returns whether a user can select more than one item in a list box.
 */
  public boolean isMultiSelect() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Read and write both use dispid 0x20, told apart by kind 2 versus kind 4.
    boolean jl = super.invoke("isMultiSelect", 0x20, 2L, vtl).getBOOL();

    return jl;
  }

/* Returns whether a user can select more than one item in a list box.
 * @param multiSelect Boolean value.
 */
  public void setMultiSelect(boolean multiSelect) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, multiSelect);
    super.invoke("setMultiSelect", 0x20, 4L, vtl);
  }

/* Returns or sets the orientation of text for an object.
 */
  public Object getOrientation() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getOrientation", 0x86, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the orientation of text for an object.
 * @param orientation Value to be assigned
 */
  public void setOrientation(Object orientation) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(orientation == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, orientation);
    super.invoke("setOrientation", 0x86, 4L, vtl);
  }

/* Returns or sets the phonetic accelerator key of the control.
 */
  public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getPhoneticAccelerator", 0x461, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the phonetic accelerator key of the control.
 * @param phoneticAccelerator Value to be assigned
 */
  public void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(phoneticAccelerator == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, phoneticAccelerator);
    super.invoke("setPhoneticAccelerator", 0x461, 4L, vtl);
  }

/* Removes all items from a list or combo box.
 */
  public void removeAllItems() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    super.invoke("removeAllItems", 0x355, 1L, vtl);

  }

/* Removes one or more items from a list or combo box.
 * @param index integer value.
 * @param count optional Variant value.
 */
  public void removeItem(int index, Object count) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[2]; /* array to hold array of params */

    // Index is required and always sent as VT_I4. Only count may be omitted.
    vtl[0] =  new Variant("index", 3, index);
    if(count == null) vtl[1] = new Variant("count", 10, 0x80020004L);
    else vtl[1] = new Variant("count", 12, count);
    // Positional order is index, then count.
    super.invoke("removeItem", 0x354, 1L, vtl);

  }

/* Changes the shape of a freeform by moving, inserting or deleting vertices.
 * @param vertex integer value.
 * @param insert optional Variant value.
 * @param left optional Variant value.
 * @param top optional Variant value.
 */
  public void reshape(int vertex, Object insert, Object left, Object top) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[4]; /* array to hold array of params */

    // Vertex is required as VT_I4. Insert, left and top are each omitted when null.
    vtl[0] =  new Variant("vertex", 3, vertex);
    if(insert == null) vtl[1] = new Variant("insert", 10, 0x80020004L);
    else vtl[1] = new Variant("insert", 12, insert);
    if(left == null) vtl[2] = new Variant("left", 10, 0x80020004L);
    else vtl[2] = new Variant("left", 12, left);
    if(top == null) vtl[3] = new Variant("top", 10, 0x80020004L);
    else vtl[3] = new Variant("top", 12, top);
    // Four arguments are sent in declared order as one method call.
    super.invoke("reshape", 0x25C, 1L, vtl);

  }

/* Returns or sets whether the object has rounded corners.
 */
  public boolean isRoundedCorners() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isRoundedCorners", 0x26B, 2L, vtl).getBOOL();

    return jl;
  }

/* Returns or sets whether the object has rounded corners.
 * @param roundedCorners Boolean value.
 */
  public void setRoundedCorners(boolean roundedCorners) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, roundedCorners);
    super.invoke("setRoundedCorners", 0x26B, 4L, vtl);
  }

/* Returns the selection state of the items in a list box.
 * @param index optional Variant value.
 */
  public Object selected(Object index) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // A null index is sent as omitted. What comes back then is decided by the callee.
    if(index == null) vtl[0] = new Variant("index", 10, 0x80020004L);
    else vtl[0] = new Variant("index", 12, index);
    // Another method call (kind 1), not a property get.
    Variant cv = super.invoke("selected", 0x463, 1L, vtl);

    return cv.getVARIANT();
  }

/* True if the object has a shadow.
 */
  public boolean isShadow() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    boolean jl = super.invoke("isShadow", 0x67, 2L, vtl).getBOOL();

    return jl;
  }

/* True if the object has a shadow.
 * @param shadow Boolean value.
 */
  public void setShadow(boolean shadow) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 11, shadow);
    super.invoke("setShadow", 0x67, 4L, vtl);
  }

/* Returns or sets the amount the scroll box moves when you click the scroll arrows.
 */
  public int getSmallChange() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getSmallChange", 0x34C, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the amount the scroll box moves when you click the scroll arrows.
 * @param smallChange integer value.
 */
  public void setSmallChange(int smallChange) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, smallChange);
    super.invoke("setSmallChange", 0x34C, 4L, vtl);
  }

/* Returns or sets the text contained in the specified object.
 */
  public String getText() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    String jl = super.invoke("getText", 0x8A, 2L, vtl).getBSTR();

    return jl;
  }

/* Returns or sets the text contained in the specified object.
 * @param text Value to be assigned
 */
  public void setText(String text) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 8, text);
    super.invoke("setText", 0x8A, 4L, vtl);
  }

/* Ungroups a grouped object.
 */
  public Object ungroup() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Ungroup is a method call whose result is the raw dispatch object, returned unwrapped and
    // possibly null.
    Object jl = super.invoke("ungroup", 0xF4, 1L, vtl).getDISPATCH();

    return jl;
  }

/* Returns or sets the value of a control.
 */
  public int getValue() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // Value is read through dispid 6 as VT_I4, so a non-integer value is not represented here.
    int jl = super.invoke("getValue", 0x6, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the value of a control.
 * @param value integer value.
 */
  public void setValue(int value) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, value);
    super.invoke("setValue", 0x6, 4L, vtl);
  }

/* Returns or sets the vertical alignment of the specified object.
 */
  public Object getVerticalAlignment() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    Object jl = super.invoke("getVerticalAlignment", 0x89, 2L, vtl).getVARIANT();

    return jl;
  }

/* Returns or sets the vertical alignment of the specified object.
 * @param verticalAlignment Value to be assigned
 */
  public void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    if(verticalAlignment == null) vtl[0] = new Variant("rhs1", 10, 0x80020004L);
    else vtl[0] = new Variant("rhs1", 12, verticalAlignment);
    super.invoke("setVerticalAlignment", 0x89, 4L, vtl);
  }

/* Returns the coordinates of the vertices of a freeform.
 * @param index1 optional Variant value.
 * @param index2 optional Variant value.
 */
  public Object vertices(Object index1, Object index2) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[2]; /* array to hold array of params */

    // Index1 and index2 are independently optional.
    if(index1 == null) vtl[0] = new Variant("index1", 10, 0x80020004L);
    else vtl[0] = new Variant("index1", 12, index1);
    if(index2 == null) vtl[1] = new Variant("index2", 10, 0x80020004L);
    else vtl[1] = new Variant("index2", 12, index2);
    // The result is returned as the Variant's Java value.
    Variant cv = super.invoke("vertices", 0x26D, 1L, vtl);

    return cv.getVARIANT();
  }

/* Returns or sets the reading order for the text in the object.
 */
  public int getReadingOrder() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    int jl = super.invoke("getReadingOrder", 0x3CF, 2L, vtl).getI4();

    return jl;
  }

/* Returns or sets the reading order for the text in the object.
 * @param readingOrder integer value.
 */
  public void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    vtl[0] =  new Variant("rhs1", 3, readingOrder);
    super.invoke("setReadingOrder", 0x3CF, 4L, vtl);
  }

/* Returns the number of objects in the collection.
 */
  public int getCount() throws java.io.IOException, AutomationException
  {
    Variant vtl[] = new Variant[0]; /* no params */
    // The size of the collection, as a 32-bit integer.
    int jl = super.invoke("getCount", 0x76, 2L, vtl).getI4();

    return jl;
  }

/* Returns a single object from a collection.
 * @param index The object index
 */
  public Object item(Object index) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // A null index sends the omitted marker instead of selecting an element.
    if(index == null) vtl[0] = new Variant("index", 10, 0x80020004L);
    else vtl[0] = new Variant("index", 12, index);
    // The element is returned as a raw dispatch object. The caller picks the wrapper type.
    Object jl = super.invoke("item", 0xAA, 1L, vtl).getDISPATCH();

    return jl;
  }

/* Creates a grouped object from a collection.
 */
  public GroupObject group() throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    // Group takes no arguments. Its result is wrapped in GroupObjectProxy, or stays null.
    Object obj = super.invoke("group", 0x2E, 1L, vtl).getDISPATCH();

    if(obj == null) return null; else return new GroupObjectProxy(obj);
  }

/* Links a group of controls.
 * @param link Variant argument value.
 */
  public void linkCombo(Object link) throws java.io.IOException, AutomationException
  {
    Variant[] vtl = new Variant[1]; /* array to hold array of params */

    // Link is sent as a VARIANT, or as omitted when null.
    if(link == null) vtl[0] = new Variant("link", 10, 0x80020004L);
    else vtl[0] = new Variant("link", 12, link);
    super.invoke("linkCombo", 0x358, 1L, vtl);

  }


public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
{

    Variant[] vtl = new Variant[0]; /* array to hold array of params */

    int did = -4; //DISPID_NEWENUM

    // Called as a method (kind 1) with no arguments.
    Variant cv = super.invoke("_NewEnum", did, 1L, vtl);
    // The returned VARIANT is handed to VariantEnumeration, which walks the collection as a
    // java.util.Enumeration.
    java.util.Enumeration eCM = (java.util.Enumeration) new VariantEnumeration(cv.getVARIANT());

    return eCM;

}


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Static field initializers
   * cannot throw checked exceptions, so this lets them call it. The message is kept but the
   * original exception is not attached.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
