/*
 * Implements WebOptions by forwarding each call to a COM object through the J-Integra Dispatch
 * superclass. The static block runs once, when the class loads. It initialises the library, then
 * registers the IID with one descriptor per member, listed in the same order as the vtable indices
 * 7 to 31 that the member methods pass to vtblInvoke. Getters give vtblInvoke a one-element array
 * as an out-slot and return what it holds afterwards; setters send the boxed value plus a
 * one-element array holding null. The ByName methods reach the same object by looking up a
 * dispatch id from a name at run time instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy class of  object Excel Interface WebOptions.
 * Project Excel
 */
public class WebOptionsProxy
  extends com.linar.jintegra.Dispatch
  implements WebOptions, java.io.Serializable
{

/**
 * Set once in the static block to the WebOptions interface class, which is looked up by name.
 */
public static final Class targetClass;
  static final int xxDummy	=0;

  /**
   * These fields cache classes looked up by name. Each is null until the static block first needs
   * it and is then reused, so each ternary below calls classForName at most once per field.
   */
  static Class webOptionsClass;
  static Class webOptionsProxyClass;
  static Class applicationClass;
  static Class stringClass;

  static
  {
    // Runs before InterfaceDesc.add, so the library is initialised before any descriptor is
    // registered.
    JIntegraInit.init();

    targetClass = (webOptionsClass == null)?(webOptionsClass= classForName("coldfusion.runtime.com.com2java.excel2k.WebOptions")):webOptionsClass;

    // Registers this proxy class under IID with one MemberDesc per interface method, 25 in all.
    // Each entry gives the Java parameter classes and a Param list. Getters list a single rHS
    // Param, matching the out-array the method passes. Setters list rHS plus an unnamed Param,
    // matching the null placeholder array, and useDefaultFolderSuffix lists only the unnamed one.
    // The 7 passed here equals the vtable index used by getApplication, the first entry, and the
    // entries follow the same order as the vtblInvoke indices below.
    com.linar.jintegra.InterfaceDesc.add(
      IID,
      (webOptionsProxyClass == null)?(webOptionsProxyClass= classForName("coldfusion.runtime.com.com2java.excel2k.WebOptionsProxy")):webOptionsProxyClass,
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
          new com.linar.jintegra.MemberDesc("getApplication" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null)?(applicationClass= classForName("coldfusion.runtime.com.com2java.excel2k.Application")):applicationClass)}),
          new com.linar.jintegra.MemberDesc("getCreator" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
          new com.linar.jintegra.MemberDesc("getParent" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("isRelyOnCSS" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setRelyOnCSS" , new Class[]{boolean.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("isOrganizeInFolder" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setOrganizeInFolder" , new Class[]{boolean.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("isUseLongFileNames" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setUseLongFileNames" , new Class[]{boolean.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("isDownloadComponents" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setDownloadComponents" , new Class[]{boolean.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("isRelyOnVML" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setRelyOnVML" , new Class[]{boolean.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("isAllowPNG" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setAllowPNG" , new Class[]{boolean.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("getScreenSize" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
          new com.linar.jintegra.MemberDesc("setScreenSize" , new Class[]{int.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("getPixelsPerInch" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setPixelsPerInch" , new Class[]{int.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("getLocationOfComponents" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("setLocationOfComponents" , new Class[]{(stringClass == null)?(stringClass= classForName("java.lang.String")):stringClass }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("getEncoding" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,20,0,null,null)}),
          new com.linar.jintegra.MemberDesc("setEncoding" , new Class[]{int.class }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
          new com.linar.jintegra.MemberDesc("getFolderSuffix" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
          new com.linar.jintegra.MemberDesc("useDefaultFolderSuffix" , new Class[]{ }, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)})      }
    );
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }
//
//  Constructors
//

  /** Create Proxy using existing object.
   * @param clsid  COM class id to use
   * @param domain  name of DCOM domain
   * @param authInfo  authorization/authentication information
  **/
  public  WebOptionsProxy(String clsid, String domain, com.linar.jintegra.AuthInfo authInfo)
        throws  java.net.UnknownHostException, java.io.IOException
  {
    // Binds to a COM class by clsid on the given DCOM domain, always under this file's IID;
    // looking up the host can throw UnknownHostException.
    super(clsid, IID,domain,authInfo);
  }

  /** Create Proxy for object without any constructor params.
  **/
  public  WebOptionsProxy()
  {
    // Leaves all setup to the no-argument Dispatch constructor; no IID or target object is passed
    // here.
    super();
  }

  public  WebOptionsProxy(Object targetObject)
    throws java.io.IOException
  {
    // Wraps an existing object under the default IID.
    super(targetObject, IID);
  }

  protected  WebOptionsProxy(Object targetObject,String iid)
    throws java.io.IOException
  {
    // Works like the public wrapper constructor but lets a subclass or package caller supply an
    // interface id other than IID.
    super(targetObject, iid);
  }
  /** Create object.
   * @param clsid  COM class id to use
   * @param domain  name of DCOM domain
  **/
  public  WebOptionsProxy(String clsid, String domain, boolean dummy)
        throws  java.net.UnknownHostException, java.io.IOException
  {
  	// The boolean is ignored and only tells this overload apart from the AuthInfo one; null is
  	// passed as the authentication info.
  	super(clsid, IID,domain,null);
        
  }

  protected  WebOptionsProxy(String clsid, String domain, String iid, com.linar.jintegra.AuthInfo authInfo)
        throws  java.io.IOException
  {
    // This full form takes both a chosen iid and an AuthInfo; unlike the public clsid
    // constructors, it does not declare UnknownHostException.
    super(clsid, iid,domain,authInfo);
  }
  public void addListener(String eventName, Object eventHandler,Object source)
    throws java.io.IOException
  {
    // Delegates to Dispatch with the same arguments; removeListener below does the same for
    // removal.
    super.addListener(eventName,eventHandler,source);
  }
  public void removeListener(String eventName, Object eventHandler)
    throws java.io.IOException
  {
    super.removeListener(eventName,eventHandler);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Reads a property by name with an empty argument list, using the dispatch id found from
    // propName at run time. It passes flag 2L where invokeMethodByName passes 1L, and returns the
    // getVARIANT value of the resulting Variant.
    com.linar.jintegra.Variant[] params	= new com.linar.jintegra.Variant[0];
    return this.invoke(propName,this.getDispatchIdOfName(propName), 2L,params).getVARIANT();
  }

  public Object getPropertyByName(String propName,Object newVal)
    throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Uses the same lookup and flag as the no-value overload but sends newVal as one Variant named
    // rhs. A null newVal is not wrapped; it is replaced by a Variant built from fixed numbers, the
    // same one invokeMethodByName uses for null arguments.
    com.linar.jintegra.Variant[] params	= new com.linar.jintegra.Variant[1];
    params[0] = newVal==null?new com.linar.jintegra.Variant("rhs", 10,2147614724L):new com.linar.jintegra.Variant("rhs", 12, newVal);
    return this.invoke(propName,this.getDispatchIdOfName(propName), 2L,params).getVARIANT();
  }
  public Object invokeMethodByName(String methodName,Object[] args)
    throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
  {
    // args must not be null, because its length is read first. Each argument becomes a Variant
    // named p plus its position; for args {"a", null}, p0 wraps "a" and p1 is the fixed null
    // Variant.
    int len = args.length;
    com.linar.jintegra.Variant[] params	= new com.linar.jintegra.Variant[len];
    for(int i = 0; i < len; i++)
      params[i] = (args[i]==null)?new com.linar.jintegra.Variant("p"+i, 10,2147614724L):new com.linar.jintegra.Variant("p"+i, 12, args[i]);
    // The catch compiles only because a call in the try can throw NoSuchFieldException for an
    // unknown name. It is rethrown as NoSuchMethodException, so this method reports lookup
    // failures in method terms, and the original exception is not attached.
    try
    {
      return this.invoke(methodName,this.getDispatchIdOfName(methodName), 1L,params).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called "+ methodName);
    }
  }
         ////// the members /////
  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Every getter uses this out-parameter pattern. A one-element array starts at the type's
    // default (null here) and is passed to vtblInvoke with the DISPID name and vtable index.
    // Whatever the slot holds afterwards is returned.
    Application[] phReturnvalue_	= new Application[1];
    phReturnvalue_[0] = null;
    vtblInvoke(DISPID_148_GET_NAME,7,new Object[]{ phReturnvalue_});
    return phReturnvalue_[0];
  }
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] plReturnvalue_	= new int[1];
    plReturnvalue_[0] = 0;
    // Index 8 follows getApplication's 7; the indices rise by one per member, in descriptor order,
    // up to 31 for useDefaultFolderSuffix.
    vtblInvoke(DISPID_149_GET_NAME,8,new Object[]{ plReturnvalue_});
    return plReturnvalue_[0];
  }
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] pReturnvalue_	= new Object[1];
    pReturnvalue_[0] = null;
    vtblInvoke(DISPID_150_GET_NAME,9,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public boolean isRelyOnCSS()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pReturnvalue_	= new boolean[1];
    pReturnvalue_[0] = false;
    vtblInvoke(DISPID_1899_GET_NAME,10,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setRelyOnCSS(boolean pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    // Every setter uses this pattern. The parameter is the new value, here boxed as Boolean, and
    // it is followed by a one-element array holding null that matches the unnamed second Param in
    // the descriptor.
    vtblInvoke(DISPID_1899_PUT_NAME,11,new Object[]{ new Boolean(pReturnvalue_), nullparam_});
  }
  public boolean isOrganizeInFolder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pReturnvalue_	= new boolean[1];
    pReturnvalue_[0] = false;
    vtblInvoke(DISPID_1902_GET_NAME,12,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setOrganizeInFolder(boolean pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1902_PUT_NAME,13,new Object[]{ new Boolean(pReturnvalue_), nullparam_});
  }
  public boolean isUseLongFileNames()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pReturnvalue_	= new boolean[1];
    pReturnvalue_[0] = false;
    vtblInvoke(DISPID_1904_GET_NAME,14,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setUseLongFileNames(boolean pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1904_PUT_NAME,15,new Object[]{ new Boolean(pReturnvalue_), nullparam_});
  }
  public boolean isDownloadComponents()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pReturnvalue_	= new boolean[1];
    pReturnvalue_[0] = false;
    vtblInvoke(DISPID_1906_GET_NAME,16,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setDownloadComponents(boolean pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1906_PUT_NAME,17,new Object[]{ new Boolean(pReturnvalue_), nullparam_});
  }
  public boolean isRelyOnVML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pReturnvalue_	= new boolean[1];
    pReturnvalue_[0] = false;
    vtblInvoke(DISPID_1907_GET_NAME,18,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setRelyOnVML(boolean pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1907_PUT_NAME,19,new Object[]{ new Boolean(pReturnvalue_), nullparam_});
  }
  public boolean isAllowPNG()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pReturnvalue_	= new boolean[1];
    pReturnvalue_[0] = false;
    vtblInvoke(DISPID_1908_GET_NAME,20,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setAllowPNG(boolean pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1908_PUT_NAME,21,new Object[]{ new Boolean(pReturnvalue_), nullparam_});
  }
  public int getScreenSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pReturnvalue_	= new int[1];
    pReturnvalue_[0] = 0;
    vtblInvoke(DISPID_1909_GET_NAME,22,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setScreenSize(int pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    // Integer properties box the value as Integer instead of Boolean; the same null placeholder
    // follows.
    vtblInvoke(DISPID_1909_PUT_NAME,23,new Object[]{ new Integer(pReturnvalue_), nullparam_});
  }
  public int getPixelsPerInch()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pReturnvalue_	= new int[1];
    pReturnvalue_[0] = 0;
    vtblInvoke(DISPID_1910_GET_NAME,24,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setPixelsPerInch(int pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1910_PUT_NAME,25,new Object[]{ new Integer(pReturnvalue_), nullparam_});
  }
  public String getLocationOfComponents()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pReturnvalue_	= new String[1];
    // String getters start the slot at null, so null is returned unless vtblInvoke fills it.
    pReturnvalue_[0] = null;
    vtblInvoke(DISPID_1911_GET_NAME,26,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setLocationOfComponents(String pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    // The String is sent without boxing, and a null value reaches vtblInvoke as it is.
    vtblInvoke(DISPID_1911_PUT_NAME,27,new Object[]{ pReturnvalue_, nullparam_});
  }
  public int getEncoding()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pReturnvalue_	= new int[1];
    pReturnvalue_[0] = 0;
    vtblInvoke(DISPID_1822_GET_NAME,28,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void setEncoding(int pReturnvalue_)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    vtblInvoke(DISPID_1822_PUT_NAME,29,new Object[]{ new Integer(pReturnvalue_), nullparam_});
  }
  public String getFolderSuffix()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pReturnvalue_	= new String[1];
    pReturnvalue_[0] = null;
    vtblInvoke(DISPID_1914_GET_NAME,30,new Object[]{ pReturnvalue_});
    return pReturnvalue_[0];
  }
  public void useDefaultFolderSuffix()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] nullparam_ = new Object[1]; nullparam_[0] = null;
    // No value is sent, so the argument list holds only the null placeholder array.
    vtblInvoke(DISPID_1915_NAME,31,new Object[]{ nullparam_});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookups can sit inside static-initializer expressions. If a named class is missing,
   * initialisation of this proxy class fails with that error.
   */
  static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
