/*
 * Key/value settings kept in one properties file: load reads it when it exists, save writes it.
 */
package client.utils.cfg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configuration {

    private final File file;
    /**
     * Every value is held as a string: set goes through String.valueOf, so null is stored as the
     * text "null", and get returns its default only for keys that are absent.
     */
    private final Properties properties = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public String get(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }

    public void set(String key, Object value) {
        properties.setProperty(key, String.valueOf(value));
    }

    public void load() {
        // A missing file leaves the properties as they are, and load never clears them, so a
        // second load merges the file over existing values.
        if (!file.exists()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            // A read error is only printed; load does not throw.
            e.printStackTrace();
        }
    }

    public void save() {
        // The parent folder must already exist, otherwise opening fails and the error is only
        // printed.
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
