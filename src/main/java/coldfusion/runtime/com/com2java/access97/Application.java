/*
 * Wraps one COM application object, identified by the fixed CLSID, behind the _Application
 * interface so Java callers can drive it through typed methods. Every constructor stores a single
 * _ApplicationProxy in applicationProxy, and both static factories end in one of those
 * constructors. Each interface method then forwards to that proxy with the same arguments and
 * returns its result unchanged. Most forwarding methods catch AutomationException only to refill
 * its stack trace at the wrapper before rethrowing it, while IOException passes through untouched.
 * equals, hashCode, getAs_Application and getJintegraDispatch all read the same proxy field.
 * release hands that field to Cleaner but never clears it.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class wraps an ActiveX/COM Server Object (a CoClass) -
 * Microsoft Access 8.0 Object Library: Application.
 * 
 * @see com.linar.jintegra.Dispatch
 */
public class Application implements RemoteObjRef, _Application
{
   /**
    * The CLSID of the Application class.
    * {8cc49940-3146-11cf-97a1-00aa00424a9f}
    */
   private static final String CLSID = "8cc49940-3146-11cf-97a1-00aa00424a9f";
   
	/**
		* Returns the jIntegra version which is required to run this class.
		*/
	protected String getJintegraVersion() {
		return "1.5";
	}

	/*
	* The real, full interface 
	*/
	private _ApplicationProxy applicationProxy = null;
	
	/*
	 * Returns the real (full) interface implemented by the object.
	*/
	public _Application getAs_Application() { 
		 // No copy or new wrapper is made here: the caller gets the very proxy object this wrapper
		 // forwards to, and gets null only if the field is null.
		 return applicationProxy; // cast applicationProxy to _Application 
	} 
		
	   /**
       * Override this method to return the value returned by 
       * the equals() method of the underlying Jintegra interface.
       *   
       * @param obj - object to compare to   
       */
   public boolean equals(Object obj) {
		// Equality is decided by the proxy's own equals, applied to obj exactly as given rather
		// than to obj's proxy. The result therefore depends on how the proxy compares itself to an
		// Application wrapper versus a raw Dispatch. When the proxy is null, the answer is false
		// for every obj.
		return (getJintegraDispatch() == null) ? false : 
		getJintegraDispatch().equals(obj);
	}

   /**
       * Override this method to return the value returned by 
       * the hashCode() method of the underlying Jintegra interface.
       * Required to ensure that if objects are equal, they will return
       * the same hash code.
       * @see equals() 
       */	
	public int hashCode() {
		// Uses the same null test as equals, so a wrapper with no proxy hashes to 0. Otherwise the
		// proxy's hash is reused, which keeps hashCode consistent with the proxy-based equals
		// above.
		return (getJintegraDispatch() == null) ? 0 : 
		getJintegraDispatch().hashCode();
	}
		
