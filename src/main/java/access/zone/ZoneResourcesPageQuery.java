/*
 * Models one page of a zone's resources as a query. Companion.getQuery gives the text: node(id:
 * $zoneId) returns its __typename and, only through an inline fragment, resources(first: $limit,
 * after: $cursor) with each resource's fields plus pageInfo. b writes the three constructor values
 * as variables through ZoneQueryVariablesAdapter, a wraps NodeEdgeAdapter, and c builds the
 * selections from ResourcesQuery node fields. The reply nests Data, Node, a fragment wrapper and
 * Resources2, which holds a list of ResourceNode, each with a Location, and one PageInfo. Each
 * class has only final fields and compares and hashes all of them.
 */
package access.zone;

import java.util.List;

import brabetec.admins.adapters.NodeEdgeAdapter;
import brabetec.admins.adapters.ZoneQueryVariablesAdapter;
import app.access.QueryType;
import app.zones.query.ResourcesQuery;
import pl.zendeza.type.ResourceType;

/**
 * Query to retrieve paged resources data
 */
public final class ZoneResourcesPageQuery implements w7.s0_2<ZoneResourcesPageQuery.Data> {

  public static final Companion Companion = new Companion(null);

  public static final int $stable = 8;

  /**
   * Page size, sent as $limit, which the query text passes to resources as first.
   */
  private final int limit;

  /**
   * Sent as $cursor, which the query declares as a nullable String and passes to resources as
   * after.
   */
  private final w7.p0_2 cursor;

  /**
   * Sent as $zoneId, the ID that the query looks up with node(id:).
   */
  private final String zoneId;

  /**
   * @param zoneId resource owner
   * @param limit resources per page
   * @param cursor page cursor
   */
  public ZoneResourcesPageQuery(
      final String zoneId,
      final int limit,
      final w7.p0_2 cursor) {
    // zoneId and cursor are passed to uh.t_2.g with their names. limit is a primitive int and is
    // stored as given, with no range check, so zero and negative values are kept.
    uh.t_2.g(zoneId, "zoneId");
    uh.t_2.g(cursor, "cursor");
    this.zoneId = zoneId;
    this.limit = limit;
    this.cursor = cursor;
  }

  public final w7.p0_2 getCursor() {
    return cursor;
  }

  public final int getLimit() {
    return limit;
  }

  public final String getZoneId() {
    return zoneId;
  }

