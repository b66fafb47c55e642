/*
 * Holds 137 mutable public static int values and 24 final members, each of which copies an R.id
 * entry. The int fields are declared letter by letter with their 0 and 1 variants side by side.
 * Their values, however, rise in group order (idLower*, id*, idLower*0, id*0, idLower*1, id*1) as
 * one strictly increasing run from 2131361807 to 2131362465, so none repeat.
 * UpdatePasswordDirections reads idS as its action id. Two of the final members, signUpFragment
 * and signUpGraph, take the same R.id entry.
 */
package app.di3;

/**
 * Being abstract, the class cannot be instantiated directly; every member is static and read
 * through the class name.
 */
public abstract class ResourceIdsC {

    /**
     * Fields without a digit suffix run from 2131361877 at idA to 2131361907 at idZ, continuing
     * upward from idLowerZ at 2131361876. The 0 and 1 fields declared beside them belong to later
     * ranges, so neighbouring lines do not hold neighbouring values.
     */
    public static int idA = 2131361877;
    public static int idA0 = 2131361941;
    /**
     * Only seven 1-suffixed uppercase fields exist, idA1 to idG1. They hold the largest values in
     * the class, 2131362350 to 2131362465.
     */
    public static int idA1 = 2131362350;
    public static int idB = 2131361878;
    public static int idB0 = 2131361942;
    public static int idB1 = 2131362351;
    public static int idC = 2131361879;
    public static int idC0 = 2131361944;
    public static int idC1 = 2131362438;
    public static int idD = 2131361880;
    public static int idD0 = 2131361945;
    public static int idD1 = 2131362441;
    public static int idE = 2131361881;
    public static int idE0 = 2131361946;
    public static int idE1 = 2131362443;
    public static int idF = 2131361884;
    public static int idF0 = 2131361947;
    public static int idF1 = 2131362449;
    public static int idG = 2131361885;
    public static int idG0 = 2131361948;
    public static int idG1 = 2131362465;
    public static int idH = 2131361886;
    public static int idH0 = 2131361949;
    public static int idI = 2131361888;
    public static int idI0 = 2131361950;
    public static int idJ = 2131361889;
    public static int idJ0 = 2131361956;
    public static int idK = 2131361890;
    public static int idK0 = 2131361958;
    public static int idL = 2131361891;
    public static int idL0 = 2131361970;
    public static int idM = 2131361892;
    public static int idM0 = 2131361974;
    public static int idN = 2131361893;
    public static int idN0 = 2131361975;
    public static int idO = 2131361894;
    public static int idO0 = 2131361976;
    public static int idP = 2131361895;
    public static int idP0 = 2131361977;
    public static int idQ = 2131361896;
    /**
     * Here the run jumps from idP0's 2131361977 to 2131362012, so the 0 group spreads far wider
     * than the plain group.
     */
    public static int idQ0 = 2131362012;
    public static int idR = 2131361897;
    public static int idR0 = 2131362036;
    /**
     * ActionGlobalSignUpToUpdatePassword.a() reads this field on every call. Assigning a new value
     * here therefore changes that action's id, and with it the action's hashCode and toString
     * output. With the value shown, the id is 2131361899.
     */
    public static int idS = 2131361899;
    public static int idS0 = 2131362037;
    public static int idT = 2131361900;
    public static int idT0 = 2131362041;
    public static int idU = 2131361902;
    public static int idU0 = 2131362043;
    public static int idV = 2131361903;
    public static int idV0 = 2131362044;
    public static int idW = 2131361904;
    public static int idW0 = 2131362045;
    public static int idX = 2131361905;
    public static int idX0 = 2131362046;
    public static int idY = 2131361906;
    public static int idY0 = 2131362048;
    public static int idZ = 2131361907;
    public static int idZ0 = 2131362054;

