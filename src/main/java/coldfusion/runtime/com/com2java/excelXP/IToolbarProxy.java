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
public class IToolbarProxy extends Dispatch implements IToolbar, Serializable {
      /**
       * The interface this proxy implements, resolved once in the static block below.
       */
      public final static Class targetClass;
      static final int xxDummy = 0;
      /**
       * These fields cache Class lookups. Each one is filled through classForName on first use in
       * the static block and reused after that. A class that cannot be found fails initialisation
       * of this class with NoClassDefFoundError.
       */
      static Class class$coldfusion$runtime$com$com2java$excelXP$IToolbar;
      static Class class$coldfusion$runtime$com$com2java$excelXP$IToolbarProxy;
      static Class class$coldfusion$runtime$com$com2java$excelXP$Application;
      static Class class$coldfusion$runtime$com$com2java$excelXP$ToolbarButtonsProxy;
      static {
            // Called first, ahead of the descriptor registration below, as IToolbarsProxy also
            // does.
            JIntegraInit.init();
            targetClass = ((class$coldfusion$runtime$com$com2java$excelXP$IToolbar) == null ? (class$coldfusion$runtime$com$com2java$excelXP$IToolbar = classForName("coldfusion.runtime.com.com2java.excelXP.IToolbar")) : class$coldfusion$runtime$com$com2java$excelXP$IToolbar);
            // Registers this proxy under the same IID that the constructors pass to Dispatch. The
            // 7 matches the slot that getApplication uses. Entry k of this array, counting from 0,
            // is called through vtbl slot 7 + k by the methods below. For example, setWidth is
            // entry 21 and uses slot 28. Adding, removing or reordering an entry shifts every
            // later slot, so the vtblInvoke numbers must be changed to match.
            InterfaceDesc.add("0002085c-0001-0000-c000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$IToolbarProxy) == null ? (class$coldfusion$runtime$com$com2java$excelXP$IToolbarProxy = classForName("coldfusion.runtime.com.com2java.excelXP.IToolbarProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IToolbarProxy), (InterfaceDesc)null, 7, new MemberDesc[] {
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
                     new MemberDesc ("isBuiltIn", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 11, 20, 8, null, null)
                           })
,
                     new MemberDesc ("delete", new Class[] {
                           }, new Param[] {
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("getHeight", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 8, null, null)
                           })
,
                     new MemberDesc ("setHeight", new Class[] {
                           Integer.TYPE
                     }, new Param[] {
                           new Param ("rHS", 3, 2, 8, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("getLeft", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 8, null, null)
                           })
,
                     new MemberDesc ("setLeft", new Class[] {
                           Integer.TYPE
                     }, new Param[] {
                           new Param ("rHS", 3, 2, 8, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("getName", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 8, 20, 8, null, null)
                           })
,
                     new MemberDesc ("getPosition", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 8, null, null)
                           })
,
                     new MemberDesc ("setPosition", new Class[] {
                           Integer.TYPE
                     }, new Param[] {
                           new Param ("rHS", 3, 2, 8, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("getProtection", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 0, null, null)
                           })
,
                     new MemberDesc ("setProtection", new Class[] {
                           Integer.TYPE
                     }, new Param[] {
                           new Param ("rHS", 3, 2, 0, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("reset", new Class[] {
                           }, new Param[] {
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("getToolbarButtons", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((class$coldfusion$runtime$com$com2java$excelXP$ToolbarButtonsProxy) == null ? (class$coldfusion$runtime$com$com2java$excelXP$ToolbarButtonsProxy = classForName("coldfusion.runtime.com.com2java.excelXP.ToolbarButtonsProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ToolbarButtonsProxy))
                           })
,
                     new MemberDesc ("getTop", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 8, null, null)
                           })
,
                     new MemberDesc ("setTop", new Class[] {
                           Integer.TYPE
                     }, new Param[] {
                           new Param ("rHS", 3, 2, 8, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("isVisible", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 11, 20, 8, null, null)
                           })
,
                     new MemberDesc ("setVisible", new Class[] {
                           Boolean.TYPE
                     }, new Param[] {
                           new Param ("rHS", 11, 2, 8, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
,
                     new MemberDesc ("getWidth", new Class[] {
                           }, new Param[] {
                           new Param ("rHS", 3, 20, 8, null, null)
                           })
,
                     new MemberDesc ("setWidth", new Class[] {
                           Integer.TYPE
                     }, new Param[] {
                           new Param ("rHS", 3, 2, 8, null, null),
                           new Param ("", 24, 0, 8, null, null)
                           })
                     });
      }
   
      /**
       @exception UnknownHostException when the target host cannot be resolved
       @exception IOException seldom
       */
      public IToolbarProxy(String targetMachine, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
            // This IID must stay identical to the one registered with InterfaceDesc in the static
            // block.
            super(targetMachine, "0002085c-0001-0000-c000-000000000046", clsId, authInfo);
      }
      
      protected String getJintegraVersion() {
            return "1.5";
      }
   
   /**
    This constructor should not be used directly.
    */
   public IToolbarProxy() {
   }

   /**
    This constructor sets the internal dispatch pointer.
    @exception IOException seldom
    */
   public IToolbarProxy(Object targetObj) throws IOException {
      // Uses the same IID as the registration above. The target object is wrapped rather than
      // created from a CLSID.
      super(targetObj, "0002085c-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass reuse these member calls with an IID of its own.
    */
   protected IToolbarProxy(Object targetObj, String _iid) throws IOException { super(targetObj, _iid); }


   /**
    This constructor creates a new class instance of the automation class.
    @exception UnknownHostException when the target host cannot be resolved
    @exception IOException seldom
    */
   public IToolbarProxy(String targetMachine, String clsId, boolean runningInstance) throws UnknownHostException, IOException {
      // Behaves the same as the AuthInfo constructor called with a null AuthInfo.
      super(targetMachine, "0002085c-0001-0000-c000-000000000046", clsId, (AuthInfo)null);
   }

   /**
    * The protected counterpart that lets a subclass choose the interface GUID.
    */
   protected IToolbarProxy(String targetMachine, String interfaceGuid, String clsId, AuthInfo authInfo) throws IOException { super(targetMachine, interfaceGuid, clsId, authInfo); }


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
      // No arguments are sent. getDispatchIdOfName runs before invoke, so an unknown name throws
      // NoSuchFieldException and nothing is invoked.
      Variant[] _params = new Variant[0];
      // The only difference from the call in invokeMethodByName is this flag: 2L here, 1L there.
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
      // Exactly one argument, named "rhs", is always sent. A null value does not reduce the call
      // to zero arguments.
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
      // methodParameters must not be null. Its length is read before any call, so null throws
      // NullPointerException. An empty array sends no arguments.
      Variant[] _params = new Variant[methodParameters.length];
      for (int i = 0; i < methodParameters.length; ++i) {
        // Arguments are named by position, so three values become p0, p1 and p2. A null element
        // gets the same placeholder Variant that getPropertyByName sends for a null value.
        _params[i] = (methodParameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParameters[i]);
      }
      // Both the name lookup and the call sit inside the try. A NoSuchFieldException from either
      // one becomes NoSuchMethodException.
      try {
        Variant _v = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _params);
        return _v.getVARIANT();
      }
      catch (NoSuchFieldException _ex) {
        // Only methodName goes into the message. The NoSuchFieldException is not attached as a
        // cause.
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
      // The one-element array is the out-slot that vtblInvoke fills. If it is left unwritten, the
      // caller gets null. Slot 7 is entry 0 of the descriptor table.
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
      // Slot 9 is 7 + 2. The result is null if the out-slot is never written.
      super.vtblInvoke("getParent", 9, new Object[]{ _var });
      return _var[0];
   }

   /**
    The getter for property BuiltIn.
    @return Returns BuiltIn
    @exception IOException seldom
    @exception AutomationException
    */
   public boolean isBuiltIn() throws IOException, AutomationException {
      boolean[] _var = new boolean[] { false };
      // Slot 10 is 7 + 3. The out-slot starts false, and that false is returned if it is never
      // written.
      super.vtblInvoke("isBuiltIn", 10, new Object[]{ _var });
      return _var[0];
   }

   /**
    The method Delete.
    @exception IOException seldom
    @exception AutomationException
    */
   public void delete() throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // delete returns nothing, yet an array is still passed. It pairs with the unnamed second
      // Param in delete's descriptor entry and is not read afterwards. Slot 11 is 7 + 4.
      super.vtblInvoke("delete", 11, new Object[]{ _var });
   }

   /**
    The getter for property Height.
    @return Returns Height
    @exception IOException seldom
    @exception AutomationException
    */
   public int getHeight() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 12 is 7 + 5.
      super.vtblInvoke("getHeight", 12, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Height.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setHeight(int rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // The value goes first and a null-filled array second, in the order of setHeight's two
      // Params. The int is boxed because vtblInvoke takes an Object array. Slot 13 is 7 + 6.
      super.vtblInvoke("setHeight", 13, new Object[]{ new Integer(rHS), _var });
   }

   /**
    The getter for property Left.
    @return Returns Left
    @exception IOException seldom
    @exception AutomationException
    */
   public int getLeft() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 14 is 7 + 7.
      super.vtblInvoke("getLeft", 14, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Left.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setLeft(int rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // Same argument layout as setHeight. Slot 15 is 7 + 8.
      super.vtblInvoke("setLeft", 15, new Object[]{ new Integer(rHS), _var });
   }

   /**
    The getter for property Name.
    @return Returns Name
    @exception IOException seldom
    @exception AutomationException
    */
   public java.lang.String getName() throws IOException, AutomationException {
      String[] _var = new String[] { null };
      // Slot 16 is 7 + 9. The result is null if the out-slot is never written.
      super.vtblInvoke("getName", 16, new Object[]{ _var });
      return _var[0];
   }

   /**
    The getter for property Position.
    @return Returns Position
    @exception IOException seldom
    @exception AutomationException
    */
   public int getPosition() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 17 is 7 + 10.
      super.vtblInvoke("getPosition", 17, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Position.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setPosition(int rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // Same argument layout as setHeight. Slot 18 is 7 + 11.
      super.vtblInvoke("setPosition", 18, new Object[]{ new Integer(rHS), _var });
   }

   /**
    The getter for property Protection.
    @return Returns Protection
    @exception IOException seldom
    @exception AutomationException
    */
   public int getProtection() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 19 is 7 + 12.
      super.vtblInvoke("getProtection", 19, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Protection.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setProtection(int rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // Same argument layout as setHeight. Slot 20 is 7 + 13.
      super.vtblInvoke("setProtection", 20, new Object[]{ new Integer(rHS), _var });
   }

   /**
    The method Reset.
    @exception IOException seldom
    @exception AutomationException
    */
   public void reset() throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // Passes an array the same way delete does. Slot 21 is 7 + 14.
      super.vtblInvoke("reset", 21, new Object[]{ _var });
   }

   /**
    The getter for property ToolbarButtons.
    @return Returns ToolbarButtons
    @exception IOException seldom
    @exception AutomationException
    */
   public coldfusion.runtime.com.com2java.excelXP.ToolbarButtons getToolbarButtons() throws IOException, AutomationException {
      coldfusion.runtime.com.com2java.excelXP.ToolbarButtons[] _var = new coldfusion.runtime.com.com2java.excelXP.ToolbarButtons[] { null };
      // Slot 22 is 7 + 15. The result is null if the out-slot is never written.
      super.vtblInvoke("getToolbarButtons", 22, new Object[]{ _var });
      return _var[0];
   }

   /**
    The getter for property Top.
    @return Returns Top
    @exception IOException seldom
    @exception AutomationException
    */
   public int getTop() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 23 is 7 + 16.
      super.vtblInvoke("getTop", 23, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Top.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setTop(int rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // Same argument layout as setHeight. Slot 24 is 7 + 17.
      super.vtblInvoke("setTop", 24, new Object[]{ new Integer(rHS), _var });
   }

   /**
    The getter for property Visible.
    @return Returns Visible
    @exception IOException seldom
    @exception AutomationException
    */
   public boolean isVisible() throws IOException, AutomationException {
      boolean[] _var = new boolean[] { false };
      // Slot 25 is 7 + 18.
      super.vtblInvoke("isVisible", 25, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Visible.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setVisible(boolean rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // The boolean is boxed as a Boolean, with the same layout as the int setters. Slot 26 is 7 +
      // 19.
      super.vtblInvoke("setVisible", 26, new Object[]{ new Boolean(rHS), _var });
   }

   /**
    The getter for property Width.
    @return Returns Width
    @exception IOException seldom
    @exception AutomationException
    */
   public int getWidth() throws IOException, AutomationException {
      int[] _var = new int[] { 0 };
      // Slot 27 is 7 + 20.
      super.vtblInvoke("getWidth", 27, new Object[]{ _var });
      return _var[0];
   }

   /**
    The setter for property Width.
    @param rHS New property value
    @exception IOException seldom
    @exception AutomationException
    */
   public void setWidth(int rHS) throws IOException, AutomationException {
      Object[] _var = new Object[] { null };
      // Slot 28 is 7 + 21, the last entry of the descriptor table.
      super.vtblInvoke("setWidth", 28, new Object[]{ new Integer(rHS), _var });
   }

   /**
    This internal method loads a class by its fully qualified name.
    */
   static Class classForName(String cname) {
      try {
         // Class.forName also initialises the named class, so resolving a proxy class here runs
         // that class's static block.
         return Class.forName(cname);
      }
      catch (ClassNotFoundException e) {
         // Rethrown as an Error so the static block and field expressions need no
         // checked-exception handling. Only the message is kept. The ClassNotFoundException is not
         // attached.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
