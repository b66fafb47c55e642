/*
 * Singleton LoadState whose isLoaded always returns true; equality is by type, so any ShowContent
 * equals any other, with a fixed hash code and its class name as its string form.
 */
package app.consent;

public final class ShowContent extends LoadState {
   public static final ShowContent INSTANCE = new ShowContent();
   private static final boolean visible = true;

   /**
    * Private, so outside code reaches it only through INSTANCE.
    */
   private ShowContent() {
      super(null);
   }

   @Override
   public boolean isLoaded() {
      return visible;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowContent)) {
         return false;
      } else {
         ShowContent showContent = (ShowContent)other;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1306434334;
   }

   @Override
   public String toString() {
      return "ShowContent";
   }
}
