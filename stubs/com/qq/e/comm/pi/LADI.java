// Stand-in for the Tencent GDT (Youlianghui) ad SDK: a loaded ad's data.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
