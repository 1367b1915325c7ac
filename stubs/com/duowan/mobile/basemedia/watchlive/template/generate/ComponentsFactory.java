// Stands in for the host app's component factory base.
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ComponentsFactory {
    protected final Map<Class<?>, Class<?>> mComponentWrappers = new HashMap<>();
    protected final Map<Class<?>, ArrayList<Class<? extends IComponent>>> mConfigToComponentMap = new HashMap<>();
    protected final Map<Class<?>, Class<?>> mContainerToConfigMap = new HashMap<>();

    public abstract void initClzMap();
}
