// Stand-in for the utility library's (obfuscated) string helper.
package com.blankj.utilcode.util;

public class OooOo {

    public static boolean OooO0o0(String s) {
        return s == null || s.isBlank();
    }
}
