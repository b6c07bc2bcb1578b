package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * 
 * <p>---------- Java Declaration ----------<br>
 * public interface Dialog
 * <p>The interface identifier of this COM interface is "{000209b8-0000-0000-c000-000000000046}"
 */
public interface Dialog
	extends Serializable
{

   /**
    * The name carries the same digits as IID, with dashes replaced by underscores, since dashes
    * are not allowed in Java identifiers.
    */
   static final int IID000209b8_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "000209b8-0000-0000-c000-000000000046";
   /**
    * Constant names carry the dispatch id in decimal, and the Javadoc gives it in hex, e.g. 32003
    * is 0x7d03 and 32005 is 0x7d05. Unlike DefaultWebOptions, these three common members are not
    * at 1000..1002.
    */
   static final String DISPID_32003_GET_NAME = "getApplication";
   static final String DISPID_32004_GET_NAME = "getCreator";
   static final String DISPID_32005_GET_NAME = "getParent";
   /**
    * Default tab is read/write, so its GET and PUT names share id 32002.
    */
   static final String DISPID_32002_GET_NAME = "getDefaultTab";
   static final String DISPID_32002_PUT_NAME = "setDefaultTab";
   /**
    * Type has a GET name but no PUT name, and the interface declares no setter for it.
    */
   static final String DISPID_0_GET_NAME = "getType";
   /**
    * Names without GET or PUT are methods rather than property accessors; 336 is 0x150, 338 is
    * 0x152 and 302 is 0x12e. show and display both take TimeOut as an Object and return an int.
    */
   static final String DISPID_336_NAME = "show";
   static final String DISPID_338_NAME = "display";
   /**
    * execute and update take no arguments and return nothing.
    */
   static final String DISPID_32001_NAME = "execute";
   static final String DISPID_302_NAME = "update";
   static final String DISPID_32006_GET_NAME = "getCommandName";

   /**
    * <p>---------- Java Declaration ----------<br>
    * Application getApplication() throws IOException, AutomationException
    * <p>[dispid = 0x7d03]<br>
    * Returns an <code>Application</code> object that represents the
    * Microsoft Word application.
    */
   public Application getApplication() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getCreator() throws IOException, AutomationException
    * <p>[dispid = 0x7d04]<br>
    * Returns a <code>Long</code> that indicates the application in
    * which this object was created. Read-only.
    */
   public int getCreator() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * Object getParent() throws IOException, AutomationException
    * <p>[dispid = 0x7d05]<br>
    * Returns an <code>Object</code> that represents the parent object
    * of the specified object. Read-only.
    */
   public Object getParent() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getDefaultTab() throws IOException, AutomationException
    * <p>[dispid = 0x7d02]<br>
    * Returns the constant that represents the displayed tab of the
    * dialog box. Read/write.
    */
   public int getDefaultTab() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setDefaultTab(int Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x7d02]<br>
    * Sets the constant that represents the displayed tab of the dialog
    * box.
    */
   public void setDefaultTab(int Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getType() throws IOException, AutomationException
    * <p>[dispid = 0x0]<br>
    * Returns the constant that represents the built-in dialog box for
    * the specified <code>Dialog</code> object. Read-only.
    */
   public int getType() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int show(Object TimeOut) throws IOException, AutomationException
    * <p>[dispid = 0x150]<br>
    * Displays the dialog box for the <code>Dialog</code> object and
    * returns a <code>Long</code> that identifies the button pushed to
    * close the dialog box.
    */
   public int show(Object TimeOut) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int display(Object TimeOut) throws IOException, AutomationException
    * <p>[dispid = 0x152]<br>
    * Displays the dialog box. Value is a <code>Long</code> that
    * identifies which dialog box button was pressed.
    */
   public int display(Object TimeOut) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void execute() throws IOException, AutomationException
    * <p>[dispid = 0x7d01]<br>
    * Carries out the action of the dialog box.
    */
   public void execute() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void update() throws IOException, AutomationException
    * <p>[dispid = 0x12e]<br>
    * Updates the arguments for the specified <code>Dialog</code> object.
    */
   public void update() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * String getCommandName() throws IOException, AutomationException
    * <p>[dispid = 0x7d06]<br>
    * Returns a <code>String</code> representing the command name of
    * the dialog.
    */
   public String getCommandName() throws IOException, AutomationException;

}
