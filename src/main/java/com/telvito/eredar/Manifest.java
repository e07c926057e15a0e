/*
 * Permission names as string constants in the nested permission class; three of them use the app
 * package prefix and one uses another package.
 */
package com.telvito.eredar;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.telvito.eredar.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.telvito.eredar.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.telvito.eredar.permission.MIPUSH_RECEIVE";
        public static final String RECEIVE_MSG = "com.netease.nim.demo.permission.RECEIVE_MSG";
    }
}
