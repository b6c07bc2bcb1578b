/*
 * Implements ShadowFormat by extending the J-Integra Dispatch class, so each typed method becomes
 * a call into a fixed vtable slot on a COM object. Typed getters pass a one-element array that
 * vtblInvoke fills, and the method returns element 0. Setters and the increment calls pass their
 * value followed by an empty one-element array. The name-based methods instead look up a dispatch
 * id at run time and wrap arguments in Variant objects. The static initializer registers the IID,
 * this proxy class and one MemberDesc per typed method with InterfaceDesc. Those descriptors must
 * stay in the same order as the slot numbers 9 to 25 that the methods use.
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

public class ShadowFormatProxy extends Dispatch implements ShadowFormat, Serializable
{
  /**
   * Set once in the static initializer to the ShadowFormat interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * These Class fields are filled on first use through classForName; the null checks let the
   * initializer's nested expressions reuse a class that is already loaded.
   */
  static Class shadowFormatClass;
  static Class shadowFormatProxyClass;
  static Class colorFormatProxyClass;
  static Class colorFormatClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Hands both strings and the auth info to Dispatch, with this interface's IID fixed between
   * them.
   */
  public ShadowFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000c031b-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Supplies no IID or target, so all setup is left to Dispatch's no-argument constructor.
   */
  public ShadowFormatProxy()
  {
  }
  
  public ShadowFormatProxy(Object paramObject) throws IOException
  {
    super(paramObject, "000c031b-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind the same wrapper logic to an IID of its choice instead of the fixed one.
   */
  protected ShadowFormatProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is ignored, and null is passed where the other public constructor passes auth
   * info.
   */
  public ShadowFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000c031b-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected ShadowFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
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
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // getDispatchIdOfName throws NoSuchFieldException for an unknown name, so nothing is invoked.
    // Otherwise the call runs with no arguments and getVARIANT unwraps the result to a plain Java
    // object.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is never passed as null; it becomes a placeholder Variant with a fixed type
    // code and value. Any other object is wrapped under a different type code. The argument is
    // named "rhs" in both cases.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null argument array fails here with NullPointerException; an empty array makes a call with
    // no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      // Arguments are named by position, so for {"a", null} p0 wraps "a" and p1 becomes the same
      // null placeholder that getPropertyByName uses.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
			// An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is
			// rethrown as NoSuchMethodException, so callers see the exception this method
			// declares.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
		}
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // The array is the out-parameter: vtblInvoke writes the result into index 0, and null comes
    // back if nothing is written.
    Object[] arrayOfObject = { null };
    // Slot numbers run from 9 (getParent) to 25 (setVisible) in the order of the MemberDesc list
    // below, which starts at the same 9 passed to InterfaceDesc.add.
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void incrementOffsetX(float paramFloat)
    throws IOException, AutomationException
  {
    // The empty array after the argument matches the unnamed second Param in this method's
    // descriptor. Its content is never read after the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("incrementOffsetX", 10, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public void incrementOffsetY(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("incrementOffsetY", 11, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public ColorFormat getForeColor()
    throws IOException, AutomationException
  {
    // A ColorFormat-typed array lets the filled value be returned as ColorFormat without a cast.
    ColorFormat[] arrayOfColorFormat = { null };
    vtblInvoke("getForeColor", 12, new Object[] { arrayOfColorFormat });
    return arrayOfColorFormat[0];
  }
  
  public void setForeColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setForeColor", 13, new Object[] { paramColorFormat, arrayOfObject });
  }
  
  public int getObscured()
    throws IOException, AutomationException
  {
    // A primitive array starting at 0, so 0 is returned if the call leaves it unwritten.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getObscured", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setObscured(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setObscured", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public float getOffsetX()
    throws IOException, AutomationException
  {
    // The float getters follow the same pattern with a float array starting at 0.0F.
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getOffsetX", 16, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setOffsetX(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The float is boxed as Float because vtblInvoke takes an Object array.
    vtblInvoke("setOffsetX", 17, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getOffsetY()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getOffsetY", 18, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setOffsetY(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOffsetY", 19, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getTransparency()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTransparency", 20, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setTransparency(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTransparency", 21, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int setters box their value as Integer, matching the Integer.TYPE parameter in their
    // descriptors.
    vtblInvoke("setType", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getVisible()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getVisible", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setVisible(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be used
   * inside static initializer expressions that cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
  }
  
  static
  {
    // Runs before any class lookup or registration in this block.
    JIntegraInit.init();
    
    if (shadowFormatClass == null)
    {
      shadowFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShadowFormat");
    }
    targetClass = shadowFormatClass;
    if (shadowFormatProxyClass == null)
    {
      shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShadowFormatProxy");
    }
    // Registers the IID with this proxy class, the starting slot 9 and one MemberDesc per typed
    // method, in slot order. Each name and Java parameter-type list must match the method above
    // it, and every setter has an extra unnamed Param for its empty array. The ColorFormat entries
    // carry IID 000c0312-0000-0000-c000-000000000046 and ColorFormatProxy. Adding, removing or
    // reordering a method means changing both its slot number and its entry here.
    InterfaceDesc.add("000c031b-0000-0000-c000-000000000046", shadowFormatProxyClass, null, 9, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("incrementOffsetX", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("incrementOffsetY", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy") : colorFormatProxyClass) }), new MemberDesc("setForeColor", new Class[] { colorFormatClass == null ? colorFormatClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormat") : colorFormatClass }, new Param[] { new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ColorFormatProxy") : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getObscured", new Class[0], new Param[] { new Param("obscured", 3, 20, 0, null, null) }), new MemberDesc("setObscured", new Class[] { Integer.TYPE }, new Param[] { new Param("obscured", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOffsetX", new Class[0], new Param[] { new Param("offsetX", 4, 20, 8, null, null) }), new MemberDesc("setOffsetX", new Class[] { Float.TYPE }, new Param[] { new Param("offsetX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOffsetY", new Class[0], new Param[] { new Param("offsetY", 4, 20, 8, null, null) }), new MemberDesc("setOffsetY", new Class[] { Float.TYPE }, new Param[] { new Param("offsetY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("transparency", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("transparency", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("visible", 3, 20, 0, null, null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("visible", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
