/*
 * Declares the Java side of the IModules COM collection interface: its interface ID, string
 * constants mapping each dispatch id to a Java method name, and the abstract members. Besides the
 * collection members getCount, getItem, get_Default and get_NewEnum, it declares operations on the
 * collection as a whole, such as copy, move, delete, select and two print methods. Every method
 * throws IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IModules extends Serializable {
    static final int IID000208ae_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000208ae-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * add, at dispatch id 181, is the only member here that returns a Module; getItem and
     * get_Default return Object.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_117_NAME = "delete";
    /**
     * _Dummy7 and _Dummy12 sit at ids 65543 and 65548 and take no arguments.
     */
    public static final String DISPID_65543_NAME = "_Dummy7";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_637_NAME = "move";
    /**
     * The doubled underscore marks a negative id, so DISPID__4 is -4, which get_NewEnum uses to
     * return an Enumeration.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_905_NAME = "_PrintOut";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Dispatch id 0 maps to get_Default, which takes an index here, unlike IName.get_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * printOut at 1772 and _PrintOut at 905 are separate members; printOut adds printToFileName
     * after the seven parameters they share.
     */
    public static final String DISPID_1772_NAME = "printOut";

    //dispID = 148 = {00000094-0000-0000-C000-000000000046}

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 149 = {00000095-0000-0000-C000-000000000046}

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 150 = {00000096-0000-0000-C000-000000000046}

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 181 = {000000b5-0000-0000-C000-000000000046}

    public Module add(Object before, Object after, Object count) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 551 = {00000227-0000-0000-C000-000000000046}

    public void copy(Object before, Object after) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 118 = {00000076-0000-0000-C000-000000000046}

    public int getCount() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 117 = {00000075-0000-0000-C000-000000000046}

    public void delete() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 65543

    public void _Dummy7() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 170 = {000000aa-0000-0000-C000-000000000046}

    public Object getItem(Object index) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 637 = {0000027d-0000-0000-C000-000000000046}

    public void move(Object before, Object after) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = -4 = {fffffffc-0000-0000-C000-000000000046}

    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 905 = {00000389-0000-0000-C000-000000000046}

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 65548

    public void _Dummy12() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 235 = {000000eb-0000-0000-C000-000000000046}

    public void select(Object replace) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 1418 = {0000058a-0000-0000-C000-000000000046}

    public HPageBreaks getHPageBreaks() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 1419 = {0000058b-0000-0000-C000-000000000046}

    public VPageBreaks getVPageBreaks() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 558 = {0000022e-0000-0000-C000-000000000046}

    public Object getVisible() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as Object in both directions to match getVisible, where IModule uses int.
     */
    public void setVisible(Object rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 0 = {00000000-0000-0000-C000-000000000046}

    public Object get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 1772 = {000006ec-0000-0000-C000-000000000046}

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName) throws IOException, com.linar.jintegra.AutomationException;

}
