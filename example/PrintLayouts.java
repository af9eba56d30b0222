/*
 * Writes both feed layouts and the value of every public field of SplashLayouts to standard
 * output, one line each: a label, a tab, then the layout text.
 */
import com.baidu.mobads.annotation.remote.template.FeedNativeJson;
import com.baidu.mobads.container.layout.SplashLayouts;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

/**
 * Prints every layout the library offers, one per line: its name, a tab, then its text in UTF-8.
 * Run after the build with: java -cp target/classes example/PrintLayouts.java
 */
public class PrintLayouts {
    public static void main(String[] args) throws Exception {
        // An explicit UTF-8, auto-flushing stream keeps non-ASCII layout text intact whatever the
        // platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        FeedNativeJson feed = new FeedNativeJson();
        out.println("FeedNativeJson.getTemplateJson\t" + feed.getTemplateJson());
        out.println("FeedNativeJson.getBookmarkJson\t" + feed.getBookmarkJson());
        for (Field field : SplashLayouts.class.getFields()) {
            out.println("SplashLayouts." + field.getName() + "\t" + field.get(null));
        }
    }
}
