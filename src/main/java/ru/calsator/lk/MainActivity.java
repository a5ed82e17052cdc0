/*
 * Declares an activity that adds nothing to the platform's default Activity behavior.
 */
package ru.calsator.lk;

public class MainActivity extends android.app.Activity {
}
