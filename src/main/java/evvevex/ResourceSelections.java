/*
 * Builds, once at class load, the selection for a bookResource field. The field takes its input
 * argument from the variable also named input, and it reads back the id of the returned resource.
 * The lists nest innermost first, so their order must be kept.
 */
package evvevex;

import hh.s_2;

import java.util.List;

import app.access.BookResourcePayloadType;
import app.access.IdType;
import app.access.ResourceType2;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

/**
 * A list of selections for [Resource] object
 */
public final class ResourceSelections {

    public static final ResourceSelections INSTANCE = new ResourceSelections();

    // Id requestSelections
    private static final List requestSelections = s_2.e(new n_2.a_2("id", p_2.b(IdType.Companion.getType())).c());


    // Resource selection
    private static final List resourceSelections = s_2.e(new n_2.a_2("resource", p_2.b(ResourceType2.Companion.getType())).e(requestSelections).c());

    // bookResource selection
    private static final List bookResourceSelections = s_2.e(new n_2.a_2("bookResource", p_2.b(BookResourcePayloadType.Companion.getType()))
            .b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(resourceSelections).c());

    public static final int VERSION = 8;

    /**
     * Returns the prebuilt root list, the same instance on every call.
     */
    public final List getBookResourceSelections() {
        return bookResourceSelections;
    }

    private ResourceSelections() {
    }
}
