package a8;

// Adapter: com.apollographql.apollo3.api.json.JsonWriter under the name a8.JsonWriter; the same writer as a8.g_2
// (each name of the writer extends the previous one; Apollo's writers reach the project as apollojson.JsonWriter).
public class JsonWriter extends a8.g_2 {
    protected JsonWriter(com.apollographql.apollo3.api.json.JsonWriter real) {
        super(real);
    }
}
