/*
 * Describes a query that fetches the resources of one resource profile by id, implementing s0_2
 * over the nested Data type. The constructor keeps the id; b hands the writer, the adapters and
 * this query to IdInputAdapter, a wraps ProfileNodeWrapperAdapter through d_2.d, and c builds an
 * n_2 tree named "data" from QueryType and ResourceProfileNodeSelections. The result classes nest
 * in the same order as the query text: Data, Node, OnResourceProfile, Resources2, a list of Node1,
 * and Location for each resource. Each result class compares, hashes and prints by all its fields.
 */
package app.resources2;

import a8.g_2;
import app.access.QueryType;
import app.graphql.resources.ResourceProfileNodeSelections;
import app.resource.graphql.IdInputAdapter;
import app.resource.graphql.ProfileNodeWrapperAdapter;
import java.util.List;
import pl.zendeza.type.ResourceType;
import uh.k_2;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class ResourcesInResourceProfileQuery implements s0_2<ResourcesInResourceProfileQuery.Data> {
  /**
   * The field is named Companion but its type is Document; e reads the query text through it.
   */
  public static final Document Companion = new Document(null);

  private final String id;

  /**
   * The id is the only variable; it feeds equals, hashCode and toString, and is what b's adapter
   * gets through this query.
   */
  public ResourcesInResourceProfileQuery(String id) {
    t_2.g(id, "id");
    this.id = id;
  }

  @Override
  public b_2 a() {
    // Built on each call rather than cached, so every caller gets its own wrapper around the
    // shared ProfileNodeWrapperAdapter instance.
    return d_2.d(ProfileNodeWrapperAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(g_2 writer, w_2 customScalarAdapters) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Passes this whole query, not only the id, so the adapter decides which fields to read.
    IdInputAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @Override
  public n_2 c() {
    // The selection tree comes from ResourceProfileNodeSelections, so changing the query text in
    // Document needs a matching change there.
    return new n_2.a_2("data", QueryType.Companion.getType()).e(ResourceProfileNodeSelections.INSTANCE.getNodeFields()).c();
  }

  @Override
  public String d() {
    // Constant for every instance; it does not depend on id.
    return "dd281ca6c838882991afe9234e12d27dc823a57c911a4dce35be70728dd0a411";
  }

  @Override
  public String e() {
    return Companion.getDocument();
  }

  @Override
  public String f() {
    // Must match the operation name inside the document text; toString prints the same name.
    return "ResourcesInResourceProfileGqlQuery";
  }

  public final String getId() {
    return id;
  }

  /**
   * Only id is hashed, matching equals, so two queries with the same id are interchangeable as
   * keys.
   */
  public int hashCode() {
    return this.id.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ResourcesInResourceProfileQuery)) return false;

    ResourcesInResourceProfileQuery that = (ResourcesInResourceProfileQuery) other;
    if (!t_2.b(this.id, that.id)) return false;
    return true;
  }

  public String toString() {
    return "ResourcesInResourceProfileGqlQuery(id=" + this.id + ")";
  }

  public static final class Document {
    private Document() {
    }

    public Document(k_2 defaultConstructorMarker) {
      this();
    }

    public final String getDocument() {
      // Fields requested under the ResourceProfile branch line up with Node1 (id, name,
      // description, type) and Location (id, name); a field added here needs a matching field in
      // those classes.
      return "query ResourcesInResourceProfileGqlQuery($id: ID!) { node(id: $id) { __typename ... on ResourceProfile { resources { nodes { id name description location { id name } type } } } } }";
    }
  }

  /**
   * Top of the result tree; node may be null, so callers check it before going deeper.
   */
  public static final class Data implements s0_2.a_2 {
    private final ResourcesInResourceProfileQuery.Node node;

    public Data(ResourcesInResourceProfileQuery.Node node) {
      this.node = node;
    }

    public final ResourcesInResourceProfileQuery.Node getNode() {
      return this.node;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourcesInResourceProfileQuery.Data)) return false;

      ResourcesInResourceProfileQuery.Data that = (ResourcesInResourceProfileQuery.Data) other;
      if (!t_2.b(this.node, that.node)) return false;
      return true;
    }

    public int hashCode() {
      // A null node hashes to 0 instead of throwing.
      ResourcesInResourceProfileQuery.Node node = this.node;
      return node == null ? 0 : node.hashCode();
    }

    public String toString() {
      return "Data(node=" + this.node + ")";
    }
  }

  /**
   * Only __typename is required; onResourceProfile may be null and is then hashed as 0 and printed
   * as null.
   */
  public static final class Node {
    private final String __typename;
    private final ResourcesInResourceProfileQuery.OnResourceProfile onResourceProfile;

    public Node(String __typename, ResourcesInResourceProfileQuery.OnResourceProfile onResourceProfile) {
      t_2.g(__typename, "__typename");
      this.__typename = __typename;
      this.onResourceProfile = onResourceProfile;
    }

    public final ResourcesInResourceProfileQuery.OnResourceProfile getOnResourceProfile() {
      return this.onResourceProfile;
    }

    public final String get__typename() {
      return __typename;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourcesInResourceProfileQuery.Node)) return false;

      ResourcesInResourceProfileQuery.Node that = (ResourcesInResourceProfileQuery.Node) other;
      if (!t_2.b(this.__typename, that.__typename)) return false;
      if (!t_2.b(this.onResourceProfile, that.onResourceProfile)) return false;
      return true;
    }

    /**
     * With __typename hashing to 7 and a null onResourceProfile, the result is 7*31+0 = 217.
     */
    public int hashCode() {
      int result = this.__typename.hashCode();
        result = result * 31;
        ResourcesInResourceProfileQuery.OnResourceProfile onResourceProfile = this.onResourceProfile;
      return result + (onResourceProfile == null ? 0 : onResourceProfile.hashCode());
    }

    public String toString() {
      return "Node(__typename=" + this.__typename + ", onResourceProfile=" + this.onResourceProfile + ")";
    }
  }

  /**
   * The resources value may be null; hashCode then returns 0.
   */
  public static final class OnResourceProfile {
    private final ResourcesInResourceProfileQuery.Resources2 resources;

    public OnResourceProfile(ResourcesInResourceProfileQuery.Resources2 resources) {
      this.resources = resources;
    }

    public final ResourcesInResourceProfileQuery.Resources2 getResources() {
      return this.resources;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourcesInResourceProfileQuery.OnResourceProfile)) return false;

      ResourcesInResourceProfileQuery.OnResourceProfile that = (ResourcesInResourceProfileQuery.OnResourceProfile) other;
      if (!t_2.b(this.resources, that.resources)) return false;
      return true;
    }

    public int hashCode() {
      ResourcesInResourceProfileQuery.Resources2 resources = this.resources;
      return resources == null ? 0 : resources.hashCode();
    }

    public String toString() {
      return "OnResourceProfile(resources=" + this.resources + ")";
    }
  }

  /**
   * The nodes list is required by the constructor and hashed directly; toString prints the label
   * "Resources" rather than the class name.
   */
  public static final class Resources2 {
    private final List<ResourcesInResourceProfileQuery.Node1> nodes;

    public Resources2(List<ResourcesInResourceProfileQuery.Node1> nodes) {
      t_2.g(nodes, "nodes");
      this.nodes = nodes;
    }

    public final List<ResourcesInResourceProfileQuery.Node1> getNodes() {
      return this.nodes;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourcesInResourceProfileQuery.Resources2)) return false;

      ResourcesInResourceProfileQuery.Resources2 that = (ResourcesInResourceProfileQuery.Resources2) other;
      if (!t_2.b(this.nodes, that.nodes)) return false;
      return true;
    }

    public int hashCode() {
      return this.nodes.hashCode();
    }

    public String toString() {
      return "Resources(nodes=" + this.nodes + ")";
    }
  }

  /**
   * One resource in the list; description is the only nullable field, while id, name, location and
   * type are all passed to t_2.g in the constructor.
   */
  public static final class Node1 {
    private final String id;

    private final String name;

    private final String description;

    private final ResourcesInResourceProfileQuery.Location location;

    private final ResourceType type;

    public Node1(String id, String name, String description, ResourcesInResourceProfileQuery.Location location, ResourceType type) {
      t_2.g(id, "id");
      t_2.g(name, "name");
      t_2.g(location, "location");
      t_2.g(type, "type");
      this.id = id;
      this.name = name;
      this.description = description;
      this.location = location;
      this.type = type;
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getId() {
      return this.id;
    }

    public final ResourcesInResourceProfileQuery.Location getLocation() {
      return this.location;
    }

    public final String getName() {
      return this.name;
    }

    public final ResourceType getType() {
      return this.type;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourcesInResourceProfileQuery.Node1)) return false;

      ResourcesInResourceProfileQuery.Node1 that = (ResourcesInResourceProfileQuery.Node1) other;
      if (!t_2.b(this.id, that.id)) return false;
      if (!t_2.b(this.name, that.name)) return false;
      if (!t_2.b(this.description, that.description)) return false;
      if (!t_2.b(this.location, that.location)) return false;
      // Type is compared with != rather than t_2.b, so two Node1 values match only when they hold
      // the same ResourceType reference.
      if (this.type != that.type) return false;
      return true;
    }

    /**
     * A null description adds 0 at its step; with hashes 1, 2, null, 4, 5 the result is
     * (((1*31+2)*31+0)*31+4)*31+5 = 983,306.
     */
    public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31;
        String description = this.description;
      result = result + (description == null ? 0 : description.hashCode());
      result = result * 31 + this.location.hashCode();
      return result * 31 + this.type.hashCode();
    }

    public String toString() {
      return "Node1(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", location=" + this.location + ", type=" + this.type + ")";
    }
  }

  /**
   * A resource's location; both id and name are required, and both take part in equals and
   * hashCode.
   */
  public static final class Location {
    private final String id;

    private final String name;

    public Location(String id, String name) {
      t_2.g(id, "id");
      t_2.g(name, "name");
      this.id = id;
      this.name = name;
    }

    public final String getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourcesInResourceProfileQuery.Location)) return false;

      ResourcesInResourceProfileQuery.Location that = (ResourcesInResourceProfileQuery.Location) other;
      if (!t_2.b(this.id, that.id)) return false;
      if (!t_2.b(this.name, that.name)) return false;
      return true;
    }

    public int hashCode() {
      int result = this.id.hashCode();
      return result * 31 + this.name.hashCode();
    }

    public String toString() {
      return "Location(id=" + this.id + ", name=" + this.name + ")";
    }
  }
}
