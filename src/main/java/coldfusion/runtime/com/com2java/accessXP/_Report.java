/*
 * Describes a report reached through COM: a long run of getter and setter pairs for data source,
 * layout, printing, drawing state, fonts and event properties, followed by drawing calls, lookups
 * of sections, group levels and controls, an expression evaluator and an enumerator. Every method
 * is declared to throw IOException and AutomationException, so even a property read can fail and
 * must be handled. The interface keeps no state; values pass through in narrow Java types, so the
 * caller is responsible for fitting numbers into byte, short, int or float before a call. Drawing
 * calls such as circle and line work with the float current-position and scale properties declared
 * above them.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _Report extends Serializable {
  public int IID3e8b6b00_91ff_101b_af4e_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * Interface id as a hyphenated string; the int constant above carries the same digits in its
   * name, with underscores for hyphens.
   */
  public String IID = "3e8b6b00-91ff-101b-af4e-00aa003f0f07";

  /**
   * String setters in this interface name their argument pstr, but they take an ordinary Java
   * String like any other setter.
   */
  public String getFormName() throws IOException, AutomationException;

  public void setFormName(String pstr) throws IOException, AutomationException;

  public String getRecordSource() throws IOException, AutomationException;

  public void setRecordSource(String pstr) throws IOException, AutomationException;

  public String getFilter() throws IOException, AutomationException;

  public void setFilter(String pstr) throws IOException, AutomationException;

  /**
   * The filter text and the filter-on flag are separate properties; setting one does not change
   * the other through this interface.
   */
  public boolean isFilterOn() throws IOException, AutomationException;

  public void setFilterOn(boolean value) throws IOException, AutomationException;

  public String getOrderBy() throws IOException, AutomationException;

  public void setOrderBy(String pstr) throws IOException, AutomationException;

  public boolean isOrderByOn() throws IOException, AutomationException;

  public void setOrderByOn(boolean value) throws IOException, AutomationException;

  public String getServerFilter() throws IOException, AutomationException;

  public void setServerFilter(String pstr) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String pstr) throws IOException, AutomationException;

  /**
   * Byte-typed properties accept only -128 to 127; casting 200 to byte sends -56, so range-check
   * before narrowing.
   */
  public byte getRecordLocks() throws IOException, AutomationException;

  public void setRecordLocks(byte value) throws IOException, AutomationException;

  public byte getPageHeader() throws IOException, AutomationException;

  public void setPageHeader(byte value) throws IOException, AutomationException;

  public byte getPageFooter() throws IOException, AutomationException;

  public void setPageFooter(byte value) throws IOException, AutomationException;

  public byte getDateGrouping() throws IOException, AutomationException;

  public void setDateGrouping(byte value) throws IOException, AutomationException;

  public byte getGrpKeepTogether() throws IOException, AutomationException;

  public void setGrpKeepTogether(byte value) throws IOException, AutomationException;

  public boolean isMinButton() throws IOException, AutomationException;

  public void setMinButton(boolean value) throws IOException, AutomationException;

  public boolean isMaxButton() throws IOException, AutomationException;

  public void setMaxButton(boolean value) throws IOException, AutomationException;

  /**
   * Width is a short, while left, top and height further down are ints; mixing them needs an
   * explicit cast, e.g. (short) 40000 becomes -25536.
   */
  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short value) throws IOException, AutomationException;

  public String getPicture() throws IOException, AutomationException;

  public void setPicture(String pstr) throws IOException, AutomationException;

  public byte getPictureType() throws IOException, AutomationException;

  public void setPictureType(byte value) throws IOException, AutomationException;

  public byte getPictureSizeMode() throws IOException, AutomationException;

  public void setPictureSizeMode(byte value) throws IOException, AutomationException;

  public byte getPictureAlignment() throws IOException, AutomationException;

  public void setPictureAlignment(byte value) throws IOException, AutomationException;

  public boolean isPictureTiling() throws IOException, AutomationException;

  public void setPictureTiling(boolean value) throws IOException, AutomationException;

  public byte getPicturePages() throws IOException, AutomationException;

  public void setPicturePages(byte value) throws IOException, AutomationException;

  public String getMenuBar() throws IOException, AutomationException;

  public void setMenuBar(String pstr) throws IOException, AutomationException;

  public String getToolbar() throws IOException, AutomationException;

  public void setToolbar(String pstr) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String pstr) throws IOException, AutomationException;

  /**
   * Grid spacing values are shorts, limited to -32768 to 32767.
   */
  public short getGridX() throws IOException, AutomationException;

  public void setGridX(short value) throws IOException, AutomationException;

  public short getGridY() throws IOException, AutomationException;

  public void setGridY(short value) throws IOException, AutomationException;

  public boolean isLayoutForPrint() throws IOException, AutomationException;

  public void setLayoutForPrint(boolean value) throws IOException, AutomationException;

  public boolean isFastLaserPrinting() throws IOException, AutomationException;

  public void setFastLaserPrinting(boolean value) throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public void setHelpFile(String pstr) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int value) throws IOException, AutomationException;

  /**
   * The window handle is carried as a 32-bit int.
   */
  public int getHwnd() throws IOException, AutomationException;

  public void setHwnd(int value) throws IOException, AutomationException;

  /**
   * Count is a short and settable here, unlike read-only counts on typical Java collections.
   */
  public short getCount() throws IOException, AutomationException;

  public void setCount(short value) throws IOException, AutomationException;

  /**
   * The current page is an int but the page total below is a short, so a page number past 32767
   * cannot be compared against getPages without widening.
   */
  public int getPage() throws IOException, AutomationException;

  public void setPage(int value) throws IOException, AutomationException;

  public short getPages() throws IOException, AutomationException;

  public void setPages(short value) throws IOException, AutomationException;

  /**
   * Logical page size is an int pair, wider than the short width above.
   */
  public int getLogicalPageWidth() throws IOException, AutomationException;

  public void setLogicalPageWidth(int value) throws IOException, AutomationException;

  public int getLogicalPageHeight() throws IOException, AutomationException;

  public void setLogicalPageHeight(int value) throws IOException, AutomationException;

  public int getZoomControl() throws IOException, AutomationException;

  public void setZoomControl(int value) throws IOException, AutomationException;

  /**
   * HasData is an int, not a boolean; callers must compare numbers rather than test a flag.
   */
  public int getHasData() throws IOException, AutomationException;

  public void setHasData(int value) throws IOException, AutomationException;

  public int getLeft() throws IOException, AutomationException;

  public void setLeft(int value) throws IOException, AutomationException;

  public int getTop() throws IOException, AutomationException;

  public void setTop(int value) throws IOException, AutomationException;

  public int getHeight() throws IOException, AutomationException;

  public void setHeight(int value) throws IOException, AutomationException;

  /**
   * These three booleans are independent settable flags; this interface ties none of them to
   * another.
   */
  public boolean isPrintSection() throws IOException, AutomationException;

  public void setPrintSection(boolean value) throws IOException, AutomationException;

  public boolean isNextRecord() throws IOException, AutomationException;

  public void setNextRecord(boolean value) throws IOException, AutomationException;

  public boolean isMoveLayout() throws IOException, AutomationException;

  public void setMoveLayout(boolean value) throws IOException, AutomationException;

  /**
   * Format and print counts are shorts with getters and setters.
   */
  public short getFormatCount() throws IOException, AutomationException;

  public void setFormatCount(short value) throws IOException, AutomationException;

  public short getPrintCount() throws IOException, AutomationException;

  public void setPrintCount(short value) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean value) throws IOException, AutomationException;

  public boolean isPainting() throws IOException, AutomationException;

  public void setPainting(boolean value) throws IOException, AutomationException;

  /**
   * Printer settings come back as untyped Objects; callers must know the concrete type before
   * casting.
   */
  public Object getPrtMip() throws IOException, AutomationException;

  public void setPrtMip(Object value) throws IOException, AutomationException;

  public Object getPrtDevMode() throws IOException, AutomationException;

  public void setPrtDevMode(Object value) throws IOException, AutomationException;

  public Object getPrtDevNames() throws IOException, AutomationException;

  public void setPrtDevNames(Object value) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int value) throws IOException, AutomationException;

  /**
   * Current position and the scale properties are floats; the drawing calls below take float
   * coordinates to match.
   */
  public float getCurrentX() throws IOException, AutomationException;

  public void setCurrentX(float value) throws IOException, AutomationException;

  public float getCurrentY() throws IOException, AutomationException;

  public void setCurrentY(float value) throws IOException, AutomationException;

  public float getScaleHeight() throws IOException, AutomationException;

  public void setScaleHeight(float value) throws IOException, AutomationException;

  public float getScaleLeft() throws IOException, AutomationException;

  public void setScaleLeft(float value) throws IOException, AutomationException;

  /**
   * Scale mode is a short, while the scale extents around it are floats.
   */
  public short getScaleMode() throws IOException, AutomationException;

  public void setScaleMode(short value) throws IOException, AutomationException;

  public float getScaleTop() throws IOException, AutomationException;

  public void setScaleTop(float value) throws IOException, AutomationException;

  public float getScaleWidth() throws IOException, AutomationException;

  public void setScaleWidth(float value) throws IOException, AutomationException;

  /**
   * Font bold, italic and underline are shorts rather than booleans, so a caller passes a number
   * to turn them on or off.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short value) throws IOException, AutomationException;

  public short getFontItalic() throws IOException, AutomationException;

  public void setFontItalic(short value) throws IOException, AutomationException;

  /**
   * The font name is a whole String, separate from the numeric font size below.
   */
  public String getFontName() throws IOException, AutomationException;

  public void setFontName(String pstr) throws IOException, AutomationException;

  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short value) throws IOException, AutomationException;

  public short getFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(short value) throws IOException, AutomationException;

  /**
   * Draw mode, style and width are shorts that sit beside the colour and fill settings used by the
   * drawing calls.
   */
  public short getDrawMode() throws IOException, AutomationException;

  public void setDrawMode(short value) throws IOException, AutomationException;

  public short getDrawStyle() throws IOException, AutomationException;

  public void setDrawStyle(short value) throws IOException, AutomationException;

  public short getDrawWidth() throws IOException, AutomationException;

  public void setDrawWidth(short value) throws IOException, AutomationException;

  /**
   * Fill colour is a full int, like the fore colour above.
   */
  public int getFillColor() throws IOException, AutomationException;

  public void setFillColor(int value) throws IOException, AutomationException;

  /**
   * Fill style is a short, unlike the int fill colour it pairs with.
   */
  public short getFillStyle() throws IOException, AutomationException;

  public void setFillStyle(short value) throws IOException, AutomationException;

  /**
   * Separate from getName and setName at the end and from getFormName at the top; each is its own
   * call.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String pstr) throws IOException, AutomationException;

  public String getPaletteSource() throws IOException, AutomationException;

  public void setPaletteSource(String pstr) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String pstr) throws IOException, AutomationException;

  public Object getPaintPalette() throws IOException, AutomationException;

  public void setPaintPalette(Object value) throws IOException, AutomationException;

  /**
   * Event-named properties from here to setOnError are plain String values; setting one registers
   * no Java listener.
   */
  public String getOnMenu() throws IOException, AutomationException;

  public void setOnMenu(String pstr) throws IOException, AutomationException;

  public String getOnOpen() throws IOException, AutomationException;

  public void setOnOpen(String pstr) throws IOException, AutomationException;

  public String getOnClose() throws IOException, AutomationException;

  public void setOnClose(String pstr) throws IOException, AutomationException;

  public String getOnActivate() throws IOException, AutomationException;

  public void setOnActivate(String pstr) throws IOException, AutomationException;

  public String getOnDeactivate() throws IOException, AutomationException;

  public void setOnDeactivate(String pstr) throws IOException, AutomationException;

  public String getOnNoData() throws IOException, AutomationException;

  public void setOnNoData(String pstr) throws IOException, AutomationException;

  public String getOnPage() throws IOException, AutomationException;

  public void setOnPage(String pstr) throws IOException, AutomationException;

  public String getOnError() throws IOException, AutomationException;

  public void setOnError(String pstr) throws IOException, AutomationException;

  /**
   * Dirty is settable as well as readable through this interface.
   */
  public boolean isDirty() throws IOException, AutomationException;

  public void setDirty(boolean value) throws IOException, AutomationException;

  /**
   * The current record position is an int.
   */
  public int getCurrentRecord() throws IOException, AutomationException;

  public void setCurrentRecord(int value) throws IOException, AutomationException;

  /**
   * Picture data and palette are untyped Objects in both directions.
   */
  public Object getPictureData() throws IOException, AutomationException;

  public void setPictureData(Object value) throws IOException, AutomationException;

  public Object getPicturePalette() throws IOException, AutomationException;

  public void setPicturePalette(Object value) throws IOException, AutomationException;

  /**
   * HasModule is a boolean here, unlike the int HasData above.
   */
  public boolean isHasModule() throws IOException, AutomationException;

  public void setHasModule(boolean value) throws IOException, AutomationException;

  /**
   * An int property with both getter and setter, named as it stands.
   */
  public int getAcHiddenCurrentPage() throws IOException, AutomationException;

  public void setAcHiddenCurrentPage(int value) throws IOException, AutomationException;

  /**
   * Orientation is byte-typed, so the -128 to 127 range applies.
   */
  public byte getOrientation() throws IOException, AutomationException;

  public void setOrientation(byte value) throws IOException, AutomationException;

  public String getInputParameters() throws IOException, AutomationException;

  public void setInputParameters(String pstr) throws IOException, AutomationException;

  /**
   * The application is typed, but the parent below is a bare Object that callers must type-check.
   */
  public Application getApplication() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  /**
   * The active control takes no argument; the default control is chosen by an int control type.
   */
  public Control getActiveControl() throws IOException, AutomationException;

  public Control getDefaultControl(int controlType) throws IOException, AutomationException;

  /**
   * Draws with flags first, then centre, radius, colour, start, end and aspect; the coordinates
   * are floats and the colour is an int.
   */
  public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws IOException, AutomationException;

  /**
   * Takes two float end points and an int colour after the flags.
   */
  public void line(short flags, float x1, float y1, float x2, float y2, int color) throws IOException, AutomationException;

  /**
   * Sets a single point: flags, float x and y, int colour.
   */
  public void pSet(short flags, float x, float y, int color) throws IOException, AutomationException;

  /**
   * Takes flags and two float corner points, with no colour argument.
   */
  public void scale(short flags, float x1, float y1, float x2, float y2) throws IOException, AutomationException;

  /**
   * Width and height of text come back as floats, matching the float coordinate system above.
   */
  public float textWidth(String expr) throws IOException, AutomationException;

  public float textHeight(String expr) throws IOException, AutomationException;

  /**
   * Takes one String and returns nothing.
   */
  public void print(String expr) throws IOException, AutomationException;

  /**
   * The section index is an untyped Object, so a caller may pass any boxed value, unlike
   * getGroupLevel's int.
   */
  public Section getSection(Object index) throws IOException, AutomationException;

  /**
   * Group levels are looked up by int index only.
   */
  public GroupLevel getGroupLevel(int index) throws IOException, AutomationException;

  /**
   * Returns a Report, a separate type from this _Report interface.
   */
  public Report getReport() throws IOException, AutomationException;

  public Module getModule() throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  /**
   * Returns Controls, unlike _OptionButton.getControls, which returns Children.
   */
  public Controls getControls() throws IOException, AutomationException;

  /**
   * Exposes the report's items as a java.util.Enumeration, walked with hasMoreElements and
   * nextElement.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException;

  /**
   * Takes an expression and an argument array and returns an untyped Object.
   */
  public Object _Evaluate(String bstrExpr, Object args[]) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  /**
   * The second name setter; its argument is named pbstrName but is an ordinary String.
   */
  public void setName(String pbstrName) throws IOException, AutomationException;
}
