/*
 * Declares the typed calls Java code makes on a COM picture-format object. It has paired get and
 * set methods for brightness, color type, contrast, the four crop edges, transparency color and
 * transparent background, plus incrementBrightness and incrementContrast, which take a float and
 * return nothing. Every member, getter or setter alike, declares both IOException and
 * AutomationException, so every call site has to handle both.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface PictureFormat, written from the members its proxy PictureFormatProxy implements.
 */
public interface PictureFormat extends java.io.Serializable
{
  int IID000209cb_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * The identifier in the hyphenated string form that the proxy classes in this package pass to
   * Dispatch when they bind.
   */
  String IID = "000209cb-0000-0000-c000-000000000046";

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  java.lang.Object getParent() throws java.io.IOException, AutomationException;

  float getBrightness() throws java.io.IOException, AutomationException;

  void setBrightness(float pVal) throws java.io.IOException, AutomationException;

  int getColorType() throws java.io.IOException, AutomationException;

  void setColorType(int pVal) throws java.io.IOException, AutomationException;

  float getContrast() throws java.io.IOException, AutomationException;

  void setContrast(float pVal) throws java.io.IOException, AutomationException;

  float getCropBottom() throws java.io.IOException, AutomationException;

  void setCropBottom(float pVal) throws java.io.IOException, AutomationException;

  float getCropLeft() throws java.io.IOException, AutomationException;

  void setCropLeft(float pVal) throws java.io.IOException, AutomationException;

  float getCropRight() throws java.io.IOException, AutomationException;

  void setCropRight(float pVal) throws java.io.IOException, AutomationException;

  float getCropTop() throws java.io.IOException, AutomationException;

  void setCropTop(float pVal) throws java.io.IOException, AutomationException;

  int getTransparencyColor() throws java.io.IOException, AutomationException;

  void setTransparencyColor(int pVal) throws java.io.IOException, AutomationException;

  int getTransparentBackground() throws java.io.IOException, AutomationException;

  void setTransparentBackground(int pVal) throws java.io.IOException, AutomationException;

  void incrementBrightness(float increment) throws java.io.IOException, AutomationException;

  void incrementContrast(float increment) throws java.io.IOException, AutomationException;
}
