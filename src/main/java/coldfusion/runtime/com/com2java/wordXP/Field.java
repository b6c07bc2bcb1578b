/*
 * Declares the calls a Field proxy must offer; every member may fail with IOException or
 * AutomationException, and no behaviour lives here. Each getter and setter pair shares one type.
 * getCode/setCode and getResult/setResult use Range. isLocked/setLocked and
 * isShowCodes/setShowCodes use boolean. getData/setData use String. Because the interface extends
 * Serializable, every implementation is serializable too.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Field interface. FieldProxy implements it and registers the same IID string.
 */
public abstract interface Field extends Serializable
{
  public static final String IID = "0002092f-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002092f_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getCode()
    throws IOException, AutomationException;

  public abstract void setCode(Range Range)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;

  public abstract int getKind()
    throws IOException, AutomationException;

  public abstract Range getResult()
    throws IOException, AutomationException;

  public abstract void setResult(Range Range)
    throws IOException, AutomationException;

  public abstract String getData()
    throws IOException, AutomationException;

  public abstract void setData(String value)
    throws IOException, AutomationException;

  /**
   * getNext and getPrevious both return Field, so a caller can step to a neighbour and keep
   * working with the same interface type.
   */
  public abstract Field getNext()
    throws IOException, AutomationException;

  public abstract Field getPrevious()
    throws IOException, AutomationException;

  /**
   * getIndex, getType, getKind and getCreator all return plain int values.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract boolean isShowCodes()
    throws IOException, AutomationException;

  public abstract void setShowCodes(boolean value)
    throws IOException, AutomationException;

  public abstract LinkFormat getLinkFormat()
    throws IOException, AutomationException;

  public abstract OLEFormat getOLEFormat()
    throws IOException, AutomationException;

  public abstract InlineShape getInlineShape()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  /**
   * update is the only action here that returns a value, a boolean; select, unlink, updateSource,
   * doClick, copy, cut and delete are void.
   */
  public abstract boolean update()
    throws IOException, AutomationException;

  public abstract void unlink()
    throws IOException, AutomationException;

  public abstract void updateSource()
    throws IOException, AutomationException;

  public abstract void doClick()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
