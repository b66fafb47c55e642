/*
 * Unlike Apollo's JsonWriter, whose writing calls, flush and close declare IOException, none of
 * these methods declares it, so Java callers need no catch. A caught IOException is handed to
 * w7.Sneaky.rethrow, and whatever that returns is thrown.
 */
package a8;

// Adapter: com.apollographql.apollo3.api.json.JsonWriter under its obfuscated name a8.g_2; a real JsonWriter that
// hands every call on to the writer Apollo created (wrapped at the adapter boundary, see stubs/README.md).
public class g_2 implements com.apollographql.apollo3.api.json.JsonWriter {
    protected final com.apollographql.apollo3.api.json.JsonWriter real;

    g_2(com.apollographql.apollo3.api.json.JsonWriter real) {
        this.real = real;
    }

    /** The writer handed to the project's adapters: one object that is every name of the writer. */
    public static apollojson.JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        if (writer instanceof apollojson.JsonWriter) {
            return (apollojson.JsonWriter) writer;
        }
        if (writer instanceof g_2) {
            return new apollojson.JsonWriter(((g_2) writer).real);
        }
        return new apollojson.JsonWriter(writer);
    }

    public com.apollographql.apollo3.api.json.JsonWriter unwrap() {
        return real;
    }

    /** name */
    public g_2 F0(String name) {
        try {
            real.name(name);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    /** value(String) */
    public g_2 H(String value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter beginArray() {
        try {
            real.beginArray();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter endArray() {
        try {
            real.endArray();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter beginObject() {
        try {
            real.beginObject();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter endObject() {
        try {
            real.endObject();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter name(String name) {
        try {
            real.name(name);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(String value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter nullValue() {
        try {
            real.nullValue();
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(boolean value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(double value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(int value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(long value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(com.apollographql.apollo3.api.json.JsonNumber value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public com.apollographql.apollo3.api.json.JsonWriter value(com.apollographql.apollo3.api.Upload value) {
        try {
            real.value(value);
            return this;
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
    }

    @Override
    public String getPath() {
        return real.getPath();
    }

    @Override
    public void flush() {
        try {
            real.flush();
        } catch (java.io.IOException e) {
            throw w7.Sneaky.rethrow(e);
        }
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
