package accesslogs

/** One access-log row; the filtered log query names it so. */
typealias AccessLog2 = AccessLog
