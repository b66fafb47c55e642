// Stand-in for the app's backend: a local GraphQL server on 127.0.0.1 (graphql-java over the JDK's HTTP server)
// that answers the app's Apollo operations from one in-memory store (Store), filled from seed.json at start.
// Start it by hand:  java -cp <class path> server.graphql.LocalGraphQLServer [port] [path/to/seed.json]
package server.graphql;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphQLError;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.InterfaceWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.UnionWiringEnvironment;
import graphql.schema.idl.WiringFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

import server.ntp.LocalSntpServer;

public final class LocalGraphQLServer {

    /** How the server learns who sends a request: the sign-in service's id tokens and custom tokens. */
    public interface SignIn {
        /** The user id of the account holding this id token, or null when the token is not valid. */
        String userId(String idToken);

        /** The email of the account holding this id token (a new viewer gets it), or null. */
        default String email(String idToken) { return null; }

        /** A custom token that signs the app in as this user (answer of signUpWithAccessCode). */
        default String customToken(String userId) { return userId; }

        static SignIn of(Function<String, String> userId, Function<String, String> email, Function<String, String> customToken) {
            return new SignIn() {
                public String userId(String t) { return userId.apply(t); }
                public String email(String t) { return email == null ? null : email.apply(t); }
                public String customToken(String u) { return customToken.apply(u); }
            };
        }

        /** For a person trying the server by hand (curl): the token is "userId" or "userId:email". */
        static SignIn plain() {
            return of(t -> t == null || t.isBlank() ? null : t.split(":", 2)[0],
                    t -> t != null && t.contains(":") ? t.split(":", 2)[1] : null, u -> u);
        }
    }

    /** A file sent with a multipart request (the value of an Upload variable). */
    public record Upload(String fileName, String contentType, byte[] bytes) {}

    private static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final Store store;
    private final SignIn signIn;
    private final GraphQL graphQL;
    private HttpServer http;
    private LocalSntpServer sntp;

