// Resource-id holder: each member is the R id it stands for.
package res;

/**
 * Despite the class name, every member here is an R.string id.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final int actionRowHint = R.string.actionRowHint;
    public static final int bookingEndLabel = R.string.bookingEndLabel;
    public static final int bookingStartLabel = R.string.bookingStartLabel;
    public static final int browseActionsHint = R.string.browseActionsHint;
    public static final int cancelBookingDialogTitle = R.string.cancelBookingDialogTitle;
    public static final int confirmBookingDialogText = R.string.confirmBookingDialogText;
    public static final int confirmButtonLabel = R.string.confirmButtonLabel;
    public static final int defaultMessage = R.string.defaultMessage;
    public static final int dismissButtonLabel = R.string.dismissButtonLabel;
    public static final int inRangeSectionTitle = R.string.inRangeSectionTitle;
    public static final int lockListTitle = R.string.lockListTitle;
    public static final int messageActionTitle = R.string.messageActionTitle;
    public static final int outOfRangeLockHint = R.string.outOfRangeLockHint;
    public static final int outOfRangeSectionTitle = R.string.outOfRangeSectionTitle;
    public static final int titleSignUpEmailSend = R.string.titleSignUpEmailSend;
    /**
     * The eight tutorial pages are separate fields, with no array here. The ids of consecutive
     * pages need not differ by one, so code that walks the pages must name each field in order.
     */
    public static final int tutorialPage1 = R.string.tutorialPage1;
    public static final int tutorialPage2 = R.string.tutorialPage2;
    public static final int tutorialPage3 = R.string.tutorialPage3;
    public static final int tutorialPage4 = R.string.tutorialPage4;
    public static final int tutorialPage5 = R.string.tutorialPage5;
    public static final int tutorialPage6 = R.string.tutorialPage6;
    public static final int tutorialPage7 = R.string.tutorialPage7;
    public static final int tutorialPage8 = R.string.tutorialPage8;
}
