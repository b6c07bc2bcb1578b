package coldfusion.runtime.com.com2java.accessXP;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Proxy for _Form2 built on Dispatch. Every member forwards to vtblInvoke with its own name, a
 * slot number and an argument array whose last element is a one-element holder for the result. The
 * class declares no fields, so a call that throws leaves nothing half-updated here.
 */
public class _Form2Proxy extends Dispatch implements _Form2 ,Serializable{

    /**
     * Slot numbers run consecutively from 340 to 441 in the order the methods are declared. Two
     * methods sharing one number would reach the same slot, so keep each name paired with its
     * number when editing.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException{
        // the last element of the argument array receives the result
        Enumeration result[] = {null};
        // The holder is wrapped once more, so vtblInvoke receives a one-element array whose only
        // entry is the result array.
        vtblInvoke("_NewEnum", 340, new Object[] {result});
        return result[0];
    }

    /**
     * The caller's args array travels as one element and is not spread. For expression "x" and two
     * args, vtblInvoke gets three elements: the string, the two-element array and the holder.
     */
    public Object _Evaluate(String expression, Object[] args)
        throws IOException, AutomationException{
        // If the invocation returns without storing into the holder, null comes back to the
        // caller.
        Object result[] = {null};
        vtblInvoke("_Evaluate", 341, new Object[] {expression, args, result});
        return result[0];
    }

