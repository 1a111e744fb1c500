/*
 * Final class that passes id, name and position unchanged to its superclass constructor and adds
 * nothing else.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_CrossingCityResponce extends $AutoValue_CrossingCityResponce {
    AutoValue_CrossingCityResponce(int id,
            String name,
            int position) {
        super(id, name, position);
    }
}
