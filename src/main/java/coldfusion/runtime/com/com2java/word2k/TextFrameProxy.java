/*
 * Gives Java code a typed handle on one COM text-frame object, using a J-Integra Dispatch as the
 * bridge. The static initializer runs the library setup, then records every member's name, Java
 * argument types and COM parameter layout under the interface ID, before any proxy exists. Typed
 * accessors call vtblInvoke with a fixed slot number and get results back through one-element
 * arrays. The ByName methods reach members by name through IDispatch instead. Methods that return
 * frames, ranges, shapes or the application get proxies of the classes named in that registration.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class TextFrameProxy extends Dispatch
  implements TextFrame, Serializable
{
  /**
   * Set once in the static block to the TextFrame interface class, reusing the cached
   * textFrameClass when it has already been loaded.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class textFrameClass;
  static Class textFrameProxyClass;
  static Class applicationClass;
  static Class shapeProxyClass;
  static Class rangeProxyClass;

  /**
   * Each `x == null ? (x = classForName(...)) : x` loads a class once and keeps it in a static
   * field, so later entries in the descriptor table reuse it.
   */
  static
  {
    // Runs before InterfaceDesc.add, so the library is set up before any descriptor is registered.
    JIntegraInit.init();

    targetClass = textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrame")) : textFrameClass;
    // The 7 passed here is the first slot number, and the MemberDesc array is in slot order.
    // getApplication is slot 7 and validLinkTarget, the 23rd entry, is slot 29, which matches the
    // numbers the accessors below pass to vtblInvoke. Inserting, removing or reordering an entry
    // shifts every later slot, so each accessor's number must be changed with it. Setters list two
    // Params, the value and an unnamed trailing one, and the accessors pass two arguments to
    // match.
    InterfaceDesc.add("000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrameProxy")) : textFrameProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass) }), new MemberDesc("getMarginBottom", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setMarginBottom", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarginLeft", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setMarginLeft", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarginRight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setMarginRight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarginTop", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setMarginTop", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setOrientation", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTextRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getContainingRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrameProxy")) : textFrameProxyClass) }), new MemberDesc("setNext", new Class[] { textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrame")) : textFrameClass }, new Param[] { new Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrameProxy")) : textFrameProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrameProxy")) : textFrameProxyClass) }), new MemberDesc("setPrevious", new Class[] { textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrame")) : textFrameClass }, new Param[] { new Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrameProxy")) : textFrameProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOverflowing", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getHasText", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("breakForwardLink", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("validLinkTarget", new Class[] { textFrameClass == null ? (textFrameClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrame")) : textFrameClass }, new Param[] { new Param("targetTextFrame", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", textFrameProxyClass == null ? (textFrameProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TextFrameProxy")) : textFrameProxyClass), new Param("prop", 11, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates a new COM object for progId on host, bound to the text-frame interface ID, with the
   * given credentials.
   */
  public TextFrameProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000209b2-0000-0000-c000-000000000046", progId, authInfo);
  }

  public TextFrameProxy()
  {
  }

  /**
   * Wraps an existing COM object, requiring it to support the text-frame interface ID.
   */
  public TextFrameProxy(Object comObject) throws IOException
  {
    super(comObject, "000209b2-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected TextFrameProxy(Object comObject, String requiredIID) throws IOException
  {
    super(comObject, requiredIID);
  }

  /**
   * Same as the three-argument constructor above but always passes null as authInfo; isLocal is
   * not read.
   */
  public TextFrameProxy(String host, String progId, boolean isLocal) throws UnknownHostException, IOException
  {
    super(host, "000209b2-0000-0000-c000-000000000046", progId, null);
  }

  /**
   * Takes progId before host, the reverse of the public constructors, and passes them to the
   * superclass in that order.
   */
  protected TextFrameProxy(String progId, String host, String requiredIID, AuthInfo authInfo)
    throws IOException
  {
    super(progId, host, requiredIID, authInfo);
  }

  public void addListener(String methodName, Object listenerObject, Object handlerObject)
    throws IOException
  {
    super.addListener(methodName, listenerObject, handlerObject);
  }

  public void removeListener(String methodName, Object handlerObject)
    throws IOException
  {
    super.removeListener(methodName, handlerObject);
  }

  /**
   * Looks up the dispatch ID for name on each call, invokes with flag 2 and no arguments, and
   * unwraps the returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] codaParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, codaParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Uses the same flag 2 as the one-argument form, but sends value as a single argument named
    // "rhs".
    Variant[] codaParams = new Variant[1];
    // A null value is not wrapped; it is sent as a type-10 Variant with a fixed code, while a
    // non-null value is wrapped as a type-12 Variant.
    if (value == null)
      codaParams[0] = new Variant("rhs", 10, 2147614724L);
    else
      codaParams[0] = new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, codaParams).getVARIANT();
  }

  /**
   * Null elements are encoded as in getPropertyByName; a null array throws NullPointerException at
   * value.length.
   */
  public Object invokeMethodByName(String name, Object[] value)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1, … in array order, so {"a", null} becomes p0 wrapping "a" and p1
    // as the type-10 Variant.
    Variant[] codaParams = new Variant[value.length];
    for (int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        codaParams[i] = new Variant("p" + i, 10, 2147614724L);
      else
        codaParams[i] = new Variant("p" + i, 12, value[i]);
    }
    try
    {
      // Flag 1 here, against 2 in the property methods, picks a method call rather than a property
      // read.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, codaParams).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // Reached only when the name lookup or the call raised NoSuchFieldException, which is turned
    // into NoSuchMethodException, e.g. "There is no method called foo".
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * The getters share one pattern: a one-element array is passed as the out argument, vtblInvoke
   * fills index 0, and that element is returned.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] retVal = new Application[1];

    super.vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    super.vtblInvoke("getCreator", 8, new Object[] { retVal });
    return retVal[0];
  }

  public Shape getParent() throws IOException, AutomationException
  {
    Shape[] retVal = new Shape[1];

    super.vtblInvoke("getParent", 9, new Object[] { retVal });
    return retVal[0];
  }

  public float getMarginBottom() throws IOException, AutomationException
  {
    float[] retVal = new float[1];

    super.vtblInvoke("getMarginBottom", 10, new Object[] { retVal });
    return retVal[0];
  }

  public void setMarginBottom(float rhs) throws IOException, AutomationException
  {
    // p is the slot for the unnamed second Param of the setter's descriptor; the float is boxed
    // because vtblInvoke takes an Object array.
    Object[] p = { null };
    super.vtblInvoke("setMarginBottom", 11, new Object[] { new Float(rhs), p });

    return;
  }

  public float getMarginLeft() throws IOException, AutomationException
  {
    float[] retVal = new float[1];

    super.vtblInvoke("getMarginLeft", 12, new Object[] { retVal });
    return retVal[0];
  }

  public void setMarginLeft(float rhs) throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("setMarginLeft", 13, new Object[] { new Float(rhs), p });

    return;
  }

  public float getMarginRight() throws IOException, AutomationException
  {
    float[] retVal = new float[1];

    super.vtblInvoke("getMarginRight", 14, new Object[] { retVal });
    return retVal[0];
  }

  public void setMarginRight(float rhs) throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("setMarginRight", 15, new Object[] { new Float(rhs), p });

    return;
  }

  public float getMarginTop() throws IOException, AutomationException
  {
    float[] retVal = new float[1];

    super.vtblInvoke("getMarginTop", 16, new Object[] { retVal });
    return retVal[0];
  }

  public void setMarginTop(float rhs) throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("setMarginTop", 17, new Object[] { new Float(rhs), p });

    return;
  }

  public int getOrientation() throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    super.vtblInvoke("getOrientation", 18, new Object[] { retVal });
    return retVal[0];
  }

  public void setOrientation(int rhs) throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("setOrientation", 19, new Object[] { new Integer(rhs), p });

    return;
  }

  public Range getTextRange() throws IOException, AutomationException
  {
    Range[] retVal = new Range[1];

    super.vtblInvoke("getTextRange", 20, new Object[] { retVal });
    return retVal[0];
  }

  public Range getContainingRange() throws IOException, AutomationException
  {
    Range[] retVal = new Range[1];

    super.vtblInvoke("getContainingRange", 21, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Walks a chain of linked frames forward; getPrevious walks it back the same way.
   */
  public TextFrame getNext() throws IOException, AutomationException
  {
    TextFrame[] retVal = new TextFrame[1];

    super.vtblInvoke("getNext", 22, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * rhs goes to vtblInvoke unchanged, so the argument must be a TextFrame the bridge can marshal.
   */
  public void setNext(TextFrame rhs) throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("setNext", 23, new Object[] { rhs, p });

    return;
  }

  public TextFrame getPrevious() throws IOException, AutomationException
  {
    TextFrame[] retVal = new TextFrame[1];

    super.vtblInvoke("getPrevious", 24, new Object[] { retVal });
    return retVal[0];
  }

  public void setPrevious(TextFrame rhs) throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("setPrevious", 25, new Object[] { rhs, p });

    return;
  }

  /**
   * Returns a boolean, while getHasText below returns its result as an int.
   */
  public boolean isOverflowing() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    super.vtblInvoke("isOverflowing", 26, new Object[] { retVal });
    return retVal[0];
  }

  public int getHasText() throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    super.vtblInvoke("getHasText", 27, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Takes no inputs; p alone fills the single unnamed Param that breakForwardLink's descriptor
   * declares.
   */
  public void breakForwardLink() throws IOException, AutomationException
  {
    Object[] p = { null };
    super.vtblInvoke("breakForwardLink", 28, new Object[] { p });

    return;
  }

  /**
   * targetTextFrame goes in before the out array, in the same order as its two Params in the
   * descriptor.
   */
  public boolean validLinkTarget(TextFrame targetTextFrame) throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    super.vtblInvoke("validLinkTarget", 29, new Object[] { targetTextFrame, retVal });
    return retVal[0];
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
   * initializer can call it inline without a try block; a missing class makes loading this proxy
   * class fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
