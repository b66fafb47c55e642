/*
 * Builds the emoji-keyed reaction map for a message from its reaction groups fragment, chaining
 * ReactionNodeExtractor and ReactionItemMapper into one pipeline.
 */
package app.mutations;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.access.ReactionContent;
import app.graphql.ReactionFragment;
import app.graphql.ReactionGroupsGqlFragment;

public abstract class ReactionMapper {
  // Keeps the first five reactions by sort order, keyed by their emoji.
  public static final Map<ReactionContent, Reaction> toReactionMap(ReactionGroupsGqlFragment groups) {
    Map reactionMap;
    // A null fragment takes a separate branch and never reaches the node pipeline.
    if (groups == null) {
      reactionMap = hh.n0_2.h();
    } else {
      mk.h_2 reactions = mk.k_2.C(mk.k_2.L(mk.k_2.K(mk.k_2.C(hh.s_2.a0((Iterable) groups.getNodes()), ReactionNodeExtractor.INSTANCE), new Comparator() {
        @Override
        public final int compare(Object first, Object second) {
          return kh.a_2.d(((ReactionFragment) first).getSortOrder(), ((ReactionFragment) second).getSortOrder());
        }
      }), 5), ReactionItemMapper.INSTANCE);
      // LinkedHashMap keeps insertion order, and a second reaction with the same emoji replaces
      // the first value while keeping its position.
      reactionMap = new LinkedHashMap<>();
      for (Iterator iterator = reactions.iterator(); iterator.hasNext();) {
        Object reaction = iterator.next();
        reactionMap.put(((Reaction) reaction).getEmoji(), reaction);
      }
    }

    return reactionMap;
  }
}