	/**
	      * Returns an already running instance of the constructed CoClass. 
	 */
	public static Application getActiveObject()
		 throws AutomationException, IOException { 
	    // The cast to Object selects the Application(Object) constructor, which wraps the returned
	    // reference in a proxy instead of creating a new instance by CLSID. Errors from the lookup
	    // propagate without the stack-trace refill used in the forwarding methods.
	    return new Application(
	       (Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	     * Returns an instance from the specified Moniker. 
	 */
	public static Application bindUsingMoniker(String moniker)
	    throws AutomationException, IOException { 
	   // Follows the same pattern as getActiveObject: the moniker string is handed to Dispatch
	   // unchanged and the result goes through the Object constructor, so the CLSID plays no part
	   // here.
	   return new Application((Object) Dispatch.bindUsingMoniker(moniker));
	}

   /**
    * Allows access to the methods and properties of the 
    * underlying jIntegra implementation. 
    * 
    * @return the Jintegra interface for this CoClass
	 */
   public Dispatch getJintegraDispatch() {
		 // Returns the same field as getAs_Application, typed as Dispatch. equals and hashCode
		 // reach the proxy through this method, so a subclass that overrides it changes their
		 // behaviour too.
		 return applicationProxy; 
   }
	   
   /**
    * Creates a new instance and connects to a 
    * locally running instance of the constructed CoClass. 
    */
	public Application() throws IOException, UnknownHostException { 
	   
		// Delegates to the two-argument constructor with host "localhost" and no AuthInfo.
		this( "localhost", null); 
	}

	/**
	 * Use to create an instance of this coclass 
	 * on the specified host. 
	 */
	public Application(String host) 
			throws IOException, UnknownHostException { 
		// A null host is passed through as given. Only the no-argument and AuthInfo-only
		// constructors substitute "localhost".
		this( host, null); 
	}

	/**
	* Use to create an instance of this coclass 
	* on the localhost, with specific identity.
	*/
	public Application(AuthInfo ai) 
						throws IOException, UnknownHostException { 
		 // Pairs the given identity with "localhost". A null ai makes this the same call as the
		 // no-argument constructor.
		 this("localhost", ai); 
	}

	/**
	 * Use to create an instance of this coclass 
	 * on the specified host, with specific identity.
	 */
	public Application(String host, AuthInfo ai) 
						throws IOException, UnknownHostException { 
		 // All CLSID-based creation funnels through here, so this is the one place where the
		 // CLSID, host and identity reach the proxy. If the proxy constructor throws, the
		 // exception propagates and no wrapper is produced.
		 applicationProxy = 
		    new _ApplicationProxy(CLSID, host, ai); 
	}

	/**
	 * Use to create a wrapper using an existing Jintegra Dispatch object. 
	 *
	 * @param var - the Dispatch object to be used as the underlying interface
	 */
	public Application(Object var) throws IOException { 
		// Used by getActiveObject and bindUsingMoniker. var is passed to the proxy as is, and its
		// type is not checked on this side.
		applicationProxy = new _ApplicationProxy(var); 
	}

	/**
	 *  Releases the underlying Jintegra object, 
	 *  allowing this resource to be recovered if/when necessary.
	 */
	public void release() { 
		// Cleaner receives the proxy, but the field keeps its reference. equals, hashCode and
		// every forwarding method therefore still call that same proxy after release.
		Cleaner.release(applicationProxy); 
  	}
    
   
    /**
     * Calls a property of interface.
     */
    public Object getPropertyByName(String propertyName) 
                throws NoSuchFieldException, IOException, AutomationException { 
       try {
             // The name is resolved by the proxy at run time rather than through a typed method,
             // so the compiler cannot check it.
             return applicationProxy.getPropertyByName(propertyName); 
       }
       catch (AutomationException e) { 
             ((Throwable)e).fillInStackTrace(); throw e;
       }
       catch (NoSuchFieldException nf) { 
             // Both caught exception types get fillInStackTrace before being rethrown. This
             // replaces the recorded stack with the current one, so traces start at this wrapper
             // rather than inside the proxy. IOException is not caught and keeps its original
             // trace.
             nf.fillInStackTrace(); throw nf;
       }
    }

    /**
     * Calls an indexed property of interface.
     */
    public Object getPropertyByName(String propertyName,Object objIndex) 
             throws NoSuchFieldException, IOException, AutomationException { 
       try {
             // Works like the one-argument form, with objIndex forwarded unchanged to pick the
             // element of an indexed property.
             return applicationProxy.getPropertyByName(propertyName,objIndex); 
       }
       catch (AutomationException e) { 
              ((Throwable)e).fillInStackTrace(); throw e;
       }
       catch (NoSuchFieldException nf) { 
             nf.fillInStackTrace(); throw nf;
       }		} 		
					  
   /**
     *	Calls a method of the interface - not type safe. 
     *
     * @param methodName method name of the method to call
     * @param params to the passed to the method
     */
    public Object invokeMethodByName(String methodName, Object[] params) 
             throws NoSuchMethodException, IOException, AutomationException { 
       // Unlike the typed methods, nothing is caught here. NoSuchMethodException, IOException and
       // AutomationException keep the stack traces recorded where they were thrown. params is
       // forwarded as the same array reference.
       return applicationProxy.invokeMethodByName(methodName, params); 
    }
  

	/**
	 * Returns reference to the Application object 
	 */
	public Application getApplication() throws IOException, 
				AutomationException { 
		try { 
			// The proxy's method must return Application or a subtype for this to compile, so the
			// caller gets a wrapper of this class rather than a raw Dispatch.
			return applicationProxy.getApplication(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			// Rethrowing the same exception object after fillInStackTrace keeps its type and
			// message. Only the recorded stack changes, and it now begins in this method.
			throw e; 
		}	 
	}

	/**
	 * Returns reference to the parent object 
	 */
	public Object getParent() throws IOException, AutomationException { 
		try { 
			// Typed as Object because this interface does not fix the parent's type, so callers
			// must check or cast the result.
			return applicationProxy.getParent(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object getCodeContextObject() throws IOException, 
				AutomationException { 
		try { 
			// Forwarded with no arguments, and the returned Object is handed back exactly as the
			// proxy produced it.
			return applicationProxy.getCodeContextObject(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}


   /**
    * Creates a new Microsoft Access database with the specified name.
    * 
    * @sig public void newCurrentDatabase(String filePath);
    */
   public void newCurrentDatabase(String filePath) throws IOException,
            AutomationException {
      try {
         // The file path goes to the proxy unchanged. No check for null, empty or existing paths
         // is made on this side.
         applicationProxy.newCurrentDatabase(filePath);
         return;
      } catch (AutomationException e) {
         ((Throwable) e).fillInStackTrace();
         throw e;
      }

   }


   /**
    * Opens a database.
    * 
    * @sig public void openCurrentDatabase(String filePath, boolean exclusive);
    */
   public void openCurrentDatabase(String filePath, boolean exclusive)
            throws IOException, AutomationException {
      try {
         // Both arguments are forwarded unchanged, and the wrapper adds no checks of its own.
         applicationProxy.openCurrentDatabase(filePath, exclusive);
         return;
      } catch (AutomationException e) {
         ((Throwable) e).fillInStackTrace();
         throw e;
      }

   }


	public String getMenuBar() throws IOException, 
				AutomationException { 
		try { 
			// This getter and setMenuBar below work on the same remote property. Neither caches a
			// value, so every call goes to the proxy.
			return applicationProxy.getMenuBar(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void setMenuBar(String menuBar) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.setMenuBar(menuBar); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public int getCurrentObjectType() throws IOException, 
				AutomationException { 
		try { 
			// The int is returned as the proxy gives it. This class defines no constants for its
			// meaning.
			return applicationProxy.getCurrentObjectType(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public String getCurrentObjectName() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getCurrentObjectName(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object getOption(String name) throws IOException, 
				AutomationException { 
		try { 
			// Option names are plain Strings and values are untyped Objects, so the compiler
			// cannot check either. Callers must cast the result themselves.
			return applicationProxy.getOption(name); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void setOption(String name, Object setting) throws IOException, 
				AutomationException {
		try { 
			// setting is forwarded as the same Object reference, under the same kind of name that
			// getOption reads.
			applicationProxy.setOption(name, setting); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void echo(short echoOn, String statusBarText) throws IOException, 
				AutomationException {
		try { 
			// echoOn is a short rather than a boolean, so the caller supplies the numeric flag the
			// remote method takes. statusBarText goes along unchanged.
			applicationProxy.echo(echoOn, statusBarText); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void closeCurrentDatabase() throws IOException, 
				AutomationException {
		try { 
			// The wrapper's own state does not change here, and the proxy field stays set.
			applicationProxy.closeCurrentDatabase(); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void quit(int option) throws IOException, 
				AutomationException {
		try { 
			// option is forwarded as an int. The wrapper does not release its proxy on quit, so
			// release remains a separate call.
			applicationProxy.quit(option); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public Forms getForms() throws IOException, 
				AutomationException { 
		try { 
			// Forms, Reports, Screen and IDoCmd come back as typed results from the proxy. Callers
			// get interface types here, unlike the Object results of getDBEngine or
			// getCommandBars.
			return applicationProxy.getForms(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Reports getReports() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getReports(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Screen getScreen() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getScreen(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public IDoCmd getDoCmd() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getDoCmd(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public String getShortcutMenuBar() throws IOException, 
				AutomationException { 
		try { 
			// This getter and the setter below forward without checks, just like the menu-bar pair
			// above.
			return applicationProxy.getShortcutMenuBar(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void setShortcutMenuBar(String shortcutMenu) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.setShortcutMenuBar(shortcutMenu); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public boolean isVisible() throws IOException, 
				AutomationException { 
		try { 
			// Has no local copy of the flag, so each read goes to the proxy, and setVisible writes
			// through it the same way.
			return applicationProxy.isVisible(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void setVisible(boolean visible) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.setVisible(visible); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public boolean isUserControl() throws IOException, 
				AutomationException { 
		try { 
			// Follows the same forwarding pattern as isVisible. setUserControl below writes the
			// value through the proxy.
			return applicationProxy.isUserControl(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void setUserControl(boolean userControl) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.setUserControl(userControl); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public Object sysCmd(int action, Object argument, Object state) throws IOException, 
				AutomationException { 
		try { 
			// argument and state are untyped Objects forwarded unchanged. The result is likewise
			// an Object that the caller must cast.
			return applicationProxy.sysCmd(action, argument, state); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Form createForm(Object formName, Object sourceName) throws IOException, 
				AutomationException { 
		try { 
			// formName and sourceName are Object rather than String, so non-string values can be
			// supplied. They reach the proxy as the same references.
			return applicationProxy.createForm(formName, sourceName); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Report createReport(Object reportName, Object sourceName) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.createReport(reportName, sourceName); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Control createControl(String formName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height) throws IOException, 
				AutomationException { 
		try { 
			// All nine arguments are forwarded in the same order. Position and size are Objects
			// here, while createControlEx takes them as ints and takes parent and columnName as
			// Strings.
			return applicationProxy.createControl(formName, controlType, section, parent, columnName, left, top, width, height); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Control createReportControl(String reportName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.createReportControl(reportName, controlType, section, parent, columnName, left, top, width, height); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Control createControlEx(String formName, int controlType, int section, String parent, String columnName, int left, int top, int width, int height) throws IOException, 
				AutomationException { 
		try { 
			// The Ex variant differs only in parameter types. Its int position and size arguments
			// cannot be null, unlike the Object ones in createControl.
			return applicationProxy.createControlEx(formName, controlType, section, parent, columnName, left, top, width, height); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Control createReportControlEx(String reportName, int controlType, int section, String parent, String columnName, int left, int top, int width, int height) throws IOException, 
				AutomationException { 
		try { 
			// Mirrors createControlEx for reports, with the same argument order and types.
			return applicationProxy.createReportControlEx(reportName, controlType, section, parent, columnName, left, top, width, height); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void deleteControl(String formName, String controlName) throws IOException, 
				AutomationException {
		try { 
			// Both names are forwarded unchanged. Nothing on this side confirms that the control
			// exists.
			applicationProxy.deleteControl(formName, controlName); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void deleteReportControl(String reportName, String controlName) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.deleteReportControl(reportName, controlName); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public int createGroupLevel(String reportName, String fieldName, short isAscending, short isNewGroup) throws IOException, 
				AutomationException { 
		try { 
			// isAscending and isNewGroup are shorts, not booleans. The returned int comes straight
			// from the proxy.
			return applicationProxy.createGroupLevel(reportName, fieldName, isAscending, isNewGroup); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dMin(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			// dMin through dCount share one shape. expression and domain are Strings, criteria is
			// an untyped Object, and the Object result is returned uncast.
			return applicationProxy.dMin(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dMax(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dMax(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dSum(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dSum(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dAvg(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			// The wrapper does no arithmetic. The value comes back from the proxy as an Object.
			return applicationProxy.dAvg(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dLookup(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dLookup(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dLast(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dLast(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dVar(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dVar(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dVarP(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dVarP(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dStDev(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dStDev(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dStDevP(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dStDevP(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dFirst(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dFirst(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dCount(String expression, String domain, Object criteria) throws IOException, 
				AutomationException { 
		try { 
			// Even the count is returned as an Object rather than an int, so callers cast or
			// convert it themselves.
			return applicationProxy.dCount(expression, domain, criteria); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object eval(String expression) throws IOException, 
				AutomationException { 
		try { 
			// The expression string is forwarded verbatim. Nothing is parsed or escaped in Java.
			return applicationProxy.eval(expression); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public String currentUser() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.currentUser(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object dDEInitiate(String application, String topic) throws IOException, 
				AutomationException { 
		try { 
			// The returned Object is passed back unchanged. The DDE methods below each take a
			// channel Object as their first argument.
			return applicationProxy.dDEInitiate(application, topic); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void dDEExecute(Object channel, String command) throws IOException, 
				AutomationException {
		try { 
			// channel is forwarded by reference with no type check, and command goes along
			// unchanged.
			applicationProxy.dDEExecute(channel, command); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void dDEPoke(Object channel, String item, String data) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.dDEPoke(channel, item, data); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public String dDERequest(Object channel, String item) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.dDERequest(channel, item); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void dDETerminate(Object channel) throws IOException, 
				AutomationException {
		try { 
			// channel is forwarded as the same reference. dDETerminateAll below takes no channel
			// at all.
			applicationProxy.dDETerminate(channel); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void dDETerminateAll() throws IOException, 
				AutomationException {
		try { 
			applicationProxy.dDETerminateAll(); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public Object getDBEngine() throws IOException, 
				AutomationException { 
		try { 
			// Returned as an untyped Object, like currentDb and codeDb below, so the caller must
			// cast it.
			return applicationProxy.getDBEngine(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object currentDb() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.currentDb(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}
	
	public Object codeDb() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.codeDb(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void beginUndoable(int ordinal) throws IOException, 
				AutomationException {
		try { 
			// ordinal is forwarded as given. setUndoRecording below takes a short flag instead.
			applicationProxy.beginUndoable(ordinal); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void setUndoRecording(short recordingOn) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.setUndoRecording(recordingOn); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public String buildCriteria(String fieldName, short dataType, String userInput) throws IOException, 
				AutomationException { 
		try { 
			// dataType is a short. The criteria text comes back as the String the proxy returns.
			return applicationProxy.buildCriteria(fieldName, dataType, userInput); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void insertText(String text, String atLocation) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.insertText(text, atLocation); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void reloadAddIns() throws IOException, 
				AutomationException {
		try { 
			applicationProxy.reloadAddIns(); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public Object defaultWorkspaceClone() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.defaultWorkspaceClone(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void refreshTitleBar() throws IOException, 
				AutomationException {
		try { 
			applicationProxy.refreshTitleBar(); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void addAutoCorrect(String autoCorrectWhatGetsCorrected, String autoCorrectWhatToReplace) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.addAutoCorrect(autoCorrectWhatGetsCorrected, autoCorrectWhatToReplace); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void delAutoCorrect(String autoCorrectWhatGetsCorrected) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.delAutoCorrect(autoCorrectWhatGetsCorrected); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public int hWndAccessApp() throws IOException, 
				AutomationException { 
		try { 
			// The int is returned as the proxy gives it, with no conversion into any Java window
			// type.
			return applicationProxy.hWndAccessApp(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object run(String procedureName, Object[] a1, Object[] a2, Object[] a3, Object[] a4, Object[] a5, Object[] a6, Object[] a7, Object[] a8, Object[] a9, Object[] a10, Object[] a11, Object[] a12, Object[] a13, Object[] a14, Object[] a15, Object[] a16, Object[] a17, Object[] a18, Object[] a19, Object[] a20, Object[] a21, Object[] a22, Object[] a23, Object[] a24, Object[] a25, Object[] a26, Object[] a27, Object[] a28, Object[] a29, Object[] a30) throws IOException, 
				AutomationException { 
		try { 
			// Thirty argument arrays follow procedureName in fixed positions, each forwarded as
			// the same reference. There is no shorter overload, so every slot must be supplied
			// even when the procedure uses fewer.
			return applicationProxy.run(procedureName, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object nz(Object varValue, Object valueIfNull) throws IOException, 
				AutomationException { 
		try { 
			// Both values are forwarded, and the choice between them is made by the proxy's call,
			// not in Java.
			return applicationProxy.nz(varValue, valueIfNull); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object loadPicture(String pictfile) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.loadPicture(pictfile); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	/**
	 * @param moduleType - AcModuleType
	 * @param name - String
	 * @param newtext - String
	 * @param lines - int
	 */
	public void replaceModule(int moduleType, String name, String newtext, int lines) throws IOException, 
				AutomationException {
		try { 
			// All four arguments are forwarded unchanged. moduleType is a plain int, so the
			// compiler does not limit it to the values the type named in the doc comment allows.
			applicationProxy.replaceModule(moduleType, name, newtext, lines); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public Object accessError(Object code) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.accessError(code); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object builderString() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.builderString(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object stringFromGUID(Object binaryGUID) throws IOException, 
				AutomationException { 
		try { 
			// Both the input and the result are untyped Objects, so the conversion happens through
			// the proxy. gUIDFromString below follows the same shape.
			return applicationProxy.stringFromGUID(binaryGUID); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object gUIDFromString(Object textGUID) throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.gUIDFromString(textGUID); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object appLoadString(int number) throws IOException, 
				AutomationException { 
		try { 
			// number is forwarded as an int, and the Object result is passed back uncast.
			return applicationProxy.appLoadString(number); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object getCommandBars() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getCommandBars(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object getAssistant() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getAssistant(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo) throws IOException, 
				AutomationException {
		try { 
			// All seven arguments go to the proxy in order. The two booleans and the int method
			// are passed by value, and the rest are passed as references.
			applicationProxy.followHyperlink(address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void saveAsText(int objectType, String objectName, String file) throws IOException, 
				AutomationException {
		try { 
			// Shares its three-argument shape with loadFromText below. The file path is not
			// checked on the Java side.
			applicationProxy.saveAsText(objectType, objectName, file); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void loadFromText(int objectType, String objectName, String file) throws IOException, 
				AutomationException {
		try { 
			applicationProxy.loadFromText(objectType, objectName, file); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void addToFavorites() throws IOException, 
				AutomationException {
		try { 
			applicationProxy.addToFavorites(); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public void refreshDatabaseWindow() throws IOException, 
				AutomationException {
		try { 
			applicationProxy.refreshDatabaseWindow(); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public References getReferences() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getReferences(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Modules getModules() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getModules(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public Object getFileSearch() throws IOException, 
				AutomationException { 
		try { 
			return applicationProxy.getFileSearch(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public boolean IsCompiled() throws IOException, 
				AutomationException { 
		try { 
			// The capitalised name differs from the other getters. It has to match the
			// _Application method this class implements.
			return applicationProxy.IsCompiled(); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	}

	public void runCommand(int command) throws IOException, 
				AutomationException {
		try { 
			// command is forwarded as a plain int.
			applicationProxy.runCommand(command); 
        	return;
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		} 	
	}

	public String hyperlinkPart(Object hyperlink, int part) throws IOException, 
				AutomationException { 
		try { 
			// hyperlink is an Object and part is an int. The String result comes straight from the
			// proxy.
			return applicationProxy.hyperlinkPart(hyperlink, part); 
		}
		catch(AutomationException e) {
			((Throwable)e).fillInStackTrace(); 
			throw e; 
		}	 
	} 
}
