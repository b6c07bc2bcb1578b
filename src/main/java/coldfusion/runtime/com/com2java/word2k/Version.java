/*
 * Declares the Java contract for a COM Version object: read-only properties for the owning
 * application, creator, parent, author, comment, date and index, plus the actions openOld, delete
 * and open, which returns a Document. The string constants hold the Java method names for each
 * member, and VersionProxy registers its descriptor under these names.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface Version extends Serializable {
    int IID000209b4_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface id that VersionProxy uses both to register its descriptor and to open connections.
     */
    String IID = "000209b4-0000-0000-c000-000000000046";
    /**
     * Each constant carries a dispatch number in its own name and the Java method name as its
     * value; VersionProxy passes these values as member names, so renaming a method means changing
     * the matching constant too.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1003_GET_NAME = "getSavedBy";
    String DISPID_1004_GET_NAME = "getComment";
    String DISPID_1005_GET_NAME = "getDate";
    String DISPID_2_GET_NAME = "getIndex";
    String DISPID_101_NAME = "openOld";
    String DISPID_102_NAME = "delete";
    String DISPID_103_NAME = "open";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getSavedBy() throws IOException, AutomationException;

    String getComment() throws IOException, AutomationException;

    Date getDate() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    void openOld() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    Document open() throws IOException, AutomationException;
}
