/*
 * Gives the queries collection its own type while every member comes from AllObjectsProxy, whose
 * constructor can throw IOException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.IOException;

/**
 * The collection of the queries as the current or code project hands it back: the AllObjects object it wraps.
 */
public class AllQueries extends AllObjectsProxy
{
  public AllQueries(Object obj) throws IOException
  {
    super(obj);
  }
}
