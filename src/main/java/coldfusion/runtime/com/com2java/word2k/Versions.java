/*
 * Declares the Java contract for a COM Versions collection: owner properties, enumeration and
 * count, a readable and writable automatic-versioning setting, lookup of a Version by integer
 * position, and save taking one argument. The constants tie each member's dispatch number to its
 * Java method name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Versions extends Serializable {
    int IID000209b3_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "000209b3-0000-0000-c000-000000000046";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    /**
     * The dispatch number in this constant's name is negative, written with a double underscore.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_2_GET_NAME = "getCount";
    /**
     * The getter and setter share the number 3 in their constant names, so together they form one
     * property that can be both read and written.
     */
    String DISPID_3_GET_NAME = "getAutoVersion";
    String DISPID_3_PUT_NAME = "setAutoVersion";
    String DISPID_0_NAME = "item";
    String DISPID_11_NAME = "save";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    int getAutoVersion() throws IOException, AutomationException;

    void setAutoVersion(int p0) throws IOException, AutomationException;

    /**
     * Takes an int position and returns a Version, unlike Variables.item, which accepts any Object
     * index.
     */
    Version item(int p0) throws IOException, AutomationException;

    void save(Object p0) throws IOException, AutomationException;
}
