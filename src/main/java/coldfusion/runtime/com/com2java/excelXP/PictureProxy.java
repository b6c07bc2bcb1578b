/*
 * Exposes a picture object to Java through late-bound dispatch calls. Each member sends a fixed
 * dispatch ID to invoke with a flag that selects a method call (1), a property read (2) or a
 * property write (4). Results come back as Variants and are unpacked with the getter that matches
 * the declared return type. Object results are wrapped in the matching proxy class unless they are
 * null. The static block registers the proxy with no member descriptors, and no member here calls
 * vtblInvoke.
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

/**
 * Each getter and setter pair shares one dispatch ID and differs only in flag and arguments, so
 * changing an ID must change both.
 */
public class PictureProxy extends Dispatch implements Picture, Serializable
{
  /**
   * Set once in the static block to the loaded Picture interface class.
   */
  public final static Class targetClass;

  static Class pictureClass;
  static Class pictureProxyClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  static
  {
    JIntegraInit.init();

    // Resolved after JIntegraInit.init, as in the format proxy, so initialization precedes the
    // lookup and the registration.
    targetClass = pictureClass == null ? (pictureClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Picture")) : pictureClass;

    // Registered with a count of zero and a null descriptor array, under an ID different from the
    // one the constructors pass; calls rely on the dispatch IDs written in each method, not on
    // registered members.
    InterfaceDesc.add("000208a6-0000-0000-c000-000000000046",
                      pictureProxyClass == null ? (pictureProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PictureProxy")) : pictureProxyClass,
                      null, 0, null);
  }

  public PictureProxy(String machineName, String libraryName, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // Binds with the interface ID shared by every constructor here that fixes one, not the ID
    // registered in the static block.
    super(machineName, "00020400-0000-0000-C000-000000000046", libraryName, authInfo);
  }

  public PictureProxy()
  {
  }

  /**
   * Wraps an existing COM object under that same fixed interface ID.
   */
  public PictureProxy(Object comObject)
      throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  protected PictureProxy(Object comObject, String currentInterface)
      throws IOException
  {
    super(comObject, currentInterface);
  }

  /**
   * Creates the object from a CLSID or ProgID on the given machine, without AuthInfo.
   */
  public PictureProxy(String clsidOrProgID, String machineName, boolean useActiveObjectIfAvailable)
      throws UnknownHostException, IOException
  {
    super(clsidOrProgID, "00020400-0000-0000-C000-000000000046", machineName, null);
  }

  protected PictureProxy(String clsidOrFileName, String clsidOrProgID, String machineName, AuthInfo authInfo)
      throws IOException
  {
    super(clsidOrFileName, clsidOrProgID, machineName, authInfo);
  }

  public void addListener(String interfaceNameOrNames, Object listener, Object context)
      throws IOException
  {
    super.addListener(interfaceNameOrNames, listener, context);
  }

  public void removeListener(String interfaceNameOrNames, Object listener)
      throws IOException
  {
    super.removeListener(interfaceNameOrNames, listener);
  }

  /**
   * Looks the name up on every call, so an unknown name raises NoSuchFieldException before
   * anything is sent.
   */
  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object obj)
      throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };

    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] com2JavaParams)
      throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[com2JavaParams.length];
    for (int i = 0; i < com2JavaParams.length; i++) {
      // Null arguments become the fixed placeholder Variant with type code 10; others are wrapped
      // with code 12 and named by position, p0 first.
      args[i] = (com2JavaParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, com2JavaParams[i]));
    }

    try
    {
      // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException naming the method.
      return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Wraps a non-null dispatch result in a new Application; a null result is returned as null, not
   * wrapped.
   */
  public Application getApplication()
      throws IOException, AutomationException
  {
    Object obj = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();

    return obj == null ? null : new Application(obj);
  }

  public int getCreator()
      throws IOException, AutomationException
  {
    // Read with flag 2 and unpacked as a 32-bit int.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
      throws IOException, AutomationException
  {
    // Returns the raw dispatch object without wrapping, unlike typed getters such as
    // getBottomRightCell.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public Range getBottomRightCell()
      throws IOException, AutomationException
  {
    Object obj = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();

    return obj == null ? null : new RangeProxy(obj);
  }

  /**
   * Flag 1 marks a method call, and the raw Variant value is returned.
   */
  public Object bringToFront()
      throws IOException, AutomationException
  {
    return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }

  public Object copy()
      throws IOException, AutomationException
  {
    return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }

  public Object copyPicture(int appearance, int format)
      throws IOException, AutomationException
  {
    // Both arguments are sent as ints with type code 3, appearance first, then format.
    return invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
  }

  public Object cut()
      throws IOException, AutomationException
  {
    return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }

  public Object delete()
      throws IOException, AutomationException
  {
    return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

  public Object duplicate()
      throws IOException, AutomationException
  {
    // Unlike the other actions, the result is unpacked as a dispatch object, not a Variant, and is
    // returned unwrapped.
    return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }

  public boolean isEnabled()
      throws IOException, AutomationException
  {
    return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Shares dispatch ID 600 with isEnabled, and flag 4 turns that ID into a write. The value goes
   * out as rhs1 with type code 11, the code every boolean setter here uses.
   */
  public void setEnabled(boolean rhs)
      throws IOException, AutomationException
  {
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }

  public double getHeight()
      throws IOException, AutomationException
  {
    return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }

  public void setHeight(double rhs)
      throws IOException, AutomationException
  {
    // Type code 5 carries the double, as in every double setter here: height, left, top and width.
    invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }

  public int getIndex()
      throws IOException, AutomationException
  {
    // Read-only here: no setter uses ID 486.
    return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }

  public double getLeft()
      throws IOException, AutomationException
  {
    return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }

  public void setLeft(double rhs)
      throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }

  public boolean isLocked()
      throws IOException, AutomationException
  {
    return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean rhs)
      throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }

  public String getName()
      throws IOException, AutomationException
  {
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String rhs)
      throws IOException, AutomationException
  {
    // Strings go out with type code 8; getName reads the same ID 110 back with getBSTR.
    invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }

  public String getOnAction()
      throws IOException, AutomationException
  {
    return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }

  public void setOnAction(String rhs)
      throws IOException, AutomationException
  {
    invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }

  public Object getPlacement()
      throws IOException, AutomationException
  {
    return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }

  public void setPlacement(Object rhs)
      throws IOException, AutomationException
  {
    // A null placement is replaced by the placeholder Variant used for null elsewhere in this
    // class, and any other value is wrapped with type code 12.
    invoke("setPlacement", 617, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }

  public boolean isPrintObject()
      throws IOException, AutomationException
  {
    return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean rhs)
      throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }

  public Object select(Object replace)
      throws IOException, AutomationException
  {
    // replace follows the same null rule as setPlacement, so select can be called with null.
    return invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) }).getVARIANT();
  }

  public Object sendToBack()
      throws IOException, AutomationException
  {
    return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }

  public double getTop()
      throws IOException, AutomationException
  {
    return invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }

  public void setTop(double rhs)
      throws IOException, AutomationException
  {
    invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }

  public Range getTopLeftCell()
      throws IOException, AutomationException
  {
    // Wrapped in a new RangeProxy like getBottomRightCell; a null result passes through as null.
    Object obj = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();

    return obj == null ? null : new RangeProxy(obj);
  }

  public boolean isVisible()
      throws IOException, AutomationException
  {
    return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean rhs)
      throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }

  public double getWidth()
      throws IOException, AutomationException
  {
    return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }

  public void setWidth(double rhs)
      throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }

  public int getZOrder()
      throws IOException, AutomationException
  {
    // Read-only: no setter here uses ID 622.
    return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }

  public ShapeRange getShapeRange()
      throws IOException, AutomationException
  {
    // A non-null result is wrapped in a new ShapeRangeProxy, and a null one is returned as null.
    Object obj = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();

    return obj == null ? null : new ShapeRangeProxy(obj);
  }

  public Border getBorder()
      throws IOException, AutomationException
  {
    Object obj = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();

    return obj == null ? null : new BorderProxy(obj);
  }

  /**
   * The return type is written fully qualified, and a null dispatch result gives null in place of
   * an InteriorProxy.
   */
  public coldfusion.runtime.com.com2java.excelXP.Interior getInterior()
      throws IOException, AutomationException
  {
    Object obj = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();

    return obj == null ? null : new InteriorProxy(obj);
  }

  public boolean isShadow()
      throws IOException, AutomationException
  {
    return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
  }

  public void setShadow(boolean rhs)
      throws IOException, AutomationException
  {
    invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }

  public String getFormula()
      throws IOException, AutomationException
  {
    return invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
  }

  public void setFormula(String rhs)
      throws IOException, AutomationException
  {
    invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }

  /**
   * Same conversion as in the format proxy: a missing class becomes NoClassDefFoundError and fails
   * this class's static initialization.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());       
    }
  }
}
