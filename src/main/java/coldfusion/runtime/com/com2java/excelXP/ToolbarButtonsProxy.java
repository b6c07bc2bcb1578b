package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Late-bound proxy for the Excel ToolbarButtons collection. It uses the same calling scheme as
 * ToolbarButtonProxy, and members that return a button wrap it in ToolbarButtonProxy.
 */
public class ToolbarButtonsProxy
          extends Dispatch
      implements ToolbarButtons, Serializable
    {
    
       public static final java.lang.Class targetClass;
       static final int xxDummy = 0;
       static java.lang.Class toolbarButtonsClass;
       static java.lang.Class toolbarButtonsProxyClass;

       static {
          // Initialization comes before the proxy is registered under the collection interface id.
          JIntegraInit.init();
          targetClass = (toolbarButtonsClass == null)? (toolbarButtonsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ToolbarButtons")) :toolbarButtonsClass;
          InterfaceDesc.add("0002085f-0000-0000-c000-000000000046", (toolbarButtonsProxyClass == null)? (toolbarButtonsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ToolbarButtonsProxy")) :toolbarButtonsProxyClass, null, 0, null);
       }


	protected String getJintegraVersion() { return "1.5"; }



   public ToolbarButtonsProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException { 
         // The IID constant from ToolbarButtons is the IDispatch IID, so members are reached by
         // dispatch id.
         super(server, IID, className,authInfo); }

	public ToolbarButtonsProxy() { }



   public ToolbarButtonsProxy(Object target) throws IOException { super(target, IID); }
   protected ToolbarButtonsProxy(Object target, String newIid) throws IOException {
         super(target, newIid); }


   public ToolbarButtonsProxy (String server, String className, boolean skipRegistryCheck) throws UnknownHostException, IOException { 
         super(server, IID, className, null); 
         }

   protected ToolbarButtonsProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException { 
         super(server, iid, className,authInfo); 
         }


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
       varResult =  super.invoke(name, super.getDispatchIdOfName(name), 2L, tempParams);
       return varResult.getVARIANT();
	   }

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
         Variant tempParams[] = new Variant[params.length];
         for (int i = 0; i < params.length; i++) {
             // Null elements become missing optional arguments and the rest VT_VARIANT. params
             // itself must not be null.
             tempParams[i] = (params[i] == null)? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, params[i]);
         }
         try{
            // An unknown name arrives from the id lookup as NoSuchFieldException and is rethrown
            // below as NoSuchMethodException.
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
          varResult = super.invoke("getApplication", 148, 2L, new Variant[0]);
          Object dispatch = varResult.getDISPATCH();
          return (dispatch == null)? null: new Application(dispatch);
      }



      /*
      [propget, id(149), helpstring("Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.")]
       HRESULT Creator([out, retval] long* RHS);
      */
      public int getCreator() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getCreator", 149, 2L, new Variant[0]);
          return varResult.getI4();
      }



      /*
      [propget, id(150), helpstring("Returns the parent object for the specified object (or the parent object for the specified range object if the two objects aren’t the same).")]
       HRESULT Parent([out, retval] IDispatch** RHS);
      */
      public java.lang.Object getParent() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getParent", 150, 2L, new Variant[0]);
          return varResult.getDISPATCH();
      }



      /*
      [id(181), helpstring("Adds a button to the specified location on the toolbar. If the before parameter is specified, the button is added before the corresponding button. Otherwise, the button is added to the end of the toolbar.")]
       HRESULT Add([in, optional] VARIANT Button, [in, optional] VARIANT Before, [in, optional] VARIANT OnAction, [in, optional] VARIANT Pushed, [in, optional] VARIANT Enabled, [in, optional] VARIANT StatusBar, [in, optional] VARIANT HelpFile, [in, optional] VARIANT HelpContextID, [out, retval] ToolbarButton** RHS);
      */
      public ToolbarButton add(Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws IOException, AutomationException { 
         Variant varResult;
          // Each null argument goes out as a missing optional argument (type 10 with the
          // DISP_E_PARAMNOTFOUND code), so callers set only the ones they need. The array order
          // must stay as in the type library entry above.
          varResult = super.invoke("add", 181, 1L, new Variant[] { (button == null)? new Variant("button", 10, 2147614724L): new Variant("button", 12, button), (before == null)? new Variant("before", 10, 2147614724L): new Variant("before", 12, before), (onAction == null)? new Variant("onAction", 10, 2147614724L): new Variant("onAction", 12, onAction), (pushed == null)? new Variant("pushed", 10, 2147614724L): new Variant("pushed", 12, pushed), (enabled == null)? new Variant("enabled", 10, 2147614724L): new Variant("enabled", 12, enabled), (statusBar == null)? new Variant("statusBar", 10, 2147614724L): new Variant("statusBar", 12, statusBar), (helpFile == null)? new Variant("helpFile", 10, 2147614724L): new Variant("helpFile", 12, helpFile), (helpContextID == null)? new Variant("helpContextID", 10, 2147614724L): new Variant("helpContextID", 12, helpContextID)});
          Object dispatch = varResult.getDISPATCH();
          // A null result is returned as null; otherwise the new button is wrapped in
          // ToolbarButtonProxy.
          return (dispatch == null)? null: new ToolbarButtonProxy(dispatch);
      }



      /*
      [propget, id(118), helpstring("Returns the number of objects in the specified collection.")]
       HRESULT Count([out, retval] long* RHS);
      */
      public int getCount() throws IOException, AutomationException { 
         Variant varResult;
          varResult = super.invoke("getCount", 118, 2L, new Variant[0]);
          // The count is a COM long, read as VT_I4.
          return varResult.getI4();
      }



      /*
      [propget, id(170), helpstring("Returns the object at the specified position in the collection. To return a collection member, index can be either a number or a string name.")]
       HRESULT Item([in] long Index, [out, retval] ToolbarButton** RHS);
      */
      public ToolbarButton getItem(int index) throws IOException, AutomationException { 
         Variant varResult;
          // The index goes out as VT_I4 (type 3), so a string name cannot be passed through this
          // signature.
          varResult = super.invoke("getItem", 170, 2L, new Variant[] { new Variant("index", 3, index) });
          Object dispatch = varResult.getDISPATCH();
          return (dispatch == null)? null: new ToolbarButtonProxy(dispatch);
      }



      /*
      [propget, id(DISPID_NEWENUM), restricted]
       HRESULT _NewEnum([out, retval] LPUNKNOWN* RHS);
      */
      public Enumeration get_NewEnum() throws IOException, AutomationException { 
         Variant varResult;
         Variant tempParams[] = new Variant[0];
          // -4 is DISPID_NEWENUM from the entry above. The returned enumerator is wrapped in a
          // VariantEnumeration for use from Java.
          varResult = super.invoke("get_NewEnum", -4, 2L, tempParams);
          return new VariantEnumeration(varResult.getVARIANT());
      }



      /*
      [propget,id(DISPID_VALUE)]
       HRESULT _Default([in] long Index,  [out, retval] ToolbarButton** RHS);
      */
      public ToolbarButton get_Default(int index) throws IOException, AutomationException { 
         Variant varResult;
          // Dispatch id 0 is DISPID_VALUE, the default member. It takes the same index as getItem
          // and also returns a wrapped button or null.
          varResult = super.invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, index) });
          Object dispatch = varResult.getDISPATCH();
          return (dispatch == null)? null: new ToolbarButtonProxy(dispatch);
      }


    /**
     * Same as ToolbarButtonProxy.loadClass: a missing class becomes NoClassDefFoundError, so the
     * static initializer can fail without a checked exception.
     */
    static java.lang.Class loadClass(String c) {
        try {
            return java.lang.Class.forName(c);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
