/*
 * Declares a typed contract for a form object. It has paired getters and setters for its
 * properties, read-only accessors that return related objects such as Application, Control,
 * Section and Controls, and a few action methods such as requery and repaint. Every member
 * declares both IOException and AutomationException, so each call can fail on its own and callers
 * must handle or propagate both. The interface holds no state or logic; values live in whatever
 * implementation is supplied, and the only data here are the identifier constants. The
 * declarations impose no call order, and each accessor stands alone.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementing class Serializable too. Any such object written
 * to an ObjectOutputStream therefore needs its own non-transient fields to be serializable, or
 * writing it throws NotSerializableException.
 */
public interface _Form extends Serializable {
  /**
   * Interface fields are implicitly public static final. This and the next two constants are
   * compile-time constants that the compiler inlines into callers, so changing one means
   * recompiling every class that reads it. The name repeats the hex groups of IID with underscores
   * instead of dashes.
   */
  public int IIDe5135d80_8f8d_101b_af4e_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * The identifier in dashed text form. Keep it in step with the hex groups in the int constant's
   * name above, because nothing links the two at compile time and they could drift apart
   * unnoticed.
   */
  public String IID = "e5135d80-8f8d-101b-af4e-00aa003f0f07";

  /**
   * This is one of three separate name accessor pairs: this one, get_Name/set_Name and
   * getName/setName further down. They are distinct methods, so an implementation may back them
   * differently, and callers should not assume that writing one changes what another returns.
   */
  public String getFormName() throws IOException, AutomationException;

  /**
   * String setters here state no null rule. Whether null or an empty string is accepted, and which
   * exception is thrown if it is not, depends entirely on the implementation.
   */
  public void setFormName(String pbstrRet) throws IOException, AutomationException;

  public String getRecordSource() throws IOException, AutomationException;

  public void setRecordSource(String pbstrRet) throws IOException, AutomationException;

  public String getFilter() throws IOException, AutomationException;

  /**
   * The filter text and its on flag below are separate properties. At the interface level, setting
   * the text neither turns the flag on nor requires it, so a caller wanting both must make both
   * calls.
   */
  public void setFilter(String pbstrRet) throws IOException, AutomationException;

  /**
   * Boolean properties use an is-prefixed getter paired with a set-prefixed setter, following the
   * JavaBeans pattern. Bean introspection therefore sees FilterOn and similar names as single
   * read-write boolean properties.
   */
  public boolean isFilterOn() throws IOException, AutomationException;

  public void setFilterOn(boolean pRet) throws IOException, AutomationException;

  public String getOrderBy() throws IOException, AutomationException;

  public void setOrderBy(String pbstrRet) throws IOException, AutomationException;

  /**
   * This mirrors the FilterOn pair: the OrderBy text and this flag are independent properties, and
   * the interface itself does not link them.
   */
  public boolean isOrderByOn() throws IOException, AutomationException;

  public void setOrderByOn(boolean pRet) throws IOException, AutomationException;

  public boolean isAllowFilters() throws IOException, AutomationException;

