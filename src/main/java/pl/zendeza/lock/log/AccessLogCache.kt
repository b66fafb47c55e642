/*
 * Stores access logs as Gson JSON rows in an encrypted database, with each row flagged 1 or 0 by
 * success. Clear, delete, read and save are exposed as Completable or Single wrappers around those
 * steps. Rows come back as pairs of id and log, and deleteByIds takes those ids.
 */
package pl.zendeza.lock.log

import be.Gson
import app.database.EncryptedDatabase
import com.google.gson.reflect.TypeToken
import eg.Completable
import eg.Single
import app.log.reportException

class AccessLogCache(private val database: EncryptedDatabase, private val gson: Gson) {

    private fun clearDatabase() {
        database.getSchema().deleteAll()
    }

    private fun removeByIds(ids: Collection<Long>) {
        database.getSchema().deleteByIds(ids)
    }

    // A positive success flag marks a stored SuccessAccessLog, anything else a FailureAccessLog
    private fun readAll(): Set<Pair<Long, AccessLog>> = database.getSchema().selectAll().executeAsList().mapNotNull { databaseModel ->
        try {
            val log = when {
                databaseModel.success > 0 -> gson.fromJson<SuccessAccessLog>(databaseModel.json, object : TypeToken<SuccessAccessLog>() {}.type)
                else -> gson.fromJson<FailureAccessLog>(databaseModel.json, object : TypeToken<FailureAccessLog>() {}.type)
            }
            databaseModel.id to log
        } catch (exception: Exception) {
            // A row whose JSON fails to parse is reported and dropped, so getAll still returns the
            // other rows; an empty table gives an empty set.
            reportException(AccessLogCache::class.java.simpleName, exception)
            null
        }

    }.toSet()

    private fun insertLog(log: AccessLog) {
        // The flag column, not the JSON, tells readAll which subtype to parse.
        database.getSchema().insert(gson.toJson(log), if (log.success) 1 else 0)
    }

    fun clear(): Completable = Completable.fromAction { clearDatabase() }

    fun deleteByIds(ids: Collection<Long>): Completable = Completable.fromAction { removeByIds(ids) }

    fun getAll(): Single<Set<Pair<Long, AccessLog>>> = Single.fromCallable { readAll() }

    fun save(log: AccessLog): Completable = Completable.fromAction { insertLog(log) }

}
