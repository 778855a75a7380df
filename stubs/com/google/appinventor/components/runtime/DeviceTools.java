// Stand-in for the blocks builder's DeviceTools component: facts about the device.
package com.google.appinventor.components.runtime;

public class DeviceTools implements Component {
    private final Form form;

    public DeviceTools(ComponentContainer container) {
        this.form = container.form();
    }

    /** The device's language, such as "en". */
    public String LanguageCode() {
        return form.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
