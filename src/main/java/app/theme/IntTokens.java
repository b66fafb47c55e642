/*
 * Follows the same pattern as IntResources for a larger set of ids. Private accessors read
 * ResourceIds fields, public getters forward to them, several ids are also exposed under extra
 * AliasN names, and boolean selectors choose between two neighbouring ids. A Kotlin
 * default-argument bridge fills in an omitted flag for one selector. The tail returns Android R
 * drawable, colour, string and dimen ids directly, three of them as static final fields instead of
 * methods.
 */
package app.theme;

import app.resources.ResourceIds;

/**
 * Apart from the three R id fields near the end, there are no fields, so the class holds no state
 * beyond constants.
 */
public abstract class IntTokens {
   /**
    * Each private accessor returns one ResourceIds field as is. The public getter or selector with
    * the same number is how it leaves the class.
    */
   private static final int resource5() {
      return ResourceIds.resource5;
   }

   /**
    * Forwards to resource26, which is declared further down. getResource26Alias2 and
    * getResource26Alias3 return this same id.
    */
   public static final int getResource26() {
      return resource26();
   }

   public static final int getResource32() {
      return resource32();
   }

   public static final int getResource5() {
      return resource5();
   }

   /**
    * getResource101Alias2 and getResource101Alias3 return this same id.
    */
   public static final int getResource101() {
      return resource101();
   }

   private static final int resource84() {
      return ResourceIds.resource84;
   }

   private static final int resource6() {
      return ResourceIds.resource6;
   }

   private static final int resource41() {
      return ResourceIds.resource41;
   }

   public static final int getResource84() {
      return resource84();
   }

   public static final int getResource6() {
      return resource6();
   }

   private static final int resource45() {
      return ResourceIds.resource45;
   }

   private static final int resource43() {
      return ResourceIds.resource43;
   }

   private static final int resource7() {
      return ResourceIds.resource7;
   }

   private static final int resource46() {
      return ResourceIds.resource46;
   }

   public static final int getResource43() {
      return resource43();
   }

   public static final int getResource7() {
      return resource7();
   }

   private static final int resource48() {
      return ResourceIds.resource48;
   }

   private static final int resource83() {
      return ResourceIds.resource83;
   }

   private static final int resource8() {
      return ResourceIds.resource8;
   }

   public static final int getResource48() {
      return resource48();
   }

   public static final int getResource83() {
      return resource83();
   }

   public static final int getResource8() {
      return resource8();
   }

   private static final int resource49() {
      return ResourceIds.resource49;
   }

   public static final int getResource98() {
      return resource98();
   }

   private static final int resource9() {
      return ResourceIds.resource9;
   }

   public static final int getResource49() {
      return resource49();
   }

   private static final int resource98() {
      return ResourceIds.resource98;
   }

   public static final int getResource9() {
      return resource9();
   }

   private static final int resource50() {
      return ResourceIds.resource50;
   }

   private static final int resource102() {
      return ResourceIds.resource102;
   }

   private static final int resource10() {
      return ResourceIds.resource10;
   }

   public static final int getResource50() {
      return resource50();
   }

   public static final int getResource102() {
      return resource102();
   }

   public static final int getResource10() {
      return resource10();
   }

   private static final int resource51() {
      return ResourceIds.resource51;
   }

   private static final int resource85() {
      return ResourceIds.resource85;
   }

   /**
    * getResource37Alias2 returns this same id.
    */
   public static final int getResource37() {
      return resource37();
   }

   public static final int getResource51() {
      return resource51();
   }

   private static final int resource86() {
      return ResourceIds.resource86;
   }

   private static final int resource11() {
      return ResourceIds.resource11;
   }

   private static final int resource52() {
      return ResourceIds.resource52;
   }

   private static final int resource26() {
      return ResourceIds.resource26;
   }

   /**
    * getResource112Alias2 and getResource112Alias3 return this same id.
    */
   public static final int getResource112() {
      return resource112();
   }

   public static final int getResource52() {
      return resource52();
   }

