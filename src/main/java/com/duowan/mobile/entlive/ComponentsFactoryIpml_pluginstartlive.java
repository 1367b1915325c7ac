/*
 * Fills three lookup tables inherited from ComponentsFactory for the start-live plugin. Four
 * component classes are each paired with a wrapper class, three config classes each get a list of
 * component classes, and three container classes are each tied to one config class. Following a
 * container to its config and then to that config's components gives the component classes for
 * that container, and the first table supplies each one's wrapper.
 */
package com.duowan.mobile.entlive;

import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.yy.mobile.pluginstartlive.component.PreviewComponent;
import com.yy.mobile.pluginstartlive.component.SecondMicVideoComponent;
import com.yy.mobile.pluginstartlive.component.ShowChannelComponent;
import com.yy.mobile.pluginstartlive.component.StartLiveComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveEndBaseConfig;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;
import com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig;
import com.yy.mobile.pluginstartlive.template.container.LiveEndComponentContainer;
import com.yy.mobile.pluginstartlive.template.container.LiveFormalComponentContainer;
import com.yy.mobile.pluginstartlive.template.container.LivePreviewComponentContainer;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;

public final class ComponentsFactoryIpml_pluginstartlive extends ComponentsFactory {

    @Override
    public final void initClzMap() {
        mComponentWrappers.put(PreviewComponent.class, PreviewComponentWrapper.class);
        mComponentWrappers.put(StartLiveComponent.class, StartLiveComponentWrapper.class);
        mComponentWrappers.put(SecondMicVideoComponent.class, SecondMicVideoComponentWrapper.class);
        mComponentWrappers.put(ShowChannelComponent.class, ShowChannelComponentWrapper.class);


        // The end config gets an empty list, so it has an entry in the table but names no
        // components.
        ArrayList<Class<? extends IComponent>> endComponents = new ArrayList<>();
        mConfigToComponentMap.put(LiveEndBaseConfig.class, endComponents);
        ArrayList<Class<? extends IComponent>> formalComponents = new ArrayList<>();
        // The formal config lists only SecondMicVideoComponent and the preview config only
        // StartLiveComponent. PreviewComponent and ShowChannelComponent have wrappers registered
        // above but appear in no config list here.
        formalComponents.add(SecondMicVideoComponent.class);
        mConfigToComponentMap.put(LiveFormalBaseConfig.class, formalComponents);
        ArrayList<Class<? extends IComponent>> previewComponents = new ArrayList<>();
        previewComponents.add(StartLiveComponent.class);
        mConfigToComponentMap.put(LivePreviewBaseConfig.class, previewComponents);


        // Each container key maps to exactly one config class, which must be a key in the
        // config-to-component table above for the lookup to reach a component list.
        mContainerToConfigMap.put(LivePreviewComponentContainer.class, LivePreviewBaseConfig.class);
        mContainerToConfigMap.put(LiveEndComponentContainer.class, LiveEndBaseConfig.class);
        mContainerToConfigMap.put(LiveFormalComponentContainer.class, LiveFormalBaseConfig.class);

    }
}
