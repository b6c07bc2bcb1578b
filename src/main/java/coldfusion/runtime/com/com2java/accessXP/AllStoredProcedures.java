/*
 * Gives the stored procedures collection its own type; every member comes from AllObjectsProxy,
 * whose constructor can throw IOException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.IOException;

/**
 * The collection of the stored procedures as the current or code project hands it back: the AllObjects object it wraps.
 */
public class AllStoredProcedures extends AllObjectsProxy
{
  public AllStoredProcedures(Object obj) throws IOException
  {
    super(obj);
  }
}
