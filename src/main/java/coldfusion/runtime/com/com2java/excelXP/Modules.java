/*
 * Declares the Java calls on a collection of Module objects: reading its application, creator and
 * parent, counting, fetching and enumerating items, adding, copying, moving, deleting, selecting,
 * printing, toggling visibility and reaching the horizontal and vertical page breaks. Every method
 * may throw IOException or AutomationException, so callers must handle both.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of Modules, implemented by ModulesProxy.
 */
public interface Modules extends Serializable
{
  /**
   * Interface id handed to the binding; every interface in this package carries the same string,
   * so it does not tell these types apart.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns the added Module; before, after and count are untyped Object, so what each accepts is
   * left to the implementation.
   */
  public abstract Module add(Object before, Object after, Object count)
    throws IOException, AutomationException;

  public abstract void copy(Object before, Object after)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * The index is untyped Object and so is the result, so callers cast the returned item
   * themselves.
   */
  public abstract Object getItem(Object index)
    throws IOException, AutomationException;

  public abstract void move(Object before, Object after)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * _PrintOut takes seven arguments; printOut further down takes the same seven in the same order
   * plus prToFileName.
   */
  public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;

  public abstract void select(Object replace)
    throws IOException, AutomationException;

  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;

  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;

  public abstract Object getVisible()
    throws IOException, AutomationException;

  /**
   * Visibility is read and written as untyped Object rather than boolean, unlike most flags in
   * this package.
   */
  public abstract void setVisible(Object rhs1)
    throws IOException, AutomationException;

  public abstract Object get_Default(Object index)
    throws IOException, AutomationException;

  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
    throws IOException, AutomationException;
}
