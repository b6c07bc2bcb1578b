/*
 * Declares the Java view of a comment object: its application, creator, parent, author, shape and
 * visibility, text editing, deletion, and stepping to the next or previous comment, with constants
 * naming the method each dispatch ID maps to.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Comment extends Serializable {
    int IID00024427_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_574_GET_NAME = "getAuthor";
    String DISPID_1582_GET_NAME = "getShape";
    /**
     * Dispatch ID 558 serves both isVisible and setVisible; the GET and PUT in the constant names
     * tell the two access kinds apart.
     */
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_138_NAME = "text";
    String DISPID_117_NAME = "delete";
    String DISPID_502_NAME = "next";
    String DISPID_503_NAME = "previous";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getAuthor() throws IOException, AutomationException;

    Shape getShape() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    /**
     * All three parameters are Object so that any of them can be left null, and CommentProxy sends
     * a placeholder for each null.
     */
    String text(Object text, Object start, Object overwrite) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    Comment next() throws IOException, AutomationException;

    Comment previous() throws IOException, AutomationException;
}
