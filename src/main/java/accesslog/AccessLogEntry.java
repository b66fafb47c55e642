/*
 * Holds one AccessLog row as three final fields, set in the constructor and exposed only through
 * getters.
 */
package accesslog;

/**
 * One row of the AccessLog table: its id, the success flag (positive for a stored success log) and
 * the log serialised as JSON.
 */
public final class AccessLogEntry {
    private final long id;
    private final short success;
    private final String json;

    public AccessLogEntry(long id, short success, String json) {
        this.id = id;
        this.success = success;
        this.json = json;
    }

    public long getId() {
        return id;
    }

    public short getSuccess() {
        return success;
    }

    public String getJson() {
        return json;
    }

    @Override
    public String toString() {
        // The JSON is left out, so printing an entry shows only its id and success flag.
        return "AccessLogEntry(id=" + id + ", success=" + success + ")";
    }
}
