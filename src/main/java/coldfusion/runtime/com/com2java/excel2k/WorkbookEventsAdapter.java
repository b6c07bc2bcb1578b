package coldfusion.runtime.com.com2java.excel2k;

/**************
 * Adapter for WorkbookEvents.
 */
public class WorkbookEventsAdapter implements WorkbookEvents
{
    /**************
     * Processes a WorkbookEvents Open event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void open(WorkbookEventsOpenEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents Activate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void activate(WorkbookEventsActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents Deactivate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void deactivate(WorkbookEventsDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents BeforeClose event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void beforeClose(WorkbookEventsBeforeCloseEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents BeforeSave event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void beforeSave(WorkbookEventsBeforeSaveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents BeforePrint event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void beforePrint(WorkbookEventsBeforePrintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents NewSheet event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void newSheet(WorkbookEventsNewSheetEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents AddinInstall event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void addinInstall(WorkbookEventsAddinInstallEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents AddinUninstall event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void addinUninstall(WorkbookEventsAddinUninstallEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents WindowResize event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void windowResize(WorkbookEventsWindowResizeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents WindowActivate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void windowActivate(WorkbookEventsWindowActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents WindowDeactivate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void windowDeactivate(WorkbookEventsWindowDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetSelectionChange event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetBeforeDoubleClick event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetBeforeRightClick event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetActivate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetActivate(WorkbookEventsSheetActivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetDeactivate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetCalculate event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetCalculate(WorkbookEventsSheetCalculateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetChange event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetChange(WorkbookEventsSheetChangeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

    /**************
     * Processes a WorkbookEvents SheetFollowHyperlink event.
     * @param e The source event.
     * @exception com.linar.jintegra.AutomationException All errors.
     *
	 */
    public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException 
    { 
    }

}

//WorkbookEventsAdapter
