// Stand-in for the app's asset decrypter: it decodes nothing and hands the text on as it is.
package com.androidx;

public class dk {

    public static byte[] OooO00o(String content, String key, String iv) {
        return content.getBytes();
    }
}
