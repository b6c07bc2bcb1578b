/*
 * Declares a Java view of a collection of comments: its application, creator and parent, its
 * count, indexed access through item or get_Default, and an Enumeration over its members. DISPID
 * constants bind each method to a dispatch ID.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Comments extends Serializable {
    int IID00024426_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_NAME = "item";
    /**
     * DISPID_0 and DISPID__4 stand for dispatch IDs 0 and -4, with the double underscore marking
     * the minus sign, as CommentsProxy's get_NewEnum call shows.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Comment item(int index) throws IOException, AutomationException;

    Comment get_Default(int index) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;
}