   public static final int getResource26Alias2() {
      return resource26();
   }

   private static final int resource16() {
      return ResourceIds.resource16;
   }

   private static final int resource53() {
      return ResourceIds.resource53;
   }

   public static final int getResource26Alias3() {
      return resource26();
   }

   /**
    * getResource16 and getResource16Alias2 through getResource16Alias7 all call resource16, so
    * seven public names yield one id, and a change to resource16 reaches all of them.
    */
   public static final int getResource16() {
      return resource16();
   }

   public static final int getResource53() {
      return resource53();
   }

   private static final int resource92() {
      return ResourceIds.resource92;
   }

   public static final int getResource112Alias2() {
      return resource112();
   }

   private static final int resource54() {
      return ResourceIds.resource54;
   }

   private static final int resource100() {
      return ResourceIds.resource100;
   }

   public static final int getResource16Alias2() {
      return resource16();
   }

   public static final int getResource54() {
      return resource54();
   }

   public static final int getResource100() {
      return resource100();
   }

   public static final int getResource16Alias3() {
      return resource16();
   }

   private static final int resource55() {
      return ResourceIds.resource55;
   }

   /**
    * getResource82Alias2 and selectResource82Or81(true) return this same id.
    */
   public static final int getResource82() {
      return resource82();
   }

   /**
    * getResource113Alias2, getResource113Alias3 and getResource113Alias4 return the same id.
    */
   public static final int getResource113() {
      return resource113();
   }

   public static final int getResource55() {
      return resource55();
   }

   private static final int resource101() {
      return ResourceIds.resource101;
   }

   private static final int resource112() {
      return ResourceIds.resource112;
   }

   private static final int resource56() {
      return ResourceIds.resource56;
   }

   /**
    * getResource92Alias2 returns this same id.
    */
   public static final int getResource92() {
      return resource92();
   }

   public static final int getResource16Alias4() {
      return resource16();
   }

   public static final int getResource56() {
      return resource56();
   }

   private static final int resource103() {
      return ResourceIds.resource103;
   }

   public static final int getResource15() {
      return resource15();
   }

   private static final int resource57() {
      return ResourceIds.resource57;
   }

   public static final int getResource103() {
      return resource103();
   }

   public static final int getResource14() {
      return resource14();
   }

   public static final int getResource57() {
      return resource57();
   }

   private static final int resource104() {
      return ResourceIds.resource104;
   }

   private static final int resource18() {
      return ResourceIds.resource18;
   }

   private static final int resource58() {
      return ResourceIds.resource58;
   }

   public static final int getResource104() {
      return resource104();
   }

   private static final int resource17() {
      return ResourceIds.resource17;
   }

   public static final int getResource18() {
      return resource18();
   }

   private static final int resource59() {
      return ResourceIds.resource59;
   }

   private static final int resource105() {
      return ResourceIds.resource105;
   }

   /**
    * getResource17Alias2 returns this same id.
    */
   public static final int getResource17() {
      return resource17();
   }

   public static final int getResource92Alias2() {
      return resource92();
   }

   /**
    * resource65 and resource66 feed the false and true sides of selectResource66Or65.
    */
   private static final int resource65() {
      return ResourceIds.resource65;
   }

   public static final int getResource105() {
      return resource105();
   }

   /**
    * getResource42Alias2 returns this same id.
    */
   public static final int getResource42() {
      return resource42();
   }

   private static final int resource25() {
      return ResourceIds.resource25;
   }

   private static final int resource69() {
      return ResourceIds.resource69;
   }

   private static final int resource106() {
      return ResourceIds.resource106;
   }

   public static final int getResource11() {
      return resource11();
   }

   public static final int getResource101Alias2() {
      return resource101();
   }

   private static final int resource70() {
      return ResourceIds.resource70;
   }

   public static final int getResource106() {
      return resource106();
   }

   /**
    * getResource39Alias2 returns this same id.
    */
   public static final int getResource39() {
      return resource39();
   }

   public static final int getResource101Alias3() {
      return resource101();
   }

