/*
 * Declares the Java contract for a collection of button objects: property get/set pairs, actions
 * such as copy, cut and delete, and collection access through add, getCount, item and _NewEnum.
 * Every member is abstract, so all behaviour comes from an implementing class and callers see only
 * these signatures. Each method declares IOException and AutomationException, so every call, even
 * a simple property read, must be caught or rethrown. Because the interface extends Serializable,
 * an implementation can be written with Java serialization only if its non-transient fields are
 * serializable too.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IButtons, implemented by IButtonsProxy.
 */
public interface IButtons extends Serializable
{
  /**
   * Compile-time constant that can be read as IButtons.IID without an instance, because interface
   * fields are implicitly static and final. It is inlined into any class that reads it, so those
   * classes must be recompiled if it changes.
   */
  public static final String IID = "0002087e-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Parent comes back as Object, unlike the typed getApplication, so callers must check its
   * runtime type before casting. A wrong cast fails with ClassCastException in the caller's code,
   * not inside this call.
   */
  public abstract Object getParent()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Takes no arguments and returns nothing, but it can still throw either declared exception, and
   * every implementation must still give it a body.
   */
  public abstract void _Dummy3()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Actions such as bringToFront, copy, cut, delete and duplicate return Object rather than void.
   * A caller that needs the result must inspect its type, and a caller that does not can discard
   * it.
   */
  public abstract Object bringToFront()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object copy()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object copyPicture(int appearance,int format)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object cut()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object delete()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object duplicate()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Boolean properties use the is/set naming pair, so bean introspection sees enabled, locked,
   * printObject, visible and similar members as readable and writable boolean properties.
   */
  public abstract boolean isEnabled()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setEnabled(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract double getHeight()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setHeight(double rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void _Dummy12()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract double getLeft()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setLeft(double rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void _Dummy15()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract String getOnAction()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setOnAction(String rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Placement is typed Object in both directions, so setPlacement compiles with any reference. The
   * contract does not promise that the getter returns the same Java type that was passed in.
   */
  public abstract Object getPlacement()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setPlacement(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object select(Object replace)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object sendToBack()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract double getTop()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setTop(double rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void _Dummy22()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract double getWidth()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setWidth(double rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Z-order has a getter but no setter. Within this interface, stacking can be changed only
   * through bringToFront and sendToBack.
   */
  public abstract int getZOrder()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract ShapeRange getShapeRange()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isAddIndent()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setAddIndent(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Unlike the boolean addIndent and autoSize pairs around it, autoScaleFont is carried as Object,
   * so callers must not assume that a Boolean comes back.
   */
  public abstract Object getAutoScaleFont()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setAutoScaleFont(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isAutoSize()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setAutoSize(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract String getCaption()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setCaption(String rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Both arguments are named optional, but Java has no optional parameters, so every call must
   * still pass some Object for each of them.
   */
  public abstract Characters getCharacters(Object optional1,Object optional2)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Font getFont()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract String getFormula()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setFormula(String rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object getHorizontalAlignment()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setHorizontalAlignment(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isLockedText()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setLockedText(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object getOrientation()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setOrientation(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract String getText()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setText(String rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object getVerticalAlignment()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setVerticalAlignment(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getReadingOrder()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setReadingOrder(int rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object getAccelerator()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setAccelerator(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Cancel, default, dismiss and help are four separate boolean pairs. The interface does not say
   * whether setting one of them affects the others.
   */
  public abstract boolean isCancelButton()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setCancelButton(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isDefaultButton()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setDefaultButton(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isDismissButton()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setDismissButton(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean isHelpButton()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setHelpButton(boolean rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object getPhoneticAccelerator()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setPhoneticAccelerator(Object rhs)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * The four doubles are left, top, width and height, in that order. Swapped arguments still
   * compile, so order matters: add(10, 20, 100, 30) asks for a Button with left 10, top 20, width
   * 100 and height 30.
   */
  public abstract Button add(double left,double top,double width,double height)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getCount()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract GroupObject group()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Both the index and the result are Object, so any reference compiles as the index, and the
   * result must be type-checked before it is cast, for example to Button.
   */
  public abstract Object item(Object index)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Returns a raw Enumeration, so each element arrives as Object and needs a check and a cast. The
   * throws clause covers only the call to _NewEnum, because Enumeration.nextElement declares no
   * checked exceptions.
   */
  public abstract java.util.Enumeration _NewEnum()
    throws java.io.IOException,com.linar.jintegra.AutomationException;
}
