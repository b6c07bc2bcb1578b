/*
 * Implements ConditionalStyle by forwarding each Java call to a COM object through J-Integra's
 * Dispatch base class. A static initializer registers an interface descriptor that ties the IID to
 * an ordered list of member signatures and result types. Each typed accessor then calls vtblInvoke
 * with its member name and a fixed slot number, passing one-element arrays whose first element is
 * read back as the result. Alongside that typed path, getPropertyByName and invokeMethodByName
 * resolve a member by name at run time and go through invoke instead.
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

public class ConditionalStyleProxy
  extends Dispatch
  implements ConditionalStyle, Serializable
{
  /**
   * Class of the ConditionalStyle interface, resolved once when this class is initialized.
   */
  public static final Class targetClass;
  static final int DUMMY = 0;
  /**
   * Caches of Class objects used while building the descriptor; each ternary below loads the class
   * on first reference and reuses it for later entries, as with fontClass and
   * paragraphFormatClass, which each appear three times.
   */
  static Class conditionalStyleClass;
  static Class conditionalStyleProxyClass;
  static Class applicationClass;
  static Class shadingProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class paragraphFormatClass;
  static Class fontClass;
  
  static
  {
    // Called ahead of every other step in the initializer, so library setup comes before
    // targetClass is resolved and before the descriptor is registered.
    JIntegraInit.init();
    targetClass = conditionalStyleClass == null ? (conditionalStyleClass = classForName("coldfusion.runtime.com.com2java.wordXP.ConditionalStyle")) : conditionalStyleClass;
    // Registers the member table under the IID. The 7 here matches the first slot getApplication
    // passes to vtblInvoke, and the 18 entries follow the same order as the consecutive slots 7
    // through 24 used below, so adding or reordering a member means changing both. Getters carry
    // one Param for the returned value; setters carry their argument Class plus two Params, the
    // value and a trailing empty-named one, matching the two-element array each setter passes.
    // Shading and Borders results name proxy classes, while Application, ParagraphFormat and Font
    // name the interfaces.
    InterfaceDesc.add("1498f56d-ed33-41f9-b37b-ef30e50b08ac", conditionalStyleProxyClass == null ? (conditionalStyleProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ConditionalStyleProxy")) : conditionalStyleProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")) : shadingProxyClass) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass) }), new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders")) : bordersClass }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBottomPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setBottomPadding", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTopPadding", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeftPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setLeftPadding", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRightPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setRightPadding", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getParagraphFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")) : paragraphFormatClass) }), new MemberDesc("setParagraphFormat", new Class[] { paragraphFormatClass == null ? (paragraphFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")) : paragraphFormatClass }, new Param[] { new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.ParagraphFormat")) : paragraphFormatClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? (fontClass = classForName("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass) }), new MemberDesc("setFont", new Class[] { fontClass == null ? (fontClass = classForName("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass }, new Param[] { new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", fontClass == null ? (fontClass = classForName("coldfusion.runtime.com.com2java.wordXP.Font")) : fontClass), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to an object reached through the two strings with the given authentication, always under
   * this interface's IID.
   */
  public ConditionalStyleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1498f56d-ed33-41f9-b37b-ef30e50b08ac", paramString2, paramAuthInfo);
  }
  
  public ConditionalStyleProxy() {}
  
  /**
   * Wraps an existing object reference and views it through this interface's IID.
   */
  public ConditionalStyleProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "1498f56d-ed33-41f9-b37b-ef30e50b08ac");
  }
  
  /**
   * The protected constructors take the IID from the caller instead of fixing it, so a subclass
   * can reuse this proxy under a different interface id.
   */
  protected ConditionalStyleProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Makes the same base call as the AuthInfo constructor, with null in the authentication
   * position.
   */
  public ConditionalStyleProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1498f56d-ed33-41f9-b37b-ef30e50b08ac", paramString2, null);
  }
  
  protected ConditionalStyleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Resolves the name to a dispatch id on every call, invokes it with flag 2L and no arguments,
    // and unwraps the Variant result; an unknown name surfaces as NoSuchFieldException from the
    // lookup.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Same lookup and flag as the no-argument form, but sends one Variant named rhs, wrapping a
   * non-null argument as is.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // 2147614724L is DISP_E_PARAMNOTFOUND, passed for an omitted argument
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, new Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) }).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Converts each argument by position into a Variant named p0, p1 and so on; a null element
    // becomes the omitted-argument marker, so {x, null} sends x followed by an omitted second
    // argument. An empty array sends no arguments, while a null array fails with
    // NullPointerException at the length read.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Uses flag 1L where the property readers use 2L; the name lookup is the same.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown as the
      // NoSuchMethodException this method declares; only the name survives, in the message.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array as the out slot and return element 0 after the call; slot 7
    // matches the first descriptor entry.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive slots start at 0, or 0.0F for the float getters, which is the value returned if
    // the call leaves the element unwritten.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Result stays typed Object because the descriptor gives no Java class for this member.
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Shading getShading()
    throws IOException, AutomationException
  {
    // Slot 10; the descriptor converts this result to ShadingProxy, which has to be a Shading for
    // the store into this Shading array to succeed.
    Shading[] arrayOfShading = { null };
    vtblInvoke("getShading", 10, new Object[] { arrayOfShading });
    return arrayOfShading[0];
  }
  
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] arrayOfBorders = { null };
    vtblInvoke("getBorders", 11, new Object[] { arrayOfBorders });
    return arrayOfBorders[0];
  }
  
  public void setBorders(Borders paramBorders)
    throws IOException, AutomationException
  {
    // Setters send the argument plus an empty one-element array matching the descriptor's trailing
    // Param; nothing is read back from it.
    Object[] arrayOfObject = { null };
    vtblInvoke("setBorders", 12, new Object[] { paramBorders, arrayOfObject });
  }
  
  public float getBottomPadding()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getBottomPadding", 13, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setBottomPadding(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The float is boxed to fit the Object[] argument list, while the descriptor lists Float.TYPE
    // so the member's primitive signature still matches.
    vtblInvoke("setBottomPadding", 14, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getTopPadding()
    throws IOException, AutomationException
  {
    // Slots run in read/write pairs: top padding uses 15 to read and 16 to write, one pair above
    // bottom padding's 13 and 14.
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTopPadding", 15, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setTopPadding(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTopPadding", 16, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getLeftPadding()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getLeftPadding", 17, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setLeftPadding(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLeftPadding", 18, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getRightPadding()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getRightPadding", 19, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setRightPadding(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRightPadding", 20, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public ParagraphFormat getParagraphFormat()
    throws IOException, AutomationException
  {
    // ParagraphFormat and Font follow the same pattern at slots 21 to 24, the last entries in the
    // descriptor.
    ParagraphFormat[] arrayOfParagraphFormat = { null };
    vtblInvoke("getParagraphFormat", 21, new Object[] { arrayOfParagraphFormat });
    return arrayOfParagraphFormat[0];
  }
  
  public void setParagraphFormat(ParagraphFormat paramParagraphFormat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setParagraphFormat", 22, new Object[] { paramParagraphFormat, arrayOfObject });
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] arrayOfFont = { null };
    vtblInvoke("getFont", 23, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }
  
  public void setFont(Font paramFont)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFont", 24, new Object[] { paramFont, arrayOfObject });
  }
  
  static Class classForName(String paramString)
  {
    try
    {
      // Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
      // initializer can call this without handling a checked exception; the original exception's
      // message is kept.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
