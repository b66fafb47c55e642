/*
 * Declares the four operations on stored logs: insert one, read them all, delete chosen ids, or
 * delete everything.
 */
package encrypted;

import accesslog.AccessLogEntry;

import java.util.Collection;

/**
 * The queries of the encrypted access-log database (EncryptedDatabase.getSchema): pending access
 * logs stored as JSON with their success flag until they are sent to the cloud.
 */
public interface EncryptedQueries {
    void deleteAll();

    void insert(String log, short success);

    void deleteByIds(Collection<Long> id);

    wf.a_2<AccessLogEntry> selectAll();
}
