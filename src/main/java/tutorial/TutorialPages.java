/*
 * Builds the tutorial page list, eight GridItem entries in order. Each entry pairs an IntTokens
 * page token with the matching ResourceIds page id, from one to eight.
 */
package tutorial;

import hh.s_2;

import java.util.List;

import res.ResourceIds;

import app.theme.IntTokens;

public abstract class TutorialPages {
    /**
     * Slots are filled by index from 0 to 7, so the list order follows the page numbering, and
     * s_2.q turns the array into the returned List.
     */
    private static final List createPages() {
        final GridItem[] arr = new GridItem[8];
        GridItem gridItem = new GridItem(IntTokens.pageToken1(), ResourceIds.tutorialPage1);
        arr[0] = gridItem;
        GridItem gridItem4 = new GridItem(IntTokens.pageToken2(), ResourceIds.tutorialPage2);
        arr[1] = gridItem4;
        GridItem gridItem8 = new GridItem(IntTokens.pageToken3(), ResourceIds.tutorialPage3);
        arr[2] = gridItem8;
        GridItem gridItem2 = new GridItem(IntTokens.pageToken4(), ResourceIds.tutorialPage4);
        arr[3] = gridItem2;
        GridItem gridItem7 = new GridItem(IntTokens.pageToken5(), ResourceIds.tutorialPage5);
        arr[4] = gridItem7;
        GridItem gridItem9 = new GridItem(IntTokens.pageToken6(), ResourceIds.tutorialPage6);
        arr[5] = gridItem9;
        GridItem gridItem5 = new GridItem(IntTokens.pageToken7(), ResourceIds.tutorialPage7);
        arr[6] = gridItem5;
        GridItem gridItem11 = new GridItem(IntTokens.pageToken8(), ResourceIds.tutorialPage8);
        arr[7] = gridItem11;
        return s_2.q(arr);
    }

    public static final List getPages() {
        // Each call creates new GridItem objects and a new list, since nothing is cached.
        return createPages();
    }
}
