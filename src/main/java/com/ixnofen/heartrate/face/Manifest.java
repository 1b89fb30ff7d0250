/*
 * Declares the app's custom permission name strings as constants in a nested permission class, for
 * code that checks or requests them.
 */
package com.ixnofen.heartrate.face;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixnofen.heartrate.face.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.ixnofen.heartrate.face.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.ixnofen.heartrate.face.permission.MIPUSH_RECEIVE";
  }
}
