/*
 * Declares the calls a Java caller makes on a form. It has getter and setter pairs for record
 * source, filter and sort, editing permissions, window buttons, picture, datasheet fonts and
 * colors, paging, selection and On-prefixed String settings. It has actions such as undo, recalc,
 * requery, refresh, repaint, goToPage and setFocus, and accessors that return Application,
 * Control, Section, Form, Module, Properties and Controls objects. Booleans are read through
 * is-prefixed getters and all other values through get. Most values pair a getter with a setter
 * whose arg1 has the same type, so a value read can be written back unchanged; a few members, such
 * as getNewRecord and getSection, have no setter.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the _Form COM interface, implemented over Dispatch by _FormProxy. Each member may
 * throw IOException when the call cannot be carried out, or AutomationException when the object
 * reports an error.
 */
public abstract interface _Form extends Serializable
{
  /**
   * Its name repeats the hexadecimal groups of IID with underscores in place of hyphens; the value
   * is 1, and xxDummy below is 0.
   */
  public static final int IIDe5135d80_8f8d_101b_af4e_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier as text, in the hyphenated 8-4-4-4-12 hexadecimal GUID layout.
   */
  public static final String IID = "e5135d80-8f8d-101b-af4e-00aa003f0f07";

  /**
   * FormName and RecordSource are plain Strings in both directions, and the interface itself sets
   * no length or format rule on them.
   */
  public abstract String getFormName()
    throws IOException, AutomationException;

  public abstract void setFormName(String arg1)
    throws IOException, AutomationException;

  public abstract String getRecordSource()
    throws IOException, AutomationException;

  public abstract void setRecordSource(String arg1)
    throws IOException, AutomationException;

  /**
   * The filter text and whether it applies are separate members: setFilter stores a String and
   * setFilterOn a boolean, so each is changed by its own call and one doesn't imply the other
   * here.
   */
  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract void setFilter(String arg1)
    throws IOException, AutomationException;

  public abstract boolean isFilterOn()
    throws IOException, AutomationException;

  public abstract void setFilterOn(boolean arg1)
    throws IOException, AutomationException;

  /**
   * The sort text and its on/off flag are split the same way as Filter and FilterOn above.
   */
  public abstract String getOrderBy()
    throws IOException, AutomationException;

  public abstract void setOrderBy(String arg1)
    throws IOException, AutomationException;

  public abstract boolean isOrderByOn()
    throws IOException, AutomationException;

  public abstract void setOrderByOn(boolean arg1)
    throws IOException, AutomationException;

  /**
   * AllowFilters is a third boolean, separate from FilterOn; reading one says nothing about the
   * other through this interface.
   */
  public abstract boolean isAllowFilters()
    throws IOException, AutomationException;

