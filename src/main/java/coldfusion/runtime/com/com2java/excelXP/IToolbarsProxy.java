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
 Proxy class wrapping an automation interface.
 */
public class IToolbarsProxy extends Dispatch implements IToolbars, Serializable {
      /**
       * The interface this proxy implements, resolved once in the static block below.
       */
      public final static Class targetClass;
      static final int xxDummy = 0;
      /**
       * These fields are cached Class lookups filled on first use. class$java$lang$Object is
       * shared by the three one-argument entries: add, get_Default and getItem.
       */
      static Class class$coldfusion$runtime$com$com2java$excelXP$IToolbars;
      static Class class$coldfusion$runtime$com$com2java$excelXP$IToolbarsProxy;
      static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
      static Class class$java$lang$Object;
      static Class class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy;
      static {
            // Called first, ahead of the descriptor registration, as IToolbarProxy also does.
            JIntegraInit.init();
            targetClass = ((class$coldfusion$runtime$com$com2java$excelXP$IToolbars) == null ? (class$coldfusion$runtime$com$com2java$excelXP$IToolbars = classForName("coldfusion.runtime.com.com2java.excelXP.IToolbars")) : class$coldfusion$runtime$com$com2java$excelXP$IToolbars);
            // Must use the same string as IToolbars.IID. Entry k of this array, counting from 0,
            // is called through vtbl slot 7 + k. For example, get_NewEnum is entry 7 and uses slot
            // 14. Reordering or inserting an entry shifts every later slot, so the vtblInvoke
            // numbers must be changed to match.
            InterfaceDesc.add("0002085d-0001-0000-c000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$IToolbarsProxy) == null ? (class$coldfusion$runtime$com$com2java$excelXP$IToolbarsProxy = classForName("coldfusion.runtime.com.com2java.excelXP.IToolbarsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IToolbarsProxy), (InterfaceDesc)null, 7, new MemberDesc[] {
                     new MemberDesc ("getApplication", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$Application) == null ? (class$coldfusion$runtime$com$com2java$excelXP$Application = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application))
                           })
,
                     new MemberDesc ("getCreator", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 0, null, null)
                           })
,
                     new MemberDesc ("getParent", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 9, 20, 8, null, null)
                           })
,
                     new MemberDesc ("add", new Class[] {
                           ((class$java$lang$Object) == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
                     }, new Param[] {
                           new Param ("name", 12, 10, 8, null, null),
                           new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy) == null ? (class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy = classForName("coldfusion.runtime.com.com2java.excelXP.ToolbarProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy))
                           })
,
                     new MemberDesc ("getCount", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 8, null, null)
                           })
