/*
 * Declares the Java view of a collection whose item lookup returns FileConverter, with DISPID_
 * constants pairing the number in each constant name with a Java method name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface FileConverters extends Serializable {
    int xxDummy = 0;
    String IID = "0002099a-0000-0000-c000-000000000046";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1_GET_NAME = "getCount";
    String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * The getter and setter share dispatch number 2 and are told apart only by GET and PUT in the
     * constant names.
     */
    String DISPID_2_GET_NAME = "getConvertMacWordChevrons";
    String DISPID_2_PUT_NAME = "setConvertMacWordChevrons";
    String DISPID_0_NAME = "item";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    int getConvertMacWordChevrons() throws IOException, AutomationException;

    void setConvertMacWordChevrons(int value) throws IOException, AutomationException;

    /**
     * Takes an Object index, whereas Fields.item takes an int.
     */
    FileConverter item(Object index) throws IOException, AutomationException;

    static final int IID0002099a_0000_0000_c000_000000000046 = 1;

}
