/*
 * Builds, once when the class loads, the compiled selection tree for a node lookup. The tree is a
 * node field whose id argument is bound to the id variable. Its selections are __typename plus a
 * Resource fragment, and that fragment nests a second Resource fragment holding __typename and the
 * ResourceDetailFields selections. getSelections returns this shared prebuilt list.
 */
package app.graphql.query;

import app.access.NodeInterfaceType;
import app.access.StringType;
import app.fields.ResourceDetailFields;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledSelection;
import w7.CompiledVariable;
import w7.p_2;

public  final class NodeSelections {
  public static final NodeSelections INSTANCE = new NodeSelections();

  /**
   * Must stay above nodeFragmentSelections, which reads this list while the static fields
   * initialise in declaration order.
   */
  private static final List resourceFragmentSelections = CollectionsKt.listOf(new CompiledSelection[] {new
      CompiledField.Builder("__typename", p_2.b(StringType.Companion.getType())).build(), new
      CompiledFragment.Builder("Resource", CollectionsKt.listOf("Resource")).selections(ResourceDetailFields.INSTANCE.getSelections()).build()});

  private static final List nodeFragmentSelections = CollectionsKt.listOf(new CompiledSelection[] {new
      CompiledField.Builder("__typename", p_2.b(StringType.Companion.getType())).build(), new
      CompiledFragment.Builder("Resource", CollectionsKt.listOf("Resource")).selections(resourceFragmentSelections).build()});

  /**
   * The id argument is bound to a variable named id, so whoever runs the query must supply that
   * variable.
   */
  private static final List nodeSelections = CollectionsKt.listOf(new CompiledField.Builder("node",
      NodeInterfaceType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id",
      new CompiledVariable("id")).build())).selections(nodeFragmentSelections).build());

  public static final int VERSION = 8;

  /**
   * Returns the same list object on every call, so all callers share it.
   */
  public final List getSelections() {
    return nodeSelections;
  }

  private NodeSelections() {
  }
}
