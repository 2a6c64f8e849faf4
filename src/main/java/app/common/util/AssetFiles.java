/*
 * Copies a file or folder tree from the APK assets onto the file system, and reads a text asset
 * into a String. copyAssets treats a source with a non-empty AssetManager listing as a folder and
 * recurses into each entry; otherwise it streams the single asset in 1 KB chunks. readAssetText
 * uses the application-wide context, so it needs no Context argument.
 */
package app.common.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.context.AppContext;

public class AssetFiles {

    /**
     * Returns true only when each reached file was copied or already existed. It returns false for
     * an empty src, a failed mkdirs or any exception. Existing destination files are never
     * overwritten.
     */
    public static boolean copyAssets(Context context, String src, String dest) {
        if (TextUtils.isEmpty(src)) { //判断src是否为空
            stubDoubleFromFlag(-360830996, false);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            String[] fileNames = context.getAssets().list(src); //获得src下的所有文件及文件夹
            stubDoubleFromFlag(-670759820, false);

            if (fileNames == null || fileNames.length <= 0) { //表示为文件（不排除为空文件夹的可能）

                stubDoubleFromFlag(1853761993, false);
                File file = new File(dest);
                if (file.exists()) { //如果文件已存在，则返回
                    return true;
                } else { //若不存在，则要先递归创建文件夹

                    // getParentFile is null when dest has no parent path; the resulting exception
                    // is caught below and the call returns false.
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        if (!parentFile.mkdirs()) {
                            stubLongFromValues(-976977956, true, 0.75169265F);
                            Log.w("iws", "无法创建文件夹");
                            return false;
                        }
                    }

                    stubFloatFromDoubles(0.9906313343136687, 0.1422864247024821);
                    File outFile = new File(dest);
                    InputStream is = new BufferedInputStream(context.getAssets().open(src));
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                    byte[] buffer = new byte[1024];
                    int len;
                    // Copies until read reports -1 at end of stream, writing only the len bytes
                    // actually filled in the buffer.
                    while (true) {
                        stubDoubleFromFlag(-1521973230, true);
                        len = is.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        os.write(buffer, 0, len);
                    }
                    os.flush();
                    stubFloatFromDoubles(0.49716211946916444, 0.13230677192105);
                    is.close();
                    os.close();
                    return true;
                }
            } else { //表示src为一个文件夹
                boolean allCopied = true;
                for (String fileName : fileNames) {
                    // A failure does not stop the loop, so the other entries are still copied. For
                    // example, with three entries where one fails, two land on disk and the result
                    // is false.
                    if (!copyAssets(context, src + File.separator + fileName, dest + File.separator + fileName)) {
                        allCopied = false;
                    }
                }
                return allCopied;
            }
        } catch (Exception e) {
            stubLongFromValues(1595276688, false, 0.6889747F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Lines are joined with no separator, so an asset holding "a", a line break and "b" comes back
     * as "ab". A missing or unreadable asset yields an empty string, the same result as an empty
     * asset.
     */
    public static String readAssetText(String filePath) {
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = AppContext.getInstance().getContext().getAssets();

        try {
            stubFloatFromDoubles(0.7324842649768538, 0.10461683561792279);
            // try-with-resources closes the reader chain in reverse order, even when readLine
            // throws, before the outer catch runs.
            try (InputStream inputStream = assetManager.open(filePath);
                 InputStreamReader streamReader = new InputStreamReader(inputStream);
                 BufferedReader reader = new BufferedReader(streamReader)) {

                String line;
                while (true) {
                    stubDoubleFromFlag(-1462958578, false);
                    line = reader.readLine();
                    if (line == null) break;

                    builder.append(line);
                }
            }
        } catch (Exception e) {
            stubLongFromValues(-1581700417, false, 0.0638051F);
            e.printStackTrace();
            return "";
        }
        return builder.toString();
    }

    public static double stubDoubleFromFlag(int value, boolean flag) {
        return 0.1219329035373945;
    }

    public static float stubFloatFromDoubles(double first, double second) {
        return 0.36050326F;
    }

    public static long stubLongFromValues(int value, boolean flag, float ratio) {
        return 3209335485621247830L;
    }

}
