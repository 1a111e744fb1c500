/*
 * Passes a service name and id unchanged to its superclass constructor.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_ServiceList extends $AutoValue_ServiceList {
    AutoValue_ServiceList(String serviceName,
            int serviceId) {
        super(serviceName, serviceId);
    }
}
