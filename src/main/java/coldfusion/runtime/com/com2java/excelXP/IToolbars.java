package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 Interface wrapping an automation interface.
 */
public abstract interface IToolbars extends Serializable {
      /**
       * Must match the IID that IToolbarsProxy registers and passes to Dispatch in its
       * constructors.
       */
      public final static String IID = "0002085d-0001-0000-c000-000000000046";
      public final static int IID0002085d_0001_0000_c000_000000000046 = 1;
      public final static int xxDummy = 0;
   
      /**
       * Each constant gives the Java method name for one member. The values must stay equal to the
       * method names below and to the MemberDesc names in IToolbarsProxy. For example,
       * DISPID_170_GET_NAME is "getItem" in all three places.
       */
      public final static String DISPID_148_GET_NAME = "getApplication";
      public final static String DISPID_149_GET_NAME = "getCreator";
      public final static String DISPID_150_GET_NAME = "getParent";
      public final static String DISPID_181_NAME = "add";
      public final static String DISPID_118_GET_NAME = "getCount";
      /**
       * get_Default and getItem share a signature and return type but are separate members.
       */
      public final static String DISPID_0_GET_NAME = "get_Default";
      public final static String DISPID_170_GET_NAME = "getItem";
      public final static String DISPID__4_GET_NAME = "get_NewEnum";
   
   
      /**
       The getter for property Application.
       @return Returns Application object
       @exception IOException seldom
       @exception AutomationException
       */
      public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException;
   

      /**
       The getter for property Creator.
       @return Returns Creator
       @exception IOException seldom
       @exception AutomationException
       */
      public int getCreator() throws IOException, AutomationException;
   

      /**
       The getter for property Parent.
       @return Returns Parent
       @exception IOException seldom
       @exception AutomationException
       */
      public java.lang.Object getParent() throws IOException, AutomationException;
   

      /**
       The method Add.
       @param name the name argument
       @return Returns coldfusion.runtime.com.com2java.excelXP.Toolbar
       @exception IOException seldom
       @exception AutomationException
       */
      public coldfusion.runtime.com.com2java.excelXP.Toolbar add(java.lang.Object name) throws IOException, AutomationException;
   

      /**
       The getter for property Count.
       @return Returns Count
       @exception IOException seldom
       @exception AutomationException
       */
      public int getCount() throws IOException, AutomationException;
   

      /**
       The getter for parameterized Default.
       @param index the index argument
       @return Returns coldfusion.runtime.com.com2java.excelXP.Toolbar
       @exception IOException seldom
       @exception AutomationException
       */
      public coldfusion.runtime.com.com2java.excelXP.Toolbar get_Default(java.lang.Object index) throws IOException, AutomationException;
   

      /**
       The getter for parameterized Item.
       @param index the index argument
       @return Returns coldfusion.runtime.com.com2java.excelXP.Toolbar
       @exception IOException seldom
       @exception AutomationException
       */
      public coldfusion.runtime.com.com2java.excelXP.Toolbar getItem(java.lang.Object index) throws IOException, AutomationException;
   

      /**
       The getter for property _NewEnum.
       @return Returns java.util.Enumeration
       @exception IOException seldom
       @exception AutomationException
       */
      public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
}
