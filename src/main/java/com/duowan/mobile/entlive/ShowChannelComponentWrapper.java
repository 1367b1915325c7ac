/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.duowan.mobile.entlive;

public class ShowChannelComponentWrapper {
}
