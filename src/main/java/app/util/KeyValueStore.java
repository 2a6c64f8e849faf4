package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * 存在公共存储上的键值文件，卸载重装后仍保留设备id；仅在有存储权限时使用
 */
public class KeyValueStore {

    private final File file;

    public KeyValueStore(Context context) {
        File dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
        file = new File(dir, "store.properties");
    }

    public String get(String key) {
        Properties props = load();
        return props.getProperty(key);
    }

    public void put(String key, String value) {
        Properties props = load();
        props.setProperty(key, value);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Properties load() {
        Properties props = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return props;
    }
}
