/*
 * Exposes one custom permission name as a compile-time string constant for other code to
 * reference.
 */
package mobi.norrelor.sniperdestiny;

public final class Manifest {

  /** Permission "mobi.norrelor.sniperdestiny.permission.C2D_MESSAGE" */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "mobi.norrelor.sniperdestiny.permission.C2D_MESSAGE";
  }
}
