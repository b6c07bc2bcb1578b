/*
 * Wraps an Excel list-box COM object behind the IListBox Java interface and turns each Java call
 * into a call on the remote object through the Dispatch base class. Static setup first initializes
 * the bridge. It then registers a description of every member with InterfaceDesc, under the same
 * interface id that the public constructors pass to Dispatch. Each typed method calls vtblInvoke
 * with its member name, a fixed slot number and an argument array whose last element is a
 * one-element holder that receives the result. Access by name goes through getDispatchIdOfName and
 * invoke instead, with each argument wrapped in a Variant. classForName turns a missing class into
 * an error so that static initializers can use it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Adds no instance fields of its own, so all per-object connection state lives in the inherited
 * Dispatch; the only fields here are static.
 */
public class  IListBoxProxy
  extends  Dispatch
  implements IListBox, java.io.Serializable
{
  /**
   * Runs before the other static blocks because Java executes static initializers in textual
   * order. The bridge is therefore initialized before targetClass is resolved and before the
   * member table is registered.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Resolved through classForName, so a missing IListBox class stops class initialization with an
   * error instead of leaving this field null.
   */
  public static final Class targetClass = classForName("coldfusion.runtime.com.com2java.excel97.IListBox");

  static final int xxDummy = 0;

  static
  {
    // Registers this proxy class under the interface id that the public constructors use. Each
    // MemberDesc gives the member name and its Java parameter classes, then one Param per argument
    // and a final Param for the result. Members without a result still end with an unnamed Param.
    // The slot numbers passed to vtblInvoke run from 7, the value given here, up to 65, in exactly
    // the order of this table. Adding, removing or reordering entries therefore means renumbering
    // the calls to match.
    com.linar.jintegra.InterfaceDesc.add("00020887-0001-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.excel97.IListBoxProxy"),  null,   7, new com.linar.jintegra.MemberDesc[]
    {
        new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.excel97.Application")) }),
        new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null) }),
        new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) }),
        new com.linar.jintegra.MemberDesc("bringToFront", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("appearance", 3, 10, 0, null, null), 
	     new com.linar.jintegra.Param("format", 3, 10, 0, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("duplicate", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setHeight", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLeft", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setName", new Class[] { classForName("java.lang.String") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getOnAction", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setOnAction", new Class[] { classForName("java.lang.String") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getPlacement", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setPlacement", new Class[] { classForName("java.lang.Object") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("isPrintObject", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("select", new Class[] { classForName("java.lang.Object") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("sendToBack", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setTop", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excel97.RangeProxy")) }),
        new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setWidth", new Class[] { Double.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getZOrder", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getShapeRange", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) }),
        new com.linar.jintegra.MemberDesc("addItem", new Class[] { classForName("java.lang.Object"), classForName("java.lang.Object") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("text", 12, 2, 8, null, null), 
	     new com.linar.jintegra.Param("index", 12, 10, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("isDisplay3DShading", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("get_Default", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("set_Default", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLinkedCell", new Class[] { classForName("java.lang.String") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getLinkedObject", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("list", new Class[] { classForName("java.lang.Object") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("index", 12, 10, 8, null, null), 
	     new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getListCount", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getListFillRange", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setListFillRange", new Class[] { classForName("java.lang.String") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getListIndex", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setListIndex", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getMultiSelect", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setMultiSelect", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("removeAllItems", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("removeItem", new Class[] { Integer.TYPE, classForName("java.lang.Object") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("index", 3, 2, 8, null, null), 
	     new com.linar.jintegra.Param("count", 12, 10, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("selected", new Class[] { classForName("java.lang.Object") }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("index", 12, 10, 8, null, null), 
	     new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("getValue", new Class[0], new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
        new com.linar.jintegra.MemberDesc("setValue", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
	     new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
	     new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
    });
  }

  /**
   * Returns a fixed constant string to the base class; it is not read from the runtime library.
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Creates a proxy for the object with class id clsid on host serverInet, using the caller's
   * authentication info, and always binds the fixed interface id registered above.
   */
  public IListBoxProxy(String serverInet, String clsid, AuthInfo authinfo)
    throws java.net.UnknownHostException, IOException
  { super(serverInet, "00020887-0001-0000-c000-000000000046", clsid, authinfo); }

  
  /**
   * Passes nothing to Dispatch, unlike every other constructor here, each of which names an
   * interface id.
   */
  public IListBoxProxy()
  {}

  /**
   * Wraps an existing object reference, given as unknown, under the fixed interface id.
   */
  public IListBoxProxy(Object unknown)
    throws IOException
  { super(unknown, "00020887-0001-0000-c000-000000000046"); }

  /**
   * Like the constructor above, but takes the interface id from the caller, so a subclass can bind
   * a different interface.
   */
  protected IListBoxProxy(Object unknown, String iid)
    throws IOException
  { super(unknown, iid); }

  
  /**
   * Targets the same host and class id as the AuthInfo constructor, but passes null as the
   * authentication info.
   */
  public IListBoxProxy(String serverInet, String clsid, boolean w2k)
    throws java.net.UnknownHostException, IOException
  { super(serverInet, "00020887-0001-0000-c000-000000000046", clsid, null); }

  
  /**
   * Fully parameterized form for subclasses: host, interface id, class id and authentication info
   * all come from the caller.
   */
  protected IListBoxProxy(String serverInet, String iid, String clsid, AuthInfo authinfo)
    throws IOException
  { super(serverInet, iid, clsid, authinfo); }

  
  /**
   * Forwards unchanged to Dispatch; name, event and handler are passed through without any checks
   * here.
   */
  public void addListener(String name,
                          Object event,
                          Object handler)
    throws IOException
  { super.addListener(name, event, handler); }

  /**
   * Mirrors addListener and also delegates straight to Dispatch.
   */
  public void removeListener(String name,
                             Object handler)
    throws IOException
  { super.removeListener(name, handler); }

  /**
   * Reads a property that takes no arguments. The name is resolved to a dispatch id on every call,
   * then invoked with flag 2 and an empty argument array, and the returned Variant is unwrapped
   * with getVARIANT. Unlike in invokeMethodByName, the declared NoSuchFieldException passes
   * straight to the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException 
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Reads a property that takes one argument, sent under the name rhs. Otherwise it matches the
   * no-argument overload, including the name lookup on each call.
   */
  public Object getPropertyByName(String name, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a missing value is passed as an error variant meaning "parameter not found"
    Variant[] args = new Variant[]{val == null ?
                                   new Variant("rhs", 10, 2147614724L) :
                                   new Variant("rhs", 12, val)};
    // Uses flag 2, the same as the overload above; invokeMethodByName uses 1 instead.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. args must not be null, since its length is
   * read first; an empty array sends no arguments at all.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[args.length];
    // Each element becomes a Variant named by its position, p0, p1 and so on. A null element is
    // sent as the same not-found error variant that getPropertyByName uses for a missing value.
    // For example, args {"a", null} gives p0 holding "a" and p1 marked as missing.
    for(int i = 0; i < args.length; i++)
      vargs[i] = args[i] == null ?
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) :
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    try
    {
      // Flag 1 separates a method call from the property reads, which pass 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    } catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException carrying only a message built from the name, so the first exception
      // is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Slot 7 is the first slot, matching the 7 given to InterfaceDesc.add. The one-element array
   * works as an out parameter: vtblInvoke writes the Application into index 0, which is read back
   * once the call returns.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application param1[] = new Application[]{null};
    vtblInvoke("getApplication", 7, new Object[] {param1});
    return param1[0];
  }

  /**
   * Uses the same holder pattern with a primitive int array; the 0 is only the value the array
   * holds before the call.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getCreator", 8, new Object[] {param1});
    return param1[0];
  }

  /**
   * Returns whatever object vtblInvoke places in the holder; this signature does not fix its
   * runtime type.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("getParent", 9, new Object[] {param1});
    return param1[0];
  }

  /**
   * The table entry names RangeProxy as the class for this result, while the holder here is typed
   * as the Range interface.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range param1[] = new Range[]{null};
    vtblInvoke("getBottomRightCell", 10, new Object[] {param1});
    return param1[0];
  }

  /**
   * Methods without a result still pass a holder as the last argument, matching the final unnamed
   * Param in their table entry; whatever is written into it is dropped.
   */
  public void bringToFront()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("bringToFront", 11, new Object[] {param1});
    
  }

  public void copy()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("copy", 12, new Object[] {param1});
    
  }

  /**
   * Boxes the two ints in call order, appearance then format, before the holder. This order must
   * follow the Param order in the copyPicture table entry.
   */
  public void copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), param1});
    
  }

  public void cut()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("cut", 14, new Object[] {param1});
    
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("delete", 15, new Object[] {param1});
    
  }

  /**
   * Unlike the other action methods near it, duplicate keeps the holder value and returns it.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("duplicate", 16, new Object[] {param1});
    return param1[0];
  }

  /**
   * Boolean getters start the holder at false and return the value read back after vtblInvoke.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean param1[] = new boolean[]{false};
    vtblInvoke("isEnabled", 17, new Object[] {param1});
    return param1[0];
  }

  /**
   * Setters box the primitive and pass it ahead of a result holder that is then ignored, following
   * the two Params in the table entry for setEnabled.
   */
  public void setEnabled(boolean rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setEnabled", 18, new Object[] {new Boolean(rHS), param1});
    
  }

  /**
   * Double getters use a double array holder in the same way; slot 19 directly follows isEnabled
   * and setEnabled.
   */
  public double getHeight()
    throws IOException, AutomationException
  {
    double param1[] = new double[]{0};
    vtblInvoke("getHeight", 19, new Object[] {param1});
    return param1[0];
  }

  /**
   * Boxes the double with new Double before the holder; slot 20 pairs with getHeight at 19.
   */
  public void setHeight(double rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setHeight", 20, new Object[] {new Double(rHS), param1});
    
  }

  /**
   * Reads an int through the holder at slot 21; there is no matching setter in the table.
   */
  public int getIndex()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getIndex", 21, new Object[] {param1});
    return param1[0];
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    double param1[] = new double[]{0};
    vtblInvoke("getLeft", 22, new Object[] {param1});
    return param1[0];
  }

  public void setLeft(double rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setLeft", 23, new Object[] {new Double(rHS), param1});
    
  }

  /**
   * Slots 24 and 25 pair this getter with setLocked, following the usual getter-then-setter order
   * of the table.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean param1[] = new boolean[]{false};
    vtblInvoke("isLocked", 24, new Object[] {param1});
    return param1[0];
  }

  public void setLocked(boolean rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setLocked", 25, new Object[] {new Boolean(rHS), param1});
    
  }

  /**
   * String getters start the holder at null and return whatever string vtblInvoke writes back.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String param1[] = new String[]{null};
    vtblInvoke("getName", 26, new Object[] {param1});
    return param1[0];
  }

  /**
   * Strings go through as they are, without boxing, so a null rHS is passed on unchanged inside
   * the argument array.
   */
  public void setName(String rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setName", 27, new Object[] {rHS, param1});
    
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    String param1[] = new String[]{null};
    vtblInvoke("getOnAction", 28, new Object[] {param1});
    return param1[0];
  }

  public void setOnAction(String rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setOnAction", 29, new Object[] {rHS, param1});
    
  }

  /**
   * Returns Object because the table entry for getPlacement names no Java class for its result.
   */
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("getPlacement", 30, new Object[] {param1});
    return param1[0];
  }

  /**
   * Accepts any Object and forwards it as given, matching the java.lang.Object class listed for
   * setPlacement.
   */
  public void setPlacement(Object rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setPlacement", 31, new Object[] {rHS, param1});
    
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean param1[] = new boolean[]{false};
    vtblInvoke("isPrintObject", 32, new Object[] {param1});
    return param1[0];
  }

  public void setPrintObject(boolean rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(rHS), param1});
    
  }

  /**
   * Forwards replace as given, including null; its Param in the table carries the same flags as
   * the index arguments of addItem, list and selected.
   */
  public void select(Object replace)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("select", 34, new Object[] {replace, param1});
    
  }

  /**
   * Takes no arguments, so the holder is the only element sent, the same as in bringToFront at
   * slot 11.
   */
  public void sendToBack()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("sendToBack", 35, new Object[] {param1});
    
  }

  public double getTop()
    throws IOException, AutomationException
  {
    double param1[] = new double[]{0};
    vtblInvoke("getTop", 36, new Object[] {param1});
    return param1[0];
  }

  public void setTop(double rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setTop", 37, new Object[] {new Double(rHS), param1});
    
  }

  /**
   * Uses the same Range holder as getBottomRightCell, at slot 38 instead of 10.
   */
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Range param1[] = new Range[]{null};
    vtblInvoke("getTopLeftCell", 38, new Object[] {param1});
    return param1[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean param1[] = new boolean[]{false};
    vtblInvoke("isVisible", 39, new Object[] {param1});
    return param1[0];
  }

  public void setVisible(boolean rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setVisible", 40, new Object[] {new Boolean(rHS), param1});
    
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double param1[] = new double[]{0};
    vtblInvoke("getWidth", 41, new Object[] {param1});
    return param1[0];
  }

  public void setWidth(double rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setWidth", 42, new Object[] {new Double(rHS), param1});
    
  }

  /**
   * Reads an int at slot 43, the last of the getters before the list-specific members begin at
   * getShapeRange.
   */
  public int getZOrder()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getZOrder", 43, new Object[] {param1});
    return param1[0];
  }

  /**
   * The table names ShapeRangeProxy for this result, while the holder is typed as the ShapeRange
   * interface.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange param1[] = new ShapeRange[]{null};
    vtblInvoke("getShapeRange", 44, new Object[] {param1});
    return param1[0];
  }

  /**
   * Passes text and index in that order ahead of the holder; neither is checked for null here.
   */
  public void addItem(Object text, Object index)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("addItem", 45, new Object[] {text, index, param1});
    
  }

  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    boolean param1[] = new boolean[]{false};
    vtblInvoke("isDisplay3DShading", 46, new Object[] {param1});
    return param1[0];
  }

  public void setDisplay3DShading(boolean rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setDisplay3DShading", 47, new Object[] {new Boolean(rHS), param1});
    
  }

  /**
   * Reads an int at slot 48; the name get_Default is used as it stands in the table.
   */
  public int get_Default()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("get_Default", 48, new Object[] {param1});
    return param1[0];
  }

  /**
   * Boxes the int before the holder at slot 49, right after get_Default.
   */
  public void set_Default(int rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("set_Default", 49, new Object[] {new Integer(rHS), param1});
    
  }

  public String getLinkedCell()
    throws IOException, AutomationException
  {
    String param1[] = new String[]{null};
    vtblInvoke("getLinkedCell", 50, new Object[] {param1});
    return param1[0];
  }

  public void setLinkedCell(String rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setLinkedCell", 51, new Object[] {rHS, param1});
    
  }

  /**
   * Returns Object, since the table entry for getLinkedObject gives no Java class.
   */
  public Object getLinkedObject()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("getLinkedObject", 52, new Object[] {param1});
    return param1[0];
  }

  /**
   * Passes the index argument before the result holder and returns what is written into it, so it
   * reads a value instead of performing an action.
   */
  public Object list(Object index)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("list", 53, new Object[] {index, param1});
    return param1[0];
  }

  /**
   * Reads the count as an int through the holder at slot 54.
   */
  public int getListCount()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getListCount", 54, new Object[] {param1});
    return param1[0];
  }

  public String getListFillRange()
    throws IOException, AutomationException
  {
    String param1[] = new String[]{null};
    vtblInvoke("getListFillRange", 55, new Object[] {param1});
    return param1[0];
  }

  /**
   * Forwards the string unboxed at slot 56, paired with getListFillRange at 55.
   */
  public void setListFillRange(String rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setListFillRange", 56, new Object[] {rHS, param1});
    
  }

  public int getListIndex()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getListIndex", 57, new Object[] {param1});
    return param1[0];
  }

  /**
   * Boxes the int as an Integer at slot 58, right after getListIndex.
   */
  public void setListIndex(int rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setListIndex", 58, new Object[] {new Integer(rHS), param1});
    
  }

  public int getMultiSelect()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getMultiSelect", 59, new Object[] {param1});
    return param1[0];
  }

  /**
   * Boxes the int at slot 60; getMultiSelect at 59 reads it back as an int.
   */
  public void setMultiSelect(int rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setMultiSelect", 60, new Object[] {new Integer(rHS), param1});
    
  }

  /**
   * Sends only the holder; no index or count is passed at slot 61.
   */
  public void removeAllItems()
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("removeAllItems", 61, new Object[] {param1});
    
  }

  /**
   * index is boxed as an Integer while count is forwarded as an Object, matching the Integer.TYPE
   * and Object classes listed for removeItem in the table.
   */
  public void removeItem(int index, Object count)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("removeItem", 62, new Object[] {new Integer(index), count, param1});
    
  }

  /**
   * Uses the same shape as list: an index argument followed by a holder whose value is returned.
   */
  public Object selected(Object index)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("selected", 63, new Object[] {index, param1});
    return param1[0];
  }

  public int getValue()
    throws IOException, AutomationException
  {
    int param1[] = new int[]{0};
    vtblInvoke("getValue", 64, new Object[] {param1});
    return param1[0];
  }

  /**
   * Slot 65 is the last one and ends the range that starts at 7 in the member table.
   */
  public void setValue(int rHS)
    throws IOException, AutomationException
  {
    Object param1[] = new Object[]{null};
    vtblInvoke("setValue", 65, new Object[] {new Integer(rHS), param1});
    
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that static and field
   * initializers, which cannot throw checked exceptions, can call it. If this happens during
   * static setup, the class fails to initialize, and only the exception message is kept.
   */
  static Class classForName(String s)
  {
    try
      {
        return Class.forName(s);
      }
    catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
