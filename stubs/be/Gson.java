// Adapter: Gson com.google.gson.Gson under the name "be.Gson"; holds a real Gson (see be.d_2).
package be;

public class Gson extends d_2 {
    public Gson() {
        super();
    }

    public Gson(com.google.gson.Gson gson) {
        super(gson);
    }
}
