/*
 * Maps fixed resource ids to ints for callers. Private accessors read fields of ResourceIds,
 * public getters forward to them, and a group at the end returns Android R drawable and colour ids
 * directly. Methods that take a boolean pick one of two ids; no other method branches. Nothing is
 * stored, so every call reads the id again, and the class is abstract with only static members.
 */
package app.theme;

import kotlin.NoWhenBranchMatchedException;

import app.resources.ResourceIds;

/**
 * Getters and private accessors are interleaved in no set order. A getter may come before the
 * accessor it calls, which Java allows for methods.
 */
public abstract class IntResources {
   /**
    * Each private accessor returns one ResourceIds field unchanged. It leaves the class through
    * the public getter or selector that carries the same number.
    */
   private static final int resource35() {
      return ResourceIds.resource35;
   }

   /**
    * Forwards to the private resource87 accessor, which is declared further down.
    */
   public static final int getResource87() {
      return resource87();
   }

   private static final int resource40() {
      return ResourceIds.resource40;
   }

   public static final int getResource40() {
      return resource40();
   }

   public static final int getResource88() {
      return resource88();
   }

   private static final int resource44() {
      return ResourceIds.resource44;
   }

   private static final int resource116() {
      return ResourceIds.resource116;
   }

   public static final int getResource116() {
      return resource116();
   }

   public static final int getResource44() {
      return resource44();
   }

   private static final int resource60() {
      return ResourceIds.resource60;
   }

   public static final int getResource60() {
      return resource60();
   }

   private static final int resource61() {
      return ResourceIds.resource61;
   }

   public static final int getResource61() {
      return resource61();
   }

   private static final int resource62() {
      return ResourceIds.resource62;
   }

   public static final int getResource62() {
      return resource62();
   }

   private static final int resource63() {
      return ResourceIds.resource63;
   }

   public static final int getResource63() {
      return resource63();
   }

   private static final int resource64() {
      return ResourceIds.resource64;
   }

   public static final int getResource64() {
      return resource64();
   }

   private static final int resource67() {
      return ResourceIds.resource67;
   }

   private static final int resource68() {
      return ResourceIds.resource68;
   }

   private static final int resource77() {
      return ResourceIds.resource77;
   }

   public static final int getResource77() {
      return resource77();
   }

   private static final int resource87() {
      return ResourceIds.resource87;
   }

   private static final int resource88() {
      return ResourceIds.resource88;
   }

   private static final int resource91() {
      return ResourceIds.resource91;
   }

   public static final int getResource30() {
      return resource30();
   }

   public static final int getResource91() {
      return resource91();
   }

   private static final int resource1() {
      return ResourceIds.resource1;
   }

   private static final int resource93() {
      return ResourceIds.resource93;
   }

   public static final int getResource90() {
      return resource90();
   }

   public static final int getResource93() {
      return resource93();
   }

   private static final int resource19() {
      return ResourceIds.resource19;
   }

   private static final int resource95() {
      return ResourceIds.resource95;
   }

   private static final int resource22() {
      return ResourceIds.resource22;
   }

   public static final int getResource95() {
      return resource95();
   }

   public static final int getResource22() {
      return resource22();
   }

   private static final int resource94() {
      return ResourceIds.resource94;
   }

   private static final int resource89() {
      return ResourceIds.resource89;
   }

   public static final int getResource94() {
      return resource94();
   }

   private static final int resource90() {
      return ResourceIds.resource90;
   }

   private static final int resource96() {
      return ResourceIds.resource96;
   }

   public static final int getResource89() {
      return resource89();
   }

   public static final int getResource96() {
      return resource96();
   }

   public static final int getResource29() {
      return resource29();
   }

   private static final int resource97() {
      return ResourceIds.resource97;
   }

   public static final int getResource28() {
      return resource28();
   }

   public static final int getResource97() {
      return resource97();
   }

   public static final int getResource19() {
      return resource19();
   }

   /**
    * true gives ResourceIds.resource35 and false gives ResourceIds.resource36. For example,
    * selectResource35Or36(false) takes the else branch, passes the inner test without throwing and
    * returns resource36.
    */
   public static final int selectResource35Or36(boolean flag) {
      int result;
      if (flag) {
         result = resource35();
      } else {
         // Unreachable: left over from an exhaustive when over the flag.
         if (flag) {
            throw new NoWhenBranchMatchedException();
         }

         result = resource36();
      }

      return result;
   }

