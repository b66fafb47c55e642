package cyrimex

/**
 * What the tabs of an access profile show as badges: its number of users, locks and access codes
 * (null leaves the tab without a badge).
 */
data class AccessProfileData(
    val usersBadge: Int?,
    val locksBadge: Int?,
    val accessCodesBadge: Int?,
)
