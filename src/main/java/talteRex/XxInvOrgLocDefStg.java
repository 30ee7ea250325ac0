/*
 * Holds one flat record of organization, location, address, status-flag, audit and error values as
 * private fields of wrapper, String and Date types. The constructor takes no arguments and assigns
 * nothing, so every field of a new instance starts as null.
 */
package talteRex;

import java.util.Date;

public class XxInvOrgLocDefStg {
    
    /**
     * Leaves all fields at their default of null, including the Integer ones, which therefore
     * start as null rather than zero.
     */
    public XxInvOrgLocDefStg() {
    }


    /**
     * Numeric identifiers use Integer rather than int, so an absent value stays null instead of
     * reading as zero.
     */
    private Integer controlId;
    private Integer bpelInstanceId;
    private String orgNameSw;
    private String orgType;
    private String odTypeCdSw;
    private String orgCode;
    private Integer locationNumberSw;
    private String locationName;
    private Integer organizationId;
    private String sob;
    private String legalEntity;
    private String operatingUnit;
    /**
     * processFlag is numeric, but the status flags below are Strings, so they can hold any text
     * rather than only two states.
     */
    private Integer processFlag;
    private String processAction;
    private String action;
    private String orgCreatedFlag;
    private String orgUpdatedFlag;
    private String rmsAttributeCreatedFlag;
    private String rmsAttributeUpdatedFlag;
    private String orgParamCreatedFlag;
    private String cdhStageFlag;
    private String omNotifyFlag;
    private String otmNotifyFlag;
    /**
     * The audit timestamps are mutable java.util.Date objects, so any code holding a reference to
     * one can change it in place.
     */
    private Date creationDate;
    private String createdBy;
    private Date updateDate;
    private String updatedBy;
    private String add1Sw;
    private String add2Sw;
    private String citySw;
    private String countySw;
    private String stateSw;
    private String countryIdSw;
    private String pcodeSw;
    private String origCurrencyCodeSw;
    private String mgrNameSw;
    private String faxNumberSw;
    private String phoneNumberSw;
    private String emailSw;
    private String odCrossStreetDir1Sw;
    private String odCrossStreetDir2Sw;
    private String timeZoneSw;
    private String odCityLimitsFlgS;
    private String storeClassS;
    private Integer formatS;
    private Integer districtSw;
    private String odDivisionIdSw;
    private String odSubTypeCdSw;
    private Date openDateSw;
    private Date closeDateSw;
    private Integer defaultWhSw;
    private Integer odDefaultWhCscS;
    private Date odMktOpenDateS;
    private Integer startOrderDaysS;
    private Integer stopOrderDaysS;
    private String odClosingStoreIndS;
    private Integer odModelTaxLocSw;
    private String odLocBrandCdSw;
    private Integer odGeoCdSw;
    private String odBtsFlightIdSw;
    private String odAdMktIdSw;
    private Integer channelIdSw;
    private String transactionNoGeneratedS;
    private String odRemerchIndS;
    private Integer odSisterStore1Sw;
    private Integer odSisterStore2Sw;
    private Integer odSisterStore3Sw;
    /**
     * Kept as a String, unlike the numeric fields around it, so its content is not checked as a
     * number here.
     */
    private String odCrossDockLeadTimeSw;
    private Date odOrdCutoffTmSw;
    private String odDeliveryCdSw;
    private String odRoutingCdSw;
    private Integer odRelocIdSw;
    private Integer totalSquareFeetS;
    private String breakPackIndW;
    private String deliveryPolicyW;
    private String odExpandedMixFlgW;
    private String odDefaultImportWhW;
    private String odExternalWmsSystemW;
    private Integer odDefaultcrossdockSw;
    private String protectedIndW;
    private String forecastWhIndW;
    private String replIndW;
    private Integer replSrsOrdW;
    private String restrictedIndW;
    private String pickupDeliveryCutoffSw;
    private String samedayDeliverySw;
    private String furnitureCutoffSw;
    private String odWhseOrgCdSw;
    /**
     * dateFrom and dateTo are separate fields, and nothing in this class requires dateFrom to come
     * before dateTo.
     */
    private Date dateFrom;
    private Date dateTo;
    private String actionType;
    private String validationOrg;
    private String linkToRpfAndWh;
    /**
     * Five generic String flags, given no fixed meaning in this class.
     */
    private String flag1;
    private String flag2;
    private String flag3;
    private String flag4;
    private String flag5;
    /**
     * errorCode and errorMessage are independent, so either can be set without the other.
     */
    private String errorCode;
    private String errorMessage;
}
