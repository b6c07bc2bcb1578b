/*
 * Fixes the Java signatures through which callers read and change a text box on a sheet: its
 * geometry, visibility and protection flags, its text, font and alignment, and actions such as
 * copy, cut, delete and z-order moves. Most properties come as a getter plus a setter whose single
 * argument is named rhs. Several values are typed Object rather than a primitive, which leaves the
 * accepted values to the implementation rather than the compiler.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java view of ITextBox, implemented by ITextBoxProxy.
 */
public interface ITextBox extends Serializable
{
  /**
   * Static and final, so every implementation shares this one IID string.
   */
  public static final String IID = "000208a4-0001-0000-c000-000000000046";

  /**
   * Every member declares UnknownHostException, IOException and AutomationException.
   * UnknownHostException is a subclass of IOException, so a caller that catches IOException and
   * AutomationException covers everything this interface declares.
   */
  public abstract Application getApplication()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a Range object rather than coordinates. The position as numbers comes from getLeft,
   * getTop, getWidth and getHeight, all doubles. getTopLeftCell has the same shape.
   */
  public abstract Range getBottomRightCell()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Actions such as bringToFront, copy, cut, delete, duplicate and sendToBack return Object rather
   * than void. The caller receives whatever value the implementation hands back and may discard
   * it.
   */
  public abstract Object bringToFront()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object copy()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * appearance and format are plain ints and this interface declares no range for them, so any int
   * compiles and reaches the implementation unchecked here.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object cut()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object delete()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object duplicate()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean properties follow the isX/setX pair pattern: Enabled, Locked, PrintObject, Visible,
   * AddIndent, AutoSize, LockedText, RoundedCorners and Shadow. Every other type uses getX/setX. A
   * setter takes the new value as its only argument and returns nothing.
   */
  public abstract boolean isEnabled()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setEnabled(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Height, Left, Top and Width are doubles here, whereas ITextFrame declares its margins as
   * floats. Moving a value from this interface into a margin setter needs an explicit narrowing
   * cast.
   */
  public abstract double getHeight()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(double rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Neither getIndex nor getZOrder has a setter, so both values can only be read through this
   * interface.
   */
  public abstract int getIndex()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getLeft()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(double rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Name and OnAction are String-valued. Nothing in this interface rejects null or an empty
   * string, so whether those are accepted depends entirely on the implementation.
   */
  public abstract String getName()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setName(String rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getOnAction()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(String rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Placement is typed Object for both read and write, so the compiler checks nothing about what
   * is passed to setPlacement. A value read by getPlacement can be handed straight back to it.
   */
  public abstract Object getPlacement()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(Object rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * replace is an Object, so a caller may pass any value, including null. Whether null is accepted
   * is left to the implementation.
   */
  public abstract Object select(Object replace)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object sendToBack()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getTop()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(double rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Range getTopLeftCell()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getWidth()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(double rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getZOrder()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ShapeRange getShapeRange()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAddIndent()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAddIndent(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * AutoScaleFont is Object-typed like Placement, so values round-trip through get and set with no
   * Java type check.
   */
  public abstract Object getAutoScaleFont()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoScaleFont(Object rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAutoSize()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoSize(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Caption and Text are separate String properties, each with its own getter and setter. This
   * interface states no link between them, so changing one gives no guarantee about the other.
   */
  public abstract String getCaption()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setCaption(String rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * start and length are Object, not int, so either may be passed as null or as a boxed number.
   * The result is a Characters object rather than a String.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All four arguments are Object, so any of them may be left as null at compile time. Like the
   * other actions, the method returns Object.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getFont, getBorder and getInterior have no matching setters. Through this interface these
   * objects can be obtained but never replaced.
   */
  public abstract Font getFont()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getFormula()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFormula(String rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Horizontal alignment, vertical alignment and orientation are Object-typed here, while
   * ITextFrame declares the same-named properties as int. Code shared between the two must convert
   * between boxed and primitive forms.
   */
  public abstract Object getHorizontalAlignment()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHorizontalAlignment(Object rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLockedText()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLockedText(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getOrientation()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOrientation(Object rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getText()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setText(String rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getVerticalAlignment()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVerticalAlignment(Object rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * ReadingOrder is an int both here and in ITextFrame, so a value can pass between the two
   * interfaces without conversion.
   */
  public abstract int getReadingOrder()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setReadingOrder(int rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Border getBorder()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Interior getInterior()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isRoundedCorners()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setRoundedCorners(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Declares isShadow and setShadow with the same signatures as Legend, although neither interface
   * extends the other.
   */
  public abstract boolean isShadow()
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShadow(boolean rhs)
    throws java.net.UnknownHostException, java.io.IOException, com.linar.jintegra.AutomationException;
}
