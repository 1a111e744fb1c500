/*
 * Immutable service name and id pair whose constructor rejects a null name. That lets equals and
 * hashCode use the name directly.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ServiceList extends ServiceList {

  private final String serviceName;

  private final int serviceId;

  $AutoValue_ServiceList(
      String serviceName,
      int serviceId) {
    if (serviceName == null) {
      throw new NullPointerException("Null serviceName");
    }
    this.serviceName = serviceName;
    this.serviceId = serviceId;
  }

  @Override
  public String serviceName() {
    return serviceName;
  }

  @Override
  public int serviceId() {
    return serviceId;
  }

  /**
   * Two entries are equal only when both the name text and the id match, whatever the implementing
   * class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceList) {
      ServiceList that = (ServiceList) o;
      return (this.serviceName.equals(that.serviceName()))
          && (this.serviceId == that.serviceId());
    }
    return false;
  }

  /**
   * Multiply by 1000003, then XOR the name hash, then repeat with the id.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= serviceName.hashCode();
    h$ *= 1000003;
    h$ ^= serviceId;
    return h$;
  }

}
