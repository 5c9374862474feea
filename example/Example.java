/*
 * Prints two drawable IDs from each of four resource classes, one labelled line per value, by
 * reading the static fields directly.
 */
import unnamed.DrawableIds;
import unnamed.DrawableResources;
import unnamed.DrawableResourcesExtra;
import unnamed.DrawableResourcesMisc;

/** Reads drawable IDs from each of the four classes by naming their fields. */
public class Example {
    /**
     * Each label is a hand-written string beside its field reference, so renaming a field means
     * changing both or the printed name will no longer match.
     */
    public static void main(String[] args) {
        System.out.println("DrawableResources.facetec_button_background = " + DrawableResources.facetec_button_background);
        System.out.println("DrawableResources.abc_ab_share_pack_mtrl_alpha = " + DrawableResources.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableResourcesExtra.ic_m3_chip_check = " + DrawableResourcesExtra.ic_m3_chip_check);
        System.out.println("DrawableResourcesExtra.mtrl_dialog_background = " + DrawableResourcesExtra.mtrl_dialog_background);
        System.out.println("DrawableResourcesMisc.ic_dropdown = " + DrawableResourcesMisc.ic_dropdown);
        System.out.println("DrawableResourcesMisc.spinner_dropdown_background = " + DrawableResourcesMisc.spinner_dropdown_background);
        System.out.println("DrawableIds.test_level_drawable = " + DrawableIds.test_level_drawable);
        System.out.println("DrawableIds.tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
    }
}
