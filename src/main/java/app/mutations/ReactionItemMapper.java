/*
 * A function object that turns one ReactionFragment into a Reaction with its content, reactor
 * total and viewer flag; ReactionMapper uses the shared INSTANCE.
 */
package app.mutations;

import app.graphql.ReactionFragment;

final class ReactionItemMapper extends uh.v_2 implements th.l_2 {
  public static final ReactionItemMapper INSTANCE = new ReactionItemMapper();

  ReactionItemMapper() {
    super(1);
  }

  public final Reaction toReaction(ReactionFragment it) {
    uh.t_2.g(it, "it");
    return new Reaction(it.getContent(), it.getReactors().getTotalCount(), it.getViewerHasReacted());
  }

  @Override
  public Object invoke(Object o) {
    return toReaction((ReactionFragment) o);
  }
}
