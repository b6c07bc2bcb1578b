/*
 * Declares the Java view of a file converter's properties, all of them read-only getters,
 * implemented by FileConverterProxy, whose static initializer registers the same string held here
 * in IID. Each DISPID_ constant pairs the number in its own name with the Java method for that
 * property, such as 0 with getFormatName.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FileConverter extends Serializable {
    int xxDummy = 0;
    /**
     * The same literal is passed to InterfaceDesc.add and to the Dispatch constructors in
     * FileConverterProxy.
     */
    String IID = "00020999-0000-0000-c000-000000000046";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_0_GET_NAME = "getFormatName";
    String DISPID_1_GET_NAME = "getClassName";
    String DISPID_2_GET_NAME = "getSaveFormat";
    String DISPID_3_GET_NAME = "getOpenFormat";
    String DISPID_4_GET_NAME = "isCanSave";
    String DISPID_5_GET_NAME = "isCanOpen";
    String DISPID_6_GET_NAME = "getPath";
    String DISPID_7_GET_NAME = "getName";
    String DISPID_8_GET_NAME = "getExtensions";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getFormatName() throws IOException, AutomationException;

    String getClassName() throws IOException, AutomationException;

    int getSaveFormat() throws IOException, AutomationException;

    int getOpenFormat() throws IOException, AutomationException;

    /**
     * isCanSave and isCanOpen return boolean, while the save and open format getters above return
     * int.
     */
    boolean isCanSave() throws IOException, AutomationException;

    boolean isCanOpen() throws IOException, AutomationException;

    String getPath() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    String getExtensions() throws IOException, AutomationException;

    static final int IID00020999_0000_0000_c000_000000000046 = 1;

}
