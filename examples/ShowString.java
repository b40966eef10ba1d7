import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the German text for a key, or, when arguments follow the key, that text put through
 * MessageFormat with them. Run after the build:
 * java -cp target/classes examples/ShowString.java KEY [ARG...]
 */
public class ShowString {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.novell.snapins.indexmanager.IndexResourceBundle", Locale.GERMAN);
        String text = bundle.getString(args[0]);
        if (args.length > 1) {
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
        }
        System.out.println(text);
    }
}