  public abstract void setAllowFilters(boolean arg1)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String arg1)
    throws IOException, AutomationException;

  /**
   * DefaultView and ViewsAllowed are bytes, limited to -128 to 127, so a value above 127 must be
   * cast; (byte) 130 passes -126.
   */
  public abstract byte getDefaultView()
    throws IOException, AutomationException;

  public abstract void setDefaultView(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getViewsAllowed()
    throws IOException, AutomationException;

  public abstract void setViewsAllowed(byte arg1)
    throws IOException, AutomationException;

  public abstract boolean isAllowEditing()
    throws IOException, AutomationException;

  public abstract void setAllowEditing(boolean arg1)
    throws IOException, AutomationException;

  /**
   * DefaultEditing is the only editing member typed short rather than byte or boolean, so it
   * carries -32768 to 32767.
   */
  public abstract short getDefaultEditing()
    throws IOException, AutomationException;

  public abstract void setDefaultEditing(short arg1)
    throws IOException, AutomationException;

  public abstract boolean isAllowEdits()
    throws IOException, AutomationException;

  public abstract void setAllowEdits(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isAllowDeletions()
    throws IOException, AutomationException;

  public abstract void setAllowDeletions(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isAllowAdditions()
    throws IOException, AutomationException;

  public abstract void setAllowAdditions(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isDataEntry()
    throws IOException, AutomationException;

  public abstract void setDataEntry(boolean arg1)
    throws IOException, AutomationException;

  /**
   * AllowUpdating, RecordsetType and RecordLocks are bytes, not booleans, so each holds a signed
   * number from -128 to 127 rather than true or false.
   */
  public abstract byte getAllowUpdating()
    throws IOException, AutomationException;

  public abstract void setAllowUpdating(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getRecordsetType()
    throws IOException, AutomationException;

  public abstract void setRecordsetType(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getRecordLocks()
    throws IOException, AutomationException;

  public abstract void setRecordLocks(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getScrollBars()
    throws IOException, AutomationException;

  public abstract void setScrollBars(byte arg1)
    throws IOException, AutomationException;

  /**
   * RecordSelectors through AutoCenter are independent booleans, each with its own getter and
   * setter.
   */
  public abstract boolean isRecordSelectors()
    throws IOException, AutomationException;

  public abstract void setRecordSelectors(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isNavigationButtons()
    throws IOException, AutomationException;

  public abstract void setNavigationButtons(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isDividingLines()
    throws IOException, AutomationException;

  public abstract void setDividingLines(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isAutoResize()
    throws IOException, AutomationException;

  public abstract void setAutoResize(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isAutoCenter()
    throws IOException, AutomationException;

  public abstract void setAutoCenter(boolean arg1)
    throws IOException, AutomationException;

  /**
   * PopUp and Modal are separate flags; setting one changes nothing about the other in this
   * interface.
   */
  public abstract boolean isPopUp()
    throws IOException, AutomationException;

  public abstract void setPopUp(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isModal()
    throws IOException, AutomationException;

  public abstract void setModal(boolean arg1)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte arg1)
    throws IOException, AutomationException;

  public abstract boolean isControlBox()
    throws IOException, AutomationException;

  public abstract void setControlBox(boolean arg1)
    throws IOException, AutomationException;

  /**
   * MinButton and MaxButton are booleans while MinMaxButtons is a byte; the interface declares
   * both forms side by side and links them in no way.
   */
  public abstract boolean isMinButton()
    throws IOException, AutomationException;

  public abstract void setMinButton(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isMaxButton()
    throws IOException, AutomationException;

  public abstract void setMaxButton(boolean arg1)
    throws IOException, AutomationException;

  public abstract byte getMinMaxButtons()
    throws IOException, AutomationException;

  public abstract void setMinMaxButtons(byte arg1)
    throws IOException, AutomationException;

  public abstract boolean isCloseButton()
    throws IOException, AutomationException;

  public abstract void setCloseButton(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isWhatsThisButton()
    throws IOException, AutomationException;

  public abstract void setWhatsThisButton(boolean arg1)
    throws IOException, AutomationException;

  /**
   * Width is a short, so an int such as 40000 must be cast, and (short) 40000 wraps to -25536,
   * since 40000 - 65536 = -25536.
   */
  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short arg1)
    throws IOException, AutomationException;

  /**
   * Picture is a String while PictureData below is an Object; PictureType, PictureSizeMode and
   * PictureAlignment are bytes, and PictureTiling is a boolean.
   */
  public abstract String getPicture()
    throws IOException, AutomationException;

  public abstract void setPicture(String arg1)
    throws IOException, AutomationException;

  public abstract byte getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getPictureSizeMode()
    throws IOException, AutomationException;

  public abstract void setPictureSizeMode(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getPictureAlignment()
    throws IOException, AutomationException;

  public abstract void setPictureAlignment(byte arg1)
    throws IOException, AutomationException;

  public abstract boolean isPictureTiling()
    throws IOException, AutomationException;

  public abstract void setPictureTiling(boolean arg1)
    throws IOException, AutomationException;

  public abstract byte getCycle()
    throws IOException, AutomationException;

  public abstract void setCycle(byte arg1)
    throws IOException, AutomationException;

  /**
   * MenuBar, Toolbar and ShortcutMenuBar hold Strings; ShortcutMenu is the boolean among them.
   */
  public abstract String getMenuBar()
    throws IOException, AutomationException;

  public abstract void setMenuBar(String arg1)
    throws IOException, AutomationException;

  public abstract String getToolbar()
    throws IOException, AutomationException;

  public abstract void setToolbar(String arg1)
    throws IOException, AutomationException;

  public abstract boolean isShortcutMenu()
    throws IOException, AutomationException;

  public abstract void setShortcutMenu(boolean arg1)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String arg1)
    throws IOException, AutomationException;

  /**
   * GridX and GridY are shorts, with the same -32768 to 32767 range as Width.
   */
  public abstract short getGridX()
    throws IOException, AutomationException;

  public abstract void setGridX(short arg1)
    throws IOException, AutomationException;

  public abstract short getGridY()
    throws IOException, AutomationException;

  public abstract void setGridY(short arg1)
    throws IOException, AutomationException;

  public abstract boolean isLayoutForPrint()
    throws IOException, AutomationException;

  public abstract void setLayoutForPrint(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isFastLaserPrinting()
    throws IOException, AutomationException;

  public abstract void setFastLaserPrinting(boolean arg1)
    throws IOException, AutomationException;

  /**
   * HelpFile is a String and HelpContextId an int, the same int type that _CustomControl uses for
   * its own HelpContextId.
   */
  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String arg1)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int arg1)
    throws IOException, AutomationException;

  public abstract short getRowHeight()
    throws IOException, AutomationException;

  public abstract void setRowHeight(short arg1)
    throws IOException, AutomationException;

  public abstract String getDatasheetFontName()
    throws IOException, AutomationException;

  public abstract void setDatasheetFontName(String arg1)
    throws IOException, AutomationException;

  /**
   * Font height and weight are shorts; italic and underline are booleans read through
   * isDatasheetFontItalic and isDatasheetFontUnderline.
   */
  public abstract short getDatasheetFontHeight()
    throws IOException, AutomationException;

  public abstract void setDatasheetFontHeight(short arg1)
    throws IOException, AutomationException;

  public abstract short getDatasheetFontWeight()
    throws IOException, AutomationException;

  public abstract void setDatasheetFontWeight(short arg1)
    throws IOException, AutomationException;

  public abstract boolean isDatasheetFontItalic()
    throws IOException, AutomationException;

  public abstract void setDatasheetFontItalic(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isDatasheetFontUnderline()
    throws IOException, AutomationException;

  public abstract void setDatasheetFontUnderline(boolean arg1)
    throws IOException, AutomationException;

  public abstract byte getTabularCharSet()
    throws IOException, AutomationException;

  public abstract void setTabularCharSet(byte arg1)
    throws IOException, AutomationException;

  public abstract byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException;

  public abstract void setDatasheetGridlinesBehavior(byte arg1)
    throws IOException, AutomationException;

  /**
   * Color members such as DatasheetGridlinesColor, DatasheetForeColor and DatasheetBackColor carry
   * a full 32-bit int, unlike the byte-typed effect and behavior members next to them.
   */
  public abstract int getDatasheetGridlinesColor()
    throws IOException, AutomationException;

  public abstract void setDatasheetGridlinesColor(int arg1)
    throws IOException, AutomationException;

  public abstract byte getDatasheetCellsEffect()
    throws IOException, AutomationException;

  public abstract void setDatasheetCellsEffect(byte arg1)
    throws IOException, AutomationException;

  public abstract int getDatasheetForeColor()
    throws IOException, AutomationException;

  public abstract void setDatasheetForeColor(int arg1)
    throws IOException, AutomationException;

  public abstract boolean isShowGrid()
    throws IOException, AutomationException;

  public abstract void setShowGrid(boolean arg1)
    throws IOException, AutomationException;

  public abstract int getDatasheetBackColor()
    throws IOException, AutomationException;

  public abstract void setDatasheetBackColor(int arg1)
    throws IOException, AutomationException;

  /**
   * Hwnd is carried as a 32-bit int with a setter, like the other members; the interface gives it
   * no other type or check.
   */
  public abstract int getHwnd()
    throws IOException, AutomationException;

  public abstract void setHwnd(int arg1)
    throws IOException, AutomationException;

  /**
   * Count and Pages are shorts while Page is an int, so a number above 32767 fits setPage's int
   * but not setPages's short.
   */
  public abstract short getCount()
    throws IOException, AutomationException;

  public abstract void setCount(short arg1)
    throws IOException, AutomationException;

  public abstract int getPage()
    throws IOException, AutomationException;

  public abstract void setPage(int arg1)
    throws IOException, AutomationException;

  public abstract short getPages()
    throws IOException, AutomationException;

  public abstract void setPages(short arg1)
    throws IOException, AutomationException;

  /**
   * LogicalPageWidth, LogicalPageHeight and ZoomControl are ints, wider than the short Width and
   * so free of its 32767 ceiling.
   */
  public abstract int getLogicalPageWidth()
    throws IOException, AutomationException;

  public abstract void setLogicalPageWidth(int arg1)
    throws IOException, AutomationException;

  public abstract int getLogicalPageHeight()
    throws IOException, AutomationException;

  public abstract void setLogicalPageHeight(int arg1)
    throws IOException, AutomationException;

  public abstract int getZoomControl()
    throws IOException, AutomationException;

  public abstract void setZoomControl(int arg1)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean arg1)
    throws IOException, AutomationException;

  public abstract boolean isPainting()
    throws IOException, AutomationException;

  public abstract void setPainting(boolean arg1)
    throws IOException, AutomationException;

  /**
   * PrtMip, PrtDevMode and PrtDevNames are untyped Objects in both directions, so the compiler
   * can't check what a caller passes to their setters.
   */
  public abstract Object getPrtMip()
    throws IOException, AutomationException;

  public abstract void setPrtMip(Object arg1)
    throws IOException, AutomationException;

  public abstract Object getPrtDevMode()
    throws IOException, AutomationException;

  public abstract void setPrtDevMode(Object arg1)
    throws IOException, AutomationException;

  public abstract Object getPrtDevNames()
    throws IOException, AutomationException;

  public abstract void setPrtDevNames(Object arg1)
    throws IOException, AutomationException;

  public abstract short getFrozenColumns()
    throws IOException, AutomationException;

  public abstract void setFrozenColumns(short arg1)
    throws IOException, AutomationException;

  /**
   * Bookmark is an Object both ways, so a value read from getBookmark can be handed back to
   * setBookmark without conversion.
   */
  public abstract Object getBookmark()
    throws IOException, AutomationException;

  public abstract void setBookmark(Object arg1)
    throws IOException, AutomationException;

  public abstract byte getTabularFamily()
    throws IOException, AutomationException;

  public abstract void setTabularFamily(byte arg1)
    throws IOException, AutomationException;

  /**
   * get_Name and set_Name are a separate pair from getName and setName near the end; the
   * underscore makes them different methods.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String arg1)
    throws IOException, AutomationException;

  public abstract String getPaletteSource()
    throws IOException, AutomationException;

  public abstract void setPaletteSource(String arg1)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String arg1)
    throws IOException, AutomationException;

  /**
   * PaintPalette, and PicturePalette further down, are untyped Objects that are read and written
   * without conversion.
   */
  public abstract Object getPaintPalette()
    throws IOException, AutomationException;

  public abstract void setPaintPalette(Object arg1)
    throws IOException, AutomationException;

  /**
   * OnMenu and the On-, Before- and After-prefixed members that follow are String getters and
   * setters; nothing in this interface links them to any listener or method call.
   */
  public abstract String getOnMenu()
    throws IOException, AutomationException;

  public abstract void setOnMenu(String arg1)
    throws IOException, AutomationException;

  /**
   * OpenArgs is an Object, so its runtime type is known only once it has been read.
   */
  public abstract Object getOpenArgs()
    throws IOException, AutomationException;

  public abstract void setOpenArgs(Object arg1)
    throws IOException, AutomationException;

  /**
   * ConnectSynch is a short, the only member that is not a String between OpenArgs and the String
   * settings that follow.
   */
  public abstract short getConnectSynch()
    throws IOException, AutomationException;

  public abstract void setConnectSynch(short arg1)
    throws IOException, AutomationException;

  public abstract String getOnCurrent()
    throws IOException, AutomationException;

  public abstract void setOnCurrent(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnInsert()
    throws IOException, AutomationException;

  public abstract void setOnInsert(String arg1)
    throws IOException, AutomationException;

  public abstract String getBeforeInsert()
    throws IOException, AutomationException;

  public abstract void setBeforeInsert(String arg1)
    throws IOException, AutomationException;

  public abstract String getAfterInsert()
    throws IOException, AutomationException;

  public abstract void setAfterInsert(String arg1)
    throws IOException, AutomationException;

  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public abstract void setBeforeUpdate(String arg1)
    throws IOException, AutomationException;

  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public abstract void setAfterUpdate(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnDirty()
    throws IOException, AutomationException;

  public abstract void setOnDirty(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnDelete()
    throws IOException, AutomationException;

  public abstract void setOnDelete(String arg1)
    throws IOException, AutomationException;

  public abstract String getBeforeDelConfirm()
    throws IOException, AutomationException;

  public abstract void setBeforeDelConfirm(String arg1)
    throws IOException, AutomationException;

  public abstract String getAfterDelConfirm()
    throws IOException, AutomationException;

  public abstract void setAfterDelConfirm(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnOpen()
    throws IOException, AutomationException;

  public abstract void setOnOpen(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnLoad()
    throws IOException, AutomationException;

  public abstract void setOnLoad(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnResize()
    throws IOException, AutomationException;

  public abstract void setOnResize(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnUnload()
    throws IOException, AutomationException;

  public abstract void setOnUnload(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnClose()
    throws IOException, AutomationException;

  public abstract void setOnClose(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnActivate()
    throws IOException, AutomationException;

  public abstract void setOnActivate(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnDeactivate()
    throws IOException, AutomationException;

  public abstract void setOnDeactivate(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String arg1)
    throws IOException, AutomationException;

  /**
   * KeyPreview is the boolean placed among the String settings around it.
   */
  public abstract boolean isKeyPreview()
    throws IOException, AutomationException;

  public abstract void setKeyPreview(boolean arg1)
    throws IOException, AutomationException;

  public abstract String getOnError()
    throws IOException, AutomationException;

  public abstract void setOnError(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnFilter()
    throws IOException, AutomationException;

  public abstract void setOnFilter(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnApplyFilter()
    throws IOException, AutomationException;

  public abstract void setOnApplyFilter(String arg1)
    throws IOException, AutomationException;

  public abstract String getOnTimer()
    throws IOException, AutomationException;

  public abstract void setOnTimer(String arg1)
    throws IOException, AutomationException;

  /**
   * TimerInterval is an int, spanning -2147483648 to 2147483647; the interface itself bounds it no
   * further, so zero and negative values compile.
   */
  public abstract int getTimerInterval()
    throws IOException, AutomationException;

  public abstract void setTimerInterval(int arg1)
    throws IOException, AutomationException;

  /**
   * Dirty has a setter as well as isDirty, so callers can write the flag back as well as read it.
   */
  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract void setDirty(boolean arg1)
    throws IOException, AutomationException;

  /**
   * WindowWidth and WindowHeight are shorts, while InsideWidth and InsideHeight further down are
   * ints.
   */
  public abstract short getWindowWidth()
    throws IOException, AutomationException;

  public abstract void setWindowWidth(short arg1)
    throws IOException, AutomationException;

  public abstract short getWindowHeight()
    throws IOException, AutomationException;

  public abstract void setWindowHeight(short arg1)
    throws IOException, AutomationException;

  /**
   * CurrentView, CurrentSectionTop and CurrentSectionLeft are shorts, each with a short setter.
   */
  public abstract short getCurrentView()
    throws IOException, AutomationException;

  public abstract void setCurrentView(short arg1)
    throws IOException, AutomationException;

  public abstract short getCurrentSectionTop()
    throws IOException, AutomationException;

  public abstract void setCurrentSectionTop(short arg1)
    throws IOException, AutomationException;

  public abstract short getCurrentSectionLeft()
    throws IOException, AutomationException;

  public abstract void setCurrentSectionLeft(short arg1)
    throws IOException, AutomationException;

  /**
   * The four Sel members are ints, each read and written separately, so setting one leaves the
   * other three to their own calls.
   */
  public abstract int getSelLeft()
    throws IOException, AutomationException;

  public abstract void setSelLeft(int arg1)
    throws IOException, AutomationException;

  public abstract int getSelTop()
    throws IOException, AutomationException;

  public abstract void setSelTop(int arg1)
    throws IOException, AutomationException;

  public abstract int getSelWidth()
    throws IOException, AutomationException;

  public abstract void setSelWidth(int arg1)
    throws IOException, AutomationException;

  public abstract int getSelHeight()
    throws IOException, AutomationException;

  public abstract void setSelHeight(int arg1)
    throws IOException, AutomationException;

  /**
   * CurrentRecord is an int, and like every numeric setter here, setCurrentRecord takes the value
   * with no range that the interface enforces.
   */
  public abstract int getCurrentRecord()
    throws IOException, AutomationException;

  public abstract void setCurrentRecord(int arg1)
    throws IOException, AutomationException;

  /**
   * PictureData is an untyped Object, unlike the String Picture above.
   */
  public abstract Object getPictureData()
    throws IOException, AutomationException;

  public abstract void setPictureData(Object arg1)
    throws IOException, AutomationException;

  public abstract int getInsideHeight()
    throws IOException, AutomationException;

  public abstract void setInsideHeight(int arg1)
    throws IOException, AutomationException;

  public abstract int getInsideWidth()
    throws IOException, AutomationException;

  public abstract void setInsideWidth(int arg1)
    throws IOException, AutomationException;

  public abstract Object getPicturePalette()
    throws IOException, AutomationException;

  public abstract void setPicturePalette(Object arg1)
    throws IOException, AutomationException;

  /**
   * HasModule is a settable boolean, and getModule below returns the Module type separately.
   */
  public abstract boolean isHasModule()
    throws IOException, AutomationException;

  public abstract void setHasModule(boolean arg1)
    throws IOException, AutomationException;

  /**
   * AcHiddenCurrentPage is an int pair, like Page.
   */
  public abstract int getAcHiddenCurrentPage()
    throws IOException, AutomationException;

  public abstract void setAcHiddenCurrentPage(int arg1)
    throws IOException, AutomationException;

  public abstract byte getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(byte arg1)
    throws IOException, AutomationException;

  /**
   * AllowDesignChanges is one more independent boolean with its own setter.
   */
  public abstract boolean isAllowDesignChanges()
    throws IOException, AutomationException;

  public abstract void setAllowDesignChanges(boolean arg1)
    throws IOException, AutomationException;

  /**
   * ServerFilter is a String with its own boolean ServerFilterByForm beside it, the same split as
   * Filter and FilterOn.
   */
  public abstract String getServerFilter()
    throws IOException, AutomationException;

  public abstract void setServerFilter(String arg1)
    throws IOException, AutomationException;

  public abstract boolean isServerFilterByForm()
    throws IOException, AutomationException;

  public abstract void setServerFilterByForm(boolean arg1)
    throws IOException, AutomationException;

  /**
   * MaxRecords is an int, and MaxRecButton below is a separate boolean.
   */
  public abstract int getMaxRecords()
    throws IOException, AutomationException;

  public abstract void setMaxRecords(int arg1)
    throws IOException, AutomationException;

  /**
   * UniqueTable, ResyncCommand and InputParameters are plain Strings in both directions.
   */
  public abstract String getUniqueTable()
    throws IOException, AutomationException;

  public abstract void setUniqueTable(String arg1)
    throws IOException, AutomationException;

  public abstract String getResyncCommand()
    throws IOException, AutomationException;

  public abstract void setResyncCommand(String arg1)
    throws IOException, AutomationException;

  public abstract String getInputParameters()
    throws IOException, AutomationException;

  public abstract void setInputParameters(String arg1)
    throws IOException, AutomationException;

  public abstract boolean isMaxRecButton()
    throws IOException, AutomationException;

  public abstract void setMaxRecButton(boolean arg1)
    throws IOException, AutomationException;

  /**
   * From here on, most members return related objects or perform actions and have no setter;
   * getApplication returns the Application type and getParent an untyped Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * NewRecord is read-only here, because the interface declares a getter returning short and no
   * setter for it.
   */
  public abstract short getNewRecord()
    throws IOException, AutomationException;

  /**
   * undo, recalc, requery, refresh and repaint take no arguments and return nothing, so a caller
   * sees only a normal return or a thrown exception.
   */
  public abstract void undo()
    throws IOException, AutomationException;

  /**
   * ActiveControl is typed Control, and getConnectControl further down returns the same type.
   */
  public abstract Control getActiveControl()
    throws IOException, AutomationException;

  /**
   * controlType is an int while _CustomControl.getControlType returns a byte; a byte passes here
   * by widening with no cast, so -5 arrives as -5.
   */
  public abstract Control getDefaultControl(int controlType)
    throws IOException, AutomationException;

  /**
   * getDynaset, getRecordsetClone and getRecordset return untyped Objects, so callers cast them
   * after checking the type.
   */
  public abstract Object getDynaset()
    throws IOException, AutomationException;

  public abstract Object getRecordsetClone()
    throws IOException, AutomationException;

  public abstract Object getRecordset()
    throws IOException, AutomationException;

  /**
   * setRecordsetByRef is the member that writes the recordset; the interface declares no member
   * named setRecordset.
   */
  public abstract void setRecordsetByRef(Object arg1)
    throws IOException, AutomationException;

  /**
   * index is an Object, so an int argument autoboxes to Integer and a String passes as is; which
   * kinds the call accepts isn't fixed by this interface.
   */
  public abstract Section getSection(Object index)
    throws IOException, AutomationException;

  /**
   * getForm returns the Form type, not _Form; getModule and getProperties likewise return Module
   * and Properties.
   */
  public abstract Form getForm()
    throws IOException, AutomationException;

  public abstract Module getModule()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract Control getConnectControl()
    throws IOException, AutomationException;

  public abstract void recalc()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract void repaint()
    throws IOException, AutomationException;

  /**
   * Takes three ints, pageNumber first and then right and down; calls with the arguments in the
   * wrong order still compile, since all three share one type.
   */
  public abstract void goToPage(int pageNumber, int right, int down)
    throws IOException, AutomationException;

  /**
   * Takes no value despite its set prefix; it is an action, not the setter of a property.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * Returns Controls here, while _CustomControl.getControls returns Children.
   */
  public abstract Controls getControls()
    throws IOException, AutomationException;

  /**
   * The raw Enumeration yields plain Objects, so walk it with hasMoreElements and nextElement and
   * cast each element after checking its type.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * Same shape as _CustomControl._Evaluate: a String and an Object array go in, and an untyped
   * Object comes out.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  /**
   * getName and setName are distinct from get_Name and set_Name above, though both pairs take and
   * return String.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String arg1)
    throws IOException, AutomationException;

  /**
   * SubdatasheetHeight is a short and SubdatasheetExpanded a boolean, and the two are read and
   * written independently.
   */
  public abstract short getSubdatasheetHeight()
    throws IOException, AutomationException;

  public abstract void setSubdatasheetHeight(short arg1)
    throws IOException, AutomationException;

  public abstract boolean isSubdatasheetExpanded()
    throws IOException, AutomationException;

  public abstract void setSubdatasheetExpanded(boolean arg1)
    throws IOException, AutomationException;
}
