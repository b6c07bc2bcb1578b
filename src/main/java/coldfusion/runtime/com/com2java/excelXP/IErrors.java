/*
 * Declares the Java interface with application, creator and parent accessors plus two index
 * lookups, getItem and get_Default, that both return Error. IID holds its interface ID string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IErrors extends Serializable
{

    public static final int IID0002445c_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    public static final String IID = "0002445c-0001-0000-c000-000000000046";

    /**
     * Each DISPID_n_GET_NAME constant maps the number in its name to a Java method name.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_0_GET_NAME = "get_Default";

    public Application getApplication()
          throws IOException, AutomationException;
    public int getCreator()
          throws IOException, AutomationException;
    public Object getParent()
          throws IOException, AutomationException;

    public Error getItem(Object index)
          throws IOException, AutomationException;

    public Error get_Default(Object index)
          throws IOException, AutomationException;
}
