/*
 * Declares the Java view of the list template COM interface: its ID string, name constants for its
 * members, and one method per property read, property write or call. Each method can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListTemplate extends Serializable
{
    int IID0002098f_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * ListTemplateProxy registers and binds under this value by using IID unqualified.
     */
    String IID = "0002098f-0000-0000-c000-000000000046";
    /**
     * Each constant maps the number in its name to a Java method. Numbers 1 and 3 each have a get
     * and a put constant, forming a property pair.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1_GET_NAME = "isOutlineNumbered";
    String DISPID_1_PUT_NAME = "setOutlineNumbered";
    String DISPID_3_GET_NAME = "getName";
    String DISPID_3_PUT_NAME = "setName";
    String DISPID_2_GET_NAME = "getListLevels";
    String DISPID_101_NAME = "convert";

    Application getApplication () throws IOException, AutomationException;

    int getCreator () throws IOException, AutomationException;

    Object getParent () throws IOException, AutomationException;

    boolean isOutlineNumbered () throws IOException, AutomationException;

    void setOutlineNumbered (boolean listOutlineNumbered) throws IOException, AutomationException;

    String getName () throws IOException, AutomationException;

    void setName (String name) throws IOException, AutomationException;

    ListLevels getListLevels () throws IOException, AutomationException;

    ListTemplate convert (Object listTemplate) throws IOException, AutomationException;

}
