package accesslogs

/** The selectable user row of the log filters goes by this name in the filter state and the user search. */
typealias UserItem = User
