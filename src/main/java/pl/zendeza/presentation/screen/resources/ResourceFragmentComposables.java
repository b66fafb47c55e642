/*
 * Holds the resource fragment's button and list-item content, each built once in the static block
 * from a fixed key and a content singleton; the getters just return them.
 */
package pl.zendeza.presentation.screen.resources;

/**
 * Komponenty używane we fragmencie ResourceFragment.
 */
public final class ResourceFragmentComposables {
    public static th.q_2 buttonContent;
    public static th.q_2 itemContent;

    public static final ResourceFragmentComposables INSTANCE = new ResourceFragmentComposables();

    static {
        buttonContent = i1.c_2.c(-986701498, false, ResourceFragmentButtonContent.INSTANCE);
        itemContent = i1.c_2.c(-2040794759, false, ResourceFragmentItemContent.INSTANCE);
    }

    public final th.q_2 getButtonContent() {
        return buttonContent;
    }

    public final th.q_2 getItemContent() {
        return itemContent;
    }
}
