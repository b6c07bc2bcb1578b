/*
 * Declares the Java calls for a sheet collection on a remote automation server, each of which can
 * throw IOException or AutomationException. Constants pair numeric dispatch ids with Java method
 * names. A constant's name carries the id and, for properties, GET or PUT, so id 558 appears
 * twice, as getVisible and setVisible. An implementing proxy turns each method into an invoke with
 * that id, as ShapesProxy does for its own interface.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Sheets
extends Serializable
{
    /**
     * This IID-named int holds only the value 1; the interface id text itself is in IID below.
     */
    int IID000208d7_0000_0000_c000_000000000046 = 1;
    
    int xxDummy = 0;

    
    String IID = "000208d7-0000-0000-c000-000000000046";

    
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_181_NAME = "add";
    String DISPID_551_NAME = "copy";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_117_NAME = "delete";
    String DISPID_469_NAME = "fillAcrossSheets";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID_637_NAME = "move";
    /**
     * The double underscore stands for a minus sign: id -4, the same id ShapesProxy.get_NewEnum
     * invokes.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_905_NAME = "_PrintOut";
    String DISPID_281_NAME = "printPreview";
    String DISPID_235_NAME = "select";
    String DISPID_1418_GET_NAME = "getHPageBreaks";
    String DISPID_1419_GET_NAME = "getVPageBreaks";
    String DISPID_558_GET_NAME = "getVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Id 0 is the id ShapesProxy._Default invokes; here it maps to get_Default, which takes an
     * index.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_1772_NAME = "printOut";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * All four parameters are Objects, so any of them can be passed as null, and the result comes
     * back as an untyped Object.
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

    public abstract Object getItem(Object index)
        throws IOException, AutomationException;

    public abstract void move(Object before, Object after)
        throws IOException, AutomationException;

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

    public abstract Object getVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(Object visible)
        throws IOException, AutomationException;

    public abstract Object get_Default(Object index)
        throws IOException, AutomationException;

    /**
     * printOut takes the seven arguments of _PrintOut plus prToFileName, and it has its own id,
     * 1772, rather than 905.
     */
    public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
        throws IOException, AutomationException;
}
