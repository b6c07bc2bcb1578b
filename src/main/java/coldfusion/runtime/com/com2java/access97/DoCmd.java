/*
 * Wraps a remote COM object through the J-Integra runtime so Java code can issue its commands as
 * ordinary method calls. Each instance holds one IDoCmdProxy. A constructor creates it, either by
 * class id on a named machine or around an existing object reference. getActiveObject and
 * bindUsingMoniker first obtain such a reference and then wrap it. Almost every public method
 * forwards its arguments unchanged, and in the same order, to that proxy; most of them also catch
 * AutomationException, reset its stack trace to the current call site and rethrow it. equals,
 * hashCode and release act on the same proxy, which is the only per-instance state the class
 * keeps.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

/**
 * Implements IDoCmd by delegating each call to the proxy field rather than extending Dispatch
 * itself, and getJintegraDispatch exposes that proxy to code that works through RemoteObjRef.
 */
public class DoCmd implements com.linar.jintegra.RemoteObjRef, coldfusion.runtime.com.com2java.access97.IDoCmd {

	/**
	 * Class id used both to create a new server instance in the two-argument constructor and to
	 * find a running one in getActiveObject; it is passed along as a string and never parsed here.
	 */
	private static final String CLSID = "c547e761-9658-101b-81ee-00aa004750e2"; // CLSID of the Coclass "DoCmd"
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * The default interface "IDoCmd"
	 */
	private IDoCmdProxy d_IDoCmdProxy = null;

