package com.syvolor.cargo.api.model;

import java.util.List;

/**
 * One lorry receipt as the cargo service returns it: its details and its status steps, oldest
 * first. Gson fills the fields by their names.
 */
public class LRBooking {

    /**
     * Fields stay null when the reply omits them.
     */
    private LRDetails lrDetails;
    private List<LRStatus> lrStatus;

    public LRDetails lrDetails() {
        return lrDetails;
    }

    /**
     * Use this list order for time order. Sorting by dtTime as text would not work, since month
     * names like Apr sort before Feb.
     */
    public List<LRStatus> lrStatus() {
        return lrStatus;
    }

    public static class LRDetails {

        private String lrNo;
        private String subType;
        private String sender;
        private String receiver;
        /**
         * 0 when the reply omits units.
         */
        private int units;
        private String route;

        public String lrNo() {
            return lrNo;
        }

        public String subType() {
            return subType;
        }

        public String sender() {
            return sender;
        }

        public String receiver() {
            return receiver;
        }

        public int units() {
            return units;
        }

        public String route() {
            return route;
        }
    }

    /**
     * One step of the receipt: type is the one-letter code (B, R, D, C, F, T or G) and dtTime is
     * in the server's "yyyy-MMM-dd hh:mm a" form.
     */
    public static class LRStatus {

        private String type;
        private String fromCity;
        private String toCityName;
        private String branchName;
        private String toBranchName;
        private String vehicleNo;
        private String receivedBy;
        private String dtTime;

        public String type() {
            return type;
        }

        public String fromCity() {
            return fromCity;
        }

        public String toCityName() {
            return toCityName;
        }

        public String branchName() {
            return branchName;
        }

        public String toBranchName() {
            return toBranchName;
        }

        public String vehicleNo() {
            return vehicleNo;
        }

        public String receivedBy() {
            return receivedBy;
        }

        public String dtTime() {
            return dtTime;
        }
    }
}
