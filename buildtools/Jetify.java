import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

/**
 * Run by the build (pom.xml): rewrites a jar's Android support library names to AndroidX, as
 * Android's Gradle plugin does with jetifier on. arouter-compiler 1.5.2 looks up the support
 * library's Fragment, so the app's AndroidX fragments are routes only after this.
 * Usage: java -cp <jetifier-processor and its dependencies> Jetify.java in.jar out.jar
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
