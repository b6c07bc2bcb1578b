/*
 * Declares the collection interface whose item and add return CaptionLabel, alongside a count, an
 * enumeration and the shared application, creator and parent getters. Every method declares
 * IOException and AutomationException, and CaptionLabelsProxy implements it.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface CaptionLabels extends java.io.Serializable  {

    public final static int IID00020978_0000_0000_c000_000000000046 = 1;

    public final static int xxDummy = 0;

    public final static String IID = "00020978-0000-0000-c000-000000000046";

    public final static String DISPID_1000_GET_NAME = "getApplication";

    public final static String DISPID_1001_GET_NAME = "getCreator";

    public final static String DISPID_1002_GET_NAME = "getParent";

    public final static String DISPID__4_GET_NAME = "get_NewEnum";

    public final static String DISPID_1_GET_NAME = "getCount";

    /**
     * DISPID_0_NAME and DISPID_100_NAME carry no GET or PUT tag, like the delete entry in
     * CaptionLabel.
     */
    public final static String DISPID_0_NAME = "item";

    public final static String DISPID_100_NAME = "add";

    public Application getApplication()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount()
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * index is typed Object, and CaptionLabelsProxy places it unchanged into the call, so no type
     * check happens in Java.
     */
    public CaptionLabel item(Object index)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public CaptionLabel add(String name)
       throws java.io.IOException, com.linar.jintegra.AutomationException;

}
