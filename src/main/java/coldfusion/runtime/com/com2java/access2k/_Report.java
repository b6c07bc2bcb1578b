/*
 * Declares the Java-side contract for a report object driven through COM automation. Most members
 * come in matching pairs: a get or is reader and a set writer of the same type, each reaching one
 * named property. A handful of getters return related objects such as Application, Control,
 * Section, GroupLevel, Module, Properties and Controls, and the rest draw, measure, print or
 * evaluate. The interface holds no state beyond its constants, so nothing here fixes an order of
 * calls. Every member declares both checked exceptions, so each call site must catch or rethrow
 * them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the _Report COM interface, implemented over Dispatch by _ReportProxy. Each member
 * may throw IOException when the call cannot be carried out, or AutomationException when the object
 * reports an error.
 */
public abstract interface _Report extends Serializable
{
  /**
   * Interface fields are implicitly public, static and final, so this int and xxDummy are
   * compile-time constants copied into each class that reads them. After either value is edited,
   * those readers must be recompiled to see it. The field name carries the same identifier as IID
   * with underscores in place of the hyphens, so the two should change together.
   */
  public static final int IID3e8b6b00_91ff_101b_af4e_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * The string keeps the usual GUID layout of five hexadecimal groups, 8, 4, 4, 4 and 12 digits
   * long, joined by hyphens. String.equals compares exact characters, so letter case and hyphens
   * must match wherever this value is compared.
   */
  public static final String IID = "3e8b6b00-91ff-101b-af4e-00aa003f0f07";

  /**
   * String properties such as FormName are read and written as whole values. The interface sets no
   * length limit and gives no rule for null, so the effect of a null argument is left to the
   * implementing class.
   */
  public abstract String getFormName()
    throws IOException, AutomationException;

  public abstract void setFormName(String pRet)
    throws IOException, AutomationException;

  public abstract String getRecordSource()
    throws IOException, AutomationException;

  public abstract void setRecordSource(String pRet)
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract void setFilter(String pRet)
    throws IOException, AutomationException;

  /**
   * Readers of boolean properties use the is prefix and writers the set prefix, the pairing
   * java.beans.Introspector matches. Bean tools therefore see FilterOn as one read-write boolean
   * property named filterOn. At the interface level it is independent of the Filter text above.
   */
  public abstract boolean isFilterOn()
    throws IOException, AutomationException;

  public abstract void setFilterOn(boolean pRet)
    throws IOException, AutomationException;

  public abstract String getOrderBy()
    throws IOException, AutomationException;

  public abstract void setOrderBy(String pRet)
    throws IOException, AutomationException;

  /**
   * OrderByOn relates to OrderBy the way FilterOn relates to Filter: two separate members needing
   * two separate calls, with no coupling declared here.
   */
  public abstract boolean isOrderByOn()
    throws IOException, AutomationException;

  public abstract void setOrderByOn(boolean pRet)
    throws IOException, AutomationException;

  public abstract String getServerFilter()
    throws IOException, AutomationException;

