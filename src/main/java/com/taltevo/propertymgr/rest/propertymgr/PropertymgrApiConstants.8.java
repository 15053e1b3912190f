package com.taltevo.propertymgr.rest.propertymgr;

// URL path constants for the customer endpoints of the property management API.
public interface PropertymgrApiConstants {
	/**
	 * Every field in an interface is implicitly public, static and final, so these modifiers
	 * change nothing. Any class can read the paths without implementing the interface.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERDEPARTUREINFO_URL = "/propertymgr/customer/createCustomerDepartureInfo";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERECONOMICINDICATOR_URL = "/propertymgr/customer/createCustomerEconomicIndicator";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERENTRYADDRESSLOG_URL = "/propertymgr/customer/createCustomerEntryAddressLog";
	/**
	 * Because '_' sorts after the capital letters, CREATECUSTOMERENTRYINFOLIST_URL comes before
	 * CREATECUSTOMERENTRYINFO_URL. Follow that same order when inserting entries.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERENTRYINFOLIST_URL = "/propertymgr/customer/createCustomerEntryInfoList";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERENTRYINFO_URL = "/propertymgr/customer/createCustomerEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERFROMOPPORTUNITY_URL = "/propertymgr/customer/createCustomerFromOpportunity";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERINVESTMENT_URL = "/propertymgr/customer/createCustomerInvestment";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERLOGISTICSLINE_URL = "/propertymgr/customer/createCustomerLogisticsLine";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMEROPPORTUNITYRELATION_URL = "/propertymgr/customer/createCustomerOpportunityRelation";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERPATENT_URL = "/propertymgr/customer/createCustomerPatent";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERPROPERTYCONFIG_URL = "/propertymgr/customer/createCustomerPropertyConfig";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTALENT_URL = "/propertymgr/customer/createCustomerTalent";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTAX_URL = "/propertymgr/customer/createCustomerTax";
	/**
	 * The same ordering rule puts the TRACKINGPLAN constant ahead of the plain TRACKING one.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTRACKINGPLAN_URL = "/propertymgr/customer/createCustomerTrackingPlan";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTRACKING_URL = "/propertymgr/customer/createCustomerTracking";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTRADEMARK_URL = "/propertymgr/customer/createCustomerTrademark";
	/**
	 * CREATECUSTOMERUSER_URL precedes the plain CREATECUSTOMER_URL below for the same reason.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERUSER_URL = "/propertymgr/customer/createCustomerUser";
	/**
	 * These paths are not prefix-free: "/propertymgr/customer/createCustomer" is a leading part of
	 * many other values in this list. Anything that matches these values has to compare them
	 * whole.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMER_URL = "/propertymgr/customer/createCustomer";
	public final static String PROPERTYMGR_CUSTOMER_CREATEENTERPRISECUSTOMER_URL = "/propertymgr/customer/createEnterpriseCustomer";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORGANIZATIONADMIN_URL = "/propertymgr/customer/createOrganizationAdmin";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORUPDATECRMTAGGROUP_URL = "/propertymgr/customer/createOrUpdateCrmTagGroup";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORUPDATECRMTAG_URL = "/propertymgr/customer/createOrUpdateCrmTag";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORUPDATESUPPLIERCUSTOMER_URL = "/propertymgr/customer/createOrUpdateSupplierCustomer";
	public final static String PROPERTYMGR_CUSTOMER_CREATEPROPERTYATTACHMENT_URL = "/propertymgr/customer/createPropertyAttachment";
	public final static String PROPERTYMGR_CUSTOMER_CREATESUPERADMIN_URL = "/propertymgr/customer/createSuperAdmin";
	public final static String PROPERTYMGR_CUSTOMER_CREATESYNCFLAG_URL = "/propertymgr/customer/createSyncFlag";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMENTRYINFO_URL = "/propertymgr/customer/deleteCrmEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMRESIDENTCAR_URL = "/propertymgr/customer/deleteCrmResidentCar";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMRESIDENTENTRYINFO_URL = "/propertymgr/customer/deleteCrmResidentEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMRESIDENT_URL = "/propertymgr/customer/deleteCrmResident";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMTAGGROUP_URL = "/propertymgr/customer/deleteCrmTagGroup";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMTAG_URL = "/propertymgr/customer/deleteCrmTag";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMTRACKINGS_URL = "/propertymgr/customer/deleteCrmTrackings";
	/**
	 * "CrmV2" sits inside the last segment, so these entries still live directly under
	 * "/propertymgr/customer/" like the rest. They are separate paths from the similarly named
	 * entries without "V2", for example deleteCustomerUser.
	 */
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2CUSTOMERUSER_URL = "/propertymgr/customer/deleteCrmV2CustomerUser";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2ENTERPRISE_URL = "/propertymgr/customer/deleteCrmV2Enterprise";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2ENTRYINFO_URL = "/propertymgr/customer/deleteCrmV2EntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2INDIVIDUALRESIDENT_URL = "/propertymgr/customer/deleteCrmV2IndividualResident";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2INDIVIDUAL_URL = "/propertymgr/customer/deleteCrmV2Individual";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2SYSADMIN_URL = "/propertymgr/customer/deleteCrmV2SysAdmin";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2TRACKING_URL = "/propertymgr/customer/deleteCrmV2Tracking";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERACCOUNT_URL = "/propertymgr/customer/deleteCustomerAccount";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERAFFILIATION_URL = "/propertymgr/customer/deleteCustomerAffiliation";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERAPPLYPROJECT_URL = "/propertymgr/customer/deleteCustomerApplyProject";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERCERTIFICATE_URL = "/propertymgr/customer/deleteCustomerCertificate";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERCOMMERCIAL_URL = "/propertymgr/customer/deleteCustomerCommercial";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERDEPARTUREINFO_URL = "/propertymgr/customer/deleteCustomerDepartureInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERECONOMICINDICATOR_URL = "/propertymgr/customer/deleteCustomerEconomicIndicator";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERENTRYADDRESSLOG_URL = "/propertymgr/customer/deleteCustomerEntryAddressLog";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERENTRYINFO_URL = "/propertymgr/customer/deleteCustomerEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERGROUP_URL = "/propertymgr/customer/deleteCustomerGroup";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERINVESTMENT_URL = "/propertymgr/customer/deleteCustomerInvestment";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERLOGISTICSLINE_URL = "/propertymgr/customer/deleteCustomerLogisticsLine";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMEROPPORTUNITYRELATION_URL = "/propertymgr/customer/deleteCustomerOpportunityRelation";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERPATENT_URL = "/propertymgr/customer/deleteCustomerPatent";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERQUALAUTH_URL = "/propertymgr/customer/deleteCustomerQualAuth";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERSOFTWARECOPYRIGHT_URL = "/propertymgr/customer/deleteCustomerSoftwareCopyright";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERTALENT_URL = "/propertymgr/customer/deleteCustomerTalent";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERTAX_URL = "/propertymgr/customer/deleteCustomerTax";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERTRACKINGPLAN_URL = "/propertymgr/customer/deleteCustomerTrackingPlan";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERTRACKING_URL = "/propertymgr/customer/deleteCustomerTracking";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERTRADEMARK_URL = "/propertymgr/customer/deleteCustomerTrademark";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERUSER_URL = "/propertymgr/customer/deleteCustomerUser";
	public final static String PROPERTYMGR_CUSTOMER_DELETECUSTOMERVALUE_URL = "/propertymgr/customer/deleteCustomerValue";
	public final static String PROPERTYMGR_CUSTOMER_DELETEENTERPRISECUSTOMER_URL = "/propertymgr/customer/deleteEnterpriseCustomer";
	public final static String PROPERTYMGR_CUSTOMER_DELETEORGANIZATIONADMIN_URL = "/propertymgr/customer/deleteOrganizationAdmin";
	public final static String PROPERTYMGR_CUSTOMER_DELETEPOTENTIALCUSTOMER_URL = "/propertymgr/customer/deletePotentialCustomer";
	public final static String PROPERTYMGR_CUSTOMER_DELETEPROPERTYATTACHMENT_URL = "/propertymgr/customer/deletePropertyAttachment";
	public final static String PROPERTYMGR_CUSTOMER_DELETESUPPLIERCUSTOMER_URL = "/propertymgr/customer/deleteSupplierCustomer";
	public final static String PROPERTYMGR_CUSTOMER_EASYSEARCHENTERPRISECUSTOMERS_URL = "/propertymgr/customer/easySearchEnterpriseCustomers";
	public final static String PROPERTYMGR_CUSTOMER_ENTERPRISEINDEXCHANGE_URL = "/propertymgr/customer/enterpriseIndexChange";
	public final static String PROPERTYMGR_CUSTOMER_ENTRYCRMV2COMMUNITY_URL = "/propertymgr/customer/entryCrmV2Community";
	public final static String PROPERTYMGR_CUSTOMER_EXCHANGECRMV2SYSADMIN_URL = "/propertymgr/customer/exchangeCrmV2SysAdmin";
	public final static String PROPERTYMGR_CUSTOMER_EXCHANGEUSERADMIN_URL = "/propertymgr/customer/exchangeUserAdmin";
	public final static String PROPERTYMGR_CUSTOMER_EXPIRECUSTOMERUSERTYPESORT_URL = "/propertymgr/customer/expireCustomerUserTypeSort";
	public final static String PROPERTYMGR_CUSTOMER_EXPIREUSERADMIN_URL = "/propertymgr/customer/expireUserAdmin";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2ENTERPRISES_URL = "/propertymgr/customer/exportCrmV2Enterprises";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2ENTERPRISETEMPLATE_URL = "/propertymgr/customer/exportCrmV2EnterpriseTemplate";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2INDIVIDUALS_URL = "/propertymgr/customer/exportCrmV2Individuals";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2INDIVIDUALTEMPLATE_URL = "/propertymgr/customer/exportCrmV2IndividualTemplate";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCUSTOMERIMPORTERRORLOG_URL = "/propertymgr/customer/exportCustomerImportErrorLog";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTENTERPRISECUSTOMER_URL = "/propertymgr/customer/exportEnterpriseCustomer";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTHOLDERCHANGEINFOS_URL = "/propertymgr/customer/exportHolderChangeInfos";
	public final static String PROPERTYMGR_CUSTOMER_FETCHHOLDERCHANGEINFO_URL = "/propertymgr/customer/fetchHolderChangeInfo";
	public final static String PROPERTYMGR_CUSTOMER_FINDAPARTMENTMAINNAME_URL = "/propertymgr/customer/findApartmentMainName";
	public final static String PROPERTYMGR_CUSTOMER_FINDCUSTOMERLOGISTICSLINEBYID_URL = "/propertymgr/customer/findCustomerLogisticsLineById";
	public final static String PROPERTYMGR_CUSTOMER_FOLLOWCRMV2CUSTOMER_URL = "/propertymgr/customer/followCrmV2Customer";
	public final static String PROPERTYMGR_CUSTOMER_FOLLOWCUSTOMER_URL = "/propertymgr/customer/followCustomer";
	public final static String PROPERTYMGR_CUSTOMER_GETAPARTMENTSRESIDENTNOW_URL = "/propertymgr/customer/getApartmentsResidentNow";
	public final static String PROPERTYMGR_CUSTOMER_GETASSETCUSTOMER_URL = "/propertymgr/customer/getAssetCustomer";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMCUSTOMERAPPID_URL = "/propertymgr/customer/getCrmCustomerAppId";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMCUSTOMERBYORGANIZATIONID_URL = "/propertymgr/customer/getCrmCustomerByOrganizationId";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMCUSTOMERINDUSTRYCATEGORYSTATISTIC_URL = "/propertymgr/customer/getCrmCustomerIndustryCategoryStatistic";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMCUSTOMERSTATUSSTATISTIC_URL = "/propertymgr/customer/getCrmCustomerStatusStatistic";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMCUSTOMERTRACKINGBYID_URL = "/propertymgr/customer/getCrmCustomerTrackingById";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMENTERPRISEINFO_URL = "/propertymgr/customer/getCrmEnterpriseInfo";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMRESIDENT_URL = "/propertymgr/customer/getCrmResident";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMV2CUSTOMERUSER_URL = "/propertymgr/customer/getCrmV2CustomerUser";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMV2ENTERPRISEBYORGANIZATIONID_URL = "/propertymgr/customer/getCrmV2EnterpriseByOrganizationId";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMV2ENTERPRISE_URL = "/propertymgr/customer/getCrmV2Enterprise";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMV2FIELDS_URL = "/propertymgr/customer/getCrmV2Fields";
	public final static String PROPERTYMGR_CUSTOMER_GETCRMV2INDIVIDUAL_URL = "/propertymgr/customer/getCrmV2Individual";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERACCOUNT_URL = "/propertymgr/customer/getCustomerAccount";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERAPPLYPROJECT_URL = "/propertymgr/customer/getCustomerApplyProject";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERBILLINFO_URL = "/propertymgr/customer/getCustomerBillInfo";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERBYORGANIZATIONID_URL = "/propertymgr/customer/getCustomerByOrganizationId";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERCERTIFICATE_URL = "/propertymgr/customer/getCustomerCertificate";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERCOMMERCIAL_URL = "/propertymgr/customer/getCustomerCommercial";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERDEPARTUREINFO_URL = "/propertymgr/customer/getCustomerDepartureInfo";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERECONOMICINDICATOR_URL = "/propertymgr/customer/getCustomerEconomicIndicator";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERENTRYADDRESSLOG_URL = "/propertymgr/customer/getCustomerEntryAddressLog";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERENTRYINFO_URL = "/propertymgr/customer/getCustomerEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERGROUP_URL = "/propertymgr/customer/getCustomerGroup";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERINVESTMENT_URL = "/propertymgr/customer/getCustomerInvestment";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERMAINTAINVALUE_URL = "/propertymgr/customer/getCustomerMaintainValue";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERPATENT_URL = "/propertymgr/customer/getCustomerPatent";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERPROPERTYCONFIGBYNAME_URL = "/propertymgr/customer/getCustomerPropertyConfigByName";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERQUALAUTH_URL = "/propertymgr/customer/getCustomerQualAuth";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERRISKTAGS_URL = "/propertymgr/customer/getCustomerRiskTags";
	/**
	 * The plural "Customers" is part of this path, and the name keeps the extra S. That S is all
	 * that separates GETCUSTOMERSBYTAGS from the singular GETCUSTOMER entries around it.
	 */
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERSBYTAGS_URL = "/propertymgr/customer/getCustomersByTags";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERSOFTWARECOPYRIGHT_URL = "/propertymgr/customer/getCustomerSoftwareCopyright";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERTAGS_URL = "/propertymgr/customer/getCustomerTags";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERTALENT_URL = "/propertymgr/customer/getCustomerTalent";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERTAX_URL = "/propertymgr/customer/getCustomerTax";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERTRACKINGPLAN_URL = "/propertymgr/customer/getCustomerTrackingPlan";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERTRACKING_URL = "/propertymgr/customer/getCustomerTracking";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERTRADEMARK_URL = "/propertymgr/customer/getCustomerTrademark";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERUSER_URL = "/propertymgr/customer/getCustomerUser";
	public final static String PROPERTYMGR_CUSTOMER_GETCUSTOMERVALUEBYID_URL = "/propertymgr/customer/getCustomerValueById";
	public final static String PROPERTYMGR_CUSTOMER_GETENTERPRISECREDITREPORT_URL = "/propertymgr/customer/getEnterpriseCreditReport";
	public final static String PROPERTYMGR_CUSTOMER_GETENTERPRISECUSTOMER_URL = "/propertymgr/customer/getEnterpriseCustomer";
	public final static String PROPERTYMGR_CUSTOMER_GETFOLLOWWITHCRMV2CUSTOMERANDUSER_URL = "/propertymgr/customer/getFollowWithCrmV2CustomerAndUser";
	public final static String PROPERTYMGR_CUSTOMER_GETFOLLOWWITHCUSTOMERANDUSER_URL = "/propertymgr/customer/getFollowWithCustomerAndUser";
	public final static String PROPERTYMGR_CUSTOMER_GETLIVINGCUSTOMERBYADDRESSID_URL = "/propertymgr/customer/getLivingCustomerByAddressId";
	public final static String PROPERTYMGR_CUSTOMER_GETMEMBERINFO_URL = "/propertymgr/customer/getMemberInfo";
	public final static String PROPERTYMGR_CUSTOMER_GETMIGRATEFLAG_URL = "/propertymgr/customer/getMigrateFlag";
	public final static String PROPERTYMGR_CUSTOMER_GETNEWESTCRMCUSTOMERTRACKING_URL = "/propertymgr/customer/getNewestCrmCustomerTracking";
	public final static String PROPERTYMGR_CUSTOMER_GETRESIDENTSTATISTICS_URL = "/propertymgr/customer/getResidentStatistics";
	public final static String PROPERTYMGR_CUSTOMER_GETRUNNINGCRMFORM_URL = "/propertymgr/customer/getRunningCrmForm";
	public final static String PROPERTYMGR_CUSTOMER_GETSUPPLIERCUSTOMER_URL = "/propertymgr/customer/getSupplierCustomer";
	public final static String PROPERTYMGR_CUSTOMER_GETSYNCAPIDATAREFLECTMAP_URL = "/propertymgr/customer/getSyncApiDataReflectMap";
	public final static String PROPERTYMGR_CUSTOMER_GETSYNCRESULT_URL = "/propertymgr/customer/getSyncResult";
	public final static String PROPERTYMGR_CUSTOMER_GETTAGTREE_URL = "/propertymgr/customer/getTagTree";
	/**
	 * The trailing "V2" belongs to the segment text itself. The value stays under
	 * "/propertymgr/customer/", and the name keeps V2 before _URL.
	 */
	public final static String PROPERTYMGR_CUSTOMER_GETTHIRDENTERPRISENAMELISTBYKEYWORDV2_URL = "/propertymgr/customer/getThirdEnterpriseNameListByKeywordV2";
}
