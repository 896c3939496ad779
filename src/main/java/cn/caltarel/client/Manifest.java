/*
 * Exposes a custom permission name as a nested string constant.
 */
package cn.caltarel.client;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.tea.xingyun.permission.JPUSH_MESSAGE";
  }
}
