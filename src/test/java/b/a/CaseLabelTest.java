package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Uses ids of all three classes as case labels in one switch: this file stops compiling when one of
 * them is no longer a compile-time constant or equals another.
 */
public class CaseLabelTest {

    private static String name(int id) {
        // A case label must be a constant, and two equal labels fail to compile, so ids from
        // different classes must differ too.
        switch (id) {
            case Drawable.abc_vector_test: return "Drawable.abc_vector_test";
            case Drawable.btn_checkbox_checked_mtrl: return "Drawable.btn_checkbox_checked_mtrl";
            case Layout.abc_tooltip: return "Layout.abc_tooltip";
            case Layout.custom_dialog: return "Layout.custom_dialog";
            case Strings.abc_toolbar_collapse_description: return "Strings.abc_toolbar_collapse_description";
            case Strings.search_menu_title: return "Strings.search_menu_title";
            default: return "unknown";
        }
    }

    @Test
    public void idsOfAllThreeClassesServeAsCaseLabels() {
        assertEquals("Drawable.btn_checkbox_checked_mtrl", name(Drawable.btn_checkbox_checked_mtrl));
        assertEquals("Layout.custom_dialog", name(Layout.custom_dialog));
        assertEquals("Strings.search_menu_title", name(Strings.search_menu_title));
        // Passes only while abc_screen_simple matches none of the six labels above.
        assertEquals("unknown", name(Layout.abc_screen_simple));
    }
}
