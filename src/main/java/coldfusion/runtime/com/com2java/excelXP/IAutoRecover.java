/*
 * Declares the AutoRecover COM interface for Java: three read-only members plus get and set pairs
 * for Enabled, Time and Path, each able to throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Excel interface {0002445a-0001-0000-C000-000000000046}
*/

public interface IAutoRecover extends Serializable {
    static final int IID0002445a_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * The same id as in the class comment, written in lower case.
     */
    static final String IID = "0002445a-0001-0000-c000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";

    /**
    * Interface::Application
    */
    Application getApplication () throws IOException, AutomationException;

    static final String DISPID_149_GET_NAME = "getCreator";

    /**
    * Interface::long
    */
    int getCreator () throws IOException, AutomationException;

    static final String DISPID_150_GET_NAME = "getParent";

    /**
    * Interface::IDispatch
    */
    Object getParent () throws IOException, AutomationException;

    /**
     * A getter and its setter share one dispatch id; only the GET or PUT part tells the two name
     * constants apart.
     */
    static final String DISPID_600_GET_NAME = "isEnabled";

    static final String DISPID_600_PUT_NAME = "setEnabled";

    /**
     * The boolean property's getter uses the is prefix, while the int and String properties below
     * use get.
     */
    boolean isEnabled () throws IOException, AutomationException;

    void setEnabled (boolean param) throws IOException, AutomationException;

    static final String DISPID_394_GET_NAME = "getTime";

    static final String DISPID_394_PUT_NAME = "setTime";

    /**
    * Interface::long
    */
    int getTime () throws IOException, AutomationException;

    /**
    * long
    */
    void setTime (int time) throws IOException, AutomationException;

    static final String DISPID_291_GET_NAME = "getPath";

    static final String DISPID_291_PUT_NAME = "setPath";

    /**
    * Interface::String
    */
    String getPath () throws IOException, AutomationException;

    /**
    * String
    */
    void setPath (String path) throws IOException, AutomationException;

}
