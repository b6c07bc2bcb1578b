/*
 * Declares the Java contract of a COM interface identified by a fixed IID string: thirteen
 * abstract accessors and methods, each able to throw IOException or AutomationException. String
 * constants map numeric dispatch ids, which appear in the constant names, to Java method names. A
 * property that has both a getter and a setter shares one id between its GET and PUT constants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface ICharacters extends Serializable {

    public final static int IID00020878_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;

    public final static String IID = "00020878-0001-0000-c000-000000000046";

    /**
     * Each value is the Java method that goes with the numbered id. For example, DISPID_139 has
     * GET_NAME getCaption and PUT_NAME setCaption, and 138 and 1522 pair the same way.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";

    public final static String DISPID_139_GET_NAME = "getCaption";

    public final static String DISPID_139_PUT_NAME = "setCaption";

    public final static String DISPID_118_GET_NAME = "getCount";

    /**
     * Plain method entries end in _NAME, with neither GET nor PUT, as with delete at 117 and
     * insert at 252.
     */
    public final static String DISPID_117_NAME = "delete";

    public final static String DISPID_146_GET_NAME = "getFont";

    public final static String DISPID_252_NAME = "insert";

    public final static String DISPID_138_GET_NAME = "getText";

    public final static String DISPID_138_PUT_NAME = "setText";

    public final static String DISPID_1522_GET_NAME = "getPhoneticCharacters";

    public final static String DISPID_1522_PUT_NAME = "setPhoneticCharacters";

    public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setCaption(String rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object rather than void, so callers receive whatever the call yields; insert below
     * does the same.
     */
    public abstract java.lang.Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object insert(String string)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setText(String rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getPhoneticCharacters()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setPhoneticCharacters(String rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;



}
