/*
 * Declares an activity with no members, so it runs entirely on platform Activity defaults.
 */
package com.lanvaria.tournamention698028;

public class MainActivity extends android.app.Activity {
}
