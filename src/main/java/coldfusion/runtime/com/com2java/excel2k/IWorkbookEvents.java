/*
 * Declares the callbacks for workbook events, each method tagged with its dispatch ID, together
 * with string constants that pair each ID with the name of its handler method. Window events
 * receive the Window concerned, sheet events receive the sheet as an Object, and cell-level events
 * also receive the affected Range or Hyperlink. Several events take a boolean[] cancel so the
 * handler can set a value that the caller reads back after the call returns.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkbookEvents
	extends
		Serializable {

		public static final int IID00024412_0001_0000_c000_000000000046               = 1;
		public static final int xxDummy                                               = 0;
		// guid of the interface
		public static final String IID                                                = "00024412-0001-0000-c000-000000000046";
		// dispids of the interface
		public static final String DISPID_682_NAME                                    = "open";
		/**
		 * Each constant's number is the event's dispatch ID and its value is the exact handler
		 * name; there are twenty, one for each method below.
		 */
		public static final String DISPID_304_NAME                                    = "activate";
		public static final String DISPID_1530_NAME                                   = "deactivate";
		/**
		 * beforeClose, beforeSave and beforePrint, like sheetBeforeDoubleClick and
		 * sheetBeforeRightClick, pass cancel as a one-element array, and assigning cancel[0] is
		 * how a handler reports its choice. beforeSave's saveAsUI is passed by value, so the
		 * handler can't change it.
		 */
		public static final String DISPID_1546_NAME                                   = "beforeClose";
		public static final String DISPID_1547_NAME                                   = "beforeSave";
		public static final String DISPID_1549_NAME                                   = "beforePrint";
		public static final String DISPID_1550_NAME                                   = "newSheet";
		public static final String DISPID_1552_NAME                                   = "addinInstall";
		public static final String DISPID_1553_NAME                                   = "addinUninstall";
		/**
		 * The three window events, windowResize, windowActivate and windowDeactivate, each receive
		 * the Window concerned.
		 */
		public static final String DISPID_1554_NAME                                   = "windowResize";
		public static final String DISPID_1556_NAME                                   = "windowActivate";
		public static final String DISPID_1557_NAME                                   = "windowDeactivate";
		/**
		 * From here on each event is sheet-scoped and gets the sheet as an untyped Object;
		 * selection, change and click events also get the target Range.
		 */
		public static final String DISPID_1558_NAME                                   = "sheetSelectionChange";
		public static final String DISPID_1559_NAME                                   = "sheetBeforeDoubleClick";
		public static final String DISPID_1560_NAME                                   = "sheetBeforeRightClick";
		public static final String DISPID_1561_NAME                                   = "sheetActivate";
		public static final String DISPID_1562_NAME                                   = "sheetDeactivate";
		public static final String DISPID_1563_NAME                                   = "sheetCalculate";
		public static final String DISPID_1564_NAME                                   = "sheetChange";
		/**
		 * The IDs are not consecutive (1530 then 1546, 1564 then 1854), so a handler name can't be
		 * derived from an ID's position and must be looked up through these constants.
		 */
		public static final String DISPID_1854_NAME                                   = "sheetFollowHyperlink";



    // methods


    /**
     * DISPID = 682
     */
	public void open() throws IOException, AutomationException;



    /**
     * DISPID = 304
     */
	public void activate() throws IOException, AutomationException;



    /**
     * DISPID = 1530
     */
	public void deactivate() throws IOException, AutomationException;



    /**
     * DISPID = 1546
     */
	public void beforeClose( boolean [] cancel) throws IOException, AutomationException;



    /**
     * DISPID = 1547
     */
	public void beforeSave( boolean saveAsUI,  boolean [] cancel) throws IOException, AutomationException;



    /**
     * DISPID = 1549
     */
	public void beforePrint( boolean [] cancel) throws IOException, AutomationException;



    /**
     * DISPID = 1550
     */
	public void newSheet( Object sheet) throws IOException, AutomationException;



    /**
     * DISPID = 1552
     */
	public void addinInstall() throws IOException, AutomationException;



    /**
     * DISPID = 1553
     */
	public void addinUninstall() throws IOException, AutomationException;



    /**
     * DISPID = 1554
     */
	public void windowResize( Window wn) throws IOException, AutomationException;



    /**
     * DISPID = 1556
     */
	public void windowActivate( Window wn) throws IOException, AutomationException;



    /**
     * DISPID = 1557
     */
	public void windowDeactivate( Window wn) throws IOException, AutomationException;



    /**
     * DISPID = 1558
     */
	public void sheetSelectionChange( Object sheet,  Range target) throws IOException, AutomationException;



    /**
     * DISPID = 1559
     */
	public void sheetBeforeDoubleClick( Object sheet,  Range target,  boolean [] cancel) throws IOException, AutomationException;



    /**
     * DISPID = 1560
     */
	public void sheetBeforeRightClick( Object sheet,  Range target,  boolean [] cancel) throws IOException, AutomationException;



    /**
     * DISPID = 1561
     */
	public void sheetActivate( Object sheet) throws IOException, AutomationException;



    /**
     * DISPID = 1562
     */
	public void sheetDeactivate( Object sheet) throws IOException, AutomationException;



    /**
     * DISPID = 1563
     */
	public void sheetCalculate( Object sheet) throws IOException, AutomationException;



    /**
     * DISPID = 1564
     */
	public void sheetChange( Object sheet,  Range target) throws IOException, AutomationException;



    /**
     * DISPID = 1854
     */
	public void sheetFollowHyperlink( Object sheet,  Hyperlink target) throws IOException, AutomationException;



}
