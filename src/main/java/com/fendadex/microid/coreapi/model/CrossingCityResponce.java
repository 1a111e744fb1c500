/*
 * An immutable city with an id and a position; toString yields only the name, so anything
 * rendering it through toString shows the city name.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CrossingCityResponce {

    public abstract int id();

    public abstract String name();

    public abstract int position();

    public static CrossingCityResponce create(int id,
            String name,
            int position) {
        return new AutoValue_CrossingCityResponce(id, name, position);
    }

    @Override
    public String toString() {
        return name();
    }
}
