import com.app.laizafmradio.R;

/** A caller compiled against R: prints a few ids and reads a BottomTabView attribute as a view would. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_splash = 0x%08x%n", R.layout.activity_splash);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPlayButton = 0x%08x%n", R.color.colorPlayButton);
        System.out.printf("R.animator.slide_up = 0x%08x%n", R.animator.slide_up);
        // The styleable constant is an index into the BottomTabView array, and the element there
        // should equal R.attr.tab_icon, which is printed alongside.
        int attr = R.styleable.BottomTabView[R.styleable.BottomTabView_tab_icon];
        System.out.printf("BottomTabView_tab_icon -> attr 0x%08x (R.attr.tab_icon = 0x%08x)%n", attr, R.attr.tab_icon);
    }
}
