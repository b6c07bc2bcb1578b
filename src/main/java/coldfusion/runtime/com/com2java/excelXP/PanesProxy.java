package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for the {@link Panes} interface.
 */
public class PanesProxy extends com.linar.jintegra.Dispatch implements Panes, java.io.Serializable {
 /**
  * Every member goes through IDispatch, and the dispatch ids passed to invoke must match the
  * DISPID constants in Panes.
  */
 static final int xxDummy = 0;
 static Class class$coldfusion$runtime$com$com2java$excelXP$Panes; 
 static Class class$coldfusion$runtime$com$com2java$excelXP$PanesProxy; 

  static {
    // Static blocks run in textual order, so this runs before targetClass and before the
    // registration below.
    JIntegraInit.init();
  }

  /** The {@link Panes} interface currently
  * implemented by this class.
  */
  public static final Class targetClass =(class$coldfusion$runtime$com$com2java$excelXP$Panes==null?(class$coldfusion$runtime$com$com2java$excelXP$Panes=class$("coldfusion.runtime.com.com2java.excelXP.Panes")):class$coldfusion$runtime$com$com2java$excelXP$Panes);

  protected String getJintegraVersion() {
    return "1.5";
  }

  static {
    // Registers the IID named by the Panes marker constant against this proxy class. The
    // constructors still connect through the IDispatch IID.
    InterfaceDesc.add("00020894-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excelXP$PanesProxy==null?(class$coldfusion$runtime$com$com2java$excelXP$PanesProxy=class$("coldfusion.runtime.com.com2java.excelXP.PanesProxy")):class$coldfusion$runtime$com$com2java$excelXP$PanesProxy),null,0,null);
  } 

  /** A constructor that authenticates with the given credentials.
  * @param server the (possibly remote) host server name, or <i>null</i> for the
  * local host.
  * @param domain the user domain as known by <i>server</i>, for authentication.
  * @param authInfo the username and password for authentication.
  * @throws UnknownHostException
  * @throws IOException
  */
  public PanesProxy(String server,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(server,"00020400-0000-0000-C000-000000000046",domain,authInfo);
  } 

  /** Default constructor
  */
  public PanesProxy() {
  } 

  /** The constructor for casting.
  * @param pObj An Object, which must represent a COM object implementing
  * the corresponding interface.
  * @throws IOException
  */
  public PanesProxy(Object pObj) throws java.io.IOException {
    super(pObj,"00020400-0000-0000-C000-000000000046");
  } 

  /** The constructor for subclasses that pass their own IID.
  * @param pObj An Object, which must represent a COM object implementing
  * the given interface.
  * @param iid Interface internal identifier (IID)
  * @throws IOException
  */
  protected PanesProxy(Object pObj,String iid) throws java.io.IOException {
    super(pObj,iid);
  } 

  /** A constructor using a default named Connection instance.
  * @param server the (possibly remote) host server name, or <i>null</i> for the
  * local host.
  * @param domain the user domain as known by <i>server</i>, for authentication.
  * @throws UnknownHostException
  * @throws IOException
  */
  public PanesProxy(String server,String domain,boolean defaultNamedConnection) throws java.net.UnknownHostException,java.io.IOException {
    // No credentials are passed here: authInfo is always null.
    super(server,"00020400-0000-0000-C000-000000000046",domain,null);
  } 

  protected PanesProxy(String server,String iid,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server,iid,domain,authInfo);
  } 

  public void addListener(String name,Object obj,Object cookie) throws java.io.IOException {
    super.addListener(name,obj,cookie);
  } 

  public void removeListener(String name,Object obj) throws java.io.IOException {
    super.removeListener(name,obj);
  } 

  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] vParams=new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,vParams).getVARIANT();
  } 

  public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    // A null value is sent as the omitted-argument marker.
    Variant[] vParams={(value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value))};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,vParams).getVARIANT();
  } 

  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    // Arguments are named p0, p1 and so on, in order. A null array throws NullPointerException,
    // and an empty array sends nothing.
    Variant[] params=new Variant[args.length];
    for(int n=0;n<args.length;n++)  {
      params[n]=((args[n]==null)?new Variant("p"+n,10,2147614724L):new Variant("p"+n,12,args[n]));
    }
    try  {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
    } catch(NoSuchFieldException nsfe)  {
      // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException, without the cause.
      throw new NoSuchMethodException("There is no method called "+ methodName);
    }
  } 

  /** Returns the application that the specified object belongs to.
  */
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getApplication",148,2L,new Variant[0]);

    Object pObj=vVariant.getDISPATCH();
    // A null dispatch pointer yields null instead of a wrapper.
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

    return vVariant.getDISPATCH();
  } 

  /** Returns the number of objects in the collection.
  */
  public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getCount",118,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Returns a single object from a collection.
  * @param index The index number of the object.
  */
  public Pane getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Here dispatch id 170 is called as a property get. In Parameters the same id is a method
    // named item.
    Variant vVariant=invoke("getItem",170,2L,new Variant[]{new Variant("index",3,index)});

    Object pObj=vVariant.getDISPATCH();
    // Every call creates a new PaneProxy, so two calls for the same index give distinct Java
    // objects.
    return (pObj==null?null:new PaneProxy(pObj));
  } 

  public Pane get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Dispatch id 0 is the default member. It follows the same index and null rules as getItem.
    Variant vVariant=invoke("get_Default",0,2L,new Variant[]{new Variant("index",3,index)});

    Object pObj=vVariant.getDISPATCH();
    return (pObj==null?null:new PaneProxy(pObj));
  } 


  /**
  * Utility method to load a class.
  */
  static Class class$(String qualifiedClassName) {
    try  {
      return Class.forName(qualifiedClassName);
    } catch(ClassNotFoundException ex)  {
      // Turned into an Error so the static initialisers need no checked-exception handling.
      throw new NoClassDefFoundError(ex.getMessage());
	}
  } 
}
