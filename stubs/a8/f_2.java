/*
 * Unlike Apollo's JsonReader, whose reading calls and close declare IOException, none of these
 * methods declares it, so Java callers need no catch. A caught IOException is handed to
 * w7.Sneaky.rethrow, and whatever that returns is thrown.
 */
package a8;

// Adapter: com.apollographql.apollo3.api.json.JsonReader under its obfuscated name a8.f_2; a real JsonReader that
// hands every call on to the reader Apollo created (wrapped at the adapter boundary, see stubs/README.md).
public class f_2 implements com.apollographql.apollo3.api.json.JsonReader {
    protected final com.apollographql.apollo3.api.json.JsonReader real;

    f_2(com.apollographql.apollo3.api.json.JsonReader real) {
        this.real = real;
    }

    /** The reader handed to the project's adapters: one object that is every name of the reader. */
    public static apollojson.JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        if (reader instanceof apollojson.JsonReader) {
            return (apollojson.JsonReader) reader;
        }
        if (reader instanceof f_2) {
            return new apollojson.JsonReader(((f_2) reader).real);
        }
        return new apollojson.JsonReader(reader);
    }

    public com.apollographql.apollo3.api.json.JsonReader unwrap() {
        return real;
    }

    /** selectName */
    public int v0(java.util.List<String> names) {
        try {
            return real.selectName(names);
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    /** rewind */
    public void j() {
        real.rewind();
    }

    /** nextString */
    public String q() {
        try {
            return real.nextString();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonReader.Token peek() {
        try {
            return real.peek();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonReader beginArray() {
        try {
            real.beginArray();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonReader endArray() {
        try {
            real.endArray();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonReader beginObject() {
        try {
            real.beginObject();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonReader endObject() {
        try {
            real.endObject();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public String nextName() {
        try {
            return real.nextName();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return real.nextString();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return real.nextBoolean();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public Void nextNull() {
        try {
            return real.nextNull();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return real.nextInt();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return real.nextDouble();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public long nextLong() {
        try {
            return real.nextLong();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonNumber nextNumber() {
        try {
            return real.nextNumber();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            real.skipValue();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public int selectName(java.util.List<String> names) {
        try {
            return real.selectName(names);
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public void rewind() {
        real.rewind();
    }

    @Override
    public java.util.List<Object> getPath() {
        return real.getPath();
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

}
