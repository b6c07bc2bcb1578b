/*
 * Declares the Java side of an Excel COM link-format interface for the J-Integra bridge: an
 * auto-update flag and a locked flag, each readable and writable, plus an update action. String
 * constants map ids to these method names, and ILinkFormatProxy implements the interface.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILinkFormat extends Serializable {
   final int IID00024442_0001_0000_c000_000000000046 = 1;
   final int xxDummy = 0;
   String IID = "00024442-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   /**
    * Each read-write flag gets one GET and one PUT constant sharing an id; the getter uses the is
    * prefix because the value is boolean.
    */
   String DISPID_1048_GET_NAME = "isAutoUpdate";
   String DISPID_1048_PUT_NAME = "setAutoUpdate";
   String DISPID_269_GET_NAME = "isLocked";
   String DISPID_269_PUT_NAME = "setLocked";
   String DISPID_680_NAME = "update";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   boolean isAutoUpdate() throws IOException, AutomationException;

   void setAutoUpdate(boolean param1) throws IOException, AutomationException;

   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean param1) throws IOException, AutomationException;

   void update() throws IOException, AutomationException;
}
