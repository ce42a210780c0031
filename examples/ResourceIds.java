/*
 * Reads resource ids the way library code does, by name through each of the three R classes,
 * and one view attribute through its styleable index. Run after the build:
 *   java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        // Each line reads a constant straight from one R class, spread over several resource
        // types. A name missing from a class stops compilation before anything prints.
        show("customtabs layout", android.support.customtabs.R.layout.abc_action_bar_title_item);
        show("customtabs string", android.support.customtabs.R.string.abc_action_bar_home_description);
        show("customtabs menu", android.support.customtabs.R.menu.bottom_navigation_main);
        show("cardview attr", android.support.v7.cardview.R.attr.cardCornerRadius);
        show("cardview dimen", android.support.v7.cardview.R.dimen.cardview_default_radius);
        show("cardview style", android.support.v7.cardview.R.style.AlertDialog_AppCompat);
        show("gms drawable", com.google.android.gms.R.drawable.abc_btn_check_material);
        show("gms color", com.google.android.gms.R.color.cardview_dark_background);
        show("gms integer", com.google.android.gms.R.integer.abc_config_activityDefaultDur);

        // The styleable array holds attribute ids, and the companion int is a position in it.
        // Indexing therefore yields an attr id, which StyleableTest checks equals
        // R.attr.cardCornerRadius.
        int[] cardView = android.support.v7.cardview.R.styleable.CardView;
        int index = android.support.v7.cardview.R.styleable.CardView_cardCornerRadius;
        show("CardView[CardView_cardCornerRadius]", cardView[index]);
    }

    private static void show(String what, int id) {
        // %-36s left-aligns the label in 36 columns, and 0x%08x pads the id to eight hex digits,
        // so an id of 255 prints as 0x000000ff.
        System.out.printf("%-36s 0x%08x%n", what, id);
    }
}
