/*
 * Declares the Java view of a worksheet collection: reading its application, creator, parent,
 * count, items, page breaks and visibility, and adding, copying, moving, deleting, selecting,
 * filling across and printing sheets. Every method declares IOException and AutomationException,
 * and most arguments are typed Object. The string constants pair a number carried in each
 * constant's name with the Java method name given as its value, and IID holds the interface id as
 * text.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IWorksheets
    extends Serializable
{
    /**
     * The constant's name repeats the IID string with hyphens replaced by underscores.
     */
    public static final int IID000208b1_0001_0000_c000_000000000046 = 1;
    public static final String IID = "000208b1-0001-0000-c000-000000000046";
    /**
     * In each constant name, the number after DISPID_ is paired with the method name that is its
     * value, and a GET or PUT suffix marks a read or a write. Id 558 appears twice, as GET for
     * getVisible and PUT for setVisible.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_469_NAME = "fillAcrossSheets";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * _PrintOut and printOut are separate members with different numbers; printOut takes one more
     * argument, prToFileName, after the seven they share.
     */
    public static final String DISPID_905_NAME = "_PrintOut";
    public static final String DISPID_281_NAME = "printPreview";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_1772_NAME = "printOut";
    static final int xxDummy = 0;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * add returns a plain Object, so callers cast the result themselves.
     */
    public abstract Object add(Object before, Object after, Object count, Object type)
        throws IOException, AutomationException;

    public abstract void copy(Object before, Object after)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void fillAcrossSheets(Range range, int type)
        throws IOException, AutomationException;

    /**
     * index is an Object, so the caller chooses its form; get_Default takes the same kind of index
     * argument.
     */
    public abstract Object getItem(Object index)
        throws IOException, AutomationException;

    public abstract void move(Object before, Object after)
        throws IOException, AutomationException;

    /**
     * Exposes iteration through java.util.Enumeration rather than Iterator.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, AutomationException;

    public abstract void printPreview(Object enableChanges)
        throws IOException, AutomationException;

    public abstract void select(Object replace)
        throws IOException, AutomationException;

    public abstract HPageBreaks getHPageBreaks()
        throws IOException, AutomationException;

    public abstract VPageBreaks getVPageBreaks()
        throws IOException, AutomationException;

    /**
     * Visibility is read and written as Object rather than boolean, in both getVisible and
     * setVisible.
     */
    public abstract Object getVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(Object visible)
        throws IOException, AutomationException;

    public abstract Object get_Default(Object index)
        throws IOException, AutomationException;

    public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
        throws IOException, AutomationException;
}
