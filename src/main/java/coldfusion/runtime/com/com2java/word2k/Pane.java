/*
 * Declares the typed operations on one pane. It covers links to the owning document, selection,
 * view, zooms and frameset, and to neighbouring panes. It also covers the ruler and browse display
 * flags, scroll position, minimum font size, and actions to activate, close, scroll and build
 * framesets. Every member may throw IOException or AutomationException, so reads can fail as well
 * as writes.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface Pane, the members that PaneProxy implements.
 */
public interface Pane extends java.io.Serializable {
	public static final int IID00020960_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID is the text form of the id that the int constant above spells in its name; that constant
	 * holds only 1.
	 */
	public static final String IID = "00020960-0000-0000-c000-000000000046";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Document getDocument() throws IOException, AutomationException;

	public Selection getSelection() throws IOException, AutomationException;

	public boolean isDisplayRulers() throws IOException, AutomationException;

	public void setDisplayRulers(boolean on) throws IOException, AutomationException;

	public boolean isDisplayVerticalRuler() throws IOException, AutomationException;

	public void setDisplayVerticalRuler(boolean on) throws IOException, AutomationException;

	public Zooms getZooms() throws IOException, AutomationException;

	public int getIndex() throws IOException, AutomationException;

	public View getView() throws IOException, AutomationException;

	/**
	 * getNext and getPrevious both return Pane, so a caller can walk the panes in either
	 * direction, one call at a time.
	 */
	public Pane getNext() throws IOException, AutomationException;

	public Pane getPrevious() throws IOException, AutomationException;

	/**
	 * Scroll positions are ints named as percentages, and each setter takes the same int unit its
	 * getter returns.
	 */
	public int getHorizontalPercentScrolled() throws IOException, AutomationException;

	public void setHorizontalPercentScrolled(int percent) throws IOException, AutomationException;

	public int getVerticalPercentScrolled() throws IOException, AutomationException;

	public void setVerticalPercentScrolled(int percent) throws IOException, AutomationException;

	public int getMinimumFontSize() throws IOException, AutomationException;

	public void setMinimumFontSize(int points) throws IOException, AutomationException;

	public boolean isBrowseToWindow() throws IOException, AutomationException;

	public void setBrowseToWindow(boolean on) throws IOException, AutomationException;

	/**
	 * BrowseWidth has a getter only; unlike BrowseToWindow, no setter is declared for it.
	 */
	public int getBrowseWidth() throws IOException, AutomationException;

	public void activate() throws IOException, AutomationException;

	public void close() throws IOException, AutomationException;

	/**
	 * largeScroll and smallScroll take four Object amounts for down, up, right and left, and
	 * pageScroll takes two. They are typed Object rather than int, while autoScroll takes a plain
	 * int velocity.
	 */
	public void largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;

	public void smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;

	public void autoScroll(int velocity) throws IOException, AutomationException;

	public void pageScroll(Object down, Object up) throws IOException, AutomationException;

	public void newFrameset() throws IOException, AutomationException;

	public void tOCInFrameset() throws IOException, AutomationException;

	public Frameset getFrameset() throws IOException, AutomationException;
}
