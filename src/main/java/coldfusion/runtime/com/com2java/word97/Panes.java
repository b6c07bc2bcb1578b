/*
 * Declares a collection interface over panes, with a count, an enumeration, item lookup of a
 * single Pane by int index, and add, which takes an Object before and returns a Pane. Like Pane,
 * it names the Java method for each dispatch id in string constants, and every method declares
 * IOException and AutomationException for failures of the remote call.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.Enumeration;

public interface  Panes
    extends  java.io.Serializable
{

    static final int  xxDummy = 0;
    static final String  IID = "0002095f-0000-0000-c000-000000000046";
    static final int  IID0002095f_0000_0000_c000_000000000046 = 1;
    static final String  DISPID__4_GET_NAME = "get_NewEnum";
    static final String  DISPID_2_GET_NAME = "getCount";
    static final String  DISPID_1000_GET_NAME = "getApplication";
    static final String  DISPID_1001_GET_NAME = "getCreator";
    static final String  DISPID_1002_GET_NAME = "getParent";
    static final String  DISPID_0_NAME = "item";
    static final String  DISPID_3_NAME = "add";


    public Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * index is a plain int, and this interface states no range or starting value for it.
     */
    public Pane item(int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Pane add(Object before)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
