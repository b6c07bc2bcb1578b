/*
 * Declares the error-bars interface: ten methods, each tied to a dispatch id by a DISPID constant,
 * covering the owning application, creator and parent, the name, the border, selection, deletion,
 * clearing formats, and an end style that can be read and written. Every method declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IErrorBars extends Serializable
{
   public static final int xxDummy = 0;

   /**
    * Interface id; IErrorBarsProxy passes the same string to its constructors and its
    * registration.
    */
   public static final String IID = "000208ce-0001-0000-c000-000000000046";

   public static final int IID000208ce_0001_0000_c000_000000000046 = 1;

   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   public static final String DISPID_110_GET_NAME = "getName";
   public static final String DISPID_235_NAME = "select";
   public static final String DISPID_128_GET_NAME = "getBorder";
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_112_NAME = "clearFormats";
   public static final String DISPID_1124_GET_NAME = "getEndStyle";
   public static final String DISPID_1124_PUT_NAME = "setEndStyle";

   public abstract Application getApplication()
      throws IOException, AutomationException;

   public abstract int getCreator()
      throws IOException, AutomationException;

   public abstract Object getParent()
      throws IOException, AutomationException;

   public abstract String getName()
      throws IOException, AutomationException;

   /**
    * Takes no argument, unlike select(Object replace) in IEditBox.
    */
   public abstract Object select()
      throws IOException, AutomationException;

   public abstract Border getBorder()
      throws IOException, AutomationException;

   public abstract Object delete()
      throws IOException, AutomationException;

   public abstract Object clearFormats()
      throws IOException, AutomationException;

   /**
    * End style is the only settable property; its getter and setter share id 1124 and carry the
    * value as an int.
    */
   public abstract int getEndStyle()
      throws IOException, AutomationException;

   public abstract void setEndStyle(int rhs)
      throws IOException, AutomationException;
}
