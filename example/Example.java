/*
 * Prints the build identity and channel settings, letting an optional first argument replace the
 * banner ad id before Init runs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) myConfig.MI_BANNER_ADID = args[0];
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
                + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name + " " + myConfig.MI_BANNER_ADID);
    }
}