  @Override
  public w7.b_2 a() {
    return w7.d_2.d(NodeEdgeAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(
      final a8.g_2 writer, final w7.w_2 customScalarAdapters) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // The query text's $zoneId, $limit and $cursor are written by ZoneQueryVariablesAdapter.toJson
    // from this whole object, not field by field here.
    ZoneQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public String d() {
    // Returns a constant literal. No field affects it, so every instance returns the same value.
    return "914a96a7c688f60f17297b4360672c3660d3c70ae2dab9e5d5935dce7c617675";
  }

  @Override
  public String e() {
    // Returns the shared query text, so all instances send the same document and differ only in
    // their variables.
    return Companion.getQuery();
  }

  @Override
  public String f() {
    // The operation name, which matches the name that follows query in the text from getQuery.
    return "ZoneResourcesPageQuery";
  }

  @Override
  public w7.n_2 c() {
    // Builds the selection under the root field data, typed by QueryType, from the node fields of
    // ResourcesQuery.
    return new w7.n_2.a_2("data", QueryType.Companion.getType())
        .e(ResourcesQuery.INSTANCE.getNodeFields())
        .c();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // A null argument fails instanceof and returns false.
    if (!(o instanceof ZoneResourcesPageQuery)) {
      return false;
    }
    final ZoneResourcesPageQuery other = (ZoneResourcesPageQuery) o;
    // zoneId and cursor are compared through uh.t_2.b and limit with !=, in the same order that
    // hashCode combines them.
    if (!uh.t_2.b(zoneId, other.zoneId)) {
      return false;
    }
    if (limit != other.limit) {
      return false;
    }
    if (!uh.t_2.b(cursor, other.cursor)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a zoneId with hashCode 97 and limit 20 give (97 * 31 + 20) * 31 = 93837, then
    // cursor.hashCode() is added. An int overflow wraps silently.
    return (zoneId.hashCode() * 31 + limit) * 31 + cursor.hashCode();
  }

  @Override
  public String toString() {
    return "ZoneResourcesPageQuery(zoneId=" + zoneId + ", limit=" + limit + ", "
        + "cursor=" + cursor + ")";
  }

  /**
   * Resource data properties
   *
   * @param id identifier
   * @param name display label
   * @param description resource description
   * @param location resource location
   * @param type resource type
   */
  public static final class ResourceNode {

    private final String id;

    private final String name;

    private final String description;

    private final Location location;

    private final ResourceType type;

    /**
     * description is the only argument not passed to uh.t_2.g, and hashCode alone checks it for
     * null.
     */
    public ResourceNode(
        final String id,
        final String name,
        final String description,
        final Location location,
        final ResourceType type) {
      uh.t_2.g(id, "id");
      uh.t_2.g(name, "name");
      uh.t_2.g(location, "location");
      uh.t_2.g(type, "type");
      this.id = id;
      this.name = name;
      this.description = description;
      this.location = location;
      this.type = type;
    }

    public final String getDescription() {
      return description;
    }

    public final String getId() {
      return id;
    }

    public final Location getLocation() {
      return location;
    }

    public final String getName() {
      return name;
    }

    public final ResourceType getType() {
      return type;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ResourceNode)) {
        return false;
      }
      final ResourceNode other = (ResourceNode) o;
      if (!uh.t_2.b(id, other.id)) {
        return false;
      }
      if (!uh.t_2.b(name, other.name)) {
        return false;
      }
      if (!uh.t_2.b(description, other.description)) {
        return false;
      }
      if (!uh.t_2.b(location, other.location)) {
        return false;
      }
      if (type != other.type) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each field multiplies the running total by 31 before it is added. A null description adds
      // 0, so id hash 1 and name hash 2 give (1 * 31 + 2) * 31 = 1023 before description is
      // counted.
      int i = (id.hashCode() * 31 + name.hashCode()) * 31;
      if (description == null) {
        i = i + 0;
      } else {
        i = i + description.hashCode();
      }
      return (i * 31 + location.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
      return "Node1(id=" + id + ", name=" + name + ", description=" + description + ", "
          + "location=" + location + ", type=" + type + ")";
    }
  }

  /**
   * Holds one page: the resource list and the paging info returned beside it. Both are passed to
   * uh.t_2.g, and an empty list is stored as it is.
   */
  public static final class Resources2 {

    private final List<ResourceNode> nodes;

    private final PageInfo pageInfo;

    public Resources2(
        final List<ResourceNode> nodes, final PageInfo pageInfo) {
      uh.t_2.g(nodes, "nodes");
      uh.t_2.g(pageInfo, "pageInfo");
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }

    public final List<ResourceNode> getNodes() {
      return nodes;
    }

    public final PageInfo getPageInfo() {
      return pageInfo;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Resources2)) {
        return false;
      }
      final Resources2 other = (Resources2) o;
      if (!uh.t_2.b(nodes, other.nodes)) {
        return false;
      }
      if (!uh.t_2.b(pageInfo, other.pageInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a nodes hash of 5 and a pageInfo hash of 1231 give 5 * 31 + 1231 = 1386.
      return nodes.hashCode() * 31 + pageInfo.hashCode();
    }

    @Override
    public String toString() {
      return "Resources(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
  }

  /**
   * Data of zone type
   *
   * @param resources resources supplied by zone
   */
  public static final class OnBrabeTec {

    private final Resources2 resources;

    /**
     * resources goes to uh.t_2.g, so hashCode calls resources.hashCode() without a null check.
     */
    public OnBrabeTec(final Resources2 resources) {
      uh.t_2.g(resources, "resources");
      this.resources = resources;
    }

    public final Resources2 getResources() {
      return resources;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OnBrabeTec)) {
        return false;
      }
      final OnBrabeTec other = (OnBrabeTec) o;
      if (!uh.t_2.b(resources, other.resources)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return resources.hashCode();
    }

    @Override
    public String toString() {
      return "OnBrabeTec(resources=" + resources + ")";
    }
  }

  /**
   * Response data of the query
   *
   * @param node zone node, or null
   */
  public static final class Data implements w7.s0_2.a_2 {

    private final Node node;

    /**
     * node is the only root field. It is not passed to uh.t_2.g, and hashCode maps null to 0.
     */
    public Data(final Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return node;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      final Data other = (Data) o;
      if (!uh.t_2.b(node, other.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return node == null ? 0 : node.hashCode();
    }

    @Override
    public String toString() {
      return "Data(node=" + node + ")";
    }
  }

  public static final class Node {

    private final String typename;

    /**
     * resources are read only inside the BrabeTec fragment, so for any other node type typename
     * is set while onBrabeTec can be null.
     */
    private final OnBrabeTec onBrabeTec;

    /**
     * Only typename goes to uh.t_2.g. The query always selects __typename, so every node in a
     * reply carries it.
     */
    public Node(
        final String typename, final OnBrabeTec onBrabeTec) {
      uh.t_2.g(typename, "__typename");
      this.typename = typename;
      this.onBrabeTec = onBrabeTec;
    }

    public final OnBrabeTec getOnBrabeTec() {
      return onBrabeTec;
    }

    public final String getTypename() {
      return typename;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Node)) {
        return false;
      }
      final Node other = (Node) o;
      if (!uh.t_2.b(typename, other.typename)) {
        return false;
      }
      if (!uh.t_2.b(onBrabeTec, other.onBrabeTec)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null fragment contributes 0, so a node of another type hashes as typename.hashCode() *
      // 31.
      return typename.hashCode() * 31 + (onBrabeTec == null ? 0 : onBrabeTec.hashCode());
    }

    @Override
    public String toString() {
      return "Node(__typename=" + typename + ", onBrabeTec=" + onBrabeTec + ")";
    }
  }

  /**
   * Paging info for one page. Neither field goes to uh.t_2.g, so both may be null. The query sends
   * $cursor as after and asks for endCursor and hasNextPage back.
   */
  public static final class PageInfo {

    private final String endCursor;

    private final Boolean hasNextPage;

    public PageInfo(final String endCursor,
        final Boolean hasNextPage) {
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }

    public final String getEndCursor() {
      return endCursor;
    }

    public final Boolean getHasNextPage() {
      return hasNextPage;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PageInfo)) {
        return false;
      }
      final PageInfo other = (PageInfo) o;
      if (!uh.t_2.b(endCursor, other.endCursor)) {
        return false;
      }
      if (!uh.t_2.b(hasNextPage, other.hasNextPage)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a null endCursor and a hasNextPage of true give 0 * 31 + 1231 = 1231. With both
      // fields null the result is 0.
      int i = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
      if (hasNextPage != null) {
        i += hasNextPage.hashCode();
      }
      return i;
    }

    @Override
    public String toString() {
      return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")";
    }
  }

  public static final class Location {

    private final String name;

    /**
     * name goes to uh.t_2.g, and the query selects only name from location, so hashCode is just
     * name.hashCode().
     */
    public Location(final String name) {
      uh.t_2.g(name, "name");
      this.name = name;
    }

    public final String getName() {
      return name;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Location)) {
        return false;
      }
      final Location other = (Location) o;
      if (!uh.t_2.b(name, other.name)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return name.hashCode();
    }

    @Override
    public String toString() {
      return "Location(name=" + name + ")";
    }
  }

  public static final class Companion {

    /**
     * Single-line query text. $cursor has no ! and so is nullable, unlike the required $zoneId and
     * $limit.
     */
    public final String getQuery() {
      return "query ZoneResourcesPageQuery($zoneId: ID!, $limit: Int!, $cursor: String) { node(id: $zoneId) { __typename ... on BrabeTec { resources(first: $limit, after: $cursor) { nodes { id name description location { name } type } pageInfo { endCursor hasNextPage } } } } }";
    }

    private Companion() {
    }

    /**
     * Ignores its uh.k_2 argument and delegates to the private constructor. The Companion field
     * above passes null.
     */
    public Companion(final uh.k_2 defaultConstructorMarker) {
      this();
    }
  }
}
