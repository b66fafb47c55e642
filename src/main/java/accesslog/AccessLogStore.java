package accesslog;

import encrypted.EncryptedQueries;

/**
 * The AccessLog table's queries, as the generated AccessLogQueries implements them.
 */
public interface AccessLogStore extends EncryptedQueries {
}
