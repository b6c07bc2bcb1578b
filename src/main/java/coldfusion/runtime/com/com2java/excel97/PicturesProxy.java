/*
 * Implements Pictures by forwarding each call through the inherited Dispatch.invoke. Each method
 * packs its arguments into a Variant array in the server's parameter order. It then calls invoke
 * with its own name, a fixed dispatch id and a flag: 1 for actions, 2 for property reads, 4 for
 * property writes. The result is unpacked with the matching typed getter. Object results are
 * wrapped in Application or a proxy class, or left raw for getParent, duplicate and item, and null
 * stays null. The by-name methods instead look up the dispatch id on each call. The static block
 * runs JIntegraInit.init before registering this class with InterfaceDesc.
 */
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

public class PicturesProxy
  extends Dispatch
  implements Pictures, Serializable
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects using the two strings and the AuthInfo, inserting the interface id constant as the
   * second superclass argument.
   */
  public PicturesProxy(String paramString, String paramString1, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString, "00020400-0000-0000-C000-000000000046", paramString1, paramAuthInfo);
  }
  
  /**
   * Leaves all connection state to the no-argument Dispatch constructor.
   */
  public PicturesProxy() {}
  
  /**
   * Binds to an existing automation object reference under the interface id constant.
   */
  public PicturesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Protected so a subclass can supply its own interface id instead of the constant.
   */
  protected PicturesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Connects like the AuthInfo constructor but passes null in place of authentication info.
   */
  public PicturesProxy(String paramString, String paramString1, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString, "00020400-0000-0000-C000-000000000046", paramString1, null);
  }
  
  protected PicturesProxy(String paramString, String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString, paramString1, paramString2, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Resolves the dispatch id from the name on every call, then does a property read with no
   * arguments. A NoSuchFieldException from the lookup reaches the caller unchanged.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    int i = super.getDispatchIdOfName(paramString);
    return super.invoke(paramString, i, 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is sent under the name rhs together with the property-read flag 2.
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is sent as an omitted (VT_ERROR) parameter
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    int i = super.getDispatchIdOfName(paramString);
    return super.invoke(paramString, i, 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The array must not be null, because reading its length would throw NullPointerException. An
    // empty array makes a call with no arguments, and each element is named p0, p1 and so on by
    // position.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Null elements become omitted parameters with the same marker getPropertyByName uses, so
      // optional middle arguments can be skipped.
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      int j = super.getDispatchIdOfName(paramString);
      return super.invoke(paramString, j, 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Converts a failed name lookup into NoSuchMethodException, while IOException and
      // AutomationException from invoke pass through as they are.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Object localObject = invoke("getApplication", 148, 2L, arrayOfVariant).getDISPATCH();
    // Wraps the returned object only when it is non-null, so a missing application gives null
    // rather than a wrapper around nothing.
    return localObject == null ? null : new Application(localObject);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getCreator", 149, 2L, arrayOfVariant).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Returned without wrapping, so callers receive the raw dispatch object.
    return invoke("getParent", 150, 2L, arrayOfVariant).getDISPATCH();
  }
  
  public void bringToFront()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    invoke("bringToFront", 602, 1L, arrayOfVariant);
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    invoke("copy", 551, 1L, arrayOfVariant);
  }
  
  public void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[2];
    // Argument order matters because the server matches by position: appearance first, then
    // format, both with type code 3.
    arrayOfVariant[0] = new Variant("appearance", 3, paramInt1);
    arrayOfVariant[1] = new Variant("format", 3, paramInt2);
    invoke("copyPicture", 213, 1L, arrayOfVariant);
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    invoke("cut", 565, 1L, arrayOfVariant);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    invoke("delete", 117, 1L, arrayOfVariant);
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Called with the action flag 1 rather than as a property, and the copy is returned as a raw
    // object.
    return invoke("duplicate", 1039, 1L, arrayOfVariant).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("isEnabled", 600, 2L, arrayOfVariant).getBOOL();
  }
  
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Read and write share dispatch id 600; only the flag changes, from 2 in isEnabled to 4 here.
    // The new value is always named rhs1 and sent with type code 11 for booleans.
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    invoke("setEnabled", 600, 4L, arrayOfVariant);
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getHeight", 123, 2L, arrayOfVariant).getR8();
  }
  
  public void setHeight(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Doubles are sent with type code 5 and read back with getR8, as getHeight does for the same
    // id 123.
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    invoke("setHeight", 123, 4L, arrayOfVariant);
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getLeft", 127, 2L, arrayOfVariant).getR8();
  }
  
  public void setLeft(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    invoke("setLeft", 127, 4L, arrayOfVariant);
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("isLocked", 269, 2L, arrayOfVariant).getBOOL();
  }
  
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    invoke("setLocked", 269, 4L, arrayOfVariant);
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // String properties come back through getBSTR, and their setters send type code 8.
    return invoke("getOnAction", 596, 2L, arrayOfVariant).getBSTR();
  }
  
  public void setOnAction(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    invoke("setOnAction", 596, 4L, arrayOfVariant);
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Returns the variant's value unconverted, so its Java type depends on what the server holds.
    return invoke("getPlacement", 617, 2L, arrayOfVariant).getVARIANT();
  }
  
  public void setPlacement(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Null is sent as an omitted value rather than as a variant holding null.
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs1", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs1", 12, paramObject);
    }
    invoke("setPlacement", 617, 4L, arrayOfVariant);
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("isPrintObject", 618, 2L, arrayOfVariant).getBOOL();
  }
  
  public void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    invoke("setPrintObject", 618, 4L, arrayOfVariant);
  }
  
  public void select(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      // The optional argument is named replace; null omits it, and anything else is sent with type
      // code 12.
      arrayOfVariant[0] = new Variant("replace", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("replace", 12, paramObject);
    }
    invoke("select", 235, 1L, arrayOfVariant);
  }
  
  public void sendToBack()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    invoke("sendToBack", 605, 1L, arrayOfVariant);
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getTop", 126, 2L, arrayOfVariant).getR8();
  }
  
  public void setTop(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    invoke("setTop", 126, 4L, arrayOfVariant);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("isVisible", 558, 2L, arrayOfVariant).getBOOL();
  }
  
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    invoke("setVisible", 558, 4L, arrayOfVariant);
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getWidth", 122, 2L, arrayOfVariant).getR8();
  }
  
  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    invoke("setWidth", 122, 4L, arrayOfVariant);
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getZOrder", 622, 2L, arrayOfVariant).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Object localObject = invoke("getShapeRange", 1528, 2L, arrayOfVariant).getDISPATCH();
    // A non-null result is wrapped in ShapeRangeProxy so callers get the ShapeRange interface.
    return localObject == null ? null : new ShapeRangeProxy(localObject);
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Object localObject = invoke("getBorder", 128, 2L, arrayOfVariant).getDISPATCH();
    return localObject == null ? null : new BorderProxy(localObject);
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Object localObject = invoke("getInterior", 129, 2L, arrayOfVariant).getDISPATCH();
    return localObject == null ? null : new InteriorProxy(localObject);
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("isShadow", 103, 2L, arrayOfVariant).getBOOL();
  }
  
  public void setShadow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    invoke("setShadow", 103, 4L, arrayOfVariant);
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getFormula", 261, 2L, arrayOfVariant).getBSTR();
  }
  
  public void setFormula(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // The formula text is sent as a string under rhs1 to dispatch id 261, the same id getFormula
    // reads.
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    invoke("setFormula", 261, 4L, arrayOfVariant);
  }
  
  public Picture add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[4];
    // Order is positional: add(10, 20, 100, 50) sends left 10, top 20, width 100 and height 50.
    // Swapping these lines changes where the picture lands.
    arrayOfVariant[0] = new Variant("left", 5, paramDouble1);
    arrayOfVariant[1] = new Variant("top", 5, paramDouble2);
    arrayOfVariant[2] = new Variant("width", 5, paramDouble3);
    arrayOfVariant[3] = new Variant("height", 5, paramDouble4);
    Object localObject = invoke("add", 181, 1L, arrayOfVariant).getDISPATCH();
    return localObject == null ? null : new PictureProxy(localObject);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke("getCount", 118, 2L, arrayOfVariant).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Invoked as an action with no arguments; the result is wrapped in GroupObjectProxy when
    // non-null.
    Object localObject = invoke("group", 46, 1L, arrayOfVariant).getDISPATCH();
    return localObject == null ? null : new GroupObjectProxy(localObject);
  }
  
  public Picture insert(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[2];
    // The file name is always sent; only the converter below may be omitted.
    arrayOfVariant[0] = new Variant("filename", 8, paramString);
    if (paramObject == null) {
      arrayOfVariant[1] = new Variant("converter", 10, 2147614724L);
    } else {
      arrayOfVariant[1] = new Variant("converter", 12, paramObject);
    }
    Object localObject = invoke("insert", 252, 1L, arrayOfVariant).getDISPATCH();
    return localObject == null ? null : new PictureProxy(localObject);
  }
  
  public Object item(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("index", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("index", 12, paramObject);
    }
    // Returns the raw dispatch object rather than a PictureProxy, so callers must wrap it.
    return invoke("item", 170, 1L, arrayOfVariant).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Uses dispatch id -4 and wraps the returned variant in VariantEnumeration, through which
    // iteration then runs.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, arrayOfVariant).getVARIANT());
  }
  
  public Picture paste(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("link", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("link", 12, paramObject);
    }
    Object localObject = invoke("paste", 211, 1L, arrayOfVariant).getDISPATCH();
    // The pasted picture is wrapped in PictureProxy, or null if the server returns no object.
    return localObject == null ? null : new PictureProxy(localObject);
  }
  
  /**
   * Holds the Class object for the Pictures interface, assigned once in the static block below.
   */
  public static final Class targetClass;
  /**
   * This field and the next cache loaded classes; the conditional expressions call loadClass only
   * while the cache is null.
   */
  static Class picturesClass;
  static Class picturesProxyClass;
  static final int xxDummy = 0;
  
  static
  {
    // Must come before InterfaceDesc.add so the bridge is set up before this proxy is registered.
    JIntegraInit.init();
    targetClass = picturesClass == null ? (picturesClass = loadClass("coldfusion.runtime.com.com2java.excel97.Pictures")) : picturesClass;
    // Registers this proxy for the Pictures interface id
    InterfaceDesc.add("000208a7-0000-0000-c000-000000000046", picturesProxyClass == null ? (picturesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PicturesProxy")) : picturesProxyClass, null, 0, null);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message. Because that
   * is an Error, a missing class fails the static initialization of this proxy with that same
   * error.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
