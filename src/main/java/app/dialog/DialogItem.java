/*
 * Abstract base for items that expose a data object and a title string.
 */
package app.dialog;

public abstract class DialogItem {
   public abstract Object getData();

   public abstract String getTitle();
}