  public abstract void setServerFilter(String pRet)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String pRet)
    throws IOException, AutomationException;

  /**
   * Java's byte is signed and spans -128 to 127. A caller narrowing an int for setRecordLocks or
   * any other byte setter needs a cast, and an out-of-range value wraps first: (byte) 200 arrives
   * as -56. Masking a returned byte with 0xFF recovers the 0 to 255 reading, turning -56 back into
   * 200.
   */
  public abstract byte getRecordLocks()
    throws IOException, AutomationException;

  public abstract void setRecordLocks(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getPageHeader()
    throws IOException, AutomationException;

  public abstract void setPageHeader(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getPageFooter()
    throws IOException, AutomationException;

  public abstract void setPageFooter(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getDateGrouping()
    throws IOException, AutomationException;

  public abstract void setDateGrouping(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getGrpKeepTogether()
    throws IOException, AutomationException;

  public abstract void setGrpKeepTogether(byte pRet)
    throws IOException, AutomationException;

  public abstract boolean isMinButton()
    throws IOException, AutomationException;

  public abstract void setMinButton(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isMaxButton()
    throws IOException, AutomationException;

  public abstract void setMaxButton(boolean pRet)
    throws IOException, AutomationException;

  /**
   * Width is a short, spanning -32768 to 32767, while Left, Top and Height further down are int.
   * Copying getHeight() into setWidth therefore needs a cast, and (short) 40000 becomes -25536, so
   * check the range before narrowing.
   */
  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short pRet)
    throws IOException, AutomationException;

  /**
   * Picture is text, whereas PictureData and PicturePalette further down are typed Object. The
   * three are separate members, and none is derived from another by this interface.
   */
  public abstract String getPicture()
    throws IOException, AutomationException;

  public abstract void setPicture(String pRet)
    throws IOException, AutomationException;

  public abstract byte getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getPictureSizeMode()
    throws IOException, AutomationException;

  public abstract void setPictureSizeMode(byte pRet)
    throws IOException, AutomationException;

  public abstract byte getPictureAlignment()
    throws IOException, AutomationException;

  public abstract void setPictureAlignment(byte pRet)
    throws IOException, AutomationException;

  public abstract boolean isPictureTiling()
    throws IOException, AutomationException;

  public abstract void setPictureTiling(boolean pRet)
    throws IOException, AutomationException;

  public abstract byte getPicturePages()
    throws IOException, AutomationException;

  public abstract void setPicturePages(byte pRet)
    throws IOException, AutomationException;

  public abstract String getMenuBar()
    throws IOException, AutomationException;

  public abstract void setMenuBar(String pRet)
    throws IOException, AutomationException;

  public abstract String getToolbar()
    throws IOException, AutomationException;

  public abstract void setToolbar(String pRet)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String pRet)
    throws IOException, AutomationException;

  /**
   * GridX and GridY are short, so the same -32768 to 32767 limit and the same cast apply as for
   * Width.
   */
  public abstract short getGridX()
    throws IOException, AutomationException;

  public abstract void setGridX(short pRet)
    throws IOException, AutomationException;

  public abstract short getGridY()
    throws IOException, AutomationException;

  public abstract void setGridY(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isLayoutForPrint()
    throws IOException, AutomationException;

  public abstract void setLayoutForPrint(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isFastLaserPrinting()
    throws IOException, AutomationException;

  public abstract void setFastLaserPrinting(boolean pRet)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String pRet)
    throws IOException, AutomationException;

  /**
   * HelpContextId is a full int, so unlike the short and byte setters it takes any int without
   * narrowing.
   */
  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int pRet)
    throws IOException, AutomationException;

  public abstract int getHwnd()
    throws IOException, AutomationException;

  public abstract void setHwnd(int pRet)
    throws IOException, AutomationException;

  /**
   * Count and Pages are short while Page is int. Comparing getPage() with getPages() promotes the
   * short to int, so the comparison itself never overflows even when Page exceeds 32767.
   */
  public abstract short getCount()
    throws IOException, AutomationException;

  public abstract void setCount(short pRet)
    throws IOException, AutomationException;

  public abstract int getPage()
    throws IOException, AutomationException;

  public abstract void setPage(int pRet)
    throws IOException, AutomationException;

  public abstract short getPages()
    throws IOException, AutomationException;

  public abstract void setPages(short pRet)
    throws IOException, AutomationException;

  public abstract int getLogicalPageWidth()
    throws IOException, AutomationException;

  public abstract void setLogicalPageWidth(int pRet)
    throws IOException, AutomationException;

  public abstract int getLogicalPageHeight()
    throws IOException, AutomationException;

  public abstract void setLogicalPageHeight(int pRet)
    throws IOException, AutomationException;

  public abstract int getZoomControl()
    throws IOException, AutomationException;

  public abstract void setZoomControl(int pRet)
    throws IOException, AutomationException;

  public abstract int getHasData()
    throws IOException, AutomationException;

  public abstract void setHasData(int pRet)
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(int pRet)
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setTop(int pRet)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int pRet)
    throws IOException, AutomationException;

  public abstract boolean isPrintSection()
    throws IOException, AutomationException;

  public abstract void setPrintSection(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isNextRecord()
    throws IOException, AutomationException;

  public abstract void setNextRecord(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isMoveLayout()
    throws IOException, AutomationException;

  public abstract void setMoveLayout(boolean pRet)
    throws IOException, AutomationException;

  /**
   * FormatCount and PrintCount are short, so a count past 32767 cannot reach setFormatCount or
   * setPrintCount without wrapping: (short) 32768 is -32768.
   */
  public abstract short getFormatCount()
    throws IOException, AutomationException;

  public abstract void setFormatCount(short pRet)
    throws IOException, AutomationException;

  public abstract short getPrintCount()
    throws IOException, AutomationException;

  public abstract void setPrintCount(short pRet)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean pRet)
    throws IOException, AutomationException;

  public abstract boolean isPainting()
    throws IOException, AutomationException;

  public abstract void setPainting(boolean pRet)
    throws IOException, AutomationException;

  /**
   * PrtMip, PrtDevMode and PrtDevNames are typed Object, so the interface fixes no concrete class
   * for their values. Test with instanceof before casting, because a wrong cast fails only at run
   * time, with ClassCastException.
   */
  public abstract Object getPrtMip()
    throws IOException, AutomationException;

  public abstract void setPrtMip(Object pRet)
    throws IOException, AutomationException;

  public abstract Object getPrtDevMode()
    throws IOException, AutomationException;

  public abstract void setPrtDevMode(Object pRet)
    throws IOException, AutomationException;

  public abstract Object getPrtDevNames()
    throws IOException, AutomationException;

  public abstract void setPrtDevNames(Object pRet)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int pRet)
    throws IOException, AutomationException;

  /**
   * CurrentX, CurrentY and the Scale properties are float, the same type the drawing calls take
   * for coordinates, so values pass between them without conversion. ScaleMode alone is a short.
   */
  public abstract float getCurrentX()
    throws IOException, AutomationException;

  public abstract void setCurrentX(float pRet)
    throws IOException, AutomationException;

  public abstract float getCurrentY()
    throws IOException, AutomationException;

  public abstract void setCurrentY(float pRet)
    throws IOException, AutomationException;

  public abstract float getScaleHeight()
    throws IOException, AutomationException;

  public abstract void setScaleHeight(float pRet)
    throws IOException, AutomationException;

  public abstract float getScaleLeft()
    throws IOException, AutomationException;

  public abstract void setScaleLeft(float pRet)
    throws IOException, AutomationException;

  public abstract short getScaleMode()
    throws IOException, AutomationException;

  public abstract void setScaleMode(short pRet)
    throws IOException, AutomationException;

  public abstract float getScaleTop()
    throws IOException, AutomationException;

  public abstract void setScaleTop(float pRet)
    throws IOException, AutomationException;

  public abstract float getScaleWidth()
    throws IOException, AutomationException;

  public abstract void setScaleWidth(float pRet)
    throws IOException, AutomationException;

  /**
   * FontBold, FontItalic and FontUnderline are short here, whereas _Textbox declares FontItalic
   * and FontUnderline as boolean and only FontBold as short. Code written against both types
   * cannot share one setter call for the first two.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short pRet)
    throws IOException, AutomationException;

  public abstract short getFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(short pRet)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String pRet)
    throws IOException, AutomationException;

  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short pRet)
    throws IOException, AutomationException;

  public abstract short getFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(short pRet)
    throws IOException, AutomationException;

  public abstract short getDrawMode()
    throws IOException, AutomationException;

  public abstract void setDrawMode(short pRet)
    throws IOException, AutomationException;

  public abstract short getDrawStyle()
    throws IOException, AutomationException;

  public abstract void setDrawStyle(short pRet)
    throws IOException, AutomationException;

  public abstract short getDrawWidth()
    throws IOException, AutomationException;

  public abstract void setDrawWidth(short pRet)
    throws IOException, AutomationException;

  public abstract int getFillColor()
    throws IOException, AutomationException;

  public abstract void setFillColor(int pRet)
    throws IOException, AutomationException;

  public abstract short getFillStyle()
    throws IOException, AutomationException;

  public abstract void setFillStyle(short pRet)
    throws IOException, AutomationException;

  /**
   * get_Name and set_Name are separate members from getName and setName at the end of the
   * interface. The interface declares no link between the two pairs, so callers choose by exact
   * method name.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String pRet)
    throws IOException, AutomationException;

  public abstract String getPaletteSource()
    throws IOException, AutomationException;

  public abstract void setPaletteSource(String pRet)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String pRet)
    throws IOException, AutomationException;

  /**
   * PaintPalette is another Object-typed property and needs the same instanceof check before a
   * cast.
   */
  public abstract Object getPaintPalette()
    throws IOException, AutomationException;

  public abstract void setPaintPalette(Object pRet)
    throws IOException, AutomationException;

  /**
   * The On properties from OnMenu through OnError are all String pairs, each read and written as
   * whole text.
   */
  public abstract String getOnMenu()
    throws IOException, AutomationException;

  public abstract void setOnMenu(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnOpen()
    throws IOException, AutomationException;

  public abstract void setOnOpen(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnClose()
    throws IOException, AutomationException;

  public abstract void setOnClose(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnActivate()
    throws IOException, AutomationException;

  public abstract void setOnActivate(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnDeactivate()
    throws IOException, AutomationException;

  public abstract void setOnDeactivate(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnNoData()
    throws IOException, AutomationException;

  public abstract void setOnNoData(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnPage()
    throws IOException, AutomationException;

  public abstract void setOnPage(String pRet)
    throws IOException, AutomationException;

  public abstract String getOnError()
    throws IOException, AutomationException;

  public abstract void setOnError(String pRet)
    throws IOException, AutomationException;

  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract void setDirty(boolean pRet)
    throws IOException, AutomationException;

  /**
   * CurrentRecord is an int while Count is a short, so keep CurrentRecord in an int rather than
   * narrowing it to match Count.
   */
  public abstract int getCurrentRecord()
    throws IOException, AutomationException;

  public abstract void setCurrentRecord(int pRet)
    throws IOException, AutomationException;

  public abstract Object getPictureData()
    throws IOException, AutomationException;

  public abstract void setPictureData(Object pRet)
    throws IOException, AutomationException;

  public abstract Object getPicturePalette()
    throws IOException, AutomationException;

  public abstract void setPicturePalette(Object pRet)
    throws IOException, AutomationException;

  public abstract boolean isHasModule()
    throws IOException, AutomationException;

  public abstract void setHasModule(boolean pRet)
    throws IOException, AutomationException;

  public abstract int getAcHiddenCurrentPage()
    throws IOException, AutomationException;

  public abstract void setAcHiddenCurrentPage(int pRet)
    throws IOException, AutomationException;

  public abstract byte getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(byte pRet)
    throws IOException, AutomationException;

  public abstract String getInputParameters()
    throws IOException, AutomationException;

  public abstract void setInputParameters(String pRet)
    throws IOException, AutomationException;

  /**
   * From here down, the object-returning getters have no setters. Application, Parent,
   * ActiveControl, Report, Module, Properties and Controls can only be read through this
   * interface.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * getParent is typed Object rather than a named interface, so callers must test the returned
   * value with instanceof before treating it as any particular type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Control getActiveControl()
    throws IOException, AutomationException;

  /**
   * getDefaultControl takes the control type as a plain int, and the interface declares no
   * constants for it, so callers supply the value themselves.
   */
  public abstract Control getDefaultControl(int controlType)
    throws IOException, AutomationException;

  /**
   * The drawing calls share a shape: a leading short flags argument, then float coordinates and
   * lengths, then an int colour. circle also adds start, end and aspect as floats after the
   * colour.
   */
  public abstract void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect)
    throws IOException, AutomationException;

  /**
   * line takes two points, x1,y1 then x2,y2, followed by the colour; scale below takes the same
   * two points with no colour.
   */
  public abstract void line(short flags, float x1, float y1, float x2, float y2, int color)
    throws IOException, AutomationException;

  public abstract void pSet(short flags, float x, float y, int color)
    throws IOException, AutomationException;

  public abstract void scale(short flags, float x1, float y1, float x2, float y2)
    throws IOException, AutomationException;

  /**
   * textWidth and textHeight return float measurements for a given string, the same type as
   * CurrentX and CurrentY, so a width can be added to getCurrentX() without conversion.
   */
  public abstract float textWidth(String expr)
    throws IOException, AutomationException;

  public abstract float textHeight(String expr)
    throws IOException, AutomationException;

  public abstract void print(String expr)
    throws IOException, AutomationException;

  /**
   * getSection takes its index as Object while getGroupLevel takes an int, so the section index
   * type is not fixed at compile time. On _Textbox, a getSection with the same name instead
   * returns a short.
   */
  public abstract Section getSection(Object index)
    throws IOException, AutomationException;

  public abstract GroupLevel getGroupLevel(int index)
    throws IOException, AutomationException;

  public abstract Report getReport()
    throws IOException, AutomationException;

  public abstract Module getModule()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract Controls getControls()
    throws IOException, AutomationException;

  /**
   * _NewEnum returns a raw java.util.Enumeration, so each nextElement() result is an Object that
   * must be cast. An Enumeration cannot be reset, so a second pass needs a second call.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * _Evaluate takes an expression string plus an Object array of further arguments and returns a
   * plain Object. The signature fixes neither the array's length nor its element types.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pbstrName)
    throws IOException, AutomationException;
}