   /**
    * Returns the same id as getResource19, since both call resource19, so either name gives one
    * value.
    */
   public static final int getResource19Alias2() {
      return resource19();
   }

   /**
    * true returns ResourceIds.resource67 and false returns resource68. Here, as in the selector
    * above, true gives the lower-numbered id.
    */
   public static final int selectResource67Or68(boolean flag) {
      int result;
      if (flag) {
         result = resource67();
      } else {
         result = resource68();
      }

      return result;
   }

   private static final int resource28() {
      return ResourceIds.resource28;
   }

   private static final int resource24() {
      return ResourceIds.resource24;
   }

   public static final int getResource24() {
      return resource24();
   }

   private static final int resource12() {
      return ResourceIds.resource12;
   }

   public static final int getResource12() {
      return resource12();
   }

   private static final int resource13() {
      return ResourceIds.resource13;
   }

   private static final int resource29() {
      return ResourceIds.resource29;
   }

   private static final int resource30() {
      return ResourceIds.resource30;
   }

   public static final int getResource13() {
      return resource13();
   }

   public static final int getResource1() {
      return resource1();
   }

   private static final int resource31() {
      return ResourceIds.resource31;
   }

   public static final int getResource31() {
      return resource31();
   }

   /**
    * Used by the false branch of selectResource35Or36.
    */
   private static final int resource36() {
      return ResourceIds.resource36;
   }

    // Members the callers use, each the R id it stands for.
    public static int attachmentIcon() { return pl.zendeza.R.drawable.attachment_icon; }
    /**
     * true returns the _on drawable and false the plain one. selectSize, selectSizeA and
     * stateResource follow the same rule.
     */
    public static int buttonIcon(boolean on) { return on ? pl.zendeza.R.drawable.button_icon_on : pl.zendeza.R.drawable.button_icon; }
    public static int clappingHandsIcon() { return pl.zendeza.R.drawable.clapping_hands_icon; }
    public static int closeIcon() { return pl.zendeza.R.drawable.close_icon; }
    public static int fabIcon() { return pl.zendeza.R.drawable.fab_icon; }
    public static int getArrowDownIcon() { return pl.zendeza.R.drawable.arrow_down_icon; }
    /**
     * Returns the same drawable id as attachmentIcon, under a getter-style name.
     */
    public static int getAttachmentIcon() { return pl.zendeza.R.drawable.attachment_icon; }
    /**
     * This method and the next two return R.color ids, not drawables.
     */
    public static int getDefaultValue() { return pl.zendeza.R.color.defaultValue; }
    public static int getExpiredValue() { return pl.zendeza.R.color.expiredValue; }
    public static int getInactiveValue() { return pl.zendeza.R.color.inactiveValue; }
    public static int heartIcon() { return pl.zendeza.R.drawable.heart_icon; }
    public static int neutralIcon() { return pl.zendeza.R.drawable.neutral_icon; }
    public static int placeholderImage() { return pl.zendeza.R.drawable.placeholder_image; }
    public static int selectSize(boolean on) { return on ? pl.zendeza.R.drawable.select_size_on : pl.zendeza.R.drawable.select_size; }
    public static int selectSizeA(boolean on) { return on ? pl.zendeza.R.drawable.select_size_a_on : pl.zendeza.R.drawable.select_size_a; }
    public static int sendFileIcon() { return pl.zendeza.R.drawable.send_file_icon; }
    public static int sendFileTrailingIcon() { return pl.zendeza.R.drawable.send_file_trailing_icon; }
    public static int sizeEnd() { return pl.zendeza.R.drawable.size_end; }
    public static int sizeInner() { return pl.zendeza.R.drawable.size_inner; }
    public static int sizeShort() { return pl.zendeza.R.drawable.size_short; }
    public static int sizeSmall() { return pl.zendeza.R.drawable.size_small; }
    public static int stateResource(boolean on) { return on ? pl.zendeza.R.drawable.state_resource_on : pl.zendeza.R.drawable.state_resource; }
    public static int thumbsDownIcon() { return pl.zendeza.R.drawable.thumbs_down_icon; }
    public static int thumbsUpIcon() { return pl.zendeza.R.drawable.thumbs_up_icon; }
}
