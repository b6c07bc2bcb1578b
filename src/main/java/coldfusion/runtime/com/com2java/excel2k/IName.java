/*
 * Declares the Java side of the IName COM interface: its interface ID, constants mapping dispatch
 * ids to Java method names, and the abstract members. Most members are property pairs under one
 * dispatch id, each a getter plus a setter that takes the getter's return type. getApplication,
 * getCreator, getParent, get_Default, getIndex and getRefersToRange are read-only, and delete is
 * the one plain method. Every method throws IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

public interface IName extends Serializable {
    static final int IID000208b9_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000208b9-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Dispatch id 0 maps to get_Default, which here takes no index and returns a String, unlike
     * the indexed get_Default of IModules.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_934_GET_NAME = "getCategory";
    public static final String DISPID_934_PUT_NAME = "setCategory";
    public static final String DISPID_935_GET_NAME = "getCategoryLocal";
    public static final String DISPID_935_PUT_NAME = "setCategoryLocal";
    public static final String DISPID_117_NAME = "delete";
    /**
     * MacroType is an int property; with Creator and Index, it is one of three int-typed
     * properties here.
     */
    public static final String DISPID_936_GET_NAME = "getMacroType";
    public static final String DISPID_936_PUT_NAME = "setMacroType";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    /**
     * RefersTo and its Local, R1C1 and R1C1Local variants, at ids 938 through 941, are Object
     * properties. getRefersToRange at 1160 instead returns a Range and has no writer.
     */
    public static final String DISPID_938_GET_NAME = "getRefersTo";
    public static final String DISPID_938_PUT_NAME = "setRefersTo";
    public static final String DISPID_597_GET_NAME = "getShortcutKey";
    public static final String DISPID_597_PUT_NAME = "setShortcutKey";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    /**
     * Visible uses the is prefix because it is boolean here, and its setter takes a boolean as
     * well.
     */
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_937_GET_NAME = "getNameLocal";
    public static final String DISPID_937_PUT_NAME = "setNameLocal";
    public static final String DISPID_939_GET_NAME = "getRefersToLocal";
    public static final String DISPID_939_PUT_NAME = "setRefersToLocal";
    public static final String DISPID_940_GET_NAME = "getRefersToR1C1";
    public static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
    public static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
    public static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
    public static final String DISPID_1160_GET_NAME = "getRefersToRange";

    //dispID = 148 = {00000094-0000-0000-C000-000000000046}

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 149 = {00000095-0000-0000-C000-000000000046}

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 150 = {00000096-0000-0000-C000-000000000046}

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 0 = {00000000-0000-0000-C000-000000000046}

    public String get_Default() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 486 = {000001e6-0000-0000-C000-000000000046}

    public int getIndex() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 934 = {000003a6-0000-0000-C000-000000000046}

    public String getCategory() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes Category under dispatch id 934 and takes a String like getCategory.
     */
    public void setCategory(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 935 = {000003a7-0000-0000-C000-000000000046}

    public String getCategoryLocal() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes CategoryLocal under dispatch id 935 and takes the String type getCategoryLocal
     * returns.
     */
    public void setCategoryLocal(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 117 = {00000075-0000-0000-C000-000000000046}

    public void delete() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 936 = {000003a8-0000-0000-C000-000000000046}

    public int getMacroType() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an int to match getMacroType under dispatch id 936.
     */
    public void setMacroType(int rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 110 = {0000006e-0000-0000-C000-000000000046}

    public String getName() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes the property read by getName, under dispatch id 110; NameLocal at 937 is a separate
     * property with its own pair.
     */
    public void setName(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 938 = {000003aa-0000-0000-C000-000000000046}

    public Object getRefersTo() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object to match getRefersTo under dispatch id 938.
     */
    public void setRefersTo(Object rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 597 = {00000255-0000-0000-C000-000000000046}

    public String getShortcutKey() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * ShortcutKey is a String property under dispatch id 597.
     */
    public void setShortcutKey(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 6 = {00000006-0000-0000-C000-000000000046}

    public String getValue() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Value is typed String in both directions, under dispatch id 6.
     */
    public void setValue(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 558 = {0000022e-0000-0000-C000-000000000046}

    public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes the boolean read by isVisible, under dispatch id 558.
     */
    public void setVisible(boolean rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 937 = {000003a9-0000-0000-C000-000000000046}

    public String getNameLocal() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes NameLocal under dispatch id 937 and takes the String type getNameLocal returns.
     */
    public void setNameLocal(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 939 = {000003ab-0000-0000-C000-000000000046}

    public Object getRefersToLocal() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object to match getRefersToLocal under dispatch id 939.
     */
    public void setRefersToLocal(Object rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 940 = {000003ac-0000-0000-C000-000000000046}

    public Object getRefersToR1C1() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object to match getRefersToR1C1 under dispatch id 940.
     */
    public void setRefersToR1C1(Object rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 941 = {000003ad-0000-0000-C000-000000000046}

    public Object getRefersToR1C1Local() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object to match getRefersToR1C1Local under dispatch id 941, the last of the four
     * RefersTo writers.
     */
    public void setRefersToR1C1Local(Object rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 1160 = {00000488-0000-0000-C000-000000000046}

    public Range getRefersToRange() throws IOException, com.linar.jintegra.AutomationException;

}
