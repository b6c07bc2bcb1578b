/*
 * Wraps a COM object identified by a fixed class id in a Java class, forwarding every call to one
 * _WizHookProxy held in the proxy field, which does the actual dispatch. The object can come from
 * four sources: a new instance created on a host (local by default, optionally with AuthInfo), a
 * running instance found by getActiveObject, a moniker binding, or an existing reference. Callers
 * obtain an instance first, then use the typed methods or the by-name helpers, and call release
 * when finished. Every typed wrapper re-records an AutomationException's stack trace before
 * rethrowing it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements _WizHook purely by delegation; getJintegraDispatch exposes the same proxy as the
 * underlying Dispatch.
 */
public class WizHook implements RemoteObjRef, _WizHook {
   /**
    * Class id used both to create new instances in the host constructor and to find a running
    * instance in getActiveObject.
    */
   private static final String CLSID = "cb9d3172-4728-11d1-8334-006008197cc8";
   protected String getJintegraVersion() { return "1.5"; }
   /**
    * Assigned by every constructor and shared by all methods; release does not clear it, so the
    * same reference remains afterwards.
    */
   private _WizHookProxy proxy = null;

   /**
    * Returns the same proxy object as getJintegraDispatch, typed as the interface instead of as
    * Dispatch.
    */
   public _WizHook getAs_WizHook() { return this.proxy; }
   /**
    * Equality is delegated to the proxy's equals with the raw argument, so the result depends on
    * how that Dispatch compares itself with obj; a null proxy makes the result false.
    */
   public boolean equals(Object obj) { return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj); }
   /**
    * Hash comes from the proxy so it follows the delegated equals; it is 0 when there is no proxy.
    */
   public int hashCode() { return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode(); }
   /**
    * Attaches to an already running instance registered under CLSID instead of starting a new one,
    * then wraps the returned reference through the Object constructor.
    */
   public static WizHook getActiveObject() throws AutomationException, IOException { return new WizHook(Dispatch.getActiveObject(CLSID)); }
   /**
    * Like getActiveObject, but the object is located through the given moniker string, and CLSID
    * plays no part.
    */
   public static WizHook bindUsingMoniker(String moniker) throws AutomationException, IOException { return new WizHook(Dispatch.bindUsingMoniker(moniker)); }
   public Dispatch getJintegraDispatch() { return this.proxy; }
   /**
    * Constructors without a host use "localhost", and those without AuthInfo pass null; all of
    * them end in the two-argument form, which creates a new CLSID instance on rhost.
    */
   public WizHook() throws IOException, UnknownHostException { this("localhost",null);}
   public WizHook(String rhost) throws IOException, UnknownHostException { this(rhost, null); }
   public WizHook(AuthInfo ai) throws IOException, UnknownHostException { this("localhost", ai); }
   public WizHook(String rhost,AuthInfo ai) throws IOException, UnknownHostException { proxy = new _WizHookProxy(CLSID, rhost, ai); }
   /**
    * Wraps an existing object reference, such as the one getActiveObject obtains, instead of
    * creating a new instance.
    */
   public WizHook(Object obj) throws IOException { this.proxy = (_WizHookProxy)new _WizHookProxy(obj); }
   /**
    * Hands the proxy to Cleaner.release; because the field keeps its reference, calls made
    * afterwards still go to the same proxy object.
    */
   public void release() { Cleaner.release(this.proxy); }
   /**
    * fillInStackTrace re-records the trace at this frame before the same exception is rethrown, so
    * the reported trace starts from this wrapper rather than from where the exception was built;
    * IOException passes through untouched.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { try { return this.proxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Same as the one-argument form, with the index forwarded to the proxy unchanged.
    */
   public Object getPropertyByName(String name,Object index) throws NoSuchFieldException, IOException, AutomationException { try { return this.proxy.getPropertyByName(name, index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Unlike the other wrappers, nothing is caught here, so exceptions reach the caller with their
    * original stack traces.
    */
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException { return this.proxy.invokeMethodByName(name, args); }

   /**
    * Each typed method below follows one pattern: it forwards its arguments in order to the proxy
    * method of the same name, returns that result, and on AutomationException refreshes the stack
    * trace and rethrows the same instance, while IOException is not caught.
    */
   public void setKey(int p0)
      throws IOException, AutomationException {
      try   { this.proxy.setKey(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String nameFromActid(int p0)
      throws IOException, AutomationException {
      try   { return this.proxy.nameFromActid(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int argsOfActid(int p0)
      throws IOException, AutomationException {
      try   { return this.proxy.argsOfActid(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * The int[] arguments are passed as the same array objects, so anything the proxy stores in
    * them is visible to the caller once the call returns.
    */
   public int openScript(String p0,String p1,int p2,int[] p3,int[] p4)
      throws IOException, AutomationException {
      try   { return this.proxy.openScript(p0,p1,p2,p3,p4);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * The same array rule applies to p2, and the boolean is the proxy's result, passed through
    * unchanged.
    */
   public boolean getScriptString(int p0,int p1,String[] p2)
      throws IOException, AutomationException {
      try   { return this.proxy.getScriptString(p0,p1,p2);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean saveScriptString(int p0,int p1,String p2)
      throws IOException, AutomationException {
      try   { return this.proxy.saveScriptString(p0,p1,p2);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean globalProcExists(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.globalProcExists(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean tableFieldHasUniqueIndex(String p0,String p1)
      throws IOException, AutomationException {
      try   { return this.proxy.tableFieldHasUniqueIndex(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * p0 is an array reference, so the proxy can update its elements in place alongside returning
    * the boolean.
    */
   public boolean bracketString(String[] p0,int p1)
      throws IOException, AutomationException {
      try   { return this.proxy.bracketString(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean wizHelp(String p0,int p1,int p2)
      throws IOException, AutomationException {
      try   { return this.proxy.wizHelp(p0,p1,p2);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean openPictureFile(String[] p0,boolean[] p1)
      throws IOException, AutomationException {
      try   { return this.proxy.openPictureFile(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean englishPictToLocal(String p0,String[] p1)
      throws IOException, AutomationException {
      try   { return this.proxy.englishPictToLocal(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean translateExpression(String p0,String[] p1,int p2,int p3)
      throws IOException, AutomationException {
      try   { return this.proxy.translateExpression(p0,p1,p2,p3);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean fileExists(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.fileExists(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Returns a short exactly as the proxy gives it, with no widening or checks done here.
    */
   public short fullPath(String p0,String[] p1)
      throws IOException, AutomationException {
      try   { return this.proxy.fullPath(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Returns nothing, so its four String[] arguments are the only way values can come back from
    * this call.
    */
   public void splitPath(String p0,String[] p1,String[] p2,String[] p3,String[] p4)
      throws IOException, AutomationException {
      try   { this.proxy.splitPath(p0,p1,p2,p3,p4);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Ten arguments are forwarded in order, and p8 and p9 are the only arrays, so they are the only
    * ones through which values can return.
    */
   public boolean twipsFromFont(String p0,int p1,int p2,boolean p3,boolean p4,int p5,String p6,int p7,int[] p8,int[] p9)
      throws IOException, AutomationException {
      try   { return this.proxy.twipsFromFont(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public short objTypOfRecordSource(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.objTypOfRecordSource(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean isValidIdent(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.isValidIdent(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * The outer array is passed by reference, so the proxy can replace or reorder its elements in
    * place; nothing is returned.
    */
   public void sortStringArray(String[][] p0)
      throws IOException, AutomationException {
      try   { this.proxy.sortStringArray(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * p0 and p1 are untyped Object values and reach the proxy without any conversion on this side.
    */
   public int analyzeTable(Object p0,Object p1,String p2,boolean p3,String[] p4)
      throws IOException, AutomationException {
      try   { return this.proxy.analyzeTable(p0,p1,p2,p3,p4);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int analyzeQuery(Object p0,Object p1,String p2,String[] p3)
      throws IOException, AutomationException {
      try   { return this.proxy.analyzeQuery(p0,p1,p2,p3);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Eleven arguments are forwarded in order, and only p4 is an array.
    */
   public int getFileName(int p0,String p1,String p2,String p3,String[] p4,String p5,String p6,int p7,int p8,int p9,boolean p10)
      throws IOException, AutomationException {
      try   { return this.proxy.getFileName(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public void createDataPageControl(String p0,String p1,int p2,String p3,int p4,String p5,int p6,int p7,int p8,int p9)
      throws IOException, AutomationException {
      try   { this.proxy.createDataPageControl(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public void knownWizLeaks(boolean p0)
      throws IOException, AutomationException {
      try   { this.proxy.knownWizLeaks(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean setVbaPassword(String p0,String p1,String p2)
      throws IOException, AutomationException {
      try   { return this.proxy.setVbaPassword(p0,p1,p2);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String localFont()
      throws IOException, AutomationException {
      try   { return this.proxy.localFont();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * p1 is a short, so a caller holding an int must cast it before calling.
    */
   public void saveObject(String p0,short p1)
      throws IOException, AutomationException {
      try   { this.proxy.saveObject(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int currentLangID()
      throws IOException, AutomationException {
      try   { return this.proxy.currentLangID();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int keyboardLangID()
      throws IOException, AutomationException {
      try   { return this.proxy.keyboardLangID();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String accessUserDataDir()
      throws IOException, AutomationException {
      try   { return this.proxy.accessUserDataDir();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String officeAddInDir()
      throws IOException, AutomationException {
      try   { return this.proxy.officeAddInDir();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String embedFileOnDataPage(String p0,String p1)
      throws IOException, AutomationException {
      try   { return this.proxy.embedFileOnDataPage(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Returns whatever Object the proxy yields, without wrapping it into a typed class here.
    */
   public Object getDbcVbProject()
      throws IOException, AutomationException {
      try   { return this.proxy.getDbcVbProject();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public void reportLeaksToFile(boolean p0,String p1)
      throws IOException, AutomationException {
      try   { this.proxy.reportLeaksToFile(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean IsMatchToDbcConnectString(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.IsMatchToDbcConnectString(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public void loadImexSpecSolution(String p0)
      throws IOException, AutomationException {
      try   { this.proxy.loadImexSpecSolution(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public void setDpBlockKeyInput(boolean p0)
      throws IOException, AutomationException {
      try   { this.proxy.setDpBlockKeyInput(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Three array arguments, one String[] and two int[], are forwarded by reference next to the
    * proxy's boolean result.
    */
   public boolean firstDbcDataObject(String[] p0,int[] p1,int[] p2)
      throws IOException, AutomationException {
      try   { return this.proxy.firstDbcDataObject(p0,p1,p2);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean closeCurrentDatabase()
      throws IOException, AutomationException {
      try   { return this.proxy.closeCurrentDatabase();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String accessWizFilePath(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.accessWizFilePath(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean hideDates()
      throws IOException, AutomationException {
      try   { return this.proxy.hideDates();  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String getColumns(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.getColumns(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int getFileOdso(String p0,String[] p1)
      throws IOException, AutomationException {
      try   { return this.proxy.getFileOdso(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public String getInfoForColumns(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.getInfoForColumns(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Takes the same first eleven arguments as getFileName plus a twelfth Object, but forwards to a
    * separate proxy method.
    */
   public int getFileName2(int p0,String p1,String p2,String p3,String[] p4,String p5,String p6,int p7,int p8,int p9,boolean p10,Object p11)
      throws IOException, AutomationException {
      try   { return this.proxy.getFileName2(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public boolean fGetMSDE(boolean p0)
      throws IOException, AutomationException {
      try   { return this.proxy.fGetMSDE(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int wizMsgBox(String p0,String p1,int p2,int p3,String p4)
      throws IOException, AutomationException {
      try   { return this.proxy.wizMsgBox(p0,p1,p2,p3,p4);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * Both String[] arguments are passed by reference, so the proxy can place values in them.
    */
   public boolean adpUIDPwd(String[] p0,String[] p1)
      throws IOException, AutomationException {
      try   { return this.proxy.adpUIDPwd(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * setWizGlob and getWizGlob both key on the int p0; this class keeps no copy, so every get goes
    * to the proxy.
    */
   public void setWizGlob(int p0,Object p1)
      throws IOException, AutomationException {
      try   { this.proxy.setWizGlob(p0,p1);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public Object getWizGlob(int p0)
      throws IOException, AutomationException {
      try   { return this.proxy.getWizGlob(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public void wizCopyCmdbars(String p0)
      throws IOException, AutomationException {
      try   { this.proxy.wizCopyCmdbars(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   public int getCurrentView(String p0)
      throws IOException, AutomationException {
      try   { return this.proxy.getCurrentView(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
   /**
    * The int argument goes through unchanged, with no range check on this side.
    */
   public boolean fIsFEWch(int p0)
      throws IOException, AutomationException {
      try   { return this.proxy.fIsFEWch(p0);  }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
   }
}
