/*
 * Prints the debug flag and three generated resource ids, each id as zero-padded eight-digit hex
 * so its bytes read directly.
 */
import com.ralsanex.wolm.aligames.BuildConfig;
import com.ralsanex.wolm.aligames.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.btn_ok = 0x%08x%n", R.id.btn_ok);
    }
}
