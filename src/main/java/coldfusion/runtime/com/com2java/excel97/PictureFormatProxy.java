/*
 * Wraps a COM picture-format object so Java code can read and change its brightness, contrast,
 * cropping, colour type and transparency. The typed getters and setters call vtblInvoke with a
 * fixed number for each member. The by-name methods instead look up a dispatch id at run time and
 * go through invoke. The static block must run before any call: it initialises the bridge, caches
 * the interface and proxy Class objects, and registers a description of every typed member under
 * the same interface id that the constructors hand to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class PictureFormatProxy extends Dispatch
  implements PictureFormat, Serializable
{
  /**
   * Caches the interface Class so the static block loads it at most once; it starts null and is
   * filled through loadClass.
   */
  static Class pictureFormatClass = null;

  static Class pictureFormatProxyClass = null;
  /**
   * The interface this proxy implements, assigned exactly once in the static block; if that class
   * cannot be found, class loading stops with NoClassDefFoundError.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Fixed version string handed to the Dispatch base class; it does not depend on the wrapped
   * object.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to a COM object on a_host, inserting the fixed interface id ahead of the caller's
   * class id and credentials.
   */
  public PictureFormatProxy(String a_host, String a_clsId, AuthInfo a_authInfo)
    throws UnknownHostException, IOException
  {
    super(a_host, "000c031a-0000-0000-c000-000000000046", a_clsId, a_authInfo);
  }

  /**
   * Does no setup of its own, so the Dispatch state is whatever the base no-argument constructor
   * leaves.
   */
  public PictureFormatProxy()
  {
  }

  /**
   * Wraps an existing COM reference, such as one handed back by another proxy, under this
   * interface's id.
   */
  public PictureFormatProxy(Object a_value)
    throws IOException
  {
    super(a_value, "000c031a-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass pass its own id string through to Dispatch unchanged instead of the fixed one.
   */
  protected PictureFormatProxy(Object a_value, String a_clsId)
    throws IOException
  {
    super(a_value, a_clsId);
  }

  /**
   * The boolean is ignored; this delegates to the four-argument constructor with the fixed
   * interface id and a null AuthInfo.
   */
  public PictureFormatProxy(String a_host, String a_clsId, boolean any)
    throws UnknownHostException, IOException
  {
    this(a_host, "000c031a-0000-0000-c000-000000000046", a_clsId, null);
  }

  protected PictureFormatProxy(String a_host, String a_Id, String a_clsId, AuthInfo a_authInfo)
    throws IOException
  {
    super(a_host, a_Id, a_clsId, a_authInfo);
  }

  public void addListener(String eventName, Object listener, Object deflt)
    throws IOException
  {
    super.addListener(eventName, listener, deflt);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  /**
   * Resolves the name to a dispatch id, then invokes it with kind 2 (a property get in the
   * IDispatch convention) and no arguments, and unwraps the returned Variant into a plain Java
   * object. NoSuchFieldException is left to reach the caller.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);

    return ret.getVARIANT();
  }

  /**
   * Same property read as above, but with one argument named rhs. The kind is still 2, so the
   * value travels as a parameter of the read and is not stored.
   */
  public Object getPropertyByName(String propertyName, Object a_value) 
	throws NoSuchFieldException, IOException, AutomationException 
  {
    Variant[] params = new Variant[1]; 
    // A null value is sent as an error-typed Variant carrying a fixed code instead of a wrapped
    // null. Any other object is wrapped as type 12, a VARIANT holding it.
    params[0] = a_value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, a_value);
    Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
    return ret.getVARIANT();
  }

  /**
   * Calls a method by name with kind 1. Arguments become Variants named p0, p1 and so on, in array
   * order. For ("x", null), p0 wraps "x" and p1 is the error-typed placeholder. An empty array
   * sends no arguments, and a null array fails at a_obj.length.
   */
  public Object invokeMethodByName(String propertyName, Object[] a_obj) 
	throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[a_obj.length];
    for (int i=0; i < a_obj.length; i++) {
    	if (a_obj[i] == null)
    		params[i] = new Variant("p" + i, 10, 2147614724L);
    	else
    		params[i] = new Variant("p" + i, 12, a_obj[i]);
    }

    // A NoSuchFieldException raised by the lookup or the call is rethrown as
    // NoSuchMethodException, with the name in its message, to fit this method's declared
    // exceptions. The original exception is not chained.
    try {
    	Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 1L, params);
	return ret.getVARIANT();
    }catch (NoSuchFieldException e){
        throw new NoSuchMethodException("There is no method called "+ propertyName);  
    }
  } 


  /**
   * Getters pass a single one-element array that vtblInvoke fills, and they return its first
   * element. Here Vargs[0] comes back holding the parent object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { Vargs });
    return Vargs[0];
  }

  /**
   * Setters and increment calls pass the boxed value followed by a spare one-element array. That
   * array lines up with the trailing type-24 entry in the registered description and is never
   * read.
   */
  public void incrementBrightness(float increment)
    throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("incrementBrightness", 10, 
      new Object[] { new Float(increment), 
      Vargs });
  }

  public void incrementContrast(float increment)
    throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("incrementContrast", 11, 
      new Object[] { new Float(increment), 
      Vargs });
  }

  /**
   * Float getters use a primitive float[] as the out slot. It starts at 0.0f until vtblInvoke
   * writes into it.
   */
  public float getBrightness()
    throws IOException, AutomationException
  {
    float[] Vargs = new float[1];
    vtblInvoke("getBrightness", 12, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setBrightness(float brightness) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setBrightness", 13, 
      new Object[] { new Float(brightness), 
      Vargs });
  }

  /**
   * Integer getters use an int[] out slot in the same way; number 14 pairs with the getColorType
   * entry registered in the static block.
   */
  public int getColorType()
    throws IOException, AutomationException
  {
    int[] Vargs = new int[1];
    vtblInvoke("getColorType", 14, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setColorType(int colorType) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setColorType", 15, 
      new Object[] { new Integer(colorType), 
      Vargs });
  }

  public float getContrast()
    throws IOException, AutomationException
  {
    float[] Vargs = new float[1];
    vtblInvoke("getContrast", 16, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setContrast(float contrast) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setContrast", 17, 
      new Object[] { new Float(contrast), 
      Vargs });
  }

  public float getCropBottom()
    throws IOException, AutomationException
  {
    float[] Vargs = new float[1];
    vtblInvoke("getCropBottom", 18, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  /**
   * Each setter's number is one above its getter's: cropBottom is read through 18 and written
   * through 19.
   */
  public void setCropBottom(float cropBottom) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setCropBottom", 19, 
      new Object[] { new Float(cropBottom), 
      Vargs });
  }

  public float getCropLeft()
    throws IOException, AutomationException
  {
    float[] Vargs = new float[1];
    vtblInvoke("getCropLeft", 20, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setCropLeft(float cropLeft) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setCropLeft", 21, 
      new Object[] { new Float(cropLeft), 
      Vargs });
  }

  public float getCropRight()
    throws IOException, AutomationException
  {
    float[] Vargs = new float[1];
    vtblInvoke("getCropRight", 22, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setCropRight(float cropRight) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setCropRight", 23, 
      new Object[] { new Float(cropRight), 
      Vargs });
  }

  public float getCropTop()
    throws IOException, AutomationException
  {
    float[] Vargs = new float[1];
    vtblInvoke("getCropTop", 24, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setCropTop(float cropTop) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setCropTop", 25, 
      new Object[] { new Float(cropTop), 
      Vargs });
  }

  /**
   * The transparency colour is carried as a plain int, typed 3 both here and in the registered
   * description.
   */
  public int getTransparencyColor()
    throws IOException, AutomationException
  {
    int[] Vargs = new int[1];
    vtblInvoke("getTransparencyColor", 26, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setTransparencyColor(int transparencyColor) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setTransparencyColor", 27, 
      new Object[] { new Integer(transparencyColor), 
      Vargs });
  }

  public int getTransparentBackground()
    throws IOException, AutomationException
  {
    int[] Vargs = new int[1];
    vtblInvoke("getTransparentBackground", 28, 
      new Object[] { Vargs });

    return Vargs[0];
  }

  public void setTransparentBackground(int transparentBackground) throws IOException, AutomationException
  {
    Object[] Vargs = new Object[1];
    vtblInvoke("setTransparentBackground", 29, 
      new Object[] { new Integer(transparentBackground), 
      Vargs });
  }

  /**
   * Runs once, when the class is loaded. JIntegraInit.init() comes first so the bridge is set up
   * before any classes are loaded or descriptors added.
   */
  static 
  {
    JIntegraInit.init();

    // The ternary loads the class only while the cache is null, and on this first run it always
    // is.
    targetClass = pictureFormatClass == null ? 
	(pictureFormatClass = 
	loadClass("coldfusion.runtime.com.com2java.excel97.PictureFormat")) : pictureFormatClass;

    Class tempClass = pictureFormatProxyClass == null ? 
	(pictureFormatProxyClass = 
	loadClass("coldfusion.runtime.com.com2java.excel97.PictureFormatProxy")) : pictureFormatProxyClass;
    // Registers the typed members under the interface id, with 9 as the starting number. The array
    // order matches the numbers used in vtblInvoke: entry n pairs with 9 + n, so setCropTop, entry
    // 16 counting from zero, pairs with 25. Entries must keep this order. In each Param, getter
    // results carry flag 20 and inputs carry flag 2.
    InterfaceDesc.add("000c031a-0000-0000-c000-000000000046", 
	tempClass,
      null, 9, 
      new MemberDesc[] { new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { new Param("parent", 9, 20, 8, null, null) 
      }), new MemberDesc("incrementBrightness", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("incrementContrast", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getBrightness", 
      new Class[0], 
      new Param[] { new Param("brightness", 4, 20, 8, null, null)  }), 
      new MemberDesc("setBrightness", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("brightness", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getColorType", 
      new Class[0], 
      new Param[] { new Param("colorType", 3, 20, 0, null, null)  }), 
      new MemberDesc("setColorType", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("colorType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getContrast", 
      new Class[0], 
      new Param[] { new Param("contrast", 4, 20, 8, null, null)  }), 
      new MemberDesc("setContrast", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("contrast", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getCropBottom", 
      new Class[0], 
      new Param[] { new Param("cropBottom", 4, 20, 8, null, null)  }), 
      new MemberDesc("setCropBottom", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("cropBottom", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getCropLeft", 
      new Class[0], 
      new Param[] { new Param("cropLeft", 4, 20, 8, null, null)  }), 
      new MemberDesc("setCropLeft", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("cropLeft", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getCropRight", 
      new Class[0], 
      new Param[] { new Param("cropRight", 4, 20, 8, null, null)  }), 
      new MemberDesc("setCropRight", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("cropRight", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getCropTop", 
      new Class[0], 
      new Param[] { new Param("cropTop", 4, 20, 8, null, null)  }), 
      new MemberDesc("setCropTop", 
      new Class[] { Float.TYPE }, 
      new Param[] { new Param("cropTop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getTransparencyColor", 
      new Class[0], 
      new Param[] { new Param("transparencyColor", 3, 20, 8, null, null)  }), 
      new MemberDesc("setTransparencyColor", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("transparencyColor", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)  }), 
      new MemberDesc("getTransparentBackground", 
      new Class[0], 
      new Param[] { new Param("transparentBackground", 3, 20, 0, null, null)  }), 
      new MemberDesc("setTransparentBackground", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("transparentBackground", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)  }) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the failure can leave the static
   * initializer, which may not throw checked exceptions.
   */
  static Class loadClass(String a_className)
  {
    try
    {
      return Class.forName(a_className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
