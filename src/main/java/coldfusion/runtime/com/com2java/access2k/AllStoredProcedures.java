/*
 * Passes its object straight to the AllObjectsProxy constructor, so all behavior and failures come
 * from that superclass.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;

/**
 * The collection of all stored procedures in the project or database, an AllObjects reached through its proxy.
 */
public class AllStoredProcedures extends AllObjectsProxy
{
  public AllStoredProcedures(Object obj) throws IOException
  {
    super(obj);
  }
}
