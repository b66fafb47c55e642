/*
 * Writes go by lock id or clear every row; selectAll turns rows into results through the given
 * mapper.
 */
package queries;

/**
 * The queries of the lock-settings database (AppDatabase.getSchema): one JSON settings row per lock.
 */
public interface AppQueries {
    void replaceSettings(String lock_id, String settings);

    void deleteAll();

    wf.a_2<?> selectAll(th.p_2 mapper);
}
