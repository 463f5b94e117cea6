/*
 * Static back-press hook whose body does nothing.
 */
package com.sollevo.lmabhb;

public class VideoHelper {
    public static void handleBackPressed() {
    }
}
