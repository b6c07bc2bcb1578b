/*
 * Implements TableOfFigures by forwarding each call to a COM object through J-Integra's Dispatch
 * base class. A static initializer resolves class references lazily through classForName. It
 * registers the interface ID with one MemberDesc per interface method, in declaration order. Each
 * typed method then calls vtblInvoke with its name and a slot number that counts up from the 7
 * given at registration, so the array order and the numbers must change together. Results come
 * back through one-element arrays, while getPropertyByName and invokeMethodByName give access by
 * name through dispatch IDs looked up at call time.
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

public class TableOfFiguresProxy
  extends Dispatch
  implements TableOfFigures, Serializable
{
  /**
   * Holds the TableOfFigures interface class; the static initializer sets it to the same object it
   * caches in tableOfFiguresClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Class references filled by the static initializer with the pattern x == null ? (x =
   * classForName(...)) : x. Each name is therefore resolved at most once even when several
   * MemberDesc entries need it, as stringClass is for both setCaption and setTableID.
   */
  static Class tableOfFiguresClass;
  static Class tableOfFiguresProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class rangeProxyClass;
  static Class headingStylesProxyClass;
  
  // Registers the COM interface members and their vtable parameter layouts with J-Integra.
  static { JIntegraInit.init();targetClass = tableOfFiguresClass == null?(tableOfFiguresClass = classForName("coldfusion.runtime.com.com2java.word2k.TableOfFigures")):tableOfFiguresClass;InterfaceDesc.add("00020921-0000-0000-c000-000000000046", tableOfFiguresProxyClass == null?(tableOfFiguresProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TableOfFiguresProxy")):tableOfFiguresProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")):applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null?(stringClass = classForName("java.lang.String")):stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isIncludeLabel", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludeLabel", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRightAlignPageNumbers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRightAlignPageNumbers", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseHeadingStyles", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseHeadingStyles", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLowerHeadingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setLowerHeadingLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUpperHeadingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setUpperHeadingLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isIncludePageNumbers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setIncludePageNumbers", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null?(rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")):rangeProxyClass) }), new MemberDesc("isUseFields", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTableID", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setTableID", new Class[] { stringClass == null?(stringClass = classForName("java.lang.String")):stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeadingStyles", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002098a-0000-0000-c000-000000000046", headingStylesProxyClass == null?(headingStylesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.HeadingStylesProxy")):headingStylesProxyClass) }), new MemberDesc("getTabLeader", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTabLeader", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("updatePageNumbers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseHyperlinks", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseHyperlinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHidePageNumbersInWeb", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setHidePageNumbersInWeb", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) }); }
  

  /**
   * Supplies a constant version string to callers of this protected hook.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The two caller strings go to the first and third super arguments, this interface's IID is
   * fixed in the second, and the AuthInfo is passed through unchanged.
   */
  public TableOfFiguresProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020921-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Runs only the Dispatch no-argument constructor, so no target object is attached by this
   * constructor.
   */
  public TableOfFiguresProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's IID; the IOException comes from the
   * super call.
   */
  public TableOfFiguresProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020921-0000-0000-c000-000000000046");
  }
  
  /**
   * Like the one-argument form, but a subclass supplies the interface ID string instead of this
   * interface's IID.
   */
  protected TableOfFiguresProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Same super call as the AuthInfo constructor, except that null is passed in the AuthInfo
   * position.
   */
  public TableOfFiguresProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020921-0000-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Passes all four arguments straight through, so a subclass also chooses the value in the IID
   * position.
   */
  protected TableOfFiguresProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Exposes Dispatch's listener registration publicly, with the arguments unchanged.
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
   * Reads a property by name at run time. getDispatchIdOfName resolves the ID on every call, and
   * an unknown name surfaces as NoSuchFieldException. Here 2L is the flag for property reads,
   * while invokeMethodByName uses 1L for method calls.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array makes this a plain property read.
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Same read with one argument named "rhs". A null argument is not wrapped directly but becomes a
   * Variant built from fixed type and value constants, while a non-null one is wrapped with type
   * 12.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException { Variant[] arrayOfVariant = { paramObject == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name, turning each argument into a Variant named p0, p1 and so on in array
   * order. Null entries get the same fixed Variant as in getPropertyByName. An empty array makes a
   * zero-argument call, and a null array throws NullPointerException at .length before any remote
   * work is done.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null?new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L):new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    try {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  /**
   * Typed accessors share one pattern: a one-element array starting at null, 0 or false is passed
   * as the out slot, vtblInvoke is given the array, and the method returns element 0. The number
   * is the vtable slot: getApplication is first in the registration and uses 7, and getCaption,
   * fourth, uses 7 + 3 = 10.
   */
  public Application getApplication()
    throws IOException, AutomationException {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  /**
   * Primitive results use a typed array such as int[], so the returned value is read straight from
   * element 0 with no cast or unboxing.
   */
  public int getCreator()
    throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * The parent's Param is registered without a result class, unlike getApplication's, so no
   * wrapper class is named for this value.
   */
  public Object getParent()
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getCaption", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Setters pass the new value first and a one-element Object array second, matching the two
   * Params registered for each setter; this method never reads the second slot.
   */
  public void setCaption(String paramString)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCaption", 11, new Object[] { paramString, arrayOfObject });
  }
  
  public boolean isIncludeLabel()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isIncludeLabel", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setIncludeLabel(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Primitives are boxed with new Boolean or new Integer because the argument list is an
    // Object[].
    vtblInvoke("setIncludeLabel", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isRightAlignPageNumbers()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRightAlignPageNumbers", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setRightAlignPageNumbers(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRightAlignPageNumbers", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isUseHeadingStyles()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseHeadingStyles", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUseHeadingStyles(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseHeadingStyles", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getLowerHeadingLevel()
    throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getLowerHeadingLevel", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setLowerHeadingLevel(int paramInt)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLowerHeadingLevel", 19, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getUpperHeadingLevel()
    throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getUpperHeadingLevel", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setUpperHeadingLevel(int paramInt)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUpperHeadingLevel", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isIncludePageNumbers()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isIncludePageNumbers", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setIncludePageNumbers(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIncludePageNumbers", 23, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * The array's element type is Range, while the registration names RangeProxy as the class for
   * this result.
   */
  public Range getRange()
    throws IOException, AutomationException {
    Range[] arrayOfRange = { null };
    vtblInvoke("getRange", 24, new Object[] { arrayOfRange });
    return arrayOfRange[0];
  }
  
  public boolean isUseFields()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseFields", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUseFields(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseFields", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public String getTableID()
    throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getTableID", 27, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setTableID(String paramString)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTableID", 28, new Object[] { paramString, arrayOfObject });
  }
  
  public HeadingStyles getHeadingStyles()
    throws IOException, AutomationException {
    HeadingStyles[] arrayOfHeadingStyles = { null };
    vtblInvoke("getHeadingStyles", 29, new Object[] { arrayOfHeadingStyles });
    return arrayOfHeadingStyles[0];
  }
  
  /**
   * At registration, the tab leader Params differ from the other int properties in their fourth
   * number (0 rather than 8), but the Java side still reads a plain int.
   */
  public int getTabLeader()
    throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTabLeader", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setTabLeader(int paramInt)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTabLeader", 31, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Actions pass only the result slot. delete, updatePageNumbers and update take consecutive slots
   * 32 to 34.
   */
  public void delete()
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 32, new Object[] { arrayOfObject });
  }
  
  public void updatePageNumbers()
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("updatePageNumbers", 33, new Object[] { arrayOfObject });
  }
  
  public void update()
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("update", 34, new Object[] { arrayOfObject });
  }
  
  /**
   * Properties registered after the actions continue the slot sequence: isUseHyperlinks is slot 35
   * although its dispatch ID in TableOfFigures is 13, so slot numbers and DISPID numbers are
   * independent.
   */
  public boolean isUseHyperlinks()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseHyperlinks", 35, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUseHyperlinks(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseHyperlinks", 36, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isHidePageNumbersInWeb()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHidePageNumbersInWeb", 37, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setHidePageNumbersInWeb(boolean paramBoolean)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHidePageNumbersInWeb", 38, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
   * message. This lets the method be called inside the static initializer's expressions, which
   * cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
