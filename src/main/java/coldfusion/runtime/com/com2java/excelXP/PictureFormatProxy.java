/*
 * Exposes a COM picture-format interface to Java by calling its members through fixed vtable
 * slots, not by name. The static block runs once per class load: it initializes the bridge,
 * resolves the target interface class and registers this proxy with a descriptor array whose order
 * lines up with the slot numbers each accessor passes to vtblInvoke. Each typed accessor hands
 * vtblInvoke a one-element array that the call fills, so getters read their result from index
 * zero. The name-based methods instead resolve a dispatch ID on every call and go through invoke.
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
 * Implements PictureFormat, so callers can hold the interface type while each member forwards to
 * the COM object bound by whichever constructor ran.
 */
public class PictureFormatProxy extends Dispatch implements PictureFormat, Serializable
{
  /**
   * Set once in the static block to the loaded PictureFormat interface class, and final, so it
   * cannot be reassigned afterwards.
   */
  public static final Class targetClass;

  /**
   * These two caches are null when the static block starts, so each lookup there goes through
   * loadClass and Class.forName once and stores the result.
   */
  static Class pictureFormatClass;
  static Class pictureFormatProxyClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  static
  {
    // Called first, ahead of the class lookups and the registration, so that this initialization
    // has run before any descriptor is added.
    JIntegraInit.init();

    targetClass = pictureFormatClass == null ? (pictureFormatClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PictureFormat")) : pictureFormatClass;

    // Registers this proxy class under the same interface ID the constructors pass. The 9 matches
    // the slot getParent passes to vtblInvoke, and each later descriptor's slot is 9 plus its
    // position: setTransparentBackground, at position 20, uses slot 29. Inserting or reordering
    // entries shifts that mapping for every accessor below.
    InterfaceDesc.add("000c031a-0000-0000-c000-000000000046",
                      pictureFormatProxyClass == null ? (pictureFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PictureFormatProxy")) : pictureFormatProxyClass,
                      null, 9, new MemberDesc[]
                      { 
                        new MemberDesc("getParent", new Class[]{  }, new Param[]{ new Param("parent", 9, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("incrementBrightness", new Class[]{ float.class }, new Param[]{ new Param("increment", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("incrementContrast", new Class[]{ float.class }, new Param[]{ new Param("increment", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getBrightness", new Class[]{  }, new Param[]{ new Param("brightness", 4, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setBrightness", new Class[]{ float.class }, new Param[]{ new Param("brightness", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getColorType", new Class[]{  }, new Param[]{ new Param("colorType", 3, 20, 0,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setColorType", new Class[]{ int.class }, new Param[]{ new Param("colorType", 3, 2, 0,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getContrast", new Class[]{  }, new Param[]{ new Param("contrast", 4, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setContrast", new Class[]{ float.class }, new Param[]{ new Param("contrast", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getCropBottom", new Class[]{  }, new Param[]{ new Param("cropBottom", 4, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setCropBottom", new Class[]{ float.class }, new Param[]{ new Param("cropBottom", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getCropLeft", new Class[]{  }, new Param[]{ new Param("cropLeft", 4, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setCropLeft", new Class[]{ float.class }, new Param[]{ new Param("cropLeft", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getCropRight", new Class[]{  }, new Param[]{ new Param("cropRight", 4, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setCropRight", new Class[]{ float.class }, new Param[]{ new Param("cropRight", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getCropTop", new Class[]{  }, new Param[]{ new Param("cropTop", 4, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setCropTop", new Class[]{ float.class }, new Param[]{ new Param("cropTop", 4, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getTransparencyColor", new Class[]{  }, new Param[]{ new Param("transparencyColor", 3, 20, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setTransparencyColor", new Class[]{ int.class }, new Param[]{ new Param("transparencyColor", 3, 2, 8,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("getTransparentBackground", new Class[]{  }, new Param[]{ new Param("transparentBackground", 3, 20, 0,  null, null)}) //$NON-NLS-1$
                        , new MemberDesc("setTransparentBackground", new Class[]{ int.class }, new Param[]{ new Param("transparentBackground", 3, 2, 0,  null, null), new Param("", 24, 0, 8,  null, null)}) //$NON-NLS-1$
                      });
  }

  /**
   * Binds to the interface on the named machine through the given library and credentials; an
   * unresolvable host or an I/O failure surfaces as the declared exceptions.
   */
  public PictureFormatProxy(String machineName, String libraryName, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(machineName, "000c031a-0000-0000-c000-000000000046", libraryName, authInfo);
  }

  /**
   * Passes nothing to the base class, so this constructor supplies no COM object and no interface
   * ID.
   */
  public PictureFormatProxy()
  {
  }

  /**
   * Wraps an existing COM object and fixes the interface ID to the one registered in the static
   * block.
   */
  public PictureFormatProxy(Object comObject)
      throws IOException
  {
    super(comObject, "000c031a-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass choose the interface ID instead of the fixed one.
   */
  protected PictureFormatProxy(Object comObject, String currentInterface)
      throws IOException
  {
    super(comObject, currentInterface);
  }

  /**
   * Creates the object from a CLSID or ProgID on the given machine, with the fixed interface ID
   * and no AuthInfo.
   */
  public PictureFormatProxy(String clsidOrProgID, String machineName, boolean useActiveObjectIfAvailable)
      throws UnknownHostException, IOException
  {
    super(clsidOrProgID, "000c031a-0000-0000-c000-000000000046", machineName, null);
  }

  /**
   * Passes all four arguments straight to the base constructor, with no fixed interface ID.
   */
  protected PictureFormatProxy(String clsidOrFileName, String clsidOrProgID, String machineName, AuthInfo authInfo)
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
   * Resolves the name to a dispatch ID on every call, then reads it with flag 2 and no arguments;
   * an unknown name raises NoSuchFieldException from that lookup.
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
    // A null obj is not wrapped: it becomes a Variant built with type code 10 and a fixed value,
    // while any other object is wrapped with type code 12 under the name rhs.
    Variant[] args = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };

    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments named p0, p1 and so on. For {"A1", null} it
   * sends p0 wrapping "A1" and p1 as the same null placeholder used for property arguments. A null
   * array fails with NullPointerException when its length is read.
   */
  public Object invokeMethodByName(String methodName, Object[] com2JavaParams)
      throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[com2JavaParams.length];
    for (int i = 0; i < com2JavaParams.length; i++) {
      args[i] = (com2JavaParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, com2JavaParams[i]));
    }

    try
    {
      // getDispatchIdOfName reports an unknown name with NoSuchFieldException; it is rethrown as
      // NoSuchMethodException, so callers of this method see a method error.
      return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object getParent()
      throws IOException, AutomationException
  {
    // vtblInvoke fills this single slot as an out value, and the object placed there is returned
    // as is, without being wrapped in a proxy.
    Object[] args = { null };
    vtblInvoke("getParent", 9, new Object[] { args });
    return args[0];
  }

  public void incrementBrightness(float increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    // The trailing null array fills the extra unnamed Param declared for this member in the static
    // block; slot 10 is the second descriptor.
    vtblInvoke("incrementBrightness", 10, new Object[] { new Float(increment), args });
  }

  public void incrementContrast(float increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("incrementContrast", 11, new Object[] { new Float(increment), args });
  }

  public float getBrightness()
      throws IOException, AutomationException
  {
    // Primitive getters pass a typed one-element array so the call can write a float or int back;
    // 0.0F is only the starting value, returned unchanged if nothing is written.
    float[] args = { 0.0F };
    vtblInvoke("getBrightness", 12, new Object[] { args });
    return args[0];
  }

  public void setBrightness(float brightness)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    // Each setter boxes its value to match the Class declared in its descriptor, here float.class,
    // and adds the out array for the unnamed trailing Param.
    vtblInvoke("setBrightness", 13, new Object[] { new Float(brightness), args });
  }

  public int getColorType()
      throws IOException, AutomationException
  {
    int[] args = { 0 };
    vtblInvoke("getColorType", 14, new Object[] { args });
    return args[0];
  }

  public void setColorType(int auto)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    // The value is boxed as an Integer to match the int.class declared for setColorType at slot
    // 15.
    vtblInvoke("setColorType", 15, new Object[] { new Integer(auto), args });
  }

  public float getContrast()
      throws IOException, AutomationException
  {
    float[] args = { 0.0F };
    vtblInvoke("getContrast", 16, new Object[] { args });
    return args[0];
  }

  public void setContrast(float contrast)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setContrast", 17, new Object[] { new Float(contrast), args });
  }

  public float getCropBottom()
      throws IOException, AutomationException
  {
    // The crop getters and setters occupy slots 18 to 25 in bottom, left, right, top order, the
    // same order as their descriptors, each getter directly before its setter.
    float[] args = { 0.0F };
    vtblInvoke("getCropBottom", 18, new Object[] { args });
    return args[0];
  }

  public void setCropBottom(float increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setCropBottom", 19, new Object[] { new Float(increment), args });
  }

  public float getCropLeft()
      throws IOException, AutomationException
  {
    float[] args = { 0.0F };
    vtblInvoke("getCropLeft", 20, new Object[] { args });
    return args[0];
  }

  public void setCropLeft(float increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setCropLeft", 21, new Object[] { new Float(increment), args });
  }

  public float getCropRight()
      throws IOException, AutomationException
  {
    float[] args = { 0.0F };
    vtblInvoke("getCropRight", 22, new Object[] { args });
    return args[0];
  }

  public void setCropRight(float increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setCropRight", 23, new Object[] { new Float(increment), args });
  }

  public float getCropTop()
      throws IOException, AutomationException
  {
    float[] args = { 0.0F };
    vtblInvoke("getCropTop", 24, new Object[] { args });
    return args[0];
  }

  public void setCropTop(float increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setCropTop", 25, new Object[] { new Float(increment), args });
  }

  public int getTransparencyColor()
      throws IOException, AutomationException
  {
    // Transparency colour and transparent background are ints: they are read from slots 26 and 28
    // and written through 27 and 29.
    int[] args = { 0 };
    vtblInvoke("getTransparencyColor", 26, new Object[] { args });
    return args[0];
  }

  public void setTransparencyColor(int newValue)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setTransparencyColor", 27, new Object[] { new Integer(newValue), args });
  }

  public int getTransparentBackground()
      throws IOException, AutomationException
  {
    int[] args = { 0 };
    vtblInvoke("getTransparentBackground", 28, new Object[] { args });
    return args[0];
  }

  public void setTransparentBackground(int increment)
      throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setTransparentBackground", 29, new Object[] { new Integer(increment), args });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static block can call this. A missing class then fails class initialization, and later uses of
   * the class throw NoClassDefFoundError.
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