   private static final int resource71() {
      return ResourceIds.resource71;
   }

   private static final int resource107() {
      return ResourceIds.resource107;
   }

   public static final int getResource37Alias2() {
      return resource37();
   }

   /**
    * Calls the public getResource113 rather than resource113. The result is identical, just one
    * call deeper.
    */
   public static final int getResource113Alias2() {
      return getResource113();
   }

   private static final int resource72() {
      return ResourceIds.resource72;
   }

   public static final int getResource107() {
      return resource107();
   }

   /**
    * getResource38Alias2 returns this same id.
    */
   public static final int getResource38() {
      return resource38();
   }

   public static final int getResource86() {
      return resource86();
   }

   private static final int resource73() {
      return ResourceIds.resource73;
   }

   private static final int resource108() {
      return ResourceIds.resource108;
   }

   private static final int resource38() {
      return ResourceIds.resource38;
   }

   public static final int getResource82Alias2() {
      return resource82();
   }

   private static final int resource74() {
      return ResourceIds.resource74;
   }

   public static final int getResource108() {
      return resource108();
   }

   private static final int resource42() {
      return ResourceIds.resource42;
   }

   /**
    * getResource45Alias2 returns this same id.
    */
   public static final int getResource45() {
      return resource45();
   }

   private static final int resource75() {
      return ResourceIds.resource75;
   }

   private static final int resource109() {
      return ResourceIds.resource109;
   }

   public static final int getResource42Alias2() {
      return resource42();
   }

   public static final int getResource113Alias3() {
      return resource113();
   }

   private static final int resource76() {
      return ResourceIds.resource76;
   }

   public static final int getResource109() {
      return resource109();
   }

   /**
    * getResource99Alias2 and getResource99Alias3 return this same id.
    */
   public static final int getResource99() {
      return resource99();
   }

   private static final int resource39() {
      return ResourceIds.resource39;
   }

   private static final int resource78() {
      return ResourceIds.resource78;
   }

   private static final int resource110() {
      return ResourceIds.resource110;
   }

   private static final int resource99() {
      return ResourceIds.resource99;
   }

   public static final int getResource39Alias2() {
      return resource39();
   }

   public static final int getResource45Alias2() {
      return resource45();
   }

   public static final int getResource110() {
      return resource110();
   }

   public static final int getResource99Alias2() {
      return resource99();
   }

   public static final int getResource33() {
      return resource33();
   }

   public static final int getResource78() {
      return resource78();
   }

   private static final int resource111() {
      return ResourceIds.resource111;
   }

   public static final int getResource99Alias3() {
      return resource99();
   }

   private static final int resource33() {
      return ResourceIds.resource33;
   }

   private static final int resource79() {
      return ResourceIds.resource79;
   }

   public static final int getResource111() {
      return resource111();
   }

   private static final int resource2() {
      return ResourceIds.resource2;
   }

   private static final int resource34() {
      return ResourceIds.resource34;
   }

   private static final int resource80() {
      return ResourceIds.resource80;
   }

   public static final int getResource16Alias5() {
      return resource16();
   }

   /**
    * getResource2Alias2 through getResource2Alias5 return this same id.
    */
   public static final int getResource2() {
      return resource2();
   }

   /**
    * getResource34Alias2 and getResource34Alias3 return this same id.
    */
   public static final int getResource34() {
      return resource34();
   }

   private static final int resource81() {
      return ResourceIds.resource81;
   }

   public static final int getResource2Alias2() {
      return resource2();
   }

   public static final int getResource34Alias2() {
      return resource34();
   }

   private static final int resource82() {
      return ResourceIds.resource82;
   }

   private static final int resource113() {
      return ResourceIds.resource113;
   }

   public static final int getResource2Alias3() {
      return resource2();
   }

   private static final int resource66() {
      return ResourceIds.resource66;
   }

   public static final int getResource16Alias6() {
      return resource16();
   }

