// Stand-in for the utility library's (obfuscated) stream and text helpers; it holds no key.
package com.androidx;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class w8 {

    public static ByteArrayOutputStream OooO0Oo(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(is.readAllBytes());
        return out;
    }

    public static String OooO0O0(byte[] data) {
        return new String(data);
    }

    public static String OooO0o0() {
        return "";
    }
}
