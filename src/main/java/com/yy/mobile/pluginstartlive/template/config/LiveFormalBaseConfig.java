/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.yy.mobile.pluginstartlive.template.config;

public class LiveFormalBaseConfig {
}
