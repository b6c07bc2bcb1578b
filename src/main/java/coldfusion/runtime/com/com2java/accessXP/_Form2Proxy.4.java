package coldfusion.runtime.com.com2java.accessXP;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

// Proxy for the form event handler, display and selection properties and the form methods.
// Each call goes to the COM object by vtable index. Return values come back in a
// one-element output array passed as the last argument.
public class _Form2Proxy extends Dispatch implements _Form2, Serializable
{

    /**
     * No method here catches IOException or AutomationException. If vtblInvoke throws, the return
     * line never runs, so a failed getter propagates the exception rather than returning its
     * default.
     */
    public void setOnActivate(String onActivate) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // The value goes first and the one-element output array last, the layout every call in this
      // class uses. The array is never read after the call, so a setter returns nothing even if
      // the slot writes into it.
      vtblInvoke("setOnActivate", 231, new Object[] { onActivate, p });
      return;
    }
    public java.lang.String getOnDeactivate() throws IOException, AutomationException
    {
      // The array's element type matches the return type, so p[0] is returned without a cast. It
      // starts as null, so a call that leaves the slot untouched returns null rather than an empty
      // string.
      java.lang.String [] p = new java.lang.String[] { null };
      // Wherever a property has both a getter and a setter here, the getter's index is one below
      // the setter's (232 and 233 here, 308 and 309 for MaxRecords). Renumbering or reordering a
      // call sends it to a different slot, and the compiler cannot catch that.
      vtblInvoke("getOnDeactivate", 232, new Object[] { p });
      return  p[0];
    }
    public void setOnDeactivate(String onDeactivate) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnDeactivate", 233, new Object[] { onDeactivate, p });
      return;
    }
    public java.lang.String getOnGotFocus() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnGotFocus", 234, new Object[] { p });
      return  p[0];
    }
    public void setOnGotFocus(String onGotFocus) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnGotFocus", 235, new Object[] { onGotFocus, p });
      return;
    }
    public java.lang.String getOnLostFocus() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnLostFocus", 236, new Object[] { p });
      return  p[0];
    }
    public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnLostFocus", 237, new Object[] { onLostFocus, p });
      return;
    }
    public java.lang.String getOnClick() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnClick", 238, new Object[] { p });
      return  p[0];
    }
    public void setOnClick(String onClick) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnClick", 239, new Object[] { onClick, p });
      return;
    }
    public java.lang.String getOnDblClick() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnDblClick", 240, new Object[] { p });
      return  p[0];
    }
    public void setOnDblClick(String onDblClick) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnDblClick", 241, new Object[] { onDblClick, p });
      return;
    }
    public java.lang.String getOnMouseDown() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnMouseDown", 242, new Object[] { p });
      return  p[0];
    }
    public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnMouseDown", 243, new Object[] { onMouseDown, p });
      return;
    }
    public java.lang.String getOnMouseMove() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnMouseMove", 244, new Object[] { p });
      return  p[0];
    }
    public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnMouseMove", 245, new Object[] { onMouseMove, p });
      return;
    }
    public java.lang.String getOnMouseUp() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnMouseUp", 246, new Object[] { p });
      return  p[0];
    }
    public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnMouseUp", 247, new Object[] { onMouseUp, p });
      return;
    }
    public java.lang.String getOnKeyDown() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnKeyDown", 248, new Object[] { p });
      return  p[0];
    }
    public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnKeyDown", 249, new Object[] { onKeyDown, p });
      return;
    }
    public java.lang.String getOnKeyUp() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnKeyUp", 250, new Object[] { p });
      return  p[0];
    }
    public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnKeyUp", 251, new Object[] { onKeyUp, p });
      return;
    }
    public java.lang.String getOnKeyPress() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnKeyPress", 252, new Object[] { p });
      return  p[0];
    }
    public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnKeyPress", 253, new Object[] { onKeyPress, p });
      return;
    }
    public boolean isKeyPreview() throws IOException, AutomationException
    {
      // The boolean array starts as false, so false is returned if the call does not write the
      // slot. The other boolean getters below follow the same rule.
      boolean [] p = new boolean[] { false };
      vtblInvoke("isKeyPreview", 254, new Object[] { p });
      return  p[0];
    }
    public void setKeyPreview(boolean keyPreview) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // The flag is boxed as a Boolean because the argument list holds objects. Every boolean
      // setter below wraps its value the same way before the output array.
      vtblInvoke("setKeyPreview", 255, new Object[] { new Boolean(keyPreview), p });
      return;
    }
    public java.lang.String getOnError() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnError", 256, new Object[] { p });
      return  p[0];
    }
    public void setOnError(String onError) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnError", 257, new Object[] { onError, p });
      return;
    }
    public java.lang.String getOnFilter() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnFilter", 258, new Object[] { p });
      return  p[0];
    }
    public void setOnFilter(String onFilter) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnFilter", 259, new Object[] { onFilter, p });
      return;
    }
    public java.lang.String getOnApplyFilter() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnApplyFilter", 260, new Object[] { p });
      return  p[0];
    }
    public void setOnApplyFilter(String onApplyFilter) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnApplyFilter", 261, new Object[] { onApplyFilter, p });
      return;
    }
    public java.lang.String getOnTimer() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnTimer", 262, new Object[] { p });
      return  p[0];
    }
    public void setOnTimer(String onTimer) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnTimer", 263, new Object[] { onTimer, p });
      return;
    }
    public int getTimerInterval() throws IOException, AutomationException
    {
      // An int result defaults to 0, which cannot be told apart from a real zero interval if the
      // slot is not written.
      int [] p = new int[] { 0 };
      vtblInvoke("getTimerInterval", 264, new Object[] { p });
      return  p[0];
    }
    public void setTimerInterval(int timerInterval) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // Boxed as an Integer, so the full 32-bit range is passed unchanged. Nothing here rejects
      // zero or negative values.
      vtblInvoke("setTimerInterval", 265, new Object[] { new Integer(timerInterval), p });
      return;
    }
    public boolean isDirty() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isDirty", 266, new Object[] { p });
      return  p[0];
    }
    public void setDirty(boolean dirty) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setDirty", 267, new Object[] { new Boolean(dirty), p });
      return;
    }
    public short getWindowWidth() throws IOException, AutomationException
    {
      // The short getters default to 0, and their results keep the 16-bit range of the matching
      // setters.
      short [] p = new short[] { 0 };
      vtblInvoke("getWindowWidth", 268, new Object[] { p });
      return  p[0];
    }
    public void setWindowWidth(short windowWidth) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // Wrapped as a Short, not an Integer, so the argument keeps its 16-bit width. A Java short
      // spans -32768 to 32767, so a width of 40000 cannot be passed; cast from an int it would
      // arrive as -25536.
      vtblInvoke("setWindowWidth", 269, new Object[] { new Short(windowWidth), p });
      return;
    }
    public short getWindowHeight() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getWindowHeight", 270, new Object[] { p });
      return  p[0];
    }
    public void setWindowHeight(short windowHeight) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setWindowHeight", 271, new Object[] { new Short(windowHeight), p });
      return;
    }
    public short getCurrentView() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getCurrentView", 272, new Object[] { p });
      return  p[0];
    }
    public void setCurrentView(short currentView) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentView", 273, new Object[] { new Short(currentView), p });
      return;
    }
    public short getCurrentSectionTop() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getCurrentSectionTop", 274, new Object[] { p });
      return  p[0];
    }
    public void setCurrentSectionTop(short currentSectionTop) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentSectionTop", 275, new Object[] { new Short(currentSectionTop), p });
      return;
    }
    public short getCurrentSectionLeft() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getCurrentSectionLeft", 276, new Object[] { p });
      return  p[0];
    }
    public void setCurrentSectionLeft(short currentSectionLeft) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentSectionLeft", 277, new Object[] { new Short(currentSectionLeft), p });
      return;
    }
    public int getSelLeft() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelLeft", 278, new Object[] { p });
      return  p[0];
    }
    public void setSelLeft(int selLeft) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelLeft", 279, new Object[] { new Integer(selLeft), p });
      return;
    }
    public int getSelTop() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelTop", 280, new Object[] { p });
      return  p[0];
    }
    public void setSelTop(int selTop) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelTop", 281, new Object[] { new Integer(selTop), p });
      return;
    }
    public int getSelWidth() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelWidth", 282, new Object[] { p });
      return  p[0];
    }
    public void setSelWidth(int selWidth) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelWidth", 283, new Object[] { new Integer(selWidth), p });
      return;
    }
    public int getSelHeight() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelHeight", 284, new Object[] { p });
      return  p[0];
    }
    public void setSelHeight(int selHeight) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelHeight", 285, new Object[] { new Integer(selHeight), p });
      return;
    }
    public int getCurrentRecord() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getCurrentRecord", 286, new Object[] { p });
      return  p[0];
    }
    public void setCurrentRecord(int currentRecord) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentRecord", 287, new Object[] { new Integer(currentRecord), p });
      return;
    }
    public Object getPictureData() throws IOException, AutomationException
    {
      // The picture data comes back as whatever object the call places in p[0], with no conversion
      // here. The caller works out its actual type.
      Object [] p = new Object[] { null };
      vtblInvoke("getPictureData", 288, new Object[] { p });
      return  p[0];
    }
    public void setPictureData(Object pictureData) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // The object is passed through as given, with no wrapping, followed by the output array. The
      // palette setter at 295 has the same layout.
      vtblInvoke("setPictureData", 289, new Object[] { pictureData, p });
      return;
    }
    public int getInsideHeight() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getInsideHeight", 290, new Object[] { p });
      return  p[0];
    }
    public void setInsideHeight(int insideHeight) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setInsideHeight", 291, new Object[] { new Integer(insideHeight), p });
      return;
    }
    public int getInsideWidth() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getInsideWidth", 292, new Object[] { p });
      return  p[0];
    }
    public void setInsideWidth(int insideWidth) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setInsideWidth", 293, new Object[] { new Integer(insideWidth), p });
      return;
    }
    public Object getPicturePalette() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getPicturePalette", 294, new Object[] { p });
      return  p[0];
    }
    public void setPicturePalette(Object picturePalette) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setPicturePalette", 295, new Object[] { picturePalette, p });
      return;
    }
    public boolean isHasModule() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isHasModule", 296, new Object[] { p });
      return  p[0];
    }
    public void setHasModule(boolean hasModule) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setHasModule", 297, new Object[] { new Boolean(hasModule), p });
      return;
    }
    public int getAcHiddenCurrentPage() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getAcHiddenCurrentPage", 298, new Object[] { p });
      return  p[0];
    }
    public void setAcHiddenCurrentPage(int acHiddenCurrentPage) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setAcHiddenCurrentPage", 299, new Object[] { new Integer(acHiddenCurrentPage), p });
      return;
    }
    public byte getOrientation() throws IOException, AutomationException
    {
      // A Java byte spans -128 to 127. A caller that casts 200 to a byte gets -56 here, and the
      // same limit applies to setOrientation.
      byte [] p = new byte[] { 0 };
      vtblInvoke("getOrientation", 300, new Object[] { p });
      return  p[0];
    }
    public void setOrientation(byte orientation) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // Boxed as a Byte so the argument keeps its 8-bit width. The getter at 300 returns the same
      // narrow type.
      vtblInvoke("setOrientation", 301, new Object[] { new Byte(orientation), p });
      return;
    }
    public boolean isAllowDesignChanges() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isAllowDesignChanges", 302, new Object[] { p });
      return  p[0];
    }
    public void setAllowDesignChanges(boolean allowDesignChanges) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setAllowDesignChanges", 303, new Object[] { new Boolean(allowDesignChanges), p });
      return;
    }
    public java.lang.String getServerFilter() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getServerFilter", 304, new Object[] { p });
      return  p[0];
    }
    public void setServerFilter(String serverFilter) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // String setters pass a null string through as given. Nothing in this class checks for null
      // or empty text before the call.
      vtblInvoke("setServerFilter", 305, new Object[] { serverFilter, p });
      return;
    }
    public boolean isServerFilterByForm() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isServerFilterByForm", 306, new Object[] { p });
      return  p[0];
    }
    public void setServerFilterByForm(boolean serverFilterByForm) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setServerFilterByForm", 307, new Object[] { new Boolean(serverFilterByForm), p });
      return;
    }
    public int getMaxRecords() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getMaxRecords", 308, new Object[] { p });
      return  p[0];
    }
    public void setMaxRecords(int maxRecords) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setMaxRecords", 309, new Object[] { new Integer(maxRecords), p });
      return;
    }
    public java.lang.String getUniqueTable() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getUniqueTable", 310, new Object[] { p });
      return  p[0];
    }
    public void setUniqueTable(String uniqueTable) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setUniqueTable", 311, new Object[] { uniqueTable, p });
      return;
    }
    public java.lang.String getResyncCommand() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getResyncCommand", 312, new Object[] { p });
      return  p[0];
    }
    public void setResyncCommand(String resyncCommand) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setResyncCommand", 313, new Object[] { resyncCommand, p });
      return;
    }
    public java.lang.String getInputParameters() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getInputParameters", 314, new Object[] { p });
      return  p[0];
    }
    public void setInputParameters(String inputParameters) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setInputParameters", 315, new Object[] { inputParameters, p });
      return;
    }
    public boolean isMaxRecButton() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isMaxRecButton", 316, new Object[] { p });
      return  p[0];
    }
    public void setMaxRecButton(boolean maxRecButton) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setMaxRecButton", 317, new Object[] { new Boolean(maxRecButton), p });
      return;
    }
    public Application getApplication() throws IOException, AutomationException
    {
      // The Application array types the result, so it is returned without a cast. It is null if
      // the slot is not written.
      Application [] p = new Application[] { null };
      vtblInvoke("getApplication", 318, new Object[] { p });
      return  p[0];
    }
    public java.lang.Object getParent() throws IOException, AutomationException
    {
      // Parent, Dynaset, RecordsetClone and Recordset come back as plain Objects, with no typed
      // array to narrow them.
      Object [] p = new Object[] { null };
      vtblInvoke("getParent", 319, new Object[] { p });
      return  p[0];
    }
    /**
     * Only a getter exists for this property in this class. The result is a short and defaults to
     * 0.
     */
    public short getNewRecord() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getNewRecord", 320, new Object[] { p });
      return  p[0];
    }
    public void undo() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // Methods without inputs still pass the output array as their only argument, and it is never
      // read afterwards. undo, recalc, requery, refresh, repaint and setFocus all work this way.
      vtblInvoke("undo", 321, new Object[] { p });
      return;
    }
    public Control getActiveControl() throws IOException, AutomationException
    {
      Control [] p = new Control[] { null };
      vtblInvoke("getActiveControl", 322, new Object[] { p });
      return  p[0];
    }
    public Control getDefaultControl(int controlType) throws IOException, AutomationException
    {
      Control [] p = new Control[] { null };
      // The control type goes first as an Integer and the output array last. The resulting Control
      // is read from p[0] and is null if the slot is not written.
      vtblInvoke("getDefaultControl", 323, new Object[] { new Integer(controlType), p });
      return  p[0];
    }
    public java.lang.Object getDynaset() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getDynaset", 324, new Object[] { p });
      return  p[0];
    }
    public java.lang.Object getRecordsetClone() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getRecordsetClone", 325, new Object[] { p });
      return  p[0];
    }
    public java.lang.Object getRecordset() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getRecordset", 326, new Object[] { p });
      return  p[0];
    }
    public void setRecordsetByRef(Object ppiRecordset) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // The recordset object is passed as given, in the same value-then-array layout as the
      // property setters. A null argument is not checked here.
      vtblInvoke("setRecordsetByRef", 327, new Object[] { ppiRecordset, p });
      return;
    }
    public Section getSection(Object section) throws IOException, AutomationException
    {
      Section [] p = new Section[] { null };
      // The section argument is an Object and is passed unchanged, so the caller decides its form.
      // The Section result is read from p[0].
      vtblInvoke("getSection", 328, new Object[] { section, p });
      return  p[0];
    }
    public Form getForm() throws IOException, AutomationException
    {
      Form [] p = new Form[] { null };
      // Form, Module, Properties and Controls results are typed by their arrays, and each is null
      // if the slot stays unwritten.
      vtblInvoke("getForm", 329, new Object[] { p });
      return  p[0];
    }
    public Module getModule() throws IOException, AutomationException
    {
      Module [] p = new Module[] { null };
      vtblInvoke("getModule", 330, new Object[] { p });
      return  p[0];
    }
    public Properties getProperties() throws IOException, AutomationException
    {
      Properties [] p = new Properties[] { null };
      vtblInvoke("getProperties", 331, new Object[] { p });
      return  p[0];
    }
    public Control getConnectControl() throws IOException, AutomationException
    {
      Control [] p = new Control[] { null };
      vtblInvoke("getConnectControl", 332, new Object[] { p });
      return  p[0];
    }
    public void recalc() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("recalc", 333, new Object[] { p });
      return;
    }
    public void requery() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("requery", 334, new Object[] { p });
      return;
    }
    public void refresh() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("refresh", 335, new Object[] { p });
      return;
    }
    public void repaint() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("repaint", 336, new Object[] { p });
      return;
    }
    public void goToPage(int pageNumber, int left, int top) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      // The three ints go in the order page number, left, top, then the output array. All three
      // are int, so swapping them still compiles but sends each value to the wrong parameter.
      vtblInvoke("goToPage", 337, new Object[] {new Integer(pageNumber), new Integer(left), new Integer(top), p });
      return;
    }
    public void setFocus() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setFocus", 338, new Object[] { p });
      return;
    }
    public Controls getControls() throws IOException, AutomationException
    {
      Controls [] p = new Controls[] { null };
      // Index 339 is the highest slot used here. The indices run from 231 without gaps, so the
      // method order mirrors the slot order.
      vtblInvoke("getControls", 339, new Object[] { p });
      return  p[0];
    }

}
