/*
 * Implements the ITickLabels interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. A static block registers a member table once, at class load. The
 * table describes each typed method's name, Java argument types and result parameters. The typed
 * methods then call vtblInvoke with a slot number that starts at the 7 given to that registration
 * and rises by one in table order. Each result comes back through a one-element array that the
 * call fills in, while getPropertyByName and invokeMethodByName reach members by name, resolving a
 * dispatch ID and wrapping arguments in Variants.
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
 * Every typed method below depends on the member table registered in the static block and on the
 * slot order listed there; Serializable is declared alongside the Dispatch base.
 */
public class ITickLabelsProxy extends Dispatch implements coldfusion.runtime.com.com2java.excelXP.ITickLabels, Serializable {
  /**
   * Class object of the interface this proxy implements, assigned in the static block after the
   * J-Integra initialization call.
   */
  public final static Class targetClass;

  static {
    // Runs first during class loading, ahead of the member table registration below.
    JIntegraInit.init();
    targetClass = coldfusion.runtime.com.com2java.excelXP.ITickLabels.class;
    // Registers the member table under this interface's ID, the same string the public
    // constructors pass to Dispatch. The 7 here matches the first vtblInvoke slot and each later
    // entry takes the next slot, so getApplication is 7 and setAlignment, the 24th entry, is 30.
    // Inserting, removing or reordering an entry shifts every later slot, so the numbers in the
    // methods below must change with it. Setter entries carry a second, unnamed parameter that
    // lines up with the holder array each setter passes.
    InterfaceDesc.add("000208c9-0001-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.ITickLabelsProxy.class, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.Application.class)
      }), 
      new MemberDesc("getCreator", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, null, null)
      }), 
      new MemberDesc("getParent", new Class[0], new Param[] {
        new Param("rHS", 9, 20, 8, null, null)
      }), 
      new MemberDesc("delete", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null)
      }), 
      new MemberDesc("getFont", new Class[0], new Param[] {
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.FontProxy.class)
      }), 
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null)
      }), 
      new MemberDesc("getNumberFormat", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null)
      }), 
      new MemberDesc("setNumberFormat", new Class[] { String.class }, new Param[] {
          new Param("rHS", 8, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
      new MemberDesc("isNumberFormatLinked", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), 
      new MemberDesc("setNumberFormatLinked", new Class[] { boolean.class }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("getNumberFormatLocal", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null)
      }), 
      new MemberDesc("setNumberFormatLocal", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
      new MemberDesc("getOrientation", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, null, null)
      }), 
      new MemberDesc("setOrientation", new Class[] { int.class }, new Param[] {
        new Param("rHS", 3, 2, 0, null, null), 
        new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("select", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null)
      }), 
      new MemberDesc("getReadingOrder", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 8, null, null)
      }), 
      new MemberDesc("setReadingOrder", new Class[] { int.class }, new Param[] {
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
        new Param("rHS", 12, 20, 8, null, null)
      }), 
      new MemberDesc("setAutoScaleFont", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        }), 
      new MemberDesc("getDepth", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 8, null, null)
      }), 
      new MemberDesc("getOffset", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 8, null, null)
      }), 
      new MemberDesc("setOffset", new Class[] { int.class }, new Param[] {
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("getAlignment", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 8, null, null)
      }), 
      new MemberDesc("setAlignment", new Class[] { int.class }, new Param[] {
        new Param("rHS", 3, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      })
      });
  }
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds through Dispatch using the two caller strings with this interface's ID placed between
   * them, plus the given credentials.
   */
  public ITickLabelsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "000208c9-0001-0000-c000-000000000046", paramString2, paramAuthInfo); }

  /**
   * Performs no binding of its own; only the Dispatch no-argument constructor runs.
   */
  public ITickLabelsProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, fixing the interface ID to the one registered in
   * the static block.
   */
  public ITickLabelsProxy(Object paramObject) throws IOException { super(paramObject, "000208c9-0001-0000-c000-000000000046"); }


  /**
   * Lets a subclass pass its own interface ID along with the wrapped object.
   */
  protected ITickLabelsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is never read; this is the two-string form above with null passed as the
   * credentials.
   */
  public ITickLabelsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException { super(paramString1, "000208c9-0001-0000-c000-000000000046", paramString2, null); } 
  /**
   * Passes all three strings and the credentials through unchanged, so a subclass chooses the
   * interface ID itself.
   */
  protected ITickLabelsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); } 
  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  /**
   * Reads a property by name with no arguments. The name is resolved to a dispatch ID on every
   * call and invoked with kind 2L. The returned Variant is unwrapped to a plain Java object.
   * Lookup failures propagate as the declared NoSuchFieldException, whereas invokeMethodByName
   * converts that exception.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException { Variant[] localVariant1 = new Variant[0]; Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, localVariant1); return localVariant2.getVARIANT(); } 
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] localVariant1 = new Variant[1];
    // A null argument is sent as a fixed placeholder Variant instead of wrapping null; any other
    // object is wrapped under the name rhs.
    localVariant1[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, localVariant1);
    return localVariant2.getVARIANT();
  }

  /**
   * Calls a method by name with invoke kind 1L, against 2L for property reads. Each argument
   * becomes a Variant named by its position, so a two-element array yields p0 and p1. The array
   * must not be null because its length is read before anything else.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException { Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Null elements get the same placeholder Variant that getPropertyByName uses, so a null at
      // index 1 is sent as a placeholder named p1.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // carrying the requested name, so callers of this method see a method-style error for an
      // unknown name.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT(); } catch (NoSuchFieldException localNoSuchFieldException) { throw new NoSuchMethodException("There is no method called " + paramString); }
  }


  /**
   * Typed calls pass vtblInvoke the method's slot and a one-element array for the result; element
   * 0 starts as null and is returned as read after the call.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    this.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  /**
   * Same holder pattern with an int array, whose element starts at 0.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Although delete is an action rather than a property, it still has a result holder and returns
   * Object, matching the single result parameter in its table entry.
   */
  public Object delete() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("delete", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The table entry for this result names FontProxy and an interface ID, while the method's
   * declared type is Font.
   */
  public Font getFont() throws IOException, AutomationException {
    Font[] arrayOfFont = { null };
    this.vtblInvoke("getFont", 11, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    this.vtblInvoke("getName", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getNumberFormat() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    this.vtblInvoke("getNumberFormat", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Setters pass the new value first and an extra holder array second; the holder is not read
   * after the call and nothing is returned.
   */
  public void setNumberFormat(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setNumberFormat", 14, new Object[] { paramString, arrayOfObject });
  }

  public boolean isNumberFormatLinked() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    this.vtblInvoke("isNumberFormatLinked", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setNumberFormatLinked(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The primitive is boxed because the argument array holds Objects; setOrientation,
    // setReadingOrder, setOffset and setAlignment box their int the same way with Integer.
    this.vtblInvoke("setNumberFormatLinked", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public Object getNumberFormatLocal()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("getNumberFormatLocal", 17, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The Object value goes into the argument array as given, null included.
   */
  public void setNumberFormatLocal(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setNumberFormatLocal", 18, new Object[] { paramObject, arrayOfObject });
  }

  public int getOrientation() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getOrientation", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOrientation(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setOrientation", 20, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Like delete, select is an action that still returns the Object from its holder, using slot 21.
   */
  public Object select() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("select", 21, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getReadingOrder() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getReadingOrder", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setReadingOrder(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setReadingOrder", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public Object getAutoScaleFont() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("getAutoScaleFont", 24, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setAutoScaleFont(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setAutoScaleFont", 25, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Read-only here: the member table has no setDepth entry, so getOffset follows directly at slot
   * 27.
   */
  public int getDepth() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getDepth", 26, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getOffset() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getOffset", 27, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOffset(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setOffset", 28, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getAlignment() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getAlignment", 29, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Last entry in the member table, so its slot 30 is the highest this proxy uses.
   */
  public void setAlignment(int paramInt) throws IOException, AutomationException { Object[] arrayOfObject = { null };
    this.vtblInvoke("setAlignment", 30, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
