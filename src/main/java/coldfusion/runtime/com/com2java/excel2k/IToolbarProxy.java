/*
 * Gives Java code typed access to a COM toolbar object through the J-Integra Dispatch base class.
 * When the class loads, the static block resolves the needed class objects through classForName
 * and registers a MemberDesc table under the interface IID. Each typed accessor then calls
 * vtblInvoke with its member name, a slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName give late-bound access instead: they look up a dispatch
 * id by name and wrap arguments in Variant objects. The slot numbers in the methods must stay in
 * step with the order of the registered table.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Implements IToolbar by forwarding every call to the COM object managed by the Dispatch
 * superclass.
 */
public class IToolbarProxy
  extends Dispatch
  implements IToolbar, Serializable
{
  /**
   * Set once in the static block to the IToolbar interface class, reusing iToolbarInterfaceClass
   * if it is already filled.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches: each is checked for null and, on first use, assigned from
   * classForName, so a repeated reference in the static block reuses the first lookup.
   */
  static Class iToolbarInterfaceClass;
  static Class iToolbarProxyClass;
  static Class applicationClass;
  static Class toolbarButtonsProxyClass;
  
  /**
   * Runs once at class initialization. The number 7 passed before the MemberDesc array equals the
   * slot getApplication uses, and each later entry takes the next slot in array order. For
   * example, delete is the fifth entry, so 7 + 4 = 11, which is the slot delete passes to
   * vtblInvoke. Reordering entries would therefore require renumbering the methods. Getter entries
   * carry one Param for the result, while setter entries carry two: the value first, then the void
   * return.
   */
  static
  {
    JIntegraInit.init();
    // classForName throws NoClassDefFoundError for a missing class, and an Error thrown here
    // aborts initialization of the whole proxy class.
    targetClass = iToolbarInterfaceClass == null ? 
      (iToolbarInterfaceClass = classForName("coldfusion.runtime.com.com2java.excel2k.IToolbar")) : iToolbarInterfaceClass;
    // Registers the member layout of the COM interface with J-Integra
    InterfaceDesc.add("0002085c-0001-0000-c000-000000000046", 
      iToolbarProxyClass == null ? 
      (iToolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IToolbarProxy")) : iToolbarProxyClass, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("getApplication", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? 
      (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), 

      new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 

      new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("isBuiltIn", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("delete", 
      new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHeight", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setHeight", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getLeft", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setLeft", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getName", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("getPosition", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setPosition", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getProtection", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 0, null, null) }), 

      new MemberDesc("setProtection", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 0, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("reset", 
      new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getToolbarButtons", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
      toolbarButtonsProxyClass == null ? 
      (toolbarButtonsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ToolbarButtonsProxy")) : toolbarButtonsProxyClass) }), 

      new MemberDesc("getTop", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setTop", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isVisible", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), 

      new MemberDesc("setVisible", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getWidth", 
      new Class[0], 
      new Param[] { 
      new Param("rHS", 3, 20, 8, null, null) }), 

      new MemberDesc("setWidth", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("rHS", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Returns the same constant string on every call; because the method is protected, only Dispatch
   * code or subclasses can reach it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Hands both strings and the auth info to Dispatch, inserting this interface's IID as the second
   * argument; name resolution and I/O failures surface as the declared exceptions.
   */
  public IToolbarProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002085c-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Builds the proxy through the Dispatch no-argument constructor, naming neither an IID nor a
   * target object.
   */
  public IToolbarProxy() {}
  
  /**
   * Wraps an existing object reference and fixes the IID to this interface's IID.
   */
  public IToolbarProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002085c-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own IID in place of the IToolbar IID.
   */
  protected IToolbarProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Behaves like the AuthInfo constructor but passes null in the auth-info position, whatever the
   * boolean holds.
   */
  public IToolbarProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002085c-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Protected form through which a subclass chooses the IID along with the other three arguments.
   */
  protected IToolbarProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Passes the listener registration straight to Dispatch with the same arguments.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Passes the removal straight to Dispatch with the same arguments.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads a property by name: it resolves the dispatch id for the name, then calls invoke with
   * call-type flag 2 and an empty argument array. An unknown name raises NoSuchFieldException from
   * the lookup or from invoke.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Indexed form of the property read. A null argument becomes a type-10 Variant with a fixed
   * value, and any other argument becomes a type-12 Variant holding the object, named rhs in both
   * cases.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name using call-type flag 1 instead of the 2 used for property reads. Each
   * argument becomes a Variant named "p" plus its index. For example, {"A1", null} gives p0 as a
   * type-12 Variant wrapping "A1" and p1 as the same type-10 placeholder that getPropertyByName
   * uses for null. A null array fails with NullPointerException at its length, and an empty array
   * sends no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Turns the field-lookup failure into NoSuchMethodException because this is a method call;
      // the original exception is not chained, so only the name appears in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  /**
   * Typed accessors here share one pattern: vtblInvoke fills element 0 of a one-element holder
   * array, which is then returned. The number is the slot registered for the member, 7 for this
   * first entry.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  /**
   * Slot 8; the holder starts at 0, so 0 is returned if the call writes nothing into it.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 9; the registered return entry names no Java class, so the parent comes back as a plain
   * Object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Slot 10; the result is false unless the call writes true into the holder.
   */
  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isBuiltIn", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Slot 11; the holder takes the void result and is then dropped, so failure shows only as a
   * thrown exception.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("delete", 11, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 12, the getter paired with setHeight.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getHeight", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Passes the value boxed as an Integer ahead of the holder, matching the two registered Params
   * of value then void return; the slot is 13, one above getHeight.
   */
  public void setHeight(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setHeight", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 14, paired with setLeft on slot 15.
   */
  public int getLeft()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getLeft", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 15; the value and the holder are passed in the same order as in setHeight.
   */
  public void setLeft(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setLeft", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 16; returns null if the call leaves the holder unset.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getName", 16, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Slot 17, paired with setPosition on slot 18.
   */
  public int getPosition()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getPosition", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 18; boxes the int as setHeight does.
   */
  public void setPosition(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setPosition", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 19, paired with setProtection on slot 20.
   */
  public int getProtection()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getProtection", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 20; boxes the int as setHeight does.
   */
  public void setProtection(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setProtection", 20, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 21; the call takes no arguments and follows the same void pattern as delete.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("reset", 21, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 22; the registration ties this result to ToolbarButtonsProxy, while the method returns it
   * typed as ToolbarButtons.
   */
  public ToolbarButtons getToolbarButtons()
    throws IOException, AutomationException
  {
    ToolbarButtons[] arrayOfToolbarButtons = { null };
    super.vtblInvoke("getToolbarButtons", 22, new Object[] { arrayOfToolbarButtons });
    return arrayOfToolbarButtons[0];
  }
  
  /**
   * Slot 23, paired with setTop on slot 24.
   */
  public int getTop()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getTop", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 24; boxes the int as setHeight does.
   */
  public void setTop(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setTop", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slot 25; the result is false unless the call writes true.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isVisible", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Slot 26; the flag is boxed as a Boolean to match the registered boolean parameter.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setVisible", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slot 27, paired with setWidth.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getWidth", 27, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 28, the last slot, matching the last entry in the registered array.
   */
  public void setWidth(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setWidth", 28, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Resolves a class by name for the static caches, converting the checked ClassNotFoundException
   * into NoClassDefFoundError so that it can be thrown from the static initializer, which cannot
   * throw checked exceptions.
   */
  static Class classForName(String paramString)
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
