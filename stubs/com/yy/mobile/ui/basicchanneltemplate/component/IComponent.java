// Stands in for the host app's component interface.
package com.yy.mobile.ui.basicchanneltemplate.component;

public interface IComponent {
}
