/*
 * Declares the Java-side contract for a COM Automation form object as a long list of typed
 * property accessors, plus a few actions and navigations to related objects. Nearly every property
 * is a get/set or is/set pair, so a caller reads a value, replaces it through the matching setter,
 * and can read it back. A few members, such as getWindowTop, getApplication and getControls, have
 * no setter. Every member declares both IOException and AutomationException, so each call must be
 * caught or propagated. No state is held here beyond constants; all values live in whatever object
 * implements the interface.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementation a Serializable type, so instances can go
 * through Java serialization; any field an implementor adds must itself be serializable or
 * transient, or writing the object fails with NotSerializableException.
 */
public interface _Form2 extends Serializable {
  /**
   * Interface fields are implicitly public, static and final, so this and the next two are
   * compile-time constants shared by all implementors. The hex groups in this field's name repeat
   * the groups of the IID string below, with underscores in place of hyphens, which keeps the name
   * a legal Java identifier.
   */
  public int IID3f4a878e_c395_11d3_8d1f_0050048383fb = 1;
  public int xxDummy = 0;
  /**
   * Hyphenated identifier string; keep it matching the digit groups embedded in the int constant's
   * name above, since the two spell the same groups in two notations.
   */
  public String IID = "3f4a878e-c395-11d3-8d1f-0050048383fb";

  /**
   * The form's name, record source, filter and ordering are plain strings, and a setter takes the
   * whole replacement text. No validation is declared here, so any rejection of null or malformed
   * text can reach the caller only as one of the two declared checked exceptions or as an
   * unchecked one.
   */
  public String getFormName() throws IOException, AutomationException;

  public void setFormName(String value) throws IOException, AutomationException;

  public String getRecordSource() throws IOException, AutomationException;

  public void setRecordSource(String value) throws IOException, AutomationException;

  /**
   * Filter text and the FilterOn flag are separate pairs, so setting the string and switching it
   * on take two calls, and getFilter says nothing about isFilterOn. Boolean properties follow the
   * JavaBeans is/set convention, so introspection pairs isFilterOn with setFilterOn as one
   * read-write property named filterOn.
   */
  public String getFilter() throws IOException, AutomationException;

  public void setFilter(String value) throws IOException, AutomationException;

  public boolean isFilterOn() throws IOException, AutomationException;

  public void setFilterOn(boolean value) throws IOException, AutomationException;

  /**
   * OrderBy and OrderByOn mirror the Filter pair: one string and one boolean, changed by separate
   * calls in whatever order the caller chooses.
   */
  public String getOrderBy() throws IOException, AutomationException;

  public void setOrderBy(String value) throws IOException, AutomationException;

  public boolean isOrderByOn() throws IOException, AutomationException;

  public void setOrderByOn(boolean value) throws IOException, AutomationException;

  public boolean isAllowFilters() throws IOException, AutomationException;

