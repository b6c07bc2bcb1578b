/*
 * Declares the Java view of a COM collection interface, tying its IID string to methods whose
 * dispatch ids appear in the [dispid] comments and whose names are also published as string
 * constants.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AutoTextEntries extends Serializable {

public static final int IID00020937_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;

public final static String IID="00020937-0000-0000-c000-000000000046";
/**
 * Each DISPID constant maps a dispatch id to a Java method name. For example, DISPID_1000_GET_NAME
 * is "getApplication", matching the [dispid]=1000 comment on that method, and GET in a constant's
 * name marks a property read.
 */
public final static String DISPID_1000_GET_NAME="getApplication";
public final static String DISPID_1001_GET_NAME="getCreator";
public final static String DISPID_1002_GET_NAME="getParent";
/**
 * The double underscore stands for a minus sign, so this is dispid -4, matching the comment on
 * get_NewEnum.
 */
public final static String DISPID__4_GET_NAME="get_NewEnum";
public final static String DISPID_1_GET_NAME="getCount";
public final static String DISPID_0_NAME="item";
public final static String DISPID_101_NAME="add";
public final static String DISPID_102_NAME="appendToSpike";


/* [dispid]=1000 */
public coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws IOException, AutomationException;

/* [dispid]=1001 */
public int getCreator() throws IOException, AutomationException;

/* [dispid]=1002 */
public java.lang.Object getParent() throws IOException, AutomationException;

/* [dispid]=-4 */
public Enumeration get_NewEnum() throws IOException, AutomationException;

/* [dispid]=1 */
public int getCount() throws IOException, AutomationException;

/* [dispid]=0 */
public coldfusion.runtime.com.com2java.wordXP.AutoTextEntry item(java.lang.Object param0) throws IOException, AutomationException;

/* [dispid]=101 */
public coldfusion.runtime.com.com2java.wordXP.AutoTextEntry add(java.lang.String param0,coldfusion.runtime.com.com2java.wordXP.Range param1) throws IOException, AutomationException;

/* [dispid]=102 */
public coldfusion.runtime.com.com2java.wordXP.AutoTextEntry appendToSpike(coldfusion.runtime.com.com2java.wordXP.Range param0) throws IOException, AutomationException;

}
