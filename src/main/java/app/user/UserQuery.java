/*
 * Describes a GraphQL query that fetches the node with a given id and, when it is a User, its
 * name, email, two viewer permission flags and the total counts of four related collections. The
 * query object holds only the id; b() hands the query to IdAdapter, a() wraps
 * NodeEdgeAdapter.INSTANCE, and c() builds the selection tree from UserDetailsSelections, while
 * the text comes from Companion.getDocument. The response nests as Data, a nullable Node, an
 * optional OnUser, and four wrappers that each hold one totalCount. Each class except Companion
 * defines equals, hashCode and toString over its final fields.
 */
package app.user;

import app.access.QueryType;

import w7.s0_2;

import app.graphql5.IdAdapter;
import app.graphql5.NodeEdgeAdapter;
import app.data.graphql.UserDetailsSelections;

import uh.k_2;
import uh.t_2;

public final class UserQuery implements s0_2<UserQuery.Data> {

  public static final Companion Companion = new Companion(null);

  /**
   * The only variable; equals, hashCode and toString use nothing else.
   */
  private final String id;

  public UserQuery(String id) {
    t_2.g(id, "id");
    this.id = id;
  }

  public final String getId() {
    return id;
  }

  @Override
  public w7.b_2 a() {
    // Built the same for every instance, from NodeEdgeAdapter.INSTANCE.
    return w7.d_2.d(NodeEdgeAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Passes the whole query to IdAdapter, so id is reachable through getId.
    IdAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @Override
  public w7.n_2 c() {
    // Uses the UserDetailsSelections tree, which is built apart from the document text in
    // getDocument, so any added field goes in both.
    return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(UserDetailsSelections.INSTANCE.getSelections()).c();
  }

  @Override
  public String d() {
    // A fixed constant, independent of id.
    return "ce8d6fb9380290879cd76959bb1dcf1450b6c509ff789142ad9bf6522b6c97fa";
  }

  @Override
  public String e() {
    return Companion.getDocument();
  }

  @Override
  public String f() {
    return "UserQuery";
  }

  /**
   * Equality depends on id alone, so two queries for the same id are interchangeable as map keys.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserQuery)) {
      return false;
    }
    final UserQuery that = (UserQuery) other;
    if (!t_2.b(this.id, that.id)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: id "a" hashes to 97 both as a String and as the query.
    return id.hashCode();
  }

  @Override
  public String toString() {
    return "UserQuery(id=" + this.id + ")";
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String getDocument() {
      // The four collections are fetched only as totalCount, with none of their entries, and all
      // user fields sit in the ... on User fragment.
      return "query UserQuery($id: ID!) { node(id: $id) { __typename id ... on User { name email viewerCanRemove viewerCanAddToAccessProfile locks { totalCount } cyriMex { totalCount } resourceProfiles { totalCount } brireMex { totalCount } } } }";
    }
  }

  /**
   * node may be null, in which case hashCode is 0.
   */
  public static final class Data implements s0_2.a_2 {
    private final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return node;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.Data)) {
        return false;
      }
      final UserQuery.Data that = (UserQuery.Data) other;
      if (!t_2.b(this.node, that.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final Node self = this.node;
      return self == null ? 0 : self.hashCode();
    }

    @Override
    public String toString() {
      return "Data(node=" + this.node + ")";
    }
  }

  public static final class Node {
    private final String typename;

    private final String id;

    private final OnUser onUser;

    public Node(String typename, String id, OnUser onUser) {
      t_2.g(typename, "__typename");
      t_2.g(id, "id");
      this.typename = typename;
      this.id = id;
      this.onUser = onUser;
    }

    public final String getId() {
      return id;
    }

    public final OnUser getOnUser() {
      return onUser;
    }

    public final String getTypename() {
      return typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.Node)) {
        return false;
      }
      final UserQuery.Node that = (UserQuery.Node) other;
      if (!t_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!t_2.b(this.id, that.id)) {
        return false;
      }
      if (!t_2.b(this.onUser, that.onUser)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      result = (31 * result + id.hashCode());
      final OnUser self = this.onUser;
      {
        // A null onUser adds 0 to the fold, so two nodes with equal typename and id but only one
        // having onUser differ just by this term.
        final int nestedResult0 = self == null ? 0 : self.hashCode();
        result = (31 * result + nestedResult0);
      }
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + this.typename + ", id=" + this.id + ", onUser=" + this.onUser + ")";
    }
  }

