// Part of stubs/, the small replacement of the com.e4a.runtime framework: files (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 文件) {
        return new File(文件).exists();
    }

    /** Makes or replaces the file with the text in that charset; says whether it could. */
    public static boolean 写出文本文件(String 文件, String 内容, String 编码) {
        try {
            Files.write(Paths.get(文件), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
