package com.taltevo.propertymgr.rest.propertymgr;

/**
 * URL path constants for the property management REST endpoints.
 */
public interface PropertymgrApiConstants {

    /**
     * Each field here is implicitly public, static and final, and each is set from a string
     * literal, so it is a compile-time constant that javac copies into every class that reads it.
     * A changed value reaches a caller only after that caller is recompiled; an already-built jar
     * keeps the old path.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSBYKEYWORD_URL = "/propertymgr/address/listAddressByKeyword";
    String PROPERTYMGR_ADDRESS_AUTOADDRESSOCCUPATIONTERM_URL = "/propertymgr/address/autoAddressOccupationTerm";
    String PROPERTYMGR_ADDRESS_GETADDRESSBYROOMFUNCTIONS_URL = "/propertymgr/address/getAddressByRoomFunctions";
    String PROPERTYMGR_ADDRESS_SETADDRESSTAG_URL = "/propertymgr/address/setAddressTag";
    String PROPERTYMGR_ADDRESS_GETADDRESSAPPID_URL = "/propertymgr/address/getAddressAppId";
    String PROPERTYMGR_ADDRESS_UNSETADDRESSTAG_URL = "/propertymgr/address/unSetAddressTag";
    String PROPERTYMGR_ADDRESS_GETAPARTMENTNAMEBYBUILDINGID_URL = "/propertymgr/address/getApartmentNameByBuildingId";
    String PROPERTYMGR_ADDRESS_LISTADDRESSBYIDS_URL = "/propertymgr/address/listAddressByIds";
    String PROPERTYMGR_ADDRESS_DELETEADDRESSTAG_URL = "/propertymgr/address/deleteAddressTag";
    String PROPERTYMGR_ADDRESS_DELETEADDRESSTAGGROUP_URL = "/propertymgr/address/deleteAddressTagGroup";
    String PROPERTYMGR_ADDRESS_DELETESPACESTATION_URL = "/propertymgr/address/deleteSpaceStation";
    String PROPERTYMGR_ADDRESS_UPDATEHISTORYAPARTMENT_URL = "/propertymgr/address/updateHistoryApartment";
    String PROPERTYMGR_ADDRESS_GETHISTORYAPARTMENT_URL = "/propertymgr/address/getHistoryApartment";
    String PROPERTYMGR_ADDRESS_EXPORTAPARTMENTSQRCODEINCOMMUNITY_URL = "/propertymgr/address/exportApartmentsQRCodeInCommunity";
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSVARFIELDSCOPEBYROOMFUNCTION_URL = "/propertymgr/address/dataMigrationAddressVarFieldScopeByRoomFunction";
    String PROPERTYMGR_ADDRESS_GETADDRESSSIGNCONTRACTSTARTTIME_URL = "/propertymgr/address/getAddressSignContractStartTime";
    String PROPERTYMGR_ADDRESS_LISTUNASSIGNEDAPARTMENTSBYBUILDINGNAME_URL = "/propertymgr/address/listUnassignedApartmentsByBuildingName";
    String PROPERTYMGR_ADDRESS_EXCUTEADDRESSARRANGEMENT_URL = "/propertymgr/address/excuteAddressArrangement";
    String PROPERTYMGR_ADDRESS_LISTFLOORSOFABUILDING_URL = "/propertymgr/address/listFloorsOfABuilding";
    String PROPERTYMGR_ADDRESS_LISTADDRESSTIMEOCCUPATIONS_URL = "/propertymgr/address/listAddressTimeOccupations";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTCUSTOMERS_URL = "/propertymgr/address/listApartmentCustomers";
    String PROPERTYMGR_ADDRESS_GETAPARTMENTBYBUILDINGAPARTMENTNAME_URL = "/propertymgr/address/getApartmentByBuildingApartmentName";
    String PROPERTYMGR_ADDRESS_EXPORTAPARTMENTSQRCODEINBUILDING_URL = "/propertymgr/address/exportApartmentsQRCodeInBuilding";
    String PROPERTYMGR_ADDRESS_UPDATESPACESTATION_URL = "/propertymgr/address/updateSpaceStation";
    String PROPERTYMGR_ADDRESS_UPDATEADDRESSTIMEOCCUPATION_URL = "/propertymgr/address/updateAddressTimeOccupation";
    String PROPERTYMGR_ADDRESS_CREATEHISTORYAPARTMENT_URL = "/propertymgr/address/createHistoryApartment";
    String PROPERTYMGR_ADDRESS_LISTADDRESSTAGS_URL = "/propertymgr/address/listAddressTags";
    String PROPERTYMGR_ADDRESS_GETAPARTMENTBYBUILDINGIDANDAPARTMENTNAME_URL = "/propertymgr/address/getApartmentByBuildingIdAndApartmentName";
    String PROPERTYMGR_ADDRESS_GETADDRESSSIMPLEINFOS_URL = "/propertymgr/address/getAddressSimpleInfos";
    String PROPERTYMGR_ADDRESS_LISTADDRESSSHOPFORMSBYDATAS_URL = "/propertymgr/address/listAddressShopFormsByDatas";
    String PROPERTYMGR_ADDRESS_DATAMIGRATEFORHISTORYADDRESS_URL = "/propertymgr/address/dataMigrateForHistoryAddress";
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSVARFIELDSCOPEBYROOMFUNCTIONALLNAMESPACE_URL = "/propertymgr/address/dataMigrationAddressVarFieldScopeByRoomFunctionAllNamespace";
    String PROPERTYMGR_ADDRESS_GETADDRESSTAG_URL = "/propertymgr/address/getAddressTag";
    String PROPERTYMGR_ADDRESS_SETTAGGROUP_URL = "/propertymgr/address/setTagGroup";
    String PROPERTYMGR_ADDRESS_CREATEOFFICESITE_URL = "/propertymgr/address/createOfficeSite";
    String PROPERTYMGR_ADDRESS_LISTFLOORSOFMULTIBUILDINGS_URL = "/propertymgr/address/listFloorsOfMultiBuildings";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSOFAFLOOR_URL = "/propertymgr/address/listApartmentsOfAFloor";
    String PROPERTYMGR_ADDRESS_GETAPARTMENTNAMEBYBUILDINGNAME_URL = "/propertymgr/address/getApartmentNameByBuildingName";
    String PROPERTYMGR_ADDRESS_EXPORTSTATIONSINSPACE_URL = "/propertymgr/address/exportStationsInSpace";
    String PROPERTYMGR_ADDRESS_UPDATEADDRESSAREASIZE_URL = "/propertymgr/address/updateAddressAreaSize";
    String PROPERTYMGR_ADDRESS_FIXINVALIDCITYINADDRESSES_URL = "/propertymgr/address/fixInvalidCityInAddresses";
    String PROPERTYMGR_ADDRESS_CREATEADDRESSTIMEOCCUPATION_URL = "/propertymgr/address/createAddressTimeOccupation";
    String PROPERTYMGR_ADDRESS_CREATEADDRESSARRANGEMENT_URL = "/propertymgr/address/createAddressArrangement";
    String PROPERTYMGR_ADDRESS_LISTADDRESSSHOPCATEGORIESBYDATAS_URL = "/propertymgr/address/listAddressShopCategoriesByDatas";
    String PROPERTYMGR_ADDRESS_GETTAGTREE_URL = "/propertymgr/address/getTagTree";
    String PROPERTYMGR_ADDRESS_LISTCOMMUNITYAPARTMENTSBYBUILDINGNAME_URL = "/propertymgr/address/listCommunityApartmentsByBuildingName";
    String PROPERTYMGR_ADDRESS_LISTBUILDINGSBYKEYWORD_URL = "/propertymgr/address/listBuildingsByKeyword";
    String PROPERTYMGR_ADDRESS_DELETEADDRESSTIMEOCCUPATION_URL = "/propertymgr/address/deleteAddressTimeOccupation";
    String PROPERTYMGR_ADDRESS_LISTBUILDINGSBYCOMMUNITYID_URL = "/propertymgr/address/listBuildingsByCommunityId";
    /**
     * Upper-casing loses the path's letter case, so a name cannot be turned back into its exact
     * path. This value ends in "ByRoomfunction" with a lower-case f. Copy the string itself when
     * building a request rather than rebuilding it from the name.
     */
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSBYROOMFUNCTION_URL = "/propertymgr/address/dataMigrationAddressByRoomfunction";
    String PROPERTYMGR_ADDRESS_COUNTADDRESSBYROOMFUNCTIONID_URL = "/propertymgr/address/countAddressByRoomFunctionId";
    String PROPERTYMGR_ADDRESS_LISTBUILDINGFIELDSBYCOMMUNITIYIDS_URL = "/propertymgr/address/listBuildingFieldsByCommunitiyIds";
    /**
     * This is the only address path with an extra "openapi" segment before the final name. The
     * segment is part of the value, and the name carries it as OPENAPI, which gives
     * PROPERTYMGR_ADDRESS_OPENAPI_LISTADDRESSES_URL.
     */
    String PROPERTYMGR_ADDRESS_OPENAPI_LISTADDRESSES_URL = "/propertymgr/address/openapi/listAddresses";
    String PROPERTYMGR_ADDRESS_ADDORUPDATEADDRESSTAG_URL = "/propertymgr/address/addOrUpdateAddressTag";
    String PROPERTYMGR_ADDRESS_ADDORUPDATEADDRESSTAGGROUP_URL = "/propertymgr/address/addOrUpdateAddressTagGroup";
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSBUSINESSTAG_URL = "/propertymgr/address/dataMigrationAddressBusinessTag";
    String PROPERTYMGR_ADDRESS_GETADDRESSCOMPLETEINFO_URL = "/propertymgr/address/getAddressCompleteInfo";
    String PROPERTYMGR_ADDRESS_IMPORTSTATIONDATA_URL = "/propertymgr/address/importStationData";
    String PROPERTYMGR_ADDRESS_LISTCOMMUNITYAPARTMENTSBYBUILDINGID_URL = "/propertymgr/address/listCommunityApartmentsByBuildingId";
    String PROPERTYMGR_ADDRESS_LISTSPACESTATIONS_URL = "/propertymgr/address/listSpaceStations";
    String PROPERTYMGR_ADDRESS_CREATESPACESTATION_URL = "/propertymgr/address/createSpaceStation";
    String PROPERTYMGR_ADDRESS_LISTUNASSIGNEDAPARTMENTSBYBUILDINGID_URL = "/propertymgr/address/listUnassignedApartmentsByBuildingId";
    String PROPERTYMGR_ADDRESS_UPLOADAPARTMENTATTACHMENT_URL = "/propertymgr/address/uploadApartmentAttachment";
    String PROPERTYMGR_ADDRESS_LISTALLAPARTMENTSOFAFLOOR_URL = "/propertymgr/address/listAllApartmentsOfAFloor";
    String PROPERTYMGR_ADDRESS_UPDATEADDRESSARRANGEMENT_URL = "/propertymgr/address/updateAddressArrangement";
    String PROPERTYMGR_ADDRESS_GETAPARTMENTBYBUILDINGAPARTMENTID_URL = "/propertymgr/address/getApartmentByBuildingApartmentId";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSBYBUILDINGNAME_URL = "/propertymgr/address/listApartmentsByBuildingName";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSBYBUILDINGID_URL = "/propertymgr/address/listApartmentsByBuildingId";
    String PROPERTYMGR_ADDRESS_GETROOMFUNCTIONS_URL = "/propertymgr/address/getRoomFunctions";
    String PROPERTYMGR_ADDRESS_LISTADDRESSARRANGEMENT_URL = "/propertymgr/address/listAddressArrangement";
    String PROPERTYMGR_ADDRESS_GETSTATIONINFODETAIL_URL = "/propertymgr/address/getStationInfoDetail";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSBYKEYWORD_URL = "/propertymgr/address/listApartmentsByKeyword";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTENTERPRISECUSTOMERS_URL = "/propertymgr/address/listApartmentEnterpriseCustomers";
    String PROPERTYMGR_ADDRESS_DELETEAPARTMENTATTACHMENT_URL = "/propertymgr/address/deleteApartmentAttachment";
    String PROPERTYMGR_ADDRESS_LISTADDRESSTAGGROUPS_URL = "/propertymgr/address/listAddressTagGroups";
    String PROPERTYMGR_ADDRESS_DELETEHISTORYAPARTMENT_URL = "/propertymgr/address/deleteHistoryApartment";
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONBUILDINGBYBUILDINGTYPE_URL = "/propertymgr/address/dataMigrationBuildingByBuildingType";
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTATTACHMENTS_URL = "/propertymgr/address/listApartmentAttachments";
    String PROPERTYMGR_ADDRESS_LISTADDRESSWITHPROPBYIDS_URL = "/propertymgr/address/listAddressWithPropByIds";
    String PROPERTYMGR_ADDRESS_DOWNLOADAPARTMENTATTACHMENT_URL = "/propertymgr/address/downloadApartmentAttachment";
    String PROPERTYMGR_ADDRESS_DELETEADDRESSARRANGEMENT_URL = "/propertymgr/address/deleteAddressArrangement";

