/*
 * Holds the permission name string this app uses for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
      public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2819454830.permission.MIPUSH_RECEIVE";
  }
}
