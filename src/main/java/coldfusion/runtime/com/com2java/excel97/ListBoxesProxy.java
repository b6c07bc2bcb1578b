/*
 * Carries each ListBoxes call to a COM object through the Dispatch superclass: every method builds
 * an array of Variant arguments, calls invoke with the member's name constant, its dispatch number
 * and a call kind, and converts the result with the accessor that fits the declared return type.
 * Kind 2 goes with property reads, 4 with writes and 1 with method calls. Optional Object
 * arguments that are null are sent as one fixed placeholder variant instead. The name-based
 * helpers resolve the dispatch number from a name before calling. Loading the class runs
 * JIntegraInit.init and registers this proxy class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;

public class ListBoxesProxy extends com.linar.jintegra.Dispatch implements ListBoxes, Serializable
{
  /**
   * Leaves the Dispatch superclass in its default state; the other constructors are the ones that
   * pass an object, server or id.
   */
  public ListBoxesProxy()
  {
  }

  /**
   * Overrides the superclass hook with a fixed version string.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes server, this interface's IID, user and authInfo to the Dispatch constructor, which may
   * throw UnknownHostException or IOException.
   */
  public ListBoxesProxy(java.lang.String server, java.lang.String user, com.linar.jintegra.AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, IID, user, authInfo);
  }

  /**
   * flag is not read; the call matches the previous constructor with a null AuthInfo.
   */
  public ListBoxesProxy(java.lang.String server, java.lang.String user, boolean flag)
         throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, IID, user, (com.linar.jintegra.AuthInfo)null);
  }

  /**
   * Wraps an existing COM object under this interface's IID; this class uses the same one-argument
   * form on ShapeRangeProxy, ListBoxProxy and GroupObjectProxy to wrap its results.
   */
  public ListBoxesProxy(Object comObject)
         throws java.io.IOException
  {
    super(comObject, IID);
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ListBoxesProxy(Object comObject, java.lang.String iid)
         throws java.io.IOException
  {
    super(comObject, iid);
  }

  /**
   * Lets a subclass pass a class id in the slot the public server constructor fills with IID.
   */
  protected ListBoxesProxy(java.lang.String server, java.lang.String clsID, java.lang.String user, com.linar.jintegra.AuthInfo authInfo)
         throws java.io.IOException
  {
    super(server, clsID, user, authInfo);
  }

  /**
   * Listener registration only forwards to Dispatch, passing name, listener and thread mode
   * unchanged.
   */
  static final int xxDummy = 0;public  void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object listenerThreadMode) throws IOException
  {
     super.addListener(name, listener, listenerThreadMode);
  }
  public  void removeListener(java.lang.String name, java.lang.Object listener) throws IOException
  {
     super.removeListener(name, listener);
  }
  /**
   * Reads a property by name: the dispatch number is resolved from the name, then invoke runs with
   * kind 2 and no arguments, and the result is returned as a plain variant object.
   */
  public  java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException
  {     Variant[] var = new Variant[0];     return super.invoke(name, super.getDispatchIdOfName(name), 2, var).getVARIANT();
  }
  /**
   * Sends newVal as a single argument named "rhs", or the placeholder variant when newVal is null,
   * using the same kind 2 as the one-argument overload.
   */
  public  java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object newVal) throws NoSuchFieldException, IOException, AutomationException
  {     Variant[] var = { newVal != null ? new Variant("rhs", 12, newVal) : new Variant("rhs", 10, 2147614724L) };     return super.invoke(name, super.getDispatchIdOfName(name), 2, var).getVARIANT();
  }
  /**
   * Calls a method by name with kind 1; each argument becomes a variant named p0, p1 and so on,
   * and a null one becomes the placeholder, so {"a", null} yields p0 holding "a" and p1 as the
   * placeholder. A NoSuchFieldException from the lookup or call is rethrown as
   * NoSuchMethodException naming the method.
   */
  public  java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {     Variant[] var = new Variant[args.length];     for(int n =0 ; n < args.length ; n++)     {        var[n] = args[n] != null ? new Variant("p" + n, 12, args[n]) : new Variant("p" + n, 10, 2147614724L);    }     try      {  return super.invoke(name, super.getDispatchIdOfName(name), 1, var).getVARIANT();  } catch (NoSuchFieldException nsfe) {    throw new NoSuchMethodException("There is no method called " + name);  }
  }
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    // The reply is read as a dispatch reference; a null reply is returned as null rather than
    // wrapped in Application.
    java.lang.Object ret = invoke(DISPID_148_GET_NAME, 148, 2, new Variant[0]).getDISPATCH();
    return ret == null ? null : new Application(ret);
  }
  public int getCreator() throws java.io.IOException, AutomationException
  {
    // Integer results are read with getI4, as in every int-returning member of this class.
    return invoke(DISPID_149_GET_NAME, 149, 2, new Variant[0]).getI4();
  }
  public java.lang.Object getParent() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_150_GET_NAME, 150, 2, new Variant[0]).getDISPATCH();
  }
  public void bringToFront() throws java.io.IOException, AutomationException
  {
    // Plain actions use kind 1 with an empty argument array and discard the result.
    invoke(DISPID_602_NAME, 602, 1, new Variant[0]);
  }

  public void copy() throws java.io.IOException, AutomationException
  {
    invoke(DISPID_551_NAME, 551, 1, new Variant[0]);
  }

  public void copyPicture(final int appearance, final int format) throws java.io.IOException, AutomationException
  {
    // Each int argument goes out as a named variant of type 3, named after the interface
    // parameter.
    invoke(DISPID_213_NAME, 213, 1, new Variant[] {new Variant("appearance", 3, appearance), new Variant("format", 3, format)});
  }
  public void cut() throws java.io.IOException, AutomationException
  {
    invoke(DISPID_565_NAME, 565, 1, new Variant[0]);
  }
  public void delete() throws java.io.IOException, AutomationException
  {
    invoke(DISPID_117_NAME, 117, 1, new Variant[0]);
  }
  public java.lang.Object duplicate() throws java.io.IOException, AutomationException
  {
    // Kind 1 call whose result is read as a dispatch and returned unwrapped.
    return invoke(DISPID_1039_NAME, 1039, 1, new Variant[0]).getDISPATCH();
  }
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_600_GET_NAME, 600, 2, new Variant[0]).getBOOL();
  }
  public void setEnabled(final boolean rhs) throws java.io.IOException, AutomationException
  {
    // Setters send one argument named rhs1 under kind 4; its variant type follows the Java type:
    // 11 for boolean, 5 for double, 8 for String and 3 for int.
    invoke(DISPID_600_PUT_NAME, 600, 4, new Variant[] {new Variant("rhs1", 11, rhs)});
  }
  public double getHeight() throws java.io.IOException, AutomationException
  {
    // Double properties are read with getR8; the String properties below use getBSTR.
    return invoke(DISPID_123_GET_NAME, 123, 2, new Variant[0]).getR8();
  }
  public void setHeight(final double rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_123_PUT_NAME, 123, 4, new Variant[] {new Variant("rhs1", 5, rhs)});
  }
  public double getLeft() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_127_GET_NAME, 127, 2, new Variant[0]).getR8();
  }
  public void setLeft(final double rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_127_PUT_NAME, 127, 4, new Variant[] {new Variant("rhs1", 5, rhs)});
  }
  public boolean isLocked() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_269_GET_NAME, 269, 2, new Variant[0]).getBOOL();
  }
  public void setLocked(final boolean rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_269_PUT_NAME, 269, 4, new Variant[] {new Variant("rhs1", 11, rhs)});
  }
  public java.lang.String getOnAction() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_596_GET_NAME, 596, 2, new Variant[0]).getBSTR();
  }
  public void setOnAction(final java.lang.String rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_596_PUT_NAME, 596, 4, new Variant[] {new Variant("rhs1", 8, rhs)});
  }
  public java.lang.Object getPlacement() throws java.io.IOException, AutomationException
  {
    // Returned as a plain variant object, matching the untyped setter.
    return invoke(DISPID_617_GET_NAME, 617, 2, new Variant[0]).getVARIANT();
  }
  public void setPlacement(final java.lang.Object placement) throws java.io.IOException, AutomationException
  {
    // A null placement is not sent as null: the fixed placeholder variant of type 10 takes its
    // place, the same pattern used for every optional Object argument in this class.
    invoke(DISPID_617_PUT_NAME, 617, 4, new Variant[] {placement != null ? new Variant("rhs1", 12, placement) : new Variant("rhs1", 10, 2147614724L)});
  }
  public boolean isPrintObject() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_618_GET_NAME, 618, 2, new Variant[0]).getBOOL();
  }
  public void setPrintObject(final boolean rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_618_PUT_NAME, 618, 4, new Variant[] {new Variant("rhs1", 11, rhs)});
  }
  public void select(final java.lang.Object replace) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_235_NAME, 235, 1, new Variant[] {replace != null ? new Variant("replace", 12, replace) : new Variant("replace", 10, 2147614724L)});
  }
  public void sendToBack() throws java.io.IOException, AutomationException
  {
    invoke(DISPID_605_NAME, 605, 1, new Variant[0]);
  }
  public double getTop() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_126_GET_NAME, 126, 2, new Variant[0]).getR8();
  }
  public void setTop(final double rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_126_PUT_NAME, 126, 4, new Variant[] {new Variant("rhs1", 5, rhs)});
  }
  public boolean isVisible() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_558_GET_NAME, 558, 2, new Variant[0]).getBOOL();
  }
  public void setVisible(final boolean rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_558_PUT_NAME, 558, 4, new Variant[] {new Variant("rhs1", 11, rhs)});
  }
  public double getWidth() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_122_GET_NAME, 122, 2, new Variant[0]).getR8();
  }
  public void setWidth(final double rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_122_PUT_NAME, 122, 4, new Variant[] {new Variant("rhs1", 5, rhs)});
  }
  public int getZOrder() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_622_GET_NAME, 622, 2, new Variant[0]).getI4();
  }
  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException
  {
    java.lang.Object ret = invoke(DISPID_1528_GET_NAME, 1528, 2, new Variant[0]).getDISPATCH();
    return ret == null ? null : new ShapeRangeProxy(ret);
  }
  public void addItem(final java.lang.Object text, final java.lang.Object index) throws java.io.IOException, AutomationException
  {
    // Each optional argument is checked on its own, so real text with a null index still sends the
    // text.
    invoke(DISPID_851_NAME, 851, 1, new Variant[] {text != null ? new Variant("text", 12, text) : new Variant("text", 10, 2147614724L), index != null ? new Variant("index", 12, index) : new Variant("index", 10, 2147614724L)});
  }
  public boolean isDisplay3DShading() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_1122_GET_NAME, 1122, 2, new Variant[0]).getBOOL();
  }
  public void setDisplay3DShading(final boolean rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_1122_PUT_NAME, 1122, 4, new Variant[] {new Variant("rhs1", 11, rhs)});
  }
  public int get_Default() throws java.io.IOException, AutomationException
  {
    // Dispatch number 0 is used directly, read with getI4 and written as type 3.
    return invoke(DISPID_0_GET_NAME, 0, 2, new Variant[0]).getI4();
  }
  public void set_Default(final int rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_0_PUT_NAME, 0, 4, new Variant[] {new Variant("rhs1", 3, rhs)});
  }
  public java.lang.String getLinkedCell() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_1058_GET_NAME, 1058, 2, new Variant[0]).getBSTR();
  }
  public void setLinkedCell(final java.lang.String rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_1058_PUT_NAME, 1058, 4, new Variant[] {new Variant("rhs1", 8, rhs)});
  }
  public java.lang.Object list(final java.lang.Object index) throws java.io.IOException, AutomationException
  {
    // A method call with kind 1 even though it reads data; the result comes back as a plain
    // variant object.
    return invoke(DISPID_861_NAME, 861, 1, new Variant[] {index != null ? new Variant("index", 12, index) : new Variant("index", 10, 2147614724L)}).getVARIANT();
  }
  public java.lang.String getListFillRange() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_847_GET_NAME, 847, 2, new Variant[0]).getBSTR();
  }
  public void setListFillRange(final java.lang.String rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_847_PUT_NAME, 847, 4, new Variant[] {new Variant("rhs1", 8, rhs)});
  }
  public int getListIndex() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_850_GET_NAME, 850, 2, new Variant[0]).getI4();
  }
  public void setListIndex(final int rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_850_PUT_NAME, 850, 4, new Variant[] {new Variant("rhs1", 3, rhs)});
  }
  public int getMultiSelect() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_32_GET_NAME, 32, 2, new Variant[0]).getI4();
  }
  public void setMultiSelect(final int rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_32_PUT_NAME, 32, 4, new Variant[] {new Variant("rhs1", 3, rhs)});
  }
  public void removeAllItems() throws java.io.IOException, AutomationException
  {
    invoke(DISPID_853_NAME, 853, 1, new Variant[0]);
  }
  public void removeItem(final int index, final java.lang.Object count) throws java.io.IOException, AutomationException
  {
    // index is always sent as type 3; only count gets the null check.
    invoke(DISPID_852_NAME, 852, 1, new Variant[] {new Variant("index", 3, index), count != null ? new Variant("count", 12, count) : new Variant("count", 10, 2147614724L)});
  }
  public java.lang.Object selected(final java.lang.Object index) throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_1123_NAME, 1123, 1, new Variant[] {index != null ? new Variant("index", 12, index) : new Variant("index", 10, 2147614724L)}).getVARIANT();
  }
  public int getValue() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_6_GET_NAME, 6, 2, new Variant[0]).getI4();
  }
  public void setValue(final int rhs) throws java.io.IOException, AutomationException
  {
    invoke(DISPID_6_PUT_NAME, 6, 4, new Variant[] {new Variant("rhs1", 3, rhs)});
  }
  public ListBox add(final double left, final double top, final double width, final double height) throws java.io.IOException, AutomationException
  {
    // The four coordinates go out as type 5 variants in the order left, top, width, height.
    java.lang.Object ret = invoke(DISPID_181_NAME, 181, 1, new Variant[] {new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height)}).getDISPATCH();
    // A returned dispatch is wrapped in ListBoxProxy; no dispatch yields null, and group below
    // follows the same rule with GroupObjectProxy.
    return ret == null ? null : new ListBoxProxy(ret);
  }
  public int getCount() throws java.io.IOException, AutomationException
  {
    return invoke(DISPID_118_GET_NAME, 118, 2, new Variant[0]).getI4();
  }
  public GroupObject group() throws java.io.IOException, AutomationException
  {
    java.lang.Object ret = invoke(DISPID_46_NAME, 46, 1, new Variant[0]).getDISPATCH();
    return ret == null ? null : new GroupObjectProxy(ret);
  }
  public java.lang.Object item(final java.lang.Object index) throws java.io.IOException, AutomationException
  {
    // Unlike add, the element is returned as the raw dispatch object for the caller to wrap.
    return invoke(DISPID_170_NAME, 170, 1, new Variant[] {index != null ? new Variant("index", 12, index) : new Variant("index", 10, 2147614724L)}).getDISPATCH();
  }
  public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
  {
    // Dispatch number -4 is passed as is; the variant it returns is handed to VariantEnumeration,
    // which supplies the Enumeration.
    return new VariantEnumeration(invoke(DISPID__4_NAME, -4, 1, new Variant[0]).getVARIANT());
  }

  /**
   * Holds the ListBoxes interface class once the static block has run.
   */
  public final static java.lang.Class targetClass;
  /**
   * Cached class references; the static block loads each only while it is still null.
   */
  private static java.lang.Class listBoxesClass;  private static java.lang.Class listBoxesProxyClass;
  // Registers this proxy for the ListBoxes dispatch interface
  static
  {
    // Runs JIntegraInit.init before any class loading or registration in this block.
    JIntegraInit.init();
    // The assignment inside the condition loads the interface class on first use; targetClass is
    // final, so each branch assigns it exactly once.
    if ( ( listBoxesClass == null ) && ( listBoxesClass = loadClass("coldfusion.runtime.com.com2java.excel97.ListBoxes") ) == null )
    {
      targetClass = null;
    }
    else
    {
      targetClass = listBoxesClass;
    }

    // Registers this proxy class under an interface id whose digits match the constant at the end
    // of ListBoxes, not the IID used by the constructors.
    InterfaceDesc.add("00020888-0000-0000-c000-000000000046" , ( listBoxesProxyClass == null ) ? (listBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ListBoxesProxy" ) ) : listBoxesProxyClass , null, 0, null );
  }

  /**
   * Looks a class up by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message, so a missing class surfaces as an error during
   * static initialisation.
   */
  private final static java.lang.Class loadClass(final java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
  }
}
