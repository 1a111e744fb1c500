/*
 * Supplies Inventory to Dagger by taking each of the seven remote services from its Provider and
 * passing them to ApplicationModule.provideInventory. create builds the factory from the module
 * and the providers, and get resolves the services in the order provideInventory declares them.
 * proxyProvideInventory makes the same call with services that are already built, skipping the
 * providers. Both paths turn a null result into a NullPointerException that carries the shown
 * message.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInventoryFactory implements Factory<Inventory> {
  /**
   * The module whose provideInventory builds the CrsInventory; the factory only supplies its
   * arguments.
   */
  private final ApplicationModule module;

  private final Provider<CrsService> crsServiceProvider;

  private final Provider<CrsStagingService> crsStagingServiceProvider;

  private final Provider<MicroSiteHoldService> microSiteHoldServiceProvider;

  /**
   * Holds the CrsMicrositeService provider, not the coreapi MicrositeService.
   */
  private final Provider<CrsMicrositeService> micrositeServiceProvider;

  private final Provider<GpsService> gpsServiceProvider;

  private final Provider<SimulatedApiService> simulatedApiServiceProvider;

  private final Provider<CheckoutIamGDSService> checkoutIamGDSServiceProvider;

  public ApplicationModule_ProvideInventoryFactory(ApplicationModule module,
      Provider<CrsService> crsServiceProvider,
      Provider<CrsStagingService> crsStagingServiceProvider,
      Provider<MicroSiteHoldService> microSiteHoldServiceProvider,
      Provider<CrsMicrositeService> micrositeServiceProvider,
      Provider<GpsService> gpsServiceProvider,
      Provider<SimulatedApiService> simulatedApiServiceProvider,
      Provider<CheckoutIamGDSService> checkoutIamGDSServiceProvider) {
    this.module = module;
    this.crsServiceProvider = crsServiceProvider;
    this.crsStagingServiceProvider = crsStagingServiceProvider;
    this.microSiteHoldServiceProvider = microSiteHoldServiceProvider;
    this.micrositeServiceProvider = micrositeServiceProvider;
    this.gpsServiceProvider = gpsServiceProvider;
    this.simulatedApiServiceProvider = simulatedApiServiceProvider;
    this.checkoutIamGDSServiceProvider = checkoutIamGDSServiceProvider;
  }

  /**
   * get keeps no instance of its own. Each call fetches all seven services again and runs
   * provideInventory, producing a new CrsInventory, so any reuse depends on how this factory is
   * wrapped.
   */
  @Override
  public Inventory get() {
    return Preconditions.checkNotNull(
        module.provideInventory(crsServiceProvider.get(), crsStagingServiceProvider.get(), microSiteHoldServiceProvider.get(), micrositeServiceProvider.get(), gpsServiceProvider.get(), simulatedApiServiceProvider.get(), checkoutIamGDSServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideInventoryFactory create(ApplicationModule module,
      Provider<CrsService> crsServiceProvider,
      Provider<CrsStagingService> crsStagingServiceProvider,
      Provider<MicroSiteHoldService> microSiteHoldServiceProvider,
      Provider<CrsMicrositeService> micrositeServiceProvider,
      Provider<GpsService> gpsServiceProvider,
      Provider<SimulatedApiService> simulatedApiServiceProvider,
      Provider<CheckoutIamGDSService> checkoutIamGDSServiceProvider) {
    return new ApplicationModule_ProvideInventoryFactory(module, crsServiceProvider, crsStagingServiceProvider, microSiteHoldServiceProvider, micrositeServiceProvider, gpsServiceProvider, simulatedApiServiceProvider, checkoutIamGDSServiceProvider);
  }

  /**
   * Calls provideInventory directly with services already in hand, for callers that hold instances
   * rather than Providers.
   */
  public static Inventory proxyProvideInventory(ApplicationModule instance, CrsService crsService,
      CrsStagingService crsStagingService, MicroSiteHoldService microSiteHoldService,
      CrsMicrositeService microsite, GpsService gpsService,
      SimulatedApiService simulatedApiService, CheckoutIamGDSService tatkaCrsService) {
    return Preconditions.checkNotNull(
        instance.provideInventory(crsService, crsStagingService, microSiteHoldService, microsite, gpsService, simulatedApiService, tatkaCrsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
