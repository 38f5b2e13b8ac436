/*
 * Jetifies each AAR given on the command line with one processor built from Jetifier's default
 * config. The output goes to a temporary file beside the AAR, which then replaces the AAR. A
 * .jetified marker is written last to record the run.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * Runs Jetifier on the given AARs in place, as Gradle's android.enableJetifier would: their
 * references to the old support library become androidx ones. Run with the jetifier jars on the
 * class path: java -cp 'target/jetifier/*' build-tools/Jetify.java AAR...
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(
            ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        for (String path : args) {
            File aar = new File(path);
            File done = new File(path + ".jetified");
            // An AAR is skipped when its marker is not older than it. Replacing the AAR with a new
            // copy makes the AAR newer and forces another run.
            if (done.exists() && done.lastModified() >= aar.lastModified()) continue;
            // Creating the temp file in the AAR's own directory keeps the later move within one
            // file system.
            File out = File.createTempFile("jetified", ".aar", aar.getParentFile());
            out.delete();
            processor.transform2(Set.of(new FileMapping(aar, out)), true, false);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.writeString(done.toPath(), "");
        }
    }
}
