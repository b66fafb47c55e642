/*
 * Static factory returning a new SntpClient on each call, reaching its package-private constructor
 * from the same package.
 */
package app.time;

public abstract class SntpClientProvider implements ClassNameProvider {
   public static SntpClient createSntpClient() {
      return new SntpClient();
   }
}
