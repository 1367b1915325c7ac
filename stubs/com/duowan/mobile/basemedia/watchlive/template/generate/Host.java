// Stands in for the host app's part: creates the factory, fills it and prints its maps.
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.duowan.mobile.entlive.ComponentsFactoryIpml_pluginstartlive;

public class Host {
    public static void main(String[] args) {
        ComponentsFactory factory = new ComponentsFactoryIpml_pluginstartlive();
        factory.initClzMap();
        System.out.println(factory.mContainerToConfigMap);
        System.out.println(factory.mConfigToComponentMap);
        System.out.println(factory.mComponentWrappers);
    }
}
