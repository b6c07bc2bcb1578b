/*
 * Declares the Java view of a report object reached through the J-Integra COM bridge: nearly every
 * member is a property accessor pair or a drawing, lookup or evaluation call. Callers read and
 * write each property through get or is methods and set methods; each of these may fail with a
 * transport-level IOException or a bridge-reported AutomationException. Properties and calls are
 * independent of one another at the Java level, so this interface imposes no call order. Related
 * objects such as controls, sections, group levels, the printer and the module come back as other
 * interfaces from the same package, so a caller can move from the report to its parts.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable requires every implementing class to be serializable. The constants below
 * are static, so they are never part of any serialized instance state.
 */
public interface _Report2 extends Serializable {
  /**
   * Interface fields are implicitly public, static and final. This name repeats the digit groups
   * of the IID string with underscores, so code can refer to the interface identifier by
   * compile-time name.
   */
  public int IID32a1c62a_d374_11d3_8d21_0050048383fb = 1;
  /**
   * A constant int with no member of this interface reading it.
   */
  public int xxDummy = 0;
  /**
   * The identifier string in the usual hyphenated GUID layout. It is a compile-time constant, so
   * any class that reads it gets a copy inlined at its own compile time.
   */
  public String IID = "32a1c62a-d374-11d3-8d21-0050048383fb";

  /**
   * Each string property uses this get and set pair. A failed read or write surfaces as an
   * exception, not as a null or empty return, so callers must catch or declare both IOException
   * and AutomationException.
   */
  public String getFormName() throws IOException, AutomationException;

  public void setFormName(String _pformName) throws IOException, AutomationException;

  public String getRecordSource() throws IOException, AutomationException;

  public void setRecordSource(String _pRecordSource) throws IOException, AutomationException;

  public String getFilter() throws IOException, AutomationException;

  public void setFilter(String _pFilter) throws IOException, AutomationException;

  /**
   * Boolean properties read through an is prefix instead of get, following the JavaBeans
   * convention, so reflection-based bean tools pair isFilterOn with setFilterOn.
   */
  public boolean isFilterOn() throws IOException, AutomationException;

  public void setFilterOn(boolean _pFilterOn) throws IOException, AutomationException;

  public String getOrderBy() throws IOException, AutomationException;

  public void setOrderBy(String _pOrderBy) throws IOException, AutomationException;

  public boolean isOrderByOn() throws IOException, AutomationException;

  public void setOrderByOn(boolean _pOrderByOn) throws IOException, AutomationException;

  public String getServerFilter() throws IOException, AutomationException;

