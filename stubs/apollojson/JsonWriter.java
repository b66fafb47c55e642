package apollojson;

// Adapter: com.apollographql.apollo3.api.json.JsonWriter under the name apollojson.JsonWriter; the same writer as a8.g_2
// (each name of the writer extends the previous one; Apollo's writers reach the project as apollojson.JsonWriter).
public class JsonWriter extends json.JsonWriter {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter real) {
        super(real);
    }
}