  public void setAllowFilters(boolean pRet) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String pbstrRet) throws IOException, AutomationException;

  /**
   * Byte properties are signed in Java, ranging from -128 to 127. A caller holding an unsigned
   * value above 127 must cast it, so (byte)200 becomes -56. Reading it back as unsigned needs
   * value & 0xFF, which turns -56 into 200 again.
   */
  public byte getDefaultView() throws IOException, AutomationException;

  public void setDefaultView(byte pRet) throws IOException, AutomationException;

  public byte getViewsAllowed() throws IOException, AutomationException;

  public void setViewsAllowed(byte pRet) throws IOException, AutomationException;

  public boolean isAllowEditing() throws IOException, AutomationException;

  public void setAllowEditing(boolean pRet) throws IOException, AutomationException;

  /**
   * Short properties range from -32768 to 32767. A larger value cast before the call wraps:
   * (short)40000 is 40000 - 65536 = -25536, and value & 0xFFFF recovers 40000.
   */
  public short getDefaultEditing() throws IOException, AutomationException;

  public void setDefaultEditing(short pRet) throws IOException, AutomationException;

  public boolean isAllowEdits() throws IOException, AutomationException;

  public void setAllowEdits(boolean pRet) throws IOException, AutomationException;

  public boolean isAllowDeletions() throws IOException, AutomationException;

  public void setAllowDeletions(boolean pRet) throws IOException, AutomationException;

  public boolean isAllowAdditions() throws IOException, AutomationException;

  public void setAllowAdditions(boolean pRet) throws IOException, AutomationException;

  public boolean isDataEntry() throws IOException, AutomationException;

  public void setDataEntry(boolean pRet) throws IOException, AutomationException;

  /**
   * AllowUpdating is byte-typed while the neighbouring AllowEdits, AllowDeletions and
   * AllowAdditions are booleans. Code that copies settings between them must convert explicitly.
   */
  public byte getAllowUpdating() throws IOException, AutomationException;

  public void setAllowUpdating(byte pRet) throws IOException, AutomationException;

  public byte getRecordsetType() throws IOException, AutomationException;

  public void setRecordsetType(byte pRet) throws IOException, AutomationException;

  public byte getRecordLocks() throws IOException, AutomationException;

  public void setRecordLocks(byte pRet) throws IOException, AutomationException;

  public byte getScrollBars() throws IOException, AutomationException;

  public void setScrollBars(byte pRet) throws IOException, AutomationException;

  public boolean isRecordSelectors() throws IOException, AutomationException;

  public void setRecordSelectors(boolean pRet) throws IOException, AutomationException;

  public boolean isNavigationButtons() throws IOException, AutomationException;

  public void setNavigationButtons(boolean pRet) throws IOException, AutomationException;

  public boolean isDividingLines() throws IOException, AutomationException;

  public void setDividingLines(boolean pRet) throws IOException, AutomationException;

  public boolean isAutoResize() throws IOException, AutomationException;

  public void setAutoResize(boolean pRet) throws IOException, AutomationException;

  public boolean isAutoCenter() throws IOException, AutomationException;

  public void setAutoCenter(boolean pRet) throws IOException, AutomationException;

  public boolean isPopUp() throws IOException, AutomationException;

  public void setPopUp(boolean pRet) throws IOException, AutomationException;

  public boolean isModal() throws IOException, AutomationException;

  public void setModal(boolean pRet) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte pRet) throws IOException, AutomationException;

  public boolean isControlBox() throws IOException, AutomationException;

  public void setControlBox(boolean pRet) throws IOException, AutomationException;

  public boolean isMinButton() throws IOException, AutomationException;

  public void setMinButton(boolean pRet) throws IOException, AutomationException;

  public boolean isMaxButton() throws IOException, AutomationException;

  public void setMaxButton(boolean pRet) throws IOException, AutomationException;

  public byte getMinMaxButtons() throws IOException, AutomationException;

  public void setMinMaxButtons(byte pRet) throws IOException, AutomationException;

  public boolean isCloseButton() throws IOException, AutomationException;

  public void setCloseButton(boolean pRet) throws IOException, AutomationException;

  public boolean isWhatsThisButton() throws IOException, AutomationException;

  public void setWhatsThisButton(boolean pRet) throws IOException, AutomationException;

  /**
   * Width is a short, as are WindowWidth and WindowHeight below, while InsideWidth and
   * InsideHeight are ints. Copying an int value into one of the short properties needs a narrowing
   * cast that silently wraps above 32767.
   */
  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short pRet) throws IOException, AutomationException;

  /**
   * The picture is exposed twice: as String text here and as an untyped Object through PictureData
   * further down. The two are separate accessors with no declared link.
   */
  public String getPicture() throws IOException, AutomationException;

  public void setPicture(String pbstrRet) throws IOException, AutomationException;

  public byte getPictureType() throws IOException, AutomationException;

  public void setPictureType(byte pRet) throws IOException, AutomationException;

  public byte getPictureSizeMode() throws IOException, AutomationException;

  public void setPictureSizeMode(byte pRet) throws IOException, AutomationException;

  public byte getPictureAlignment() throws IOException, AutomationException;

  public void setPictureAlignment(byte pRet) throws IOException, AutomationException;

  public boolean isPictureTiling() throws IOException, AutomationException;

  public void setPictureTiling(boolean pRet) throws IOException, AutomationException;

  public byte getCycle() throws IOException, AutomationException;

  public void setCycle(byte pRet) throws IOException, AutomationException;

  public String getMenuBar() throws IOException, AutomationException;

  public void setMenuBar(String pbstrRet) throws IOException, AutomationException;

  public String getToolbar() throws IOException, AutomationException;

  public void setToolbar(String pbstrRet) throws IOException, AutomationException;

  public boolean isShortcutMenu() throws IOException, AutomationException;

  public void setShortcutMenu(boolean pRet) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String pbstrRet) throws IOException, AutomationException;

  public short getGridX() throws IOException, AutomationException;

  public void setGridX(short pRet) throws IOException, AutomationException;

  public short getGridY() throws IOException, AutomationException;

  public void setGridY(short pRet) throws IOException, AutomationException;

  public boolean isLayoutForPrint() throws IOException, AutomationException;

  public void setLayoutForPrint(boolean pRet) throws IOException, AutomationException;

  public boolean isFastLaserPrinting() throws IOException, AutomationException;

  public void setFastLaserPrinting(boolean pRet) throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public void setHelpFile(String pbstrRet) throws IOException, AutomationException;

  /**
   * HelpContextId is a full int, unlike most numeric properties here, so it takes any 32-bit value
   * without narrowing.
   */
  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int pRet) throws IOException, AutomationException;

  public short getRowHeight() throws IOException, AutomationException;

  public void setRowHeight(short pRet) throws IOException, AutomationException;

  public String getDatasheetFontName() throws IOException, AutomationException;

  public void setDatasheetFontName(String pbstrRet) throws IOException, AutomationException;

  public short getDatasheetFontHeight() throws IOException, AutomationException;

  public void setDatasheetFontHeight(short pRet) throws IOException, AutomationException;

  public short getDatasheetFontWeight() throws IOException, AutomationException;

  public void setDatasheetFontWeight(short pRet) throws IOException, AutomationException;

  public boolean isDatasheetFontItalic() throws IOException, AutomationException;

  public void setDatasheetFontItalic(boolean pRet) throws IOException, AutomationException;

  public boolean isDatasheetFontUnderline() throws IOException, AutomationException;

  public void setDatasheetFontUnderline(boolean pRet) throws IOException, AutomationException;

  public byte getTabularCharSet() throws IOException, AutomationException;

  public void setTabularCharSet(byte pRet) throws IOException, AutomationException;

  public byte getDatasheetGridlinesBehavior() throws IOException, AutomationException;

  public void setDatasheetGridlinesBehavior(byte pRet) throws IOException, AutomationException;

  /**
   * Colour properties are plain ints. The interface defines no bit layout for them, so any packing
   * of components is fixed by the implementation rather than by this contract.
   */
  public int getDatasheetGridlinesColor() throws IOException, AutomationException;

  public void setDatasheetGridlinesColor(int pRet) throws IOException, AutomationException;

  public byte getDatasheetCellsEffect() throws IOException, AutomationException;

  public void setDatasheetCellsEffect(byte pRet) throws IOException, AutomationException;

  public int getDatasheetForeColor() throws IOException, AutomationException;

  public void setDatasheetForeColor(int pRet) throws IOException, AutomationException;

  public boolean isShowGrid() throws IOException, AutomationException;

  public void setShowGrid(boolean pRet) throws IOException, AutomationException;

  public int getDatasheetBackColor() throws IOException, AutomationException;

  public void setDatasheetBackColor(int pRet) throws IOException, AutomationException;

  public int getHwnd() throws IOException, AutomationException;

  public void setHwnd(int pRet) throws IOException, AutomationException;

  public short getCount() throws IOException, AutomationException;

  public void setCount(short pRet) throws IOException, AutomationException;

  public int getPage() throws IOException, AutomationException;

  public void setPage(int pRet) throws IOException, AutomationException;

  public short getPages() throws IOException, AutomationException;

  public void setPages(short pRet) throws IOException, AutomationException;

  public int getLogicalPageWidth() throws IOException, AutomationException;

  public void setLogicalPageWidth(int pRet) throws IOException, AutomationException;

  public int getLogicalPageHeight() throws IOException, AutomationException;

  public void setLogicalPageHeight(int pRet) throws IOException, AutomationException;

  public int getZoomControl() throws IOException, AutomationException;

  public void setZoomControl(int pRet) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean pRet) throws IOException, AutomationException;

  public boolean isPainting() throws IOException, AutomationException;

  public void setPainting(boolean pRet) throws IOException, AutomationException;

  /**
   * Object-typed properties, here and later Bookmark, PaintPalette, OpenArgs, PictureData and
   * PicturePalette, carry no static type. Callers must test with instanceof before casting,
   * because a wrong cast fails with ClassCastException in the caller, not inside the accessor.
   */
  public Object getPrtMip() throws IOException, AutomationException;

  public void setPrtMip(Object pRet) throws IOException, AutomationException;

  public Object getPrtDevMode() throws IOException, AutomationException;

  public void setPrtDevMode(Object pRet) throws IOException, AutomationException;

  public Object getPrtDevNames() throws IOException, AutomationException;

  public void setPrtDevNames(Object pRet) throws IOException, AutomationException;

  public short getFrozenColumns() throws IOException, AutomationException;

  public void setFrozenColumns(short pRet) throws IOException, AutomationException;

  /**
   * Bookmark's getter and setter share the Object type, so a value read here can be handed back to
   * setBookmark without conversion.
   */
  public Object getBookmark() throws IOException, AutomationException;

  public void setBookmark(Object pRet) throws IOException, AutomationException;

  public byte getTabularFamily() throws IOException, AutomationException;

  public void setTabularFamily(byte pRet) throws IOException, AutomationException;

  /**
   * The underscore breaks the JavaBeans pattern, so bean introspection reports this pair under a
   * different property name from getName/setName.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String pbstrRet) throws IOException, AutomationException;

  public String getPaletteSource() throws IOException, AutomationException;

  public void setPaletteSource(String pbstrRet) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String pbstrRet) throws IOException, AutomationException;

  public Object getPaintPalette() throws IOException, AutomationException;

  public void setPaintPalette(Object pRet) throws IOException, AutomationException;

  public String getOnMenu() throws IOException, AutomationException;

  public void setOnMenu(String pbstrRet) throws IOException, AutomationException;

  /**
   * OpenArgs is untyped and has a setter. The interface itself puts no restriction on what kind of
   * object is stored.
   */
  public Object getOpenArgs() throws IOException, AutomationException;

  public void setOpenArgs(Object pRet) throws IOException, AutomationException;

  public short getConnectSynch() throws IOException, AutomationException;

  public void setConnectSynch(short pRet) throws IOException, AutomationException;

  /**
   * The event-named properties from here through OnTimer are all String getter/setter pairs. The
   * interface treats their content as opaque text and does no validation, so a malformed value is
   * only rejected, if at all, by the implementation.
   */
  public String getOnCurrent() throws IOException, AutomationException;

  public void setOnCurrent(String pbstrRet) throws IOException, AutomationException;

  public String getOnInsert() throws IOException, AutomationException;

  public void setOnInsert(String pbstrRet) throws IOException, AutomationException;

  public String getBeforeInsert() throws IOException, AutomationException;

  public void setBeforeInsert(String pbstrRet) throws IOException, AutomationException;

  public String getAfterInsert() throws IOException, AutomationException;

  public void setAfterInsert(String pbstrRet) throws IOException, AutomationException;

  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String pbstrRet) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String pbstrRet) throws IOException, AutomationException;

  public String getOnDirty() throws IOException, AutomationException;

  public void setOnDirty(String pbstrRet) throws IOException, AutomationException;

  public String getOnDelete() throws IOException, AutomationException;

  public void setOnDelete(String pbstrRet) throws IOException, AutomationException;

  public String getBeforeDelConfirm() throws IOException, AutomationException;

  public void setBeforeDelConfirm(String pbstrRet) throws IOException, AutomationException;

  public String getAfterDelConfirm() throws IOException, AutomationException;

  public void setAfterDelConfirm(String pbstrRet) throws IOException, AutomationException;

  public String getOnOpen() throws IOException, AutomationException;

  public void setOnOpen(String pbstrRet) throws IOException, AutomationException;

  public String getOnLoad() throws IOException, AutomationException;

  public void setOnLoad(String pbstrRet) throws IOException, AutomationException;

  public String getOnResize() throws IOException, AutomationException;

  public void setOnResize(String pbstrRet) throws IOException, AutomationException;

  public String getOnUnload() throws IOException, AutomationException;

  public void setOnUnload(String pbstrRet) throws IOException, AutomationException;

  public String getOnClose() throws IOException, AutomationException;

  public void setOnClose(String pbstrRet) throws IOException, AutomationException;

  public String getOnActivate() throws IOException, AutomationException;

  public void setOnActivate(String pbstrRet) throws IOException, AutomationException;

  public String getOnDeactivate() throws IOException, AutomationException;

  public void setOnDeactivate(String pbstrRet) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String pbstrRet) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String pbstrRet) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String pbstrRet) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String pbstrRet) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String pbstrRet) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String pbstrRet) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String pbstrRet) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String pbstrRet) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String pbstrRet) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String pbstrRet) throws IOException, AutomationException;

  public boolean isKeyPreview() throws IOException, AutomationException;

  public void setKeyPreview(boolean pRet) throws IOException, AutomationException;

  public String getOnError() throws IOException, AutomationException;

  public void setOnError(String pbstrRet) throws IOException, AutomationException;

  public String getOnFilter() throws IOException, AutomationException;

  public void setOnFilter(String pbstrRet) throws IOException, AutomationException;

  public String getOnApplyFilter() throws IOException, AutomationException;

  public void setOnApplyFilter(String pbstrRet) throws IOException, AutomationException;

  public String getOnTimer() throws IOException, AutomationException;

  public void setOnTimer(String pbstrRet) throws IOException, AutomationException;

  /**
   * TimerInterval is an int property independent of the OnTimer text above. Setting one does not
   * require or change the other at the interface level.
   */
  public int getTimerInterval() throws IOException, AutomationException;

  public void setTimerInterval(int pRet) throws IOException, AutomationException;

  /**
   * Dirty is declared read-write like the other boolean properties, so callers can set it as well
   * as read it.
   */
  public boolean isDirty() throws IOException, AutomationException;

  public void setDirty(boolean pRet) throws IOException, AutomationException;

  public short getWindowWidth() throws IOException, AutomationException;

  public void setWindowWidth(short pRet) throws IOException, AutomationException;

  public short getWindowHeight() throws IOException, AutomationException;

  public void setWindowHeight(short pRet) throws IOException, AutomationException;

  /**
   * CurrentView is a short while DefaultView and ViewsAllowed are bytes. Comparing or copying
   * between them needs widening or narrowing, and narrowing wraps above 127.
   */
  public short getCurrentView() throws IOException, AutomationException;

  public void setCurrentView(short pRet) throws IOException, AutomationException;

  public short getCurrentSectionTop() throws IOException, AutomationException;

  public void setCurrentSectionTop(short pRet) throws IOException, AutomationException;

  public short getCurrentSectionLeft() throws IOException, AutomationException;

  public void setCurrentSectionLeft(short pRet) throws IOException, AutomationException;

  /**
   * The four Sel properties are ints with setters. The interface does not tie them together, so
   * each must be set separately.
   */
  public int getSelLeft() throws IOException, AutomationException;

  public void setSelLeft(int pRet) throws IOException, AutomationException;

  public int getSelTop() throws IOException, AutomationException;

  public void setSelTop(int pRet) throws IOException, AutomationException;

  public int getSelWidth() throws IOException, AutomationException;

  public void setSelWidth(int pRet) throws IOException, AutomationException;

  public int getSelHeight() throws IOException, AutomationException;

  public void setSelHeight(int pRet) throws IOException, AutomationException;

  public int getCurrentRecord() throws IOException, AutomationException;

  public void setCurrentRecord(int pRet) throws IOException, AutomationException;

  /**
   * PictureData and PicturePalette return untyped Object, as with the other Object properties. Any
   * array or wrapper type must be checked at runtime before use.
   */
  public Object getPictureData() throws IOException, AutomationException;

  public void setPictureData(Object pRet) throws IOException, AutomationException;

  public int getInsideHeight() throws IOException, AutomationException;

  public void setInsideHeight(int pRet) throws IOException, AutomationException;

  public int getInsideWidth() throws IOException, AutomationException;

  public void setInsideWidth(int pRet) throws IOException, AutomationException;

  public Object getPicturePalette() throws IOException, AutomationException;

  public void setPicturePalette(Object pRet) throws IOException, AutomationException;

  public boolean isHasModule() throws IOException, AutomationException;

  public void setHasModule(boolean pRet) throws IOException, AutomationException;

  public int getAcHiddenCurrentPage() throws IOException, AutomationException;

  public void setAcHiddenCurrentPage(int pRet) throws IOException, AutomationException;

  public byte getOrientation() throws IOException, AutomationException;

  public void setOrientation(byte pRet) throws IOException, AutomationException;

  public boolean isAllowDesignChanges() throws IOException, AutomationException;

  public void setAllowDesignChanges(boolean pRet) throws IOException, AutomationException;

  public String getServerFilter() throws IOException, AutomationException;

  public void setServerFilter(String pbstrRet) throws IOException, AutomationException;

  public boolean isServerFilterByForm() throws IOException, AutomationException;

  public void setServerFilterByForm(boolean pRet) throws IOException, AutomationException;

  public int getMaxRecords() throws IOException, AutomationException;

  public void setMaxRecords(int pRet) throws IOException, AutomationException;

  public String getUniqueTable() throws IOException, AutomationException;

  public void setUniqueTable(String pbstrRet) throws IOException, AutomationException;

  public String getResyncCommand() throws IOException, AutomationException;

  public void setResyncCommand(String pbstrRet) throws IOException, AutomationException;

  public String getInputParameters() throws IOException, AutomationException;

  public void setInputParameters(String pbstrRet) throws IOException, AutomationException;

  public boolean isMaxRecButton() throws IOException, AutomationException;

  public void setMaxRecButton(boolean pRet) throws IOException, AutomationException;

  /**
   * From here on most members are read-only accessors with no setter. They return objects typed by
   * Application, Control, Section, Form, Module, Properties and Controls, all declared in this
   * same package because none is imported. getParent returns plain Object, so its concrete type
   * must be checked at runtime.
   */
  public Application getApplication() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  /**
   * NewRecord is read-only and short-typed, unlike the boolean flags above.
   */
  public short getNewRecord() throws IOException, AutomationException;

  /**
   * Action methods such as undo, recalc, requery, refresh, repaint and goToPage return nothing.
   * Failure surfaces only as one of the declared exceptions, so a caller that swallows them cannot
   * tell whether the action took place.
   */
  public void undo() throws IOException, AutomationException;

  public Control getActiveControl() throws IOException, AutomationException;

  /**
   * The control type is passed as a bare int, and the interface lists no allowed values.
   * Validating it is left to the implementation.
   */
  public Control getDefaultControl(int controlType) throws IOException, AutomationException;

  /**
   * Dynaset, RecordsetClone and Recordset are three separate accessors, all returning untyped
   * Object. Callers must cast each result after checking its type.
   */
  public Object getDynaset() throws IOException, AutomationException;

  public Object getRecordsetClone() throws IOException, AutomationException;

  public Object getRecordset() throws IOException, AutomationException;

  /**
   * The write side of Recordset is named setRecordsetByRef rather than setRecordset. JavaBeans
   * introspection therefore does not pair it with getRecordset: Recordset appears read-only, and a
   * separate write-only recordsetByRef property appears.
   */
  public void setRecordsetByRef(Object ppObject) throws IOException, AutomationException;

  /**
   * The index is typed Object, so the interface accepts any kind of key. Which kinds an
   * implementation supports, and how it reports an unsupported one, is not fixed here.
   */
  public Section getSection(Object index) throws IOException, AutomationException;

  /**
   * Form is a separate type from this _Form interface, and the shown code declares no subtype
   * relationship between them.
   */
  public Form getForm() throws IOException, AutomationException;

  public Module getModule() throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  public Control getConnectControl() throws IOException, AutomationException;

  /**
   * recalc, requery, refresh and repaint are independent calls. The interface does not require any
   * of them to follow a property change, so when to call them is the caller's choice.
   */
  public void recalc() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;

  public void repaint() throws IOException, AutomationException;

  /**
   * All three arguments are plain ints with no declared range or defaults, so every call must
   * supply each one.
   */
  public void goToPage(int pageNumber, int right, int down) throws IOException, AutomationException;

  /**
   * setFocus takes no argument, so it is an action rather than a property setter, and bean
   * introspection does not treat it as a setter.
   */
  public void setFocus() throws IOException, AutomationException;

  /**
   * getControls returns the typed Controls collection. _NewEnum below offers enumeration of the
   * form directly.
   */
  public Controls getControls() throws IOException, AutomationException;

  /**
   * The raw Enumeration yields elements typed only as Object, so each element needs a checked cast
   * before use.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException;

  /**
   * Both the expression result and the elements of the argument array are untyped Objects. The
   * caller must know the expected types, because the interface declares no validation of the
   * array's length or contents.
   */
  public Object _Evaluate(String ptrExpr, Object[] ppsa) throws IOException, AutomationException;

  /**
   * getName/setName is a third name pair, separate from getFormName and get_Name. The setter's
   * parameter name differs from the pbstrRet convention used everywhere else.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String pbstrName) throws IOException, AutomationException;

  /**
   * The last two properties follow the same short and boolean patterns as above: any short value
   * passes through as given, and the boolean pair reads as one SubdatasheetExpanded property to
   * bean introspection.
   */
  public short getSubdatasheetHeight() throws IOException, AutomationException;

  public void setSubdatasheetHeight(short pRet) throws IOException, AutomationException;

  public boolean isSubdatasheetExpanded() throws IOException, AutomationException;

  public void setSubdatasheetExpanded(boolean pRet) throws IOException, AutomationException;
}
