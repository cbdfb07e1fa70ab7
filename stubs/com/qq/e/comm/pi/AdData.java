// Stand-in for the Tencent GDT ad SDK's com.qq.e.comm.pi.AdData: the facts of a blank express ad.
package com.qq.e.comm.pi;

public class AdData {
    public int getAdPatternType() {
        return 0;
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }
}