    /**
     * From here on the paths sit under "/propertymgr/admin/", one level deeper than the group
     * above. The names carry the extra ADMIN segment, so PROPERTYMGR_ADDRESS_... and
     * PROPERTYMGR_ADMIN_ADDRESS_... are separate families that must not be mixed up when adding or
     * looking up an entry.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_LISTADDRESSFORMATS_URL = "/propertymgr/admin/address/listAddressFormats";
    String PROPERTYMGR_ADMIN_ADDRESS_SYNCTABLEADDRESS_URL = "/propertymgr/admin/address/syncTableAddress";
    String PROPERTYMGR_ADMIN_ADDRESS_IMPORTADDRESSDATA_URL = "/propertymgr/admin/address/importAddressData";
    String PROPERTYMGR_ADMIN_ADDRESS_CHANGEORDERADDRESSFORMATS_URL = "/propertymgr/admin/address/changeOrderAddressFormats";
    String PROPERTYMGR_ADMIN_ADDRESS_UPDATEADDRESSFORMATS_URL = "/propertymgr/admin/address/updateAddressFormats";
    String PROPERTYMGR_ADMIN_ADDRESS_CORRECTADDRESS_URL = "/propertymgr/admin/address/correctAddress";
    String PROPERTYMGR_ADMIN_ADDRESS_INITADDRESSOCCUPATIONTIMETABLES_URL = "/propertymgr/admin/address/initAddressOccupationTimeTables";
    String PROPERTYMGR_ADMIN_ADDRESS_FIXADDRESSTIMEOCCUPATION_URL = "/propertymgr/admin/address/fixAddressTimeOccupation";
    String PROPERTYMGR_ADMIN_ADDRESS_EXPORTAPARTMENTSINBUILDING_URL = "/propertymgr/admin/address/exportApartmentsInBuilding";
    String PROPERTYMGR_ADMIN_ADDRESS_CHECKEDITADDRESSPRIVILEGE_URL = "/propertymgr/admin/address/checkEditAddressPrivilege";
    String PROPERTYMGR_ADMIN_ADDRESS_ENABLECUSTOMADDRESSFORMATS_URL = "/propertymgr/admin/address/enableCustomAddressFormats";
    String PROPERTYMGR_ADMIN_ADDRESS_LISTADDRESSCONFIGURATIONS_URL = "/propertymgr/admin/address/listAddressConfigurations";
    String PROPERTYMGR_ADMIN_ADDRESS_SYNCTHIRDADDRESSES_URL = "/propertymgr/admin/address/syncThirdAddresses";
    String PROPERTYMGR_ADMIN_ADDRESS_IMPORTADDRESSINFOS_URL = "/propertymgr/admin/address/importAddressInfos";
    String PROPERTYMGR_ADMIN_ADDRESS_UPDATEADDRESSCONFIGURATIONS_URL = "/propertymgr/admin/address/updateAddressConfigurations";
    String PROPERTYMGR_ADMIN_ADDRESS_RECOVERYDEFAULTADDRESSFORMATS_URL = "/propertymgr/admin/address/recoveryDefaultAddressFormats";
    String PROPERTYMGR_ADMIN_ADDRESS_IMPORTPARKADDRESSDATA_URL = "/propertymgr/admin/address/importParkAddressData";
    String PROPERTYMGR_ADMIN_ADDRESS_ADDPINYINNAMESPACEADDRESSTOKEN_URL = "/propertymgr/admin/address/addPinYinNamespaceAddressToken";
    /**
     * The remaining entries use the "/propertymgr/admin/community/" prefix, even where the last
     * segment names an address resource, as listAddressRoomFunction does. Place a new entry by its
     * path prefix, not by what the endpoint works on.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/listAddressRoomFunction";
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTDYNAMICAPARTMENTSWITHOUTDATA_URL = "/propertymgr/admin/community/exportDynamicApartmentsWithoutData";
    String PROPERTYMGR_ADMIN_COMMUNITY_REJECTBUILDING_URL = "/propertymgr/admin/community/rejectBuilding";
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDINGORDER_URL = "/propertymgr/admin/community/updateBuildingOrder";
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGTYPE_URL = "/propertymgr/admin/community/listBuildingType";
    String PROPERTYMGR_ADMIN_COMMUNITY_FIXALLADDRESSMAPPINGCOMMUNITYID_URL = "/propertymgr/admin/community/fixAllAddressMappingCommunityId";
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/updateAddressHouseType";
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEBUILDINGTYPE_URL = "/propertymgr/admin/community/createBuildingType";
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/deleteAddressRoomFunction";
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTBUILDINGBYKEYWORDS_URL = "/propertymgr/admin/community/exportBuildingByKeywords";
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGSBYSTATUS_URL = "/propertymgr/admin/community/listBuildingsByStatus";
    String PROPERTYMGR_ADMIN_COMMUNITY_TEMPIMPORTAPARTMENTSDATA_URL = "/propertymgr/admin/community/tempImportApartmentsData";
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/listAddressHouseType";
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTAPARTMENTSDATA_URL = "/propertymgr/admin/community/importApartmentsData";
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTDYNAMICAPARTMENTS_URL = "/propertymgr/admin/community/exportDynamicApartments";
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGAREA_URL = "/propertymgr/admin/community/listBuildingArea";
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEBUILDINGAREA_URL = "/propertymgr/admin/community/deleteBuildingArea";
    String PROPERTYMGR_ADMIN_COMMUNITY_GETBUILDINGTYPE_URL = "/propertymgr/admin/community/getBuildingType";
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTAPARTMENTSINCOMMUNITY_URL = "/propertymgr/admin/community/exportApartmentsInCommunity";
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/createAddressHouseType";
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTBUILDINGBYCOMMUNITYID_URL = "/propertymgr/admin/community/exportBuildingByCommunityId";
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTFASTAPARTMENTSDATA_URL = "/propertymgr/admin/community/importFastApartmentsData";
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/createAddressRoomFunction";
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEBUILDING_URL = "/propertymgr/admin/community/deleteBuilding";
    String PROPERTYMGR_ADMIN_COMMUNITY_FIXADDRESSMAPPINGCOMMUNITYID_URL = "/propertymgr/admin/community/fixAddressMappingCommunityId";
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGTREE_URL = "/propertymgr/admin/community/listBuildingTree";
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEBUILDINGTYPE_URL = "/propertymgr/admin/community/deleteBuildingType";
    String PROPERTYMGR_ADMIN_COMMUNITY_APPROVEBUILDING_URL = "/propertymgr/admin/community/approveBuilding";
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTFASTBUILDINGDATA_URL = "/propertymgr/admin/community/importFastBuildingData";
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDINGAREA_URL = "/propertymgr/admin/community/updateBuildingArea";
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTBUILDINGDATA_URL = "/propertymgr/admin/community/importBuildingData";
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/updateAddressRoomFunction";
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/deleteAddressHouseType";
    String PROPERTYMGR_ADMIN_COMMUNITY_GETADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/getAddressHouseType";
    String PROPERTYMGR_ADMIN_COMMUNITY_GETADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/getAddressRoomFunction";
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEBUILDINGAREA_URL = "/propertymgr/admin/community/createBuildingArea";
    String PROPERTYMGR_ADMIN_COMMUNITY_GETBUILDINGAREA_URL = "/propertymgr/admin/community/getBuildingArea";
    String PROPERTYMGR_ADMIN_COMMUNITY_POPULATETABLESNAMESPACEIDANDCID_URL = "/propertymgr/admin/community/populateTablesNamespaceIdAndCid";
}
