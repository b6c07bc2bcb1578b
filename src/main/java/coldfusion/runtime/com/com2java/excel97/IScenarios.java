/*
 * Declares the Java contract for the IScenarios COM interface: a collection of Scenario objects
 * that can be counted, looked up with item, extended with add, merged from a source, summarized
 * with createSummary and walked through the Enumeration returned by _NewEnum. Every member can
 * throw IOException or AutomationException, as the remote COM calls behind them can fail.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** 
  *
  * This interface contains the declaration of the methods of the IScenarios COM interface
  *
  *
  */
public interface IScenarios
extends Serializable {

/**
 * Interface identifier string, in the same form that IScenarioProxy passes to its Dispatch
 * constructors and to InterfaceDesc.add for IScenario.
 */
public static final String IID = "00020896-0001-0000-c000-000000000046";

public static final int IID00020896_0001_0000_c000_000000000046 = 1;

public static final int xxDummy = 0;

/**
 * Each constant holds the Java method name for the COM member whose dispatch ID appears inside the
 * constant's name.
 */
public static final String DISPID_148_GET_NAME = "getApplication";
public static final String DISPID_149_GET_NAME = "getCreator";
public static final String DISPID_150_GET_NAME = "getParent";
public static final String DISPID_181_NAME = "add";
public static final String DISPID_118_GET_NAME = "getCount";
public static final String DISPID_913_NAME = "createSummary";
public static final String DISPID_170_NAME = "item";
public static final String DISPID_564_NAME = "merge";
public static final String DISPID__4_NAME = "_NewEnum";

public Application getApplication()
    throws IOException, AutomationException;

public int getCreator()
    throws IOException, AutomationException;

public Object getParent()
    throws IOException, AutomationException;

public Scenario add(String scenarioName, Object changingCells, Object values, Object comment, Object locked, Object hidden)
    throws IOException, AutomationException;

public int getCount()
    throws IOException, AutomationException;

public void createSummary(int reportType, Object resultCells)
    throws IOException, AutomationException;

public Scenario item(Object index)
    throws IOException, AutomationException;

public void merge(Object source)
    throws IOException, AutomationException;

public Enumeration _NewEnum()
    throws IOException, AutomationException;


}
