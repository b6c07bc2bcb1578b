/*
 * Declares a COM interface identified by the IID string, with five getters that each return a
 * collection type and may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _CurrentData extends Serializable
{

  static final int IID9212ba73_3e79_11d1_98bd_006008197d41 = 1;
  static final int xxDummy = 0;
  public static final String IID = "9212ba73-3e79-11d1-98bd-006008197d41";
  /**
   * Each DISPID constant carries a dispatch number in its own name, and its value is the name of
   * the getter that number maps to.
   */
  public static final String DISPID_2225_GET_NAME = "getAllTables";
  public static final String DISPID_2226_GET_NAME = "getAllQueries";
  public static final String DISPID_2228_GET_NAME = "getAllViews";
  public static final String DISPID_2229_GET_NAME = "getAllStoredProcedures";
  public static final String DISPID_2230_GET_NAME = "getAllDatabaseDiagrams";

  public abstract AllTables getAllTables() throws IOException, AutomationException;

  public abstract AllQueries getAllQueries() throws IOException, AutomationException;

  public abstract AllViews getAllViews() throws IOException, AutomationException;

  public abstract AllStoredProcedures getAllStoredProcedures() throws IOException, AutomationException;

  public abstract AllDatabaseDiagrams getAllDatabaseDiagrams() throws IOException, AutomationException;

}
