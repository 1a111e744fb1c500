/*
 * Pairs a service name with its numeric id as an immutable value.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ServiceList {

    public abstract String serviceName();

    public abstract int serviceId();

    public static ServiceList create(String serviceName,
            int serviceId) {
        return new AutoValue_ServiceList(serviceName, serviceId);
    }

    /**
     * Returns only the name, so any text shown for this object is the service name and never the
     * id.
     */
    @Override
    public String toString() {
        return serviceName();
    }
}
