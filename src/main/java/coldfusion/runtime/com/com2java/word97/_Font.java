/*
 * Declares the Java-side contract for a font object on the automation server, reached through COM.
 * Most properties appear as a get and set pair, and four methods act on the font without
 * arguments. It holds no state of its own: every value read comes from the server when the call is
 * made, and every set is applied there. Each method declares IOException and AutomationException,
 * so every single call, even a plain read, can fail and must be handled by the caller.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface _Font, written from the members its proxy _FontProxy implements.
 */
public interface _Font extends java.io.Serializable
{
  int IID00020952_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * Interface identifier in the hyphenated GUID form that COM uses to request this interface from
   * an object.
   */
  String IID = "00020952-0000-0000-c000-000000000046";

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  /**
   * Typed as Object, so the caller must check or cast the result; the interface fixes no single
   * parent type.
   */
  Object getParent() throws java.io.IOException, AutomationException;

  Font getDuplicate() throws java.io.IOException, AutomationException;

  /**
   * Like most flags here, Bold crosses as int rather than boolean, so callers compare it with
   * numeric values, not with true or false.
   */
  int getBold() throws java.io.IOException, AutomationException;

  void setBold(int rhs) throws java.io.IOException, AutomationException;

  int getItalic() throws java.io.IOException, AutomationException;

  void setItalic(int rhs) throws java.io.IOException, AutomationException;

  int getHidden() throws java.io.IOException, AutomationException;

  void setHidden(int rhs) throws java.io.IOException, AutomationException;

  int getSmallCaps() throws java.io.IOException, AutomationException;

  void setSmallCaps(int rhs) throws java.io.IOException, AutomationException;

  int getAllCaps() throws java.io.IOException, AutomationException;

  void setAllCaps(int rhs) throws java.io.IOException, AutomationException;

  int getStrikeThrough() throws java.io.IOException, AutomationException;

  void setStrikeThrough(int rhs) throws java.io.IOException, AutomationException;

  int getDoubleStrikeThrough() throws java.io.IOException, AutomationException;

  void setDoubleStrikeThrough(int rhs) throws java.io.IOException, AutomationException;

  int getColorIndex() throws java.io.IOException, AutomationException;

  void setColorIndex(int rhs) throws java.io.IOException, AutomationException;

  int getSubscript() throws java.io.IOException, AutomationException;

  void setSubscript(int rhs) throws java.io.IOException, AutomationException;

  int getSuperscript() throws java.io.IOException, AutomationException;

  void setSuperscript(int rhs) throws java.io.IOException, AutomationException;

  int getUnderline() throws java.io.IOException, AutomationException;

  void setUnderline(int rhs) throws java.io.IOException, AutomationException;

  /**
   * Size, Spacing and Kerning are the only float-valued properties; every other numeric attribute
   * in this interface is an int.
   */
  float getSize() throws java.io.IOException, AutomationException;

  void setSize(float rhs) throws java.io.IOException, AutomationException;

  String getName() throws java.io.IOException, AutomationException;

  void setName(String rhs) throws java.io.IOException, AutomationException;

  int getPosition() throws java.io.IOException, AutomationException;

  void setPosition(int rhs) throws java.io.IOException, AutomationException;

  float getSpacing() throws java.io.IOException, AutomationException;

  void setSpacing(float rhs) throws java.io.IOException, AutomationException;

  int getScaling() throws java.io.IOException, AutomationException;

  void setScaling(int rhs) throws java.io.IOException, AutomationException;

  int getShadow() throws java.io.IOException, AutomationException;

  void setShadow(int rhs) throws java.io.IOException, AutomationException;

  int getOutline() throws java.io.IOException, AutomationException;

  void setOutline(int rhs) throws java.io.IOException, AutomationException;

  int getEmboss() throws java.io.IOException, AutomationException;

  void setEmboss(int rhs) throws java.io.IOException, AutomationException;

  float getKerning() throws java.io.IOException, AutomationException;

  void setKerning(float rhs) throws java.io.IOException, AutomationException;

  int getEngrave() throws java.io.IOException, AutomationException;

  void setEngrave(int rhs) throws java.io.IOException, AutomationException;

  int getAnimation() throws java.io.IOException, AutomationException;

  void setAnimation(int rhs) throws java.io.IOException, AutomationException;

  Borders getBorders() throws java.io.IOException, AutomationException;

  void setBorders(Borders rhs) throws java.io.IOException, AutomationException;

  /**
   * Shading has no matching setter here, unlike Borders, so it is read-only through this
   * interface.
   */
  Shading getShading() throws java.io.IOException, AutomationException;

  int getEmphasisMark() throws java.io.IOException, AutomationException;

  void setEmphasisMark(int rhs) throws java.io.IOException, AutomationException;

  /**
   * The one boolean property, which is why its getter uses the is prefix.
   */
  boolean isDisableCharacterSpaceGrid() throws java.io.IOException, AutomationException;

  void setDisableCharacterSpaceGrid(boolean rhs) throws java.io.IOException, AutomationException;

  String getNameFarEast() throws java.io.IOException, AutomationException;

  void setNameFarEast(String rhs) throws java.io.IOException, AutomationException;

  String getNameAscii() throws java.io.IOException, AutomationException;

  void setNameAscii(String rhs) throws java.io.IOException, AutomationException;

  String getNameOther() throws java.io.IOException, AutomationException;

  void setNameOther(String rhs) throws java.io.IOException, AutomationException;

  /**
   * Grow, shrink and reset take no arguments and return nothing; any effect they have is seen only
   * by reading properties back afterwards.
   */
  void grow() throws java.io.IOException, AutomationException;

  void shrink() throws java.io.IOException, AutomationException;

  void reset() throws java.io.IOException, AutomationException;

  /**
   * Despite the set prefix it takes no argument, so it is an action rather than one half of a
   * property pair.
   */
  void setAsTemplateDefault() throws java.io.IOException, AutomationException;
}
