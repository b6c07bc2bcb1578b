package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for the {@link Parameter} interface.
 */
public class ParameterProxy extends com.linar.jintegra.Dispatch implements Parameter, java.io.Serializable {
 /**
  * Every member is reached through IDispatch, and the dispatch ids passed to invoke must match the
  * DISPID constants in Parameter.
  */
 static final int xxDummy = 0;
 static Class class$coldfusion$runtime$com$com2java$excelXP$Parameter; 
 static Class class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy; 

  static {
    // Static blocks run in textual order, so this runs before targetClass and before the
    // registration below.
    JIntegraInit.init();
  }

  /** The {@link Parameter} interface currently
  * implemented by this class.
  */
  public static final Class targetClass =(class$coldfusion$runtime$com$com2java$excelXP$Parameter==null?(class$coldfusion$runtime$com$com2java$excelXP$Parameter=class$("coldfusion.runtime.com.com2java.excelXP.Parameter")):class$coldfusion$runtime$com$com2java$excelXP$Parameter);

  protected String getJintegraVersion() {
    return "1.5";
  }

  static {
    // Registers the Parameter interface's own IID against this proxy class. The constructors
    // connect with the IDispatch IID instead.
    InterfaceDesc.add("0002442a-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy==null?(class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy=class$("coldfusion.runtime.com.com2java.excelXP.ParameterProxy")):class$coldfusion$runtime$com$com2java$excelXP$ParameterProxy),null,0,null);
  } 

  /** A constructor that authenticates with the given credentials.
  * @param server the (possibly remote) host server name, or <i>null</i> for the
  * local host.
  * @param domain the user domain as known by <i>server</i>, for authentication.
  * @param authInfo the username and password for authentication.
  * @throws UnknownHostException
  * @throws IOException
  */
  public ParameterProxy(String server,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(server,"00020400-0000-0000-C000-000000000046",domain,authInfo);
  } 

  /** Default constructor
  */
  public ParameterProxy() {
  } 

  /** The constructor for casting.
  * @param pObj An Object, which must represent a COM object implementing
  * the corresponding interface.
  * @throws IOException
  */
  public ParameterProxy(Object pObj) throws java.io.IOException {
    super(pObj,"00020400-0000-0000-C000-000000000046");
  } 

  /** The constructor for subclasses that pass their own IID.
  * @param pObj An Object, which must represent a COM object implementing
  * the given interface.
  * @param iid Interface internal identifier (IID)
  * @throws IOException
  */
  protected ParameterProxy(Object pObj,String iid) throws java.io.IOException {
    super(pObj,iid);
  } 

  /** A constructor using a default named Connection instance.
  * @param server the (possibly remote) host server name, or <i>null</i> for the
  * local host.
  * @param domain the user domain as known by <i>server</i>, for authentication.
  * @throws UnknownHostException
  * @throws IOException
  */
  public ParameterProxy(String server,String domain,boolean defaultNamedConnection) throws java.net.UnknownHostException,java.io.IOException {
    // No credentials are passed here: authInfo is always null.
    super(server,"00020400-0000-0000-C000-000000000046",domain,null);
  } 

  protected ParameterProxy(String server,String iid,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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

  /** Returns or sets the type of data in a parameter.
  */
  public int getDataType() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getDataType",722,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Returns or sets the type of data in a parameter.
  */
  public void setDataType(int pi) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Shares dispatch id 722 with getDataType; only the invoke kind differs.
    invoke("setDataType",722,4L,new Variant[]{new Variant("rhs1",3,pi)});

  } 

  /** Returns the type of a parameter.
  */
  public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getType",108,2L,new Variant[0]);

    return vVariant.getI4();
  } 

  /** Returns the prompt string for a parameter.
  */
  public String getPromptString() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getPromptString",1599,2L,new Variant[0]);

    // The string variant comes back as a Java String.
    return vVariant.getBSTR();
  } 

  /** Returns the value of a parameter.
  */
  public Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getValue",6,2L,new Variant[0]);

    return vVariant.getVARIANT();
  } 

  /** Returns the source range for a parameter or <b>null</b> (<b>Nothing</b> in
  * Microsoft Visual Basic) if there is no source range.
  */
  public Range getSourceRange() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getSourceRange",1600,2L,new Variant[0]);

    Object pObj=vVariant.getDISPATCH();
    // Returns null when there is no source range, and a new RangeProxy otherwise.
    return (pObj==null?null:new RangeProxy(pObj));
  } 

  /** Returns or sets the name of the parameter.
  */
  public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("getName",110,2L,new Variant[0]);

    return vVariant.getBSTR();
  } 

  /** Returns or sets the name of the parameter.
  */
  public void setName(String pt) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Shares dispatch id 110 with getName; only the invoke kind differs.
    invoke("setName",110,4L,new Variant[]{new Variant("rhs1",8,pt)});

  } 

  /** Sets the type and the value of the parameter.
  * @param type The type of the parameter.
  * @param value The value of the parameter; omitted when null.
  */
  public void setParam(int type,Object value) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // type is always sent. When value is null it still takes the second position, as an omitted
    // argument.
    invoke("setParam",1601,1L,new Variant[]{new Variant("type",3,type),(value==null?new Variant("value",10,2147614724L):new Variant("value",12,value))});

  } 

  /** True if the query refreshes when cell values change; otherwise, False.
  */
  public boolean isRefreshOnChange() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Variant vVariant=invoke("isRefreshOnChange",1879,2L,new Variant[0]);

    return vVariant.getBOOL();
  } 

  /** True if the query refreshes when cell values change; otherwise, False.
  */
  public void setRefreshOnChange(boolean pf) throws java.io.IOException,com.linar.jintegra.AutomationException {
    // Shares dispatch id 1879 with isRefreshOnChange, and pf is sent as a boolean variant.
    invoke("setRefreshOnChange",1879,4L,new Variant[]{new Variant("rhs1",11,pf)});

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