   /**
    * Selectors in this class give the higher-numbered id on true, the reverse of the two in
    * IntResources. The same holds for the 66/65, 70/69, 72/71, 74/73, 76/75, 80/79 and 82/81
    * selectors below.
    */
   public static final int selectResource59Or58(boolean flag) {
      int result;
      if (flag) {
         // Example: selectResource59Or58(true) returns ResourceIds.resource59, and
         // selectResource59Or58(false) returns ResourceIds.resource58.
         result = resource59();
      } else {
         result = resource58();
      }

      return result;
   }

   public static final int getResource2Alias4() {
      return resource2();
   }

   private static final int resource37() {
      return ResourceIds.resource37;
   }

   public static final int getResource112Alias3() {
      return resource112();
   }

   public static final int selectResource66Or65(boolean flag) {
      int result;
      if (flag) {
         result = resource66();
      } else {
         result = resource65();
      }

      return result;
   }

   public static final int getResource2Alias5() {
      return resource2();
   }

   public static final int getResource16Alias7() {
      return resource16();
   }

   public static final int getResource113Alias4() {
      return resource113();
   }

   public static final int selectResource70Or69(boolean flag) {
      int result;
      if (flag) {
         result = resource70();
      } else {
         result = resource69();
      }

      return result;
   }

   public static final int getResource38Alias2() {
      return resource38();
   }

   private static final int resource14() {
      return ResourceIds.resource14;
   }

   public static final int getResource46() {
      return resource46();
   }

   public static final int selectResource72Or71(boolean flag) {
      int result;
      if (flag) {
         result = resource72();
      } else {
         result = resource71();
      }

      return result;
   }

   public static final int getResource17Alias2() {
      return resource17();
   }

   private static final int resource15() {
      return ResourceIds.resource15;
   }

   private static final int resource20() {
      return ResourceIds.resource20;
   }

   public static final int selectResource74Or73(boolean flag) {
      int result;
      if (flag) {
         result = resource74();
      } else {
         result = resource73();
      }

      return result;
   }

   private static final int resource3() {
      return ResourceIds.resource3;
   }

   public static final int getResource34Alias3() {
      return resource34();
   }

   public static final int getResource20() {
      return resource20();
   }

   public static final int selectResource76Or75(boolean flag) {
      int result;
      if (flag) {
         result = resource76();
      } else {
         result = resource75();
      }

      return result;
   }

   public static final int getResource3() {
      return resource3();
   }

   public static final int getResource41() {
      return resource41();
   }

   private static final int resource27() {
      return ResourceIds.resource27;
   }

   public static final int selectResource80Or79(boolean flag) {
      int result;
      if (flag) {
         result = resource80();
      } else {
         result = resource79();
      }

      return result;
   }

   private static final int resource4() {
      return ResourceIds.resource4;
   }

   public static final int getResource25() {
      return resource25();
   }

   public static final int getResource27() {
      return resource27();
   }

   /**
    * The default-argument bridge below also ends here. When the flag is omitted through that
    * bridge, it becomes true and this method returns resource82.
    */
   public static final int selectResource82Or81(boolean flag) {
      int result;
      if (flag) {
         result = resource82();
      } else {
         result = resource81();
      }

      return result;
   }

   public static final int getResource4() {
      return resource4();
   }

   public static final int getResource85() {
      return resource85();
   }

   private static final int resource32() {
      return ResourceIds.resource32;
   }

   // Kotlin default-argument bridge: bit 0 of the mask means the flag was omitted and defaults to true.
   public static int selectResource82Or81$default(boolean flag, int mask, Object marker) {
      // Example: mask 1 with flag false still returns resource82, because the bit overrides the
      // passed flag. Mask 0 with flag false returns resource81. Mask 2 leaves bit 0 clear and
      // passes the flag through. The marker argument is never read.
      if ((mask & 1) != 0) {
         flag = true;
      }

      // The resolved flag goes to selectResource82Or81, so the bridge and a direct call with the
      // same flag give the same id.
      return selectResource82Or81(flag);
   }