,
                     new MemberDesc ("get_Default", new Class[] {
                           ((class$java$lang$Object) == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
                     }, new Param[] {
                           new Param ("index", 12, 2, 8, null, null),
                           new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy) == null ? (class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy = classForName("coldfusion.runtime.com.com2java.excelXP.ToolbarProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy))
                           })
,
                     new MemberDesc ("getItem", new Class[] {
                           ((class$java$lang$Object) == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
                     }, new Param[] {
                           new Param ("index", 12, 2, 8, null, null),
                           new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy) == null ? (class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy = classForName("coldfusion.runtime.com.com2java.excelXP.ToolbarProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ToolbarProxy))
                           })
,
                     new MemberDesc ("get_NewEnum", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 13, 20, 8, null, null)
                           })
                     });
      }
   
      /**
       @exception UnknownHostException when the target host cannot be resolved
       @exception IOException seldom
       */
      public IToolbarsProxy(String targetMachine, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
            // This IID must stay identical to IToolbars.IID and to the one registered in the
            // static block.
            super(targetMachine, "0002085d-0001-0000-c000-000000000046", clsId, authInfo);
      }
      
      protected String getJintegraVersion() {
            return "1.5";
      }
   
   /**
    This constructor should not be used directly.
    */
   public IToolbarsProxy() {
   }

   /**
    This constructor sets the internal dispatch pointer.
    @exception IOException seldom
    */
   public IToolbarsProxy(Object targetObj) throws IOException {
      // Uses the same IID as the registration above.
      super(targetObj, "0002085d-0001-0000-c000-000000000046");
   }

   protected IToolbarsProxy(Object targetObj, String _iid) throws IOException { super(targetObj, _iid); }


   /**
    This constructor creates a new class instance of the automation class.
    @exception UnknownHostException when the target host cannot be resolved
    @exception IOException seldom
    */
   public IToolbarsProxy(String targetMachine, String clsId, boolean runningInstance) throws UnknownHostException, IOException {
      // Behaves the same as the AuthInfo constructor called with a null AuthInfo.
      super(targetMachine, "0002085d-0001-0000-c000-000000000046", clsId, (AuthInfo)null);
   }

   protected IToolbarsProxy(String targetMachine, String interfaceGuid, String clsId, AuthInfo authInfo) throws IOException { super(targetMachine, interfaceGuid, clsId, authInfo); }


   /**
    This method adds a notify listener.
    @param signature is the name of the interface.
    @param connectionListener is the object which should get event notifications.
    @param connectionObject Use the value from the jintegra response
    files.
    @exception IOException seldom
    */
   public void addListener(String signature, Object connectionListener, Object connectionObject) throws IOException { super.addListener(signature, connectionListener, connectionObject); }

   /**
    This method removes a notify listener.
    @param signature is the name of the interface.
    @param connectionListener is the object which should get event notifications.
    @exception IOException seldom
    */
   public void removeListener(String signature, Object connectionListener) throws IOException { super.removeListener(signature, connectionListener); }

   /**
    This method gets the requested property (if possible) after searching within the TypeLib.
       @param propertyName is the exact name of the property. If the return value is supposed to be
   an Object, then the parameter value must be an Object, too.
   @exception NoSuchFieldException when the property couldn't be found within the type library
   @exception AutomationException in case the dispatch method returns by means of an exception
   @exception IOException seldom
   */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      // No arguments are sent. An unknown name throws NoSuchFieldException from
      // getDispatchIdOfName before invoke runs.
      Variant[] _params = new Variant[0];
      Variant _v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, _params);
      return _v.getVARIANT();
   }

   /**
    This method gets the requested property (if possible) after searching within the TypeLib.
    @param propertyName is the exact name of the property. If the type of the parameter should be
   Object, then the parameterValue must be an Object, too.
   @param parameterValue is the parameter passed with the property request; a null value is
   sent as a missing parameter.
   @exception NoSuchFieldException when the property couldn't be found within the type library
   @exception AutomationException in case the dispatch method returns by means of an exception
   @exception IOException seldom
   */
   public Object getPropertyByName(String propertyName, Object parameterValue) throws NoSuchFieldException, IOException, AutomationException {
      // Exactly one argument, named "rhs", is always sent, even when the value is null.
      Variant[] _params = new Variant[] { (parameterValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameterValue) };
      Variant _v = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, _params);
      return _v.getVARIANT();
   }

   /**
    This method invokes the requested method (if possible) after searching within the TypeLib.
    @param methodName is the exact name of the method. If a parameter is of type Object, then
   assign an Object to the methodParameters value, too.
   @param methodParameters is the array of any parameters.
   @exception NoSuchMethodException on error
   @exception AutomationException in case the dispatch method returns by means of an exception
   @exception IOException seldom
   */
   public Object invokeMethodByName(String methodName, Object[] methodParameters) throws NoSuchMethodException, IOException, AutomationException {
      // methodParameters must not be null, because its length is read first. An empty array sends
      // no arguments.
      Variant[] _params = new Variant[methodParameters.length];
      for (int i = 0; i < methodParameters.length; ++i) {
        // Arguments are named p0, p1 and so on by position. Null elements get the same placeholder
        // Variant as a null value in getPropertyByName.
        _params[i] = (methodParameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParameters[i]);
      }
      // A NoSuchFieldException from either the lookup or the call becomes NoSuchMethodException.
      // Only methodName is kept, and the original exception is not attached.
      try {
        Variant _v = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _params);
        return _v.getVARIANT();
      }
      catch (NoSuchFieldException _ex) {
        throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    The getter for property Application.
    @return Returns Application object
    @exception IOException seldom
    @exception AutomationException
    */
   public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException {
      coldfusion.runtime.com.com2java.excelXP.Application[] _var = new coldfusion.runtime.com.com2java.excelXP.Application[] { null };
      // The one-element array is the out-slot that vtblInvoke fills. The result is null if it is
      // never written. Slot 7 is entry 0.
      super.vtblInvoke("getApplication", 7, new Object[]{ _var });
      return _var[0];
   }

   /**
    The getter for property Creator.
    @return Returns Creator
    @exception IOException seldom
    @exception AutomationException
    */
   public int getCreator() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 8 is 7 + 1. The int out-slot starts at 0, and that 0 is returned if it is never
      // written.
      super.vtblInvoke("getCreator", 8, new Object[]{ _var });
      return _var[0];
   }

   /**
    The getter for property Parent.
    @return Returns Parent
    @exception IOException seldom
    @exception AutomationException
    */
   public java.lang.Object getParent() throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      super.vtblInvoke("getParent", 9, new Object[]{ _var });
      return _var[0];
   }

   /**
    The method Add.
    @param name the name argument
    @return Returns coldfusion.runtime.com.com2java.excelXP.Toolbar
    @exception IOException seldom
    @exception AutomationException
    */
   public coldfusion.runtime.com.com2java.excelXP.Toolbar add(java.lang.Object name) throws IOException, AutomationException {
      coldfusion.runtime.com.com2java.excelXP.Toolbar[] _var = new coldfusion.runtime.com.com2java.excelXP.Toolbar[] { null };
      // name is handed to vtblInvoke as given, not wrapped in a Variant. A null name is therefore
      // not replaced with the placeholder that invokeMethodByName uses. Slot 10 is 7 + 3.
      super.vtblInvoke("add", 10, new Object[]{ name, _var });
      return _var[0];
   }

   /**
    The getter for property Count.
    @return Returns Count
    @exception IOException seldom
    @exception AutomationException
    */
   public int getCount() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 11 is 7 + 4.
      super.vtblInvoke("getCount", 11, new Object[]{ _var });
      return _var[0];
   }

   /**
    The getter for parameterized Default.
    @param index the index argument
    @return Returns coldfusion.runtime.com.com2java.excelXP.Toolbar
    @exception IOException seldom
    @exception AutomationException
    */
   public coldfusion.runtime.com.com2java.excelXP.Toolbar get_Default(java.lang.Object index) throws IOException, AutomationException {
      coldfusion.runtime.com.com2java.excelXP.Toolbar[] _var = new coldfusion.runtime.com.com2java.excelXP.Toolbar[] { null };
      // get_Default and getItem pass the same arguments and differ only in slot: 12 here and 13
      // for getItem.
      super.vtblInvoke("get_Default", 12, new Object[]{ index, _var });
      return _var[0];
   }

   /**
    The getter for parameterized Item.
    @param index the index argument
    @return Returns coldfusion.runtime.com.com2java.excelXP.Toolbar
    @exception IOException seldom
    @exception AutomationException
    */
   public coldfusion.runtime.com.com2java.excelXP.Toolbar getItem(java.lang.Object index) throws IOException, AutomationException {
      coldfusion.runtime.com.com2java.excelXP.Toolbar[] _var = new coldfusion.runtime.com.com2java.excelXP.Toolbar[] { null };
      super.vtblInvoke("getItem", 13, new Object[]{ index, _var });
      return _var[0];
   }

   /**
    The getter for property _NewEnum.
    @return Returns java.util.Enumeration
    @exception IOException seldom
    @exception AutomationException
    */
   public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
      java.util.Enumeration[] _var = new java.util.Enumeration[] { null };
      // Slot 14 is 7 + 7, the last entry of the descriptor table. The result is null if the
      // out-slot is never written.
      super.vtblInvoke("get_NewEnum", 14, new Object[]{ _var });
      return _var[0];
   }

   /**
    This internal method loads a class by its fully qualified name.
    */
   static Class classForName(String cname) {
      try {
         // Class.forName also initialises the named class, so resolving ToolbarProxy here runs its
         // static block.
         return Class.forName(cname);
      }
      catch (ClassNotFoundException e) {
         // Rethrown as an Error so the static block needs no checked-exception handling. The
         // ClassNotFoundException itself is not attached.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
