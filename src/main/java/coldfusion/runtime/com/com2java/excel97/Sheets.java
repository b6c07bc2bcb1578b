/*
 * Declares the typed Java view of a COM Automation collection of sheets. The string constants map
 * dispatch ids, written in their names, to the Java method names. The GET and PUT parts of those
 * names separate a property's read and write under one id, as with 558 for getVisible and
 * setVisible. Most parameters are plain Objects, and every method declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so every implementing class is serializable as well.
 */
public interface Sheets extends Serializable {

    public static final int IID000208d7_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string; its hexadecimal digits match those in the name of the int constant
     * above.
     */
    public static final String IID = "000208d7-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant ties a numeric id in its name to a Java method; ShapesProxy invokes
     * getApplication, getCreator and getParent with the same ids 148, 149 and 150.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_551_NAME = "copy";
    /**
     * Id 118 is the same one ShapesProxy uses for its own getCount.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_469_NAME = "fillAcrossSheets";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_637_NAME = "move";
    /**
     * ShapesProxy invokes its get_NewEnum with id -4, matching this name.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_905_NAME = "printOut";
    public static final String DISPID_281_NAME = "printPreview";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    /**
     * Id 558 appears in two constants: the property read and write share one dispatch id and
     * differ only in the GET or PUT part of the name.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Id 0 is the default member, the same id ShapesProxy uses for its _Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";

    /** 
     * @return Application
     */
    public Application getApplication() throws IOException, AutomationException;

    /** 
     * @return int
     */
    public int getCreator() throws IOException, AutomationException;

    /** 
     * @return java.lang.Object
     */
    public java.lang.Object getParent() throws IOException, AutomationException;

    /** 
     * @param before java.lang.Object
     * @param after java.lang.Object
     * @param count java.lang.Object
     * @param type java.lang.Object
     * @return java.lang.Object
     */
    public java.lang.Object add(java.lang.Object before, java.lang.Object after, java.lang.Object count, java.lang.Object type) throws IOException, AutomationException;

    /** 
     * @param before java.lang.Object
     * @param after java.lang.Object
     */
    public void copy(java.lang.Object before, java.lang.Object after) throws IOException, AutomationException;

    /** 
     * @return int
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Acts on the whole collection and takes no index or other argument.
     */
    public void delete() throws IOException, AutomationException;

    /** 
     * @param range Range
     * @param type int
     */
    public void fillAcrossSheets(Range range, int type) throws IOException, AutomationException;

    /** 
     * @param index java.lang.Object
     * @return java.lang.Object
     */
    public java.lang.Object getItem(java.lang.Object index) throws IOException, AutomationException;

    /** 
     * @param before java.lang.Object
     * @param after java.lang.Object
     */
    public void move(java.lang.Object before, java.lang.Object after) throws IOException, AutomationException;

    /** 
     * @return Enumeration
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;

    /** 
     * @param from java.lang.Object
     * @param to java.lang.Object
     * @param copies java.lang.Object
     * @param preview java.lang.Object
     * @param activePrinter java.lang.Object
     * @param printToFile java.lang.Object
     * @param collate java.lang.Object
     */
    public void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws IOException, AutomationException;

    /** 
     * @param enableChanges java.lang.Object
     */
    public void printPreview(java.lang.Object enableChanges) throws IOException, AutomationException;

    /** 
     * @param replace java.lang.Object
     */
    public void select(java.lang.Object replace) throws IOException, AutomationException;

    /** 
     * @return HPageBreaks
     */
    public HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    /** 
     * @return VPageBreaks
     */
    public VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    /** 
     * @return java.lang.Object
     */
    public java.lang.Object getVisible() throws IOException, AutomationException;

    /** 
     * @param value java.lang.Object
     */
    public void setVisible(java.lang.Object value) throws IOException, AutomationException;

    /** 
     * @param index java.lang.Object
     * @return java.lang.Object
     */
    public java.lang.Object get_Default(java.lang.Object index) throws IOException, AutomationException;
}