    public String getName()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getName", 342, new Object[] {result});
        return result[0];
    }

    public void setName(String value)
        throws IOException, AutomationException{
        // Setters also allocate a holder to keep the trailing-result layout, but its content is
        // never read.
        Object result[] = {null};
        vtblInvoke("setName", 343, new Object[] {value, result});
    }

    public short getSubdatasheetHeight()
        throws IOException, AutomationException{
        // The holder starts at 0, so 0 is returned if nothing is stored into it. A Java short
        // limits the value to -32768..32767.
        short result[] = {0};
        vtblInvoke("getSubdatasheetHeight", 344, new Object[] {result});
        return result[0];
    }

    public void setSubdatasheetHeight(short value)
        throws IOException, AutomationException{
        Object result[] = {null};
        // Wrapped as a Short and not widened to Integer, so the argument array keeps the declared
        // 16-bit type.
        vtblInvoke("setSubdatasheetHeight", 345, new Object[] {new Short(value), result});
    }

    public boolean isSubdatasheetExpanded()
        throws IOException, AutomationException{
        // Starts as false, which is what the caller sees if the holder is left untouched.
        boolean result[] = {false};
        vtblInvoke("isSubdatasheetExpanded", 346, new Object[] {result});
        return result[0];
    }

    public void setSubdatasheetExpanded(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setSubdatasheetExpanded", 347, new Object[] {new Boolean(value), result});
    }

    /**
     * A Java byte is signed, so a value above 127 cannot come back as such. An unsigned 200 would
     * read here as -56.
     */
    public byte getDatasheetBorderLineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getDatasheetBorderLineStyle", 348, new Object[] {result});
        return result[0];
    }

    /**
     * Only -128..127 can be passed. A caller holding an int must cast, and (byte)200 sends -56.
     */
    public void setDatasheetBorderLineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDatasheetBorderLineStyle", 349, new Object[] {new Byte(value), result});
    }

    public byte getDatasheetColumnHeaderUnderlineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getDatasheetColumnHeaderUnderlineStyle", 350, new Object[] {result});
        return result[0];
    }

    public void setDatasheetColumnHeaderUnderlineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDatasheetColumnHeaderUnderlineStyle", 351, new Object[] {new Byte(value), result});
    }

    public byte getHorizontalDatasheetGridlineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getHorizontalDatasheetGridlineStyle", 352, new Object[] {result});
        return result[0];
    }

    public void setHorizontalDatasheetGridlineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setHorizontalDatasheetGridlineStyle", 353, new Object[] {new Byte(value), result});
    }

    public byte getVerticalDatasheetGridlineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getVerticalDatasheetGridlineStyle", 354, new Object[] {result});
        return result[0];
    }

    public void setVerticalDatasheetGridlineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setVerticalDatasheetGridlineStyle", 355, new Object[] {new Byte(value), result});
    }

    /**
     * Read-only in this class: no setter exists for WindowTop or WindowLeft, and position changes
     * go through move.
     */
    public short getWindowTop()
        throws IOException, AutomationException{
        short result[] = {0};
        vtblInvoke("getWindowTop", 356, new Object[] {result});
        return result[0];
    }

    public short getWindowLeft()
        throws IOException, AutomationException{
        short result[] = {0};
        vtblInvoke("getWindowLeft", 357, new Object[] {result});
        return result[0];
    }

    /**
     * All four arguments are passed through as given, nulls included. No conversion or range check
     * happens in Java.
     */
    public void move(Object left, Object top, Object width, Object height)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("move", 358, new Object[] {left, top, width, height, result});
    }

    /**
     * Because move takes slot 358 alone, from here on each getter has the odd slot and its setter
     * the next even one. For example, getOnUndo is 359 and setOnUndo is 360.
     */
    public String getOnUndo()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnUndo", 359, new Object[] {result});
        return result[0];
    }

    public void setOnUndo(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnUndo", 360, new Object[] {value, result});
    }

    public String getOnRecordExit()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnRecordExit", 361, new Object[] {result});
        return result[0];
    }

    public void setOnRecordExit(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnRecordExit", 362, new Object[] {value, result});
    }

    /**
     * Returned untyped as Object. Any cast is up to the caller, and null comes back if nothing is
     * stored.
     */
    public Object getPivotTable()
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("getPivotTable", 363, new Object[] {result});
        return result[0];
    }

    public Object getChartSpace()
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("getChartSpace", 364, new Object[] {result});
        return result[0];
    }

    /**
     * The result is typed as _Printer only through the holder's array type. Nothing here checks
     * what vtblInvoke stores there.
     */
    public _Printer getPrinter()
        throws IOException, AutomationException{
        _Printer result[] = {null};
        vtblInvoke("getPrinter", 365, new Object[] {result});
        return result[0];
    }

    /**
     * setPrinter and setPrinterByRef pass the same argument shape, so only the slot number, 366 or
     * 367, tells the two calls apart.
     */
    public void setPrinter(_Printer printer)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setPrinter", 366, new Object[] {printer, result});
    }

    /**
     * Uses its own slot, 367, with the same two-element argument array as setPrinter.
     */
    public void setPrinterByRef(_Printer printer)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setPrinterByRef", 367, new Object[] {printer, result});
    }

    public boolean isMoveable()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isMoveable", 368, new Object[] {result});
        return result[0];
    }

    public void setMoveable(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setMoveable", 369, new Object[] {new Boolean(value), result});
    }

    /**
     * The String holders start as null, so an unset result comes back as null and not as an empty
     * string.
     */
    public String getBeginBatchEdit()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeginBatchEdit", 370, new Object[] {result});
        return result[0];
    }

    public void setBeginBatchEdit(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeginBatchEdit", 371, new Object[] {value, result});
    }

    public String getUndoBatchEdit()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getUndoBatchEdit", 372, new Object[] {result});
        return result[0];
    }

    public void setUndoBatchEdit(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setUndoBatchEdit", 373, new Object[] {value, result});
    }

    public String getBeforeBeginTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeBeginTransaction", 374, new Object[] {result});
        return result[0];
    }

    public void setBeforeBeginTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeBeginTransaction", 375, new Object[] {value, result});
    }

    public String getAfterBeginTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterBeginTransaction", 376, new Object[] {result});
        return result[0];
    }

    public void setAfterBeginTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterBeginTransaction", 377, new Object[] {value, result});
    }

    public String getBeforeCommitTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeCommitTransaction", 378, new Object[] {result});
        return result[0];
    }

    public void setBeforeCommitTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeCommitTransaction", 379, new Object[] {value, result});
    }

    public String getAfterCommitTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterCommitTransaction", 380, new Object[] {result});
        return result[0];
    }

    public void setAfterCommitTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterCommitTransaction", 381, new Object[] {value, result});
    }

    public String getRollbackTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getRollbackTransaction", 382, new Object[] {result});
        return result[0];
    }

    public void setRollbackTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setRollbackTransaction", 383, new Object[] {value, result});
    }

    /**
     * The four Allow*View flags occupy the consecutive slots 384 through 391, in getter/setter
     * pairs.
     */
    public boolean isAllowFormView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowFormView", 384, new Object[] {result});
        return result[0];
    }

    public void setAllowFormView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowFormView", 385, new Object[] {new Boolean(value), result});
    }

    public boolean isAllowDatasheetView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowDatasheetView", 386, new Object[] {result});
        return result[0];
    }

    public void setAllowDatasheetView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowDatasheetView", 387, new Object[] {new Boolean(value), result});
    }

    public boolean isAllowPivotTableView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowPivotTableView", 388, new Object[] {result});
        return result[0];
    }

    public void setAllowPivotTableView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowPivotTableView", 389, new Object[] {new Boolean(value), result});
    }

    public boolean isAllowPivotChartView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowPivotChartView", 390, new Object[] {result});
        return result[0];
    }

    public void setAllowPivotChartView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowPivotChartView", 391, new Object[] {new Boolean(value), result});
    }

    /**
     * The String-valued event members from here through getDataChange follow one pattern: the
     * getter reads into a String holder and the setter sends the value plus an unused holder.
     */
    public String getOnConnect()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnConnect", 392, new Object[] {result});
        return result[0];
    }

    public void setOnConnect(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnConnect", 393, new Object[] {value, result});
    }

    public String getOnDisconnect()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnDisconnect", 394, new Object[] {result});
        return result[0];
    }

    public void setOnDisconnect(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnDisconnect", 395, new Object[] {value, result});
    }

    public String getPivotTableChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getPivotTableChange", 396, new Object[] {result});
        return result[0];
    }

    public void setPivotTableChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setPivotTableChange", 397, new Object[] {value, result});
    }

    public String getQuery()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getQuery", 398, new Object[] {result});
        return result[0];
    }

    /**
     * The slot is 399 while getQuery is 398. The numbering comes from declaration order, not from
     * the method names.
     */
    public void setQuery(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setQuery", 399, new Object[] {value, result});
    }

    public String getBeforeQuery()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeQuery", 400, new Object[] {result});
        return result[0];
    }

    public void setBeforeQuery(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeQuery", 401, new Object[] {value, result});
    }

    public String getSelectionChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getSelectionChange", 402, new Object[] {result});
        return result[0];
    }

    public void setSelectionChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setSelectionChange", 403, new Object[] {value, result});
    }

    public String getCommandBeforeExecute()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandBeforeExecute", 404, new Object[] {result});
        return result[0];
    }

    public void setCommandBeforeExecute(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandBeforeExecute", 405, new Object[] {value, result});
    }

    public String getCommandChecked()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandChecked", 406, new Object[] {result});
        return result[0];
    }

    public void setCommandChecked(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandChecked", 407, new Object[] {value, result});
    }

    public String getCommandEnabled()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandEnabled", 408, new Object[] {result});
        return result[0];
    }

    public void setCommandEnabled(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandEnabled", 409, new Object[] {value, result});
    }

    public String getCommandExecute()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandExecute", 410, new Object[] {result});
        return result[0];
    }

    public void setCommandExecute(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandExecute", 411, new Object[] {value, result});
    }

    public String getDataSetChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getDataSetChange", 412, new Object[] {result});
        return result[0];
    }

    public void setDataSetChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDataSetChange", 413, new Object[] {value, result});
    }

    public String getBeforeScreenTip()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeScreenTip", 414, new Object[] {result});
        return result[0];
    }

    public void setBeforeScreenTip(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeScreenTip", 415, new Object[] {value, result});
    }

    public String getAfterFinalRender()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterFinalRender", 416, new Object[] {result});
        return result[0];
    }

    public void setAfterFinalRender(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterFinalRender", 417, new Object[] {value, result});
    }

    public String getAfterRender()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterRender", 418, new Object[] {result});
        return result[0];
    }

    public void setAfterRender(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterRender", 419, new Object[] {value, result});
    }

    public String getAfterLayout()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterLayout", 420, new Object[] {result});
        return result[0];
    }

    public void setAfterLayout(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterLayout", 421, new Object[] {value, result});
    }

    public String getBeforeRender()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeRender", 422, new Object[] {result});
        return result[0];
    }

    public void setBeforeRender(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeRender", 423, new Object[] {value, result});
    }

    public String getMouseWheel()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getMouseWheel", 424, new Object[] {result});
        return result[0];
    }

    public void setMouseWheel(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setMouseWheel", 425, new Object[] {value, result});
    }

    public String getViewChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getViewChange", 426, new Object[] {result});
        return result[0];
    }

    public void setViewChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setViewChange", 427, new Object[] {value, result});
    }

    public String getDataChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getDataChange", 428, new Object[] {result});
        return result[0];
    }

    public void setDataChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDataChange", 429, new Object[] {value, result});
    }

    public boolean isFetchDefaults()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isFetchDefaults", 430, new Object[] {result});
        return result[0];
    }

    /**
     * Boolean arguments are boxed as Boolean, so the argument array carries a Boolean object and
     * not a number.
     */
    public void setFetchDefaults(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setFetchDefaults", 431, new Object[] {new Boolean(value), result});
    }

    public boolean isBatchUpdates()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isBatchUpdates", 432, new Object[] {result});
        return result[0];
    }

    public void setBatchUpdates(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBatchUpdates", 433, new Object[] {new Boolean(value), result});
    }

    /**
     * Unlike the neighbouring flags, CommitOnClose is a byte and not a boolean. It carries the
     * same signed -128..127 range as the other byte members.
     */
    public byte getCommitOnClose()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getCommitOnClose", 434, new Object[] {result});
        return result[0];
    }

    /**
     * The value is boxed as Byte, keeping its 8-bit type in the argument array.
     */
    public void setCommitOnClose(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommitOnClose", 435, new Object[] {new Byte(value), result});
    }

    public boolean isCommitOnNavigation()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isCommitOnNavigation", 436, new Object[] {result});
        return result[0];
    }

    public void setCommitOnNavigation(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommitOnNavigation", 437, new Object[] {new Boolean(value), result});
    }

    public boolean isUseDefaultPrinter()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isUseDefaultPrinter", 438, new Object[] {result});
        return result[0];
    }

    public void setUseDefaultPrinter(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setUseDefaultPrinter", 439, new Object[] {new Boolean(value), result});
    }

    public String getRecordSourceQualifier()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getRecordSourceQualifier", 440, new Object[] {result});
        return result[0];
    }

    /**
     * This is the last slot, 441. A member appended after it would take 442 to keep the sequence
     * unbroken.
     */
    public void setRecordSourceQualifier(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setRecordSourceQualifier", 441, new Object[] {value, result});
    }
}