    // Members the callers use, each the R id it stands for.
    public static final int AddToBuildingKey = pl.zendeza.R.drawable.add_to_building_key;
    /**
     * A static final field set once at class initialization, unlike the method-based ids around
     * it. It is an R.color id, as is listItemBackground.
     */
    public static final int listItemColor = pl.zendeza.R.color.list_item_text;
    public static int listItemBackground() { return pl.zendeza.R.color.list_item_background; }
    public static int adminIcon() { return pl.zendeza.R.drawable.admin_icon; }
    /**
     * true returns the _on drawable and false the plain one. doorIcon, garageIcon, gateIcon,
     * handleIcon, liftIcon, lockIcon and speedgateIcon follow the same rule.
     */
    public static int barrierIcon(boolean on) { return on ? pl.zendeza.R.drawable.barrier_icon_on : pl.zendeza.R.drawable.barrier_icon; }
    /**
     * Each state icon has a separate Alt id. The close, open, open-permanently, up and down pairs
     * each return two distinct drawables.
     */
    public static int closeStateIcon() { return pl.zendeza.R.drawable.close_state_icon; }
    public static int closeStateIconAlt() { return pl.zendeza.R.drawable.close_state_icon_alt; }
    /**
     * An R.color id; deskColor and parkingSpotColor below are likewise colours.
     */
    public static int conferenceRoomColor() { return pl.zendeza.R.color.conferenceRoomColor; }
    public static int conferenceRoomIcon() { return pl.zendeza.R.drawable.conference_room_icon; }
    public static int deskColor() { return pl.zendeza.R.color.deskColor; }
    public static int deskIcon() { return pl.zendeza.R.drawable.desk_icon; }
    /**
     * An R.string id, not a drawable. grantAccess, myBuilding, news, parkingSpots and rooms also
     * return string ids.
     */
    public static int desks() { return pl.zendeza.R.string.desks; }
    public static int doorIcon(boolean on) { return on ? pl.zendeza.R.drawable.door_icon_on : pl.zendeza.R.drawable.door_icon; }
    public static int downStateIcon() { return pl.zendeza.R.drawable.down_state_icon; }
    public static int downStateIconAlt() { return pl.zendeza.R.drawable.down_state_icon_alt; }
    public static int emptyStateDrawable() { return pl.zendeza.R.drawable.empty_state_drawable; }
    public static int emptyStateImage() { return pl.zendeza.R.drawable.empty_state_image; }
    public static int garageIcon(boolean on) { return on ? pl.zendeza.R.drawable.garage_icon_on : pl.zendeza.R.drawable.garage_icon; }
    public static int gateIcon(boolean on) { return on ? pl.zendeza.R.drawable.gate_icon_on : pl.zendeza.R.drawable.gate_icon; }
    public static int grantAccess() { return pl.zendeza.R.string.grantAccess; }
    public static int handleIcon(boolean on) { return on ? pl.zendeza.R.drawable.handle_icon_on : pl.zendeza.R.drawable.handle_icon; }
    public static int iconRes() { return pl.zendeza.R.drawable.icon_res; }
    public static int imageRes() { return pl.zendeza.R.drawable.image_res; }
    public static int itemToken() { return pl.zendeza.R.drawable.item_token; }
    public static int liftIcon(boolean on) { return on ? pl.zendeza.R.drawable.lift_icon_on : pl.zendeza.R.drawable.lift_icon; }
    public static int listItemIcon() { return pl.zendeza.R.drawable.list_item_icon; }
    public static int listItemToken() { return pl.zendeza.R.drawable.list_item_token; }
    public static int lockIcon(boolean on) { return on ? pl.zendeza.R.drawable.lock_icon_on : pl.zendeza.R.drawable.lock_icon; }
    /** Kotlin default-argument entry: same as lockToken(false). */
    public static int lockToken$default(boolean highlighted, int mask, Object marker) { return pl.zendeza.R.drawable.lock_token; }
    public static int myBuilding() { return pl.zendeza.R.string.myBuilding; }
    public static int news() { return pl.zendeza.R.string.news; }
    public static int openPermanentlyStateIcon() { return pl.zendeza.R.drawable.open_permanently_state_icon; }
    public static int openPermanentlyStateIconAlt() { return pl.zendeza.R.drawable.open_permanently_state_icon_alt; }
    public static int openStateIcon() { return pl.zendeza.R.drawable.open_state_icon; }
    public static int openStateIconAlt() { return pl.zendeza.R.drawable.open_state_icon_alt; }
    /**
     * pageToken1 through pageToken8 each return a different drawable id, numbered to match the
     * method name.
     */
    public static int pageToken1() { return pl.zendeza.R.drawable.page_token1; }
    public static int pageToken2() { return pl.zendeza.R.drawable.page_token2; }
    public static int pageToken3() { return pl.zendeza.R.drawable.page_token3; }
    public static int pageToken4() { return pl.zendeza.R.drawable.page_token4; }
    public static int pageToken5() { return pl.zendeza.R.drawable.page_token5; }
    public static int pageToken6() { return pl.zendeza.R.drawable.page_token6; }
    public static int pageToken7() { return pl.zendeza.R.drawable.page_token7; }
    public static int pageToken8() { return pl.zendeza.R.drawable.page_token8; }
    public static int parkingSpotColor() { return pl.zendeza.R.color.parkingSpotColor; }
    public static int parkingSpotIcon() { return pl.zendeza.R.drawable.parking_spot_icon; }
    public static int parkingSpots() { return pl.zendeza.R.string.parkingSpots; }
    public static int resourceProfileToken() { return pl.zendeza.R.drawable.resource_profile_token; }
    public static int rooms() { return pl.zendeza.R.string.rooms; }
    public static int scanQrButtonToken() { return pl.zendeza.R.drawable.scan_qr_button_token; }
    public static int scanQrToken() { return pl.zendeza.R.drawable.scan_qr_token; }
    public static int signInImage() { return pl.zendeza.R.drawable.sign_in_image; }
    public static int speedgateIcon(boolean on) { return on ? pl.zendeza.R.drawable.speedgate_icon_on : pl.zendeza.R.drawable.speedgate_icon; }
    public static int tokenB() { return pl.zendeza.R.drawable.token_b; }
    public static int tokenD() { return pl.zendeza.R.drawable.token_d; }
    public static int tokenF() { return pl.zendeza.R.drawable.token_f; }
    public static int tokenH() { return pl.zendeza.R.drawable.token_h; }
    public static int tokenJ() { return pl.zendeza.R.drawable.token_j; }
    public static int tokenLp2() { return pl.zendeza.R.drawable.token_lp2; }
    /**
     * Another static final field rather than a method, so callers read it without a call.
     */
    public static final int tokenLq = pl.zendeza.R.drawable.token_lq;
    public static int tokenLt0() { return pl.zendeza.R.drawable.token_lt0; }
    public static int tokenLx() { return pl.zendeza.R.drawable.token_lx; }
    public static int tokenLz() { return pl.zendeza.R.drawable.token_lz; }
    public static int tokenQ() { return pl.zendeza.R.drawable.token_q; }
    public static int tokenS() { return pl.zendeza.R.drawable.token_s; }
    public static int tokenX1() { return pl.zendeza.R.drawable.token_x1; }
    /** The padding around the external-system fields (a dimen: 16dp). */
    public static int tokenX() { return pl.zendeza.R.dimen.resource8; }
    public static int unknownResourceIcon() { return pl.zendeza.R.drawable.unknown_resource_icon; }
    public static int upStateIcon() { return pl.zendeza.R.drawable.up_state_icon; }
    public static int upStateIconAlt() { return pl.zendeza.R.drawable.up_state_icon_alt; }
    public static int userIcon() { return pl.zendeza.R.drawable.user_icon; }
    public static int verifyEmailImage() { return pl.zendeza.R.drawable.verify_email_image; }
    public static int zoneIcon() { return pl.zendeza.R.drawable.zone_icon; }
    public static int zoneItemIcon() { return pl.zendeza.R.drawable.zone_item_icon; }
}
