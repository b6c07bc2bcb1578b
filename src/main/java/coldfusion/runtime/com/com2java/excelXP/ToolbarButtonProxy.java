package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Late-bound proxy for an Excel ToolbarButton. Every member is called through IDispatch invoke
 * with a fixed dispatch id, so each number passed to invoke must match the type library entry
 * quoted above its method.
 */
public class ToolbarButtonProxy
          extends Dispatch
      implements ToolbarButton, Serializable
    {
    
       /**
        * The ToolbarButton interface class, resolved once when this class initializes.
        */
       public static final java.lang.Class targetClass;
       static final int xxDummy = 0;
       static java.lang.Class toolbarButtonClass;
       static java.lang.Class toolbarButtonProxyClass;

       static {
          // Runs before the interface registration below, so J-Integra setup is done before this
          // proxy class is recorded.
          JIntegraInit.init();
          // The cache field is always null on first run, so this always loads the class. A missing
          // class surfaces as NoClassDefFoundError from loadClass and aborts class initialization.
          targetClass = (toolbarButtonClass == null)? (toolbarButtonClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ToolbarButton")) :toolbarButtonClass;
          // Registers this proxy class under the ToolbarButton interface id.
          InterfaceDesc.add("0002085e-0000-0000-c000-000000000046", (toolbarButtonProxyClass == null)? (toolbarButtonProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ToolbarButtonProxy")) :toolbarButtonProxyClass, null, 0, null);
       }


	protected String getJintegraVersion() { return "1.5"; }



   /**
    * Constructors that connect by server and class name ask for the standard IDispatch IID, not
    * the ToolbarButton interface id, so all members are reached by dispatch id.
    */
   public ToolbarButtonProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException { 
         super(server, "00020400-0000-0000-C000-000000000046", className,authInfo); }

	public ToolbarButtonProxy() { }



   /**
    * Wraps an existing COM object. ToolbarButtonsProxy does this for dispatch values returned by
    * add, getItem and get_Default.
    */
   public ToolbarButtonProxy(Object target) throws IOException { super(target, "00020400-0000-0000-C000-000000000046"); }
   /**
    * Lets subclasses bind the same object under another interface id.
    */
   protected ToolbarButtonProxy(Object target, String newIid) throws IOException {
         super(target, newIid); }


   /**
    * Connects with no AuthInfo; null is passed to the base constructor.
    */
   public ToolbarButtonProxy (String server, String className, boolean skipRegistryCheck) throws UnknownHostException, IOException { 
         super(server, "00020400-0000-0000-C000-000000000046", className, null); 
         }

   /**
    * Lets subclasses choose the interface id when connecting by server and class name.
    */
   protected ToolbarButtonProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException { 
         super(server, iid, className,authInfo); 
         }


   /**
    * Both listener methods only forward to Dispatch; event names are not checked here.
    */
   public void addListener(String eventName, Object handler, Object helper) throws IOException {  
         super.addListener(eventName, handler, helper); }
   public void removeListener(String eventName, Object handler) throws IOException {  
         super.removeListener(eventName, handler); }

      // *****************************************************************
      // Access properties where name is passed in (and not known at compile time) * 
      // *****************************************************************

	  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant varResult;
        Variant tempParams[] = new Variant[0];
       // Flag 2 is DISPATCH_PROPERTYGET. The dispatch id is looked up by name at run time, and an
       // unknown name comes back as NoSuchFieldException, which invokeMethodByName relies on.
       varResult =  super.invoke(name, super.getDispatchIdOfName(name), 2L, tempParams);
       return varResult.getVARIANT();
	   }

	  /**
	   * Same property get with one argument; a non-null value is wrapped as VT_VARIANT (type 12).
	   */
	  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant varResult;
        Variant tempParams[] = new Variant[1];
        // a null value is sent as a missing optional parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        tempParams[0] = (value == null)? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, value);
        varResult =  super.invoke(name, super.getDispatchIdOfName(name), 2L, tempParams);
        return varResult.getVARIANT();
	   }

      // *****************************************************************
      // Run methods where name is passed in (and not known at compile time)      * 
      // You can pass in any number of parameters in the Object[] Params.
      // *****************************************************************

	   public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException  {
         Variant varResult;
         // params must not be null. An empty array invokes the method with no arguments.
         Variant tempParams[] = new Variant[params.length];
         for (int i = 0; i < params.length; i++) {
             // Arguments keep their order and are named p0, p1 and so on. Each null becomes a
             // missing optional argument and any other object a VT_VARIANT.
             tempParams[i] = (params[i] == null)? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, params[i]);
         }
         // Flag 1 is DISPATCH_METHOD. An unknown name from the id lookup arrives as
         // NoSuchFieldException and is rethrown as NoSuchMethodException, the exception this
         // method declares.
         try{
            varResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, tempParams);
            return varResult.getVARIANT();
         } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name);}
      }

		/*
      [propget, id(148), helpstring("Returns the Application object representing Microsoft Excel.")]
       HRESULT Application([out, retval] _Application** RHS);
      */
      public Application getApplication() throws IOException, AutomationException { 
         Variant varResult;
          // Dispatch id 148 and flag 2 (property get) come from the type library entry above.
          varResult = super.invoke("getApplication", 148, 2L, new Variant[0]);
          Object dispatch = varResult.getDISPATCH();
          // A null dispatch result yields null instead of an Application that wraps nothing.
          return (dispatch == null)? null: new Application(dispatch);
      }



      /*
      [propget, id(149), helpstring("Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.")]
       HRESULT Creator([out, retval] long* RHS);
      */
      public int getCreator() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getCreator", 149, 2L, new Variant[0]);
          // A COM long is 32 bits, so it is read as VT_I4 into a Java int.
          return varResult.getI4();
      }



      /*
      [propget, id(150), helpstring("Returns the parent object for the specified object (or the parent object for the specified range object if the two objects aren’t the same).")]
       HRESULT Parent([out, retval] IDispatch** RHS);
      */
      public java.lang.Object getParent() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getParent", 150, 2L, new Variant[0]);
          // Returned as the raw dispatch object, not wrapped like getApplication, because the type
          // library types it only as IDispatch.
          return varResult.getDISPATCH();
      }



      /*
      [propget, id(553), helpstring("Returns or sets a value that indicates whether the specified toolbar button (control) is a built-in Microsoft Excel button.")]
       HRESULT BuiltIn([out, retval] VARIANT_BOOL* RHS);
      */
      public boolean isBuiltIn() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("isBuiltIn", 553, 2L, new Variant[0]);
          // The VARIANT_BOOL result is converted to a Java boolean.
          return varResult.getBOOL();
      }




      /*
      [propget, id(554), helpstring("Returns or sets a value that indicates whether the face (image on the button) of the specified toolbar button (control) is a built-in Microsoft Excel button.")]
       HRESULT BuiltInFace([out, retval] VARIANT_BOOL* RHS);
      */
      public boolean isBuiltInFace() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("isBuiltInFace", 554, 2L, new Variant[0]);
          return varResult.getBOOL();
      }



      /*
      [propput, id(554), helpstring("Returns or sets a value that indicates whether the face (image on the button) of the specified toolbar button (control) is a built-in Microsoft Excel button.")]
       HRESULT BuiltInFace([in] VARIANT_BOOL RHS1);
      */
      public void setBuiltInFace(boolean value) throws IOException, AutomationException { 
         // Property puts use flag 4 (DISPATCH_PROPERTYPUT) and the same dispatch id as the
         // matching get. Type 11 is VT_BOOL.
         super.invoke("setBuiltInFace", 554, 4L, new Variant[] { new Variant("rhs1", 11, value)});
      }




      /*
      [id(551), helpstring("Copies the specified object to the specified location, where it will be pasted by using the paste method. If the before parameter is specified, the object is copied before the corresponding button. Otherwise, the object is copied to the end of the toolbar.")]
       HRESULT Copy([in] Toolbar* Toolbar, [in, optional, defaultvalue(0)] long (Before));
      */
      public void copy(Toolbar toolbar, int before) throws IOException, AutomationException { 
         // The toolbar goes out as VT_DISPATCH (type 9) and before as VT_I4 (type 3). Before is
         // optional with default 0 in the type library, but Java has no optional arguments, so
         // pass 0 to get the default, which places the copy at the end of the toolbar.
         super.invoke("copy", 551, 1L, new Variant[] { new Variant("toolbar", 9, toolbar), new Variant("before", 3, before)});
      }




      /*
      [id(966), helpstring("Copies the face (the image on the button) of the specified toolbar button to the Clipboard. The button face can be pasted to another button by using the pasteFace method.")]
       HRESULT CopyFace();
      */
      public void copyFace() throws IOException, AutomationException { 
         // Fills the Clipboard that pasteFace reads, so copyFace must run first.
         super.invoke("copyFace", 966, 1L, new Variant[0]);
      }




      /*
      [id(117), helpstring("Deletes the object.")]
       HRESULT Delete();
      */
      public void delete() throws IOException, AutomationException { 
         // Methods without arguments still pass an empty Variant array, never null.
         super.invoke("delete", 117, 1L, new Variant[0]);
      }




      /*
      [id(562), helpstring("Opens the Button Editor to allow modification of the button face or behavior of the specified toolbar button.")]
       HRESULT Edit();
      */
      public void edit() throws IOException, AutomationException { 
         super.invoke("edit", 562, 1L, new Variant[0]);
      }




      /*
      [propget, id(600), helpstring("Returns or sets a value that indicates whether the specified toolbar button (control) is enabled.")]
       HRESULT Enabled([out, retval] VARIANT_BOOL* RHS);
      */
      public boolean isEnabled() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("isEnabled", 600, 2L, new Variant[0]);
          return varResult.getBOOL();
      }




      /*
      [propput, id(600), helpstring("Returns or sets a value that indicates whether the specified toolbar button (control) is enabled.")]
       HRESULT Enabled([in] VARIANT_BOOL RHS1);
      */
      public void setEnabled(boolean rhs1) throws IOException, AutomationException { 
         super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs1)});
      }



      /*
      [propget, id(355), helpstring("Returns or sets the Help context ID for help that pertains to the specified toolbar button. Read/write Long.")]
       HRESULT HelpContextID([out, retval] long* RHS);
      */
      public int getHelpContextID() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getHelpContextID", 355, 2L, new Variant[0]);
          // Read as VT_I4, like the other long properties.
          return varResult.getI4();
      }



      /*
      [propput, id(355), helpstring("Returns or sets the Help context ID for help that pertains to the specified toolbar button. Read/write Long.")]
       HRESULT HelpContextID([in] long RHS1);
      */
      public void setHelpContextID(int value) throws IOException, AutomationException { 
         // Integer puts send the value as VT_I4 (type 3).
         super.invoke("setHelpContextID", 355, 4L, new Variant[] { new Variant("rhs1", 3, value)});
      }




      /*
      [propget, id(360), helpstring("Returns or sets the name of the custom Help file that contains help that pertains to the specified toolbar button. Read/write String.")]
       HRESULT HelpFile([out, retval] BSTR* RHS);
      */
      public String getHelpFile() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getHelpFile", 360, 2L, new Variant[0]);
          return varResult.getBSTR();
      }



      /*
      [propput, id(360), helpstring("Returns or sets the name of the custom Help file that contains help that pertains to the specified toolbar button. Read/write String.")]
       HRESULT HelpFile([in] BSTR RHS1);
      */
      public void setHelpFile(String value) throws IOException, AutomationException { 
         // String puts send the value as VT_BSTR (type 8).
         super.invoke("setHelpFile", 360, 4L, new Variant[] { new Variant("rhs1", 8, value) });
      }




      /*
      [propget, id(570), helpstring("Read-only. Returns the built-in ID of the specified toolbar button.")]
       HRESULT ID([out, retval] long* RHS);
      */
      public int getID() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getID", 570, 2L, new Variant[0]);
          // Read-only: the type library has no put for ID, so there is no setter.
          return varResult.getI4();
      }




      /*
      [propget, id(561), helpstring("Returns a value that indicates whether the specified toolbar button is a separator.")]
       HRESULT IsGap([out, retval] VARIANT_BOOL* RHS);
      */
      public boolean IsGap() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("IsGap", 561, 2L, new Variant[0]);
          return varResult.getBOOL();
      }




      /*
      [id(637), helpstring("Moves the specified object to the specified location. If the before parameter isn’t specified, the object is moved to the end of the toolbar.")]
       HRESULT Move([in] Toolbar* Toolbar, [in, optional, defaultvalue(0)] long (Before));
      */
      public void move(Toolbar toolbar, int before) throws IOException, AutomationException { 
         // Same argument layout as copy; passing 0 for before moves the button to the end of the
         // toolbar.
         super.invoke("move", 637, 1L, new Variant[] { new Variant("toolbar", 9, toolbar), new Variant("before", 3, before)});
      }




      /*
      [propget, id(110), helpstring("Returns or sets the name of the object.")]
       HRESULT Name([out, retval] BSTR* RHS);
      */
      public String getName() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getName", 110, 2L, new Variant[0]);
          return varResult.getBSTR();
      }



      /*
      [propput, id(110), helpstring("Returns or sets the name of the object.")]
       HRESULT Name([in] BSTR RHS1);
      */
      public void setName(String value) throws IOException, AutomationException { 
         super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, value) });
      }




      /*
      [propget, id(596), helpstring("Returns or sets the name of the macro that will run when the button is pressed.")]
       HRESULT OnAction([out, retval] BSTR* RHS);
      */
      public String getOnAction() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getOnAction", 596, 2L, new Variant[0]);
          return varResult.getBSTR();
      }



      /*
      [propput, id(596), helpstring("Returns or sets the name of the macro that will run when the button is pressed.")]
       HRESULT OnAction([in] BSTR RHS1);
      */
      public void setOnAction(String value) throws IOException, AutomationException { 
         super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, value) });
      }




      /*
      [id(967), helpstring("Pastes a button face that was copied from another toolbar button by using the copyFace method, to the specified button.")]
       HRESULT PasteFace();
      */
      public void pasteFace() throws IOException, AutomationException { 
         // Pastes whatever copyFace last placed on the Clipboard.
         super.invoke("pasteFace", 967, 1L, new Variant[0]);
      }




      /*
      [propget, id(560), helpstring("Returns or sets a value that indicates whether the specified toolbar button is depressed.")]
       HRESULT Pushed([out, retval] VARIANT_BOOL* RHS);
      */
      public boolean isPushed() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("isPushed", 560, 2L, new Variant[0]);
          return varResult.getBOOL();
      }




      /*
      [propput, id(560), helpstring("Returns or sets a value that indicates whether the specified toolbar button is depressed.")]
       HRESULT Pushed([in] VARIANT_BOOL RHS1);
      */
      public void setPushed(boolean value) throws IOException, AutomationException { 
         super.invoke("setPushed", 560, 4L, new Variant[] { new Variant("rhs1", 11, value)});
      }




      /*
      [id(555), helpstring("Resets the specified toolbar button to its built-in state.")]
       HRESULT Reset();
      */
      public void reset() throws IOException, AutomationException { 
         super.invoke("reset", 555, 1L, new Variant[0]);
      }




      /*
      [propget, id(386), helpstring("Returns or sets the text displayed on the status bar for the specified toolbar button. Read/write String.")]
       HRESULT StatusBar([out, retval] BSTR* RHS);
      */
      public String getStatusBar() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getStatusBar", 386, 2L, new Variant[0]);
          return varResult.getBSTR();
      }



      /*
      [propput, id(386), helpstring("Returns or sets the text displayed on the status bar for the specified toolbar button. Read/write String.")]
       HRESULT StatusBar([in] BSTR RHS1);
      */
      public void setStatusBar(String value) throws IOException, AutomationException { 
         super.invoke("setStatusBar", 386, 4L, new Variant[] { new Variant("rhs1", 8, value) });
      }



      /*
      [propget, id(122), helpstring("Returns or sets the width of the specified toolbar button, in points. Read/write Long.")]
       HRESULT Width([out, retval] long* RHS);
      */
      public int getWidth() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getWidth", 122, 2L, new Variant[0]);
          return varResult.getI4();
      }



      /*
      [propput, id(122), helpstring("Returns or sets the width of the specified toolbar button, in points. Read/write Long.")]
       HRESULT Width([in] long RHS1);
      */
      public void setWidth(int value) throws IOException, AutomationException { 
         // Width is in points, per the type library entry.
         super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 3, value)});
      }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets it
     * be thrown from the static initializer, which may not throw checked exceptions.
     */
    static java.lang.Class loadClass(String c) {
        try {
            return java.lang.Class.forName(c);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
