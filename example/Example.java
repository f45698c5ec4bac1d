/*
 * Turns each command-line argument into one output line: main parses the argument as a decimal int
 * and hands it to describe, whose switch matches it against nine ids, three each from Drawable,
 * Layout and Strings.
 */
import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/** Prints, for each resource id given as an argument, which constant it is, or "unknown". */
public class Example {

    static String describe(int id) {
        // Case labels must be distinct compile-time constants, so this switch only compiles while
        // the imported ids stay that way.
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha: return "Drawable.abc_ab_share_pack_mtrl_alpha";
            case Drawable.notification_bg: return "Drawable.notification_bg";
            case Drawable.tooltip_frame_light: return "Drawable.tooltip_frame_light";
            case Layout.abc_action_bar_title_item: return "Layout.abc_action_bar_title_item";
            case Layout.notification_action: return "Layout.notification_action";
            case Layout.support_simple_spinner_dropdown_item: return "Layout.support_simple_spinner_dropdown_item";
            case Strings.abc_action_bar_home_description: return "Strings.abc_action_bar_home_description";
            case Strings.abc_search_hint: return "Strings.abc_search_hint";
            case Strings.status_bar_notification_info_overflow: return "Strings.status_bar_notification_info_overflow";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt reads decimal only and throws NumberFormatException on any other
            // text, such as a hex form, which ends the run.
            System.out.println(arg + " " + describe(Integer.parseInt(arg)));
        }
    }
}
