package w7;

// Adapter: com.apollographql.apollo3.api.Upload under the name w7.Upload; extends the real interface.
public interface Upload extends com.apollographql.apollo3.api.Upload {
}
