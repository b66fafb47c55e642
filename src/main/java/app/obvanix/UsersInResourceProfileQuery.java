/*
 * Describes one GraphQL query that fetches, for a node id, the users of a resource profile with
 * each user's id, name and email. It returns a fixed hex string from d, the query text from e and
 * the operation name from f. b hands this query to IdInputAdapter to write the variable, a wraps
 * NodeFieldAdapter for reading the response, and c builds the selections under data of the query
 * root type. The result is a chain of value types, Data to Node to OnResourceProfile to Users to
 * UserNode, each holding one level of the response. Data's node, Node's onResourceProfile and
 * OnResourceProfile's users are not null-checked, so callers must test each step before reaching
 * the user list.
 */
package app.obvanix;

import java.util.List;

import graphql.mutation.adapter.IdInputAdapter;
import graphql.mutation.adapter.NodeFieldAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.access.QueryType;

import data.graphql.resourceprofile.ResourceProfileQuery;

import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class UsersInResourceProfileQuery implements s0_2<UsersInResourceProfileQuery.Data> {
   public static final Document Companion = new Document(null);
   private final String id;

   public UsersInResourceProfileQuery(String id) {
      // The id is required; hashCode and toString then use it without a null check.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public String d() {
      return "d133927a62da375712e58f3baeef924be966dd9c5d5d67cec0a553a73c65e800";
   }

   @Override
   public String e() {
      // The text declares $id as a non-null ID and uses an inline fragment on ResourceProfile, so
      // under GraphQL rules a node of another type returns only __typename.
      return Companion.getDocument();
   }

   @Override
   public String f() {
      // Matches the operation name written in the query text.
      return "UsersInResourceProfileGqlQuery";
   }

   @Override
   public w7.b_2 a() {
      return w7.d_2.d(NodeFieldAdapter.INSTANCE, false, 1, null);
   }

   @Override
   public void b(a8.g_2 writer, w_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes this query object, not the bare id, to the adapter.
      IdInputAdapter.INSTANCE.a(writer, customScalarAdapters, this);
   }

   @Override
   public n_2 c() {
      // Root field data typed as the query root, with child selections taken from
      // ResourceProfileQuery.INSTANCE; the final c() finishes the builder.
      return (new n_2.a_2("data", QueryType.Companion.getType())).e(ResourceProfileQuery.INSTANCE.getSelections()).c();
   }

   public int hashCode() {
      return this.id.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsersInResourceProfileQuery)) {
         return false;
      } else {
         UsersInResourceProfileQuery that = (UsersInResourceProfileQuery) other;

         // Compares ids only, matching hashCode.
         return Intrinsics.areEqual(this.id, that.id);
      }
   }

   public String toString() {
      return "UsersInResourceProfileGqlQuery(id=" + this.id + ")";
   }

   public static final class Document {
      public Document(DefaultConstructorMarker marker) {
         this();
      }

      private Document() {
      }

      public final String getDocument() {
         return "query UsersInResourceProfileGqlQuery($id: ID!) { node(id: $id) { __typename ... on ResourceProfile { users { nodes { id name email } } } } }";
      }
   }

   public static final class Data implements s0_2.a_2 {
      /**
       * May be null, as the constructor does not check it; hashCode maps null to 0.
       */
      private final Node node;

      public Data(Node node) {
         this.node = node;
      }

      public final Node getNode() {
         return this.node;
      }

      public String toString() {
         return "Data(node=" + this.node + ")";
      }

      public int hashCode() {
         Node value = this.node;

         return value == null ? 0 : value.hashCode();
      }

      public boolean equals(Object other) {
         // Identity gives true at once; otherwise the other object must be a Data with an equal
         // node, and two null nodes count as equal.
         if (this != other) {
            if (other instanceof Data) {
               Data that = (Data) other;
               if (Intrinsics.areEqual(this.node, that.node)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Node {
      private final String __typename;
      /**
       * May be null; only __typename is checked in the constructor.
       */
      private final OnResourceProfile onResourceProfile;

      public Node(String __typename, OnResourceProfile onResourceProfile) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         this.__typename = __typename;
         this.onResourceProfile = onResourceProfile;
      }

      public final String get__typename() {
         return this.__typename;
      }

      public final OnResourceProfile getOnResourceProfile() {
         return this.onResourceProfile;
      }

      public String toString() {
         return "Node(__typename=" + this.__typename + ", onResourceProfile=" + this.onResourceProfile + ")";
      }

      public int hashCode() {
         // Standard 31-multiplier combination: a typename hash h with a null profile gives h*31 +
         // 0.
         int result = this.__typename.hashCode() * 31;

         OnResourceProfile profile = this.onResourceProfile;

         return result + (profile == null ? 0 : profile.hashCode());
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Node) {
               Node that = (Node) other;
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.onResourceProfile, that.onResourceProfile)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class OnResourceProfile {
      /**
       * May be null; getUsers returns it as is.
       */
      private final Users users;

      public OnResourceProfile(Users users) {
         this.users = users;
      }

      public final Users getUsers() {
         return this.users;
      }

      public String toString() {
         return "OnResourceProfile(users=" + this.users + ")";
      }

      public int hashCode() {
         Users value = this.users;

         return value == null ? 0 : value.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof OnResourceProfile) {
               OnResourceProfile that = (OnResourceProfile) other;
               if (Intrinsics.areEqual(this.users, that.users)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Users {
      /**
       * Raw List here, returned as List<UserNode> by getNodes; the constructor rejects null but
       * accepts an empty list.
       */
      private final List nodes;

      public Users(List nodes) {
         Intrinsics.checkNotNullParameter(nodes, "nodes");
         this.nodes = nodes;
      }

      public final List<UserNode> getNodes() {
         return this.nodes;
      }

      public String toString() {
         return "Users(nodes=" + this.nodes + ")";
      }

      public int hashCode() {
         // java.util.List hashing, so both the elements and their order count.
         return this.nodes.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Users) {
               Users that = (Users) other;
               // java.util.List equality: same elements in the same order.
               if (Intrinsics.areEqual(this.nodes, that.nodes)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class UserNode {
      /**
       * Only id is required; name and email may be null.
       */
      private final String id;
      private final String name;
      private final String email;

      public UserNode(String id, String name, String email) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
         this.name = name;
         this.email = email;
      }

      public final String getId() {
         return this.id;
      }

      public final String getName() {
         return this.name;
      }

      public final String getEmail() {
         return this.email;
      }

      public String toString() {
         return "Node1(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
      }

      public int hashCode() {
         // Folds id, then name, then email with factor 31, using 0 for a null field; with name and
         // email both null the result is id.hashCode()*31*31.
         int result = this.id.hashCode() * 31;
         String nameValue = this.name;
         result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
         String emailValue = this.email;
         return result + (emailValue != null ? emailValue.hashCode() : 0);
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof UserNode) {
               UserNode that = (UserNode) other;
               // All three fields must match, and two nulls in name or email compare equal.
               if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.email, that.email)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }
}
