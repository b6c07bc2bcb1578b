package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for the {@link Pane} interface.
 */
public class PaneProxy extends com.linar.jintegra.Dispatch implements Pane, java.io.Serializable {
 /**
  * Every member is reached through IDispatch by the numeric dispatch ids that the Pane interface
  * declares. A getter and its setter share one id and differ only in the invoke kind, which is
  * passed as the third argument to invoke.
  */
 static final int xxDummy = 0;
 /**
  * These two fields cache the Class objects that class$ looks up. They are filled on first use in
  * the static initialisers below.
  */
 static Class class$coldfusion$runtime$com$com2java$excelXP$Pane; 
 static Class class$coldfusion$runtime$com$com2java$excelXP$PaneProxy; 

  static {
    // Static blocks run in textual order, so this runs before targetClass is resolved and before
    // the InterfaceDesc registration below.
    JIntegraInit.init();
  }

  /** The {@link Pane} interface currently
  * implemented by this class.
  */
  public static final Class targetClass =(class$coldfusion$runtime$com$com2java$excelXP$Pane==null?(class$coldfusion$runtime$com$com2java$excelXP$Pane=class$("coldfusion.runtime.com.com2java.excelXP.Pane")):class$coldfusion$runtime$com$com2java$excelXP$Pane);

  protected String getJintegraVersion() {
    return "1.5";
  }

  static {
    // Registers the Pane interface's own IID against this proxy class. The constructors, by
    // contrast, connect with the IDispatch IID.
    InterfaceDesc.add("00020895-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excelXP$PaneProxy==null?(class$coldfusion$runtime$com$com2java$excelXP$PaneProxy=class$("coldfusion.runtime.com.com2java.excelXP.PaneProxy")):class$coldfusion$runtime$com$com2java$excelXP$PaneProxy),null,0,null);
  } 

  /** A constructor that authenticates with the given credentials.
  * @param server the (possibly remote) host server name, or <i>null</i> for the
  * local host.
  * @param domain the user domain as known by <i>server</i>, for authentication.
  * @param authInfo the username and password for authentication.
  * @throws UnknownHostException
  * @throws IOException
  */
  public PaneProxy(String server,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // Connects with the IDispatch IID rather than Pane's own IID, because every member is called
    // through invoke by dispatch id.
    super(server,"00020400-0000-0000-C000-000000000046",domain,authInfo);
  } 

  /** Default constructor
  */
  public PaneProxy() {
  } 

  /** The constructor for casting.
  * @param pObj An Object, which must represent a COM object implementing
  * the corresponding interface.
  * @throws IOException
  */
  public PaneProxy(Object pObj) throws java.io.IOException {
    super(pObj,"00020400-0000-0000-C000-000000000046");
  } 

  /** The constructor for subclasses that pass their own IID.
  * @param pObj An Object, which must represent a COM object implementing
  * the given interface.
  * @param iid Interface internal identifier (IID)
  * @throws IOException
  */
  protected PaneProxy(Object pObj,String iid) throws java.io.IOException {
    super(pObj,iid);
  } 

  /** A constructor using a default named Connection instance.
  * @param server the (possibly remote) host server name, or <i>null</i> for the
  * local host.
  * @param domain the user domain as known by <i>server</i>, for authentication.
  * @throws UnknownHostException
  * @throws IOException
  */
  public PaneProxy(String server,String domain,boolean defaultNamedConnection) throws java.net.UnknownHostException,java.io.IOException {
    // No credentials are passed here: authInfo is always null.
    super(server,"00020400-0000-0000-C000-000000000046",domain,null);
  } 

  /**
   * Lets subclasses connect to a server under their own IID.
   */
  protected PaneProxy(String server,String iid,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server,iid,domain,authInfo);
  } 

  public void addListener(String name,Object obj,Object cookie) throws java.io.IOException {
    super.addListener(name,obj,cookie);
  } 

  public void removeListener(String name,Object obj) throws java.io.IOException {
    super.removeListener(name,obj);
  } 

  /**
   * The dispatch id is looked up by name on every call. An unknown name surfaces as
   * NoSuchFieldException from getDispatchIdOfName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] vParams=new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,vParams).getVARIANT();
  } 

  public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    // A null value is sent as the omitted-argument marker, the same one the typed methods below
    // use for null optional arguments.
    Variant[] vParams={(value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value))};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,vParams).getVARIANT();
  } 

  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    // Arguments keep their order and are named p0, p1 and so on. A null array throws
    // NullPointerException here, and an empty array sends no arguments.
    Variant[] params=new Variant[args.length];
    for(int n=0;n<args.length;n++)  {
      // For example, {5, null} sends p0 carrying 5 and p1 as an omitted argument.
      params[n]=((args[n]==null)?new Variant("p"+n,10,2147614724L):new Variant("p"+n,12,args[n]));
    }
    try  {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
    } catch(NoSuchFieldException nsfe)  {
      // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException to fit this method's signature, and the original exception is not
      // attached.
      throw new NoSuchMethodException("There is no method called "+ methodName);
    }
  } 

  /** Returns the application that the specified object belongs to.
  */
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getApplication",148,2L,new Variant[0]);

