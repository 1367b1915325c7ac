/*
 * Checks that the three maps chain together: the preview container's config lists components, and
 * the first of those maps to StartLiveComponentWrapper, while the end container's config lists
 * none.
 */
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.duowan.mobile.entlive.ComponentsFactoryIpml_pluginstartlive;
import com.duowan.mobile.entlive.StartLiveComponentWrapper;
import com.yy.mobile.pluginstartlive.template.container.LiveEndComponentContainer;
import com.yy.mobile.pluginstartlive.template.container.LivePreviewComponentContainer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ComponentsFactoryTest {
    @Test
    public void containersLeadThroughConfigsToComponents() {
        ComponentsFactory factory = new ComponentsFactoryIpml_pluginstartlive();
        // The base maps start empty, so every lookup below would return null without this call.
        factory.initClzMap();
        Class<?> preview = factory.mContainerToConfigMap.get(LivePreviewComponentContainer.class);
        // If the list were empty or absent, this line would throw instead of failing an assertion.
        Class<?> component = factory.mConfigToComponentMap.get(preview).get(0);
        assertEquals(StartLiveComponentWrapper.class, factory.mComponentWrappers.get(component));
        Class<?> end = factory.mContainerToConfigMap.get(LiveEndComponentContainer.class);
        // The end config needs a present but empty list, because a missing entry would throw a
        // NullPointerException.
        assertTrue(factory.mConfigToComponentMap.get(end).isEmpty());
    }
}
