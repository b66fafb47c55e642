/*
 * Names the filter kinds users, date range, locations and locks, plus NONE.
 */
package accesslogs;

enum FilterType {
    USERS, DATE_RANGE, LOCATIONS, LOCKS, NONE
}
