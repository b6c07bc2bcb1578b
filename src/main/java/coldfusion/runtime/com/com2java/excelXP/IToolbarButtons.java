/*
 * Declares the operations a COM toolbar-buttons collection exposes to Java: its application,
 * creator and parent, adding a button, counting, indexed lookup, enumeration and a default indexed
 * member. Each operation can throw IOException or AutomationException. The string constants pair
 * numbered identifiers with these method names, and IID holds the interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IToolbarButtons extends Serializable
{
    public static final String IID = "0002085f-0001-0000-c000-000000000046";
    public static final int IID0002085f_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_0_GET_NAME = "get_Default";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Takes eight untyped Object arguments and returns a ToolbarButton; nothing here fixes their
     * meaning or which may be null.
     */
    public ToolbarButton add(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public ToolbarButton getItem(int index) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public ToolbarButton get_Default(int index) throws IOException, AutomationException;
}
