/*
 * Declares the serializable collection contract for sections: count, first, last, indexed item,
 * add, an enumeration from get_NewEnum, a read/write page setup, and application, creator and
 * parent accessors. item, getFirst, getLast and add return the Section interface, so their results
 * are used through the calls Section declares, and every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 *   Contains interface definition for coldfusion.runtime.com.com2java.wordXP.Sections.
*/
public interface Sections extends Serializable {

    /**
     * Constant 0, as in Section.
     */
    public static final int xxDummy = 0;
    /**
     * Identifier of this collection interface, a different string from Section's.
     */
    public static final String IID = "0002095a-0000-0000-c000-000000000046";
    /**
     * Same scheme as Section: the number in each constant's name is the dispatch number and the
     * value is the Java method name.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_3_GET_NAME = "getFirst";
    public static final String DISPID_4_GET_NAME = "getLast";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Page setup uses number 1101, as in Section, and has both a GET and a PUT entry.
     */
    public static final String DISPID_1101_GET_NAME = "getPageSetup";
    public static final String DISPID_1101_PUT_NAME = "setPageSetup";
    /**
     * item and add use plain NAME constants without GET or PUT, matching the item(int) and
     * add(Object, Object) method declarations rather than property accessors.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_5_NAME = "add";
    /**
     * Named after IID with underscores in place of dashes, and holds the value 1.
     */
    public static final int IID0002095a_0000_0000_c000_000000000046 = 1;


    /**
     *   Wrapper  implementation for get  get_NewEnum  .
    */
    public abstract java.util.Enumeration get_NewEnum()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getCount  .
    */
    public abstract int getCount()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getFirst  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Section getFirst()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getLast  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Section getLast()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getApplication  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getCreator  .
    */
    public abstract int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getParent  .
    */
    public abstract java.lang.Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getPageSetup  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.PageSetup getPageSetup()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setPageSetup  .
    */
    public abstract void setPageSetup(coldfusion.runtime.com.com2java.wordXP.PageSetup value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  item  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Section item(int index)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  add  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Section add(java.lang.Object range, java.lang.Object start)throws java.io.IOException, com.linar.jintegra.AutomationException;
}
