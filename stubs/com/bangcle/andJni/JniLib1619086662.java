// Stand-in for a native packer library, which no registry serves. In a real build it runs hidden
// code; this one runs none and hands back, as a String, the result code it was given: the value
// just before the last argument, which is the hidden method's number.
package com.bangcle.andJni;

public class JniLib1619086662 {

    public static Object cL(Object[] args) {
        return String.valueOf(args[args.length - 2]);
    }
}
