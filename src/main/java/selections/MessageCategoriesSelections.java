/*
 * Builds the message-categories query's tree once, bottom-up, in the static initializer. The
 * category's id and name form a MessageCategory fragment beside __typename. That goes under the
 * nodes list, then messageCategories, then viewer, each list referencing the one just built.
 * getSelections on the singleton returns the root viewer list.
 */
package selections;

import app.access.IdType;
import app.access.MessageCategoryType;
import app.access.StringType;
import app.access.UserMessageCategoryConnectionType;
import app.access.UserType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;

/**
 * Selection tree of MessageCategoriesQuery: viewer { messageCategories { nodes { __typename
 * ...MessageCategoryGqlFragment } } }, the fragment selecting id and name on MessageCategory.
 */
public final class MessageCategoriesSelections {
    public static final MessageCategoriesSelections INSTANCE = new MessageCategoriesSelections();
    private static final List categoryFragmentSelections;
    private static final List nodeSelections;
    private static final List nodesSelections;
    private static final List messageCategoriesSelections;
    private static final List selections;

    static {
        categoryFragmentSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.getType())).build()});
        // __typename is selected with the fragment, so a node's type is known even if the
        // fragment's fields do not apply.
        nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledFragment.Builder("MessageCategory", CollectionsKt.listOf("MessageCategory")).selections(categoryFragmentSelections).build()});
        // nodes is a non-null list of non-null categories, so no categories arrive as an empty
        // list; id and name are both non-null per category.
        nodesSelections = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(MessageCategoryType.getType())))).selections(nodeSelections).build());
        messageCategoriesSelections = CollectionsKt.listOf(new CompiledField.Builder("messageCategories", CompiledGraphQL.notNull(UserMessageCategoryConnectionType.getType())).selections(nodesSelections).build());
        selections = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.getUserType())).selections(messageCategoriesSelections).build());
    }

    private MessageCategoriesSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
