/*
 * Wraps a COM dispatch interface for Java. A static block registers eleven member descriptions
 * with InterfaceDesc under an interface ID string. Each typed method then calls vtblInvoke with a
 * member name, a slot index and an Object array whose last element is a one-slot array that
 * receives the result. The slot indices run from 7 to 17 in the same order as the MemberDesc
 * array, so the two must change together. getPropertyByName and invokeMethodByName are name-based
 * instead: they resolve a dispatch ID on each call rather than using a slot.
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

public class IBorderProxy extends Dispatch implements IBorder, Serializable
{
  /**
   * The interface class this proxy stands for, resolved once during class initialisation through
   * the cached iBorderClass field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields cache loadClass results. Each is filled the first time the static block
   * needs it, so objectClass, which appears once per setter, resolves java.lang.Object only once.
   */
  static Class iBorderClass;
  static Class iBorderProxyClass;
  static Class applicationClass;
  static Class objectClass;

  static
  {
    // Runs first in the static initialiser, ahead of the registration below, once per load of this
    // class.
    JIntegraInit.init();

    targetClass = iBorderClass == null ? (iBorderClass = loadClass("coldfusion.runtime.com.com2java.excel97.IBorder")) : iBorderClass;

    // Registers the member table under the same interface ID that the public constructors pass to
    // Dispatch. Getters declare one result Param. Setters declare the Object argument plus an
    // unnamed second Param, matching the two-element arrays the setter methods pass to vtblInvoke.
    // The 7 passed here equals the slot index getApplication uses.
    InterfaceDesc.add("00020854-0001-0000-c000-000000000046", iBorderProxyClass == null ? (iBorderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IBorderProxy")) : iBorderProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setColor", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setColorIndex", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLineStyle", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setLineStyle", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setWeight", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects with the given strings and credentials under this proxy's fixed interface ID. Host
   * lookup and I/O failures surface as the declared exceptions.
   */
  public IBorderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020854-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Builds a proxy without passing any target object or interface ID to Dispatch here.
   */
  public IBorderProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's fixed interface ID.
   */
  public IBorderProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020854-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface ID string in place of the fixed one.
   */
  protected IBorderProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Behaves like the AuthInfo constructor but passes null credentials; the boolean argument is not
   * read.
   */
  public IBorderProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020854-0001-0000-c000-000000000046", paramString2, null);
  }

  protected IBorderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  /**
   * Reads a property by name. The name is resolved to a dispatch ID on each call and invoked with
   * the 2L flag and no arguments. A declared NoSuchFieldException passes through unchanged, unlike
   * in invokeMethodByName.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is not sent as null. It is replaced by a Variant built from a fixed type
    // code and value. Non-null values are wrapped under the name "rhs" with type code 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with the 1L flag. Each argument becomes a Variant named by its
   * position, so {"a", null} yields p0 wrapping "a" and p1 holding the same null marker used by
   * getPropertyByName. A null array throws NullPointerException when its length is read; an empty
   * array sends no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The NoSuchFieldException becomes a NoSuchMethodException carrying only the name; the
      // original exception is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  /**
   * Slot 7. vtblInvoke is handed the one-slot array and element 0 is returned; it stays null if
   * nothing is written into it.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];

    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  /**
   * Slot 8. The result arrives in an int[], so the method returns 0 if nothing is written.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Slots 9 and 10 (getParent, getColor) use the same out-array pattern with an Object result.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public Object getColor()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getColor", 10, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  /**
   * Slot 11. The value goes first and a one-slot array second. The array's contents are never
   * read, but the pair matches the two Params registered for setColor.
   */
  public void setColor(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setColor", 11, new Object[] { paramObject, arrayOfObject });
  }

  public Object getColorIndex()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getColorIndex", 12, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  /**
   * Slot 13, with the same two-element layout as setColor.
   */
  public void setColorIndex(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setColorIndex", 13, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Slots 14 to 17: line style and weight repeat the getter and setter layouts above, in
   * registration order.
   */
  public Object getLineStyle()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getLineStyle", 14, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public void setLineStyle(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setLineStyle", 15, new Object[] { paramObject, arrayOfObject });
  }

  public Object getWeight()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getWeight", 16, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public void setWeight(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setWeight", 17, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Resolves a class by name for the static block. ClassNotFoundException is checked and cannot
   * escape a static initialiser, so it is rethrown as NoClassDefFoundError with the same message.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