  public void setAllowFilters(boolean value) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String value) throws IOException, AutomationException;

  /**
   * Byte-typed properties such as DefaultView and ViewsAllowed hold values in the Java byte range
   * -128 to 127. A caller holding an int must cast, and a narrowing cast keeps only the low eight
   * bits, so (byte) 200 becomes 200 - 256 = -56 before setDefaultView sees it.
   */
  public byte getDefaultView() throws IOException, AutomationException;

  public void setDefaultView(byte value) throws IOException, AutomationException;

  public byte getViewsAllowed() throws IOException, AutomationException;

  public void setViewsAllowed(byte value) throws IOException, AutomationException;

  public boolean isAllowEditing() throws IOException, AutomationException;

  public void setAllowEditing(boolean value) throws IOException, AutomationException;

  /**
   * DefaultEditing is a short, unlike the neighbouring byte and boolean editing properties, so its
   * range is -32768 to 32767; callers must not assume one type across related properties.
   */
  public short getDefaultEditing() throws IOException, AutomationException;

  public void setDefaultEditing(short value) throws IOException, AutomationException;

  /**
   * AllowEdits, AllowDeletions, AllowAdditions and DataEntry are independent boolean pairs; each
   * setter changes one flag, and the interface declares no rule tying them together.
   */
  public boolean isAllowEdits() throws IOException, AutomationException;

  public void setAllowEdits(boolean value) throws IOException, AutomationException;

  public boolean isAllowDeletions() throws IOException, AutomationException;

  public void setAllowDeletions(boolean value) throws IOException, AutomationException;

  public boolean isAllowAdditions() throws IOException, AutomationException;

  public void setAllowAdditions(boolean value) throws IOException, AutomationException;

  public boolean isDataEntry() throws IOException, AutomationException;

  public void setDataEntry(boolean value) throws IOException, AutomationException;

  /**
   * AllowUpdating, RecordsetType and RecordLocks are byte codes. The interface names no constants
   * for their values, so callers pass raw numbers, and what an unexpected code does is left to the
   * implementation.
   */
  public byte getAllowUpdating() throws IOException, AutomationException;

  public void setAllowUpdating(byte value) throws IOException, AutomationException;

  public byte getRecordsetType() throws IOException, AutomationException;

  public void setRecordsetType(byte value) throws IOException, AutomationException;

  public byte getRecordLocks() throws IOException, AutomationException;

  public void setRecordLocks(byte value) throws IOException, AutomationException;

  /**
   * The window-chrome properties from ScrollBars through WhatsThisButton mix byte codes
   * (ScrollBars, BorderStyle, MinMaxButtons) with separate booleans (MinButton, MaxButton). Each
   * is its own declared pair, so by this contract writing one implies nothing about the others.
   */
  public byte getScrollBars() throws IOException, AutomationException;

  public void setScrollBars(byte value) throws IOException, AutomationException;

  public boolean isRecordSelectors() throws IOException, AutomationException;

  public void setRecordSelectors(boolean value) throws IOException, AutomationException;

  public boolean isNavigationButtons() throws IOException, AutomationException;

  public void setNavigationButtons(boolean value) throws IOException, AutomationException;

  public boolean isDividingLines() throws IOException, AutomationException;

  public void setDividingLines(boolean value) throws IOException, AutomationException;

  public boolean isAutoResize() throws IOException, AutomationException;

  public void setAutoResize(boolean value) throws IOException, AutomationException;

  public boolean isAutoCenter() throws IOException, AutomationException;

  public void setAutoCenter(boolean value) throws IOException, AutomationException;

  public boolean isPopUp() throws IOException, AutomationException;

  public void setPopUp(boolean value) throws IOException, AutomationException;

  public boolean isModal() throws IOException, AutomationException;

  public void setModal(boolean value) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte value) throws IOException, AutomationException;

  public boolean isControlBox() throws IOException, AutomationException;

  public void setControlBox(boolean value) throws IOException, AutomationException;

  public boolean isMinButton() throws IOException, AutomationException;

  public void setMinButton(boolean value) throws IOException, AutomationException;

  public boolean isMaxButton() throws IOException, AutomationException;

  public void setMaxButton(boolean value) throws IOException, AutomationException;

  public byte getMinMaxButtons() throws IOException, AutomationException;

  public void setMinMaxButtons(byte value) throws IOException, AutomationException;

  public boolean isCloseButton() throws IOException, AutomationException;

  public void setCloseButton(boolean value) throws IOException, AutomationException;

  public boolean isWhatsThisButton() throws IOException, AutomationException;

  public void setWhatsThisButton(boolean value) throws IOException, AutomationException;

  /**
   * Width is a short, so values above 32767 cannot be passed directly. Casting 40000 to short
   * gives 40000 - 65536 = -25536, a negative width, so check the range before narrowing.
   */
  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short value) throws IOException, AutomationException;

  /**
   * Picture is set by string, while PictureType, PictureSizeMode and PictureAlignment are byte
   * codes and PictureTiling is a boolean. The image content itself is exposed separately as the
   * Object-typed PictureData further down.
   */
  public String getPicture() throws IOException, AutomationException;

  public void setPicture(String value) throws IOException, AutomationException;

  public byte getPictureType() throws IOException, AutomationException;

  public void setPictureType(byte value) throws IOException, AutomationException;

  public byte getPictureSizeMode() throws IOException, AutomationException;

  public void setPictureSizeMode(byte value) throws IOException, AutomationException;

  public byte getPictureAlignment() throws IOException, AutomationException;

  public void setPictureAlignment(byte value) throws IOException, AutomationException;

  public boolean isPictureTiling() throws IOException, AutomationException;

  public void setPictureTiling(boolean value) throws IOException, AutomationException;

  /**
   * Cycle is another byte code. MenuBar, Toolbar and ShortcutMenuBar are strings, and ShortcutMenu
   * is the boolean beside ShortcutMenuBar, set with its own call.
   */
  public byte getCycle() throws IOException, AutomationException;

  public void setCycle(byte value) throws IOException, AutomationException;

  public String getMenuBar() throws IOException, AutomationException;

  public void setMenuBar(String value) throws IOException, AutomationException;

  public String getToolbar() throws IOException, AutomationException;

  public void setToolbar(String value) throws IOException, AutomationException;

  public boolean isShortcutMenu() throws IOException, AutomationException;

  public void setShortcutMenu(boolean value) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String value) throws IOException, AutomationException;

  /**
   * GridX and GridY are shorts, each in the range -32768 to 32767, and they are set independently
   * of each other.
   */
  public short getGridX() throws IOException, AutomationException;

  public void setGridX(short value) throws IOException, AutomationException;

  public short getGridY() throws IOException, AutomationException;

  public void setGridY(short value) throws IOException, AutomationException;

  public boolean isLayoutForPrint() throws IOException, AutomationException;

  /**
   * From here setter parameters are named val, and later after their property, instead of value;
   * the name has no effect on callers, since Java matches arguments by position and type.
   */
  public void setLayoutForPrint(boolean val) throws IOException, AutomationException;

  public boolean isFastLaserPrinting() throws IOException, AutomationException;

  public void setFastLaserPrinting(boolean val) throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public void setHelpFile(String val) throws IOException, AutomationException;

  /**
   * HelpContextId is an int, so it has the full 32-bit range, unlike the short and byte properties
   * around it.
   */
  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int val) throws IOException, AutomationException;

  /**
   * RowHeight and the datasheet font height and weight are shorts, while italic and underline are
   * booleans. A full font change is therefore several separate setter calls, each of which can
   * throw on its own.
   */
  public short getRowHeight() throws IOException, AutomationException;

  public void setRowHeight(short val) throws IOException, AutomationException;

  public String getDatasheetFontName() throws IOException, AutomationException;

  public void setDatasheetFontName(String val) throws IOException, AutomationException;

  public short getDatasheetFontHeight() throws IOException, AutomationException;

  public void setDatasheetFontHeight(short val) throws IOException, AutomationException;

  public short getDatasheetFontWeight() throws IOException, AutomationException;

  public void setDatasheetFontWeight(short val) throws IOException, AutomationException;

  public boolean isDatasheetFontItalic() throws IOException, AutomationException;

  public void setDatasheetFontItalic(boolean val) throws IOException, AutomationException;

  public boolean isDatasheetFontUnderline() throws IOException, AutomationException;

  public void setDatasheetFontUnderline(boolean val) throws IOException, AutomationException;

  /**
   * TabularCharSet, gridline behaviour and cell effect are byte codes, while the colour properties
   * beside them are ints; the interface does not define how a colour is packed into the int.
   */
  public byte getTabularCharSet() throws IOException, AutomationException;

  public void setTabularCharSet(byte val) throws IOException, AutomationException;

  public byte getDatasheetGridlinesBehavior() throws IOException, AutomationException;

  public void setDatasheetGridlinesBehavior(byte val) throws IOException, AutomationException;

  public int getDatasheetGridlinesColor() throws IOException, AutomationException;

  public void setDatasheetGridlinesColor(int val) throws IOException, AutomationException;

  public byte getDatasheetCellsEffect() throws IOException, AutomationException;

  public void setDatasheetCellsEffect(byte val) throws IOException, AutomationException;

  public int getDatasheetForeColor() throws IOException, AutomationException;

  public void setDatasheetForeColor(int val) throws IOException, AutomationException;

  public boolean isShowGrid() throws IOException, AutomationException;

  public void setShowGrid(boolean val) throws IOException, AutomationException;

  public int getDatasheetBackColor() throws IOException, AutomationException;

  public void setDatasheetBackColor(int val) throws IOException, AutomationException;

  /**
   * Hwnd, Count, Page and Pages are declared as read-write pairs like the other properties. Their
   * types differ (int, short, int, short), so a value read from getPage needs a narrowing cast
   * before it can go to a short-typed setter.
   */
  public int getHwnd() throws IOException, AutomationException;

  public void setHwnd(int val) throws IOException, AutomationException;

  public short getCount() throws IOException, AutomationException;

  public void setCount(short val) throws IOException, AutomationException;

  public int getPage() throws IOException, AutomationException;

  public void setPage(int val) throws IOException, AutomationException;

  public short getPages() throws IOException, AutomationException;

  public void setPages(short val) throws IOException, AutomationException;

  /**
   * LogicalPageWidth, LogicalPageHeight and ZoomControl are ints. Visible and Painting follow as
   * booleans, each toggled by a single setter call.
   */
  public int getLogicalPageWidth() throws IOException, AutomationException;

  public void setLogicalPageWidth(int val) throws IOException, AutomationException;

  public int getLogicalPageHeight() throws IOException, AutomationException;

  public void setLogicalPageHeight(int val) throws IOException, AutomationException;

  public int getZoomControl() throws IOException, AutomationException;

  public void setZoomControl(int val) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean val) throws IOException, AutomationException;

  public boolean isPainting() throws IOException, AutomationException;

  public void setPainting(boolean val) throws IOException, AutomationException;

  /**
   * PrtMip, PrtDevMode and PrtDevNames are typed Object, so the compiler checks nothing about what
   * is passed. A caller must cast results and supply whatever runtime type the implementation
   * accepts, and a mismatch shows up only at run time.
   */
  public Object getPrtMip() throws IOException, AutomationException;

  public void setPrtMip(Object val) throws IOException, AutomationException;

  public Object getPrtDevMode() throws IOException, AutomationException;

  public void setPrtDevMode(Object val) throws IOException, AutomationException;

  public Object getPrtDevNames() throws IOException, AutomationException;

  public void setPrtDevNames(Object val) throws IOException, AutomationException;

  /**
   * FrozenColumns is a short. Bookmark, like the printer values above, is an untyped Object, so
   * its signature gives a caller no structure to build a value from.
   */
  public short getFrozenColumns() throws IOException, AutomationException;

  public void setFrozenColumns(short val) throws IOException, AutomationException;

  public Object getBookmark() throws IOException, AutomationException;

  public void setBookmark(Object val) throws IOException, AutomationException;

  public byte getTabularFamily() throws IOException, AutomationException;

  public void setTabularFamily(byte val) throws IOException, AutomationException;

  /**
   * get_Name/set_Name and the getName/setName declared further down are two distinct pairs. Under
   * JavaBeans introspection the first maps to a property named _Name and the second to one named
   * name, so a tool lists both.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String val) throws IOException, AutomationException;

  /**
   * PaletteSource and Tag are plain strings; PaintPalette is an untyped Object like the printer
   * properties.
   */
  public String getPaletteSource() throws IOException, AutomationException;

  public void setPaletteSource(String val) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String val) throws IOException, AutomationException;

  public Object getPaintPalette() throws IOException, AutomationException;

  public void setPaintPalette(Object val) throws IOException, AutomationException;

  /**
   * OnMenu begins a long run of string-valued event properties (OnCurrent, OnInsert, BeforeInsert
   * and so on). Each is an independent get/set pair holding text, and the interface declares no
   * Java listener type for them.
   */
  public String getOnMenu() throws IOException, AutomationException;

  public void setOnMenu(String val) throws IOException, AutomationException;

  /**
   * OpenArgs is an untyped Object and ConnectSynch a short, each with its own setter.
   */
  public Object getOpenArgs() throws IOException, AutomationException;

  public void setOpenArgs(Object val) throws IOException, AutomationException;

  public short getConnectSynch() throws IOException, AutomationException;

  public void setConnectSynch(short val) throws IOException, AutomationException;

  public String getOnCurrent() throws IOException, AutomationException;

  public void setOnCurrent(String val) throws IOException, AutomationException;

  public String getOnInsert() throws IOException, AutomationException;

  public void setOnInsert(String val) throws IOException, AutomationException;

  /**
   * The Before and After pairs for insert, update and delete confirmation are separate properties,
   * so replacing one handler string leaves its partner untouched.
   */
  public String getBeforeInsert() throws IOException, AutomationException;

  public void setBeforeInsert(String val) throws IOException, AutomationException;

  public String getAfterInsert() throws IOException, AutomationException;

  public void setAfterInsert(String val) throws IOException, AutomationException;

  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String val) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String val) throws IOException, AutomationException;

  public String getOnDirty() throws IOException, AutomationException;

  public void setOnDirty(String val) throws IOException, AutomationException;

  public String getOnDelete() throws IOException, AutomationException;

  public void setOnDelete(String val) throws IOException, AutomationException;

  public String getBeforeDelConfirm() throws IOException, AutomationException;

  public void setBeforeDelConfirm(String val) throws IOException, AutomationException;

  public String getAfterDelConfirm() throws IOException, AutomationException;

  public void setAfterDelConfirm(String val) throws IOException, AutomationException;

  /**
   * The lifecycle handler strings from OnOpen through OnClose follow the same shape: a getter
   * returns the current text and a setter replaces it whole.
   */
  public String getOnOpen() throws IOException, AutomationException;

  public void setOnOpen(String val) throws IOException, AutomationException;

  public String getOnLoad() throws IOException, AutomationException;

  public void setOnLoad(String val) throws IOException, AutomationException;

  public String getOnResize() throws IOException, AutomationException;

  public void setOnResize(String val) throws IOException, AutomationException;

  public String getOnUnload() throws IOException, AutomationException;

  public void setOnUnload(String val) throws IOException, AutomationException;

  public String getOnClose() throws IOException, AutomationException;

  public void setOnClose(String val) throws IOException, AutomationException;

  public String getOnActivate() throws IOException, AutomationException;

  public void setOnActivate(String onActivate) throws IOException, AutomationException;

  /**
   * java.lang.String here is the same type as the plain String used elsewhere, since java.lang is
   * imported implicitly; callers see no difference.
   */
  public java.lang.String getOnDeactivate() throws IOException, AutomationException;

  public void setOnDeactivate(String onDeactivate) throws IOException, AutomationException;

  public java.lang.String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String onGotFocus) throws IOException, AutomationException;

  public java.lang.String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException;

  public java.lang.String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String onClick) throws IOException, AutomationException;

  public java.lang.String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String onDblClick) throws IOException, AutomationException;

  public java.lang.String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException;

  public java.lang.String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException;

  public java.lang.String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException;

  public java.lang.String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException;

  public java.lang.String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException;

  public java.lang.String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException;

  /**
   * KeyPreview is the one boolean among the focus, mouse and keyboard handler strings around it,
   * so it follows is/set naming rather than get/set.
   */
  public boolean isKeyPreview() throws IOException, AutomationException;

  public void setKeyPreview(boolean keyPreview) throws IOException, AutomationException;

  public java.lang.String getOnError() throws IOException, AutomationException;

  public void setOnError(String onError) throws IOException, AutomationException;

  public java.lang.String getOnFilter() throws IOException, AutomationException;

  public void setOnFilter(String onFilter) throws IOException, AutomationException;

  public java.lang.String getOnApplyFilter() throws IOException, AutomationException;

  public void setOnApplyFilter(String onApplyFilter) throws IOException, AutomationException;

  public java.lang.String getOnTimer() throws IOException, AutomationException;

  public void setOnTimer(String onTimer) throws IOException, AutomationException;

  /**
   * TimerInterval is an int set apart from the OnTimer string above it, so assigning a handler and
   * setting the interval take two calls.
   */
  public int getTimerInterval() throws IOException, AutomationException;

  public void setTimerInterval(int timerInterval) throws IOException, AutomationException;

  public boolean isDirty() throws IOException, AutomationException;

  public void setDirty(boolean dirty) throws IOException, AutomationException;

  /**
   * WindowWidth and WindowHeight are shorts, while InsideHeight and InsideWidth below are ints. A
   * value copied from an inside dimension to a window dimension needs a narrowing cast, and 70000
   * would become 70000 - 65536 = 4464.
   */
  public short getWindowWidth() throws IOException, AutomationException;

  public void setWindowWidth(short windowWidth) throws IOException, AutomationException;

  public short getWindowHeight() throws IOException, AutomationException;

  public void setWindowHeight(short windowHeight) throws IOException, AutomationException;

  /**
   * CurrentView, CurrentSectionTop and CurrentSectionLeft are shorts. SelLeft, SelTop, SelWidth
   * and SelHeight below are ints set one call at a time, so a four-part selection change is four
   * calls.
   */
  public short getCurrentView() throws IOException, AutomationException;

  public void setCurrentView(short currentView) throws IOException, AutomationException;

  public short getCurrentSectionTop() throws IOException, AutomationException;

  public void setCurrentSectionTop(short currentSectionTop) throws IOException, AutomationException;

  public short getCurrentSectionLeft() throws IOException, AutomationException;

  public void setCurrentSectionLeft(short currentSectionLeft) throws IOException, AutomationException;

  public int getSelLeft() throws IOException, AutomationException;

  public void setSelLeft(int selLeft) throws IOException, AutomationException;

  public int getSelTop() throws IOException, AutomationException;

  public void setSelTop(int selTop) throws IOException, AutomationException;

  public int getSelWidth() throws IOException, AutomationException;

  public void setSelWidth(int selWidth) throws IOException, AutomationException;

  public int getSelHeight() throws IOException, AutomationException;

  public void setSelHeight(int selHeight) throws IOException, AutomationException;

  /**
   * CurrentRecord is an int with a setter. PictureData and PicturePalette are untyped Objects
   * whose content the interface does not describe.
   */
  public int getCurrentRecord() throws IOException, AutomationException;

  public void setCurrentRecord(int currentRecord) throws IOException, AutomationException;

  public Object getPictureData() throws IOException, AutomationException;

  public void setPictureData(Object pictureData) throws IOException, AutomationException;

  public int getInsideHeight() throws IOException, AutomationException;

  public void setInsideHeight(int insideHeight) throws IOException, AutomationException;

  public int getInsideWidth() throws IOException, AutomationException;

  public void setInsideWidth(int insideWidth) throws IOException, AutomationException;

  public Object getPicturePalette() throws IOException, AutomationException;

  public void setPicturePalette(Object picturePalette) throws IOException, AutomationException;

  /**
   * HasModule and AcHiddenCurrentPage are ordinary boolean and int pairs. Orientation is a byte
   * code and AllowDesignChanges a boolean.
   */
  public boolean isHasModule() throws IOException, AutomationException;

  public void setHasModule(boolean hasModule) throws IOException, AutomationException;

  public int getAcHiddenCurrentPage() throws IOException, AutomationException;

  public void setAcHiddenCurrentPage(int acHiddenCurrentPage) throws IOException, AutomationException;

  public byte getOrientation() throws IOException, AutomationException;

  public void setOrientation(byte orientation) throws IOException, AutomationException;

  public boolean isAllowDesignChanges() throws IOException, AutomationException;

  public void setAllowDesignChanges(boolean allowDesignChanges) throws IOException, AutomationException;

  /**
   * ServerFilter is a string paired with the boolean ServerFilterByForm, mirroring the Filter and
   * FilterOn split. MaxRecords is an int.
   */
  public java.lang.String getServerFilter() throws IOException, AutomationException;

  public void setServerFilter(String serverFilter) throws IOException, AutomationException;

  public boolean isServerFilterByForm() throws IOException, AutomationException;

  public void setServerFilterByForm(boolean serverFilterByForm) throws IOException, AutomationException;

  public int getMaxRecords() throws IOException, AutomationException;

  public void setMaxRecords(int maxRecords) throws IOException, AutomationException;

  /**
   * UniqueTable, ResyncCommand and InputParameters are strings; MaxRecButton is a boolean.
   */
  public java.lang.String getUniqueTable() throws IOException, AutomationException;

  public void setUniqueTable(String uniqueTable) throws IOException, AutomationException;

  public java.lang.String getResyncCommand() throws IOException, AutomationException;

  public void setResyncCommand(String resyncCommand) throws IOException, AutomationException;

  public java.lang.String getInputParameters() throws IOException, AutomationException;

  public void setInputParameters(String inputParameters) throws IOException, AutomationException;

  public boolean isMaxRecButton() throws IOException, AutomationException;

  public void setMaxRecButton(boolean maxRecButton) throws IOException, AutomationException;

  /**
   * From here the property list gives way to navigation: most accessors up to getConnectControl
   * have no matching setter, so their results can be read but not replaced through this interface.
   * getParent returns java.lang.Object, so callers must test and cast it.
   */
  public Application getApplication() throws IOException, AutomationException;

  public java.lang.Object getParent() throws IOException, AutomationException;

  /**
   * NewRecord is a short with no setter; the interface gives its values no meaning.
   */
  public short getNewRecord() throws IOException, AutomationException;

  /**
   * undo, recalc, requery, refresh, repaint and setFocus take no arguments and return nothing, so
   * a caller learns of a failure only through a thrown exception.
   */
  public void undo() throws IOException, AutomationException;

  public Control getActiveControl() throws IOException, AutomationException;

  /**
   * getDefaultControl selects by an int controlType whose accepted values are not defined here;
   * like getActiveControl, it returns the package's Control type.
   */
  public Control getDefaultControl(int controlType) throws IOException, AutomationException;

  /**
   * Dynaset, RecordsetClone and Recordset come back as java.lang.Object, so the caller must know
   * the concrete type and cast to it.
   */
  public java.lang.Object getDynaset() throws IOException, AutomationException;

  public java.lang.Object getRecordsetClone() throws IOException, AutomationException;

  public java.lang.Object getRecordset() throws IOException, AutomationException;

  /**
   * No plain setRecordset is declared; the recordset is replaced through setRecordsetByRef, whose
   * Object parameter lets any type through without a compile-time check.
   */
  public void setRecordsetByRef(Object ppiRecordset) throws IOException, AutomationException;

  /**
   * getSection takes an Object selector rather than an int or String, so the compiler accepts any
   * key type and leaves its interpretation to the implementation.
   */
  public Section getSection(Object section) throws IOException, AutomationException;

  /**
   * Form, Module, Properties and Control are used unqualified with no import, so by Java's rules
   * they resolve to types in this same package.
   */
  public Form getForm() throws IOException, AutomationException;

  public Module getModule() throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  public Control getConnectControl() throws IOException, AutomationException;

  public void recalc() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;

  public void repaint() throws IOException, AutomationException;

  /**
   * goToPage takes the page number and a left and top offset, all ints; all three must be
   * supplied, since Java has no optional arguments.
   */
  public void goToPage(int pageNumber, int left, int top) throws IOException, AutomationException;

  /**
   * setFocus takes no argument, so despite its name JavaBeans introspection does not treat it as a
   * property writer; it behaves as an action, like repaint.
   */
  public void setFocus() throws IOException, AutomationException;

  public Controls getControls() throws IOException, AutomationException;

  /**
   * _NewEnum returns a raw java.util.Enumeration, so elements arrive as Object and need casts; the
   * interface does not say what they are, while getControls above returns the typed Controls
   * collection.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException;

  /**
   * _Evaluate takes an expression string plus an Object array and returns an untyped Object. An
   * empty array and null are different Java values, so pass new Object[0] when there are no
   * arguments unless null is known to be accepted.
   */
  public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException;

  /**
   * getName and setName form a second name pair, separate from get_Name and set_Name above;
   * nothing declared here ties the two together.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String value) throws IOException, AutomationException;

  /**
   * SubdatasheetHeight is a short and SubdatasheetExpanded a boolean; the four datasheet
   * line-style properties below are byte codes.
   */
  public short getSubdatasheetHeight() throws IOException, AutomationException;

  public void setSubdatasheetHeight(short value) throws IOException, AutomationException;

  public boolean isSubdatasheetExpanded() throws IOException, AutomationException;

  public void setSubdatasheetExpanded(boolean value) throws IOException, AutomationException;

  public byte getDatasheetBorderLineStyle() throws IOException, AutomationException;

  public void setDatasheetBorderLineStyle(byte value) throws IOException, AutomationException;

  public byte getDatasheetColumnHeaderUnderlineStyle() throws IOException, AutomationException;

  public void setDatasheetColumnHeaderUnderlineStyle(byte value) throws IOException, AutomationException;

  public byte getHorizontalDatasheetGridlineStyle() throws IOException, AutomationException;

  public void setHorizontalDatasheetGridlineStyle(byte value) throws IOException, AutomationException;

  public byte getVerticalDatasheetGridlineStyle() throws IOException, AutomationException;

  public void setVerticalDatasheetGridlineStyle(byte value) throws IOException, AutomationException;

  /**
   * WindowTop and WindowLeft are read-only shorts; position changes go through move instead.
   */
  public short getWindowTop() throws IOException, AutomationException;

  public short getWindowLeft() throws IOException, AutomationException;

  /**
   * move takes left, top, width and height as Object rather than short, so boxed numbers or null
   * compile for any argument; which of those the implementation accepts is not declared.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

  /**
   * OnUndo and OnRecordExit are further string handler pairs of the same get/set shape.
   */
  public String getOnUndo() throws IOException, AutomationException;

  public void setOnUndo(String value) throws IOException, AutomationException;

  public String getOnRecordExit() throws IOException, AutomationException;

  public void setOnRecordExit(String value) throws IOException, AutomationException;

  /**
   * PivotTable and ChartSpace are read-only and untyped, so they must be cast before use.
   */
  public Object getPivotTable() throws IOException, AutomationException;

  public Object getChartSpace() throws IOException, AutomationException;

  /**
   * Printer is typed _Printer and has two writers, setPrinter and setPrinterByRef. Both take the
   * same parameter type, so the compiler cannot tell them apart for a caller, and the difference
   * between them is decided by the implementation.
   */
  public _Printer getPrinter() throws IOException, AutomationException;

  public void setPrinter(_Printer printer) throws IOException, AutomationException;

  public void setPrinterByRef(_Printer printer) throws IOException, AutomationException;

  /**
   * Moveable is a plain boolean pair.
   */
  public boolean isMoveable() throws IOException, AutomationException;

  public void setMoveable(boolean value) throws IOException, AutomationException;

  /**
   * The batch-edit and transaction handler strings, from BeginBatchEdit to RollbackTransaction,
   * are independent pairs; the names come in before/after couples, but each is written by its own
   * call.
   */
  public String getBeginBatchEdit() throws IOException, AutomationException;

  public void setBeginBatchEdit(String value) throws IOException, AutomationException;

  public String getUndoBatchEdit() throws IOException, AutomationException;

  public void setUndoBatchEdit(String value) throws IOException, AutomationException;

  public String getBeforeBeginTransaction() throws IOException, AutomationException;

  public void setBeforeBeginTransaction(String value) throws IOException, AutomationException;

  public String getAfterBeginTransaction() throws IOException, AutomationException;

  public void setAfterBeginTransaction(String value) throws IOException, AutomationException;

  public String getBeforeCommitTransaction() throws IOException, AutomationException;

  public void setBeforeCommitTransaction(String value) throws IOException, AutomationException;

  public String getAfterCommitTransaction() throws IOException, AutomationException;

  public void setAfterCommitTransaction(String value) throws IOException, AutomationException;

  public String getRollbackTransaction() throws IOException, AutomationException;

  public void setRollbackTransaction(String value) throws IOException, AutomationException;

  /**
   * The four Allow…View booleans are separate pairs, so by contract enabling form view does not
   * change datasheet, PivotTable or PivotChart view.
   */
  public boolean isAllowFormView() throws IOException, AutomationException;

  public void setAllowFormView(boolean value) throws IOException, AutomationException;

  public boolean isAllowDatasheetView() throws IOException, AutomationException;

  public void setAllowDatasheetView(boolean value) throws IOException, AutomationException;

  public boolean isAllowPivotTableView() throws IOException, AutomationException;

  public void setAllowPivotTableView(boolean value) throws IOException, AutomationException;

  public boolean isAllowPivotChartView() throws IOException, AutomationException;

  public void setAllowPivotChartView(boolean value) throws IOException, AutomationException;

  /**
   * OnConnect and OnDisconnect are string handler pairs.
   */
  public String getOnConnect() throws IOException, AutomationException;

  public void setOnConnect(String value) throws IOException, AutomationException;

  public String getOnDisconnect() throws IOException, AutomationException;

  public void setOnDisconnect(String value) throws IOException, AutomationException;

  /**
   * From PivotTableChange to DataChange the handler properties drop the On prefix but keep the
   * same String get/set shape, so code that finds handlers by an On prefix would miss them.
   */
  public String getPivotTableChange() throws IOException, AutomationException;

  public void setPivotTableChange(String value) throws IOException, AutomationException;

  public String getQuery() throws IOException, AutomationException;

  public void setQuery(String value) throws IOException, AutomationException;

  public String getBeforeQuery() throws IOException, AutomationException;

  public void setBeforeQuery(String value) throws IOException, AutomationException;

  public String getSelectionChange() throws IOException, AutomationException;

  public void setSelectionChange(String value) throws IOException, AutomationException;

  public String getCommandBeforeExecute() throws IOException, AutomationException;

  public void setCommandBeforeExecute(String value) throws IOException, AutomationException;

  public String getCommandChecked() throws IOException, AutomationException;

  public void setCommandChecked(String value) throws IOException, AutomationException;

  public String getCommandEnabled() throws IOException, AutomationException;

  public void setCommandEnabled(String value) throws IOException, AutomationException;

  public String getCommandExecute() throws IOException, AutomationException;

  public void setCommandExecute(String value) throws IOException, AutomationException;

  public String getDataSetChange() throws IOException, AutomationException;

  public void setDataSetChange(String value) throws IOException, AutomationException;

  public String getBeforeScreenTip() throws IOException, AutomationException;

  public void setBeforeScreenTip(String value) throws IOException, AutomationException;

  public String getAfterFinalRender() throws IOException, AutomationException;

  public void setAfterFinalRender(String value) throws IOException, AutomationException;

  public String getAfterRender() throws IOException, AutomationException;

  public void setAfterRender(String value) throws IOException, AutomationException;

  public String getAfterLayout() throws IOException, AutomationException;

  public void setAfterLayout(String value) throws IOException, AutomationException;

  public String getBeforeRender() throws IOException, AutomationException;

  public void setBeforeRender(String value) throws IOException, AutomationException;

  public String getMouseWheel() throws IOException, AutomationException;

  public void setMouseWheel(String value) throws IOException, AutomationException;

  public String getViewChange() throws IOException, AutomationException;

  public void setViewChange(String value) throws IOException, AutomationException;

  public String getDataChange() throws IOException, AutomationException;

  public void setDataChange(String value) throws IOException, AutomationException;

  /**
   * FetchDefaults and BatchUpdates are booleans. CommitOnClose is a byte code while
   * CommitOnNavigation is a boolean, so the two commit settings take different argument types.
   */
  public boolean isFetchDefaults() throws IOException, AutomationException;

  public void setFetchDefaults(boolean value) throws IOException, AutomationException;

  public boolean isBatchUpdates() throws IOException, AutomationException;

  public void setBatchUpdates(boolean value) throws IOException, AutomationException;

  public byte getCommitOnClose() throws IOException, AutomationException;

  public void setCommitOnClose(byte value) throws IOException, AutomationException;

  public boolean isCommitOnNavigation() throws IOException, AutomationException;

  public void setCommitOnNavigation(boolean value) throws IOException, AutomationException;

  /**
   * UseDefaultPrinter is a boolean pair set independently of the _Printer accessors above.
   */
  public boolean isUseDefaultPrinter() throws IOException, AutomationException;

  public void setUseDefaultPrinter(boolean value) throws IOException, AutomationException;

  /**
   * RecordSourceQualifier closes the list as a string pair, a name companion to RecordSource near
   * the top; like every member, it throws IOException and AutomationException.
   */
  public String getRecordSourceQualifier() throws IOException, AutomationException;

  public void setRecordSourceQualifier(String value) throws IOException, AutomationException;
}