    /**
     * The lowercase fields hold the smallest values, starting at 2131361807. The plain ones end at
     * idLowerZ (2131361876), the 0 ones span 2131361908 to 2131361940, and the 1 ones span
     * 2131362055 to 2131362348.
     */
    public static int idLowerA = 2131361807;
    public static int idLowerA0 = 2131361908;
    /**
     * idLowerA1 begins the 1 range at 2131362055, exactly one above idZ0. The lowercase and then
     * the uppercase 1 groups continue the rising run after both 0 groups.
     */
    public static int idLowerA1 = 2131362055;
    public static int idLowerB = 2131361809;
    public static int idLowerB0 = 2131361909;
    public static int idLowerB1 = 2131362062;
    public static int idLowerC = 2131361810;
    public static int idLowerC0 = 2131361910;
    public static int idLowerC1 = 2131362119;
    public static int idLowerD = 2131361811;
    public static int idLowerD0 = 2131361911;
    public static int idLowerD1 = 2131362146;
    public static int idLowerE = 2131361813;
    public static int idLowerE0 = 2131361914;
    public static int idLowerE1 = 2131362147;
    public static int idLowerF = 2131361814;
    public static int idLowerF0 = 2131361918;
    public static int idLowerF1 = 2131362173;
    public static int idLowerG = 2131361816;
    public static int idLowerG0 = 2131361919;
    public static int idLowerG1 = 2131362174;
    public static int idLowerH = 2131361851;
    public static int idLowerH0 = 2131361920;
    public static int idLowerH1 = 2131362175;
    public static int idLowerI = 2131361852;
    public static int idLowerI0 = 2131361921;
    public static int idLowerI1 = 2131362177;
    public static int idLowerJ = 2131361853;
    public static int idLowerJ0 = 2131361922;
    public static int idLowerJ1 = 2131362179;
    public static int idLowerK = 2131361854;
    public static int idLowerK0 = 2131361923;
    public static int idLowerK1 = 2131362241;
    public static int idLowerL = 2131361855;
    public static int idLowerL0 = 2131361924;
    public static int idLowerL1 = 2131362242;
    public static int idLowerM = 2131361856;
    public static int idLowerM0 = 2131361925;
    public static int idLowerM1 = 2131362243;
    public static int idLowerN = 2131361857;
    public static int idLowerN0 = 2131361926;
    public static int idLowerN1 = 2131362244;
    public static int idLowerO = 2131361858;
    public static int idLowerO0 = 2131361927;
    public static int idLowerO1 = 2131362245;
    public static int idLowerP = 2131361859;
    public static int idLowerP0 = 2131361928;
    public static int idLowerP1 = 2131362247;
    public static int idLowerQ = 2131361860;
    public static int idLowerQ0 = 2131361929;
    public static int idLowerQ1 = 2131362248;
    public static int idLowerR = 2131361861;
    public static int idLowerR0 = 2131361930;
    public static int idLowerR1 = 2131362249;
    public static int idLowerS = 2131361862;
    public static int idLowerS0 = 2131361931;
    public static int idLowerS1 = 2131362252;
    public static int idLowerT = 2131361863;
    public static int idLowerT0 = 2131361934;
    public static int idLowerT1 = 2131362298;
    public static int idLowerU = 2131361864;
    public static int idLowerU0 = 2131361935;
    public static int idLowerU1 = 2131362300;
    public static int idLowerV = 2131361865;
    public static int idLowerV0 = 2131361936;
    public static int idLowerV1 = 2131362301;
    public static int idLowerW = 2131361866;
    public static int idLowerW0 = 2131361937;
    public static int idLowerW1 = 2131362302;
    public static int idLowerX = 2131361867;
    public static int idLowerX0 = 2131361938;
    public static int idLowerX1 = 2131362344;
    public static int idLowerY = 2131361875;
    public static int idLowerY0 = 2131361939;
    public static int idLowerY1 = 2131362345;
    public static int idLowerZ = 2131361876;
    public static int idLowerZ0 = 2131361940;
    public static int idLowerZ1 = 2131362348;

    // Members the callers use, each the R id it stands for.
    public static final int actionDashboardToBookings = R.id.actionDashboardToBookings;
    /**
     * Unlike the int fields above, the members in this block are final and cannot be reassigned.
     * Each takes the value R.id holds under the named entry.
     */
    public static final int actionDashboardToLockSettings = R.id.actionDashboardToLockSettings;
    public static final int actionDashboardToMessages = R.id.actionDashboardToMessages;
    public static final int actionDashboardToMyBuilding = R.id.actionDashboardToMyBuilding;
    public static final int actionDashboardToResources = R.id.actionDashboardToResources;
    public static final int actionDashboardToSingleMessage = R.id.actionDashboardToSingleMessage;
    public static final int actionResourcesToBookResource = R.id.actionResourcesToBookResource;
    public static final int actionResourcesToResource = R.id.actionResourcesToResource;
    public static final int actionUsersToUser = R.id.actionUsersToUser;
    public static final int action_signInWithEmail_to_signIn = R.id.action_signInWithEmail_to_signIn;
    public static final int addAccessCodeDestination = R.id.addAccessCodeDestination;
    public static final int firstListedDestination = R.id.firstListedDestination;
    public static final int helpDestination = R.id.helpDestination;
    public static final int idActionToResetPassword = R.id.idActionToResetPassword;
    public static final int primaryAction = R.id.primaryAction;
    public static final int removeAccount = R.id.removeAccount;
    public static final int secondListedDestination = R.id.secondListedDestination;
    public static final int secondaryAction = R.id.secondaryAction;
    public static final int signUpEmailAction = R.id.signUpEmailAction;
    public static final int signUpFragment = R.id.signUpGraph; // the tab graphs' sign-up graph, where a guest starts
    /**
     * This holds the same R.id entry as signUpFragment, so code that compares ids cannot tell the
     * two members apart.
     */
    public static final int signUpGraph = R.id.signUpGraph;
    public static final int signin = R.id.signin;
    public static final int updatePasswordDestination = R.id.updatePasswordDestination;
    public static final int verifyEmailFragment = R.id.verifyEmailFragment;
}
