/*
 * Declares a line's formatting as read-write properties, most of them int values, with
 * transparency and weight as floats. It also declares back and fore ColorFormat objects that have
 * getters only, plus Application, creator and parent accessors. Every call can throw IOException
 * or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface LineFormat, written from the members its proxy LineFormatProxy implements.
 */
public interface LineFormat extends java.io.Serializable
{
  int IID000209ca_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * Interface ID as a string; the int constant above carries the same digits in its name, with
   * underscores in place of hyphens.
   */
  String IID = "000209ca-0000-0000-c000-000000000046";

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  java.lang.Object getParent() throws java.io.IOException, AutomationException;

  /**
   * Read-only here: neither color has a setter, only the ColorFormat object returned.
   */
  ColorFormat getBackColor() throws java.io.IOException, AutomationException;

  /**
   * Arrowhead length, style and width each come as a getter and an int setter, for the beginning
   * and the end of the line alike.
   */
  int getBeginArrowheadLength() throws java.io.IOException, AutomationException;

  void setBeginArrowheadLength(int rhs) throws java.io.IOException, AutomationException;

  int getBeginArrowheadStyle() throws java.io.IOException, AutomationException;

  void setBeginArrowheadStyle(int rhs) throws java.io.IOException, AutomationException;

  int getBeginArrowheadWidth() throws java.io.IOException, AutomationException;

  void setBeginArrowheadWidth(int rhs) throws java.io.IOException, AutomationException;

  int getDashStyle() throws java.io.IOException, AutomationException;

  void setDashStyle(int rhs) throws java.io.IOException, AutomationException;

  int getEndArrowheadLength() throws java.io.IOException, AutomationException;

  void setEndArrowheadLength(int rhs) throws java.io.IOException, AutomationException;

  int getEndArrowheadStyle() throws java.io.IOException, AutomationException;

  void setEndArrowheadStyle(int rhs) throws java.io.IOException, AutomationException;

  int getEndArrowheadWidth() throws java.io.IOException, AutomationException;

  void setEndArrowheadWidth(int rhs) throws java.io.IOException, AutomationException;

  ColorFormat getForeColor() throws java.io.IOException, AutomationException;

  int getPattern() throws java.io.IOException, AutomationException;

  void setPattern(int rhs) throws java.io.IOException, AutomationException;

  int getStyle() throws java.io.IOException, AutomationException;

  void setStyle(int rhs) throws java.io.IOException, AutomationException;

  /**
   * Transparency and weight are floats; the other settable properties in this interface are ints.
   */
  float getTransparency() throws java.io.IOException, AutomationException;

  void setTransparency(float rhs) throws java.io.IOException, AutomationException;

  /**
   * Visibility is typed int, not boolean, so callers read and write raw int values.
   */
  int getVisible() throws java.io.IOException, AutomationException;

  void setVisible(int rhs) throws java.io.IOException, AutomationException;

  float getWeight() throws java.io.IOException, AutomationException;

  void setWeight(float rhs) throws java.io.IOException, AutomationException;
}
