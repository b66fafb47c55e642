/*
 * A function object that pulls the ReactionFragment out of one reaction group node; ReactionMapper
 * uses it.
 */
package app.mutations;

import app.graphql.ReactionFragment;
import app.graphql.ReactionGroupsGqlFragment;

final class ReactionNodeExtractor extends uh.v_2 implements th.l_2 {
   public static final ReactionNodeExtractor INSTANCE = new ReactionNodeExtractor();

   ReactionNodeExtractor() {
      super(1);
   }

   public final ReactionFragment extractNode(ReactionGroupsGqlFragment.Node node) {
      uh.t_2.g(node, "it");
      return node.getReactionFragment();
   }

   @Override
   public Object invoke(Object o) {
      // Because of the cast, any other element type fails with ClassCastException.
      return extractNode((ReactionGroupsGqlFragment.Node) o);
   }
}