  public void setServerFilter(String _pServerFilter) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String _pCaption) throws IOException, AutomationException;

  /**
   * Several properties are typed as Java byte, which is signed and holds only -128 to 127. A
   * caller cannot pass a larger value without an explicit cast, and that cast wraps around: 200
   * cast to byte becomes -56.
   */
  public byte getRecordLocks() throws IOException, AutomationException;

  public void setRecordLocks(byte _pRecordLocks) throws IOException, AutomationException;

  public byte getPageHeader() throws IOException, AutomationException;

  public void setPageHeader(byte _pPageHeader) throws IOException, AutomationException;

  public byte getPageFooter() throws IOException, AutomationException;

  public void setPageFooter(byte _pPageFooter) throws IOException, AutomationException;

  public byte getDateGrouping() throws IOException, AutomationException;

  public void setDateGrouping(byte _pDateGrouping) throws IOException, AutomationException;

  public byte getGrpKeepTogether() throws IOException, AutomationException;

  public void setGrpKeepTogether(byte _pGrpKeepTogether) throws IOException, AutomationException;

  public boolean isMinButton() throws IOException, AutomationException;

  public void setMinButton(boolean _pMinButton) throws IOException, AutomationException;

  public boolean isMaxButton() throws IOException, AutomationException;

  public void setMaxButton(boolean _pMaxButton) throws IOException, AutomationException;

  /**
   * Width is a signed short, limited to -32768 through 32767. Widening a short to int for
   * arithmetic is safe, but narrowing a computed int back for setWidth needs a cast that wraps
   * silently, for example 40000 becomes -25536.
   */
  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short _pWidth) throws IOException, AutomationException;

  public String getPicture() throws IOException, AutomationException;

  public void setPicture(String _pPicture) throws IOException, AutomationException;

  public byte getPictureType() throws IOException, AutomationException;

  public void setPictureType(byte _pPictureType) throws IOException, AutomationException;

  public byte getPictureSizeMode() throws IOException, AutomationException;

  public void setPictureSizeMode(byte _pPictureSizeMode) throws IOException, AutomationException;

  public byte getPictureAlignment() throws IOException, AutomationException;

  public void setPictureAlignment(byte _pPictureAlignment) throws IOException, AutomationException;

  public boolean isPictureTiling() throws IOException, AutomationException;

  public void setPictureTiling(boolean _pPictureTiling) throws IOException, AutomationException;

  public byte getPicturePages() throws IOException, AutomationException;

  public void setPicturePages(byte _pPicturePages) throws IOException, AutomationException;

  public String getMenuBar() throws IOException, AutomationException;

  public void setMenuBar(String _pMenuBar) throws IOException, AutomationException;

  public String getToolbar() throws IOException, AutomationException;

  public void setToolbar(String _pToolbar) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String _pShortcutMenuBar) throws IOException, AutomationException;

  public short getGridX() throws IOException, AutomationException;

  public void setGridX(short _pGridX) throws IOException, AutomationException;

  public short getGridY() throws IOException, AutomationException;

  public void setGridY(short _pGridY) throws IOException, AutomationException;

  public boolean isLayoutForPrint() throws IOException, AutomationException;

  public void setLayoutForPrint(boolean _pLayoutForPrint) throws IOException, AutomationException;

  public boolean isFastLaserPrinting() throws IOException, AutomationException;

  /**
   * Parameter names such as newval, _pformName or vbool carry no meaning for callers. Only the
   * position and Java type of an argument matter when calling through this interface.
   */
  public void setFastLaserPrinting(boolean newval) throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public void setHelpFile(String _pHelpFile) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int _pHelpContextId) throws IOException, AutomationException;

  /**
   * The handle is exposed as a 32-bit int in both directions.
   */
  public int getHwnd() throws IOException, AutomationException;

  public void setHwnd(int newval) throws IOException, AutomationException;

  /**
   * Count, Pages, FormatCount and PrintCount are shorts, while Page is an int. A caller comparing
   * page numbers should widen the short side rather than narrowing Page.
   */
  public short getCount() throws IOException, AutomationException;

  public void setCount(short _pCount) throws IOException, AutomationException;

  public int getPage() throws IOException, AutomationException;

  public void setPage(int newval) throws IOException, AutomationException;

  public short getPages() throws IOException, AutomationException;

  public void setPages(short newval) throws IOException, AutomationException;

  /**
   * The logical page sizes and Left, Top and Height are ints, in contrast to Width above, which is
   * a short. Code copying a value from Height into Width must therefore range-check before
   * casting.
   */
  public int getLogicalPageWidth() throws IOException, AutomationException;

  public void setLogicalPageWidth(int newval) throws IOException, AutomationException;

  public int getLogicalPageHeight() throws IOException, AutomationException;

  public void setLogicalPageHeight(int newval) throws IOException, AutomationException;

  public int getZoomControl() throws IOException, AutomationException;

  public void setZoomControl(int _pZoomControl) throws IOException, AutomationException;

  public int getHasData() throws IOException, AutomationException;

  public void setHasData(int newval) throws IOException, AutomationException;

  public int getLeft() throws IOException, AutomationException;

  public void setLeft(int newval) throws IOException, AutomationException;

  public int getTop() throws IOException, AutomationException;

  public void setTop(int newval) throws IOException, AutomationException;

  public int getHeight() throws IOException, AutomationException;

  public void setHeight(int newval) throws IOException, AutomationException;

  public boolean isPrintSection() throws IOException, AutomationException;

  public void setPrintSection(boolean newval) throws IOException, AutomationException;

  public boolean isNextRecord() throws IOException, AutomationException;

  public void setNextRecord(boolean newval) throws IOException, AutomationException;

  public boolean isMoveLayout() throws IOException, AutomationException;

  public void setMoveLayout(boolean newval) throws IOException, AutomationException;

  public short getFormatCount() throws IOException, AutomationException;

  public void setFormatCount(short newval) throws IOException, AutomationException;

  public short getPrintCount() throws IOException, AutomationException;

  public void setPrintCount(short newval) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean vbool) throws IOException, AutomationException;

  public boolean isPainting() throws IOException, AutomationException;

  public void setPainting(boolean fpaint) throws IOException, AutomationException;

  /**
   * Object-typed properties give no compile-time type check. The caller must know what runtime
   * type comes back and cast it, and a wrong cast fails only at run time with ClassCastException.
   */
  public Object getPrtMip() throws IOException, AutomationException;

  public void setPrtMip(Object _pPrtMip) throws IOException, AutomationException;

  public Object getPrtDevMode() throws IOException, AutomationException;

  public void setPrtDevMode(Object _pPrtDevMode) throws IOException, AutomationException;

  public Object getPrtDevNames() throws IOException, AutomationException;

  public void setPrtDevNames(Object _pPrtDevNames) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int _pForeColor) throws IOException, AutomationException;

  /**
   * The current drawing position and the scale values are floats, so they match the float
   * coordinates taken by circle, line, pSet and scale below.
   */
  public float getCurrentX() throws IOException, AutomationException;

  public void setCurrentX(float newval) throws IOException, AutomationException;

  public float getCurrentY() throws IOException, AutomationException;

  public void setCurrentY(float newval) throws IOException, AutomationException;

  public float getScaleHeight() throws IOException, AutomationException;

  public void setScaleHeight(float newval) throws IOException, AutomationException;

  public float getScaleLeft() throws IOException, AutomationException;

  public void setScaleLeft(float newval) throws IOException, AutomationException;

  public short getScaleMode() throws IOException, AutomationException;

  public void setScaleMode(short _pScaleMode) throws IOException, AutomationException;

  public float getScaleTop() throws IOException, AutomationException;

  public void setScaleTop(float newval) throws IOException, AutomationException;

  public float getScaleWidth() throws IOException, AutomationException;

  public void setScaleWidth(float newval) throws IOException, AutomationException;

  /**
   * The font style flags are shorts, not booleans, so callers compare them numerically instead of
   * testing them with an is method.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short newval) throws IOException, AutomationException;

  public short getFontItalic() throws IOException, AutomationException;

  public void setFontItalic(short newval) throws IOException, AutomationException;

  public String getFontName() throws IOException, AutomationException;

  public void setFontName(String _pFontName) throws IOException, AutomationException;

  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short newval) throws IOException, AutomationException;

  public short getFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(short newval) throws IOException, AutomationException;

  public short getDrawMode() throws IOException, AutomationException;

  public void setDrawMode(short _pDrawMode) throws IOException, AutomationException;

  public short getDrawStyle() throws IOException, AutomationException;

  public void setDrawStyle(short _pDrawStyle) throws IOException, AutomationException;

  public short getDrawWidth() throws IOException, AutomationException;

  public void setDrawWidth(short _pDrawWidth) throws IOException, AutomationException;

  public int getFillColor() throws IOException, AutomationException;

  public void setFillColor(int _pFillColor) throws IOException, AutomationException;

  public short getFillStyle() throws IOException, AutomationException;

  public void setFillStyle(short _pFillStyle) throws IOException, AutomationException;

  /**
   * get_Name and set_Name are distinct methods from getName and setName further down. This
   * interface does not tie the two pairs together, so code should call whichever pair it means and
   * not assume they share a value.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String newval) throws IOException, AutomationException;

  public String getPaletteSource() throws IOException, AutomationException;

  public void setPaletteSource(String _pPaletteSource) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String _pTag) throws IOException, AutomationException;

  public Object getPaintPalette() throws IOException, AutomationException;

  public void setPaintPalette(Object _pPaintPalette) throws IOException, AutomationException;

  /**
   * The On-prefixed properties are plain strings. Nothing here parses or checks their contents, so
   * any validation happens beyond this interface.
   */
  public String getOnMenu() throws IOException, AutomationException;

  public void setOnMenu(String _pOnMenu) throws IOException, AutomationException;

  public String getOnOpen() throws IOException, AutomationException;

  public void setOnOpen(String _pOnOpen) throws IOException, AutomationException;

  public String getOnClose() throws IOException, AutomationException;

  public void setOnClose(String _pOnClose) throws IOException, AutomationException;

  public String getOnActivate() throws IOException, AutomationException;

  public void setOnActivate(String _pOnActivate) throws IOException, AutomationException;

  public String getOnDeactivate() throws IOException, AutomationException;

  public void setOnDeactivate(String _pOnDeactivate) throws IOException, AutomationException;

  public String getOnNoData() throws IOException, AutomationException;

  public void setOnNoData(String _pOnNoData) throws IOException, AutomationException;

  public String getOnPage() throws IOException, AutomationException;

  public void setOnPage(String _pOnPage) throws IOException, AutomationException;

  public String getOnError() throws IOException, AutomationException;

  public void setOnError(String _pOnError) throws IOException, AutomationException;

  public boolean isDirty() throws IOException, AutomationException;

  public void setDirty(boolean newval) throws IOException, AutomationException;

  /**
   * CurrentRecord is an int property with both a getter and a setter.
   */
  public int getCurrentRecord() throws IOException, AutomationException;

  public void setCurrentRecord(int newval) throws IOException, AutomationException;

  public Object getPictureData() throws IOException, AutomationException;

  public void setPictureData(Object newval) throws IOException, AutomationException;

  public Object getPicturePalette() throws IOException, AutomationException;

  public void setPicturePalette(Object _pPicturePalette) throws IOException, AutomationException;

  public boolean isHasModule() throws IOException, AutomationException;

  public void setHasModule(boolean newval) throws IOException, AutomationException;

  public int getAcHiddenCurrentPage() throws IOException, AutomationException;

  public void setAcHiddenCurrentPage(int newval) throws IOException, AutomationException;

  public byte getOrientation() throws IOException, AutomationException;

  public void setOrientation(byte _pOrientation) throws IOException, AutomationException;

  public String getInputParameters() throws IOException, AutomationException;

  public void setInputParameters(String _pInputParameters) throws IOException, AutomationException;

  /**
   * getApplication and getParent have no matching setters, so these properties are read-only
   * through this interface. getParent returns an untyped Object, unlike getApplication.
   */
  public Application getApplication() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public Control getActiveControl() throws IOException, AutomationException;

  /**
   * The int argument selects which default control to return; the result is the package's Control
   * interface.
   */
  public Control getDefaultControl(int controlType) throws IOException, AutomationException;

  /**
   * All eight arguments after flags are positional, and seven of them are numeric. Swapping x and
   * y, or start and end, still compiles, so argument order must be checked by hand.
   */
  public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws IOException, AutomationException;

  /**
   * The two endpoints are given as (x1, y1) and (x2, y2), followed by an int color. Passing a
   * color in a float slot would widen silently and still compile.
   */
  public void line(short flags, float x1, float y1, float x2, float y2, int color) throws IOException, AutomationException;

  /**
   * Sets a single point at (x, y) in the given color, with the same leading short flags as the
   * other drawing calls.
   */
  public void pSet(short flags, float x, float y, int color) throws IOException, AutomationException;

  /**
   * Takes two corner points in the same order as line but no color.
   */
  public void scale(short flags, float x1, float y1, float x2, float y2) throws IOException, AutomationException;

  /**
   * Both measuring calls return floats for a string expression, matching the float coordinate
   * system used by the drawing calls.
   */
  public float textWidth(String expr) throws IOException, AutomationException;

  public float textHeight(String expr) throws IOException, AutomationException;

  public void print(String expr) throws IOException, AutomationException;

  /**
   * The section index is typed Object, while getGroupLevel just below takes an int. Callers
   * therefore pass differently typed indexes to these two lookups.
   */
  public Section getSection(Object index) throws IOException, AutomationException;

  public GroupLevel getGroupLevel(int index) throws IOException, AutomationException;

  public Report getReport() throws IOException, AutomationException;

  public Module getModule() throws IOException, AutomationException;

  /**
   * getProperties and getControls return collection interfaces from this package rather than Java
   * collections.
   */
  public Properties getProperties() throws IOException, AutomationException;

  public Controls getControls() throws IOException, AutomationException;

  /**
   * Returns a raw java.util.Enumeration, so each element comes back as Object and must be cast.
   * Iterate with hasMoreElements and nextElement, not with a for-each loop.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException;

  /**
   * Evaluates a string expression. The second argument is an Object array whose use is not visible
   * from this declaration, so callers should follow the implementing class's expectations for it.
   */
  public Object _Evaluate(String bstrExpr, Object _ppsa[]) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String pbstrName) throws IOException, AutomationException;

  public boolean isAutoResize() throws IOException, AutomationException;

  public void setAutoResize(boolean fResize) throws IOException, AutomationException;

  public boolean isAutoCenter() throws IOException, AutomationException;

  public void setAutoCenter(boolean fCenter) throws IOException, AutomationException;

  public boolean isPopUp() throws IOException, AutomationException;

  public void setPopUp(boolean fPopUp) throws IOException, AutomationException;

  public boolean isModal() throws IOException, AutomationException;

  public void setModal(boolean fModal) throws IOException, AutomationException;

  /**
   * BorderStyle and MinMaxButtons are bytes, with the same -128 to 127 range and cast wrap-around
   * as the other byte properties.
   */
  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte _pBorderStyle) throws IOException, AutomationException;

  public boolean isControlBox() throws IOException, AutomationException;

  public void setControlBox(boolean fControlBox) throws IOException, AutomationException;

  public byte getMinMaxButtons() throws IOException, AutomationException;

  public void setMinMaxButtons(byte _pMinMaxButtons) throws IOException, AutomationException;

  public boolean isCloseButton() throws IOException, AutomationException;

  public void setCloseButton(boolean close) throws IOException, AutomationException;

  /**
   * Window width and height are shorts with setters.
   */
  public short getWindowWidth() throws IOException, AutomationException;

  public void setWindowWidth(short _pWindowWidth) throws IOException, AutomationException;

  public short getWindowHeight() throws IOException, AutomationException;

  public void setWindowHeight(short _pWindowHeight) throws IOException, AutomationException;

  /**
   * WindowTop and WindowLeft have getters only.
   */
  public short getWindowTop() throws IOException, AutomationException;

  public short getWindowLeft() throws IOException, AutomationException;

  /**
   * move takes four Object arguments rather than numbers, so an int, a float or another object all
   * compile. Which types the far side accepts cannot be checked by the Java compiler.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

  public Object getOpenArgs() throws IOException, AutomationException;

  public void setOpenArgs(Object newval) throws IOException, AutomationException;

  /**
   * getPrinter returns the _Printer interface; setPrinter and setPrinterByRef take the same
   * parameter type.
   */
  public _Printer getPrinter() throws IOException, AutomationException;

  public void setPrinter(_Printer _pPrinter) throws IOException, AutomationException;

  /**
   * setPrinterByRef is a separate call from setPrinter, not an overload, because the names differ.
   * Callers choose the variant by name.
   */
  public void setPrinterByRef(_Printer _pPrinter) throws IOException, AutomationException;

  public boolean isMoveable() throws IOException, AutomationException;

  public void setMoveable(boolean _pfMoveable) throws IOException, AutomationException;

  public boolean isUseDefaultPrinter() throws IOException, AutomationException;

  public void setUseDefaultPrinter(boolean _pfUseDefaultPrinter) throws IOException, AutomationException;

  /**
   * The recordset is exposed as a bare Object. It can be read with getRecordset, but it can be
   * assigned only through setRecordsetByRef, since no plain setRecordset is declared.
   */
  public Object getRecordset() throws IOException, AutomationException;

  public void setRecordsetByRef(Object _pp_Recordset) throws IOException, AutomationException;

  public String getRecordSourceQualifier() throws IOException, AutomationException;

  public void setRecordSourceQualifier(String _pRecordSourceQualifier) throws IOException, AutomationException;

  /**
   * getShape is the last member and is read-only; it returns a String and has no setter.
   */
  public String getShape() throws IOException, AutomationException;
}
