/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.yy.mobile.pluginstartlive.template.container;

public class LiveFormalComponentContainer {
}