    // A null dispatch pointer yields null rather than an Application that wraps nothing.
    Object pObj=vVariant.getDISPATCH();
    return (pObj==null?null:new Application(pObj));
  } 

  /** Returns a value that indicates the application in which this object was
  * created.
  */
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getCreator",149,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Returns the container for the specified object.
  */
  public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getParent",150,2L,new Variant[0]);

    // The parent is returned as the raw dispatch object, unwrapped. Callers wrap it themselves.
    return vVariant.getDISPATCH();
  } 

  /** Makes a Window the active window, then makes a
  * pane within the window the active pane.
  */
  public boolean activate() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("activate",304,1L,new Variant[0]);

    return vVariant.getBOOL();
  } 

  /** Returns a value indicating the index of the specified window pane.
  */
  public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getIndex",486,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Scrolls the pane off of the visible range by the specified number of
  * screens, where a screen is the number of rows or columns currently visible
  * in the pane.
  * @param down Screens to scroll downward.
  * @param up Screens to scroll upward.
  * @param toRight Screens to scroll to the right.
  * @param toLeft Screens to scroll to the left.
  */
  public Object largeScroll(Object down,Object up,Object toRight,Object toLeft) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Each of the four counts is optional, and any that is null is sent as an omitted argument.
    // The result is returned as a plain variant value.
    Variant vVariant=invoke("largeScroll",547,1L,new Variant[]{(down==null?new Variant("down",10,2147614724L):new Variant("down",12,down)),(up==null?new Variant("up",10,2147614724L):new Variant("up",12,up)),(toRight==null?new Variant("toRight",10,2147614724L):new Variant("toRight",12,toRight)),(toLeft==null?new Variant("toLeft",10,2147614724L):new Variant("toLeft",12,toLeft))});

    return vVariant.getVARIANT();
  } 

  /** Returns or sets the leftmost visible column of the pane (number, not letter).
  */
  public int getScrollColumn() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getScrollColumn",654,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Returns or sets the leftmost visible column of the pane (number, not letter).
  */
  public void setScrollColumn(int ps) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Shares dispatch id 654 with getScrollColumn; only the invoke kind differs.
    invoke("setScrollColumn",654,4L,new Variant[]{new Variant("rhs1",3,ps)});

  } 

  /** Returns or sets the uppermost visible row of the pane (number, not letter).
  */
  public int getScrollRow() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getScrollRow",655,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Returns or sets the uppermost visible row of the pane (number, not letter).
  */
  public void setScrollRow(int ps) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Shares dispatch id 655 with getScrollRow; only the invoke kind differs.
    invoke("setScrollRow",655,4L,new Variant[]{new Variant("rhs1",3,ps)});

  } 

  /** Scrolls a pane off of the visible range by the specified number of
  * rows, columns, or both.
  * @param down The number of rows to scroll downward.
  * @param up The number of rows to scroll upward.
  * @param toRight The number of columns to scroll to the right.
  * @param toLeft The number of columns to scroll to the left.
  */
  public Object smallScroll(Object down,Object up,Object toRight,Object toLeft) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("smallScroll",548,1L,new Variant[]{(down==null?new Variant("down",10,2147614724L):new Variant("down",12,down)),(up==null?new Variant("up",10,2147614724L):new Variant("up",12,up)),(toRight==null?new Variant("toRight",10,2147614724L):new Variant("toRight",12,toRight)),(toLeft==null?new Variant("toLeft",10,2147614724L):new Variant("toLeft",12,toLeft))});

    return vVariant.getVARIANT();
  } 

  /** Returns a <b>Range</b> object that represents the visible cells in
  * the pane.
  */
  public Range getVisibleRange() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getVisibleRange",1118,2L,new Variant[0]);

    Object pObj=vVariant.getDISPATCH();
    // Returns null when no dispatch pointer comes back. Otherwise every call builds a new
    // RangeProxy.
    return (pObj==null?null:new RangeProxy(pObj));
  } 

  /** Scrolls the pane so that the given rectangle becomes visible.
  * @param left The rectangle's left boundary, in points.
  * @param top The rectangle's top boundary, in points.
  * @param width The rectangle's width, in points.
  * @param height The rectangle's height, in points.
  * @param start Where in the pane the rectangle is placed; omitted when null.
  */
  public void scrollIntoView(int left,int top,int width,int height,Object start) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // The four bounds are always sent. Only start can be omitted, which happens when it is null.
    invoke("scrollIntoView",1781,1L,new Variant[]{new Variant("left",3,left),new Variant("top",3,top),new Variant("width",3,width),new Variant("height",3,height),(start==null?new Variant("start",10,2147614724L):new Variant("start",12,start))});

  } 


  /**
  * Utility method to load a class.
  */
  static Class class$(String qualifiedClassName) {
    try  {
      return Class.forName(qualifiedClassName);
    } catch(ClassNotFoundException ex)  {
      // Rethrown as an Error so the static initialisers that call this need no checked-exception
      // handling. A missing class then stops this proxy from loading.
      throw new NoClassDefFoundError(ex.getMessage());
	}
  } 
}
