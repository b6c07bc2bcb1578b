package com.linar.jintegra;

import standin.ServerObject;

/**
 * Stand-in for the COM bridge runtime (see README): releases the reference a proxy or wrapper holds.
 */
public class Cleaner
{
  public static void release(Object obj)
  {
    Object target = Dispatch.unwrap(obj);
    if (target instanceof ServerObject)
      ((ServerObject) target).release();
  }
}
