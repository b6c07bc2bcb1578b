/*
 * Java proxy for a window-collection Automation interface (IWindows), built on J-Integra's
 * Dispatch. The static block initialises J-Integra and then registers an InterfaceDesc under the
 * interface IID, with one MemberDesc per typed method. The typed methods call vtblInvoke with a
 * slot number and read their result from a one-element out array. The by-name methods instead
 * resolve a dispatch ID from a string and call invoke with Variant arguments. The constructors
 * either connect through a machine name and progId or wrap an existing dispatch object, and each
 * passes an IID to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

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
import java.util.Enumeration;

public class IWindowsProxy extends Dispatch implements IWindows, Serializable{

   /**
    * Holds the IWindows interface class, which the static block loads once and also caches in
    * windowsClass.
    */
   public final static Class targetClass;

   final static int xxDummy = 0;
   /**
    * These caches start null, and each `x == null ? (x = loadClass(...)) : x` in the static block
    * loads its class on first use and reuses it afterwards. For example, objectClass is named
    * several times in the arrange entry but is loaded only by the first of them.
    */
   private static Class windowsClass;
   private static Class windowsProxyClass;
   private static Class applicationClass;
   private static Class objectClass;
   private static Class windowProxyClass;
   static{
        /* init: initialize J-Integra */
        JIntegraInit.init();

        // JIntegraInit.init() has already run, and the InterfaceDesc registration follows, so all
        // class lookups and registration happen after library setup. Any missing class aborts
        // class initialisation with the NoClassDefFoundError thrown by loadClass.
        targetClass = windowsClass == null ? (windowsClass = loadClass("coldfusion.runtime.com.com2java.excel97.IWindows")) : windowsClass;
        /* vtbl support: register the IWindows interface description */
        InterfaceDesc.add("00020892-0001-0000-c000-000000000046",
                           windowsProxyClass == null ? (windowsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IWindowsProxy")) : windowsProxyClass,
                           null,     //bases
                           7, //kind
                           new MemberDesc[] {
                                new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}),
                                new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, null, null)}),
                                new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
                                new MemberDesc("arrange", new Class[] {Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("arrangeStyle", 3, 10, 0, null, null), new Param("activeWorkbook", 12, 10, 8, null, null), new Param("syncHorizontal", 12, 10, 8, null, null), new Param("syncVertical", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
                                new MemberDesc("getItem", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass == null ? (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.WindowProxy")) : windowProxyClass)}),
                                new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param("rHS", 13, 20, 8, null, null)}),
                                new MemberDesc("get_Default", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass == null ? (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.WindowProxy")) : windowProxyClass)})
                           }
        );
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }


   //constructor(s)
   public IWindowsProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException{
       // The public constructors pass the same IID literal that the static block registers, so the
       // resulting Dispatch is bound to IWindows.
       super(machineName,"00020892-0001-0000-c000-000000000046",progId, authInfo);
   }


   public IWindowsProxy(){
   }
   public IWindowsProxy(Object dispatch) throws IOException{
       super(dispatch, "00020892-0001-0000-c000-000000000046");
   }
   /**
    * The protected forms accept any IID string, so a subclass can reuse this construction path for
    * another interface.
    */
   protected IWindowsProxy(Object dispatch, String iidStr) throws IOException{
       super(dispatch,iidStr);
   }
   /**
    * Unlike the AuthInfo constructor above, this one hands Dispatch a null AuthInfo.
    */
   public IWindowsProxy(String machineName, String progId, boolean isCLSId) throws UnknownHostException, IOException{
       super(machineName,"00020892-0001-0000-c000-000000000046", progId, null);
   }
   protected IWindowsProxy(String machineName,String iidStr, String progId, AuthInfo authInfo) throws IOException{
        super(machineName, iidStr, progId, authInfo);
   }



    /**
     * A public override that forwards unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String name, Object oListener, Object dispatchId) throws IOException{
        super.addListener(name, oListener, dispatchId);
    }


    public void removeListener(String name, Object oListener) throws IOException{
        super.removeListener(name, oListener);
    }


    // Get the value of an automation property for this Dispatch, specifying the property by name.
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException{
        Variant args[] ={};
        // The 2L flag, used here and in the one-argument overload, is the only difference from the
        // 1L call in invokeMethodByName. An unknown name comes out of getDispatchIdOfName as
        // NoSuchFieldException.
        Variant VrHS = super.invoke(name,super.getDispatchIdOfName(name), 2L, args);
        return VrHS.getVARIANT();
    }

    // Get the value of an automation property for this Dispatch with one argument,
    // specifying the property by name; a null argument is passed as a missing parameter.
    public Object getPropertyByName( String name, Object arg0 ) throws NoSuchFieldException, IOException, AutomationException{
        Variant args[] = arg0 == null ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs", 12, arg0) };
        Variant VrHS = super.invoke(name,super.getDispatchIdOfName(name), 2L, args);
        return VrHS.getVARIANT();
    }

    // Invoke an automation method for this Dispatch, specifying the method by name,
    // passing an array of arguments; null arguments are passed as missing parameters.
    public Object invokeMethodByName( String name, Object args[] ) throws NoSuchMethodException, IOException, AutomationException{
        // A null args array throws NullPointerException at args.length. Elements become Variants
        // named p0, p1 and so on; for example, {5, null} gives p0 wrapping 5 with type 12 and p1
        // as the missing-parameter Variant.
        Variant vargs[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++){
            vargs[i] = args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }

       try{
            Variant VrHS = super.invoke(name,super.getDispatchIdOfName(name), 1L, vargs);
            return VrHS.getVARIANT();
       }
       catch(NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called "+name);
       }
    }


   // Each vtbl call below receives its result through a one-element out array.

   public Application getApplication() throws IOException, AutomationException {
      Application rHS[] = new Application[1];
      // The slot numbers 7 through 14 used by these methods run in the same order as the
      // MemberDesc entries in the static block, from getApplication to get_Default.
      super.vtblInvoke("getApplication",7,new Object[]   {rHS});
      return rHS[0];
   }

   public int getCreator() throws IOException, AutomationException {
      // The slot is preset to 0, so 0 is returned if the call writes nothing into it; getCount
      // does the same.
      int rHS[] = new int[1] ; rHS[0] = 0;
      super.vtblInvoke("getCreator",8,new Object[]   {rHS});
      return rHS[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object rHS[] = new Object[1];
      super.vtblInvoke("getParent",9,new Object[]   {rHS});
      return rHS[0];
   }

   public void arrange(int  arrangeStyle, Object activeWorkbook , Object syncHorizontal , Object syncVertical ) throws IOException, AutomationException {
      Object Args[] = new Object[1];
      // arrangeStyle is boxed because vtblInvoke takes an Object array. The trailing Args array
      // lines up with the unnamed fifth Param of the arrange description, and its contents are
      // never read afterwards.
      super.vtblInvoke("arrange",10,new Object[]  {new Integer(arrangeStyle),activeWorkbook,syncHorizontal,syncVertical,Args});
   }

   public int getCount() throws IOException, AutomationException {
      int rHS[] = new int[1] ; rHS[0] = 0;
      super.vtblInvoke("getCount",11,new Object[]   {rHS});
      return rHS[0];
   }

   public Window getItem(Object index) throws IOException, AutomationException {
      Window rHS[] = new Window[1];
      // getItem (slot 12) and get_Default (slot 14) share the same parameter description: the
      // index passed through as given, followed by the out array.
      super.vtblInvoke("getItem",12,new Object[]  {index,rHS});
      return rHS[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration rHS[] = new Enumeration[1];
      super.vtblInvoke("get_NewEnum",13,new Object[]   {rHS});
      return rHS[0];
   }

   public Window get_Default(Object index) throws IOException, AutomationException {
      Window rHS[] = new Window[1];
      super.vtblInvoke("get_Default",14,new Object[]  {index,rHS});
      return rHS[0];
   }
    private static Class loadClass(String classname){
        // Like Class.forName(), but reports a missing class as NoClassDefFoundError.
        try{ return Class.forName(classname);}catch(java.lang.ClassNotFoundException ex){ throw new java.lang.NoClassDefFoundError(ex.getMessage());}
    }

}