	/**
	 * Returns the same proxy reference that getJintegraDispatch returns, typed as the interface,
	 * so callers share the proxy rather than getting a separate copy.
	 */
	public coldfusion.runtime.com.com2java.access97.IDoCmd getAsIDoCmd() {
		return d_IDoCmdProxy;
	}
	/**
	 * Equality is delegated to the proxy's equals with obj passed unchanged, so the result depends
	 * on how Dispatch compares itself with whatever obj is; a null proxy gives false.
	 */
	public boolean equals(Object obj) {
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: the hash comes from the same proxy, and 0 is used when there is none, so
	 * objects that are equal here also get equal hashes.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up a running instance registered under CLSID and wraps the returned reference through
	 * the DoCmd(Object) constructor. This method has no catch, so any AutomationException or
	 * IOException from the lookup reaches the caller unchanged.
	 */
	public static DoCmd getActiveObject()
			throws AutomationException,java.io.IOException {
		Object activeObject = Dispatch.getActiveObject(CLSID);
		return new coldfusion.runtime.com.com2java.access97.DoCmd(activeObject);
	}

	/**
	 * Resolves the moniker string through the library and wraps the result in the same way as
	 * getActiveObject; the moniker text is not checked here.
	 */
	public static DoCmd bindUsingMoniker(String moniker)
			throws AutomationException,java.io.IOException {
		Object moLocal = Dispatch.bindUsingMoniker(moniker);
		return new coldfusion.runtime.com.com2java.access97.DoCmd(moLocal);
	}
								  
	/**
	 * Exposes the proxy as the Dispatch used by RemoteObjRef callers; equals and hashCode read it
	 * through this method, while release uses the field directly.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IDoCmdProxy;
	}

	/**
	 * This constructor and the next two fill in "localhost" for the machine and null for authInfo,
	 * then defer to the two-argument form, which is the only constructor that creates a server
	 * object by class id.
	 */
	public DoCmd()
		  throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	public DoCmd(String machineName)
		  throws java.io.IOException, java.net.UnknownHostException {
		this(machineName, null);
	}

	public DoCmd(com.linar.jintegra.AuthInfo authInfo)
		  throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Builds the proxy from CLSID on machineName with the given credentials. If the proxy
	 * constructor throws, no DoCmd is produced, so an instance never exists without its proxy
	 * having been assigned.
	 */
	public DoCmd(String machineName, com.linar.jintegra.AuthInfo authInfo)
		  throws java.io.IOException, java.net.UnknownHostException {
		d_IDoCmdProxy = new IDoCmdProxy(CLSID, machineName, authInfo);
	}


	/**
	 * Wraps an existing object reference instead of creating a new one; getActiveObject and
	 * bindUsingMoniker pass in whatever the library returned.
	 */
	public DoCmd(Object obj) throws java.io.IOException {
		d_IDoCmdProxy = new IDoCmdProxy(obj);
	}


	/**
	 * Hands the proxy to the library's Cleaner. The field is not cleared, so this wrapper still
	 * refers to the same proxy afterwards.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d_IDoCmdProxy);
	}

	/**
	 * The property is named by a string, so nothing is checked at compile time. Lookup failures
	 * arrive as NoSuchFieldException, which is rethrown the same way as AutomationException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d_IDoCmdProxy.getPropertyByName(name);
		} catch (AutomationException ae1) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this wrapper rather than at the place inside the proxy
			// where it was raised.
			ae1.fillInStackTrace();
			throw ae1;
		} catch (java.lang.NoSuchFieldException ae2) {
			ae2.fillInStackTrace();
			throw ae2;
		}
	}

	/**
	 * Same as the one-argument form, but also passes parameter for properties that take an
	 * argument; a null parameter is forwarded as is.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object parameter)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d_IDoCmdProxy.getPropertyByName(name, parameter);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		} catch (java.lang.NoSuchFieldException ae2) {
			ae2.fillInStackTrace();
			throw ae2;
		}
	}

	/**
	 * Unlike the other forwarding methods, this one has no catch, so exceptions keep the trace
	 * they had when the proxy threw them. The parameterArray reference is handed over without
	 * copying.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameterArray)
			throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return d_IDoCmdProxy.invokeMethodByName(name, parameterArray);
	}

	/**
	 * Each command method below follows one pattern: forward the arguments to the proxy in
	 * declared order, refill the trace of any AutomationException and rethrow it, and let
	 * IOException pass through untouched.
	 */
	public void addMenu(java.lang.Object menuName, java.lang.Object menuMacroName, java.lang.Object statusBarText)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.addMenu(menuName, menuMacroName, statusBarText);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * The filter name and the where condition pass to the server as plain objects; this class
	 * neither checks nor escapes the condition text.
	 */
	public void applyFilter(java.lang.Object filterName, java.lang.Object whereCondition)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.applyFilter(filterName, whereCondition);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void beep() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.beep();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void cancelEvent() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.cancelEvent();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * objectType and save are Java ints passed through unchanged; which values are allowed is
	 * decided beyond this class, not checked here.
	 */
	public void close(int objectType, java.lang.Object objectName, int save)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.close(objectType, objectName, save);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * Destination and new name come before the source type and source name, and the proxy receives
	 * exactly this order, so callers must follow it.
	 */
	public void copyObject(java.lang.Object destinationDatabase, java.lang.Object newName, int sourceObjectType, java.lang.Object sourceName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.copyObject(destinationDatabase, newName, sourceObjectType, sourceName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * All five menu arguments are typed Object, so this class does no type conversion or range
	 * check on any of them.
	 */
	public void doMenuItem(java.lang.Object menuBar, java.lang.Object menuNumber, java.lang.Object menuCommand, java.lang.Object submenuNumber, java.lang.Object submenuCommand)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.doMenuItem(menuBar, menuNumber, menuCommand, submenuNumber, submenuCommand);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void echo(java.lang.Object echoOn, java.lang.Object statusBarText)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.echo(echoOn, statusBarText);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void findNext() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.findNext();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * Seven arguments mix int and Object. Swapping two arguments of the same type, such as match
	 * and search, still compiles, so callers must follow the declared order exactly.
	 */
	public void findRecord(java.lang.Object findWhat, int match, java.lang.Object matchCase, int search, java.lang.Object searchStartField, int searchDirection, java.lang.Object findFirstRecord)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.findRecord(findWhat, match, matchCase, search, searchStartField, searchDirection, findFirstRecord);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void goToControl(java.lang.Object controlName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.goToControl(controlName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void goToPage(java.lang.Object pageNumber, java.lang.Object right, java.lang.Object down)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.goToPage(pageNumber, right, down);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * offset is an Object while both type selectors are ints; null Object arguments are forwarded
	 * as they are, not replaced.
	 */
	public void goToRecord(int objectType, java.lang.Object objectName, int recordType, java.lang.Object offset)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.goToRecord(objectType, objectName, recordType, offset);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void hourglass(java.lang.Object hourglassOn)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.hourglass(hourglassOn);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void maximize() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.maximize();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void minimize() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.minimize();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void moveSize(java.lang.Object right, java.lang.Object down, java.lang.Object width, java.lang.Object height)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.moveSize(right, down, width, height);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * The view, dataMode and windowMode ints are interleaved with the form name, filter, condition
	 * and openArgs objects in the order shown, and the proxy call uses the same positions.
	 */
	public void openForm(java.lang.Object formName, int view, java.lang.Object filterName, java.lang.Object whereCondition, int dataMode, int windowMode, java.lang.Object openArgs)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.openForm(formName, view, filterName, whereCondition, dataMode, windowMode, openArgs);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void openQuery(java.lang.Object queryName, int view, int dataMode)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.openQuery(queryName, view, dataMode);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void openTable(java.lang.Object tableName, int view, int dataMode)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.openTable(tableName, view, dataMode);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * printRange and printQuality are ints; the page bounds, copies and collate stay Objects and
	 * reach the proxy unchanged.
	 */
	public void printOut(int printRange, java.lang.Object pageFrom, java.lang.Object pageTo, int printQuality, java.lang.Object copies, java.lang.Object collate)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.printOut(printRange, pageFrom, pageTo, printQuality, copies, collate);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void quit(int options) throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.quit(options);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void requery(java.lang.Object controlName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.requery(controlName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void repaintObject(int objectType, java.lang.Object objectName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.repaintObject(objectType, objectName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * newName comes first and oldName last; both are Object, so accidentally swapping them still
	 * compiles and nothing here catches it.
	 */
	public void rename(java.lang.Object newName, int objectType, java.lang.Object oldName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.rename(newName, objectType, oldName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void restore() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.restore();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void runMacro(java.lang.Object macroName, java.lang.Object repeatCount, java.lang.Object repeatExpression)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.runMacro(macroName, repeatCount, repeatExpression);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * The statement text and the transaction flag are forwarded untouched; this class builds no
	 * SQL and escapes nothing, so callers are responsible for what SQLStatement contains.
	 */
	public void runSQL(java.lang.Object SQLStatement, java.lang.Object useTransaction)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.runSQL(SQLStatement, useTransaction);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void selectObject(int objectType, java.lang.Object objectName, java.lang.Object inDatabaseWindow)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.selectObject(objectType, objectName, inDatabaseWindow);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void setWarnings(java.lang.Object warningsOn)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.setWarnings(warningsOn);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void showAllRecords() throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.showAllRecords();
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void openReport(java.lang.Object reportName, int view, java.lang.Object filterName, java.lang.Object whereCondition)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.openReport(reportName, view, filterName, whereCondition);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * Eight arguments, with ints in positions one and four; all of them, including
	 * storeUserIDPassword, go to the proxy in exactly this order.
	 */
	public void transferDatabase(int transferType, java.lang.Object databaseType, java.lang.Object DSN,
			int objectType, java.lang.Object source, java.lang.Object destination, java.lang.Object storeUserIDPassword,
			java.lang.Object structureOnly)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.transferDatabase(transferType, databaseType, DSN, objectType, source, destination, storeUserIDPassword, structureOnly);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * transferType and spreadSheetType are the two leading ints; the table, file, header flag,
	 * range and useOA objects follow in declared order.
	 */
	public void transferSpreadsheet(int transferType, int spreadSheetType, java.lang.Object tableName, java.lang.Object fileName,
			java.lang.Object hasFieldNames, java.lang.Object range, java.lang.Object useOA)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.transferSpreadsheet(transferType, spreadSheetType, tableName, fileName, hasFieldNames, range, useOA);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void transferText(int transferType, java.lang.Object specificationName, java.lang.Object tableName,
			java.lang.Object fileName, java.lang.Object hasFieldNames, java.lang.Object HTMLTableName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.transferText(transferType, specificationName, tableName, fileName, hasFieldNames, HTMLTableName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * Output format and both file arguments are Objects, so their types and paths are passed along
	 * without checks in this class.
	 */
	public void outputTo(int objectType, java.lang.Object objectName, java.lang.Object outputFormat, java.lang.Object outputFile,
			java.lang.Object autoStart, java.lang.Object templateFile)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.outputTo(objectType, objectName, outputFormat, outputFile, autoStart, templateFile);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void deleteObject(int objectType, java.lang.Object objectName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.deleteObject(objectType, objectName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void openModule(java.lang.Object moduleName, java.lang.Object procedureName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.openModule(moduleName, procedureName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * Ten arguments, of which only objectType is an int. The nine Object values, such as to, cc
	 * and bcc, can be mixed up without any compiler error.
	 */
	public void sendObject(int objectType, java.lang.Object objectName, java.lang.Object outputFormat, java.lang.Object to,
			java.lang.Object cc, java.lang.Object bcc, java.lang.Object subject, java.lang.Object messageText,
			java.lang.Object editMessage, java.lang.Object templateFile)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.sendObject(objectType, objectName, outputFormat, to, cc, bcc, subject, messageText, editMessage, templateFile);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void showToolbar(java.lang.Object toolbarName, java.lang.Object showToolbar)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.showToolbar(toolbarName, showToolbar);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	public void save(int objectType, java.lang.Object objectName)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.save(objectType, objectName);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * All four menu positions are Objects and are forwarded in declared order with no range checks
	 * here.
	 */
	public void setMenuItem(java.lang.Object menuNumber, java.lang.Object submenuNumber, java.lang.Object commandNumber,
			java.lang.Object submenuCommand)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.setMenuItem(menuNumber, submenuNumber, commandNumber, submenuCommand);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

	/**
	 * Forwards a single int command code unchanged, following the same catch-and-rethrow pattern
	 * as the other command methods.
	 */
	public void runCommand(int command)
			throws java.io.IOException, AutomationException {
		try {
			d_IDoCmdProxy.runCommand(command);
		} catch (AutomationException ae1) {
			ae1.fillInStackTrace();
			throw ae1;
		}
	}

}