    public LocalGraphQLServer(Store store, SignIn signIn) {
        this.store = store;
        this.signIn = signIn;
        Api api = new Api(store, signIn);
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(Schema.SDL), wiring(api));
        this.graphQL = GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(errors()).build();
    }

    /** Starts listening on 127.0.0.1:port (0: a free port). */
    public LocalGraphQLServer start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        http.createContext("/graphql", this::graphql);
        http.createContext("/files/", this::file);
        http.start();
        sntp = LocalSntpServer.start(LocalSntpServer.PORT); // the time server the app asks, beside it
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (sntp != null) sntp.stop();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The address the app's Apollo client is pointed at. */
    public String url() { return base() + "/graphql"; }

    public Store store() { return store; }

    /** The setting the app's Apollo client reads its server address from (a system property; see the README). */
    public static final String URL_PROPERTY = "zendeza.graphql.url";

    /** Points the app at this server: sets the system property URL_PROPERTY to url(). */
    public LocalGraphQLServer publishUrl() {
        System.setProperty(URL_PROPERTY, url());
        return this;
    }

    private String base() { return "http://127.0.0.1:" + port(); }

    /** Runs one operation in this process, as the user holding idToken (null: nobody signed in). */
    public Map<String, Object> execute(String query, Map<String, Object> variables, String idToken) {
        synchronized (store) {
            Map<String, Object> viewer = viewerFor(idToken);
            ExecutionInput in = ExecutionInput.newExecutionInput().query(query).variables(variables == null ? Map.of() : variables)
                    .graphQLContext(b -> { if (viewer != null) b.of("viewer", viewer); b.of("baseUrl", http == null ? "" : base()); })
                    .build();
            ExecutionResult result = graphQL.execute(in);
            return result.toSpecification();
        }
    }

    /** The viewer of a token: a new account becomes a user with the account's id (an admin-added user of that email is taken over). */
    private Map<String, Object> viewerFor(String idToken) {
        String uid = idToken == null ? null : signIn.userId(idToken);
        if (uid == null) return null;
        Map<String, Object> user = store.get(uid, "User");
        String email = signIn.email(idToken);
        if (user == null && email != null) {
            Map<String, Object> invited = store.all("User", u -> email.equalsIgnoreCase(Store.str(u.get("email"))) && !Store.isTrue(u, "hasAppAccount"))
                    .stream().findFirst().orElse(null);
            if (invited != null) {
                store.rekey(Store.str(invited.get("id")), uid);
                user = invited;
            }
        }
        if (user == null) user = store.put("User", Api.map("id", uid, "email", email, "name", null, "createdAt", Store.now()));
        user.put("hasAppAccount", true);
        if (user.get("email") == null && email != null) user.put("email", email);
        String mail = Store.str(user.get("email"));
        for (Map<String, Object> org : store.all("Organization")) {
            if (mail != null && Store.list(org, "adminEmails").stream().anyMatch(e -> Store.str(e).equalsIgnoreCase(mail))) {
                user.put("admin", true);
                user.put("organizationId", org.get("id"));
            }
        }
        return user;
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    private void graphql(HttpExchange ex) throws IOException {
        try {
            Map<String, Object> body;
            if ("GET".equals(ex.getRequestMethod())) {
                body = new LinkedHashMap<>();
                String q = ex.getRequestURI().getRawQuery();
                if (q != null) for (String kv : q.split("&")) {
                    String[] p = kv.split("=", 2);
                    body.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
                }
                if (body.get("variables") instanceof String v) body.put("variables", GSON.fromJson(v, Map.class));
            } else if (multipartBoundary(ex.getRequestHeaders().getFirst("Content-Type")) != null) {
                body = multipart(ex.getRequestBody().readAllBytes(), multipartBoundary(ex.getRequestHeaders().getFirst("Content-Type")));
            } else {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            @SuppressWarnings("unchecked")
            Map<String, Object> result = execute((String) body.get("query"), (Map<String, Object>) body.get("variables"), token);
            send(ex, 200, "application/json", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            Map<String, Object> err = Api.map("errors", List.of(Api.map("message", "Bad request: " + e.getMessage())));
            send(ex, 400, "application/json", GSON.toJson(err).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Serves the content of a File record (what File.downloadUrl points at). */
    private void file(HttpExchange ex) throws IOException {
        String id = ex.getRequestURI().getPath().substring("/files/".length());
        Map<String, Object> f;
        synchronized (store) { f = store.get(id, "File"); }
        if (f == null) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
        Object content = f.getOrDefault("content", "");
        send(ex, 200, Store.str(f.getOrDefault("mimeType", "application/octet-stream")),
                content instanceof byte[] bytes ? bytes : Store.str(content).getBytes(StandardCharsets.UTF_8));
    }

    // ---- file uploads: the GraphQL multipart request (parts "operations", "map" and one part per file) ----------

    private static String multipartBoundary(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) return null;
        for (String p : contentType.split(";")) {
            String t = p.trim();
            if (t.regionMatches(true, 0, "boundary=", 0, 9)) return t.substring(9).replace("\"", "");
        }
        return null;
    }

    /** The operation of a multipart request, with each file put where the "map" part says (e.g. variables.file). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> multipart(byte[] data, String boundary) {
        Map<String, String> texts = new LinkedHashMap<>();
        Map<String, Upload> files = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(data, delimiter, 0);
        while (start >= 0) {
            int from = start + delimiter.length;
            if (from + 1 < data.length && data[from] == '-' && data[from + 1] == '-') break; // closing delimiter
            from += 2; // CRLF after the delimiter
            int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
            int next = indexOf(data, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), from);
            if (headersEnd < 0 || next < 0) throw new IllegalArgumentException("malformed multipart body");
            String name = null, fileName = null, type = "application/octet-stream";
            for (String h : new String(data, from, headersEnd - from, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = h.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = param(h, "name");
                    fileName = param(h, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = h.substring(h.indexOf(':') + 1).trim();
                }
            }
            byte[] content = java.util.Arrays.copyOfRange(data, headersEnd + 4, next);
            if (name != null) {
                if ("operations".equals(name) || "map".equals(name)) texts.put(name, new String(content, StandardCharsets.UTF_8));
                else files.put(name, new Upload(fileName == null ? name : fileName, type, content));
            }
            start = next + 2;
        }
        if (texts.get("operations") == null) throw new IllegalArgumentException("multipart request without operations");
        Map<String, Object> body = GSON.fromJson(texts.get("operations"), new TypeToken<Map<String, Object>>() {}.getType());
        Map<String, List<String>> map = texts.get("map") == null ? Map.of()
                : GSON.fromJson(texts.get("map"), new TypeToken<Map<String, List<String>>>() {}.getType());
        map.forEach((part, paths) -> {
            Upload file = files.get(part);
            if (file == null) throw new IllegalArgumentException("no file part " + part);
            for (String path : paths) place(body, path.split("\\."), file);
        });
        return body;
    }

    @SuppressWarnings("unchecked")
    private static void place(Object root, String[] path, Object value) {
        Object at = root;
        for (int i = 0; i < path.length; i++) {
            boolean last = i == path.length - 1;
            if (at instanceof Map<?, ?> m) {
                if (last) ((Map<String, Object>) m).put(path[i], value);
                else at = m.get(path[i]);
            } else if (at instanceof List<?> l) {
                int index = Integer.parseInt(path[i]);
                if (last) ((List<Object>) l).set(index, value);
                else at = l.get(index);
            } else {
                throw new IllegalArgumentException("no place for a file at " + String.join(".", path));
            }
        }
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            String t = p.trim();
            if (t.regionMatches(true, 0, key + "=", 0, key.length() + 1)) return t.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    // ---- graphql-java wiring ----------------------------------------------------------------------

    private static RuntimeWiring wiring(Api api) {
        TypeResolver byType = env -> env.getSchema().getObjectType(Store.str(((Map<?, ?>) env.getObject()).get("__type")));
        DataFetcher<Object> fromMap = env -> {
            if (!(env.getSource() instanceof Map<?, ?> m)) return null;
            String f = env.getFieldDefinition().getName();
            Object v = m.get(f);
            if (v == null && m.get(f + "Id") != null) v = api.s.get(m.get(f + "Id"));
            if (v == null && m.get(f + "Ids") instanceof List<?> ids) v = api.s.byIds(ids);
            if (v == null && env.getFieldType() instanceof GraphQLNonNull nn) v = emptyOf(nn.getWrappedType());
            return v;
        };
        WiringFactory factory = new WiringFactory() {
            @Override public boolean providesTypeResolver(InterfaceWiringEnvironment env) { return true; }
            @Override public TypeResolver getTypeResolver(InterfaceWiringEnvironment env) { return byType; }
            @Override public boolean providesTypeResolver(UnionWiringEnvironment env) { return true; }
            @Override public TypeResolver getTypeResolver(UnionWiringEnvironment env) { return byType; }
            @Override public boolean providesDataFetcher(FieldWiringEnvironment env) { return fetcher(api, env) != null; }
            @Override public DataFetcher<?> getDataFetcher(FieldWiringEnvironment env) { return fetcher(api, env); }
            @Override public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment env) { return fromMap; }
        };
        RuntimeWiring.Builder b = RuntimeWiring.newRuntimeWiring().wiringFactory(factory);
        for (String name : List.of("DateTime", "URL", "UUID", "MACAddress")) b.scalar(scalar(name, false));
        b.scalar(scalar("JSON", true));
        b.scalar(upload());
        return b.build();
    }

    private static DataFetcher<?> fetcher(Api api, FieldWiringEnvironment env) {
        Map<String, DataFetcher<?>> byField = api.fetchers.get(env.getParentType().getName());
        return byField == null ? null : byField.get(env.getFieldDefinition().getName());
    }

    /** What a missing value of a non-null field reads as: false, 0, an empty list. */
    private static Object emptyOf(GraphQLType t) {
        if (t instanceof GraphQLList) return List.of();
        if (t instanceof GraphQLScalarType s) {
            return switch (s.getName()) { case "Boolean" -> false; case "Int" -> 0; case "Float" -> 0.0; default -> null; };
        }
        return null;
    }

    /** DateTime, URL, UUID and MACAddress travel as strings; JSON as any JSON value. */
    private static GraphQLScalarType scalar(String name, boolean any) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext c, Locale l) { return any ? v : String.valueOf(v); }
            @Override public Object parseValue(Object v, GraphQLContext c, Locale l) { return any ? v : String.valueOf(v); }
            @Override public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) { return literal(v); }
        }).build();
    }

    /** Upload: only as a variable of a multipart request, whose file part the variable holds (an Upload record). */
    private static GraphQLScalarType upload() {
        return GraphQLScalarType.newScalar().name("Upload").coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext c, Locale l) { throw new CoercingSerializeException("Upload is input only"); }
            @Override public Object parseValue(Object v, GraphQLContext c, Locale l) {
                if (v instanceof Upload) return v;
                throw new CoercingParseValueException("An Upload must be sent as a file part of a multipart request");
            }
            @Override public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                throw new CoercingParseLiteralException("An Upload must be sent as a variable");
            }
        }).build();
    }

    private static Object literal(Value<?> v) {
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().intValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof ArrayValue a) { List<Object> out = new ArrayList<>(); a.getValues().forEach(x -> out.add(literal(x))); return out; }
        if (v instanceof ObjectValue o) { Map<String, Object> out = new LinkedHashMap<>(); o.getObjectFields().forEach(f -> out.put(f.getName(), literal(f.getValue()))); return out; }
        return null;
    }

    /** Errors go back with their message and extensions.code; unexpected ones are also printed. */
    private static DataFetcherExceptionHandler errors() {
        return params -> {
            Throwable e = params.getException();
            while (e instanceof CompletionException && e.getCause() != null) e = e.getCause();
            String code = e instanceof ApiError a ? a.code : "INTERNAL_SERVER_ERROR";
            if (!(e instanceof ApiError)) e.printStackTrace();
            GraphQLError error = GraphqlErrorBuilder.newError().message(String.valueOf(e.getMessage())).path(params.getPath())
                    .location(params.getSourceLocation()).extensions(Map.of("code", code)).build();
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult().error(error).build());
        };
    }

    /** java -cp ... server.graphql.LocalGraphQLServer [port (default 8080, 0: free)] [seed.json] */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Store store = Store.load(args.length > 1 ? Path.of(args[1]) : null);
        LocalGraphQLServer server = new LocalGraphQLServer(store, SignIn.plain()).start(port);
        System.out.println("Local GraphQL server (stand-in for the app's backend) at " + server.url());
        System.out.println("Send Authorization: Bearer <userId> or <userId>:<email>; the data file's admin email gets admin rights.");
    }
}
