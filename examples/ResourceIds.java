/*
 * Prints four resource IDs with their labels; the swipe attribute's ID is read from the
 * SwipeLayout array at the drag-edge index constant.
 */
import com.daimajia.swipe.R.styleable;
import com.renrora.libertyauto.R;

/** Takes a few of the app's resource IDs, and one attribute of the swipe library's SwipeLayout, as a screen does. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.loadlistview", R.layout.loadlistview);
        print("R.id.vinNum", R.id.vinNum);
        print("R.string.app_name", R.string.app_name);
        print("SwipeLayout[SwipeLayout_drag_edge]", styleable.SwipeLayout[styleable.SwipeLayout_drag_edge]);
    }

    private static void print(String name, int id) {
        // Pads the label to 36 columns and the ID to eight hex digits.
        System.out.printf("%-36s 0x%08x%n", name, id);
    }
}
