/*
 * Implements GroupBox by turning each Java call into a late-bound Dispatch.invoke that carries a
 * method name, a fixed dispatch id, a call-kind flag and an array of named Variant arguments. The
 * result is then read with the typed Variant getter that matches the declared return type.
 * Constructors either connect through strings and AuthInfo or wrap an object already obtained,
 * using the same id literal unless a protected constructor is given another. getPropertyByName and
 * invokeMethodByName reach members by name, looking up the id at run time instead of using the
 * fixed numbers. The static initializer runs JIntegraInit.init before it resolves classes and
 * registers this proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies invoke, getDispatchIdOfName and the listener handling; this class only chooses
 * names, ids, flags and argument encodings.
 */
public class GroupBoxProxy extends Dispatch
  implements GroupBox, Serializable
{
  /**
   * Assigned once in the static block to the GroupBox interface class, the same value that
   * groupBoxClass holds.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes the caller's two strings and AuthInfo to Dispatch, with the fixed id literal inserted
   * as the second base argument.
   */
  public GroupBoxProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public GroupBoxProxy()
  {
  }

  /**
   * Wraps an object already obtained under the fixed id, the same way the getters below wrap
   * results in RangeProxy, ShapeRangeProxy and CharactersProxy.
   */
  public GroupBoxProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Takes the same wrapping path but lets the caller supply the id string.
   */
  protected GroupBoxProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same as the AuthInfo constructor, except that null is passed for the authentication argument.
   */
  public GroupBoxProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  /**
   * All four values go straight to Dispatch, so here the id comes from the caller.
   */
  protected GroupBoxProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods hand their arguments unchanged to Dispatch.
   */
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
   * Looks up the dispatch id from the name on every call, then performs a property read (flag 2)
   * with no arguments and returns the value as a plain Object via getVARIANT. Any
   * NoSuchFieldException from the lookup propagates as it is, whereas invokeMethodByName converts
   * it.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Sends exactly one argument, named rhs, still with the read flag 2. A null argument becomes the
   * variant built from code 10 and the fixed constant; anything else is wrapped with code 12.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant;
    if (paramObject == null)
    {
      arrayOfVariant = new Variant[1];
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      arrayOfVariant = new Variant[1];
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Builds one Variant per argument, named p0, p1 and so on by position; for {"a", null} it sends
   * p0 wrapping "a" and p1 as the code-10 variant. A null array throws NullPointerException at
   * .length before any remote call is made.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      if (paramArrayOfObject[i] == null)
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      else
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
    }

    // Issued with flag 1, like the fixed action methods. A NoSuchFieldException from the name
    // lookup or from invoke is rethrown as NoSuchMethodException carrying the method name.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  /**
   * getDISPATCH gives null when nothing comes back, and that null is passed on. Otherwise the
   * object is wrapped with new Application directly rather than with a proxy class.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object localObject = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Integer results are read with getI4; getIndex and getZOrder follow the same pattern.
    return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returns the dispatch object unwrapped, so the caller receives no typed interface.
    return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    // Uses the same null-or-wrap step as getApplication but wraps in RangeProxy; getTopLeftCell
    // does the same with id 620.
    Object localObject = ((Dispatch)this).invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new RangeProxy(localObject);
  }

  public void bringToFront()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("bringToFront", 602, 1L, new Variant[0]);
  }

  public void copy()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("copy", 551, 1L, new Variant[0]);
  }

  /**
   * Sends appearance and then format, each as a code-3 variant built from its int; because the
   * arguments are positional, swapping them swaps their meaning.
   */
  public void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, paramInt1), new Variant("format", 3, paramInt2) });
  }

  public void cut()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("cut", 565, 1L, new Variant[0]);
  }

  public void delete()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
  }

  /**
   * Called with the method flag 1, yet returns a value, which is taken as an unwrapped dispatch
   * object.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }

  /**
   * Boolean properties are read with getBOOL and written as a code-11 variant named rhs1, as every
   * setter names its one argument. The setter reuses the getter's id 600 and changes the flag from
   * 2 to 4.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }

  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  /**
   * Doubles are read with getR8 and written as code-5 variants; left, top and width work the same
   * way.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }

  public void setHeight(double paramDouble)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }

  public void setLeft(double paramDouble)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  /**
   * Strings are read with getBSTR and written as code-8 variants; onAction, caption and text
   * follow this pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }

  public void setOnAction(String paramString)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }

  /**
   * Read through getVARIANT, so the result is whatever Java object the library converts the value
   * to, not a fixed type.
   */
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Object setters choose the encoding on each call. Null sends the code-10 variant with the fixed
   * constant instead of a null value, and any other object goes out as code 12. setAccelerator and
   * setPhoneticAccelerator do the same.
   */
  public void setPlacement(Object paramObject)
    throws IOException, AutomationException
  {
    if (paramObject == null)
      ((Dispatch)this).invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L) });
    else
      ((Dispatch)this).invoke("setPlacement", 617, 4L, new Variant[] { new Variant("rhs1", 12, paramObject) });
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  /**
   * Makes the same null-or-wrap choice as the object setters, but as a method call (flag 1) with
   * the argument named replace.
   */
  public void select(Object paramObject)
    throws IOException, AutomationException
  {
    if (paramObject == null)
      ((Dispatch)this).invoke("select", 235, 1L, new Variant[] { new Variant("replace", 10, 2147614724L) });
    else
      ((Dispatch)this).invoke("select", 235, 1L, new Variant[] { new Variant("replace", 12, paramObject) });
  }

  public void sendToBack()
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("sendToBack", 605, 1L, new Variant[0]);
  }

  public double getTop()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }

  public void setTop(double paramDouble)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }

  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Object localObject = ((Dispatch)this).invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new RangeProxy(localObject);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }

  public void setWidth(double paramDouble)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }

  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object localObject = ((Dispatch)this).invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new ShapeRangeProxy(localObject);
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }

  public void setCaption(String paramString)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }

  /**
   * Encodes each argument on its own; getCharacters(1, null) sends start wrapped as code 12 and
   * length as the code-10 variant. Any dispatch object returned is then wrapped in
   * CharactersProxy.
   */
  public Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Variant localVariant1;
    if (paramObject1 == null)
      localVariant1 = new Variant("start", 10, 2147614724L);
    else
      localVariant1 = new Variant("start", 12, paramObject1);
    Variant localVariant2;
    if (paramObject2 == null)
      localVariant2 = new Variant("length", 10, 2147614724L);
    else
      localVariant2 = new Variant("length", 12, paramObject2);
    Object localObject = ((Dispatch)this).invoke("getCharacters", 603, 2L, new Variant[] { localVariant1, localVariant2 }).getDISPATCH();
    return localObject == null ? null : new CharactersProxy(localObject);
  }

  /**
   * Each of the six optional arguments gets the same null-or-wrap choice under its own name. The
   * array order in the invoke call is the positional order the remote method receives.
   */
  public void checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException
  {
    Variant localVariant1;
    if (paramObject1 == null)
      localVariant1 = new Variant("customDictionary", 10, 2147614724L);
    else
      localVariant1 = new Variant("customDictionary", 12, paramObject1);
    Variant localVariant2;
    if (paramObject2 == null)
      localVariant2 = new Variant("ignoreUppercase", 10, 2147614724L);
    else
      localVariant2 = new Variant("ignoreUppercase", 12, paramObject2);
    Variant localVariant3;
    if (paramObject3 == null)
      localVariant3 = new Variant("alwaysSuggest", 10, 2147614724L);
    else
      localVariant3 = new Variant("alwaysSuggest", 12, paramObject3);
    Variant localVariant4;
    if (paramObject4 == null)
      localVariant4 = new Variant("ignoreInitialAlefHamza", 10, 2147614724L);
    else
      localVariant4 = new Variant("ignoreInitialAlefHamza", 12, paramObject4);
    Variant localVariant5;
    if (paramObject5 == null)
      localVariant5 = new Variant("ignoreFinalYaa", 10, 2147614724L);
    else
      localVariant5 = new Variant("ignoreFinalYaa", 12, paramObject5);
    Variant localVariant6;
    if (paramObject6 == null)
      localVariant6 = new Variant("spellScript", 10, 2147614724L);
    else
      localVariant6 = new Variant("spellScript", 12, paramObject6);
    ((Dispatch)this).invoke("checkSpelling", 505, 1L, new Variant[] { localVariant1, localVariant2, localVariant3, localVariant4, localVariant5, localVariant6 });
  }

  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }

  public void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public String getText()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }

  public void setText(String paramString)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }

  public Object getAccelerator()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getAccelerator", 846, 2L, new Variant[0]).getVARIANT();
  }

  public void setAccelerator(Object paramObject)
    throws IOException, AutomationException
  {
    if (paramObject == null)
      ((Dispatch)this).invoke("setAccelerator", 846, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L) });
    else
      ((Dispatch)this).invoke("setAccelerator", 846, 4L, new Variant[] { new Variant("rhs1", 12, paramObject) });
  }

  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
  }

  public void setDisplay3DShading(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ((Dispatch)this).invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }

  public Object getPhoneticAccelerator()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]).getVARIANT();
  }

  public void setPhoneticAccelerator(Object paramObject)
    throws IOException, AutomationException
  {
    if (paramObject == null)
      ((Dispatch)this).invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] { new Variant("rhs1", 10, 2147614724L) });
    else
      ((Dispatch)this).invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] { new Variant("rhs1", 12, paramObject) });
  }

  /**
   * Runs once, when the class is first initialized. JIntegraInit.init comes first, then both class
   * objects are resolved, and then the proxy class is registered under the lower-case interface
   * id.
   */
  static
  {
    JIntegraInit.init();
    targetClass = groupBoxClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupBox");
    // Ties the id string to GroupBoxProxy in InterfaceDesc; the remaining arguments are passed as
    // null, 0 and null.
    InterfaceDesc.add("00020889-0000-0000-c000-000000000046", groupBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupBoxProxy"), null, 0, null);
  }

  /**
   * These two fields have no initializer, so the values the static block assigned above are kept.
   * Adding "= null" here would overwrite them, because static initializers run in textual order.
   */
  static Class groupBoxProxyClass;
  static Class groupBoxClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * class makes class initialization fail with an Error rather than with a checked exception.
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
