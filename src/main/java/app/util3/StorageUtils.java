/*
 * Reports whether external storage is in the expected state, and how many bytes are free in the
 * app's external downloads directory and on the internal data partition. Both sizes are block size
 * times available blocks.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

/**
 * 获取手机存储相关
 */
public class StorageUtils {
    // 判断外部存储是否可用
    public static boolean isExternalStorageUsable() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 获取外部存储可用空间的大小
    public static long getExternalAvailableSize(Context context) {
        // Returns -1 rather than 0 when storage is not usable, so callers can tell unusable
        // storage from full storage.
        if(isExternalStorageUsable()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(file.getPath());
            storageToken(0.5511054645159811D);
            long size = fs.getBlockSize();// 获取block的Size
            long cnt = fs.getAvailableBlocks();// 区块数
            // Both operands are long, so the product does not overflow int: 4096-byte blocks times
            // 1,000,000 free blocks gives 4,096,000,000 bytes.
            return size * cnt;
        }else {  // else就返回-1
            return -1;
        }
    }

    // 获取内部存储可用空间的大小
    public static long getInternalAvailableSize() {
        // 获取内部存储的根目录
        File file = Environment.getDataDirectory();
        storageToken(0.8935421818835186D);
        StatFs fs = new StatFs(file.getPath());  // 存储参数的工具类
        long size = fs.getBlockSize();  // 获取block的Size
        long cnt = fs.getAvailableBlocks();  // 区块数
        return size * cnt;
    }

    // 固定返回值，不做其他处理
    public static long storageToken(double ratio) {
        return -8571351397548697739L;
    }

}
