/*
 * Declares the typed property surface of a font object: paired getters and setters for character
 * formatting, read-only links back to the owning objects, and four no-argument actions. Most
 * formatting flags are int rather than boolean, sizes and spacings are float, and font names are
 * plain strings. Every member declares IOException and AutomationException, so even a simple read
 * can fail and callers must handle both. Implementations return wrapper types such as Application,
 * Font and Borders rather than raw objects.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _Font interface. _FontProxy implements it and registers the same IID string.
 */
public abstract interface _Font extends Serializable
{
  /**
   * Code that checks interface identity compares against this string.
   */
  public static final String IID = "00020952-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00020952_0000_0000_c000_000000000046 = 1;

  /**
   * Application, Creator and Parent have no setters, so through this interface they can only be
   * read.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * The parent comes back as Object with no narrower type, so callers must test its type before
   * casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns the Font wrapper, not _Font, so the result carries the coclass type of this package.
   */
  public abstract Font getDuplicate()
    throws IOException, AutomationException;

  /**
   * Bold and the flags after it are int, not boolean. Callers must pass whatever int values the
   * implementation accepts rather than assume 0 and 1.
   */
  public abstract int getBold()
    throws IOException, AutomationException;

  public abstract void setBold(int rhs)
    throws IOException, AutomationException;

  public abstract int getItalic()
    throws IOException, AutomationException;

  public abstract void setItalic(int rhs)
    throws IOException, AutomationException;

  public abstract int getHidden()
    throws IOException, AutomationException;

  public abstract void setHidden(int rhs)
    throws IOException, AutomationException;

  public abstract int getSmallCaps()
    throws IOException, AutomationException;

  public abstract void setSmallCaps(int rhs)
    throws IOException, AutomationException;

  public abstract int getAllCaps()
    throws IOException, AutomationException;

  public abstract void setAllCaps(int rhs)
    throws IOException, AutomationException;

  public abstract int getStrikeThrough()
    throws IOException, AutomationException;

  public abstract void setStrikeThrough(int rhs)
    throws IOException, AutomationException;

  public abstract int getDoubleStrikeThrough()
    throws IOException, AutomationException;

  public abstract void setDoubleStrikeThrough(int rhs)
    throws IOException, AutomationException;

  /**
   * ColorIndex and Color are separate int properties with separate setters, so changing one
   * through this interface does not touch the other's accessor.
   */
  public abstract int getColorIndex()
    throws IOException, AutomationException;

  public abstract void setColorIndex(int rhs)
    throws IOException, AutomationException;

  public abstract int getSubscript()
    throws IOException, AutomationException;

  public abstract void setSubscript(int rhs)
    throws IOException, AutomationException;

  public abstract int getSuperscript()
    throws IOException, AutomationException;

  public abstract void setSuperscript(int rhs)
    throws IOException, AutomationException;

  public abstract int getUnderline()
    throws IOException, AutomationException;

  public abstract void setUnderline(int rhs)
    throws IOException, AutomationException;

  /**
   * Size is float, so fractional point sizes such as 10.5 can be set, unlike the int-typed
   * properties.
   */
  public abstract float getSize()
    throws IOException, AutomationException;

  public abstract void setSize(float rhs)
    throws IOException, AutomationException;

