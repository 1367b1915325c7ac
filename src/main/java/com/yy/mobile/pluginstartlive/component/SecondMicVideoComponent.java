/*
 * Empty class implementing IComponent, so the factory's config-to-component lists can hold it.
 */
package com.yy.mobile.pluginstartlive.component;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

public class SecondMicVideoComponent implements IComponent {
}
