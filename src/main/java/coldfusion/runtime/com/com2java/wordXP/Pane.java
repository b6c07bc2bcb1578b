/*
 * Declares the members of one pane of a COM document window: the document and selection it shows,
 * ruler display, zoom and view objects, and scroll position in percent. It also covers minimum
 * font size and browse settings, plus actions to activate, close, scroll and build framesets.
 * Panes link to their neighbours through getNext and getPrevious, which return this same type.
 * Every setter takes one parameter named p1, and every member declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Pane interface. PaneProxy implements it and registers the same IID string.
 */
public abstract interface Pane extends Serializable
{
  /**
   * The IID as a compile-time constant, inlined by any class that reads it. The int constant below
   * repeats it in its name with underscores.
   */
  public static final String IID = "00020960-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00020960_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Typed as plain Object, unlike the Document and Selection getters after it, so callers must
   * cast.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Document getDocument()
    throws IOException, AutomationException;

  public abstract Selection getSelection()
    throws IOException, AutomationException;

  public abstract boolean isDisplayRulers()
    throws IOException, AutomationException;

  public abstract void setDisplayRulers(boolean p1)
    throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalRuler()
    throws IOException, AutomationException;

  public abstract void setDisplayVerticalRuler(boolean p1)
    throws IOException, AutomationException;

  public abstract Zooms getZooms()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract View getView()
    throws IOException, AutomationException;

  /**
   * Both return Pane, so callers can walk from pane to pane. What comes back at either end is up
   * to the implementation, not this interface.
   */
  public abstract Pane getNext()
    throws IOException, AutomationException;

  public abstract Pane getPrevious()
    throws IOException, AutomationException;

  public abstract int getHorizontalPercentScrolled()
    throws IOException, AutomationException;

  public abstract void setHorizontalPercentScrolled(int p1)
    throws IOException, AutomationException;

  public abstract int getVerticalPercentScrolled()
    throws IOException, AutomationException;

  public abstract void setVerticalPercentScrolled(int p1)
    throws IOException, AutomationException;

  public abstract int getMinimumFontSize()
    throws IOException, AutomationException;

  public abstract void setMinimumFontSize(int p1)
    throws IOException, AutomationException;

  public abstract boolean isBrowseToWindow()
    throws IOException, AutomationException;

  public abstract void setBrowseToWindow(boolean p1)
    throws IOException, AutomationException;

  /**
   * Browse width has only a getter, unlike BrowseToWindow just above it.
   */
  public abstract int getBrowseWidth()
    throws IOException, AutomationException;

  public abstract void activate()
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  /**
   * The four arguments of both scroll methods are typed Object, so nothing checks them at compile
   * time. autoScroll, by contrast, takes a plain int.
   */
  public abstract void largeScroll(Object p1, Object p2, Object p3, Object p4)
    throws IOException, AutomationException;

  public abstract void smallScroll(Object p1, Object p2, Object p3, Object p4)
    throws IOException, AutomationException;

  public abstract void autoScroll(int p1)
    throws IOException, AutomationException;

  public abstract void pageScroll(Object p1, Object p2)
    throws IOException, AutomationException;

  public abstract void newFrameset()
    throws IOException, AutomationException;

  public abstract void tOCInFrameset()
    throws IOException, AutomationException;

  /**
   * newFrameset and tOCInFrameset return void, so this is the only member here that hands back a
   * Frameset.
   */
  public abstract Frameset getFrameset()
    throws IOException, AutomationException;
}
