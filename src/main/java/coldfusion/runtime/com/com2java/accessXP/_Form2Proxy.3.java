package coldfusion.runtime.com.com2java.accessXP;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that reaches each member of the COM interface through vtblInvoke by a fixed vtable slot
 * number. The slots shown run consecutively from 123 to 230, with each getter on an even slot and
 * its setter on the next odd one. Because the call goes by position, a changed or swapped number
 * reaches a different member of the COM object without any compile-time error.
 */
public class _Form2Proxy extends Dispatch implements _Form2, Serializable {
  public void setLayoutForPrint(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // The primitive is boxed because pArgs holds Objects. The value always sits in element 0,
    // ahead of the holder.
    pArgs[0] = new Boolean(val);
    // Every setter passes two elements: the value, then a one-element holder that vtblInvoke may
    // write a result into. Setters never read that holder, so anything written there is discarded.
    // Keep this two-element shape, which every setter here shares.
    pArgs[1] = new java.lang.Object[1];
    // Each call passes the Java method's own name along with its slot number. The number chooses
    // the vtable entry, and the name matches the method in every call here.
    vtblInvoke("setLayoutForPrint", 123, pArgs);
  }

  public boolean isFastLaserPrinting()
    throws IOException, AutomationException {
    // A getter passes a one-element array as its only argument and returns element 0 after the
    // call, so the result can only come from vtblInvoke writing into that element. If nothing is
    // written, the Java default comes back: false for boolean getters, 0 for numeric ones, null
    // for String and Object getters.
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isFastLaserPrinting", 124, pArgs);
    // Returns false when the call completes without writing the holder, so false alone cannot tell
    // "off" from "no value written".
    return retVal[0];
  }

  public void setFastLaserPrinting(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setFastLaserPrinting", 125, pArgs);
  }

  public String getHelpFile() throws IOException, AutomationException {
    // If the holder is never written, this and the other String getters return null rather than an
    // empty string.
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getHelpFile", 126, pArgs);
    return retVal[0];
  }

  public void setHelpFile(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // The String goes into the argument array as given, null included; this method does no
    // conversion or check.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setHelpFile", 127, pArgs);
  }

