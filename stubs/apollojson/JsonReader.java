package apollojson;

// Adapter: com.apollographql.apollo3.api.json.JsonReader under the name apollojson.JsonReader; the same reader as a8.f_2
// (each name of the reader extends the previous one; Apollo's readers reach the project as apollojson.JsonReader).
public class JsonReader extends json.JsonReader {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader real) {
        super(real);
    }
}
