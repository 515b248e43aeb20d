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
            switch (id) {
                case Dimens.abc_action_bar_content_inset_material:
                    System.out.println(id + " is abc_action_bar_content_inset_material");
                    break;
                case Dimens.action_bar_size:
                    System.out.println(id + " is action_bar_size");
                    break;
                case Dimens.default_dimension:
                    System.out.println(id + " is default_dimension");
                    break;
                case Dimens.tooltip_y_offset_touch:
                    System.out.println(id + " is tooltip_y_offset_touch");
                    break;
                default:
                    System.out.println(id + " is none of them");
            }
        }
    }
}
