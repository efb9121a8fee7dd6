/*
 * Overwrites two static settings when exactly two arguments are passed, then reflectively prints
 * every public field of Constants.
 */
import java.lang.reflect.Field;
import org.garlebex.hms.media.Constants;

/**
 * Sets the app id and splash position id from two arguments, if given, then prints every setting.
 */
public class ConstantsExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 2) {
            Constants.APP_ID = args[0];
            Constants.SPLASH_POS_ID = args[1];
        }
        for (Field field : Constants.class.getFields()) {
            // A null target works here because static fields need no instance.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
