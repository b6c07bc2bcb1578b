/*
 * Declares the typed view of a chart collection that ChartsProxy implements, together with
 * constants that tie each dispatch id to a method name. In each DISPID constant, the number in the
 * name is the id that the proxy passes to invoke. The suffix marks a getter (GET), a setter (PUT)
 * or, when absent, a plain method. Id 558 has both a GET and a PUT name, matching getVisible and
 * setVisible. Every method declares IOException and AutomationException, which the proxy lets pass
 * out of its invoke calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface Charts extends Serializable {

		public static final int IID0002086d_0000_0000_c000_000000000046 = 1;
		public static final int xxDummy = 0;
		/**
		 * The same interface id string that ChartsProxy passes to Dispatch in its public
		 * constructors.
		 */
		public static final String IID = "00020400-0000-0000-C000-000000000046";

        public static final String DISPID_148_GET_NAME = "getApplication";
        public static final String DISPID_149_GET_NAME = "getCreator";
        public static final String DISPID_150_GET_NAME = "getParent";
        public static final String DISPID_181_NAME = "add";
        public static final String DISPID_551_NAME = "copy";
        public static final String DISPID_118_GET_NAME = "getCount";
        public static final String DISPID_117_NAME = "delete";
        public static final String DISPID_170_GET_NAME = "getItem";
        public static final String DISPID_637_NAME = "move";
        /**
         * The double underscore pairs with id -4, the id that ChartsProxy.get_NewEnum passes.
         */
        public static final String DISPID__4_GET_NAME = "get_NewEnum";
        public static final String DISPID_905_NAME = "_PrintOut";
        public static final String DISPID_281_NAME = "printPreview";
        public static final String DISPID_235_NAME = "select";
        public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
        public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
        public static final String DISPID_558_GET_NAME = "getVisible";
        public static final String DISPID_558_PUT_NAME = "setVisible";
        /**
         * Id 0 is the id that ChartsProxy.get_Default passes; getItem takes the same index
         * argument but uses id 170.
         */
        public static final String DISPID_0_GET_NAME    = "get_Default";
        public static final String DISPID_1772_NAME   = "printOut";

        public Application getApplication ()
            throws java.io.IOException, AutomationException;
        public int getCreator ()
            throws java.io.IOException, AutomationException;
        public Object getParent ()
            throws java.io.IOException, AutomationException;
        /**
         * For any argument given as null, the proxy sends an omitted-argument marker rather than a
         * null value.
         */
        public Chart add (Object before, Object after, Object count)
            throws java.io.IOException, AutomationException;
        public void copy (Object before, Object after)
            throws java.io.IOException, AutomationException;
        public int getCount ()
            throws java.io.IOException, AutomationException;
        public void delete ()
            throws java.io.IOException, AutomationException;
        public Object getItem (Object index)
            throws java.io.IOException, AutomationException;
        public void move (Object before, Object after)
            throws java.io.IOException, AutomationException;
        /**
         * Returns a java.util.Enumeration rather than a typed collection; the proxy builds it
         * around the returned variant.
         */
        public Enumeration get_NewEnum ()
            throws java.io.IOException, AutomationException;
        /**
         * _PrintOut takes seven arguments and printOut adds prToFileName as an eighth; the two use
         * different ids, 905 and 1772.
         */
        public void _PrintOut (Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
            throws java.io.IOException, AutomationException;
        public void printPreview (Object enableChanges)
            throws java.io.IOException, AutomationException;
        public void select (Object replace)
            throws java.io.IOException, AutomationException;
        public HPageBreaks getHPageBreaks ()
            throws java.io.IOException, AutomationException;
        public VPageBreaks getVPageBreaks ()
            throws java.io.IOException, AutomationException;
        public Object getVisible ()
            throws java.io.IOException, AutomationException;
        public void setVisible (Object propVal)
            throws java.io.IOException, AutomationException;
        public Object get_Default (Object index)
            throws java.io.IOException, AutomationException;
        public void printOut (Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
            throws java.io.IOException, AutomationException;

}
