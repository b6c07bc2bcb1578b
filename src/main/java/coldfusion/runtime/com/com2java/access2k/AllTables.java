/*
 * Hands the given object unchanged to AllObjectsProxy; an IOException from there reaches the
 * caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;

/**
 * The collection of all tables in the project or database, an AllObjects reached through its proxy.
 */
public class AllTables extends AllObjectsProxy
{
  public AllTables(Object obj) throws IOException
  {
    super(obj);
  }
}
