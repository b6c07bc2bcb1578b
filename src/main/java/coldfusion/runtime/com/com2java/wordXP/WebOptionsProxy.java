package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 *  A proxy wrapper for default dispatch members of the WebOptions coclass.
 */
public class WebOptionsProxy extends Dispatch
   implements WebOptions, java.io.Serializable
{
   /**
    * These Class caches are filled on first use by the lazy expressions below and reused
    * afterwards. Each is loaded by name through classForName, so a missing class surfaces as
    * NoClassDefFoundError while this class is being initialized. targetClass reads this field
    * while it is normally still null, so it loads the interface by name and stores it here.
    */
   static Class webOptionsClass;

   /**
    * Filled only by the registration below, and names this same proxy class.
    */
   static Class webOptionsProxyClass;

   /**
    * Used only for the Application member description's class.
    */
   static Class applicationClass;

   static final int xxDummy = 0;

   static
   {
      // Static initializers run in source order, so this call completes before targetClass is
      // computed and before the member descriptions are registered. Moving this block after them
      // would register members before JIntegraInit.init() has run.
      JIntegraInit.init();
   }

   /** The target Class for this coclass. */
   public static final Class targetClass = webOptionsClass != null ? webOptionsClass
         : ( webOptionsClass = classForName( "coldfusion.runtime.com.com2java.wordXP.WebOptions" ) );

   /** Registers the member descriptions of WebOptions. */
   static
   {
      // Registers one description per member under the same interface id that the constructors
      // bind to, so the two ids must stay identical. The list order matches the indices the
      // methods below pass to vtblInvoke: each index is 7 plus the entry's zero-based position
      // here. For example, getApplication is at position 0 and uses 7, getFolderSuffix is at 23
      // and uses 30, and setTargetBrowser is at 26 and uses 33. Adding, removing or moving an
      // entry therefore means renumbering every later call to keep that pairing. Each getter has
      // one "prop" entry whose second number is 20. Each setter has a "prop" entry with 2, then a
      // trailing unnamed entry with 24. A setter's first number matches its getter's, e.g. 11 for
      // both isRelyOnCSS and setRelyOnCSS, and 3 for both getEncoding and setEncoding.
      // useDefaultFolderSuffix has only the trailing unnamed entry. The Application entry is the
      // only one that names a class, resolved through the cached applicationClass field.
      InterfaceDesc.add(
            "000209e4-0000-0000-c000-000000000046",
            webOptionsProxyClass != null ? webOptionsProxyClass
               : ( webOptionsProxyClass
                     = classForName( "coldfusion.runtime.com.com2java.wordXP.WebOptionsProxy" ) ),
            null,0x07,
            new MemberDesc[]{
                  new MemberDesc(
                        "getApplication",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    29,
                                    20,
                                    5,
                                    "00020970-0000-0000-c000-000000000046",
                                    applicationClass != null ? applicationClass
                                       : ( applicationClass
                                             = classForName( "coldfusion.runtime.com.com2java.wordXP.Application" ) ) ) } ),
                  new MemberDesc(
                        "getCreator",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getParent",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    9,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "isOptimizeForBrowser",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setOptimizeForBrowser",
                        new Class[]{
                              boolean.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getBrowserLevel",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    20,
                                    0,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setBrowserLevel",
                        new Class[]{
                              int.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    2,
                                    0,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "isRelyOnCSS",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setRelyOnCSS",
                        new Class[]{
                              boolean.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "isOrganizeInFolder",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setOrganizeInFolder",
                        new Class[]{
                              boolean.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "isUseLongFileNames",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setUseLongFileNames",
                        new Class[]{
                              boolean.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "isRelyOnVML",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setRelyOnVML",
                        new Class[]{
                              boolean.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "isAllowPNG",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setAllowPNG",
                        new Class[]{
                              boolean.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    11,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getScreenSize",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    20,
                                    0,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setScreenSize",
                        new Class[]{
                              int.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    2,
                                    0,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getPixelsPerInch",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setPixelsPerInch",
                        new Class[]{
                              int.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    2,
                                    0x08,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getEncoding",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    20,
                                    0,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setEncoding",
                        new Class[]{
                              int.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    2,
                                    0,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getFolderSuffix",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    8,
                                    20,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "useDefaultFolderSuffix",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "getTargetBrowser",
                        new Class[]{},
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    20,
                                    0,
                                    null,
                                    null ) } ),
                  new MemberDesc(
                        "setTargetBrowser",
                        new Class[]{
                              int.class
                        },
                        new Param[]{
                              new Param(
                                    "prop",
                                    3,
                                    2,
                                    0,
                                    null,
                                    null ),
                              new Param(
                                    "",
                                    24,
                                    0,
                                    0x08,
                                    null,
                                    null ) } )
            } );
   }

   /** @return The JIntegra version number of the class. */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   // Constructors ------------------------------------------------------------------------

   /**
    * Constructs a WebOptionsProxy to wrap the default IDispatch
    *  interface of one of the creatable classes, on a remote or local machine.
    * @param serverName Either a remote host name, or localhost, or null
    *         meaning localhost.
    * @param classId The programmatic classname, e.g. "Excel.Application".
    * @param authInfo Authentication information with which to connect to the DCOM server machine.
    * @exception java.net.UnknownHostException If the serverName is not recognised
    *   on the TCP/IP network.
    * @exception java.io.IOException If there is a protocol failure in the connection to the server machine.
    */
   public WebOptionsProxy( String serverName,String classId,AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Binds to the fixed interface id under which the static block registers the member
      // descriptions. The constructors that take an iid let a subclass bind to a different one.
      super( serverName,"000209e4-0000-0000-c000-000000000046",classId,authInfo);
   }

   /** Constructs a WebOptionsProxy without binding it to a dispatch. */
   public WebOptionsProxy()
   {
   }

   /** Constructs a WebOptionsProxy to wrap the specified dispatch. */
   public WebOptionsProxy( Object disp ) throws java.io.IOException
   {
      // Wraps an existing object under the same fixed interface id as the registration.
      super( disp, "000209e4-0000-0000-c000-000000000046" );
   }

   /** Constructs a WebOptionsProxy to wrap the specified dispatch. */
   protected WebOptionsProxy( Object disp, String iid ) throws java.io.IOException
   {
      // Protected, so only subclasses and code in this package can pick an interface id other than
      // the registered one.
      super( disp, iid );
   }

   /**
    * Constructs a WebOptionsProxy to wrap the default IDispatch
    *  interface of one of the creatable classes, on a remote or local machine.
    * @param serverName Either a remote host name, or localhost, or null meaning localhost.
    * @param classId The programmatic classname, e.g. "Excel.Application".
    * @param secure Ignored.
    * @exception java.net.UnknownHostException If the serverName is not recognised
    *  on the TCP/IP network.
    * @exception java.io.IOException If there is a protocol failure in the connection to the serverName machine.
    */
   public WebOptionsProxy( String serverName,String classId,boolean secure)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // secure is not forwarded. The super call is the same as the AuthInfo constructor given a
      // null AuthInfo.
      super( serverName,"000209e4-0000-0000-c000-000000000046",classId,null);
   }

   /**
    * Constructs a WebOptionsProxy to wrap the default IDispatch
    *  interface of one of the creatable classes, on a remote or local machine.
    * @param serverName Either a remote host name, or localhost, or null meaning localhost.
    * @param iid Target dispatch interface ID.
    * @param classId The programmatic classname, e.g. "Excel.Application".
    * @param authInfo Authentication information with which to connect to the DCOM server machine.
    * @exception java.io.IOException If there is a protocol failure in the connection to the serverName machine.
    */
   protected WebOptionsProxy( String serverName,String iid,String classId,AuthInfo authInfo)
      throws java.io.IOException
   {
      super( serverName,iid,classId,authInfo);
   }

   // Event Listener interfaces ------------------------------------------------------------------------

   /**
    * Adds a listener to the implementor.
    */
   public void addListener( String dispId,Object listener,Object vTable) throws java.io.IOException
   {
      super.addListener( dispId, listener, vTable);
   }

   /**
    * Removes a listener from the implementor.
    */
   public void removeListener( String dispId,Object listener) throws java.io.IOException
   {
      super.removeListener( dispId, listener);
   }

   // jIntegra automation interface ------------------------------------------------------------------------

   /** 
    * Dynamic get of a property of the underlying COM object by name,
    * using IDispatch::GetIDsOfNames and IDispatch::Invoke.
    * @param name Name of the property
    * @return An Object returned from the method call, which can 
    * be cast to the dynamic call return class type.
    * @exception java.io.IOException If there is a protocol failure in the connection to the client machine.
    * @exception java.lang.NoSuchFieldException If there is no method of this name.
    * @exception com.linar.jintegra.AutomationException If any automation exception returned from the call.
    */
   public Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // An empty argument list makes this a plain property read. The dispatch id is looked up by
      // name on every call, and the lookup runs before invoke, so an unknown name throws
      // NoSuchFieldException without invoking anything.
      Variant[] args = new Variant[0];
      // 2 = property get
      return super.invoke(name,super.getDispatchIdOfName(name), 2L, args
         ).getVARIANT();
   }

   /** 
    * Dynamic get of a property of the underlying COM object by name, passing the given value
    * as an argument, using IDispatch::GetIDsOfNames and IDispatch::Invoke.
    * @param name Name of the property
    * @param rhs Value passed with the call; null is passed as a missing parameter.
    * @return An Object returned from the method call, which can 
    * be cast to the dynamic call return class type.
    * @exception java.io.IOException If there is a protocol failure in the connection to the client machine.
    * @exception java.lang.NoSuchFieldException If there is no method of this name.
    * @exception com.linar.jintegra.AutomationException If any automation exception returned from the call.
    */
   public Object getPropertyByName(String name,Object rhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] args = new Variant[1];
      // As documented, null becomes the missing-parameter marker rather than a null value. Any
      // other object is wrapped under the name "rhs".
      if(rhs==null)
         args[0] = new Variant("rhs",10,0x80020004L);
      else
         args[0] = new Variant("rhs",12,rhs);
      return super.invoke(name,super.getDispatchIdOfName(name), 2L, args
         ).getVARIANT();
   }

   /** Dynamic method call of the underlying COM object by name.
     * @param methodName Name of the method to be called.
     * @param pArgs Array of parameters to be passed to the method stored in the Objects. The array may be empty, but not null.
     * @return An Object returned from the method call, which can
     * be cast to the dynamic call return class type.
     * @exception java.io.IOException If there is a protocol failure in the connection to the client machine.
     * @exception java.lang.NoSuchMethodException If there is no method of this name.
     * @exception com.linar.jintegra.AutomationException If any automation exception returned from the call.
     */
   public Object invokeMethodByName(String methodName, Object[] pArgs)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // pArgs must not be null: a null array fails here with NullPointerException before any call
      // is made. An empty array invokes the method with no arguments.
      Variant[] vargs = new Variant[pArgs.length];
      for( int i = 0 ; i < pArgs.length ; i++ )
      {
         // Null elements are sent as the missing-parameter marker, the same one getPropertyByName
         // uses for a null rhs, so a null can never reach the method as an actual value. Arguments
         // are named p0, p1 and so on by position.
         if(pArgs[i]==null)
            vargs[i] = new Variant("p" + i,10,0x80020004L);
         else
            vargs[i] = new Variant("p" + i,12,pArgs[i]);
      }
      // The name lookup inside this try is where NoSuchFieldException comes from. IOException and
      // AutomationException from the call pass through unchanged.
      try
      {
         // 1 = method call
         return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vargs
            ).getVARIANT();
      }
      catch(NoSuchFieldException nse)
      {
         // A failed name lookup arrives as NoSuchFieldException and is rethrown as
         // NoSuchMethodException to match this method's declared contract. The new exception
         // carries only the method name, not the original exception as its cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   // implementation of coldfusion.runtime.com.com2java.wordXP::WebOptions ----------------------------------------------------

   /*
    * Returns an <code>Application</code> representing the application.
    */
   public Application getApplication() throws java.io.IOException, AutomationException {
      Application[] ret = {null};
      // The one-element array is an out slot; the call writes its result into ret[0]. If the slot
      // is left untouched, the initial null is returned, so a null Application can reach the
      // caller.
      vtblInvoke("getApplication",7,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Returns a 32-bit integer that indicates where the specified object was created.
    */
   public int getCreator() throws java.io.IOException, AutomationException {
      // The primitive getters use the same out-slot pattern. An untouched slot yields 0 here, and
      // false in the boolean getters, which cannot be told apart from a real 0 or false result.
      int[] ret = new int[]{0};
      vtblInvoke("getCreator",8,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Returns an object that represents the parent of the specified object.
    */
   public Object getParent() throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("getParent",9,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * True if the document is optimized for a particular browser.
    */
   public boolean isOptimizeForBrowser() throws java.io.IOException, AutomationException {
      boolean[] ret = new boolean[]{false};
      vtblInvoke("isOptimizeForBrowser",10,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * True if the document is optimized for a particular browser.
    */
   public void setOptimizeForBrowser(boolean OptimizeForBrowserRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      // Setters box the argument so it fits the Object[] list, then pass a slot after it. That
      // slot is never read, so anything the call stores there is discarded.
      vtblInvoke("setOptimizeForBrowser",11,new Object[]
         {
            new Boolean(OptimizeForBrowserRAW),
            ret });
   }
   /**
    * The target browser that the document is optimized for.
    */
   public int getBrowserLevel() throws java.io.IOException, AutomationException {
      int[] ret = new int[]{0};
      // The int is returned exactly as the object reports it; nothing here checks it against any
      // range.
      vtblInvoke("getBrowserLevel",12,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * The target browser that the document is optimized for.
    */
   public void setBrowserLevel(int BrowserLevelRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      // Any int value is forwarded unchecked; range rules, if any, are left to the COM object.
      vtblInvoke("setBrowserLevel",13,new Object[]
         {
            new Integer(BrowserLevelRAW),
            ret });
   }
   /**
    * Specifies whether the document should rely on CSS.
    */
   public boolean isRelyOnCSS() throws java.io.IOException, AutomationException {
      boolean[] ret = new boolean[]{false};
      vtblInvoke("isRelyOnCSS",14,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies whether the document should rely on CSS.
    */
   public void setRelyOnCSS(boolean RelyOnCSSRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setRelyOnCSS",15,new Object[]
         {
            new Boolean(RelyOnCSSRAW),
            ret });
   }
   /**
    * Specifies whether the HTML file and its support files are organized in a folder.
    */
   public boolean isOrganizeInFolder() throws java.io.IOException, AutomationException {
      boolean[] ret = new boolean[]{false};
      vtblInvoke("isOrganizeInFolder",16,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies whether the HTML file and its support files are organized in a folder.
    */
   public void setOrganizeInFolder(boolean OrganizeInFolderRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setOrganizeInFolder",17,new Object[]
         {
            new Boolean(OrganizeInFolderRAW),
            ret });
   }
   /**
    * Specifies whether long file names are supported.
    */
   public boolean isUseLongFileNames() throws java.io.IOException, AutomationException {
      boolean[] ret = new boolean[]{false};
      vtblInvoke("isUseLongFileNames",18,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies whether long file names are supported.
    */
   public void setUseLongFileNames(boolean UseLongFileNamesRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setUseLongFileNames",19,new Object[]
         {
            new Boolean(UseLongFileNamesRAW),
            ret });
   }
   /**
    * Specifies whether the document should rely on VML.
    */
   public boolean isRelyOnVML() throws java.io.IOException, AutomationException {
      boolean[] ret = new boolean[]{false};
      vtblInvoke("isRelyOnVML",20,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies whether the document should rely on VML.
    */
   public void setRelyOnVML(boolean RelyOnVMLRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setRelyOnVML",21,new Object[]
         {
            new Boolean(RelyOnVMLRAW),
            ret });
   }
   /**
    * Specifies whether PNG is allowed as an image file format.
    */
   public boolean isAllowPNG() throws java.io.IOException, AutomationException {
      boolean[] ret = new boolean[]{false};
      vtblInvoke("isAllowPNG",22,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies whether PNG is allowed as an image file format.
    */
   public void setAllowPNG(boolean AllowPNGRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setAllowPNG",23,new Object[]
         {
            new Boolean(AllowPNGRAW),
            ret });
   }
   /**
    * The target screen size for Web pages.
    */
   public int getScreenSize() throws java.io.IOException, AutomationException {
      int[] ret = new int[]{0};
      vtblInvoke("getScreenSize",24,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * The target screen size for Web pages.
    */
   public void setScreenSize(int ScreenSizeRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setScreenSize",25,new Object[]
         {
            new Integer(ScreenSizeRAW),
            ret });
   }
   /**
    * Specifies the number of pixels per inch on the screen.
    */
   public int getPixelsPerInch() throws java.io.IOException, AutomationException {
      int[] ret = new int[]{0};
      vtblInvoke("getPixelsPerInch",26,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies the number of pixels per inch on the screen.
    */
   public void setPixelsPerInch(int PixelsPerInchRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setPixelsPerInch",27,new Object[]
         {
            new Integer(PixelsPerInchRAW),
            ret });
   }
   /**
    * The character encoding for the document.
    */
   public int getEncoding() throws java.io.IOException, AutomationException {
      int[] ret = new int[]{0};
      vtblInvoke("getEncoding",28,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * The character encoding for the document.
    */
   public void setEncoding(int EncodingRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setEncoding",29,new Object[]
         {
            new Integer(EncodingRAW),
            ret });
   }
   /**
    * The folder suffix appended to the names of generated support folders.
    */
   public String getFolderSuffix() throws java.io.IOException, AutomationException {
      String[] ret = {null};
      vtblInvoke("getFolderSuffix",30,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Resets the folder suffix to the default.
    */
   public void useDefaultFolderSuffix() throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      // Takes no argument, so only the unread slot is passed, matching its single unnamed
      // description entry.
      vtblInvoke("useDefaultFolderSuffix",31,new Object[]
         { ret });
   }
   /**
    * Specifies the target browser.
    */
   public int getTargetBrowser() throws java.io.IOException, AutomationException {
      int[] ret = new int[]{0};
      vtblInvoke("getTargetBrowser",32,new Object[]
         { ret });
      return ret[0];
   }
   /**
    * Specifies the target browser.
    */
   public void setTargetBrowser(int TargetBrowserRAW) throws java.io.IOException, AutomationException {
      Object[] ret = {null};
      vtblInvoke("setTargetBrowser",33,new Object[]
         {
            new Integer(TargetBrowserRAW),
            ret });
   }

   /** Calls Class.forName() and rethrows ClassNotFoundException as a java.lang.NoClassDefFoundError */
   static Class classForName( String className )
   {
      try
      {
         // Static field initializers cannot throw checked exceptions, so this helper turns
         // ClassNotFoundException into an Error and stays usable from them.
         return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
         // NoClassDefFoundError is already an Error, so it leaves a static initializer unwrapped
         // rather than as ExceptionInInitializerError. Only the message survives; the original
         // exception is not kept as the cause.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
}
