import unnamed.Dimens;

/**
 * Names each id given on the command line through one switch whose case labels are Dimens
 * constants. Run from the root, after the build, with
 * {@code java -cp target/classes example/DimensExample.java ID...}.
 */
public class DimensExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = switch (id) {
                case Dimens.abc_action_bar_content_inset_material ->
                        "abc_action_bar_content_inset_material";
                case Dimens.action_bar_size -> "action_bar_size";
                case Dimens.default_dimension -> "default_dimension";
                case Dimens.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
                default -> "none of them";
            };
            System.out.println(id + " is " + name);
        }
    }
}
