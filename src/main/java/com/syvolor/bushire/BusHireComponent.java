package com.syvolor.bushire;

import com.syvolor.bushire.ui.carhire.CarDetailsEntryFragment;
import com.syvolor.bushire.ui.contact.ContactDetailsFragment;

/**
 * What the bus and car hire screens take from the app's graph.
 */
public interface BusHireComponent {

    /**
     * Each hire fragment that takes injection needs its own method here.
     */
    void inject(CarDetailsEntryFragment fragment);

    void inject(ContactDetailsFragment fragment);
}