  /**
   * Wraps only totalCount; CyriMex, ResourceProfiles and BrireMex below have the same shape, but
   * each equals accepts only its own type, so a Locks and a CyriMex with equal counts are never
   * equal.
   */
  public static final class Locks {
    private final int totalCount;

    /**
     * No range check: any int, negative included, is stored as given.
     */
    public Locks(int totalCount) {
      this.totalCount = totalCount;
    }

    public final int getTotalCount() {
      return totalCount;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.Locks)) {
        return false;
      }
      final UserQuery.Locks that = (UserQuery.Locks) other;
      if (this.totalCount != that.totalCount) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode returns the value itself, so totalCount 5 hashes to 5.
      return Integer.hashCode(totalCount);
    }

    @Override
    public String toString() {
      return "Locks(totalCount=" + this.totalCount + ")";
    }
  }

  public static final class CyriMex {
    private final int totalCount;

    public CyriMex(int totalCount) {
      this.totalCount = totalCount;
    }

    public final int getTotalCount() {
      return totalCount;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.CyriMex)) {
        return false;
      }
      final UserQuery.CyriMex that = (UserQuery.CyriMex) other;
      if (this.totalCount != that.totalCount) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A count of 12 hashes to 12, the same as a Locks with 12; equals still tells the two apart
      // by type.
      return Integer.hashCode(totalCount);
    }

    @Override
    public String toString() {
      return "CyriMex(totalCount=" + this.totalCount + ")";
    }
  }

  public static final class ResourceProfiles {
    private final int totalCount;

    public ResourceProfiles(int totalCount) {
      this.totalCount = totalCount;
    }

    public final int getTotalCount() {
      return totalCount;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.ResourceProfiles)) {
        return false;
      }
      final UserQuery.ResourceProfiles that = (UserQuery.ResourceProfiles) other;
      if (this.totalCount != that.totalCount) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(totalCount);
    }

    @Override
    public String toString() {
      return "ResourceProfiles(totalCount=" + this.totalCount + ")";
    }
  }

  public static final class BrireMex {
    private final int totalCount;

    public BrireMex(int totalCount) {
      this.totalCount = totalCount;
    }

    public final int getTotalCount() {
      return totalCount;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.BrireMex)) {
        return false;
      }
      final UserQuery.BrireMex that = (UserQuery.BrireMex) other;
      if (this.totalCount != that.totalCount) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(totalCount);
    }

    @Override
    public String toString() {
      return "BrireMex(totalCount=" + this.totalCount + ")";
    }
  }

  public static final class OnUser {
    /**
     * name and email may be null; their hash terms are guarded and equals handles them.
     */
    private final String name;

    private final String email;

    /**
     * Primitive flags that are never null; in hashCode they add 1 or 0, not Boolean's own hash
     * values.
     */
    private final boolean viewerCanRemove;

    private final boolean viewerCanAddToAccessProfile;

    /**
     * locks and brireMex are hashed without a null guard, so hashCode throws
     * NullPointerException if either is null. cyriMex and resourceProfiles are guarded.
     */
    private final Locks locks;

    /**
     * cyriMex and resourceProfiles may be null, and unlike locks and brireMex they are not passed
     * to t_2.g in the constructor.
     */
    private final CyriMex cyriMex;

    private final ResourceProfiles resourceProfiles;

    private final BrireMex brireMex;

    public OnUser(String name, String email, boolean viewerCanRemove, boolean viewerCanAddToAccessProfile, Locks locks, CyriMex cyriMex, ResourceProfiles resourceProfiles, BrireMex brireMex) {
      t_2.g(locks, "locks");
      t_2.g(brireMex, "brireMex");
      this.name = name;
      this.email = email;
      this.viewerCanRemove = viewerCanRemove;
      this.viewerCanAddToAccessProfile = viewerCanAddToAccessProfile;
      this.locks = locks;
      this.cyriMex = cyriMex;
      this.resourceProfiles = resourceProfiles;
      this.brireMex = brireMex;
    }

    public final CyriMex getCyriMex() {
      return cyriMex;
    }

    public final String getEmail() {
      return email;
    }

    public final BrireMex getBrireMex() {
      return brireMex;
    }

    public final Locks getLocks() {
      return locks;
    }

    public final String getName() {
      return name;
    }

    public final ResourceProfiles getResourceProfiles() {
      return resourceProfiles;
    }

    public final boolean getViewerCanAddToAccessProfile() {
      return viewerCanAddToAccessProfile;
    }

    public final boolean getViewerCanRemove() {
      return viewerCanRemove;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserQuery.OnUser)) {
        return false;
      }
      final UserQuery.OnUser that = (UserQuery.OnUser) other;
      // Compares all eight fields in declaration order and returns false at the first mismatch.
      if (!t_2.b(this.name, that.name)) {
        return false;
      }
      if (!t_2.b(this.email, that.email)) {
        return false;
      }
      if (this.viewerCanRemove != that.viewerCanRemove) {
        return false;
      }
      if (this.viewerCanAddToAccessProfile != that.viewerCanAddToAccessProfile) {
        return false;
      }
      if (!t_2.b(this.locks, that.locks)) {
        return false;
      }
      if (!t_2.b(this.cyriMex, that.cyriMex)) {
        return false;
      }
      if (!t_2.b(this.resourceProfiles, that.resourceProfiles)) {
        return false;
      }
      if (!t_2.b(this.brireMex, that.brireMex)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final String selfName = this.name;
      int result = (selfName == null ? 0 : selfName.hashCode());
      final String selfEmail = this.email;
      {
        final int nestedResult = (selfEmail == null ? 0 : selfEmail.hashCode());
        result = (31 * result + nestedResult);
      }
      // Worked start: null name and email give 0, then 31 * 0 + 0 = 0; viewerCanRemove true gives
      // 31 * 0 + 1 = 1, and viewerCanAddToAccessProfile false gives 31 * 1 + 0 = 31 before locks
      // is folded in.
      result = (31 * result + (viewerCanRemove ? 1 : 0));
      result = (31 * result + (viewerCanAddToAccessProfile ? 1 : 0));
      result = (31 * result + locks.hashCode());
      final CyriMex selfCyriMex = this.cyriMex;
      {
        final int nestedResult2 = (selfCyriMex == null ? 0 : selfCyriMex.hashCode());
        result = (31 * result + nestedResult2);
      }
      final ResourceProfiles selfResourceProfiles = this.resourceProfiles;
      {
        final int nestedResult3 = (selfResourceProfiles == null ? 0 : selfResourceProfiles.hashCode());
        result = (31 * result + nestedResult3);
      }
      result = (31 * result + brireMex.hashCode());
      return result;
    }

    @Override
    public String toString() {
      // Prints every field, including name and email, so logging this object writes those values
      // out.
      return "OnUser(name=" + this.name + ", email=" + this.email + ", viewerCanRemove=" + this.viewerCanRemove + ", viewerCanAddToAccessProfile=" + this.viewerCanAddToAccessProfile + ", locks=" + this.locks + ", cyriMex=" + this.cyriMex + ", resourceProfiles=" + this.resourceProfiles + ", brireMex=" + this.brireMex + ")";
    }
  }
}