  /**
   * Name is one of several independent font-name strings; NameFarEast, NameAscii, NameOther and
   * NameBi each have their own getter and setter.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String rhs)
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int rhs)
    throws IOException, AutomationException;

  public abstract float getSpacing()
    throws IOException, AutomationException;

  public abstract void setSpacing(float rhs)
    throws IOException, AutomationException;

  public abstract int getScaling()
    throws IOException, AutomationException;

  public abstract void setScaling(int rhs)
    throws IOException, AutomationException;

  public abstract int getShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(int rhs)
    throws IOException, AutomationException;

  public abstract int getOutline()
    throws IOException, AutomationException;

  public abstract void setOutline(int rhs)
    throws IOException, AutomationException;

  public abstract int getEmboss()
    throws IOException, AutomationException;

  public abstract void setEmboss(int rhs)
    throws IOException, AutomationException;

  public abstract float getKerning()
    throws IOException, AutomationException;

  public abstract void setKerning(float rhs)
    throws IOException, AutomationException;

  public abstract int getEngrave()
    throws IOException, AutomationException;

  public abstract void setEngrave(int rhs)
    throws IOException, AutomationException;

  public abstract int getAnimation()
    throws IOException, AutomationException;

  public abstract void setAnimation(int rhs)
    throws IOException, AutomationException;

  /**
   * Borders is the only formatting property here that takes an object wrapper in its setter.
   */
  public abstract Borders getBorders()
    throws IOException, AutomationException;

  public abstract void setBorders(Borders rhs)
    throws IOException, AutomationException;

  /**
   * Shading has a getter but no setter, so it can be read or modified through the returned object
   * but not replaced.
   */
  public abstract Shading getShading()
    throws IOException, AutomationException;

  public abstract int getEmphasisMark()
    throws IOException, AutomationException;

  public abstract void setEmphasisMark(int rhs)
    throws IOException, AutomationException;

  /**
   * Unlike the int-typed flags, this property is a real boolean, and its getter uses the is
   * prefix.
   */
  public abstract boolean isDisableCharacterSpaceGrid()
    throws IOException, AutomationException;

  public abstract void setDisableCharacterSpaceGrid(boolean rhs)
    throws IOException, AutomationException;

  public abstract String getNameFarEast()
    throws IOException, AutomationException;

  public abstract void setNameFarEast(String rhs)
    throws IOException, AutomationException;

  public abstract String getNameAscii()
    throws IOException, AutomationException;

  public abstract void setNameAscii(String rhs)
    throws IOException, AutomationException;

  public abstract String getNameOther()
    throws IOException, AutomationException;

  public abstract void setNameOther(String rhs)
    throws IOException, AutomationException;

  /**
   * Grow, shrink and reset take no arguments and return nothing. Their effect can only be seen by
   * reading the properties again afterwards.
   */
  public abstract void grow()
    throws IOException, AutomationException;

  public abstract void shrink()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Although named like a setter, this takes no value and has no matching getter. It is an action,
   * not a property.
   */
  public abstract void setAsTemplateDefault()
    throws IOException, AutomationException;

  public abstract int getColor()
    throws IOException, AutomationException;

  public abstract void setColor(int rhs)
    throws IOException, AutomationException;

  /**
   * The Bi-suffixed members parallel Bold, Italic, Size, Name and ColorIndex with the same types,
   * as separate properties.
   */
  public abstract int getBoldBi()
    throws IOException, AutomationException;

  public abstract void setBoldBi(int rhs)
    throws IOException, AutomationException;

  public abstract int getItalicBi()
    throws IOException, AutomationException;

  public abstract void setItalicBi(int rhs)
    throws IOException, AutomationException;

  public abstract float getSizeBi()
    throws IOException, AutomationException;

  public abstract void setSizeBi(float rhs)
    throws IOException, AutomationException;

  public abstract String getNameBi()
    throws IOException, AutomationException;

  public abstract void setNameBi(String rhs)
    throws IOException, AutomationException;

  public abstract int getColorIndexBi()
    throws IOException, AutomationException;

  public abstract void setColorIndexBi(int rhs)
    throws IOException, AutomationException;

  public abstract int getDiacriticColor()
    throws IOException, AutomationException;

  public abstract void setDiacriticColor(int rhs)
    throws IOException, AutomationException;

  /**
   * UnderlineColor is an int separate from Underline, so setting the underline and its color takes
   * two calls.
   */
  public abstract int getUnderlineColor()
    throws IOException, AutomationException;

  public abstract void setUnderlineColor(int rhs)
    throws IOException, AutomationException;
}
