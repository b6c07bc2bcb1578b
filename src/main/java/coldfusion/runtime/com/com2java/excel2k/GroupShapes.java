/*
 * Declares the typed view of a COM shape collection: its interface id, string constants linking
 * dispatch ids to method names, and getters for the owning application, creator, parent, count,
 * indexed shapes and an enumeration.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface GroupShapes extends Serializable {
    public static final int IID0002443c_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    /**
     * The names differ from the method names in one place: the id 0 entry is "_Default", while the
     * id -4 entry is "get_NewEnum".
     */
    public static final String DISPID_0_NAME = "_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * Both item and _Default take an index object and return a Shape.
     */
    Shape item(Object obj) throws IOException, AutomationException;

    Shape _Default(Object obj) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;
}