  public int getHelpContextId() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getHelpContextId", 128, pArgs);
    return retVal[0];
  }

  public void setHelpContextId(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setHelpContextId", 129, pArgs);
  }

  public short getRowHeight() throws IOException, AutomationException {
    // Java short is signed, so a stored value above 32767 comes back negative: 40000 reads as
    // -25536 (40000 - 65536). Use & 0xFFFF to recover the unsigned number.
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getRowHeight", 130, pArgs);
    return retVal[0];
  }

  public void setRowHeight(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // To send a value above 32767, cast it down first; (short) 40000 is -25536, which carries the
    // same 16 bits.
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setRowHeight", 131, pArgs);
  }

  public String getDatasheetFontName() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetFontName", 132, pArgs);
    return retVal[0];
  }

  public void setDatasheetFontName(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontName", 133, pArgs);
  }

  public short getDatasheetFontHeight() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetFontHeight", 134, pArgs);
    return retVal[0];
  }

  public void setDatasheetFontHeight(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontHeight", 135, pArgs);
  }

  public short getDatasheetFontWeight() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetFontWeight", 136, pArgs);
    return retVal[0];
  }

  public void setDatasheetFontWeight(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontWeight", 137, pArgs);
  }

  public boolean isDatasheetFontItalic()
    throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isDatasheetFontItalic", 138, pArgs);
    return retVal[0];
  }

  public void setDatasheetFontItalic(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontItalic", 139, pArgs);
  }

  public boolean isDatasheetFontUnderline()
    throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isDatasheetFontUnderline", 140, pArgs);
    return retVal[0];
  }

  public void setDatasheetFontUnderline(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontUnderline", 141, pArgs);
  }

  public byte getTabularCharSet() throws IOException, AutomationException {
    // Java byte is signed, so a stored value above 127 comes back negative: 200 reads as -56 (200
    // - 256). Use & 0xFF to get 0 to 255.
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getTabularCharSet", 142, pArgs);
    return retVal[0];
  }

  public void setTabularCharSet(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // To send a value above 127, pass the cast byte; (byte) 200 is -56, with the same 8 bits.
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setTabularCharSet", 143, pArgs);
  }

  public byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException {
    // Same signed-byte rule as getTabularCharSet: values above 127 arrive negative.
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetGridlinesBehavior", 144, pArgs);
    return retVal[0];
  }

  public void setDatasheetGridlinesBehavior(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Same as setTabularCharSet: cast values above 127 to byte before calling.
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetGridlinesBehavior", 145, pArgs);
  }

  public int getDatasheetGridlinesColor()
    throws IOException, AutomationException {
    // Colour values come back as a signed int. A value with the top bit set reads negative, e.g.
    // 0x80000000 reads as -2147483648. Mask with & 0xFFFFFFFFL into a long when the unsigned
    // number is needed.
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetGridlinesColor", 146, pArgs);
    return retVal[0];
  }

  public void setDatasheetGridlinesColor(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Any int, negative ones included, is boxed unchanged, so the 32 bits sent match the Java
    // value bit for bit.
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetGridlinesColor", 147, pArgs);
  }

  public byte getDatasheetCellsEffect() throws IOException, AutomationException {
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetCellsEffect", 148, pArgs);
    return retVal[0];
  }

  public void setDatasheetCellsEffect(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetCellsEffect", 149, pArgs);
  }

  public int getDatasheetForeColor() throws IOException, AutomationException {
    // Same signed-int reading as getDatasheetGridlinesColor.
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetForeColor", 150, pArgs);
    return retVal[0];
  }

  public void setDatasheetForeColor(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetForeColor", 151, pArgs);
  }

  public boolean isShowGrid() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isShowGrid", 152, pArgs);
    return retVal[0];
  }

  public void setShowGrid(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setShowGrid", 153, pArgs);
  }

  public int getDatasheetBackColor() throws IOException, AutomationException {
    // Same signed-int reading as getDatasheetGridlinesColor.
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetBackColor", 154, pArgs);
    return retVal[0];
  }

  public void setDatasheetBackColor(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetBackColor", 155, pArgs);
  }

  public int getHwnd() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getHwnd", 156, pArgs);
    return retVal[0];
  }

  public void setHwnd(int val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setHwnd", 157, pArgs);
  }

  public short getCount() throws IOException, AutomationException {
    // Returned as a signed short; see getRowHeight for the value range.
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getCount", 158, pArgs);
    return retVal[0];
  }

  public void setCount(short val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setCount", 159, pArgs);
  }

  public int getPage() throws IOException, AutomationException {
    // Returned as a signed int; no range check is made here.
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPage", 160, pArgs);
    return retVal[0];
  }

  public void setPage(int val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPage", 161, pArgs);
  }

  public short getPages() throws IOException, AutomationException {
    // Returned as a signed short; see getRowHeight for the value range.
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPages", 162, pArgs);
    return retVal[0];
  }

  public void setPages(short val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPages", 163, pArgs);
  }

  public int getLogicalPageWidth() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getLogicalPageWidth", 164, pArgs);
    return retVal[0];
  }

  public void setLogicalPageWidth(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setLogicalPageWidth", 165, pArgs);
  }

  public int getLogicalPageHeight() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getLogicalPageHeight", 166, pArgs);
    return retVal[0];
  }

  public void setLogicalPageHeight(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setLogicalPageHeight", 167, pArgs);
  }

  public int getZoomControl() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getZoomControl", 168, pArgs);
    return retVal[0];
  }

  public void setZoomControl(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setZoomControl", 169, pArgs);
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isVisible", 170, pArgs);
    return retVal[0];
  }

  public void setVisible(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setVisible", 171, pArgs);
  }

  public boolean isPainting() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isPainting", 172, pArgs);
    return retVal[0];
  }

  public void setPainting(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPainting", 173, pArgs);
  }

  public Object getPrtMip() throws IOException, AutomationException {
    // Object getters return whatever vtblInvoke placed in the holder, with no cast in this method,
    // so callers must check the runtime type. The result is null if nothing was written.
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPrtMip", 174, pArgs);
    return retVal[0];
  }

  public void setPrtMip(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Object values go to vtblInvoke as given, null included, with no type check in this method.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPrtMip", 175, pArgs);
  }

  public Object getPrtDevMode() throws IOException, AutomationException {
    // Same as getPrtMip: untyped result, null if the holder is left empty.
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPrtDevMode", 176, pArgs);
    return retVal[0];
  }

  public void setPrtDevMode(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Passed through unchanged, like setPrtMip.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPrtDevMode", 177, pArgs);
  }

  public Object getPrtDevNames() throws IOException, AutomationException {
    // Same as getPrtMip: untyped result, null if the holder is left empty.
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPrtDevNames", 178, pArgs);
    return retVal[0];
  }

  public void setPrtDevNames(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Passed through unchanged, like setPrtMip.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPrtDevNames", 179, pArgs);
  }

  public short getFrozenColumns() throws IOException, AutomationException {
    // Returned as a signed short; see getRowHeight for the value range.
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getFrozenColumns", 180, pArgs);
    return retVal[0];
  }

  public void setFrozenColumns(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setFrozenColumns", 181, pArgs);
  }

  public Object getBookmark() throws IOException, AutomationException {
    // Untyped result, like getPrtMip; callers must check the runtime type before use.
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBookmark", 182, pArgs);
    return retVal[0];
  }

  public void setBookmark(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Passed through unchanged with no type check, like setPrtMip.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBookmark", 183, pArgs);
  }

  public byte getTabularFamily() throws IOException, AutomationException {
    // Same signed-byte rule as getTabularCharSet.
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getTabularFamily", 184, pArgs);
    return retVal[0];
  }

  public void setTabularFamily(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Same as setTabularCharSet: cast values above 127 to byte.
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setTabularFamily", 185, pArgs);
  }

  public String get_Name() throws IOException, AutomationException {
    // Reads the member under the name get_Name as it stands, using the same String holder pattern
    // as the other getters, so the result is null if nothing was written.
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("get_Name", 186, pArgs);
    return retVal[0];
  }

  public void set_Name(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Passed as given, null included, like the other String setters.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("set_Name", 187, pArgs);
  }

  public String getPaletteSource() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPaletteSource", 188, pArgs);
    return retVal[0];
  }

  public void setPaletteSource(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPaletteSource", 189, pArgs);
  }

  public String getTag() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getTag", 190, pArgs);
    return retVal[0];
  }

  public void setTag(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setTag", 191, pArgs);
  }

  public Object getPaintPalette() throws IOException, AutomationException {
    // Untyped result, like getPrtMip; the caller decides how to interpret it.
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPaintPalette", 192, pArgs);
    return retVal[0];
  }

  public void setPaintPalette(Object val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Passed through unchanged, like setPrtMip.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPaintPalette", 193, pArgs);
  }

  public String getOnMenu() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnMenu", 194, pArgs);
    return retVal[0];
  }

  public void setOnMenu(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnMenu", 195, pArgs);
  }

  public Object getOpenArgs() throws IOException, AutomationException {
    // Untyped result, like getPrtMip; check the runtime type before use.
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOpenArgs", 196, pArgs);
    return retVal[0];
  }

  public void setOpenArgs(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    // Passed through unchanged, like setPrtMip.
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOpenArgs", 197, pArgs);
  }

  public short getConnectSynch() throws IOException, AutomationException {
    // Returned as a signed short; see getRowHeight for the value range.
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getConnectSynch", 198, pArgs);
    return retVal[0];
  }

  public void setConnectSynch(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setConnectSynch", 199, pArgs);
  }

  public String getOnCurrent() throws IOException, AutomationException {
    // Like the other String getters, this yields null when the holder is left empty.
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnCurrent", 200, pArgs);
    return retVal[0];
  }

  public void setOnCurrent(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnCurrent", 201, pArgs);
  }

  public String getOnInsert() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnInsert", 202, pArgs);
    return retVal[0];
  }

  public void setOnInsert(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnInsert", 203, pArgs);
  }

  public String getBeforeInsert() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBeforeInsert", 204, pArgs);
    return retVal[0];
  }

  public void setBeforeInsert(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBeforeInsert", 205, pArgs);
  }

  public String getAfterInsert() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getAfterInsert", 206, pArgs);
    return retVal[0];
  }

  public void setAfterInsert(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setAfterInsert", 207, pArgs);
  }

  public String getBeforeUpdate() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBeforeUpdate", 208, pArgs);
    return retVal[0];
  }

  public void setBeforeUpdate(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBeforeUpdate", 209, pArgs);
  }

  public String getAfterUpdate() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getAfterUpdate", 210, pArgs);
    return retVal[0];
  }

  public void setAfterUpdate(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setAfterUpdate", 211, pArgs);
  }

  public String getOnDirty() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnDirty", 212, pArgs);
    return retVal[0];
  }

  public void setOnDirty(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnDirty", 213, pArgs);
  }

  public String getOnDelete() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnDelete", 214, pArgs);
    return retVal[0];
  }

  public void setOnDelete(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnDelete", 215, pArgs);
  }

  public String getBeforeDelConfirm()
    throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBeforeDelConfirm", 216, pArgs);
    return retVal[0];
  }

  public void setBeforeDelConfirm(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBeforeDelConfirm", 217, pArgs);
  }

  public String getAfterDelConfirm()
    throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getAfterDelConfirm", 218, pArgs);
    return retVal[0];
  }

  public void setAfterDelConfirm(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setAfterDelConfirm", 219, pArgs);
  }

  public String getOnOpen() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnOpen", 220, pArgs);
    return retVal[0];
  }

  public void setOnOpen(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnOpen", 221, pArgs);
  }

  public String getOnLoad() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnLoad", 222, pArgs);
    return retVal[0];
  }

  public void setOnLoad(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnLoad", 223, pArgs);
  }

  public String getOnResize() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnResize", 224, pArgs);
    return retVal[0];
  }

  public void setOnResize(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnResize", 225, pArgs);
  }

  public String getOnUnload() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnUnload", 226, pArgs);
    return retVal[0];
  }

  public void setOnUnload(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnUnload", 227, pArgs);
  }

  public String getOnClose() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnClose", 228, pArgs);
    return retVal[0];
  }

  public void setOnClose(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnClose", 229, pArgs);
  }

  public String getOnActivate() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnActivate", 230, pArgs);
    // Last slot shown is 230, again an even slot for a getter, following the same
    // one-element-holder pattern.
    return retVal[0];
  }
}
