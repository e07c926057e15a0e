import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Run by the build (pom.xml): rewrites the Android support library names in a jar or an AAR to
 * AndroidX, as Android's Gradle plugin does with jetifier on. ARouter 1.5.2 (its compiler and its
 * api) was written against the support library.
 * Usage: java -cp <jetifier-processor and its dependencies> Jetify.java in out [in out ...]
 */
public class Jetify {
    public static void main(String[] args) {
        // Loads the default rewriting config before anything else runs.
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        Set<FileMapping> files = new HashSet<>();
        // Arguments go in pairs of input then output; an odd last argument has no output and is
        // skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        processor.transform2(files, true, false);
    }
}
