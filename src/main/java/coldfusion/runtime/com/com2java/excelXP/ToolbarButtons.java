package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Dispatch interface of an Excel ToolbarButtons collection. ToolbarButtonsProxy implements it with
 * IDispatch calls, using the dispatch ids named in the constants below.
 */
public interface  ToolbarButtons
   extends  Serializable
{

    // ***********************************************************************
    // *     Definitions for ToolbarButtons
    // ***********************************************************************

               static final int IID0002085f_0000_0000_c000_000000000046 = 1;
               static final int xxDummy = 0;

               /**
                * The standard IDispatch IID, passed by the proxy when it connects. The collection
                * interface id itself is used only to register the proxy.
                */
               static final String IID = "00020400-0000-0000-C000-000000000046";
               /**
                * Each DISPID_n constant pairs a dispatch id with the Java method that invokes it.
                * The double underscore in DISPID__4 stands for the negative id -4.
                */
               static final String DISPID_148_GET_NAME = "getApplication";
               static final String DISPID_149_GET_NAME = "getCreator";
               static final String DISPID_150_GET_NAME = "getParent";
               /**
                * All eight arguments of add are optional; in ToolbarButtonsProxy a null argument
                * is sent as missing.
                */
               static final String DISPID_181_NAME = "add";
               static final String DISPID_118_GET_NAME = "getCount";
               /**
                * getItem takes only an int, so only numeric positions can be passed, although the
                * type library text also mentions names.
                */
               static final String DISPID_170_GET_NAME = "getItem";
               static final String DISPID__4_GET_NAME = "get_NewEnum";
               /**
                * Dispatch id 0 is DISPID_VALUE, the collection's default member, which takes the
                * same index as getItem.
                */
               static final String DISPID_0_GET_NAME = "get_Default";


      /*
      [propget, id(148), helpstring("Returns the Application object representing Microsoft Excel.")]
       HRESULT Application([out, retval] _Application** RHS);
      */
      public Application getApplication() throws IOException, AutomationException;


      /*
      [propget, id(149), helpstring("Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.")]
       HRESULT Creator([out, retval] long* RHS);
      */
      public int getCreator() throws IOException, AutomationException;


      /*
      [propget, id(150), helpstring("Returns the parent object for the specified object (or the parent object for the specified range object if the two objects aren’t the same).")]
       HRESULT Parent([out, retval] IDispatch** RHS);
      */
      public java.lang.Object getParent() throws IOException, AutomationException;


      /*
      [id(181), helpstring("Adds a button to the specified location on the toolbar. If the before parameter is specified, the button is added before the corresponding button. Otherwise, the button is added to the end of the toolbar.")]
       HRESULT Add([in, optional] VARIANT Button, [in, optional] VARIANT Before, [in, optional] VARIANT OnAction, [in, optional] VARIANT Pushed, [in, optional] VARIANT Enabled, [in, optional] VARIANT StatusBar, [in, optional] VARIANT HelpFile, [in, optional] VARIANT HelpContextID, [out, retval] ToolbarButton** RHS);
      */
      public ToolbarButton add(Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws IOException, AutomationException;


      /*
      [propget, id(118), helpstring("Returns the number of objects in the specified collection.")]
       HRESULT Count([out, retval] long* RHS);
      */
      public int getCount() throws IOException, AutomationException;


      /*
      [propget, id(170), helpstring("Returns the object at the specified position in the collection. To return a collection member, index can be either a number or a string name.")]
       HRESULT Item([in] long Index, [out, retval] ToolbarButton** RHS);
      */
      public ToolbarButton getItem(int index) throws IOException, AutomationException;





      /*
      [propget, id(DISPID_NEWENUM), restricted]
       HRESULT _NewEnum([out, retval] LPUNKNOWN* RHS);
      */
      public Enumeration get_NewEnum() throws IOException, AutomationException;


      /*
      [propget,id(DISPID_VALUE)]
       HRESULT _Default([in] long Index,  [out, retval] ToolbarButton** RHS);
      */
      public ToolbarButton get_Default(int index) throws IOException, AutomationException;

 }
