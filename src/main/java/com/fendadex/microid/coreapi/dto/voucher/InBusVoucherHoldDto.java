package com.fendadex.microid.coreapi.dto.voucher;

/**
 * An in-bus voucher to hold between two stops of a running trip; answered as VoucherHoldDto.Result
 * with the fare the server sets.
 */
public class InBusVoucherHoldDto {
    /**
     * Stop positions as in TripDto.StopDto. No fare is sent; the server sets it.
     */
    public int fromPosition;
    public int toPosition;
    public String fromCityName;
    public String toCityName;
    public String chartDate;
    public String mobileNo;
}
