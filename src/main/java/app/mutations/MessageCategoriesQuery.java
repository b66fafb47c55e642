/*
 * Models the query that lists the viewer's message categories, through the s0_2 interface. It
 * takes no input, so every instance behaves the same: the variable writer writes nothing, equality
 * depends on the class alone, and the id, document, name, response adapter and root selection are
 * fixed. The reply maps to Data, then to Viewer, then to an optional MessageCategories with a list
 * of Node. Each node keeps its __typename and a MessageCategoryFragment, read through the fragment
 * spread in the document.
 */
package app.mutations;

import java.util.List;

import adapters.MessageCategoriesQueryDataAdapter;

import app.access.QueryType;
import app.graphql.MessageCategoryFragment;

import selections.MessageCategoriesSelections;

import w7.s0_2;

/**
 * It holds no fields, so it needs no constructor arguments.
 */
public final class MessageCategoriesQuery implements s0_2<MessageCategoriesQuery.Data> {

  public static final MessageCategoriesQuery.Companion Companion = new MessageCategoriesQuery.Companion(null);

  // Operation id
  @Override
  public String d() {
    // A fixed literal, not computed from the document text.
    return "621ac8e472d3624747af711a037df43e256679bbef93ac18bf146ec8e51d7c64";
  }

  // Operation document
  @Override
  public String e() {
    return Companion.getOperationDocument();
  }

  // Response adapter
  @Override
  public w7.b_2 a() {
    // Built from MessageCategoriesQueryDataAdapter.INSTANCE, the same object on every call.
    return w7.d_2.d(MessageCategoriesQueryDataAdapter.INSTANCE, false, 1, null);
  }

  // The query has no variables to write
  @Override
  public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
  }

  // Operation name
  @Override
  public String f() {
    return "MessageCategoriesQuery";
  }

  // Root "data" field with its selections
  @Override
  public w7.n_2 c() {
    // The root field is typed with QueryType, not MutationType as in the mutations here, and its
    // selections come from MessageCategoriesSelections.
    return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(MessageCategoriesSelections.INSTANCE.getSelections()).c();
  }

  public int hashCode() {
    // Derived from the class alone, so it agrees with equals, which treats every instance as
    // equal.
    return uh.p0_2.b(MessageCategoriesQuery.class).hashCode();
  }

  public boolean equals(Object other) {
    // Requires an exact class match rather than instanceof. Any two instances are equal because
    // there is no state to compare, and null gives false.
    return other != null && other.getClass() == MessageCategoriesQuery.class;
  }

  public static final class Companion {
    public Companion(uh.k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String getOperationDocument() {
      // The node selection asks for __typename and spreads MessageCategoryGqlFragment, which is
      // defined after the operation in the same string and selects id and name.
      return "query MessageCategoriesQuery { viewer { messageCategories { nodes { __typename ...MessageCategoryGqlFragment } } } }  fragment MessageCategoryGqlFragment on MessageCategory { id name }";
    }
  }

  /**
   * Reply root, holding the viewer object.
   */
  public static final class Data implements s0_2.a_2 {
    private final MessageCategoriesQuery.Viewer viewer;

    public Data(MessageCategoriesQuery.Viewer viewer) {
      uh.t_2.g(viewer, "viewer");
      this.viewer = viewer;
    }

    public final MessageCategoriesQuery.Viewer getViewer() {
      return this.viewer;
    }

    public String toString() {
      return "Data(viewer=" + this.viewer + ")";
    }

    public int hashCode() {
      return this.viewer.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof MessageCategoriesQuery.Data) {
          MessageCategoriesQuery.Data that = (MessageCategoriesQuery.Data)other;
          if (uh.t_2.b(this.viewer, that.viewer)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  public static final class MessageCategories {
    /**
     * Declared as a raw List; getNodes returns it as List<Node> without checking the elements.
     */
    private final List nodes;

    public MessageCategories(List nodes) {
      uh.t_2.g(nodes, "nodes");
      this.nodes = nodes;
    }

    public final List<Node> getNodes() {
      return this.nodes;
    }

    public String toString() {
      return "MessageCategories(nodes=" + this.nodes + ")";
    }

    public int hashCode() {
      return this.nodes.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof MessageCategoriesQuery.MessageCategories) {
          MessageCategoriesQuery.MessageCategories that = (MessageCategoriesQuery.MessageCategories)other;
          if (uh.t_2.b(this.nodes, that.nodes)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * One category entry: the typename from the document plus the fragment data.
   */
  public static final class Node {
    private final String __typename;
    private final MessageCategoryFragment messageCategoryGqlFragment;

    public Node(String __typename, MessageCategoryFragment messageCategoryGqlFragment) {
      uh.t_2.g(__typename, "__typename");
      uh.t_2.g(messageCategoryGqlFragment, "messageCategoryGqlFragment");
      this.__typename = __typename;
      this.messageCategoryGqlFragment = messageCategoryGqlFragment;
    }

    public final MessageCategoryFragment getMessageCategoryGqlFragment() {
      return this.messageCategoryGqlFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    public String toString() {
      return "Node(__typename=" + this.__typename + ", messageCategoryGqlFragment=" + this.messageCategoryGqlFragment + ")";
    }

    public int hashCode() {
      // Combines the hashes as __typename * 31 + fragment; for hashes of 2 and 5 this gives 67.
      return this.__typename.hashCode() * 31 + this.messageCategoryGqlFragment.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof MessageCategoriesQuery.Node) {
          MessageCategoriesQuery.Node that = (MessageCategoriesQuery.Node)other;
          if (uh.t_2.b(this.__typename, that.__typename) && uh.t_2.b(this.messageCategoryGqlFragment, that.messageCategoryGqlFragment)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Viewer {
    private final MessageCategoriesQuery.MessageCategories messageCategories;

    public Viewer(MessageCategoriesQuery.MessageCategories messageCategories) {
      // messageCategories is not passed to uh.t_2.g and may be null, which hashCode handles by
      // returning 0.
      this.messageCategories = messageCategories;
    }

    public final MessageCategoriesQuery.MessageCategories getMessageCategories() {
      return this.messageCategories;
    }

    public String toString() {
      return "Viewer(messageCategories=" + this.messageCategories + ")";
    }

    public int hashCode() {
      MessageCategoriesQuery.MessageCategories messageCategories = this.messageCategories;
      return messageCategories == null ? 0 : messageCategories.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof MessageCategoriesQuery.Viewer) {
          MessageCategoriesQuery.Viewer that = (MessageCategoriesQuery.Viewer)other;
          if (uh.t_2.b(this.messageCategories, that.messageCategories)) {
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
