package json;

// Adapter: com.apollographql.apollo3.api.json.JsonReader under the name json.JsonReader; the same reader as a8.f_2
// (each name of the reader extends the previous one; Apollo's readers reach the project as apollojson.JsonReader).
public class JsonReader extends a8.JsonReader {
    protected JsonReader(com.apollographql.apollo3.api.json.JsonReader real) {
        super(real);
    }
}
