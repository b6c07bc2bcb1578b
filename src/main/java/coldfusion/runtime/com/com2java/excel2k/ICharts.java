/*
 * Describes a charts collection as a Java interface: its interface ID, one string constant per
 * member that maps a dispatch id to the Java method name, and the abstract methods a proxy must
 * implement. Each constant name carries the dispatch id and, for properties, whether it is a get
 * or a put. For example, DISPID_558_GET_NAME and DISPID_558_PUT_NAME tie one id to getVisible and
 * setVisible. Every method declares IOException and AutomationException, so failures of the
 * underlying call reach the caller as checked exceptions.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICharts
  extends Serializable
{
  /**
   * Interface ID string that a proxy for this collection would pass to the Dispatch layer, in the
   * same way IChartTitleProxy uses its own ID.
   */
  public static final String IID = "0002086d-0001-0000-c000-000000000046";
  public static final int IID0002086d_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_65543_NAME = "_Dummy7";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID_905_NAME = "_PrintOut";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_558_GET_NAME = "getVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1772_NAME = "printOut";
  /**
   * Id 0 is bound to get_Default, which takes an index like getItem but carries a separate
   * dispatch id (170 for getItem).
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Positioning arguments are plain Objects, so callers can leave any of them null or pass
   * whichever boxed type the collection accepts.
   */
  public abstract Chart add(Object before, Object after, Object count)
    throws IOException, AutomationException;
  
  public abstract void copy(Object before, Object after)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void _Dummy7()
    throws IOException, AutomationException;
  
  public abstract Object getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract void move(Object before, Object after)
    throws IOException, AutomationException;
  
  /**
   * Exposes the collection's enumerator as a java.util.Enumeration, bound to the id written with a
   * double underscore in DISPID__4_GET_NAME.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object enableChanges)
    throws IOException, AutomationException;
  
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(Object visible)
    throws IOException, AutomationException;
  
  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;
  
  /**
   * Takes the same seven arguments as _PrintOut plus prToFileName, and is bound to a different
   * dispatch id (1772 against 905).
   */
  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
    throws IOException, AutomationException;
  
  public abstract Object get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;
}
