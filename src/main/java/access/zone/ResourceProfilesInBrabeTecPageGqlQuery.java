/*
 * Describes a paged query for the resource profiles of one zone node, found by zoneId and limited
 * to limit items after an optional cursor. The query object supplies its variables, operation
 * name, id and document text, and the response it describes is read into nested value classes.
 * Data holds a nullable Node, whose OnBrabeTec part holds ResourceProfiles: a list of ResourceNode
 * id and name pairs plus a PageInfo with the next cursor and whether more pages exist. Every class
 * compares, hashes and prints by value, so two queries with the same three variables are equal.
 */
package access.zone;

import java.util.List;

import brabetec.admins.adapters.NodeWrapperAdapter;
import brabetec.admins.adapters.ZoneQueryInputAdapter;

import app.access.QueryType;
import app.zones.query.ZoneNodeQuery;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceProfilesInBrabeTecPageGqlQuery implements w7.s0_2<ResourceProfilesInBrabeTecPageGqlQuery.Data> {
   /**
    * Single shared Companion; its constructor is private, so this field is the only instance.
    */
   public static final Companion Companion = new Companion();
   public static final int $stable = 8;
   /**
    * Sent as $zoneId and used as the id of the node to look up; hashCode dereferences it, so it
    * must not be null.
    */
   private final String zoneId;
   /**
    * Sent as $limit, which the document passes to resourceProfiles as first, the page size.
    */
   private final int limit;
   /**
    * Sent as $cursor and passed to resourceProfiles as after; the object itself must not be null
    * because hashCode calls cursor.hashCode() directly.
    */
   private final w7.p0_2 cursor;

   public ResourceProfilesInBrabeTecPageGqlQuery(String zoneId, int limit, w7.p0_2 cursor) {
      this.zoneId = zoneId;
      this.limit = limit;
      this.cursor = cursor;
   }

   // Adapter for the response data.
   @Override
   public w7.b_2 a() {
      return w7.d_2.d(NodeWrapperAdapter.INSTANCE, false, 1, null);
   }

   // Writes the operation variables.
   @Override
   public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
      ZoneQueryInputAdapter.INSTANCE.writeZoneQueryInput(writer, customScalarAdapters, this);
   }

   // Root field of the response.
   @Override
   public w7.n_2 c() {
      // The field is named data and typed with QueryType's type, with ZoneNodeQuery's node fields
      // as its sub-selections.
      return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(ZoneNodeQuery.INSTANCE.getNodeFields()).c();
   }

   // Operation id.
   @Override
   public String d() {
      // A fixed 64-character string, not derived from getOperationDocument at run time, so editing
      // the document text leaves this value unchanged.
      return "3cecfd73ad0b073ca21c19ba3787bb61feeee9b7098f7f8fe373b86b5e09510d";
   }

   // Operation document.
   @Override
   public String e() {
      return Companion.getOperationDocument();
   }

   /**
    * Equal only when zoneId, limit and cursor all match; the reference fields use the null-safe
    * Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceProfilesInBrabeTecPageGqlQuery)) {
         return false;
      } else {
         ResourceProfilesInBrabeTecPageGqlQuery query = (ResourceProfilesInBrabeTecPageGqlQuery)other;
         if (!Intrinsics.areEqual(this.zoneId, query.zoneId)) {
            return false;
         } else if (this.limit != query.limit) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cursor, query.cursor);
         }
      }
   }

   // Operation name.
   @Override
   public String f() {
      // Matches the name that follows query in the operation document.
      return "ResourceProfilesInBrabeTecPageGqlQuery";
   }

   public final w7.p0_2 getCursor() {
      return this.cursor;
   }

   public final int getLimit() {
      return this.limit;
   }

   @Override
   public int hashCode() {
      // Combines the three variables as 31 * (31 * h(zoneId) + limit) + h(cursor); with zoneId
      // hashing to 5 and limit 20 that is 31 * 175 + h(cursor) = 5425 + h(cursor).
      int result = this.zoneId.hashCode();
      result = result * 31 + this.limit;
      return result * 31 + this.cursor.hashCode();
   }

   public final String getZoneId() {
      return this.zoneId;
   }

   @Override
   public String toString() {
      return "ResourceProfilesInBrabeTecPageGqlQuery(zoneId=" + this.zoneId + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The selections map onto the nested classes: node to Node, the BrabeTec part to OnBrabeTec,
       * nodes { id name } to ResourceNode and pageInfo to PageInfo.
       */
      public final String getOperationDocument() {
         // $zoneId and $limit are required and $cursor is optional; resourceProfiles is read only
         // when the node is an BrabeTec.
         return "query ResourceProfilesInBrabeTecPageGqlQuery($zoneId: ID!, $limit: Int!, $cursor: String) { node(id: $zoneId) { __typename ... on BrabeTec { resourceProfiles(first: $limit, after: $cursor) { nodes { id name } pageInfo { endCursor hasNextPage } } } } }";
      }
   }

   /**
    * node may be null and then hashes as 0; equality compares node alone.
    */
   public static final class Data implements w7.s0_2.a_2 {
      private final Node node;

      public Data(Node node) {
         this.node = node;
      }

      public final Node getNode() {
         return this.node;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data data = (Data)other;
            return Intrinsics.areEqual(this.node, data.node);
         }
      }

      @Override
      public int hashCode() {
         return this.node == null ? 0 : this.node.hashCode();
      }

      @Override
      public String toString() {
         return "Data(node=" + this.node + ")";
      }
   }

   /**
    * onBrabeTec may be null and hashes as 0; __typename must not be null, because hashCode
    * dereferences it.
    */
   public static final class Node {
      private final String __typename;
      private final OnBrabeTec onBrabeTec;

      public Node(String __typename, OnBrabeTec onBrabeTec) {
         this.__typename = __typename;
         this.onBrabeTec = onBrabeTec;
      }

      public final OnBrabeTec getOnBrabeTec() {
         return this.onBrabeTec;
      }

      public final String get__typename() {
         return this.__typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Node)) {
            return false;
         } else {
            Node node = (Node)other;
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.onBrabeTec, node.onBrabeTec);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.__typename.hashCode() * 31;
         return result + (this.onBrabeTec == null ? 0 : this.onBrabeTec.hashCode());
      }

      @Override
      public String toString() {
         return "Node(__typename=" + this.__typename + ", onBrabeTec=" + this.onBrabeTec + ")";
      }
   }

   /**
    * One profile row with an id and a name; both must be non-null because hashCode dereferences
    * them, and toString labels the row Node1.
    */
   public static final class ResourceNode {
      private final String id;
      private final String name;

      public ResourceNode(String id, String name) {
         this.id = id;
         this.name = name;
      }

      public final String getId() {
         return this.id;
      }

      public final String getName() {
         return this.name;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ResourceNode)) {
            return false;
         } else {
            ResourceNode node = (ResourceNode)other;
            if (!Intrinsics.areEqual(this.id, node.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.name, node.name);
            }
         }
      }

      @Override
      public int hashCode() {
         return this.id.hashCode() * 31 + this.name.hashCode();
      }

      @Override
      public String toString() {
         return "Node1(id=" + this.id + ", name=" + this.name + ")";
      }
   }

   /**
    * resourceProfiles must not be null because hashCode dereferences it; equality compares it
    * alone.
    */
   public static final class OnBrabeTec {
      private final ResourceProfiles resourceProfiles;

      public OnBrabeTec(ResourceProfiles resourceProfiles) {
         this.resourceProfiles = resourceProfiles;
      }

      public final ResourceProfiles getResourceProfiles() {
         return this.resourceProfiles;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OnBrabeTec)) {
            return false;
         } else {
            OnBrabeTec onBrabeTec = (OnBrabeTec)other;
            return Intrinsics.areEqual(this.resourceProfiles, onBrabeTec.resourceProfiles);
         }
      }

      @Override
      public int hashCode() {
         return this.resourceProfiles.hashCode();
      }

      @Override
      public String toString() {
         return "OnBrabeTec(resourceProfiles=" + this.resourceProfiles + ")";
      }
   }

   /**
    * Both fields may be null and then hash as 0; hasNextPage is a boxed Boolean, so a caller that
    * unboxes it directly throws on null and must check first.
    */
   public static final class PageInfo {
      private final String endCursor;
      private final Boolean hasNextPage;

      public PageInfo(String endCursor, Boolean hasNextPage) {
         this.endCursor = endCursor;
         this.hasNextPage = hasNextPage;
      }

      public final String getEndCursor() {
         return this.endCursor;
      }

      public final Boolean getHasNextPage() {
         return this.hasNextPage;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageInfo)) {
            return false;
         } else {
            PageInfo pageInfo = (PageInfo)other;
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage);
            }
         }
      }

      @Override
      public int hashCode() {
         // endCursor's hash is multiplied by 31 and hasNextPage's hash is added; for example, a
         // null endCursor with Boolean.TRUE gives 0 + 1231.
         int result = (this.endCursor == null ? 0 : this.endCursor.hashCode()) * 31;
         return result + (this.hasNextPage != null ? this.hasNextPage.hashCode() : 0);
      }

      @Override
      public String toString() {
         return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
      }
   }

   /**
    * One page of profiles: the node list and its PageInfo, both required to be non-null because
    * hashCode dereferences them.
    */
   public static final class ResourceProfiles {
      private final List nodes;
      private final PageInfo pageInfo;

      public ResourceProfiles(List nodes, PageInfo pageInfo) {
         this.nodes = nodes;
         this.pageInfo = pageInfo;
      }

      /**
       * The field is a raw List, so this getter returns it with an unchecked element type;
       * elements are only checked as ResourceNode when they are read.
       */
      public final List<ResourceNode> getNodes() {
         return this.nodes;
      }

      public final PageInfo getPageInfo() {
         return this.pageInfo;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ResourceProfiles)) {
            return false;
         } else {
            ResourceProfiles profiles = (ResourceProfiles)other;
            if (!Intrinsics.areEqual(this.nodes, profiles.nodes)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.pageInfo, profiles.pageInfo);
            }
         }
      }

      @Override
      public int hashCode() {
         return this.nodes.hashCode() * 31 + this.pageInfo.hashCode();
      }

      @Override
      public String toString() {
         return "ResourceProfiles(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
      }
   }
}
