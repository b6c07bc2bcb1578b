/*
 * Declares the automation interface for leader lines, identified by the IID string below. It has
 * six members: getters for application, creator and parent, a Border getter, and delete and
 * select. Unlike in ILabel, delete and select here take no arguments and return void.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILeaderLines extends Serializable{

    public static final int IID00024437_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final java.lang.String IID = "00024437-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_128_GET_NAME = "getBorder";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_235_NAME = "select";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * ILeaderLinesProxy describes this result with BorderProxy in its member table.
     */
    public Border getBorder() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

}
