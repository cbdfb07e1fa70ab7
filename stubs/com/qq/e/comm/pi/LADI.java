// Stand-in for the Tencent GDT ad SDK's loaded-ad interface com.qq.e.comm.pi.LADI.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
