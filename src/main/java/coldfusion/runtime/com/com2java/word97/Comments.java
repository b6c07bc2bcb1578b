/*
 * Declares the Java view of a COM collection interface whose items are Comment objects;
 * CommentsProxy implements it through the bridge.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Comments extends Serializable {

    public final static int IID00020940_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * Same IID string that CommentsProxy registers and passes to its constructors.
     */
    public final static String IID = "00020940-0000-0000-c000-000000000046";

    /**
     * Each constant maps the number embedded in its own name to the Java method for that member.
     * getShowBy and setShowBy share 1003 as a get and put pair.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_2_GET_NAME = "getCount";
    public final static String DISPID_1000_GET_NAME = "getApplication";
    public final static String DISPID_1001_GET_NAME = "getCreator";
    public final static String DISPID_1002_GET_NAME = "getParent";
    public final static String DISPID_1003_GET_NAME = "getShowBy";
    public final static String DISPID_1003_PUT_NAME = "setShowBy";
    public final static String DISPID_0_NAME = "item";
    public final static String DISPID_4_NAME = "add";

    public abstract Enumeration get_NewEnum()
      throws IOException, AutomationException;

    public abstract int getCount()
      throws IOException, AutomationException;

    public abstract Application getApplication()
      throws IOException, AutomationException;

    public abstract int getCreator()
      throws IOException, AutomationException;

    public abstract Object getParent()
      throws IOException, AutomationException;

    public abstract String getShowBy()
      throws IOException, AutomationException;

    public abstract void setShowBy(String pVal)
      throws IOException, AutomationException;

    /**
     * Returns the Comment at index; CommentsProxy registers CommentProxy as the class of this
     * result.
     */
    public abstract Comment item(int index)
      throws IOException, AutomationException;

    /**
     * initialText is typed Object, so callers may pass any value for it, including null.
     */
    public abstract Comment add(Range range, Object initialText)
      throws IOException, AutomationException;
}
