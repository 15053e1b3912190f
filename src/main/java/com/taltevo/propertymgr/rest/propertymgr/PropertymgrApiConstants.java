/*
 * Collects the URL paths of the propertymgr REST endpoints as String constants on a single
 * interface, which declares no other members. Every field of an interface is implicitly public,
 * static and final, so each value is a compile-time constant. Other classes read the constants
 * directly by name or inherit them by implementing the interface. The constants sit in blocks
 * keyed by the second path segment, such as address, admin, applyAdmission, asset, community,
 * contract, customer and pm. Some areas, asset and community among them, appear in more than one
 * block. A name is formed from its path: drop the leading slash, upper-case every letter, turn
 * each slash into an underscore and append _URL.
 */
package com.taltevo.propertymgr.rest.propertymgr;

/**
 * URL path constants for the property management REST endpoints.
 */
public interface PropertymgrApiConstants {

    /**
     * Opens the /propertymgr/address block, which runs down to the deleteAddressArrangement entry.
     * Fields here carry no modifiers because an interface field is public static final without
     * them. Naming trace: "/propertymgr/address/listAddressByKeyword" loses its leading slash,
     * becomes upper case, has each slash turned into an underscore and gets _URL appended, giving
     * PROPERTYMGR_ADDRESS_LISTADDRESSBYKEYWORD_URL.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSBYKEYWORD_URL = "/propertymgr/address/listAddressByKeyword";
    /**
     * The value keeps its camel case while the name is all capitals, so the name cannot show where
     * capitals fall inside a segment. Any code that compares or builds a path by hand must copy
     * the string value rather than rebuild it from the name, because URI paths are case-sensitive.
     */
    String PROPERTYMGR_ADDRESS_AUTOADDRESSOCCUPATIONTERM_URL = "/propertymgr/address/autoAddressOccupationTerm";
    /**
     * Nearly every path in this block has three segments: propertymgr, address and the action. The
     * exception is the openapi entry further down, which puts one more segment before the action.
     * That extra segment shows up in the name as an extra underscore-separated part.
     */
    String PROPERTYMGR_ADDRESS_GETADDRESSBYROOMFUNCTIONS_URL = "/propertymgr/address/getAddressByRoomFunctions";
    /**
     * This path and the unSetAddressTag path a few lines below differ only in the prefix of their
     * final segment. Code that matches requests by string ends or suffixes would see both as
     * ending in SetAddressTag, so compare whole values.
     */
    String PROPERTYMGR_ADDRESS_SETADDRESSTAG_URL = "/propertymgr/address/setAddressTag";
    /**
     * This is a compile-time constant, so the compiler copies the literal into every class that
     * references it. A class compiled earlier keeps the old text after this value is edited until
     * that class is itself recompiled. A path change therefore needs a rebuild of all its users,
     * not only of this interface.
     */
    String PROPERTYMGR_ADDRESS_GETADDRESSAPPID_URL = "/propertymgr/address/getAddressAppId";
    /**
     * The capital S inside unSetAddressTag belongs to the path. The upper-cased name
     * UNSETADDRESSTAG hides where the capitals are, which is another reason to take the spelling
     * from the value.
     */
    String PROPERTYMGR_ADDRESS_UNSETADDRESSTAG_URL = "/propertymgr/address/unSetAddressTag";
    /**
     * Pairs with the getApartmentNameByBuildingName constant later in this block. The two final
     * segments agree up to ByBuilding and differ only in the Id or Name ending, and the names
     * differ in the same place.
     */
    String PROPERTYMGR_ADDRESS_GETAPARTMENTNAMEBYBUILDINGID_URL = "/propertymgr/address/getApartmentNameByBuildingId";
    /**
     * Compare listAddressWithPropByIds near the end of the block. Both final segments start with
     * listAddress and end in ByIds, and only the WithProp infix tells the two apart.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSBYIDS_URL = "/propertymgr/address/listAddressByIds";
    /**
     * The final segment here, deleteAddressTag, is a prefix of deleteAddressTagGroup on the next
     * line. A prefix or startsWith match on the first value would also match the second, so
     * routing code should compare full strings.
     */
    String PROPERTYMGR_ADDRESS_DELETEADDRESSTAG_URL = "/propertymgr/address/deleteAddressTag";
    /**
     * The tag-group entries in this block use three endings: deleteAddressTagGroup here,
     * addOrUpdateAddressTagGroup and listAddressTagGroups. setTagGroup, a little further down,
     * also names a tag group but drops the Address word from its segment.
     */
    String PROPERTYMGR_ADDRESS_DELETEADDRESSTAGGROUP_URL = "/propertymgr/address/deleteAddressTagGroup";
    /**
     * This is one of four space-station paths in the block: createSpaceStation,
     * deleteSpaceStation, updateSpaceStation and the plural listSpaceStations. Only the list form
     * uses a plural noun, so a search for SpaceStation with no trailing s finds the other three
     * plus the list.
     */
    String PROPERTYMGR_ADDRESS_DELETESPACESTATION_URL = "/propertymgr/address/deleteSpaceStation";
    /**
     * The history-apartment paths are spread across the block rather than listed together. They
     * end in updateHistoryApartment, getHistoryApartment, createHistoryApartment and
     * deleteHistoryApartment. A search on HISTORYAPARTMENT finds all four names.
     */
    String PROPERTYMGR_ADDRESS_UPDATEHISTORYAPARTMENT_URL = "/propertymgr/address/updateHistoryApartment";
    String PROPERTYMGR_ADDRESS_GETHISTORYAPARTMENT_URL = "/propertymgr/address/getHistoryApartment";
    /**
     * Has a sibling ending InBuilding instead of InCommunity, lower in this block. The QRCode
     * capitals survive only in the value; in the name they merge into QRCODEINCOMMUNITY.
     */
    String PROPERTYMGR_ADDRESS_EXPORTAPARTMENTSQRCODEINCOMMUNITY_URL = "/propertymgr/address/exportApartmentsQRCodeInCommunity";
    /**
     * The AllNamespace entry further down extends this final segment. Since this segment is a
     * prefix of that one, an unanchored text search for this value also hits the longer path.
     */
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSVARFIELDSCOPEBYROOMFUNCTION_URL = "/propertymgr/address/dataMigrationAddressVarFieldScopeByRoomFunction";
    /**
     * A three-segment address path whose name is the path upper-cased plus _URL. Other address
     * constants that end in a get-style segment follow the same shape.
     */
    String PROPERTYMGR_ADDRESS_GETADDRESSSIGNCONTRACTSTARTTIME_URL = "/propertymgr/address/getAddressSignContractStartTime";
    /**
     * Has a ById counterpart, listUnassignedApartmentsByBuildingId, further down. The two share
     * every character up to ByBuilding, as the paired listCommunityApartments and listApartments
     * entries in this block also do.
     */
    String PROPERTYMGR_ADDRESS_LISTUNASSIGNEDAPARTMENTSBYBUILDINGNAME_URL = "/propertymgr/address/listUnassignedApartmentsByBuildingName";
    /**
     * This is one of five AddressArrangement endings in the block, together with
     * createAddressArrangement, updateAddressArrangement, listAddressArrangement and
     * deleteAddressArrangement. This one keeps the verb spelled as it appears in the value, and
     * the name copies that spelling exactly.
     */
    String PROPERTYMGR_ADDRESS_EXCUTEADDRESSARRANGEMENT_URL = "/propertymgr/address/excuteAddressArrangement";
    /**
     * Compare listFloorsOfMultiBuildings below. Both start with listFloorsOf, and the letters
     * after that prefix are the only difference.
     */
    String PROPERTYMGR_ADDRESS_LISTFLOORSOFABUILDING_URL = "/propertymgr/address/listFloorsOfABuilding";
    /**
     * Belongs with createAddressTimeOccupation, updateAddressTimeOccupation and
     * deleteAddressTimeOccupation. Only this list form ends in a plural, so the four names do not
     * share an identical tail.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSTIMEOCCUPATIONS_URL = "/propertymgr/address/listAddressTimeOccupations";
    /**
     * Pairs with listApartmentEnterpriseCustomers lower in the block. That one inserts Enterprise
     * between Apartment and Customers.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTCUSTOMERS_URL = "/propertymgr/address/listApartmentCustomers";
    /**
     * This is one of three lookups by building and apartment. The other two end in
     * ByBuildingIdAndApartmentName and ByBuildingApartmentId. The three differ only in the words
     * after ByBuilding.
     */
    String PROPERTYMGR_ADDRESS_GETAPARTMENTBYBUILDINGAPARTMENTNAME_URL = "/propertymgr/address/getApartmentByBuildingApartmentName";
    /**
     * Counterpart of exportApartmentsQRCodeInCommunity, ending in InBuilding instead.
     */
    String PROPERTYMGR_ADDRESS_EXPORTAPARTMENTSQRCODEINBUILDING_URL = "/propertymgr/address/exportApartmentsQRCodeInBuilding";
    String PROPERTYMGR_ADDRESS_UPDATESPACESTATION_URL = "/propertymgr/address/updateSpaceStation";
    /**
     * Update member of the AddressTimeOccupation group listed above.
     */
    String PROPERTYMGR_ADDRESS_UPDATEADDRESSTIMEOCCUPATION_URL = "/propertymgr/address/updateAddressTimeOccupation";
    /**
     * Create member of the HistoryApartment group, which shares the address prefix with its three
     * siblings.
     */
    String PROPERTYMGR_ADDRESS_CREATEHISTORYAPARTMENT_URL = "/propertymgr/address/createHistoryApartment";
    /**
     * A plural list of tags, alongside listAddressTagGroups and the singular getAddressTag. The
     * singular and plural forms differ by one trailing letter, so exact matching matters.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSTAGS_URL = "/propertymgr/address/listAddressTags";
    /**
     * This is the second of the three building-and-apartment lookups, and the only one that spells
     * out IdAndApartmentName in full.
     */
    String PROPERTYMGR_ADDRESS_GETAPARTMENTBYBUILDINGIDANDAPARTMENTNAME_URL = "/propertymgr/address/getApartmentByBuildingIdAndApartmentName";
    /**
     * Compare getAddressCompleteInfo further down. Simple uses a plural Infos and Complete uses a
     * singular Info, so the two final segments differ in more than one word.
     */
    String PROPERTYMGR_ADDRESS_GETADDRESSSIMPLEINFOS_URL = "/propertymgr/address/getAddressSimpleInfos";
    /**
     * One of two ByDatas list paths in the address block; the other ends in ShopCategoriesByDatas.
     * The community block has four more paths ending in ByDatas.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSSHOPFORMSBYDATAS_URL = "/propertymgr/address/listAddressShopFormsByDatas";
    String PROPERTYMGR_ADDRESS_DATAMIGRATEFORHISTORYADDRESS_URL = "/propertymgr/address/dataMigrateForHistoryAddress";
    /**
     * Extends the dataMigrationAddressVarFieldScopeByRoomFunction segment with AllNamespace. The
     * shorter value is a prefix of this one.
     */
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSVARFIELDSCOPEBYROOMFUNCTIONALLNAMESPACE_URL = "/propertymgr/address/dataMigrationAddressVarFieldScopeByRoomFunctionAllNamespace";
    /**
     * Singular get for a tag, next to the plural listAddressTags.
     */
    String PROPERTYMGR_ADDRESS_GETADDRESSTAG_URL = "/propertymgr/address/getAddressTag";
    /**
     * The only tag-group path in this block whose final segment omits the word Address. A search
     * for ADDRESSTAGGROUP therefore skips it.
     */
    String PROPERTYMGR_ADDRESS_SETTAGGROUP_URL = "/propertymgr/address/setTagGroup";
    /**
     * A three-segment address path. Its name follows the usual rule of upper-casing the path,
     * turning slashes into underscores and appending _URL.
     */
    String PROPERTYMGR_ADDRESS_CREATEOFFICESITE_URL = "/propertymgr/address/createOfficeSite";
    /**
     * Plural-building counterpart of listFloorsOfABuilding.
     */
    String PROPERTYMGR_ADDRESS_LISTFLOORSOFMULTIBUILDINGS_URL = "/propertymgr/address/listFloorsOfMultiBuildings";
    /**
     * listAllApartmentsOfAFloor, further down, inserts All after list. Otherwise the two final
     * segments match, and the shorter is not a prefix of the longer.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSOFAFLOOR_URL = "/propertymgr/address/listApartmentsOfAFloor";
    /**
     * Name-based counterpart of getApartmentNameByBuildingId.
     */
    String PROPERTYMGR_ADDRESS_GETAPARTMENTNAMEBYBUILDINGNAME_URL = "/propertymgr/address/getApartmentNameByBuildingName";
    /**
     * The station paths in this block end in exportStationsInSpace, importStationData and
     * getStationInfoDetail, besides the SpaceStation create, update, delete and list group. The
     * community block holds more paths that combine space and station.
     */
    String PROPERTYMGR_ADDRESS_EXPORTSTATIONSINSPACE_URL = "/propertymgr/address/exportStationsInSpace";
    /**
     * A three-segment address path whose last segment starts with an update verb. Its name is
     * built by the usual upper-case rule.
     */
    String PROPERTYMGR_ADDRESS_UPDATEADDRESSAREASIZE_URL = "/propertymgr/address/updateAddressAreaSize";
    String PROPERTYMGR_ADDRESS_FIXINVALIDCITYINADDRESSES_URL = "/propertymgr/address/fixInvalidCityInAddresses";
    /**
     * Create member of the AddressTimeOccupation group.
     */
    String PROPERTYMGR_ADDRESS_CREATEADDRESSTIMEOCCUPATION_URL = "/propertymgr/address/createAddressTimeOccupation";
    /**
     * Create member of the AddressArrangement group.
     */
    String PROPERTYMGR_ADDRESS_CREATEADDRESSARRANGEMENT_URL = "/propertymgr/address/createAddressArrangement";
    /**
     * Second of the two address paths ending in ByDatas.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSSHOPCATEGORIESBYDATAS_URL = "/propertymgr/address/listAddressShopCategoriesByDatas";
    /**
     * The same final segment, getTagTree, appears under /propertymgr/customer. Only the second
     * segment separates the two paths, and the names differ in the same place: ADDRESS versus
     * CUSTOMER.
     */
    String PROPERTYMGR_ADDRESS_GETTAGTREE_URL = "/propertymgr/address/getTagTree";
    /**
     * Pairs with listCommunityApartmentsByBuildingId below. The names differ only in their NAME or
     * ID ending.
     */
    String PROPERTYMGR_ADDRESS_LISTCOMMUNITYAPARTMENTSBYBUILDINGNAME_URL = "/propertymgr/address/listCommunityApartmentsByBuildingName";
    /**
     * Similar to listBuildingsByKeywords in the community block, which has a different second
     * segment and a plural Keywords. The two values are different strings and are not
     * interchangeable.
     */
    String PROPERTYMGR_ADDRESS_LISTBUILDINGSBYKEYWORD_URL = "/propertymgr/address/listBuildingsByKeyword";
    /**
     * Delete member of the AddressTimeOccupation group.
     */
    String PROPERTYMGR_ADDRESS_DELETEADDRESSTIMEOCCUPATION_URL = "/propertymgr/address/deleteAddressTimeOccupation";
    /**
     * Building list keyed by community id. In the community block, getBuildingsByCommunity and
     * listBuildings cover nearby cases under a different second segment.
     */
    String PROPERTYMGR_ADDRESS_LISTBUILDINGSBYCOMMUNITYID_URL = "/propertymgr/address/listBuildingsByCommunityId";
    /**
     * The final segment writes Roomfunction with a lower-case f, while the two
     * dataMigrationAddressVarFieldScope paths above write RoomFunction. The upper-cased names hide
     * this, so copy the value exactly.
     */
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSBYROOMFUNCTION_URL = "/propertymgr/address/dataMigrationAddressByRoomfunction";
    /**
     * Counts addresses for one room-function id. Its name keeps every letter of the segment in
     * upper case.
     */
    String PROPERTYMGR_ADDRESS_COUNTADDRESSBYROOMFUNCTIONID_URL = "/propertymgr/address/countAddressByRoomFunctionId";
    /**
     * A three-segment address path. Its final segment and its name both end in the plural Ids.
     */
    String PROPERTYMGR_ADDRESS_LISTBUILDINGFIELDSBYCOMMUNITIYIDS_URL = "/propertymgr/address/listBuildingFieldsByCommunitiyIds";
    /**
     * The only address path with four segments. openapi sits between address and the action, so
     * the name gains an OPENAPI part. Other constants in this interface also end in listAddresses,
     * under /propertymgr/openapi/asset, /propertymgr/openapi/property and /propertymgr/pmsy, and
     * only their middle segments tell them apart.
     */
    String PROPERTYMGR_ADDRESS_OPENAPI_LISTADDRESSES_URL = "/propertymgr/address/openapi/listAddresses";
    /**
     * Combined add-or-update path for a tag. The tag-group path on the next line has the same
     * shape.
     */
    String PROPERTYMGR_ADDRESS_ADDORUPDATEADDRESSTAG_URL = "/propertymgr/address/addOrUpdateAddressTag";
    /**
     * Its final segment extends addOrUpdateAddressTag by Group, so the previous value is a prefix
     * of this one.
     */
    String PROPERTYMGR_ADDRESS_ADDORUPDATEADDRESSTAGGROUP_URL = "/propertymgr/address/addOrUpdateAddressTagGroup";
    /**
     * One of several address paths whose final segment starts with dataMigration. They differ in
     * the words after that prefix.
     */
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONADDRESSBUSINESSTAG_URL = "/propertymgr/address/dataMigrationAddressBusinessTag";
    /**
     * Singular Info, as opposed to the plural Infos in getAddressSimpleInfos.
     */
    String PROPERTYMGR_ADDRESS_GETADDRESSCOMPLETEINFO_URL = "/propertymgr/address/getAddressCompleteInfo";
    /**
     * Import counterpart to exportStationsInSpace in this block.
     */
    String PROPERTYMGR_ADDRESS_IMPORTSTATIONDATA_URL = "/propertymgr/address/importStationData";
    /**
     * Id-based counterpart of listCommunityApartmentsByBuildingName.
     */
    String PROPERTYMGR_ADDRESS_LISTCOMMUNITYAPARTMENTSBYBUILDINGID_URL = "/propertymgr/address/listCommunityApartmentsByBuildingId";
    /**
     * Plural list in the SpaceStation group.
     */
    String PROPERTYMGR_ADDRESS_LISTSPACESTATIONS_URL = "/propertymgr/address/listSpaceStations";
    /**
     * Create member of the SpaceStation group.
     */
    String PROPERTYMGR_ADDRESS_CREATESPACESTATION_URL = "/propertymgr/address/createSpaceStation";
    /**
     * Id-based counterpart of listUnassignedApartmentsByBuildingName.
     */
    String PROPERTYMGR_ADDRESS_LISTUNASSIGNEDAPARTMENTSBYBUILDINGID_URL = "/propertymgr/address/listUnassignedApartmentsByBuildingId";
    /**
     * The apartment attachment paths here end in uploadApartmentAttachment,
     * listApartmentAttachments, downloadApartmentAttachment and deleteApartmentAttachment. Only
     * the list form is plural.
     */
    String PROPERTYMGR_ADDRESS_UPLOADAPARTMENTATTACHMENT_URL = "/propertymgr/address/uploadApartmentAttachment";
    /**
     * Adds All to listApartmentsOfAFloor.
     */
    String PROPERTYMGR_ADDRESS_LISTALLAPARTMENTSOFAFLOOR_URL = "/propertymgr/address/listAllApartmentsOfAFloor";
    /**
     * Update member of the AddressArrangement group.
     */
    String PROPERTYMGR_ADDRESS_UPDATEADDRESSARRANGEMENT_URL = "/propertymgr/address/updateAddressArrangement";
    /**
     * Third of the building-and-apartment lookups, keyed by ids.
     */
    String PROPERTYMGR_ADDRESS_GETAPARTMENTBYBUILDINGAPARTMENTID_URL = "/propertymgr/address/getApartmentByBuildingApartmentId";
    /**
     * Pairs with listApartmentsByBuildingId on the next line. The two differ only in their Name or
     * Id ending.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSBYBUILDINGNAME_URL = "/propertymgr/address/listApartmentsByBuildingName";
    /**
     * Id-based counterpart of the previous line.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSBYBUILDINGID_URL = "/propertymgr/address/listApartmentsByBuildingId";
    /**
     * getRoomFunctions ends where getAddressByRoomFunctions, near the top of the block, also ends.
     * A suffix match on RoomFunctions would hit both.
     */
    String PROPERTYMGR_ADDRESS_GETROOMFUNCTIONS_URL = "/propertymgr/address/getRoomFunctions";
    /**
     * List member of the AddressArrangement group. Here the noun is singular, unlike most list
     * paths in this block.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSARRANGEMENT_URL = "/propertymgr/address/listAddressArrangement";
    /**
     * Station detail path, alongside exportStationsInSpace and importStationData.
     */
    String PROPERTYMGR_ADDRESS_GETSTATIONINFODETAIL_URL = "/propertymgr/address/getStationInfoDetail";
    /**
     * Compare listAddressByKeyword at the top of the block and listBuildingsByKeyword. The three
     * share the ByKeyword ending and differ in the noun.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTSBYKEYWORD_URL = "/propertymgr/address/listApartmentsByKeyword";
    /**
     * Inserts Enterprise into listApartmentCustomers.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTENTERPRISECUSTOMERS_URL = "/propertymgr/address/listApartmentEnterpriseCustomers";
    /**
     * Delete member of the apartment attachment group.
     */
    String PROPERTYMGR_ADDRESS_DELETEAPARTMENTATTACHMENT_URL = "/propertymgr/address/deleteApartmentAttachment";
    /**
     * Plural list of tag groups.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSTAGGROUPS_URL = "/propertymgr/address/listAddressTagGroups";
    /**
     * Delete member of the HistoryApartment group.
     */
    String PROPERTYMGR_ADDRESS_DELETEHISTORYAPARTMENT_URL = "/propertymgr/address/deleteHistoryApartment";
    /**
     * A dataMigration path keyed by building type instead of room function.
     */
    String PROPERTYMGR_ADDRESS_DATAMIGRATIONBUILDINGBYBUILDINGTYPE_URL = "/propertymgr/address/dataMigrationBuildingByBuildingType";
    /**
     * Plural list member of the apartment attachment group.
     */
    String PROPERTYMGR_ADDRESS_LISTAPARTMENTATTACHMENTS_URL = "/propertymgr/address/listApartmentAttachments";
    /**
     * Adds WithProp to listAddressByIds.
     */
    String PROPERTYMGR_ADDRESS_LISTADDRESSWITHPROPBYIDS_URL = "/propertymgr/address/listAddressWithPropByIds";
    /**
     * Download member of the apartment attachment group.
     */
    String PROPERTYMGR_ADDRESS_DOWNLOADAPARTMENTATTACHMENT_URL = "/propertymgr/address/downloadApartmentAttachment";
    /**
     * Last constant of the /propertymgr/address block; the next block starts with
     * /propertymgr/admin.
     */
    String PROPERTYMGR_ADDRESS_DELETEADDRESSARRANGEMENT_URL = "/propertymgr/address/deleteAddressArrangement";

    /**
     * Opens /propertymgr/admin/address. These paths have four segments, so each name has four
     * parts before _URL. The address-format paths end in listAddressFormats,
     * changeOrderAddressFormats, updateAddressFormats, enableCustomAddressFormats and
     * recoveryDefaultAddressFormats.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_LISTADDRESSFORMATS_URL = "/propertymgr/admin/address/listAddressFormats";
    /**
     * Compare syncThirdAddresses in the same sub-block. Both start with sync, and the words after
     * it differ.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_SYNCTABLEADDRESS_URL = "/propertymgr/admin/address/syncTableAddress";
    /**
     * Three admin/address import paths end in importAddressData, importAddressInfos and
     * importParkAddressData. The first two share the importAddress prefix.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_IMPORTADDRESSDATA_URL = "/propertymgr/admin/address/importAddressData";
    /**
     * Part of the AddressFormats group listed at the top of this sub-block.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_CHANGEORDERADDRESSFORMATS_URL = "/propertymgr/admin/address/changeOrderAddressFormats";
    /**
     * Update member of the AddressFormats group.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_UPDATEADDRESSFORMATS_URL = "/propertymgr/admin/address/updateAddressFormats";
    String PROPERTYMGR_ADMIN_ADDRESS_CORRECTADDRESS_URL = "/propertymgr/admin/address/correctAddress";
    /**
     * Pairs with fixAddressTimeOccupation on the next line, which also concerns address time
     * occupation.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_INITADDRESSOCCUPATIONTIMETABLES_URL = "/propertymgr/admin/address/initAddressOccupationTimeTables";
    String PROPERTYMGR_ADMIN_ADDRESS_FIXADDRESSTIMEOCCUPATION_URL = "/propertymgr/admin/address/fixAddressTimeOccupation";
    /**
     * The same final segment, exportApartmentsInBuilding, exists under /propertymgr/pm. Only the
     * second and third segments distinguish the two values.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_EXPORTAPARTMENTSINBUILDING_URL = "/propertymgr/admin/address/exportApartmentsInBuilding";
    /**
     * A four-segment admin/address path. Its name follows the usual upper-case rule.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_CHECKEDITADDRESSPRIVILEGE_URL = "/propertymgr/admin/address/checkEditAddressPrivilege";
    /**
     * Enable member of the AddressFormats group.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_ENABLECUSTOMADDRESSFORMATS_URL = "/propertymgr/admin/address/enableCustomAddressFormats";
    /**
     * The configuration pair in this sub-block is listAddressConfigurations and
     * updateAddressConfigurations.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_LISTADDRESSCONFIGURATIONS_URL = "/propertymgr/admin/address/listAddressConfigurations";
    /**
     * Sync path that sits beside syncTableAddress.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_SYNCTHIRDADDRESSES_URL = "/propertymgr/admin/address/syncThirdAddresses";
    /**
     * Plural Infos import, next to importAddressData.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_IMPORTADDRESSINFOS_URL = "/propertymgr/admin/address/importAddressInfos";
    /**
     * Update member of the configuration pair.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_UPDATEADDRESSCONFIGURATIONS_URL = "/propertymgr/admin/address/updateAddressConfigurations";
    /**
     * Restore-to-default member of the AddressFormats group.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_RECOVERYDEFAULTADDRESSFORMATS_URL = "/propertymgr/admin/address/recoveryDefaultAddressFormats";
    /**
     * Park-address import, the third import path in this sub-block.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_IMPORTPARKADDRESSDATA_URL = "/propertymgr/admin/address/importParkAddressData";
    /**
     * The PinYin capitals live only in the value; the name spells PINYIN.
     */
    String PROPERTYMGR_ADMIN_ADDRESS_ADDPINYINNAMESPACEADDRESSTOKEN_URL = "/propertymgr/admin/address/addPinYinNamespaceAddressToken";
    /**
     * Opens /propertymgr/admin/community, where the third segment is community instead of address.
     * The room-function paths in this sub-block end in listAddressRoomFunction,
     * createAddressRoomFunction, updateAddressRoomFunction, deleteAddressRoomFunction and
     * getAddressRoomFunction.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/listAddressRoomFunction";
    /**
     * exportDynamicApartments, further down, is a prefix of this final segment. Match on the full
     * value to tell the two paths apart.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTDYNAMICAPARTMENTSWITHOUTDATA_URL = "/propertymgr/admin/community/exportDynamicApartmentsWithoutData";
    /**
     * Paired with approveBuilding further down in this sub-block.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_REJECTBUILDING_URL = "/propertymgr/admin/community/rejectBuilding";
    /**
     * The community block has changeBuildingOrder under /propertymgr/community. That path differs
     * in both its segments and its verb.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDINGORDER_URL = "/propertymgr/admin/community/updateBuildingOrder";
    /**
     * The building-type paths across this interface end in listBuildingType, createBuildingType,
     * getBuildingType, deleteBuildingType and updateBuildingType. The update entry sits past the
     * end of this sub-block, in the lines with explicit modifiers. The community block also has
     * listBuildingTypeByDatas.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGTYPE_URL = "/propertymgr/admin/community/listBuildingType";
    /**
     * Adds All to the fixAddressMappingCommunityId segment that appears lower down. The shorter
     * segment is not a prefix of this one because All comes right after the verb.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_FIXALLADDRESSMAPPINGCOMMUNITYID_URL = "/propertymgr/admin/community/fixAllAddressMappingCommunityId";
    /**
     * The house-type paths here end in updateAddressHouseType, listAddressHouseType,
     * createAddressHouseType, deleteAddressHouseType and getAddressHouseType.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/updateAddressHouseType";
    /**
     * Create member of the building-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEBUILDINGTYPE_URL = "/propertymgr/admin/community/createBuildingType";
    /**
     * Delete member of the room-function group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/deleteAddressRoomFunction";
    /**
     * Pairs with exportBuildingByCommunityId further down. The two differ after By.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTBUILDINGBYKEYWORDS_URL = "/propertymgr/admin/community/exportBuildingByKeywords";
    /**
     * Lists buildings by status. This is one of several listBuildings-style paths spread across
     * the admin/community, community, building and openapi blocks.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGSBYSTATUS_URL = "/propertymgr/admin/community/listBuildingsByStatus";
    /**
     * Three apartment imports share the ApartmentsData ending: tempImportApartmentsData,
     * importApartmentsData and importFastApartmentsData.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_TEMPIMPORTAPARTMENTSDATA_URL = "/propertymgr/admin/community/tempImportApartmentsData";
    /**
     * List member of the house-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/listAddressHouseType";
    /**
     * The plain importApartmentsData, the shortest of the three apartment imports.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTAPARTMENTSDATA_URL = "/propertymgr/admin/community/importApartmentsData";
    /**
     * Prefix of exportDynamicApartmentsWithoutData above.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTDYNAMICAPARTMENTS_URL = "/propertymgr/admin/community/exportDynamicApartments";
    /**
     * The same final segment, listBuildingArea, appears under /propertymgr/community. The two
     * values differ in the admin segment.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGAREA_URL = "/propertymgr/admin/community/listBuildingArea";
    /**
     * The building-area paths in this sub-block end in listBuildingArea, deleteBuildingArea,
     * updateBuildingArea, createBuildingArea and getBuildingArea.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEBUILDINGAREA_URL = "/propertymgr/admin/community/deleteBuildingArea";
    /**
     * Get member of the building-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_GETBUILDINGTYPE_URL = "/propertymgr/admin/community/getBuildingType";
    /**
     * Counterpart of exportApartmentsInBuilding, scoped to a community.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTAPARTMENTSINCOMMUNITY_URL = "/propertymgr/admin/community/exportApartmentsInCommunity";
    /**
     * Create member of the house-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/createAddressHouseType";
    /**
     * Community-id variant of exportBuildingByKeywords.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_EXPORTBUILDINGBYCOMMUNITYID_URL = "/propertymgr/admin/community/exportBuildingByCommunityId";
    /**
     * The Fast variant of the apartment import; importFastBuildingData is the matching building
     * import.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTFASTAPARTMENTSDATA_URL = "/propertymgr/admin/community/importFastApartmentsData";
    /**
     * Create member of the room-function group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/createAddressRoomFunction";
    /**
     * Single delete for a building. It sits beside rejectBuilding and approveBuilding in this
     * sub-block.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEBUILDING_URL = "/propertymgr/admin/community/deleteBuilding";
    /**
     * The shorter of the two fixAddressMappingCommunityId segments.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_FIXADDRESSMAPPINGCOMMUNITYID_URL = "/propertymgr/admin/community/fixAddressMappingCommunityId";
    /**
     * Returns a tree of buildings, judging only by its segment. The name keeps TREE as its last
     * word before _URL.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_LISTBUILDINGTREE_URL = "/propertymgr/admin/community/listBuildingTree";
    /**
     * Delete member of the building-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEBUILDINGTYPE_URL = "/propertymgr/admin/community/deleteBuildingType";
    /**
     * Counterpart of rejectBuilding.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_APPROVEBUILDING_URL = "/propertymgr/admin/community/approveBuilding";
    /**
     * Fast building import, paired with importBuildingData below.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTFASTBUILDINGDATA_URL = "/propertymgr/admin/community/importFastBuildingData";
    /**
     * Update member of the building-area group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDINGAREA_URL = "/propertymgr/admin/community/updateBuildingArea";
    /**
     * The plain building import.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_IMPORTBUILDINGDATA_URL = "/propertymgr/admin/community/importBuildingData";
    /**
     * Update member of the room-function group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/updateAddressRoomFunction";
    /**
     * Delete member of the house-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_DELETEADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/deleteAddressHouseType";
    /**
     * Get member of the house-type group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_GETADDRESSHOUSETYPE_URL = "/propertymgr/admin/community/getAddressHouseType";
    /**
     * Get member of the room-function group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_GETADDRESSROOMFUNCTION_URL = "/propertymgr/admin/community/getAddressRoomFunction";
    /**
     * Create member of the building-area group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_CREATEBUILDINGAREA_URL = "/propertymgr/admin/community/createBuildingArea";
    /**
     * Get member of the building-area group.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_GETBUILDINGAREA_URL = "/propertymgr/admin/community/getBuildingArea";
    /**
     * The value keeps the Cid capitalisation, and the name upper-cases it to CID.
     */
    String PROPERTYMGR_ADMIN_COMMUNITY_POPULATETABLESNAMESPACEIDANDCID_URL = "/propertymgr/admin/community/populateTablesNamespaceIdAndCid";

    /**
     * From here the fields spell out public static final. For an interface field these modifiers
     * add nothing, because Java already applies all three, so the fields behave exactly like the
     * ones above without modifiers.
     */
    public static final String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDING_URL = "/propertymgr/admin/community/updateBuilding";
    /**
     * An admin/community path whose action is verify. It keeps the four-segment shape of its
     * neighbours.
     */
    public static final String PROPERTYMGR_ADMIN_COMMUNITY_VERIFYBUILDINGNAME_URL = "/propertymgr/admin/community/verifyBuildingName";
    /**
     * Update member of the building-type group.
     */
    public static final String PROPERTYMGR_ADMIN_COMMUNITY_UPDATEBUILDINGTYPE_URL = "/propertymgr/admin/community/updateBuildingType";

    /**
     * Opens /propertymgr/admin/finance. Five of its six final segments start with init; the last
     * starts with populate.
     */
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITBASECONFIG_URL = "/propertymgr/admin/finance/initBaseConfig";
    /**
     * init path in admin/finance. Its name follows the four-part upper-case rule.
     */
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITFINANCEDATA_URL = "/propertymgr/admin/finance/initFinanceData";
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITFINANCEVOUCHERFORM_URL = "/propertymgr/admin/finance/initFinanceVoucherForm";
    /**
     * Compare initReceivableDocuments on the next line. Receipt and Receivable differ early in the
     * word and should not be mixed up.
     */
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITRECEIPTDOCUMENT_URL = "/propertymgr/admin/finance/initReceiptDocument";
    public static final String PROPERTYMGR_ADMIN_FINANCE_INITRECEIVABLEDOCUMENTS_URL = "/propertymgr/admin/finance/initReceivableDocuments";
    /**
     * The only admin/finance path that does not start with init.
     */
    public static final String PROPERTYMGR_ADMIN_FINANCE_POPULATERECEIVALDOCUMENTINITAL_URL = "/propertymgr/admin/finance/populateReceivalDocumentInital";

    /**
     * Opens /propertymgr/applyAdmission/rule, with four segments per path. The camel-case
     * applyAdmission becomes APPLYADMISSION in the names. The create entries that follow cover
     * ApplyAdmissionRule, EntryApplyRule, EntryInstruction, PositionApprovalRule, ScoreReviewRule
     * and ScoreReviewTeam. AdmissionNoticeRule and EntryApplyType get their create paths lower
     * down.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/createApplyAdmissionRule";
    /**
     * Create member of the EntryApplyRule family, which also has delete, enable,
     * getEntryApplyRuleById, list and update paths here.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/createEntryApplyRule";
    /**
     * Create member of the EntryInstruction family. Its other paths here are delete, enable, get
     * and update.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/createEntryInstruction";
    /**
     * Create member of the PositionApprovalRule family. Its get path is
     * getEnablePositionApprovalRule, not a plain get.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/createPositionApprovalRule";
    /**
     * Create member of the ScoreReviewRule family. Its get path is keyed by admission rule id:
     * getScoreReviewRuleByAdmissionRuleId.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/createScoreReviewRule";
    /**
     * Create member of the ScoreReviewTeam family, which has create, delete, get, list and update
     * paths in this block.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATESCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/createScoreReviewTeam";
    /**
     * The delete entries cover the same six families as the create entries above, in the same
     * order.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/deleteApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/deleteEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/deleteEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/deletePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/deleteScoreReviewRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETESCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/deleteScoreReviewTeam";
    /**
     * The enable entries cover ApplyAdmissionRule, EntryApplyRule, EntryInstruction,
     * PositionApprovalRule and ScoreReviewRule. ScoreReviewTeam has none among them.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/enableApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/enableEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/enableEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/enablePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_ENABLESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/enableScoreReviewRule";
    /**
     * Get path for AdmissionNoticeRule, keyed ById. Its create and update paths come after the
     * update group.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETADMISSIONNOTICERULEBYID_URL = "/propertymgr/applyAdmission/rule/getAdmissionNoticeRuleById";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/getApplyAdmissionRule";
    /**
     * The get path for PositionApprovalRule carries the word Enable in its segment. A search for
     * GETPOSITIONAPPROVALRULE will not find it.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETENABLEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/getEnablePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETENTRYAPPLYRULEBYID_URL = "/propertymgr/applyAdmission/rule/getEntryApplyRuleById";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/getEntryInstruction";
    /**
     * The only get in this block keyed by another rule's id.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETSCOREREVIEWRULEBYADMISSIONRULEID_URL = "/propertymgr/applyAdmission/rule/getScoreReviewRuleByAdmissionRuleId";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_GETSCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/getScoreReviewTeam";
    /**
     * The list entries are plural and cover ApplyAdmissionRules, EntryApplyRules,
     * PositionApprovalRules, ScoreReviewRules and ScoreReviewTeams.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTAPPLYADMISSIONRULES_URL = "/propertymgr/applyAdmission/rule/listApplyAdmissionRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTENTRYAPPLYRULES_URL = "/propertymgr/applyAdmission/rule/listEntryApplyRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTPOSITIONAPPROVALRULES_URL = "/propertymgr/applyAdmission/rule/listPositionApprovalRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTSCOREREVIEWRULES_URL = "/propertymgr/applyAdmission/rule/listScoreReviewRules";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTSCOREREVIEWTEAMS_URL = "/propertymgr/applyAdmission/rule/listScoreReviewTeams";
    /**
     * The update entries cover the six families in the create order. AdmissionNoticeRule and
     * EntryApplyType get their update paths after them.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEAPPLYADMISSIONRULE_URL = "/propertymgr/applyAdmission/rule/updateApplyAdmissionRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEENTRYAPPLYRULE_URL = "/propertymgr/applyAdmission/rule/updateEntryApplyRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEENTRYINSTRUCTION_URL = "/propertymgr/applyAdmission/rule/updateEntryInstruction";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEPOSITIONAPPROVALRULE_URL = "/propertymgr/applyAdmission/rule/updatePositionApprovalRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATESCOREREVIEWRULE_URL = "/propertymgr/applyAdmission/rule/updateScoreReviewRule";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATESCOREREVIEWTEAM_URL = "/propertymgr/applyAdmission/rule/updateScoreReviewTeam";
    /**
     * A list path in applyAdmission/rule that does not belong to any of the rule families above.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTAPPLYRULEANSWERS_URL = "/propertymgr/applyAdmission/rule/listApplyRuleAnswers";
    /**
     * Create path for AdmissionNoticeRule, the family whose get path appears above as
     * getAdmissionNoticeRuleById.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEADMISSIONNOTICERULE_URL = "/propertymgr/applyAdmission/rule/createAdmissionNoticeRule";
    /**
     * Update path for AdmissionNoticeRule.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEADMISSIONNOTICERULE_URL = "/propertymgr/applyAdmission/rule/updateAdmissionNoticeRule";
    /**
     * An applyAdmission/rule path whose segment starts with set instead of a CRUD verb.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_SETASSETENDTIMETONOW_URL = "/propertymgr/applyAdmission/rule/setAssetEndTimeToNow";
    /**
     * Another applyAdmission/rule path outside the rule families.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CLEARTESTADMISSIONDATA_URL = "/propertymgr/applyAdmission/rule/clearTestAdmissionData";
    /**
     * The EntryApplyType paths here end in updateEntryApplyType, listEntryApplyTypes,
     * createEntryApplyType and deleteEntryApplyType. They are spread over the last lines of this
     * block rather than kept together.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_UPDATEENTRYAPPLYTYPE_URL = "/propertymgr/applyAdmission/rule/updateEntryApplyType";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_LISTENTRYAPPLYTYPES_URL = "/propertymgr/applyAdmission/rule/listEntryApplyTypes";
    /**
     * The longest final segment in the applyAdmission block. Its name is equally long, since no
     * part is shortened.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_MIGRATEADMISSIONRULEPOSITIONENTERPRISEFORM_URL = "/propertymgr/applyAdmission/rule/migrateAdmissionRulePositionEnterpriseForm";
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_CREATEENTRYAPPLYTYPE_URL = "/propertymgr/applyAdmission/rule/createEntryApplyType";
    /**
     * Last applyAdmission/rule path.
     */
    public static final String PROPERTYMGR_APPLYADMISSION_RULE_DELETEENTRYAPPLYTYPE_URL = "/propertymgr/applyAdmission/rule/deleteEntryApplyType";

    /**
     * Opens the /propertymgr/asset area. It runs to the outer/listBills entry and then resumes
     * after the category and community blocks, so asset paths appear in three separate places in
     * this interface. Under asset, further segments such as bill, charging, invoice, notice, op
     * and notifyPaymentInformation form deeper sub-groups.
     */
    public static final String PROPERTYMGR_ASSET_ADJUSTBILLINGRULEORDER_URL = "/propertymgr/asset/adjustBillingRuleOrder";
    /**
     * BillGroup and BillingRule are different words. adjustBillGroupOrder and
     * adjustBillingRuleOrder differ in the noun even though both end in Order.
     */
    public static final String PROPERTYMGR_ASSET_ADJUSTBILLGROUPORDER_URL = "/propertymgr/asset/adjustBillGroupOrder";
    /**
     * A four-segment asset path with app as its third segment. The name gains an APP part.
     */
    public static final String PROPERTYMGR_ASSET_APP_LISTCRMCUSTOMERBOX_URL = "/propertymgr/asset/app/listCrmCustomerBox";
    /**
     * The first of three asset paths whose final segment starts with auto.
     */
    public static final String PROPERTYMGR_ASSET_AUTOFREELATEFEE_URL = "/propertymgr/asset/autoFreeLatefee";
    public static final String PROPERTYMGR_ASSET_AUTONOTICECONFIG_URL = "/propertymgr/asset/autoNoticeConfig";
    public static final String PROPERTYMGR_ASSET_AUTOSTATISTICALTERM_URL = "/propertymgr/asset/autoStatisticalTerm";
    /**
     * Starts the run of asset paths whose final segment begins with batch, down to the batchUpdate
     * due-date entries.
     */
    public static final String PROPERTYMGR_ASSET_BATCHADDCHARGINGITEMS_URL = "/propertymgr/asset/batchAddChargingItems";
    /**
     * The notice-config paths across the asset area end in batchCreateOrUpdateNoticeConfig,
     * createNoticeConfig, deleteNoticeConfig, getNoticeConfig, listNoticeConfig and
     * updateNoticeConfig.
     */
    public static final String PROPERTYMGR_ASSET_BATCHCREATEORUPDATENOTICECONFIG_URL = "/propertymgr/asset/batchCreateOrUpdateNoticeConfig";
    /**
     * This final segment is a prefix of batchDeleteBillFromContract on the next line. Match the
     * full value.
     */
    public static final String PROPERTYMGR_ASSET_BATCHDELETEBILL_URL = "/propertymgr/asset/batchDeleteBill";
    /**
     * Extends batchDeleteBill with FromContract.
     */
    public static final String PROPERTYMGR_ASSET_BATCHDELETEBILLFROMCONTRACT_URL = "/propertymgr/asset/batchDeleteBillFromContract";
    /**
     * Late-fee batch paths end in batchDiscountLateFees and batchExemptionLateFees. Single
     * late-fee paths such as exemptLateFee appear elsewhere in the asset area.
     */
    public static final String PROPERTYMGR_ASSET_BATCHDISCOUNTLATEFEES_URL = "/propertymgr/asset/batchDiscountLateFees";
    /**
     * Batch exemption for bill items, next to the batch exemption for late fees.
     */
    public static final String PROPERTYMGR_ASSET_BATCHEXEMPTIONBILLITEMS_URL = "/propertymgr/asset/batchExemptionBillItems";
    public static final String PROPERTYMGR_ASSET_BATCHEXEMPTIONLATEFEES_URL = "/propertymgr/asset/batchExemptionLateFees";
    /**
     * A batch asset path whose final segment ends in ByExpression.
     */
    public static final String PROPERTYMGR_ASSET_BATCHGETDATEBYEXPRESSION_URL = "/propertymgr/asset/batchGetDateByExpression";
    /**
     * Two batch import paths share the batchImportBill prefix: batchImportBillItems and
     * batchImportBills. Neither segment is a prefix of the other.
     */
    public static final String PROPERTYMGR_ASSET_BATCHIMPORTBILLITEMS_URL = "/propertymgr/asset/batchImportBillItems";
    public static final String PROPERTYMGR_ASSET_BATCHIMPORTBILLS_URL = "/propertymgr/asset/batchImportBills";
    /**
     * Pairs with batchUpdateBillsToSettled on the next line. A non-batch updateBillsToSettled
     * appears in the later asset block.
     */
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEBILLSTOPAID_URL = "/propertymgr/asset/batchUpdateBillsToPaid";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEBILLSTOSETTLED_URL = "/propertymgr/asset/batchUpdateBillsToSettled";
    /**
     * The three due-date batch paths end in BillItemDuedate, CommonChargingSchemeDuedate and
     * EnergyDuedate, all with a lower-case d in Duedate.
     */
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEBILLITEMDUEDATE_URL = "/propertymgr/asset/batchUpdateBillItemDuedate";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATECOMMONCHARGINGSCHEMEDUEDATE_URL = "/propertymgr/asset/batchUpdateCommonChargingSchemeDuedate";
    public static final String PROPERTYMGR_ASSET_BATCHUPDATEENERGYDUEDATE_URL = "/propertymgr/asset/batchUpdateEnergyDuedate";
    /**
     * Opens asset/billingScheme. This path has five segments because chargingItemGroup sits under
     * billingScheme, and the name therefore has five parts before _URL.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CHARGINGITEMGROUP_CHECKCHARGINGITEMGROUPSTATUS_URL = "/propertymgr/asset/billingScheme/chargingItemGroup/checkChargingItemGroupStatus";
    /**
     * Its final segment is just list. Many other constants also end in list, such as
     * billingScheme/list, billingScheme/customer/list, charging/list, address_binding/list,
     * notifyPaymentInformation/list and billReceiver/list. The parent segments are what separate
     * them.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CHARGINGITEMGROUP_LIST_URL = "/propertymgr/asset/billingScheme/chargingItemGroup/list";
    /**
     * A combined create-or-update path directly under billingScheme.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CREATEORUPDATE_URL = "/propertymgr/asset/billingScheme/createOrUpdate";
    /**
     * The billingScheme/customer sub-group ends in bind, list, rebind and unbind. The rebind and
     * unbind segments contain bind, so match whole values.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_BIND_URL = "/propertymgr/asset/billingScheme/customer/bind";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_LIST_URL = "/propertymgr/asset/billingScheme/customer/list";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_REBIND_URL = "/propertymgr/asset/billingScheme/customer/rebind";
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_CUSTOMER_UNBIND_URL = "/propertymgr/asset/billingScheme/customer/unbind";
    /**
     * Single delete directly under billingScheme.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_DELETE_URL = "/propertymgr/asset/billingScheme/delete";
    /**
     * Single find directly under billingScheme.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_FIND_URL = "/propertymgr/asset/billingScheme/find";
    /**
     * Plain list under billingScheme, distinct from billingScheme/customer/list and
     * billingScheme/chargingItemGroup/list.
     */
    public static final String PROPERTYMGR_ASSET_BILLINGSCHEME_LIST_URL = "/propertymgr/asset/billingScheme/list";
    /**
     * billStatics and billStatisticsByEnterpriseCustom on the next line spell the statistics word
     * differently. Each value must be used as written.
     */
    public static final String PROPERTYMGR_ASSET_BILLSTATICS_URL = "/propertymgr/asset/billStatics";
    /**
     * Compare generateBillsStatisticsByEnterpriseCustom further down, which starts with generate
     * and uses a plural Bills.
     */
    public static final String PROPERTYMGR_ASSET_BILLSTATISTICSBYENTERPRISECUSTOM_URL = "/propertymgr/asset/billStatisticsByEnterpriseCustom";
    /**
     * The third segment bill_item and the action batch_set_bill_rule use underscores inside the
     * path. Those underscores pass straight into the name, so
     * PROPERTYMGR_ASSET_BILL_ITEM_BATCH_SET_BILL_RULE_URL does not show which underscores were
     * slashes. Only the value does.
     */
    public static final String PROPERTYMGR_ASSET_BILL_ITEM_BATCH_SET_BILL_RULE_URL = "/propertymgr/asset/bill_item/batch_set_bill_rule";
    /**
     * Opens the asset/bill sub-group, whose third segment is bill without an underscore. Names
     * here start PROPERTYMGR_ASSET_BILL_, the same as the bill_item name above.
     */
    public static final String PROPERTYMGR_ASSET_BILL_LISTBILLSBYIDS_URL = "/propertymgr/asset/bill/listBillsByIds";
    /**
     * A four-segment asset/bill path.
     */
    public static final String PROPERTYMGR_ASSET_BILL_FRESHBILLGROUP_URL = "/propertymgr/asset/bill/freshBillGroup";
    /**
     * Starts asset/bill/verify, which has five segments. It mixes snake-case actions such as
     * bill_summary, set_bill_due_day and record_list with camel-case ones such as
     * getBillVerifyConfig and confirmImmediately.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_BILL_SUMMARY_URL = "/propertymgr/asset/bill/verify/bill_summary";
    /**
     * A four-segment asset/bill path whose final segment ends in ByCondtion, spelled as the name
     * copies it.
     */
    public static final String PROPERTYMGR_ASSET_BILL_LISTBILLSBYCONDTION_URL = "/propertymgr/asset/bill/listBillsByCondtion";
    /**
     * The verify config pair is getBillVerifyConfig and modifyBillVerifyConfig, both in camel
     * case.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_GETBILLVERIFYCONFIG_URL = "/propertymgr/asset/bill/verify/getBillVerifyConfig";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_MODIFYBILLVERIFYCONFIG_URL = "/propertymgr/asset/bill/verify/modifyBillVerifyConfig";
    /**
     * Snake-case action. Its name, BILL_VERIFY_SET_BILL_DUE_DAY, reads the same as if set, bill,
     * due and day were separate segments.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_SET_BILL_DUE_DAY_URL = "/propertymgr/asset/bill/verify/set_bill_due_day";
    /**
     * Pairs with customer_bills_detail on the next line. The two snake-case actions differ only
     * after customer_bills_.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CUSTOMER_BILLS_LIST_URL = "/propertymgr/asset/bill/verify/customer_bills_list";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CUSTOMER_BILLS_DETAIL_URL = "/propertymgr/asset/bill/verify/customer_bills_detail";
    /**
     * Delete and add for a bill item under verify; the add path is on the next line.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_DELETE_BILL_ITEM_URL = "/propertymgr/asset/bill/verify/delete_bill_item";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_ADD_BILL_ITEM_URL = "/propertymgr/asset/bill/verify/add_bill_item";
    /**
     * The final segment confirm is a prefix of confirmImmediately on the next line.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CONFIRM_URL = "/propertymgr/asset/bill/verify/confirm";
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_CONFIRMIMMEDIATELY_URL = "/propertymgr/asset/bill/verify/confirmImmediately";
    /**
     * Snake-case list action under verify.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_RECORD_LIST_URL = "/propertymgr/asset/bill/verify/record_list";
    /**
     * The longest snake-case action under verify. It spreads over five underscore-joined words in
     * the name.
     */
    public static final String PROPERTYMGR_ASSET_BILL_VERIFY_VACANT_ADDRESS_BILL_LIST_URL = "/propertymgr/asset/bill/verify/vacant_address_bill_list";
    /**
     * Snake-case monthly statistics under asset/bill. A camel-case getBillStatisticsMonthly sits
     * directly under asset further down.
     */
    public static final String PROPERTYMGR_ASSET_BILL_MONTHLY_STATISTICS_URL = "/propertymgr/asset/bill/monthly_statistics";
    /**
     * Its final segment is export. /propertymgr/asset/notice/bill/export ends the same way but has
     * a notice segment between asset and bill.
     */
    public static final String PROPERTYMGR_ASSET_BILL_EXPORT_URL = "/propertymgr/asset/bill/export";
    /**
     * Compare listDeductionBillItemList, directly under asset further down.
     */
    public static final String PROPERTYMGR_ASSET_BILL_LISTDEDUCTIONBILLS_URL = "/propertymgr/asset/bill/listDeductionBills";
    /**
     * The only asset path whose final segment ends in Manually.
     */
    public static final String PROPERTYMGR_ASSET_CALCULATEBILLDUEDAYCOUNTFORBILLMANUALLY_URL = "/propertymgr/asset/calculateBillDueDayCountForBillManually";
    public static final String PROPERTYMGR_ASSET_CALCULATEDUEDAYDEADLINE_URL = "/propertymgr/asset/calculateDueDayDeadline";
    /**
     * Computes or returns sharing-bill data, judging by its segment. Other sharing-bill paths in
     * the asset area end in generateSharingBills, deleteSharingBill, listSharingBills,
     * getSharingBillById and verifySharingBill.
     */
    public static final String PROPERTYMGR_ASSET_CALCULATESHARINGBILL_URL = "/propertymgr/asset/calculateSharingBill";
    /**
     * Paired with createGeneralBill further down in the asset area.
     */
    public static final String PROPERTYMGR_ASSET_CANCELGENERALBILL_URL = "/propertymgr/asset/cancelGeneralBill";
    /**
     * Opens asset/charging, four segments deep. Its actions mix snake case, as in
     * add_temporary_fee, and camel case, as in calculateCustomerDepartureFeeInfo.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_ADD_TEMPORARY_FEE_URL = "/propertymgr/asset/charging/add_temporary_fee";
    /**
     * The departure paths in this sub-group end in calculateCustomerDepartureFeeInfo,
     * checkCustomerDeparture, departureConfirm, departurePrint, getDepartureHistoryInfo,
     * getDepartureStatisticsInfo and getDepartureInfo.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_CALCULATECUSTOMERDEPARTUREFEEINFO_URL = "/propertymgr/asset/charging/calculateCustomerDepartureFeeInfo";
    /**
     * Starts asset/charging/common, five segments deep. Its actions are list_items, delete_item,
     * export_items, modify_item, reset_item, restart and settled_items.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_LIST_ITEMS_URL = "/propertymgr/asset/charging/common/list_items";
    /**
     * The final segment check here and confirm further down sit directly under charging, not under
     * common.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_CHECK_URL = "/propertymgr/asset/charging/check";
    public static final String PROPERTYMGR_ASSET_CHARGING_CHECKCUSTOMERDEPARTURE_URL = "/propertymgr/asset/charging/checkCustomerDeparture";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_DELETE_ITEM_URL = "/propertymgr/asset/charging/common/delete_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_EXPORT_ITEMS_URL = "/propertymgr/asset/charging/common/export_items";
    /**
     * The only path under asset/charging/energy. It shares export_items with
     * charging/common/export_items, so the two names differ only in ENERGY versus COMMON.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_ENERGY_EXPORT_ITEMS_URL = "/propertymgr/asset/charging/energy/export_items";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_MODIFY_ITEM_URL = "/propertymgr/asset/charging/common/modify_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_RESET_ITEM_URL = "/propertymgr/asset/charging/common/reset_item";
    /**
     * restart is the only action under charging/common without an _item or _items ending.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_RESTART_URL = "/propertymgr/asset/charging/common/restart";
    public static final String PROPERTYMGR_ASSET_CHARGING_COMMON_SETTLED_ITEMS_URL = "/propertymgr/asset/charging/common/settled_items";
    /**
     * Plain confirm under charging. departureConfirm is a separate path further down.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_CONFIRM_URL = "/propertymgr/asset/charging/confirm";
    /**
     * Sharing-bill item paths under charging end in delete_sharing_bill_item and
     * modify_sharing_bill_item. The reset paths end in reset_sharing_bill and
     * reset_sharing_bill_by_recordId.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_DELETE_SHARING_BILL_ITEM_URL = "/propertymgr/asset/charging/delete_sharing_bill_item";
    public static final String PROPERTYMGR_ASSET_CHARGING_DEPARTURECONFIRM_URL = "/propertymgr/asset/charging/departureConfirm";
    public static final String PROPERTYMGR_ASSET_CHARGING_DEPARTUREPRINT_URL = "/propertymgr/asset/charging/departurePrint";
    public static final String PROPERTYMGR_ASSET_CHARGING_GETDEPARTUREHISTORYINFO_URL = "/propertymgr/asset/charging/getDepartureHistoryInfo";
    public static final String PROPERTYMGR_ASSET_CHARGING_GETDEPARTURESTATISTICSINFO_URL = "/propertymgr/asset/charging/getDepartureStatisticsInfo";
    /**
     * getDepartureInfo is the shortest of the three getDeparture paths and is a prefix of neither
     * of the other two.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_GETDEPARTUREINFO_URL = "/propertymgr/asset/charging/getDepartureInfo";
    /**
     * A four-segment charging path whose final segment is a single word.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_HISTORY_URL = "/propertymgr/asset/charging/history";
    /**
     * get_summary and item_summary on the next line both end in _summary.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_GET_SUMMARY_URL = "/propertymgr/asset/charging/get_summary";
    public static final String PROPERTYMGR_ASSET_CHARGING_ITEM_SUMMARY_URL = "/propertymgr/asset/charging/item_summary";
    /**
     * Pairs with listNoCustomerSharingBillItems on the next line, which inserts No before
     * Customer.
     */
    public static final String PROPERTYMGR_ASSET_CHARGING_LISTCUSTOMERSHARINGBILLITEMS_URL = "/propertymgr/asset/charging/listCustomerSharingBillItems";
    public static final String PROPERTYMGR_ASSET_CHARGING_LISTNOCUSTOMERSHARINGBILLITEMS_URL = "/propertymgr/asset/charging/listNoCustomerSharingBillItems";

	//asset_charging
	public static final String PROPERTYMGR_ASSET_CHARGING_RESET_SHARING_BILL_BY_RECORDID_URL = "/propertymgr/asset/charging/reset_sharing_bill_by_recordId";
	/**
	 * This final segment is a prefix of reset_sharing_bill_by_recordId on the line above, so a
	 * prefix match would pick up both.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_RESET_SHARING_BILL_URL = "/propertymgr/asset/charging/reset_sharing_bill";
	public static final String PROPERTYMGR_ASSET_CHARGING_MODIFY_SHARING_BILL_ITEM_URL = "/propertymgr/asset/charging/modify_sharing_bill_item";
	/**
	 * charging/start and the notice/start path further down share the final segment start under
	 * different parents.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_START_URL = "/propertymgr/asset/charging/start";
	/**
	 * The plain charging/list. charging/list_items follows, and the longer form is not a
	 * continuation of this segment with a slash.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_LIST_URL = "/propertymgr/asset/charging/list";
	/**
	 * list_items ends three paths: charging/list_items, charging/common/list_items and
	 * charging/temporary/list_items. Only the middle segments tell them apart.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_LIST_ITEMS_URL = "/propertymgr/asset/charging/list_items";
	/**
	 * The only path under asset/charging/temporary.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_TEMPORARY_LIST_ITEMS_URL = "/propertymgr/asset/charging/temporary/list_items";
	//全部应收查询
	public static final String PROPERTYMGR_ASSET_CHARGING_RECENTLYCUSTOMERENTRYINFOLIST_URL = "/propertymgr/asset/charging/recentlyCustomerEntryInfoList";
	//全部应收查询->费项统计信息
	public static final String PROPERTYMGR_ASSET_CHARGING_RECENTLYCUSTOMERENTRYINFOSTATICS_URL = "/propertymgr/asset/charging/recentlyCustomerEntryInfoStatics";

	//scheme_address_binding
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_CHECK_ENTRY_LEAVE_TIME_URL = "/propertymgr/asset/charging_scheme/address_binding/check_entry_leave_time";
	/**
	 * Part of asset/charging_scheme/address_binding, five segments deep. charging_scheme is a
	 * different third segment from charging, yet the names of both start
	 * PROPERTYMGR_ASSET_CHARGING_. Only the value shows whether SCHEME was part of the third
	 * segment.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_UPDATE_ENTRY_LEAVE_TIME_URL = "/propertymgr/asset/charging_scheme/address_binding/update_entry_leave_time";
	/**
	 * A camel-case action, assignDownPayment, among snake-case neighbours such as assign_adjusts
	 * and assign_exempts.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGNDOWNPAYMENT_URL = "/propertymgr/asset/charging_scheme/address_binding/assignDownPayment";
	
	/**
	 * The assign_ actions under address_binding are assign_adjusts, assign_exempts and
	 * assign_variable. get_adjusts reads back the adjusts.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGN_ADJUSTS_URL = "/propertymgr/asset/charging_scheme/address_binding/assign_adjusts";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGN_EXEMPTS_URL = "/propertymgr/asset/charging_scheme/address_binding/assign_exempts";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ASSIGN_VARIABLE_URL = "/propertymgr/asset/charging_scheme/address_binding/assign_variable";
	/**
	 * Pairs with scheme_detail on the next line. Both end in _detail.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ADDRESS_DETAIL_URL = "/propertymgr/asset/charging_scheme/address_binding/address_detail";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_SCHEME_DETAIL_URL = "/propertymgr/asset/charging_scheme/address_binding/scheme_detail";
	/**
	 * Plain list under address_binding. It has the same final segment as several other list paths
	 * in this interface.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_LIST_URL = "/propertymgr/asset/charging_scheme/address_binding/list";
	/**
	 * bulk_bind and unbind are the bind-related actions here. unbind also ends
	 * billingScheme/customer/unbind under a different parent.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_BULK_BIND_URL = "/propertymgr/asset/charging_scheme/address_binding/bulk_bind";
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_UNBIND_URL = "/propertymgr/asset/charging_scheme/address_binding/unbind";
	/**
	 * address_update, with the noun first, unlike update_entry_leave_time above.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_ADDRESS_UPDATE_URL = "/propertymgr/asset/charging_scheme/address_binding/address_update";
	/**
	 * Snake-case import under address_binding. Its name repeats ADDRESS_BINDING because the action
	 * itself contains address_binding.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_IMPORT_ADDRESS_BINDING_URL = "/propertymgr/asset/charging_scheme/address_binding/import_address_binding";
	/**
	 * Reads back what assign_adjusts sets, judging by the matching adjusts word.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_GET_ADJUSTS_URL = "/propertymgr/asset/charging_scheme/address_binding/get_adjusts";
	/**
	 * The only reUpdate-style action under address_binding, written in camel case.
	 */
	public static final String PROPERTYMGR_ASSET_CHARGING_SCHEME_ADDRESS_BINDING_REUPDATEADDRESSOCCUPATION_URL = "/propertymgr/asset/charging_scheme/address_binding/reUpdateAddressOccupation";

	//asset
	public static final String PROPERTYMGR_ASSET_EXPORTPAYMENTBILLS_URL = "/propertymgr/asset/exportPaymentBills";
	/**
	 * Payment-bill exports in the asset area end in exportPaymentBills, exportPaymentBillInfo and
	 * exportPaymentBillsForEnt. importPaymentBillInfo matches this one apart from its verb.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTPAYMENTBILLINFO_URL = "/propertymgr/asset/exportPaymentBillInfo";
	/**
	 * A three-segment asset path with no further sub-segment.
	 */
	public static final String PROPERTYMGR_ASSET_FINDCATEGORYNAME_URL = "/propertymgr/asset/findCategoryName";

	/**
	 * The common charging scheme paths end in createCommonChargingScheme,
	 * deleteCommonChargingScheme, getCommonChargingSchemeTree, findCommonChargingSchemeById and
	 * listCommonChargingSchemes. The later asset block adds updateCommonChargingScheme,
	 * updateCommonChargingSchemeUsingFlag and searchCommonChargingSchemeRelatedInfo.
	 */
	public static final String PROPERTYMGR_ASSET_CREATECOMMONCHARGINGSCHEME_URL = "/propertymgr/asset/createCommonChargingScheme";
    public static final String PROPERTYMGR_ASSET_DELETECOMMONCHARGINGSCHEME_URL = "/propertymgr/asset/deleteCommonChargingScheme";
    /**
     * getEnergyChargingSchemeTree, further down, has the same shape with Energy in place of
     * Common.
     */
    public static final String PROPERTYMGR_ASSET_GETCOMMONCHARGINGSCHEMETREE_URL = "/propertymgr/asset/getCommonChargingSchemeTree";
    public static final String PROPERTYMGR_ASSET_FINDCOMMONCHARGINGSCHEMEBYID_URL = "/propertymgr/asset/findCommonChargingSchemeById";

    /**
     * The billing-rule paths end in createBillingRule, deleteBillingRule, getBillingRule,
     * listBillingRules, checkBillingRuleUsed, relateBillItemsWithBillingRule and
     * updateBillingRule. updateBillingRule sits in the later asset block.
     */
    public static final String PROPERTYMGR_ASSET_CREATEBILLINGRULE_URL = "/propertymgr/asset/createBillingRule";
    public static final String PROPERTYMGR_ASSET_DELETEBILLINGRULE_URL = "/propertymgr/asset/deleteBillingRule";
    /**
     * A generate path keyed on a contract charging item, among the billing-rule entries.
     */
    public static final String PROPERTYMGR_ASSET_GENERATEBILLITEMBYCONTRACTCHARGINGITEM_URL = "/propertymgr/asset/generateBillItemByContractChargingItem";
    public static final String PROPERTYMGR_ASSET_GETBILLINGRULE_URL = "/propertymgr/asset/getBillingRule";
    /**
     * The bill-group paths end in createBillGroup, deleteBillGroup, getBillGroup, listBillGroups
     * and updateBillGroup. The later listBillGroupsForEnt and listBillGroupsForApp extend
     * listBillGroups.
     */
    public static final String PROPERTYMGR_ASSET_CREATEBILLGROUP_URL = "/propertymgr/asset/createBillGroup";
    public static final String PROPERTYMGR_ASSET_DELETEBILLGROUP_URL = "/propertymgr/asset/deleteBillGroup";
    public static final String PROPERTYMGR_ASSET_GETBILLGROUP_URL = "/propertymgr/asset/getBillGroup";
    /**
     * A three-segment asset path whose final segment ends in List.
     */
    public static final String PROPERTYMGR_ASSET_FUNCTIONDISABLELIST_URL = "/propertymgr/asset/functionDisableList";
	
	/**
	 * A three-segment asset path whose final segment starts with find.
	 */
	public static final String PROPERTYMGR_ASSET_FINDUSERINFOFORPAYMENT_URL = "/propertymgr/asset/findUserInfoForPayment";
	public static final String PROPERTYMGR_ASSET_CREATEPAYMENTAPPVIEW_URL = "/propertymgr/asset/createPaymentAppView";
	/**
	 * Create counterpart of cancelGeneralBill above.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEGENERALBILL_URL = "/propertymgr/asset/createGeneralBill";
	public static final String PROPERTYMGR_ASSET_FINDASSETBILL_URL = "/propertymgr/asset/findAssetBill";
	/**
	 * A find path for sharing-bill items that already exist, judging by its segment.
	 */
	public static final String PROPERTYMGR_ASSET_FINDEXISTEDSHARINGBILLITEMS_URL = "/propertymgr/asset/findExistedSharingBillItems";
	/**
	 * Camel-case monthly statistics, distinct from asset/bill/monthly_statistics.
	 */
	public static final String PROPERTYMGR_ASSET_GETBILLSTATISTICSMONTHLY_URL = "/propertymgr/asset/getBillStatisticsMonthly";
	/**
	 * A deposit path whose segment starts with deduct. The deduction lists appear further down.
	 */
	public static final String PROPERTYMGR_ASSET_DEDUCTDEPOSIT_URL = "/propertymgr/asset/deductDeposit";
	/**
	 * A V2 counterpart, getChargingItemsByContractIdV2, follows a few lines below. V2 is part of
	 * the final segment, not a separate segment, so both paths share the parent
	 * /propertymgr/asset/ and this value is a prefix of that one.
	 */
	public static final String PROPERTYMGR_ASSET_GETCHARGINGITEMSBYCONTRACTID_URL = "/propertymgr/asset/getChargingItemsByContractId";
	/**
	 * Balance paths end in createBalancePayRecord, createBalanceRecordsForPaymentWeb and
	 * checkCreateBalanceRecordsForPaymentWeb.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEBALANCEPAYRECORD_URL = "/propertymgr/asset/createBalancePayRecord";
	public static final String PROPERTYMGR_ASSET_CREATEBALANCERECORDSFORPAYMENTWEB_URL = "/propertymgr/asset/createBalanceRecordsForPaymentWeb";
	/**
	 * Its final segment contains the whole previous final segment after check, so a contains or
	 * suffix match on createBalanceRecordsForPaymentWeb hits both.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKCREATEBALANCERECORDSFORPAYMENTWEB_URL = "/propertymgr/asset/checkCreateBalanceRecordsForPaymentWeb";
	/**
	 * A three-segment asset path whose final segment starts with get.
	 */
	public static final String PROPERTYMGR_ASSET_GETABNORMALMETERS_URL = "/propertymgr/asset/getAbnormalMeters";
	/**
	 * getCustomNotifyBillsForPortal below extends this segment, and listCustomNotifyBills further
	 * down uses a different verb.
	 */
	public static final String PROPERTYMGR_ASSET_GETCUSTOMNOTIFYBILLS_URL = "/propertymgr/asset/getCustomNotifyBills";
	//服务广场获取催缴信息
    public static final String PROPERTYMGR_ASSET_GETCUSTOMNOTIFYBILLSFORPORTAL_URL = "/propertymgr/asset/getCustomNotifyBillsForPortal";
    //返回合同收费项列表
    public static final String PROPERTYMGR_ASSET_GETCHARGINGITEMSBYCONTRACTIDV2_URL = "/propertymgr/asset/getChargingItemsByContractIdV2";
    //收费标准详情
    public static final String PROPERTYMGR_ASSET_GETCHARGINGSTANDARDDETAIL_URL = "/propertymgr/asset/getChargingStandardDetail";
	/**
	 * Create member of the notice-config group.
	 */
	public static final String PROPERTYMGR_ASSET_CREATENOTICECONFIG_URL = "/propertymgr/asset/createNoticeConfig";
	/**
	 * Delete member of the notice-config group.
	 */
	public static final String PROPERTYMGR_ASSET_DELETENOTICECONFIG_URL = "/propertymgr/asset/deleteNoticeConfig";

    /**
     * The prepaid-setting paths end in createPrepaidSetting, deletePrepaidSetting,
     * updatePrepaidSetting and listPrepaidSettings. Only the list form is plural.
     */
    public static final String PROPERTYMGR_ASSET_CREATEPREPAIDSETTING_URL = "/propertymgr/asset/createPrepaidSetting";
	public static final String PROPERTYMGR_ASSET_DELETEPREPAIDSETTING_URL = "/propertymgr/asset/deletePrepaidSetting";
	/**
	 * Prepaid bills also have listPrepaidBills and getPrepaidBillStatistic paths, further down.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTPREPAIDBILLS_URL = "/propertymgr/asset/exportPrepaidBills";
    /**
     * Single bill delete. The batch form is batchDeleteBill near the start of the asset area.
     */
    public static final String PROPERTYMGR_ASSET_DELETEBILL_URL = "/propertymgr/asset/deleteBill";
	/**
	 * generateBills, further down, is a prefix of this segment.
	 */
	public static final String PROPERTYMGR_ASSET_GENERATEBILLSFORCOMMUNITY_URL = "/propertymgr/asset/generateBillsForCommunity";
	/**
	 * Pairs with genPaymentNotifyDocumentByCustomers below. Both start with gen, not generate.
	 */
	public static final String PROPERTYMGR_ASSET_GENPAYMENTNOTIFYDOCUMENTBYBILLS_URL = "/propertymgr/asset/genPaymentNotifyDocumentByBills";
    /**
     * A check path keyed on a contract.
     */
    public static final String PROPERTYMGR_ASSET_CHECKCONTRACTISPRODUCEBILL_URL = "/propertymgr/asset/checkContractIsProduceBill";
    public static final String PROPERTYMGR_ASSET_GETCONTRACTRELATEDWITHDEPOSIT_URL = "/propertymgr/asset/getContractRelatedWithDeposit";
    /**
     * Customer-based counterpart of genPaymentNotifyDocumentByBills.
     */
    public static final String PROPERTYMGR_ASSET_GENPAYMENTNOTIFYDOCUMENTBYCUSTOMERS_URL = "/propertymgr/asset/genPaymentNotifyDocumentByCustomers";

    /**
     * The door-access paths in the asset area end in excuteDoorAccessSchedule, getDoorAccessInfo,
     * getDoorAccessParam and setDoorAccessParam.
     */
    public static final String PROPERTYMGR_ASSET_EXCUTEDOORACCESSSCHEDULE_URL = "/propertymgr/asset/excuteDoorAccessSchedule";
	/**
	 * The standard-price paths end in createStandardPrice, deleteStandardPrice,
	 * updateStandardPrice, listStandardPrices and listStandardPriceLogs.
	 */
	public static final String PROPERTYMGR_ASSET_CREATESTANDARDPRICE_URL = "/propertymgr/asset/createStandardPrice";
	public static final String PROPERTYMGR_ASSET_DELETESTANDARDPRICE_URL = "/propertymgr/asset/deleteStandardPrice";
	/**
	 * A three-segment asset check path.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKENTERPRISEHASARREARAGE_URL = "/propertymgr/asset/checkEnterpriseHasArrearage";
    /**
     * A three-segment asset check path about bill items and bill groups.
     */
    public static final String PROPERTYMGR_ASSET_CHECKBILLITEMISNEEDUPDATEBILLGROUP_URL = "/propertymgr/asset/checkBillItemIsNeedUpdateBillGroup";
	/**
	 * Singular Setting. The related paths further down, enableCustomAssetApprovalSettings,
	 * enableDefaultAssetApprovalSettings, listAssetApprovalSettings, initAssetApprovalSettings and
	 * mirrorAssetApprovalSettings, use the plural Settings.
	 */
	public static final String PROPERTYMGR_ASSET_ENABLEASSETAPPROVALSETTING_URL = "/propertymgr/asset/enableAssetApprovalSetting";

    /**
     * A generate path whose segment names past contract bill items.
     */
    public static final String PROPERTYMGR_ASSET_GENERATESETTLEDBILLSFORPASTCONTRACTBILLITEMS_URL = "/propertymgr/asset/generateSettledBillsForPastContractBillItems";
	/**
	 * Deposit-related generate path alongside the settled-bill one above.
	 */
	public static final String PROPERTYMGR_ASSET_GENERATEDEPOSITFROMPASTBILLITEMS_URL = "/propertymgr/asset/generateDepositFromPastBillItems";
	/**
	 * A deposit deduction path keyed on a contract.
	 */
	public static final String PROPERTYMGR_ASSET_GETCONTRACTDEPOSITDEDUCTIONBILLITEMS_URL = "/propertymgr/asset/getContractDepositDeductionBillItems";
    /**
     * An energy charging-item check path.
     */
    public static final String PROPERTYMGR_ASSET_CHECKENERGYCHARGINGITEMS_URL = "/propertymgr/asset/checkEnergyChargingItems";
	/**
	 * The settled customer bill paths end in exportSettledCustomerBill, listSettledCustomerBill
	 * and searchSettledCustomerBill.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTSETTLEDCUSTOMERBILL_URL = "/propertymgr/asset/exportSettledCustomerBill";

	/**
	 * A stat path directly under asset.
	 */
	public static final String PROPERTYMGR_ASSET_GETASSETBILLSTAT_URL = "/propertymgr/asset/getAssetBillStat";

	/**
	 * Deposit flow-case and deduction-scheme paths; getDepositDeductionSchemesByFlowCaseId,
	 * further down, joins the two.
	 */
	public static final String PROPERTYMGR_ASSET_GETASSETDEPOSITFLOWCASES_URL = "/propertymgr/asset/getAssetDepositFlowCases";
	public static final String PROPERTYMGR_ASSET_GETASSETDEPOSITDEDUCTIONSCHEMES_URL = "/propertymgr/asset/getAssetDepositDeductionSchemes";
	/**
	 * A deposit deduction detail path.
	 */
	public static final String PROPERTYMGR_ASSET_GETDEPOSITDEDUCTIONDETAIL_URL = "/propertymgr/asset/getDepositDeductionDetail";
	/**
	 * A privilege check for late-fee exemption.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKEXEMPTIONLATEFEEPRIVILEGE_URL = "/propertymgr/asset/checkExemptionLateFeePrivilege";
    /**
     * The energy charging-item paths end in createOrUpdateEnergyChargingItem,
     * deleteEnergyChargingItem, listEnergyChargingItems, getEnergyChargingItemById and
     * updateEnergyChargingItemStatus.
     */
    public static final String PROPERTYMGR_ASSET_CREATEORUPDATEENERGYCHARGINGITEM_URL = "/propertymgr/asset/createOrUpdateEnergyChargingItem";
    /**
     * Pairs with updateDepositApplySetting in the later asset block.
     */
    public static final String PROPERTYMGR_ASSET_GETDEPOSITAPPLYSETTING_URL = "/propertymgr/asset/getDepositApplySetting";
    /**
     * modifyBillStatus, further down, uses the same noun without the check and Button words.
     */
    public static final String PROPERTYMGR_ASSET_CHECKMODIFYBILLSTATUSBUTTON_URL = "/propertymgr/asset/checkModifyBillStatusButton";
	/**
	 * A generic asset privilege check.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKASSETPRIVILEGE_URL = "/propertymgr/asset/checkAssetPrivilege";

	/**
	 * generateSharingBills is not a prefix of the next segment, which starts generateSharingBill
	 * without the s.
	 */
	public static final String PROPERTYMGR_ASSET_GENERATESHARINGBILLS_URL = "/propertymgr/asset/generateSharingBills";
	public static final String PROPERTYMGR_ASSET_GENERATESHARINGBILLBYCHARGINGITEMIDANDBATCHID_URL = "/propertymgr/asset/generateSharingBillByChargingItemIdAndBatchId";
    /**
     * Sharing-bill item export.
     */
    public static final String PROPERTYMGR_ASSET_EXPORTSHARINGBILLITEMS_URL = "/propertymgr/asset/exportSharingBillItems";
	/**
	 * The charging-standard paths end in createChargingStandard, deleteChargingStandard,
	 * listChargingStandards, listOnlyChargingStandards and updateChargingStandard.
	 */
	public static final String PROPERTYMGR_ASSET_CREATECHARGINGSTANDARD_URL = "/propertymgr/asset/createChargingStandard";
	public static final String PROPERTYMGR_ASSET_DELETECHARGINGSTANDARD_URL = "/propertymgr/asset/deleteChargingStandard";
	/**
	 * Starts with generate and uses a plural Bills, unlike billStatisticsByEnterpriseCustom.
	 */
	public static final String PROPERTYMGR_ASSET_GENERATEBILLSSTATISTICSBYENTERPRISECUSTOM_URL = "/propertymgr/asset/generateBillsStatisticsByEnterpriseCustom";
    /**
     * A variable privilege check.
     */
    public static final String PROPERTYMGR_ASSET_CHECKUPDATEORDELETEVARIABLEPRIVILEGE_URL = "/propertymgr/asset/checkUpdateOrDeleteVariablePrivilege";
    /**
     * Single late-fee exemption, separate from the batch form batchExemptionLateFees.
     */
    public static final String PROPERTYMGR_ASSET_EXEMPTLATEFEE_URL = "/propertymgr/asset/exemptLateFee";
    /**
     * Refresh path for customer variables.
     */
    public static final String PROPERTYMGR_ASSET_CUSTOMERVARIABLESREFRESH_URL = "/propertymgr/asset/customerVariablesRefresh";
    /**
     * A pay-lock check for bill items.
     */
    public static final String PROPERTYMGR_ASSET_CHECKBILLITEMIDSPAYLOCK_URL = "/propertymgr/asset/checkBillItemIdsPayLock";
    /**
     * A contract-keyed lookup of area and address.
     */
    public static final String PROPERTYMGR_ASSET_GETAREAANDADDRESSBYCONTRACT_URL = "/propertymgr/asset/getAreaAndAddressByContract";
    /**
     * The template-word paths in the asset area end in createTemplateWord,
     * checkTemplateWordsExist, deleteTemplateWord, listTemplateWords, setTemplateWordDefault and
     * setTemplateWordCustom. The contract block has a checkTemplateWordExist path with a singular
     * Word.
     */
    public static final String PROPERTYMGR_ASSET_CREATETEMPLATEWORD_URL = "/propertymgr/asset/createTemplateWord";
    /**
     * Uses the plural Words, unlike the contract block's checkTemplateWordExist.
     */
    public static final String PROPERTYMGR_ASSET_CHECKTEMPLATEWORDSEXIST_URL = "/propertymgr/asset/checkTemplateWordsExist";
    public static final String PROPERTYMGR_ASSET_DELETETEMPLATEWORD_URL = "/propertymgr/asset/deleteTemplateWord";
    public static final String PROPERTYMGR_ASSET_GENERATEPAYMENTDOCUMENTWORDS_URL = "/propertymgr/asset/generatePaymentDocumentWords";
    /**
     * Token check path. checkUserTokens follows.
     */
    public static final String PROPERTYMGR_ASSET_CHECKTOKENREGISTER_URL = "/propertymgr/asset/checkTokenRegister";
    public static final String PROPERTYMGR_ASSET_CHECKUSERTOKENS_URL = "/propertymgr/asset/checkUserTokens";
	/**
	 * The item-variable paths end in createItemVariable, deleteItemVariable, updateItemVariable
	 * and listItemVariables.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEITEMVARIABLE_URL = "/propertymgr/asset/createItemVariable";
	public static final String PROPERTYMGR_ASSET_DELETEITEMVARIABLE_URL = "/propertymgr/asset/deleteItemVariable";
	/**
	 * Param check for bill-template export.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKPARAMFOREXPORTBILLTEMPLATES_URL = "/propertymgr/asset/checkParamForExportBillTemplates";
	/**
	 * Display export, with listBillsForDisplay as its list counterpart.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSFORDISPLAY_URL = "/propertymgr/asset/exportBillsForDisplay";
	/**
	 * A create path for a QR code.
	 */
	public static final String PROPERTYMGR_ASSET_CREATETESTQRCODE_URL = "/propertymgr/asset/createTestQRCode";
	/**
	 * The bill-statistic exports end in ByCommunity, ByBuilding and ByAddress. The list paths with
	 * and without Total cover the same three levels further down.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSTATISTICBYCOMMUNITY_URL = "/propertymgr/asset/exportBillStatisticByCommunity";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSTATISTICBYBUILDING_URL = "/propertymgr/asset/exportBillStatisticByBuilding";
	public static final String PROPERTYMGR_ASSET_EXPORTBILLSTATISTICBYADDRESS_URL = "/propertymgr/asset/exportBillStatisticByAddress";
	/**
	 * A relation check between two apps, judging by its segment.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKASSETAPPRELATEDWITHENERGYAPP_URL = "/propertymgr/asset/checkAssetAppRelatedWithEnergyApp";
	/**
	 * Pairs with listSettledBillItems further down.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTSETTLEDBILLITEMS_URL = "/propertymgr/asset/exportSettledBillItems";
    /**
     * The charging-item tag paths end in createChargingItemTag, deleteChargingItemTag and
     * listChargingItemTag.
     */
    public static final String PROPERTYMGR_ASSET_CREATECHARGINGITEMTAG_URL = "/propertymgr/asset/createChargingItemTag";
    public static final String PROPERTYMGR_ASSET_DELETECHARGINGITEMTAG_URL = "/propertymgr/asset/deleteChargingItemTag";
    /**
     * Creates a bill item for a bill.
     */
    public static final String PROPERTYMGR_ASSET_CREATEBILLITEMFORBILL_URL = "/propertymgr/asset/createBillItemForBill";
    /**
     * Create-or-update path for the config used by genPaymentNotifyDocumentByBills.
     */
    public static final String PROPERTYMGR_ASSET_CREATEORUPDATEGENPAYMENTNOTIFYDOCUMENTBYBILLSCONFIG_URL = "/propertymgr/asset/createOrUpdateGenPaymentNotifyDocumentByBillsConfig";
	/**
	 * A usage check for billing rules.
	 */
	public static final String PROPERTYMGR_ASSET_CHECKBILLINGRULEUSED_URL = "/propertymgr/asset/checkBillingRuleUsed";
	/**
	 * The ForEnt variant of the payment-bill export.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTPAYMENTBILLSFORENT_URL = "/propertymgr/asset/exportPaymentBillsForEnt";
	/**
	 * An export path for bill items.
	 */
	public static final String PROPERTYMGR_ASSET_EXPORTBILLITEMS_URL = "/propertymgr/asset/exportBillItems";
	/**
	 * Single bill-item exemption; the batch form is batchExemptionBillItems.
	 */
	public static final String PROPERTYMGR_ASSET_EXEMPTBILLITEM_URL = "/propertymgr/asset/exemptBillItem";
	/**
	 * Deposit creation for bill items of past periods, judging by its segment.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEDEPOSITFORHISTORYBILLITEMS_URL = "/propertymgr/asset/createDepositForHistoryBillItems";
	/**
	 * Custom and default enable paths for asset approval settings, both plural.
	 */
	public static final String PROPERTYMGR_ASSET_ENABLECUSTOMASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/enableCustomAssetApprovalSettings";
	public static final String PROPERTYMGR_ASSET_ENABLEDEFAULTASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/enableDefaultAssetApprovalSettings";
	/**
	 * Pairs with exportAssetStatisticExcel on the next line and updateAssetStatisticConfig later.
	 */
	public static final String PROPERTYMGR_ASSET_GETASSETSTATISTICCONFIG_URL = "/propertymgr/asset/getAssetStatisticConfig";
	public static final String PROPERTYMGR_ASSET_EXPORTASSETSTATISTICEXCEL_URL = "/propertymgr/asset/exportAssetStatisticExcel";

	/**
	 * createBill is a prefix of createBillItems on the next line, and of createBillItemForBill and
	 * createBillGroup elsewhere.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEBILL_URL = "/propertymgr/asset/createBill";
	public static final String PROPERTYMGR_ASSET_CREATEBILLITEMS_URL = "/propertymgr/asset/createBillItems";
	/**
	 * Single bill-item delete, spelled as the value has it. deleteBillItems on the next line is
	 * the plural form.
	 */
	public static final String PROPERTYMGR_ASSET_DELETBILLITEM_URL = "/propertymgr/asset/deletBillItem";
	public static final String PROPERTYMGR_ASSET_DELETEBILLITEMS_URL = "/propertymgr/asset/deleteBillItems";
	/**
	 * An exemption-item delete path, spelled as the value has it.
	 */
	public static final String PROPERTYMGR_ASSET_DELETEXEMPTIONITEM_URL = "/propertymgr/asset/deletExemptionItem";
	/**
	 * Prefix of generateBillsForCommunity.
	 */
	public static final String PROPERTYMGR_ASSET_GENERATEBILLS_URL = "/propertymgr/asset/generateBills";
	/**
	 * Delete member of the sharing-bill group.
	 */
	public static final String PROPERTYMGR_ASSET_DELETESHARINGBILL_URL = "/propertymgr/asset/deleteSharingBill";
	/**
	 * Create and delete for charging items. Their update path is updateChargingItems, plural, in
	 * the later asset block.
	 */
	public static final String PROPERTYMGR_ASSET_CREATECHARGINGITEM_URL = "/propertymgr/asset/createChargingItem";
	public static final String PROPERTYMGR_ASSET_DELETECHARGINGITEM_URL = "/propertymgr/asset/deleteChargingItem";
	/**
	 * The charging-item-period paths end in createChargingItemPeriods, deleteChargingItemPeriods,
	 * getChargingItemPeriods, listChargingItemPeriods and updateChargingItemPeriods. The op
	 * sub-group has its own listChargingItemPeriods.
	 */
	public static final String PROPERTYMGR_ASSET_CREATECHARGINGITEMPERIODS_URL = "/propertymgr/asset/createChargingItemPeriods";
	public static final String PROPERTYMGR_ASSET_DELETECHARGINGITEMPERIODS_URL = "/propertymgr/asset/deleteChargingItemPeriods";
	public static final String PROPERTYMGR_ASSET_GETCHARGINGITEMPERIODS_URL = "/propertymgr/asset/getChargingItemPeriods";
	/**
	 * Delete member of the energy charging-item group.
	 */
	public static final String PROPERTYMGR_ASSET_DELETEENERGYCHARGINGITEM_URL = "/propertymgr/asset/deleteEnergyChargingItem";
	/**
	 * The available-variable paths end in createOrUpdateAvailableVariables,
	 * deleteAvailableVariables and listAvailableVariables.
	 */
	public static final String PROPERTYMGR_ASSET_CREATEORUPDATEAVAILABLEVARIABLES_URL = "/propertymgr/asset/createOrUpdateAvailableVariables";
	public static final String PROPERTYMGR_ASSET_DELETEAVAILABLEVARIABLES_URL = "/propertymgr/asset/deleteAvailableVariables";
	/**
	 * createStatisticalTerm also ends a community path. getStatisticalTerm is likewise found under
	 * both asset and community.
	 */
	public static final String PROPERTYMGR_ASSET_CREATESTATISTICALTERM_URL = "/propertymgr/asset/createStatisticalTerm";
	/**
	 * A three-segment asset path whose final segment is a single word.
	 */
	public static final String PROPERTYMGR_ASSET_DOCTOR_URL = "/propertymgr/asset/doctor";

    /**
     * listAllChargingItems, further down, is a prefix of this segment.
     */
    public static final String PROPERTYMGR_ASSET_LISTALLCHARGINGITEMSFORGROUP_URL = "/propertymgr/asset/listAllChargingItemsForGroup";
    /**
     * A condition-based bill-item list.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMSBYCONDITIONS_URL = "/propertymgr/asset/listBillItemsByConditions";
    /**
     * Charging items for a bill group.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMSFORBILLGROUP_URL = "/propertymgr/asset/listChargingItemsForBillGroup";
    /**
     * Charging items for a charging scheme.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMSFORCHARGINGSCHEME_URL = "/propertymgr/asset/listChargingItemsForChargingScheme";
    /**
     * The op sub-group has asset/op/listChargingItems with the same final segment.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMS_URL = "/propertymgr/asset/listChargingItems";
    /**
     * A type-filtered charging-item list.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMSBYTYPES_URL = "/propertymgr/asset/listChargingItemsByTypes";
    /**
     * asset/op/listChargingStandards ends the same way.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGSTANDARDS_URL = "/propertymgr/asset/listChargingStandards";
    /**
     * List member of the common charging scheme group.
     */
    public static final String PROPERTYMGR_ASSET_LISTCOMMONCHARGINGSCHEMES_URL = "/propertymgr/asset/listCommonChargingSchemes";
    /**
     * List member of the charging-item tag group.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMTAG_URL = "/propertymgr/asset/listChargingItemTag";
    /**
     * Lists charging-item types.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMTYPE_URL = "/propertymgr/asset/listChargingItemType";


    /**
     * Bill items by bill ids; listBillItemsByIds below is keyed by item ids.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMSBYBILLIDS_URL = "/propertymgr/asset/listBillItemsByBillIds";
    /**
     * Prefix of listBillGroupsForEnt and listBillGroupsForApp.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLGROUPS_URL = "/propertymgr/asset/listBillGroups";
    /**
     * A list path spelled as the value has it.
     */
    public static final String PROPERTYMGR_ASSET_LISTALLUNSETTELDBILLITEMCHARGINGITEM_URL = "/propertymgr/asset/listAllUnsetteldBillItemChargingItem";


    /**
     * Pairs with updateSyncContractRemarkSetting in the later asset block.
     */
    public static final String PROPERTYMGR_ASSET_GETSYNCCONTRACTREMARKSETTING_URL = "/propertymgr/asset/getSyncContractRemarkSetting";

    /**
     * A three-segment asset check whose final segment starts with is.
     */
    public static final String PROPERTYMGR_ASSET_ISUSEREXISTINADDRESS_URL = "/propertymgr/asset/isUserExistInAddress";
    /**
     * The same final segment, listApartmentsByMultiStatus, ends
     * /propertymgr/pm/listApartmentsByMultiStatus. The pm block also has a WithoutAuth variant.
     */
    public static final String PROPERTYMGR_ASSET_LISTAPARTMENTSBYMULTISTATUS_URL = "/propertymgr/asset/listApartmentsByMultiStatus";
    /**
     * A lookup keyed by address and batch id.
     */
    public static final String PROPERTYMGR_ASSET_GETMETERANDCONSUMPTIONBYADDRESSANDBATCHID_URL = "/propertymgr/asset/getMeterAndConsumptionByAddressAndBatchId";

    /**
     * Keyed by bill-item ids, unlike listBillItemsByBillIds.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMSBYIDS_URL = "/propertymgr/asset/listBillItemsByIds";
    /**
     * The plain listBillItems, a prefix of several longer list segments nearby.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLITEMS_URL = "/propertymgr/asset/listBillItems";

    /**
     * The contract expectancy paths end in listContractExpectanciesBillsByDateStr,
     * listBillExpectanciesBeforeContractChange, listBeforeContractChangeExpectanciesBills,
     * listContractExpectanciesBills and listBillExpectanciesOnContract. Similar words appear in
     * different orders, so take each value verbatim.
     */
    public static final String PROPERTYMGR_ASSET_LISTCONTRACTEXPECTANCIESBILLSBYDATESTR_URL = "/propertymgr/asset/listContractExpectanciesBillsByDateStr";
    public static final String PROPERTYMGR_ASSET_LISTBILLEXPECTANCIESBEFORECONTRACTCHANGE_URL = "/propertymgr/asset/listBillExpectanciesBeforeContractChange";
    public static final String PROPERTYMGR_ASSET_LISTBEFORECONTRACTCHANGEEXPECTANCIESBILLS_URL = "/propertymgr/asset/listBeforeContractChangeExpectanciesBills";
    public static final String PROPERTYMGR_ASSET_LISTCONTRACTEXPECTANCIESBILLS_URL = "/propertymgr/asset/listContractExpectanciesBills";
    /**
     * The two spaces after final are only whitespace and do not change the field.
     */
    public static final  String PROPERTYMGR_ASSET_LISTBILLEXPECTANCIESONCONTRACT_URL = "/propertymgr/asset/listBillExpectanciesOnContract";

    /**
     * Opens asset/invoice, with four segments per path. The invoice callbacks further down sit
     * directly under asset, not under invoice.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_CREATEINVOICEFORBILL_URL = "/propertymgr/asset/invoice/createInvoiceForBill";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLINFOFORINVOICEUPDATE_URL = "/propertymgr/asset/invoice/getBillInfoForInvoiceUpdate";
    /**
     * getBillInfoForInvoiceUpdate on the line above extends this segment with Update.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLINFOFORINVOICE_URL = "/propertymgr/asset/invoice/getBillInfoForInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICEINFOFORBILL_URL = "/propertymgr/asset/invoice/updateInvoiceInfoForBill";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETINVOICESETTING_URL = "/propertymgr/asset/invoice/getInvoiceSetting";
    /**
     * The bill lists by invoice stage end in listBillsNotApplyInvoice, listBillsToBeInvoiced and
     * listBillsUnderApproval.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTBILLSNOTAPPLYINVOICE_URL = "/propertymgr/asset/invoice/listBillsNotApplyInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTBILLSTOBEINVOICED_URL = "/propertymgr/asset/invoice/listBillsToBeInvoiced";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTBILLSUNDERAPPROVAL_URL = "/propertymgr/asset/invoice/listBillsUnderApproval";
    /**
     * Invoice lists end in listWaitingReceiveInvoices and listCompleteInvoices.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTWAITINGRECEIVEINVOICES_URL = "/propertymgr/asset/invoice/listWaitingReceiveInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTCOMPLETEINVOICES_URL = "/propertymgr/asset/invoice/listCompleteInvoices";
    /**
     * Import path for invoice bills. exportInvoiceBillsTemplate, two lines down, exports a
     * template for it, judging by the segment.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_IMPORTINVOICEBILLS_URL = "/propertymgr/asset/invoice/importInvoiceBills";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTINVOICES_URL = "/propertymgr/asset/invoice/exportInvoices";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTINVOICEBILLSTEMPLATE_URL = "/propertymgr/asset/invoice/exportInvoiceBillsTemplate";
    /**
     * Invoice application list; getInvoiceApplicationDetail is its detail path.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_LISTINVOICEAPPLICATIONS_URL = "/propertymgr/asset/invoice/listInvoiceApplications";
    /**
     * A plural apply path for bills.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_APPLYINVOICEFORBILLS_URL = "/propertymgr/asset/invoice/applyInvoiceForBills";
    /**
     * Single register path. batchRegisterInvoices below is the plural form.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_REGISTERINVOICEFORBILL_URL = "/propertymgr/asset/invoice/registerInvoiceForBill";

    /**
     * An invoice-apply privilege check.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_CHECKINVOICEAPPLYPRIVILEGE_URL = "/propertymgr/asset/invoice/checkInvoiceApplyPrivilege";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETINVOICEAPPLICATIONDETAIL_URL = "/propertymgr/asset/invoice/getInvoiceApplicationDetail";
    /**
     * getBillsForInvoice differs from getBillInfoForInvoice above only in Bills versus BillInfo.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLSFORINVOICE_URL = "/propertymgr/asset/invoice/getBillsForInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTINVOICERECEIVE_URL = "/propertymgr/asset/invoice/exportInvoiceReceive";
    /**
     * Batch form of registerInvoiceForBill.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_BATCHREGISTERINVOICES_URL = "/propertymgr/asset/invoice/batchRegisterInvoices";
    /**
     * notifyReceiveInvoice, on the next line, is a prefix of this segment.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_NOTIFYRECEIVEINVOICEGETCRMCUSTOMER_URL = "/propertymgr/asset/invoice/notifyReceiveInvoiceGetCrmCustomer";
    public static final String PROPERTYMGR_ASSET_INVOICE_NOTIFYRECEIVEINVOICE_URL = "/propertymgr/asset/invoice/notifyReceiveInvoice";
    /**
     * The CrmV2 capitals exist only in the value.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_CHECKCRMV2INVOICEINFOS_URL = "/propertymgr/asset/invoice/checkCrmV2InvoiceInfos";
    /**
     * A plural batch create for invoices; createInvoiceForBill is the single form.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_BATCHCREATEINVOICES_URL = "/propertymgr/asset/invoice/batchCreateInvoices";
    /**
     * Modifies the received flag of an invoice, judging by its segment.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_MODIFYINVOICERECEIVEDFLAG_URL = "/propertymgr/asset/invoice/modifyInvoiceReceivedFlag";
    /**
     * getInvoiceDetail is a prefix of neither getBillInvoiceDetail nor
     * getInvoiceApplicationDetail.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_GETINVOICEDETAIL_URL = "/propertymgr/asset/invoice/getInvoiceDetail";
    public static final String PROPERTYMGR_ASSET_INVOICE_GETBILLINVOICEDETAIL_URL = "/propertymgr/asset/invoice/getBillInvoiceDetail";
    /**
     * A receive action under invoice.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_RECEIVEINVOICE_URL = "/propertymgr/asset/invoice/receiveInvoice";

    /**
     * The invoice setting updates end in updateInvoiceReceiveSetting, updateInvoiceOnlineSetting,
     * updateInvoiceApplySetting and updateInvoiceReceiveNoticeSetting.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICERECEIVESETTING_URL = "/propertymgr/asset/invoice/updateInvoiceReceiveSetting";


    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICEONLINESETTING_URL = "/propertymgr/asset/invoice/updateInvoiceOnlineSetting";

    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICEAPPLYSETTING_URL = "/propertymgr/asset/invoice/updateInvoiceApplySetting";

    public static final String PROPERTYMGR_ASSET_INVOICE_UPDATEINVOICERECEIVENOTICESETTING_URL = "/propertymgr/asset/invoice/updateInvoiceReceiveNoticeSetting";

    /**
     * Pairs with exportSelectedBillsWhenApplyInvoice on the next line. Both end in
     * SelectedBillsWhenApplyInvoice.
     */
    public static final String PROPERTYMGR_ASSET_INVOICE_GETNUMOFSELECTEDBILLSWHENAPPLYINVOICE_URL = "/propertymgr/asset/invoice/getNumOfSelectedBillsWhenApplyInvoice";
    public static final String PROPERTYMGR_ASSET_INVOICE_EXPORTSELECTEDBILLSWHENAPPLYINVOICE_URL = "/propertymgr/asset/invoice/exportSelectedBillsWhenApplyInvoice";


    /**
     * A plural list of late-fee details; getLateFeeDetail is the singular lookup.
     */
    public static final String PROPERTYMGR_ASSET_LISTLATEFEEDETAILS_URL = "/propertymgr/asset/listLateFeeDetails";


    /**
     * listDynamicHeader, on the next line, is a prefix of this segment. Its save path is
     * saveDynamicHeaderSetting.
     */
    public static final String PROPERTYMGR_ASSET_LISTDYNAMICHEADERSETTING_URL = "/propertymgr/asset/listDynamicHeaderSetting";
    public static final String PROPERTYMGR_ASSET_LISTDYNAMICHEADER_URL = "/propertymgr/asset/listDynamicHeader";
    /**
     * Prepay bill paths end in listAllPrePayBillsForApp, getPrePayBillsByBillItems and
     * getPrePayBillsForApp, with PrePay in camel case.
     */
    public static final String PROPERTYMGR_ASSET_LISTALLPREPAYBILLSFORAPP_URL = "/propertymgr/asset/listAllPrePayBillsForApp";
    public static final String PROPERTYMGR_ASSET_GETPREPAYBILLSBYBILLITEMS_URL = "/propertymgr/asset/getPrePayBillsByBillItems";
    public static final String PROPERTYMGR_ASSET_GETPREPAYBILLSFORAPP_URL = "/propertymgr/asset/getPrePayBillsForApp";
    /**
     * Get member of the genPaymentNotifyDocumentByBills config pair.
     */
    public static final String PROPERTYMGR_ASSET_GETGENPAYMENTNOTIFYDOCUMENTBYBILLSCONFIG_URL = "/propertymgr/asset/getGenPaymentNotifyDocumentByBillsConfig";
    /**
     * Get member of the notice-config group.
     */
    public static final String PROPERTYMGR_ASSET_GETNOTICECONFIG_URL = "/propertymgr/asset/getNoticeConfig";
    /**
     * List member of the asset approval settings group.
     */
    public static final String PROPERTYMGR_ASSET_LISTASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/listAssetApprovalSettings";
    public static final String PROPERTYMGR_ASSET_INITASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/initAssetApprovalSettings";
    /**
     * A detail list for date changes.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLDETAILONDATECHANGE_URL = "/propertymgr/asset/listBillDetailOnDateChange";
    /**
     * List member of the charging-item-period group.
     */
    public static final String PROPERTYMGR_ASSET_LISTCHARGINGITEMPERIODS_URL = "/propertymgr/asset/listChargingItemPeriods";
    /**
     * Import counterpart of exportPaymentBillInfo.
     */
    public static final String PROPERTYMGR_ASSET_IMPORTPAYMENTBILLINFO_URL = "/propertymgr/asset/importPaymentBillInfo";
    /**
     * Deposit paths end in getDepositDetail, listDeposits and getDepositStatistic.
     */
    public static final String PROPERTYMGR_ASSET_GETDEPOSITDETAIL_URL = "/propertymgr/asset/getDepositDetail";
    /**
     * The ForClient list of all bills.
     */
    public static final String PROPERTYMGR_ASSET_LISTALLBILLSFORCLIENT_URL = "/propertymgr/asset/listAllBillsForClient";
    /**
     * Prefix of listAllChargingItemsForGroup.
     */
    public static final String PROPERTYMGR_ASSET_LISTALLCHARGINGITEMS_URL = "/propertymgr/asset/listAllChargingItems";
    /**
     * Bills by enterprise customer.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLSBYENTERPRISECUSTOM_URL = "/propertymgr/asset/listBillsByEnterpriseCustom";
    /**
     * A check path whose final segment starts with is.
     */
    public static final String PROPERTYMGR_ASSET_ISCHARGINGITEMSQUOTE_URL = "/propertymgr/asset/isChargingItemsQuote";
    /**
     * Pairs with listModuleApps on the next line.
     */
    public static final String PROPERTYMGR_ASSET_LISTASSETMODULEAPPMAPPINGS_URL = "/propertymgr/asset/listAssetModuleAppMappings";
    public static final String PROPERTYMGR_ASSET_LISTMODULEAPPS_URL = "/propertymgr/asset/listModuleApps";

/**
 * Starts at column zero with no indentation. Whitespace has no meaning here, so it is still a
 * field of this interface.
 */
public static final String PROPERTYMGR_ASSET_LISTMSGTEMPLATES_URL = "/propertymgr/asset/listMsgTemplates";
    /**
     * Plural list member of the deposit paths.
     */
    public static final String PROPERTYMGR_ASSET_LISTDEPOSITS_URL = "/propertymgr/asset/listDeposits";
    /**
     * List member of the energy charging-item group.
     */
    public static final String PROPERTYMGR_ASSET_LISTENERGYCHARGINGITEMS_URL = "/propertymgr/asset/listEnergyChargingItems";
    /**
     * ById lookup in the energy charging-item group.
     */
    public static final String PROPERTYMGR_ASSET_GETENERGYCHARGINGITEMBYID_URL = "/propertymgr/asset/getEnergyChargingItemById";
    /**
     * Daily energy consumption lookup, judging by the Day ending.
     */
    public static final String PROPERTYMGR_ASSET_GETENERGYCONSUMPTIONDAY_URL = "/propertymgr/asset/getEnergyConsumptionDay";
    /**
     * Energy counterpart of getCommonChargingSchemeTree.
     */
    public static final String PROPERTYMGR_ASSET_GETENERGYCHARGINGSCHEMETREE_URL = "/propertymgr/asset/getEnergyChargingSchemeTree";
    /**
     * The order-detail paths end in getDepositOrderDetail, getOrderDetailForRefund,
     * getDepositRefundDetail, getDepositSettlementDetail and getRefundOrderDetail.
     */
    public static final String PROPERTYMGR_ASSET_GETDEPOSITORDERDETAIL_URL = "/propertymgr/asset/getDepositOrderDetail";
    public static final String PROPERTYMGR_ASSET_GETORDERDETAILFORREFUND_URL = "/propertymgr/asset/getOrderDetailForRefund";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITREFUNDDETAIL_URL = "/propertymgr/asset/getDepositRefundDetail";
    public static final String PROPERTYMGR_ASSET_GETDEPOSITSETTLEMENTDETAIL_URL = "/propertymgr/asset/getDepositSettlementDetail";
    public static final String PROPERTYMGR_ASSET_GETREFUNDORDERDETAIL_URL = "/propertymgr/asset/getRefundOrderDetail";
    /**
     * A get path for a running deposit form.
     */
    public static final String PROPERTYMGR_ASSET_GETRUNNINGDEPOSITFORM_URL = "/propertymgr/asset/getRunningDepositForm";
    /**
     * A settled-bill summary path.
     */
    public static final String PROPERTYMGR_ASSET_GETSETTLEDBILLSUMMARY_URL = "/propertymgr/asset/getSettledBillSummary";

    /**
     * Get members of the door-access group.
     */
    public static final String PROPERTYMGR_ASSET_GETDOORACCESSINFO_URL = "/propertymgr/asset/getDoorAccessInfo";
    public static final String PROPERTYMGR_ASSET_GETDOORACCESSPARAM_URL = "/propertymgr/asset/getDoorAccessParam";
    /**
     * List member of the available-variable group.
     */
    public static final String PROPERTYMGR_ASSET_LISTAVAILABLEVARIABLES_URL = "/propertymgr/asset/listAvailableVariables";
    /**
     * Formula variables and condition formula keys.
     */
    public static final String PROPERTYMGR_ASSET_GETFORMULAVARIABLES_URL = "/propertymgr/asset/getFormulaVariables";
    public static final String PROPERTYMGR_ASSET_LISTCONDITIONFORMULAKEY_URL = "/propertymgr/asset/listConditionFormulaKey";
    /**
     * List member of the item-variable group.
     */
    public static final String PROPERTYMGR_ASSET_LISTITEMVARIABLES_URL = "/propertymgr/asset/listItemVariables";



    /**
     * Opens a sub-group under asset whose third segment is hongkun, eight paths long. Each name
     * repeats the segment in upper case.
     */
    public static final String PROPERTYMGR_ASSET_HONGKUN_CLEAR_URL = "/propertymgr/asset/hongkun/clear";
    public static final String PROPERTYMGR_ASSET_HONGKUN_POSTTHIRD_URL = "/propertymgr/asset/hongkun/postThird";
    /**
     * Under this sub-group the bill lists end in listDepositBill, listUnsettledBill and
     * listSettledBill. A plain asset/listSettledBill also exists, which differs only by the
     * hongkun segment.
     */
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTDEPOSITBILL_URL = "/propertymgr/asset/hongkun/listDepositBill";
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTUNSETTLEDBILL_URL = "/propertymgr/asset/hongkun/listUnsettledBill";
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTSETTLEDBILL_URL = "/propertymgr/asset/hongkun/listSettledBill";
    public static final String PROPERTYMGR_ASSET_HONGKUN_GETPAYMENTINFO_URL = "/propertymgr/asset/hongkun/getPaymentInfo";
    /**
     * Contract paths under this sub-group end in listHistoryContract and findActiveContract.
     */
    public static final String PROPERTYMGR_ASSET_HONGKUN_LISTHISTORYCONTRACT_URL = "/propertymgr/asset/hongkun/listHistoryContract";
    public static final String PROPERTYMGR_ASSET_HONGKUN_FINDACTIVECONTRACT_URL = "/propertymgr/asset/hongkun/findActiveContract";


    /**
     * Customer bill groups, distinct from listBillGroups.
     */
    public static final String PROPERTYMGR_ASSET_LISTCUSTOMERBILLGROUPS_URL = "/propertymgr/asset/listCustomerBillGroups";
    /**
     * The same final segment, getStatisticalTerm, ends a community path.
     */
    public static final String PROPERTYMGR_ASSET_GETSTATISTICALTERM_URL = "/propertymgr/asset/getStatisticalTerm";
    /**
     * A statistic bill lookup.
     */
    public static final String PROPERTYMGR_ASSET_GETSTATISTICBILL_URL = "/propertymgr/asset/getStatisticBill";


    /**
     * ForEnt and ForApp extend listBillGroups, and listBillsForApp sits between them.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLGROUPSFORENT_URL = "/propertymgr/asset/listBillGroupsForEnt";
    public static final String PROPERTYMGR_ASSET_LISTBILLSFORPAYMENT_URL = "/propertymgr/asset/listBillsForPayment";
    public static final String PROPERTYMGR_ASSET_LISTBILLSFORAPP_URL = "/propertymgr/asset/listBillsForApp";
    public static final String PROPERTYMGR_ASSET_LISTBILLGROUPSFORAPP_URL = "/propertymgr/asset/listBillGroupsForApp";
    /**
     * The bill-statistic list paths come in pairs for Community, Building and Address. Each pair
     * has a Total form and a plain form, and the Total form is the longer segment.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYCOMMUNITYTOTAL_URL = "/propertymgr/asset/listBillStatisticByCommunityTotal";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYCOMMUNITY_URL = "/propertymgr/asset/listBillStatisticByCommunity";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYBUILDINGTOTAL_URL = "/propertymgr/asset/listBillStatisticByBuildingTotal";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYBUILDING_URL = "/propertymgr/asset/listBillStatisticByBuilding";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYADDRESSTOTAL_URL = "/propertymgr/asset/listBillStatisticByAddressTotal";
    public static final String PROPERTYMGR_ASSET_LISTBILLSTATISTICBYADDRESS_URL = "/propertymgr/asset/listBillStatisticByAddress";

    /**
     * List counterpart of exportBillsForDisplay.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLSFORDISPLAY_URL = "/propertymgr/asset/listBillsForDisplay";
    /**
     * A list form of the custom notify bills, next to the get forms above.
     */
    public static final String PROPERTYMGR_ASSET_LISTCUSTOMNOTIFYBILLS_URL = "/propertymgr/asset/listCustomNotifyBills";
    /**
     * A custom bill list for notices.
     */
    public static final String PROPERTYMGR_ASSET_LISTCUSTOMBILLFORNOTICE_URL = "/propertymgr/asset/listCustomBillForNotice";

    /**
     * Compare asset/bill/listDeductionBills, which has a different parent and a different ending.
     */
    public static final String PROPERTYMGR_ASSET_LISTDEDUCTIONBILLITEMLIST_URL = "/propertymgr/asset/listDeductionBillItemList";
    /**
     * Detail path for receipt records. listReceiptRecord is the list form.
     */
    public static final String PROPERTYMGR_ASSET_GETRECEIPTRECORDDETAIL_URL = "/propertymgr/asset/getReceiptRecordDetail";
    /**
     * The settled bill-item detail path, spelled as the value has it.
     */
    public static final String PROPERTYMGR_ASSET_GETSETTLEDBILLIEMDETAIL_URL = "/propertymgr/asset/getSettledBillIemDetail";
    /**
     * A statistics path for settled bill items.
     */
    public static final String PROPERTYMGR_ASSET_GETSETTLEDBILLITEMSSTATISTIC_URL = "/propertymgr/asset/getSettledBillItemsStatistic";
    /**
     * A result path for enterprise bill payment.
     */
    public static final String PROPERTYMGR_ASSET_GETPAYBILLSFORENTRESULT_URL = "/propertymgr/asset/getPayBillsForEntResult";
    /**
     * ById member of the sharing-bill group.
     */
    public static final String PROPERTYMGR_ASSET_GETSHARINGBILLBYID_URL = "/propertymgr/asset/getSharingBillById";
    /**
     * Statistic member of the prepaid-bill group.
     */
    public static final String PROPERTYMGR_ASSET_GETPREPAIDBILLSTATISTIC_URL = "/propertymgr/asset/getPrepaidBillStatistic";
    /**
     * A task lookup by id.
     */
    public static final String PROPERTYMGR_ASSET_GETTASKBYID_URL = "/propertymgr/asset/getTaskById";
    /**
     * The = sign touches the name with no space. The spacing does not affect the field.
     */
    public static final String PROPERTYMGR_ASSET_GETDEPOSITDEDUCTIONSCHEMESBYFLOWCASEID_URL= "/propertymgr/asset/getDepositDeductionSchemesByFlowCaseId";
    /**
     * Singular late-fee detail lookup.
     */
    public static final String PROPERTYMGR_ASSET_GETLATEFEEDETAIL_URL = "/propertymgr/asset/getLateFeeDetail";
    /**
     * An organization request lookup.
     */
    public static final String PROPERTYMGR_ASSET_GETORGANIZATIONREQUEST_URL = "/propertymgr/asset/getOrganizationRequest";
    /**
     * Statistic member of the deposit paths.
     */
    public static final String PROPERTYMGR_ASSET_GETDEPOSITSTATISTIC_URL = "/propertymgr/asset/getDepositStatistic";
    /**
     * List member of the billing-rule group.
     */
    public static final String PROPERTYMGR_ASSET_LISTBILLINGRULES_URL = "/propertymgr/asset/listBillingRules";


    /**
     * Opens a sub-group under asset whose third segment is kecangroup. A separate
     * /propertymgr/kecangroup/openapi block appears much later under its own second segment. Names
     * here start PROPERTYMGR_ASSET_KECANGROUP_, and names there start PROPERTYMGR_KECANGROUP_.
     */
    public static final String PROPERTYMGR_ASSET_KECANGROUP_TESTPUSHBILLITEMS_URL = "/propertymgr/asset/kecangroup/testPushBillItems";
    /**
     * pushBillItems is the same action as testPushBillItems above without the test prefix.
     */
    public static final String PROPERTYMGR_ASSET_KECANGROUP_PUSHBILLITEMS_URL = "/propertymgr/asset/kecangroup/pushBillItems";
    public static final String PROPERTYMGR_ASSET_KECANGROUP_PUSHBILLLATEFEE_URL = "/propertymgr/asset/kecangroup/pushBillLateFee";

    /**
     * A sync path in the kecangroup sub-group.
     */
    public static final String PROPERTYMGR_ASSET_KECANGROUP_SYNCTHIRDCONTRACT_URL = "/propertymgr/asset/kecangroup/syncThirdContract";
    /**
     * Three callback paths sit directly under asset: invoiceStatusChangeCallBack,
     * invoiceNumCallBack and invoiceCallBack. They are not under asset/invoice, and each ends with
     * a capital B.
     */
    public static final String PROPERTYMGR_ASSET_INVOICESTATUSCHANGECALLBACK_URL = "/propertymgr/asset/invoiceStatusChangeCallBack";
    public static final String PROPERTYMGR_ASSET_INVOICENUMCALLBACK_URL = "/propertymgr/asset/invoiceNumCallBack";
    public static final String PROPERTYMGR_ASSET_INVOICECALLBACK_URL = "/propertymgr/asset/invoiceCallBack";


    /**
     * A kecangroup path kept apart from the others by blank lines.
     */
    public static final String PROPERTYMGR_ASSET_KECANGROUP_LANCHCONTRACTRETURN_URL = "/propertymgr/asset/kecangroup/lanchContractReturn";

	/**
	 * From here many single asset constants are separated by blank lines. The spacing has no
	 * effect on the values.
	 */
	public static final String PROPERTYMGR_ASSET_LISTVARIABLESFORCONTRACT_URL = "/propertymgr/asset/listVariablesForContract";

	/**
	 * The = sign has no space before the literal. Only the literal's characters matter.
	 */
	public static final String PROPERTYMGR_ASSET_LISTONLYCHARGINGSTANDARDS_URL ="/propertymgr/asset/listOnlyChargingStandards";

	/**
	 * Log list for standard prices.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSTANDARDPRICELOGS_URL = "/propertymgr/asset/listStandardPriceLogs";

	/**
	 * Plural list member of the standard-price group.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSTANDARDPRICES_URL = "/propertymgr/asset/listStandardPrices";

	/**
	 * Lists payment types.
	 */
	public static final String PROPERTYMGR_ASSET_LISTPAYMENTTYPE_URL = "/propertymgr/asset/listPaymentType";

	/**
	 * Lists source types.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSOURCETYPE_URL = "/propertymgr/asset/listSourceType";

	/**
	 * listPaymentBillDetailForClient, on the next numbered line, extends this segment with
	 * ForClient.
	 */
	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILLDETAIL_URL = "/propertymgr/asset/listPaymentBillDetail";

	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILLDETAILFORCLIENT_URL = "/propertymgr/asset/listPaymentBillDetailForClient";

	/**
	 * The ForPaymentWeb suffix also ends createBalanceRecordsForPaymentWeb.
	 */
	public static final String PROPERTYMGR_ASSET_LISTPAYACCOUNTFORPAYMENTWEB_URL = "/propertymgr/asset/listPayAccountForPaymentWeb";

	/**
	 * Variables listed by charging-item type.
	 */
	public static final String PROPERTYMGR_ASSET_LISTVARIABLEBYCHARGINGITEMTYPE_URL = "/propertymgr/asset/listVariableByChargingItemType";

	/**
	 * A modify path for the default payer.
	 */
	public static final String PROPERTYMGR_ASSET_MODIFYDEFAULTPAYER_URL = "/propertymgr/asset/modifyDefaultPayer";

	/**
	 * Prefix of listPaymentBillDetail and listPaymentBillForEnt.
	 */
	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILL_URL = "/propertymgr/asset/listPaymentBill";

	/**
	 * The same final segment, listPayeeAccounts, ends asset/paymentVerification/listPayeeAccounts
	 * in the later asset block.
	 */
	public static final String PROPERTYMGR_ASSET_LISTPAYEEACCOUNTS_URL = "/propertymgr/asset/listPayeeAccounts";

	/**
	 * listNotSettledBill, on the next numbered line, is a prefix of this segment.
	 */
	public static final String PROPERTYMGR_ASSET_LISTNOTSETTLEDBILLDETAIL_URL = "/propertymgr/asset/listNotSettledBillDetail";

	public static final String PROPERTYMGR_ASSET_LISTNOTSETTLEDBILL_URL = "/propertymgr/asset/listNotSettledBill";

	/**
	 * payBills is a prefix of payBillsV2 and payBillsForEnt, the next two constants. Only the full
	 * value tells them apart.
	 */
	public static final String PROPERTYMGR_ASSET_PAYBILLS_URL = "/propertymgr/asset/payBills";

	public static final String PROPERTYMGR_ASSET_PAYBILLSV2_URL = "/propertymgr/asset/payBillsV2";

	public static final String PROPERTYMGR_ASSET_PAYBILLSFORENT_URL = "/propertymgr/asset/payBillsForEnt";

	/**
	 * A simple list of asset bills.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSIMPLEASSETBILLS_URL = "/propertymgr/asset/listSimpleAssetBills";

	/**
	 * Settled-bill list; listSettledBillForEnt, further down, adds ForEnt.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSETTLEDBILL_URL = "/propertymgr/asset/listSettledBill";

	/**
	 * List counterpart of exportSettledBillItems.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSETTLEDBILLITEMS_URL = "/propertymgr/asset/listSettledBillItems";

	/**
	 * Mirror member of the asset approval settings group.
	 */
	public static final String PROPERTYMGR_ASSET_MIRRORASSETAPPROVALSETTINGS_URL = "/propertymgr/asset/mirrorAssetApprovalSettings";

	/**
	 * One of the longest asset segments. Its name is just as long because nothing is shortened.
	 */
	public static final String PROPERTYMGR_ASSET_MAKEHISTORYBILLSWHICHHAVEORDERSCANNOTCREATEINVOICE_URL = "/propertymgr/asset/makeHistoryBillsWhichHaveOrdersCanNotCreateInvoice";

	/**
	 * A move path for app-mapping data.
	 */
	public static final String PROPERTYMGR_ASSET_MOVEASSETAPPMAPPINGDATA_URL = "/propertymgr/asset/moveAssetAppMappingData";

	/**
	 * The urg-payment paths end in listUrgPaymentInfo, listUrgPaymentUsers and listUrgPayment. The
	 * last is a prefix of the other two.
	 */
	public static final String PROPERTYMGR_ASSET_LISTURGPAYMENTINFO_URL = "/propertymgr/asset/listUrgPaymentInfo";

	public static final String PROPERTYMGR_ASSET_LISTURGPAYMENTUSERS_URL = "/propertymgr/asset/listUrgPaymentUsers";

	public static final String PROPERTYMGR_ASSET_LISTURGPAYMENT_URL = "/propertymgr/asset/listUrgPayment";

	/**
	 * Pairs with modifySettledBill further down.
	 */
	public static final String PROPERTYMGR_ASSET_MODIFYNOTSETTLEDBILL_URL = "/propertymgr/asset/modifyNotSettledBill";

	/**
	 * Reading update for a sharing bill.
	 */
	public static final String PROPERTYMGR_ASSET_MODIFYCURRENTREADINGFORSHARINGBILL_URL = "/propertymgr/asset/modifyCurrentReadingForSharingBill";

	/**
	 * Plural list member of the sharing-bill group.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSHARINGBILLS_URL = "/propertymgr/asset/listSharingBills";

	/**
	 * ForEnt variant of listPaymentBill.
	 */
	public static final String PROPERTYMGR_ASSET_LISTPAYMENTBILLFORENT_URL = "/propertymgr/asset/listPaymentBillForEnt";

	/**
	 * Settled counterpart of modifyNotSettledBill.
	 */
	public static final String PROPERTYMGR_ASSET_MODIFYSETTLEDBILL_URL = "/propertymgr/asset/modifySettledBill";

	/**
	 * Compare checkModifyBillStatusButton above.
	 */
	public static final String PROPERTYMGR_ASSET_MODIFYBILLSTATUS_URL = "/propertymgr/asset/modifyBillStatus";

	/**
	 * ForEnt variant of listSettledBill.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSETTLEDBILLFORENT_URL = "/propertymgr/asset/listSettledBillForEnt";

	/**
	 * A notify path about paid bills.
	 */
	public static final String PROPERTYMGR_ASSET_NOTIFYADMINISTRATORHASPAID_URL = "/propertymgr/asset/notifyAdministratorHasPaid";

    /**
     * Starts asset/notifyPaymentInformation, with four segments per path, spread over the
     * following lines. Its actions include writeOff, cancelled, find, operate, several check and
     * launch paths, list, send and a set of manualSync paths.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_WRITEOFF_URL = "/propertymgr/asset/notifyPaymentInformation/writeOff";

    /**
     * A four-segment notifyPaymentInformation path.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CANCELLED_URL = "/propertymgr/asset/notifyPaymentInformation/cancelled";

	/**
	 * The CM capitals exist only in the value.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSYNCTOCMERRORBILL_URL = "/propertymgr/asset/listSyncToCMErrorBill";

	/**
	 * An operate path for a bill customer, directly under asset.
	 */
	public static final String PROPERTYMGR_ASSET_OPERATEBILLCUSTOMER_URL = "/propertymgr/asset/operateBillCustomer";

    /**
     * find is a prefix of findByStatementId in the same sub-group.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_FIND_URL = "/propertymgr/asset/notifyPaymentInformation/find";

    /**
     * A four-segment notifyPaymentInformation path.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_OPERATE_URL = "/propertymgr/asset/notifyPaymentInformation/operate";

    /**
     * One of three privilege checks under notifyPaymentInformation, next to checkPrivilege and
     * checkProduceNotifyPaymentInformationPrivilege.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CHECKSETNOTIFYMEMBERPRIVILEGE_URL = "/propertymgr/asset/notifyPaymentInformation/checkSetNotifyMemberPrivilege";

    /**
     * Lists system variable categories.
     */
    public static final String PROPERTYMGR_ASSET_LISTSYSTEMVARIABLECATEGORIES_URL = "/propertymgr/asset/listSystemVariableCategories";

    /**
     * A payment-bill detail list, spelled as the value has it.
     */
    public static final String PROPERTYMGR_ASSET_LISTREFOUNDPAYMENTBILLDETAIL_URL = "/propertymgr/asset/listRefoundPaymentBillDetail";

	/**
	 * The two spaces before = are whitespace only.
	 */
	public static final String PROPERTYMGR_ASSET_LISTSETTLEDCUSTOMERBILL_URL  = "/propertymgr/asset/listSettledCustomerBill";

	/**
	 * An arriveConfirming action under notifyPaymentInformation.
	 */
	public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_ARRIVECONFIRMING_URL  = "/propertymgr/asset/notifyPaymentInformation/arriveConfirming";

    /**
     * The shortest of the three privilege checks in this sub-group.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CHECKPRIVILEGE_URL  = "/propertymgr/asset/notifyPaymentInformation/checkPrivilege";

    /**
     * Its final segment repeats NotifyPaymentInformation, so the name contains that word twice.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_CHECKPRODUCENOTIFYPAYMENTINFORMATIONPRIVILEGE_URL  = "/propertymgr/asset/notifyPaymentInformation/checkProduceNotifyPaymentInformationPrivilege";

    /**
     * A statement-id lookup under notifyPaymentInformation.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_FINDBYSTATEMENTID_URL  = "/propertymgr/asset/notifyPaymentInformation/findByStatementId";

    /**
     * The launch actions are launchWriteOff and launchConfirming. writeOff also ends its own path
     * in this sub-group.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LAUNCHWRITEOFF_URL  = "/propertymgr/asset/notifyPaymentInformation/launchWriteOff";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LAUNCHCONFIRMING_URL  = "/propertymgr/asset/notifyPaymentInformation/launchConfirming";

    /**
     * Plain list under notifyPaymentInformation.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LIST_URL  = "/propertymgr/asset/notifyPaymentInformation/list";

    /**
     * The manualSync actions end in DicInfo, SharingBillStatus, Verification and
     * YhReceiptToSharingCenter. The last is further down, after the notice sub-group.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCDICINFO_URL  = "/propertymgr/asset/notifyPaymentInformation/manualSyncDicInfo";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCSHARINGBILLSTATUS_URL  = "/propertymgr/asset/notifyPaymentInformation/manualSyncSharingBillStatus";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCVERIFICATION_URL  = "/propertymgr/asset/notifyPaymentInformation/manualSyncVerification";

    /**
     * Two list paths start listYhReceiptToSharing and then end in Status or CenterPage.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LISTYHRECEIPTTOSHARINGSTATUS_URL  = "/propertymgr/asset/notifyPaymentInformation/listYhReceiptToSharingStatus";

    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_LISTYHRECEIPTTOSHARINGCENTERPAGE_URL  = "/propertymgr/asset/notifyPaymentInformation/listYhReceiptToSharingCenterPage";

    /**
     * A send action under notifyPaymentInformation.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_SEND_URL  = "/propertymgr/asset/notifyPaymentInformation/send";

    /**
     * notifyBillsManually is a prefix of notifyBillsManuallyByPaymentBills.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYBILLSMANUALLY_URL  = "/propertymgr/asset/notifyBillsManually";

    /**
     * Bill groups selected by payee.
     */
    public static final String PROPERTYMGR_ASSET_LISTSELECTINGBILLGROUPBYPAYEE_URL  = "/propertymgr/asset/listSelectingBillGroupByPayee";

	public static final String PROPERTYMGR_ASSET_NOTIFYBILLSMANUALLYBYPAYMENTBILLS_URL  = "/propertymgr/asset/notifyBillsManuallyByPaymentBills";

	/**
	 * List member of the notice-config group.
	 */
	public static final String PROPERTYMGR_ASSET_LISTNOTICECONFIG_URL  = "/propertymgr/asset/listNoticeConfig";

    /**
     * Starts asset/op, with four segments per path. Its actions cover loading, listing, creating,
     * associating, modifying, deleting, exporting and parsing library charging items, standards,
     * periods and templates.
     */
    public static final String PROPERTYMGR_ASSET_OP_LOADCHARGINGITEMSANDCHARGINGITEMSTANDARDSINFO_URL  = "/propertymgr/asset/op/loadChargingItemsAndChargingItemStandardsInfo";

    /**
     * Loads period info under op.
     */
    public static final String PROPERTYMGR_ASSET_OP_LOADCHARGINGITEMPERIODSINFO_URL  = "/propertymgr/asset/op/loadChargingItemPeriodsInfo";

    /**
     * The same final segment as asset/listChargingItemPeriods, but one segment deeper.
     */
    public static final String PROPERTYMGR_ASSET_OP_LISTCHARGINGITEMPERIODS_URL  = "/propertymgr/asset/op/listChargingItemPeriods";

    /**
     * A list path for the op library.
     */
    public static final String PROPERTYMGR_ASSET_OP_LISTLIBRARYCHARGINGITEMANDCHARGINGITEMSTANDARD_URL  = "/propertymgr/asset/op/listLibraryChargingItemAndChargingItemStandard";

    /**
     * Plural list member of the prepaid-setting group.
     */
    public static final String PROPERTYMGR_ASSET_LISTPREPAIDSETTINGS_URL  = "/propertymgr/asset/listPrepaidSettings";

    /**
     * A modify path for late fees, directly under asset.
     */
    public static final String PROPERTYMGR_ASSET_MODIFYLATEFEE_URL  = "/propertymgr/asset/modifyLateFee";

    /**
     * Three create paths in op put things into the op library: one for periods, one for standards
     * and one for items together with standards.
     */
    public static final String PROPERTYMGR_ASSET_OP_CREATECHARGINGITEMPERIODINOPLIBRARY_URL  = "/propertymgr/asset/op/createChargingItemPeriodInOpLibrary";

    public static final String PROPERTYMGR_ASSET_OP_CREATECHARGINGITEMSTANDARDINOPLIBRARY_URL  = "/propertymgr/asset/op/createChargingItemStandardInOpLibrary";

    public static final String PROPERTYMGR_ASSET_OP_CREATECHARGINGITEMANDCHARGINGITEMSTANDARDINOPLIBRARY_URL  = "/propertymgr/asset/op/createChargingItemAndChargingItemStandardInOpLibrary";

    /**
     * Three associate paths in op link a local period, item or standard to its op counterpart,
     * judging by the segments.
     */
    public static final String PROPERTYMGR_ASSET_OP_ASSOCIATECHARGINGITEMPERIODWITHOPCHARGINGITEMPERIOD_URL  = "/propertymgr/asset/op/associateChargingItemPeriodWithOpChargingItemPeriod";

    public static final String PROPERTYMGR_ASSET_OP_ASSOCIATECHARGINGITEMWITHOPCHARGINGITEM_URL  = "/propertymgr/asset/op/associateChargingItemWithOpChargingItem";

    public static final String PROPERTYMGR_ASSET_OP_ASSOCIATECHARGINGSTANDARDWITHOPCHARGINGSTANDARD_URL  = "/propertymgr/asset/op/associateChargingStandardWithOpChargingStandard";

    /**
     * The library modify paths under op end in modifyLibraryChargingStandard,
     * modifyLibraryChargingItem, modifyLibraryChargingItemStatus,
     * modifyLibraryChargingItemPeriodStatus and modifyLibraryChargingItemPeriod.
     */
    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGSTANDARD_URL  = "/propertymgr/asset/op/modifyLibraryChargingStandard";

    /**
     * A delete path for the op library.
     */
    public static final String PROPERTYMGR_ASSET_OP_DELETELIBRARYCHARGINGITEMSTANDARD_URL  = "/propertymgr/asset/op/deleteLibraryChargingItemStandard";

    /**
     * List member of the prepaid-bill group.
     */
    public static final String PROPERTYMGR_ASSET_LISTPREPAIDBILLS_URL  = "/propertymgr/asset/listPrepaidBills";

    /**
     * The same final segment as asset/listChargingItems.
     */
    public static final String PROPERTYMGR_ASSET_OP_LISTCHARGINGITEMS_URL = "/propertymgr/asset/op/listChargingItems";

    /**
     * The same final segment as asset/listChargingStandards.
     */
    public static final String PROPERTYMGR_ASSET_OP_LISTCHARGINGSTANDARDS_URL = "/propertymgr/asset/op/listChargingStandards";

    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEM_URL = "/propertymgr/asset/op/modifyLibraryChargingItem";

    /**
     * modifyLibraryChargingItem is a prefix of this segment.
     */
    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEMSTATUS_URL = "/propertymgr/asset/op/modifyLibraryChargingItemStatus";


    /**
     * List path for library periods under op.
     */
    public static final String PROPERTYMGR_ASSET_OP_LISTLIBRARYCHARGINGITEMPERIOD_URL = "/propertymgr/asset/op/listLibraryChargingItemPeriod";
    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEMPERIODSTATUS_URL = "/propertymgr/asset/op/modifyLibraryChargingItemPeriodStatus";
    public static final String PROPERTYMGR_ASSET_OP_MODIFYLIBRARYCHARGINGITEMPERIOD_URL = "/propertymgr/asset/op/modifyLibraryChargingItemPeriod";

    /**
     * Export and parse pairs under op, one for bill-group templates and one for notify template
     * words.
     */
    public static final String PROPERTYMGR_ASSET_OP_EXPORTBILLGROUPASTEMPLATEFILE_URL = "/propertymgr/asset/op/exportBillGroupAsTemplateFile";

    public static final String PROPERTYMGR_ASSET_OP_PARSEBILLGROUPTEMPLATEFILE_URL = "/propertymgr/asset/op/parseBillGroupTemplateFile";

    public static final String PROPERTYMGR_ASSET_OP_EXPORTNOTIFYTEMPLATEWORDASTEMPLATEFILE_URL = "/propertymgr/asset/op/exportNotifyTemplateWordAsTemplateFile";

    public static final String PROPERTYMGR_ASSET_OP_PARSENOTIFYTEMPLATEWORDTEMPLATEFILE_URL = "/propertymgr/asset/op/parseNotifyTemplateWordTemplateFile";


    /**
     * Starts asset/notice, with four segments per path, except the billReceiver and bill
     * sub-paths, which have five. Most actions are camel case.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_CREATEORUPDATENOTICEAUTORULE_URL = "/propertymgr/asset/notice/createOrUpdateNoticeAutoRule";

    /**
     * Delete member of the notice auto-rule pair.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_DELETENOTICEAUTORULE_URL = "/propertymgr/asset/notice/deleteNoticeAutoRule";

    /**
     * List member of the notice auto-rule pair.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICEAUTORULE_URL = "/propertymgr/asset/notice/listNoticeAutoRule";

    /**
     * Pairs with operationNoticeSeachTimeConfig, further down, spelled as the value has it.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICESEACHTIMECONFIG_URL = "/propertymgr/asset/notice/listNoticeSeachTimeConfig";

    /**
     * Compare listBills, two constants down, which omits Customer.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_LISTCUSTOMERBILLS_URL = "/propertymgr/asset/notice/listCustomerBills";

    /**
     * The same final segment as asset/outer/listBills and openapi/asset/listBills.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_LISTBILLS_URL = "/propertymgr/asset/notice/listBills";

    /**
     * Custom and default notice switches are useCustomNotice and recoverDefaultNotice.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_USECUSTOMNOTICE_URL = "/propertymgr/asset/notice/useCustomNotice";

    public static final String PROPERTYMGR_ASSET_NOTICE_RECOVERDEFAULTNOTICE_URL = "/propertymgr/asset/notice/recoverDefaultNotice";

    /**
     * A remark lookup for sends to customers.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_GETCUSTOMERSENDREMARK_URL = "/propertymgr/asset/notice/getCustomerSendRemark";

    /**
     * A default-status lookup under notice.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_GETCURDEFAULTSTATUS_URL = "/propertymgr/asset/notice/getCurDefaultStatus";

    /**
     * The notice-scheme actions end in getNoticeSchemeDetail, listNoticeSchemeDetailInfo,
     * listNoticeScheme, updateNoticeSchemeDetail, deleteNoticeScheme, createNoticeScheme,
     * updateNoticeSchemeName and updateNoticeScheme. updateNoticeScheme is a prefix of the Detail
     * and Name updates.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_GETNOTICESCHEMEDETAIL_URL = "/propertymgr/asset/notice/getNoticeSchemeDetail";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICESCHEMEDETAILINFO_URL = "/propertymgr/asset/notice/listNoticeSchemeDetailInfo";

    public static final String PROPERTYMGR_ASSET_NOTICE_LISTNOTICESCHEME_URL = "/propertymgr/asset/notice/listNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_UPDATENOTICESCHEMEDETAIL_URL = "/propertymgr/asset/notice/updateNoticeSchemeDetail";

    public static final String PROPERTYMGR_ASSET_NOTICE_DELETENOTICESCHEME_URL = "/propertymgr/asset/notice/deleteNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_CREATENOTICESCHEME_URL = "/propertymgr/asset/notice/createNoticeScheme";

    public static final String PROPERTYMGR_ASSET_NOTICE_UPDATENOTICESCHEMENAME_URL = "/propertymgr/asset/notice/updateNoticeSchemeName";

    /**
     * A refresh path for the notice schedule.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_REFRESHNOTICESCHEDULE_URL = "/propertymgr/asset/notice/refreshNoticeSchedule";

    public static final String PROPERTYMGR_ASSET_NOTICE_UPDATENOTICESCHEME_URL = "/propertymgr/asset/notice/updateNoticeScheme";

    /**
     * The notice record paths end in noticeReceivePageByRecord, noticeCustomerRecordByBillIds,
     * noticeCustomerRecordPage, noticeRecordPage and noticeCustomerRecordDetail.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICERECEIVEPAGEBYRECORD_URL = "/propertymgr/asset/notice/noticeReceivePageByRecord";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICECUSTOMERRECORDBYBILLIDS_URL = "/propertymgr/asset/notice/noticeCustomerRecordByBillIds";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICECUSTOMERRECORDPAGE_URL = "/propertymgr/asset/notice/noticeCustomerRecordPage";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICERECORDPAGE_URL = "/propertymgr/asset/notice/noticeRecordPage";

    public static final String PROPERTYMGR_ASSET_NOTICE_OPERATIONNOTICESEACHTIMECONFIG_URL = "/propertymgr/asset/notice/operationNoticeSeachTimeConfig";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICECUSTOMERRECORDDETAIL_URL = "/propertymgr/asset/notice/noticeCustomerRecordDetail";

    /**
     * A read path for customer sends.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_CUSTOMERSENDREAD_URL = "/propertymgr/asset/notice/customerSendRead";

    /**
     * noticePrintLogsFiles and noticePrintLogsPage share the noticePrintLogs prefix.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICEPRINTLOGSFILES_URL = "/propertymgr/asset/notice/noticePrintLogsFiles";

    /**
     * The final segment start, which also ends asset/charging/start.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_START_URL = "/propertymgr/asset/notice/start";

    /**
     * asset/notice/billReceiver holds three actions: list, export and summary.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_BILLRECEIVER_LIST_URL = "/propertymgr/asset/notice/billReceiver/list";

    /**
     * A five-segment export under notice/bill. asset/bill/export has the same last two segments
     * without notice.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_BILL_EXPORT_URL = "/propertymgr/asset/notice/bill/export";

    /**
     * A list of received entries by send id.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_RECEIVEDLISTBYSENDID_URL = "/propertymgr/asset/notice/receivedListBySendId";

    /**
     * A print path under notice.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_PRINT_URL = "/propertymgr/asset/notice/print";

    public static final String PROPERTYMGR_ASSET_NOTICE_NOTICEPRINTLOGSPAGE_URL = "/propertymgr/asset/notice/noticePrintLogsPage";

    /**
     * The billReceiver export, alongside billReceiver/list and billReceiver/summary.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_BILLRECEIVER_EXPORT_URL = "/propertymgr/asset/notice/billReceiver/export";

    /**
     * exportReceive is a prefix of exportReceiveTest on the next numbered line.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_EXPORTRECEIVE_URL = "/propertymgr/asset/notice/exportReceive";

    public static final String PROPERTYMGR_ASSET_NOTICE_EXPORTRECEIVETEST_URL = "/propertymgr/asset/notice/exportReceiveTest";

    /**
     * A migration path under notice.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_MIGRATION_URL = "/propertymgr/asset/notice/migration";

    /**
     * The billReceiver summary, the third billReceiver action.
     */
    public static final String PROPERTYMGR_ASSET_NOTICE_BILLRECEIVER_SUMMARY_URL = "/propertymgr/asset/notice/billReceiver/summary";

    /**
     * The manualSync action for YhReceiptToSharingCenter, separated from the other
     * notifyPaymentInformation paths.
     */
    public static final String PROPERTYMGR_ASSET_NOTIFYPAYMENTINFORMATION_MANUALSYNCYHRECEIPTTOSHARINGCENTER_URL = "/propertymgr/asset/notifyPaymentInformation/manualSyncYhReceiptToSharingCenter";

    /**
     * List member of the receipt-record pair.
     */
    public static final String PROPERTYMGR_ASSET_LISTRECEIPTRECORD_URL = "/propertymgr/asset/listReceiptRecord";

    /**
     * A list of recent-year bill date strings.
     */
    public static final String PROPERTYMGR_ASSET_LISTRECENTYEARBILLDATESTR_URL = "/propertymgr/asset/listRecentYearBillDateStr";

    /**
     * The same final segment, listOrganizationsByPmAdmin, ends a path under /propertymgr/pmkexing.
     */
    public static final String PROPERTYMGR_ASSET_LISTORGANIZATIONSBYPMADMIN_URL = "/propertymgr/asset/listOrganizationsByPmAdmin";

    /**
     * Template seal list; savePaymentNotifyTemplateSeals in the later asset block stores seals.
     */
    public static final String PROPERTYMGR_ASSET_LISTTEMPLATESEALS_URL = "/propertymgr/asset/listTemplateSeals";

    /**
     * List member of the template-word group.
     */
    public static final String PROPERTYMGR_ASSET_LISTTEMPLATEWORDS_URL = "/propertymgr/asset/listTemplateWords";

    /**
     * Starts asset/outer, two paths, each four segments deep.
     */
    public static final String PROPERTYMGR_ASSET_OUTER_GETOVERVIEWOFENTERPRISEBILLS_URL = "/propertymgr/asset/outer/getOverviewOfEnterpriseBills";

    /**
     * Last constant of the first asset run; the building block follows.
     */
    public static final String PROPERTYMGR_ASSET_OUTER_LISTBILLS_URL = "/propertymgr/asset/outer/listBills";

	/**
	 * Opens /propertymgr/building. These fields again omit modifiers, and the listBuildings final
	 * segment also appears under community and under both openapi paths.
	 */
	String PROPERTYMGR_BUILDING_LISTBUILDINGS_URL = "/propertymgr/building/listBuildings";
	/**
	 * The building-passenger paths end in listBuildingPassengers, createBuildingPassenger,
	 * deleteBuildingPassenger, updateBuildingPassenger and getBuildingPassenger.
	 */
	String PROPERTYMGR_BUILDING_LISTBUILDINGPASSENGERS_URL = "/propertymgr/building/listBuildingPassengers";
	String PROPERTYMGR_BUILDING_CREATEBUILDINGPASSENGER_URL = "/propertymgr/building/createBuildingPassenger";
	String PROPERTYMGR_BUILDING_DELETEBUILDINGPASSENGER_URL = "/propertymgr/building/deleteBuildingPassenger";
	String PROPERTYMGR_BUILDING_UPDATEBUILDINGPASSENGER_URL = "/propertymgr/building/updateBuildingPassenger";
	String PROPERTYMGR_BUILDING_GETBUILDINGPASSENGER_URL = "/propertymgr/building/getBuildingPassenger";
	/**
	 * Vendor floor creation, alongside updateBuildingFloor on the next line.
	 */
	String PROPERTYMGR_BUILDING_CREATEVENDORBUILDINGFLOORS_URL = "/propertymgr/building/createVendorBuildingFloors";
	String PROPERTYMGR_BUILDING_UPDATEBUILDINGFLOOR_URL = "/propertymgr/building/updateBuildingFloor";

	/**
	 * Opens /propertymgr/category. Its list paths include listAllCategories, listChildren,
	 * listDescendants and listRoot, plus business, interest, content and action variants.
	 */
	String PROPERTYMGR_CATEGORY_GETCATEGORY_URL = "/propertymgr/category/getCategory";
	String PROPERTYMGR_CATEGORY_LISTALLCATEGORIES_URL = "/propertymgr/category/listAllCategories";
	String PROPERTYMGR_CATEGORY_LISTBUSINESSCATEGORIES_URL = "/propertymgr/category/listBusinessCategories";
	/**
	 * listBusinessCategories, on the line above, is not a prefix of this segment, because Sub
	 * comes before Categories.
	 */
	String PROPERTYMGR_CATEGORY_LISTBUSINESSSUBCATEGORIES_URL = "/propertymgr/category/listBusinessSubCategories";
	String PROPERTYMGR_CATEGORY_LISTCHILDREN_URL = "/propertymgr/category/listChildren";
	String PROPERTYMGR_CATEGORY_LISTDESCENDANTS_URL = "/propertymgr/category/listDescendants";
	String PROPERTYMGR_CATEGORY_LISTROOT_URL = "/propertymgr/category/listRoot";
	String PROPERTYMGR_CATEGORY_LISTINTERESTCATEGORIES_URL = "/propertymgr/category/listInterestCategories";
	String PROPERTYMGR_CATEGORY_LISTCONTENTCATEGORIES_URL = "/propertymgr/category/listContentCategories";
	String PROPERTYMGR_CATEGORY_LISTACTIONCATEGORIES_URL = "/propertymgr/category/listActionCategories";
	/**
	 * The Uri capitals survive only in the value.
	 */
	String PROPERTYMGR_CATEGORY_UPDATECATEGORYLOGOURI_URL = "/propertymgr/category/updateCategoryLogoUri";

	/**
	 * Opens /propertymgr/community. Several final segments end in WithoutAuth, next to a path
	 * without that suffix. The suffix is part of the final segment, so both share the same parent.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGSWITHOUTAUTH_URL = "/propertymgr/community/listBuildingsWithoutAuth";
	String PROPERTYMGR_COMMUNITY_LISTAPARTMENTSINCOMMUNITYWITHOUTAUTH_URL = "/propertymgr/community/listApartmentsInCommunityWithoutAuth";
	/**
	 * listApartmentsInCommunityWithoutAuth, on the line above, extends this segment.
	 */
	String PROPERTYMGR_COMMUNITY_LISTAPARTMENTSINCOMMUNITY_URL = "/propertymgr/community/listApartmentsInCommunity";
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGS_URL = "/propertymgr/community/listBuildings";
	/**
	 * ForApp extends listBuildings on the line above.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGSFORAPP_URL = "/propertymgr/community/listBuildingsForApp";
	String PROPERTYMGR_COMMUNITY_GETBUILDING_URL = "/propertymgr/community/getBuilding";
	/**
	 * getBuilding, on the line above, is a prefix of this segment.
	 */
	String PROPERTYMGR_COMMUNITY_GETBUILDINGSBYCOMMUNITY_URL = "/propertymgr/community/getBuildingsByCommunity";
	/**
	 * A community list, spelled as the value has it.
	 */
	String PROPERTYMGR_COMMUNITY_LISTCOMMUNITISWITHOUTCATEGORY_URL = "/propertymgr/community/listCommunitisWithoutCategory";
	String PROPERTYMGR_COMMUNITY_LISTCOMMUNITYAPARTMENTS_URL = "/propertymgr/community/listCommunityApartments";
	/**
	 * caculateAllBuildingArea, on the next line, differs by the inserted All.
	 */
	String PROPERTYMGR_COMMUNITY_CACULATEBUILDINGAREA_URL = "/propertymgr/community/caculateBuildingArea";
	String PROPERTYMGR_COMMUNITY_CACULATEALLBUILDINGAREA_URL = "/propertymgr/community/caculateAllBuildingArea";
	/**
	 * The same final segment, listBuildingArea, also ends an admin/community path.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGAREA_URL = "/propertymgr/community/listBuildingArea";
	/**
	 * A geohash calculation path, spelled as the value has it.
	 */
	String PROPERTYMGR_COMMUNITY_CACULATEGEOHASH_URL = "/propertymgr/community/caculateGeoHash";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITIESLOCATION_URL = "/propertymgr/community/getCommunitiesLocation";
	/**
	 * The DTO capitals exist only in the value.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGDTOBYKEY_URL = "/propertymgr/community/listBuildingDTOByKey";
	/**
	 * Compare listBuildingsByKeyword in the address block, with a singular Keyword and a different
	 * second segment.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGSBYKEYWORDS_URL = "/propertymgr/community/listBuildingsByKeywords";
	/**
	 * Compare admin/community/updateBuildingOrder.
	 */
	String PROPERTYMGR_COMMUNITY_CHANGEBUILDINGORDER_URL = "/propertymgr/community/changeBuildingOrder";
	/**
	 * The space import paths in this block end in importSpaceData and importSpaceAndStationData.
	 * The export paths end in exportSpaceByKeywords and exportSpaceAndStations.
	 */
	String PROPERTYMGR_COMMUNITY_IMPORTSPACEDATA_URL = "/propertymgr/community/importSpaceData";
	/**
	 * The resource-category paths end in createResourceCategory, listTreeResourceCategories,
	 * listResourceCategories, listTreeResourceCategoryAssignments, deleteResourceCategory and
	 * updateResourceCategory. The update path sits in the short community block after the asset
	 * constants.
	 */
	String PROPERTYMGR_COMMUNITY_CREATERESOURCECATEGORY_URL = "/propertymgr/community/createResourceCategory";
	String PROPERTYMGR_COMMUNITY_LISTTREERESOURCECATEGORIES_URL = "/propertymgr/community/listTreeResourceCategories";
	String PROPERTYMGR_COMMUNITY_LISTRESOURCECATEGORIES_URL = "/propertymgr/community/listResourceCategories";
	String PROPERTYMGR_COMMUNITY_LISTTREERESOURCECATEGORYASSIGNMENTS_URL = "/propertymgr/community/listTreeResourceCategoryAssignments";
	/**
	 * A privilege check for communities.
	 */
	String PROPERTYMGR_COMMUNITY_CHECKCOMMUNITYPRIVILEGE_URL = "/propertymgr/community/checkCommunityPrivilege";
	String PROPERTYMGR_COMMUNITY_INITCOMMUNITYPROVINCES_URL = "/propertymgr/community/initCommunityProvinces";
	/**
	 * The floor padding paths end in paddingAllBuildingFloor, paddingBuildingFloor and
	 * paddingAllBuildingFloorStartAndEndNumber. The first is a prefix of the third.
	 */
	String PROPERTYMGR_COMMUNITY_PADDINGALLBUILDINGFLOOR_URL = "/propertymgr/community/paddingAllBuildingFloor";
	String PROPERTYMGR_COMMUNITY_PADDINGBUILDINGFLOOR_URL = "/propertymgr/community/paddingBuildingFloor";
	String PROPERTYMGR_COMMUNITY_PADDINGALLBUILDINGFLOORSTARTANDENDNUMBER_URL = "/propertymgr/community/paddingAllBuildingFloorStartAndEndNumber";
	/**
	 * Lists floor names across buildings.
	 */
	String PROPERTYMGR_COMMUNITY_LISTALLBUILDINGFLOORNAMES_URL = "/propertymgr/community/listAllBuildingFloorNames";
	String PROPERTYMGR_COMMUNITY_DELETERESOURCECATEGORY_URL = "/propertymgr/community/deleteResourceCategory";
	/**
	 * The ByDatas lists in this block cover building type, room function, living status and house
	 * type.
	 */
	String PROPERTYMGR_COMMUNITY_LISTBUILDINGTYPEBYDATAS_URL = "/propertymgr/community/listBuildingTypeByDatas";
	String PROPERTYMGR_COMMUNITY_LISTADDRESSROOMFUNCTIONBYDATAS_URL = "/propertymgr/community/listAddressRoomFunctionByDatas";
	String PROPERTYMGR_COMMUNITY_LISTADDRESSLIVINGSTATUSBYDATAS_URL = "/propertymgr/community/listAddressLivingStatusByDatas";
	String PROPERTYMGR_COMMUNITY_LISTADDRESSHOUSETYPEBYDATAS_URL = "/propertymgr/community/listAddressHouseTypeByDatas";
	/**
	 * A count path for addresses.
	 */
	String PROPERTYMGR_COMMUNITY_GETADDRESSNUM_URL = "/propertymgr/community/getAddressNum";
	String PROPERTYMGR_COMMUNITY_EXPORTSPACEBYKEYWORDS_URL = "/propertymgr/community/exportSpaceByKeywords";
	/**
	 * getAllCommunityCustomizeStatistic, on the next line, is a prefix of this segment, which adds
	 * InDB.
	 */
	String PROPERTYMGR_COMMUNITY_GETALLCOMMUNITYCUSTOMIZESTATISTICINDB_URL = "/propertymgr/community/getAllCommunityCustomizeStatisticInDB";
	String PROPERTYMGR_COMMUNITY_GETALLCOMMUNITYCUSTOMIZESTATISTIC_URL = "/propertymgr/community/getAllCommunityCustomizeStatistic";
	/**
	 * The community statistic paths end in ApartmentsStatistic, CustomizeStatistic,
	 * TrendsStatistic and RateStatistic. Rate also appears for apartments and buildings.
	 */
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYAPARTMENTSSTATISTIC_URL = "/propertymgr/community/getCommunityApartmentsStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYCUSTOMIZESTATISTIC_URL = "/propertymgr/community/getCommunityCustomizeStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYTRENDSSTATISTIC_URL = "/propertymgr/community/getCommunityTrendsStatistic";
	String PROPERTYMGR_COMMUNITY_GETCOMMUNITYRATESTATISTIC_URL = "/propertymgr/community/getCommunityRateStatistic";
	String PROPERTYMGR_COMMUNITY_GETAPARTMENTRATESTATISTIC_URL = "/propertymgr/community/getApartmentRateStatistic";
	String PROPERTYMGR_COMMUNITY_GETBUILDINGRATESTATISTIC_URL = "/propertymgr/community/getBuildingRateStatistic";
	/**
	 * The same final segment, createStatisticalTerm, ends an asset path. getStatisticalTerm on the
	 * next line is shared the same way.
	 */
	String PROPERTYMGR_COMMUNITY_CREATESTATISTICALTERM_URL = "/propertymgr/community/createStatisticalTerm";
	String PROPERTYMGR_COMMUNITY_GETSTATISTICALTERM_URL = "/propertymgr/community/getStatisticalTerm";
	/**
	 * Pairs with getStatisticalRule on the next line.
	 */
	String PROPERTYMGR_COMMUNITY_CREATEORUPDATESTATISTICALRULE_URL = "/propertymgr/community/createOrUpdateStatisticalRule";
	String PROPERTYMGR_COMMUNITY_GETSTATISTICALRULE_URL = "/propertymgr/community/getStatisticalRule";
	/**
	 * ForApp extends getBuildingStatistics on the next line.
	 */
	String PROPERTYMGR_COMMUNITY_GETBUILDINGSTATISTICS_URL = "/propertymgr/community/getBuildingStatistics";
	String PROPERTYMGR_COMMUNITY_GETBUILDINGSTATISTICSFORAPP_URL = "/propertymgr/community/getBuildingStatisticsForApp";
	/**
	 * The space paths here end in createOrUpdateSpace, getSpace, listSpacesByKeywords and
	 * deleteSpace.
	 */
	String PROPERTYMGR_COMMUNITY_CREATEORUPDATESPACE_URL = "/propertymgr/community/createOrUpdateSpace";
	String PROPERTYMGR_COMMUNITY_GETSPACE_URL = "/propertymgr/community/getSpace";
	String PROPERTYMGR_COMMUNITY_LISTSPACESBYKEYWORDS_URL = "/propertymgr/community/listSpacesByKeywords";
	String PROPERTYMGR_COMMUNITY_IMPORTSPACEANDSTATIONDATA_URL = "/propertymgr/community/importSpaceAndStationData";
	String PROPERTYMGR_COMMUNITY_EXPORTSPACEANDSTATIONS_URL = "/propertymgr/community/exportSpaceAndStations";
	String PROPERTYMGR_COMMUNITY_DELETESPACE_URL = "/propertymgr/community/deleteSpace";
	/**
	 * A floor-range lookup under community.
	 */
	String PROPERTYMGR_COMMUNITY_GETFLOORRANGE_URL = "/propertymgr/community/getFloorRange";
	
	//ASSET
	String PROPERTYMGR_ASSET_UPDATEBILLITEMS_URL = "/propertymgr/asset/updateBillItems";
	
	/**
	 * Part of the second asset run, which follows an existing ASSET marker. Its fields use no
	 * modifiers, and their names still start PROPERTYMGR_ASSET_ like those in the first run.
	 */
	String PROPERTYMGR_ASSET_UPDATEBILLSTOSETTLED_URL = "/propertymgr/asset/updateBillsToSettled";

	/**
	 * Update member of the charging-standard group.
	 */
	String PROPERTYMGR_ASSET_UPDATECHARGINGSTANDARD_URL = "/propertymgr/asset/updateChargingStandard";

	/**
	 * showBillForClientV2, a few lines down, extends this segment with V2.
	 */
	String PROPERTYMGR_ASSET_SHOWBILLFORCLIENT_URL = "/propertymgr/asset/showBillForClient";
	/**
	 * A late-fee calculation path.
	 */
	String PROPERTYMGR_ASSET_SIMPLECALCULATELATEFEE_URL = "/propertymgr/asset/simpleCalculateLateFee";
	/**
	 * payNotifyV2 further down extends this segment. The same final segment, payNotify, also ends
	 * /propertymgr/pmsy/payNotify.
	 */
	String PROPERTYMGR_ASSET_PAYNOTIFY_URL = "/propertymgr/asset/payNotify";
	/**
	 * Update member of the bill-group group.
	 */
	String PROPERTYMGR_ASSET_UPDATEBILLGROUP_URL = "/propertymgr/asset/updateBillGroup";

	/**
	 * Update member of the billing-rule group.
	 */
	String PROPERTYMGR_ASSET_UPDATEBILLINGRULE_URL = "/propertymgr/asset/updateBillingRule";
	
	/**
	 * V2 counterpart of showBillForClient.
	 */
	String PROPERTYMGR_ASSET_SHOWBILLFORCLIENTV2_URL = "/propertymgr/asset/showBillForClientV2";
	
	
	//UTIL
	String PROPERTYMGR_ASSET_UTIL_LISTFREQUENTLYCONFIG_URL = "/propertymgr/asset/util/listFrequentlyConfig";
	/**
	 * Part of asset/util, with four segments per path. The util actions are listFrequentlyConfig,
	 * addFrequentlyConfig, deleteFrequentlyConfig, getSetting, createOrUpdateSetting,
	 * getBusinessString and getShortCode.
	 */
	String PROPERTYMGR_ASSET_UTIL_ADDFREQUENTLYCONFIG_URL = "/propertymgr/asset/util/addFrequentlyConfig";
	String PROPERTYMGR_ASSET_UTIL_DELETEFREQUENTLYCONFIG_URL = "/propertymgr/asset/util/deleteFrequentlyConfig";
	
	/**
	 * Update member of the notice-config group.
	 */
	String PROPERTYMGR_ASSET_UPDATENOTICECONFIG_URL = "/propertymgr/asset/updateNoticeConfig";
	
	/**
	 * A pre-assign path for a variable logic name.
	 */
	String PROPERTYMGR_ASSET_PREASSIGNVARIABLELOGICNAME_URL = "/propertymgr/asset/preAssignVariableLogicName";
	/**
	 * showCreateBill is a prefix of showCreateBillSubItemList on the next line.
	 */
	String PROPERTYMGR_ASSET_SHOWCREATEBILL_URL = "/propertymgr/asset/showCreateBill";
	String PROPERTYMGR_ASSET_SHOWCREATEBILLSUBITEMLIST_URL = "/propertymgr/asset/showCreateBillSubItemList";
	/**
	 * Detail form of showBillForClient.
	 */
	String PROPERTYMGR_ASSET_SHOWBILLDETAILFORCLIENT_URL = "/propertymgr/asset/showBillDetailForClient";
	
	/**
	 * refundOrder is a prefix of refundOrderCallback on the next line.
	 * /propertymgr/order/refundCallback is a separate path.
	 */
	String PROPERTYMGR_ASSET_REFUNDORDER_URL = "/propertymgr/asset/refundOrder";
	String PROPERTYMGR_ASSET_REFUNDORDERCALLBACK_URL = "/propertymgr/asset/refundOrderCallback";
	
	/**
	 * The two spaces after String and the missing space before the literal are whitespace only.
	 */
	String  PROPERTYMGR_ASSET_TRANSFORMTOAPARTMENTS_URL ="/propertymgr/asset/transformToApartments";
	/**
	 * The remaining common charging scheme paths: a related-info search, an update and a
	 * using-flag update.
	 */
	String  PROPERTYMGR_ASSET_SEARCHCOMMONCHARGINGSCHEMERELATEDINFO_URL ="/propertymgr/asset/searchCommonChargingSchemeRelatedInfo";
	String  PROPERTYMGR_ASSET_UPDATECOMMONCHARGINGSCHEME_URL ="/propertymgr/asset/updateCommonChargingScheme";
	String  PROPERTYMGR_ASSET_UPDATECOMMONCHARGINGSCHEMEUSINGFLAG_URL ="/propertymgr/asset/updateCommonChargingSchemeUsingFlag";
	/**
	 * Deposit paths here end in postDepositApprovalValue, refundDeposit and settleDeposit.
	 */
	String  PROPERTYMGR_ASSET_POSTDEPOSITAPPROVALVALUE_URL ="/propertymgr/asset/postDepositApprovalValue";
	String  PROPERTYMGR_ASSET_REFUNDDEPOSIT_URL ="/propertymgr/asset/refundDeposit";
	String  PROPERTYMGR_ASSET_SETTLEDEPOSIT_URL ="/propertymgr/asset/settleDeposit";
	/**
	 * Search member of the settled customer bill group.
	 */
	String  PROPERTYMGR_ASSET_SEARCHSETTLEDCUSTOMERBILL_URL ="/propertymgr/asset/searchSettledCustomerBill";
	
	/**
	 * Links bill items to a billing rule.
	 */
	String  PROPERTYMGR_ASSET_RELATEBILLITEMSWITHBILLINGRULE_URL ="/propertymgr/asset/relateBillItemsWithBillingRule";
	/**
	 * Set member of the door-access group.
	 */
	String  PROPERTYMGR_ASSET_SETDOORACCESSPARAM_URL ="/propertymgr/asset/setDoorAccessParam";
	
	/**
	 * Default and custom setters for template words.
	 */
	String  PROPERTYMGR_ASSET_SETTEMPLATEWORDDEFAULT_URL ="/propertymgr/asset/setTemplateWordDefault";
	String  PROPERTYMGR_ASSET_SETTEMPLATEWORDCUSTOM_URL ="/propertymgr/asset/setTemplateWordCustom";
	
	/**
	 * A public-transfer bill path.
	 */
	String  PROPERTYMGR_ASSET_PUBLICTRANSFERBILL_URL ="/propertymgr/asset/publicTransferBill";
	/**
	 * An enterprise customer search under asset.
	 */
	String  PROPERTYMGR_ASSET_SEARCHENTERPRISECUSTOMER_URL ="/propertymgr/asset/searchEnterpriseCustomer";
	/**
	 * Update member of the standard-price group.
	 */
	String  PROPERTYMGR_ASSET_UPDATESTANDARDPRICE_URL ="/propertymgr/asset/updateStandardPrice";
	/**
	 * Plural update for charging items.
	 */
	String  PROPERTYMGR_ASSET_UPDATECHARGINGITEMS_URL ="/propertymgr/asset/updateChargingItems";
	/**
	 * Update member of the sync contract remark setting pair.
	 */
	String  PROPERTYMGR_ASSET_UPDATESYNCCONTRACTREMARKSETTING_URL ="/propertymgr/asset/updateSyncContractRemarkSetting";
	
	
	/**
	 * Update member of the deposit apply setting pair.
	 */
	String  PROPERTYMGR_ASSET_UPDATEDEPOSITAPPLYSETTING_URL ="/propertymgr/asset/updateDepositApplySetting";
	/**
	 * The util setting pair is getSetting and createOrUpdateSetting.
	 */
	String  PROPERTYMGR_ASSET_UTIL_GETSETTING_URL ="/propertymgr/asset/util/getSetting";
	String  PROPERTYMGR_ASSET_UTIL_CREATEORUPDATESETTING_URL ="/propertymgr/asset/util/createOrUpdateSetting";
	/**
	 * A search over exemption charging items and statistic bills.
	 */
	String  PROPERTYMGR_ASSET_SEARCHEXEMPTIONCHARGINGITEMANDSTATISTICBILL_URL ="/propertymgr/asset/searchExemptionChargingItemAndStatisticBill";
	/**
	 * Update member of the charging-item-period group.
	 */
	String  PROPERTYMGR_ASSET_UPDATECHARGINGITEMPERIODS_URL ="/propertymgr/asset/updateChargingItemPeriods";
	/**
	 * Update member of the item-variable group.
	 */
	String  PROPERTYMGR_ASSET_UPDATEITEMVARIABLE_URL ="/propertymgr/asset/updateItemVariable";
	/**
	 * A transform path, spelled as the value has it, for a payment-time column.
	 */
	String  PROPERTYMGR_ASSET_TRANSFORPAYMENTBILLITEMADDCOLUMNPAYMENTTIME_URL ="/propertymgr/asset/transforPaymentBillItemAddColumnPaymentTime";
	/**
	 * The app config updates end in updateAppContractConfig, updateAppEnergyConfig and
	 * updateAppEnterpriseServiceConfig.
	 */
	String  PROPERTYMGR_ASSET_UPDATEAPPCONTRACTCONFIG_URL ="/propertymgr/asset/updateAppContractConfig";
	String  PROPERTYMGR_ASSET_UPDATEAPPENERGYCONFIG_URL ="/propertymgr/asset/updateAppEnergyConfig";
	/**
	 * util path for a business string.
	 */
	String  PROPERTYMGR_ASSET_UTIL_GETBUSINESSSTRING_URL ="/propertymgr/asset/util/getBusinessString";
	
	
	/**
	 * Update member of the prepaid-setting group.
	 */
	String  PROPERTYMGR_ASSET_UPDATEPREPAIDSETTING_URL ="/propertymgr/asset/updatePrepaidSetting";
	/**
	 * Status update member of the energy charging-item group.
	 */
	String  PROPERTYMGR_ASSET_UPDATEENERGYCHARGINGITEMSTATUS_URL ="/propertymgr/asset/updateEnergyChargingItemStatus";
	
	/**
	 * Update member of the asset statistic config pair.
	 */
	String  PROPERTYMGR_ASSET_UPDATEASSETSTATISTICCONFIG_URL ="/propertymgr/asset/updateAssetStatisticConfig";
	
	/**
	 * util path for a short code.
	 */
	String  PROPERTYMGR_ASSET_UTIL_GETSHORTCODE_URL ="/propertymgr/asset/util/getShortCode";
	
	/**
	 * A selected-notice path.
	 */
	String  PROPERTYMGR_ASSET_SELECTEDNOTICE_URL ="/propertymgr/asset/selectedNotice";
	/**
	 * A save path for notify template seals.
	 */
	String  PROPERTYMGR_ASSET_SAVEPAYMENTNOTIFYTEMPLATESEALS_URL ="/propertymgr/asset/savePaymentNotifyTemplateSeals";
	
	/**
	 * Custom notify config switch. recoverDefaultNotifyConfig, further down, switches back.
	 */
	String  PROPERTYMGR_ASSET_USECUSTOMNOTIFYCONFIG_URL ="/propertymgr/asset/useCustomNotifyConfig";
	
	/**
	 * The only path under asset/test.
	 */
	String  PROPERTYMGR_ASSET_TEST_SYNCTHIRDBILL_URL ="/propertymgr/asset/test/syncThirdBill";
	/**
	 * Enterprise service app config update.
	 */
	String  PROPERTYMGR_ASSET_UPDATEAPPENTERPRISESERVICECONFIG_URL ="/propertymgr/asset/updateAppEnterpriseServiceConfig";
	/**
	 * V2 counterpart of payNotify.
	 */
	String  PROPERTYMGR_ASSET_PAYNOTIFYV2_URL ="/propertymgr/asset/payNotifyV2";
	/**
	 * Default notify config restore.
	 */
	String  PROPERTYMGR_ASSET_RECOVERDEFAULTNOTIFYCONFIG_URL ="/propertymgr/asset/recoverDefaultNotifyConfig";
	/**
	 * Save counterpart of listDynamicHeaderSetting.
	 */
	String  PROPERTYMGR_ASSET_SAVEDYNAMICHEADERSETTING_URL ="/propertymgr/asset/saveDynamicHeaderSetting";
	
	/**
	 * The only path under asset/template.
	 */
	String  PROPERTYMGR_ASSET_TEMPLATE_LISTTEMPLATEVARIABLESINCLUDECUSTOM_URL ="/propertymgr/asset/template/listTemplateVariablesIncludeCustom";
	/**
	 * Verify member of the sharing-bill group.
	 */
	String  PROPERTYMGR_ASSET_VERIFYSHARINGBILL_URL ="/propertymgr/asset/verifySharingBill";

	
		/**
		 * Opens asset/paymentVerification, four segments per path. The extra tab indentation does
		 * not nest these fields, which remain plain constants of this interface.
		 */
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_CREATEORUPDATEPAYMENTVERIFICATIONNOTICERULE_URL = "/propertymgr/asset/paymentVerification/createOrUpdatePaymentVerificationNoticeRule";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTPAYMENTVERIFICATIONNOTICERULE_URL = "/propertymgr/asset/paymentVerification/listPaymentVerificationNoticeRule";
		/**
		 * Owned and unowned statement lists. countUnOwnedStatements counts the unowned ones, with
		 * a capital O inside UnOwned.
		 */
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTOWNEDSTATEMENTS_URL = "/propertymgr/asset/paymentVerification/listOwnedStatements";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTUNOWNEDSTATEMENTS_URL = "/propertymgr/asset/paymentVerification/listUnOwnedStatements";
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_COUNTUNOWNEDSTATEMENTS_URL = "/propertymgr/asset/paymentVerification/countUnOwnedStatements";
		/**
		 * A customer account balance lookup under paymentVerification.
		 */
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_GETCUSTOMERACCOUNTBALANCE_URL = "/propertymgr/asset/paymentVerification/getCustomerAccountBalance";
		/**
		 * The same final segment as asset/listPayeeAccounts, one segment deeper.
		 */
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_LISTPAYEEACCOUNTS_URL = "/propertymgr/asset/paymentVerification/listPayeeAccounts";
		/**
		 * The test action under paymentVerification.
		 */
		String PROPERTYMGR_ASSET_PAYMENTVERIFICATION_TEST_URL = "/propertymgr/asset/paymentVerification/test";

		/**
		 * Opens /propertymgr/billing. The second segment is billing, not asset, and the snake-case
		 * latency_option sub-segment holds create, list, delete, update and set_default.
		 */
		String PROPERTYMGR_BILLING_LATENCY_OPTION_CREATE_URL = "/propertymgr/billing/latency_option/create";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_LIST_URL = "/propertymgr/billing/latency_option/list";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_DELETE_URL = "/propertymgr/billing/latency_option/delete";
		String PROPERTYMGR_BILLING_LATENCY_OPTION_UPDATE_URL = "/propertymgr/billing/latency_option/update";
		/**
		 * set_default contributes two underscore-joined words to the name, SET_DEFAULT, next to
		 * the LATENCY_OPTION pair.
		 */
		String PROPERTYMGR_BILLING_LATENCY_OPTION_SET_DEFAULT_URL = "/propertymgr/billing/latency_option/set_default";

    /**
     * A short second community block that resumes the /propertymgr/community paths after the asset
     * and billing entries. These fields spell out public static final again.
     */
    public static final String PROPERTYMGR_COMMUNITY_STATISTICALSCHEDULE_URL = "/propertymgr/community/statisticalSchedule";
    public static final String PROPERTYMGR_COMMUNITY_SYNCBUILDINGS_URL = "/propertymgr/community/syncBuildings";
    /**
     * Update member of the resource-category group.
     */
    public static final String PROPERTYMGR_COMMUNITY_UPDATERESOURCECATEGORY_URL = "/propertymgr/community/updateResourceCategory";

    /**
     * Opens /propertymgr/contract, with three segments per path except the config and history
     * sub-paths. Several actions have a V2 counterpart ending in V2, such as changeContract,
     * copyContract, deleteContract, discardContract, findContract, getDuration,
     * generateContractDocumentWord and the payment expectancy paths.
     */
    public static final String PROPERTYMGR_CONTRACT_ADDCONTRACTTEMPLATE_URL = "/propertymgr/contract/addContractTemplate";
    public static final String PROPERTYMGR_CONTRACT_AUTOGENERATINGBILL_URL = "/propertymgr/contract/autoGeneratingBill";
    public static final String PROPERTYMGR_CONTRACT_AUTOPROCESSPENDINGCONTRACT_URL = "/propertymgr/contract/autoProcessPendingContract";
    public static final String PROPERTYMGR_CONTRACT_AUTOREASSEMBLECONTRACTCHARGINGITEMS_URL = "/propertymgr/contract/autoReAssembleContractChargingItems";
    public static final String PROPERTYMGR_CONTRACT_AUTOREMIND_URL = "/propertymgr/contract/autoRemind";
    public static final String PROPERTYMGR_CONTRACT_BATCHIMPORTCONTRACTS_URL = "/propertymgr/contract/batchImportContracts";
    /**
     * changeContract, on the next line, is a prefix of this segment.
     */
    public static final String PROPERTYMGR_CONTRACT_CHANGECONTRACTV2_URL = "/propertymgr/contract/changeContractV2";
    public static final String PROPERTYMGR_CONTRACT_CHANGECONTRACT_URL = "/propertymgr/contract/changeContract";
    /**
     * Starts a run of contract check paths. checkContractAuth, checkContractChargingItems and
     * checkContractChargingSchemeModifyFlag share the checkContract prefix.
     */
    public static final String PROPERTYMGR_CONTRACT_CHECKADMIN_URL = "/propertymgr/contract/checkAdmin";
    public static final String PROPERTYMGR_CONTRACT_CHECKBILLITEMPAYMENTSTATUSBYDATE_URL = "/propertymgr/contract/checkBillItemPaymentStatusByDate";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTAUTH_URL = "/propertymgr/contract/checkContractAuth";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTCHARGINGITEMS_URL = "/propertymgr/contract/checkContractChargingItems";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTCHARGINGSCHEMEMODIFYFLAG_URL = "/propertymgr/contract/checkContractChargingSchemeModifyFlag";
    public static final String PROPERTYMGR_CONTRACT_CHECKCONTRACTLASTPAYMENTBILLITEMDATESTRENDBYCONTRACTID_URL = "/propertymgr/contract/checkContractLastPaymentBillItemDateStrEndByContractId";
    public static final String PROPERTYMGR_CONTRACT_CHECKCURRENTUSERMODIFYAREASIZE_URL = "/propertymgr/contract/checkCurrentUserModifyAreaSize";
    public static final String PROPERTYMGR_CONTRACT_CHECKCURRENTUSERUPLOADCONTRACTATTACHMENTS_URL = "/propertymgr/contract/checkCurrentUserUploadContractAttachments";
    public static final String PROPERTYMGR_CONTRACT_CHECKPOSSIBLECONTRACTCHANGE_URL = "/propertymgr/contract/checkPossibleContractChange";
    /**
     * The lower-case p in privilege appears only in the value. The name,
     * CHECKPRINTPREVIEWPRIVILEGE, hides it.
     */
    public static final String PROPERTYMGR_CONTRACT_CHECKPRINTPREVIEWPRIVILEGE_URL = "/propertymgr/contract/checkPrintPreviewprivilege";
    public static final String PROPERTYMGR_CONTRACT_CHECKREMOVECONTRACTFORMFIELDPRIVILEGE_URL = "/propertymgr/contract/checkRemoveContractFormFieldPrivilege";
    public static final String PROPERTYMGR_CONTRACT_CHECKRENEWAL_URL = "/propertymgr/contract/checkRenewal";
    /**
     * Singular Word. The asset block has checkTemplateWordsExist with a plural.
     */
    public static final String PROPERTYMGR_CONTRACT_CHECKTEMPLATEWORDEXIST_URL = "/propertymgr/contract/checkTemplateWordExist";
    public static final String PROPERTYMGR_CONTRACT_CLEANSYNCCONTRACTLOCK_URL = "/propertymgr/contract/cleanSyncContractLock";
    /**
     * Starts contract/config, four segments deep. Its actions are getServiceAlliances,
     * listContractModuleAppMappings, listReleaseServiceModuleApp and
     * updateContractModuleAppMapping.
     */
    public static final String PROPERTYMGR_CONTRACT_CONFIG_GETSERVICEALLIANCES_URL = "/propertymgr/contract/config/getServiceAlliances";
    public static final String PROPERTYMGR_CONTRACT_CONFIG_LISTCONTRACTMODULEAPPMAPPINGS_URL = "/propertymgr/contract/config/listContractModuleAppMappings";
    public static final String PROPERTYMGR_CONTRACT_CONFIG_LISTRELEASESERVICEMODULEAPP_URL = "/propertymgr/contract/config/listReleaseServiceModuleApp";
    public static final String PROPERTYMGR_CONTRACT_CONFIG_UPDATECONTRACTMODULEAPPMAPPING_URL = "/propertymgr/contract/config/updateContractModuleAppMapping";
    /**
     * The digit 2 inside Word2Pdf is part of the path and carries into the name.
     */
    public static final String PROPERTYMGR_CONTRACT_CONTRACTDOCUMENTWORD2PDF_URL = "/propertymgr/contract/contractDocumentWord2Pdf";
    /**
     * The expectancy paths end in contractGeneratePaymentExpectancies and
     * contractPreGeneratePaymentExpectancies, each with a V2 form. The Pre form is not a prefix
     * match of the plain one.
     */
    public static final String PROPERTYMGR_CONTRACT_CONTRACTGENERATEPAYMENTEXPECTANCIESV2_URL = "/propertymgr/contract/contractGeneratePaymentExpectanciesV2";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTGENERATEPAYMENTEXPECTANCIES_URL = "/propertymgr/contract/contractGeneratePaymentExpectancies";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTMESSAGETEMPLATEMIGRATE_URL = "/propertymgr/contract/contractMessageTemplateMigrate";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTPREGENERATEPAYMENTEXPECTANCIESV2_URL = "/propertymgr/contract/contractPreGeneratePaymentExpectanciesV2";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTPREGENERATEPAYMENTEXPECTANCIES_URL = "/propertymgr/contract/contractPreGeneratePaymentExpectancies";
    /**
     * A contract records path.
     */
    public static final String PROPERTYMGR_CONTRACT_CONTRACTRECORDS_URL = "/propertymgr/contract/contractRecords";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTSIGN_URL = "/propertymgr/contract/contractSign";
    public static final String PROPERTYMGR_CONTRACT_CONTRACTWITHOUTCONTACT_URL = "/propertymgr/contract/contractWithoutContact";
    /**
     * Converts a charging scheme into a sign template, judging by its segment.
     */
    public static final String PROPERTYMGR_CONTRACT_CONVERTCHARGINGSCHEMETOSIGNTEMPLATE_URL = "/propertymgr/contract/convertChargingSchemeToSignTemplate";
    /**
     * copyContractSignTemplate, unlike copyContract, does not have a V2 form here.
     */
    public static final String PROPERTYMGR_CONTRACT_COPYCONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/copyContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_COPYCONTRACTV2_URL = "/propertymgr/contract/copyContractV2";
    public static final String PROPERTYMGR_CONTRACT_COPYCONTRACT_URL = "/propertymgr/contract/copyContract";
    /**
     * A count keyed by community id.
     */
    public static final String PROPERTYMGR_CONTRACT_COUNTBYCOMMUNITYID_URL = "/propertymgr/contract/countByCommunityId";
    /**
     * The contract create paths cover bill items, billing rules, items with standards, item
     * periods, schemes, standards for items, an optimize variant, sign templates, template custom
     * variables, the contract itself and customer-apartment relationships.
     */
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTBILLITEMS_URL = "/propertymgr/contract/createContractBillItems";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGBILLINGRULE_URL = "/propertymgr/contract/createContractChargingBillingRule";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGITEMANDSTANDARD_URL = "/propertymgr/contract/createContractChargingItemAndStandard";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGITEMPERIOD_URL = "/propertymgr/contract/createContractChargingItemPeriod";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGSCHEME_URL = "/propertymgr/contract/createContractChargingScheme";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTCHARGINGSTANDARDFORITEM_URL = "/propertymgr/contract/createContractChargingStandardForItem";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTOPTIMIZE_URL = "/propertymgr/contract/createContractOptimize";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/createContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACTTEMPLATECUSTOMIZEVARIABLE_URL = "/propertymgr/contract/createContractTemplateCustomizeVariable";
    /**
     * createContract is a prefix of many of the create segments above, such as
     * createContractBillItems, so only a full-value match picks out this path.
     */
    public static final String PROPERTYMGR_CONTRACT_CREATECONTRACT_URL = "/propertymgr/contract/createContract";
    public static final String PROPERTYMGR_CONTRACT_CREATECUSTOMERANDAPARTMENTRELATIONSHIP_URL = "/propertymgr/contract/createCustomerAndApartmentRelationship";
    /**
     * The rule pairs are InSide and OutSide, each with create and delete. getInSideRuleDetail and
     * getOutSideRuleList read them, with the capital S as in the values.
     */
    public static final String PROPERTYMGR_CONTRACT_CREATEINSIDERULE_URL = "/propertymgr/contract/createInSideRule";
    public static final String PROPERTYMGR_CONTRACT_CREATEOUTSIDERULE_URL = "/propertymgr/contract/createOutSideRule";
    /**
     * Pairs with getRenewalOrder further down.
     */
    public static final String PROPERTYMGR_CONTRACT_CREATERENEWALORDER_URL = "/propertymgr/contract/createRenewalOrder";
    /**
     * A bill path tied to denunciationContract, which also ends a path under
     * /propertymgr/payment_contract.
     */
    public static final String PROPERTYMGR_CONTRACT_DEALBILLSGENERATEDBYDENUNCIATIONCONTRACT_URL = "/propertymgr/contract/dealBillsGeneratedByDenunciationContract";
    /**
     * The contract delete paths cover charging schemes, sign templates, template custom variables,
     * template words, templates, V2 and plain contracts, and print templates.
     */
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTCHARGINGSCHEME_URL = "/propertymgr/contract/deleteContractChargingScheme";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/deleteContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTTEMPLATECUSTOMIZEVARIABLE_URL = "/propertymgr/contract/deleteContractTemplateCustomizeVariable";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTTEMPLATEWORD_URL = "/propertymgr/contract/deleteContractTemplateWord";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTTEMPLATE_URL = "/propertymgr/contract/deleteContractTemplate";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACTV2_URL = "/propertymgr/contract/deleteContractV2";
    public static final String PROPERTYMGR_CONTRACT_DELETECONTRACT_URL = "/propertymgr/contract/deleteContract";
    public static final String PROPERTYMGR_CONTRACT_DELETEINSIDERULE_URL = "/propertymgr/contract/deleteInSideRule";
    public static final String PROPERTYMGR_CONTRACT_DELETEOUTSIDERULE_URL = "/propertymgr/contract/deleteOutSideRule";
    public static final String PROPERTYMGR_CONTRACT_DELETEPRINTCONTRACTTEMPLATE_URL = "/propertymgr/contract/deletePrintContractTemplate";
    /**
     * The same final segment, denunciationContract, ends
     * /propertymgr/payment_contract/denunciationContract.
     */
    public static final String PROPERTYMGR_CONTRACT_DENUNCIATIONCONTRACT_URL = "/propertymgr/contract/denunciationContract";
    /**
     * A disable path for project customisation.
     */
    public static final String PROPERTYMGR_CONTRACT_DISABLECONTRACTPROJECTCUSTOMIZE_URL = "/propertymgr/contract/disableContractProjectCustomize";
    /**
     * discardContract, on the next line, is a prefix of this segment.
     */
    public static final String PROPERTYMGR_CONTRACT_DISCARDCONTRACTV2_URL = "/propertymgr/contract/discardContractV2";
    public static final String PROPERTYMGR_CONTRACT_DISCARDCONTRACT_URL = "/propertymgr/contract/discardContract";
    /**
     * Starts a small approval-flow set: doMirrorContractApprovalFlows, enableContractApprovalFlow,
     * getContractApprovalFlows and getContractMirrorApprovalFlowsStatus.
     */
    public static final String PROPERTYMGR_CONTRACT_DOMIRRORCONTRACTAPPROVALFLOWS_URL = "/propertymgr/contract/doMirrorContractApprovalFlows";
    /**
     * A list of contracts due soon, judging by its segment.
     */
    public static final String PROPERTYMGR_CONTRACT_DUESOONLIST_URL = "/propertymgr/contract/dueSoonList";
    public static final String PROPERTYMGR_CONTRACT_ENABLECONTRACTAPPROVALFLOW_URL = "/propertymgr/contract/enableContractApprovalFlow";
    /**
     * The final segment starts with a capital E, unlike most camel-case segments here. The name
     * cannot show that, so copy the value.
     */
    public static final String PROPERTYMGR_CONTRACT_ENTERPRISECONTRACTDETAIL_URL = "/propertymgr/contract/EnterpriseContractDetail";
    /**
     * An entry path for a contract.
     */
    public static final String PROPERTYMGR_CONTRACT_ENTRYCONTRACT_URL = "/propertymgr/contract/entryContract";
    /**
     * An exemption path for a contract.
     */
    public static final String PROPERTYMGR_CONTRACT_EXEMPTIONCONTRACT_URL = "/propertymgr/contract/exemptionContract";
    /**
     * The contract exports cover the import template, lists by community category id and sync
     * error messages.
     */
    public static final String PROPERTYMGR_CONTRACT_EXPORTCONTRACTIMPORTTEMPLATE_URL = "/propertymgr/contract/exportContractImportTemplate";
    public static final String PROPERTYMGR_CONTRACT_EXPORTCONTRACTLISTBYCOMMUNITYCATEGORYID_URL = "/propertymgr/contract/exportContractListByCommunityCategoryId";
    public static final String PROPERTYMGR_CONTRACT_EXPORTCONTRACTSYNCERRORMSG_URL = "/propertymgr/contract/exportContractSyncErrorMsg";
    /**
     * A filter path for customers.
     */
    public static final String PROPERTYMGR_CONTRACT_FILTERAPTITUDECUSTOMER_URL = "/propertymgr/contract/filterAptitudeCustomer";
    /**
     * The find paths cover scheme item default values, charging schemes, the app form, record
     * number config, sign templates, and V2 and plain contracts.
     */
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTCHARGINGSCHEMEITEMDEFAULTVALUE_URL = "/propertymgr/contract/findContractChargingSchemeItemDefaultValue";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTCHARGINGSCHEMES_URL = "/propertymgr/contract/findContractChargingSchemes";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTFORAPP_URL = "/propertymgr/contract/findContractForApp";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTRECORDNUMBERCONFIG_URL = "/propertymgr/contract/findContractRecordNumberConfig";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTSIGNTEMPLATE_URL = "/propertymgr/contract/findContractSignTemplate";
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACTV2_URL = "/propertymgr/contract/findContractV2";
    /**
     * The same final segment, findContract, ends /propertymgr/payment_contract/findContract.
     */
    public static final String PROPERTYMGR_CONTRACT_FINDCONTRACT_URL = "/propertymgr/contract/findContract";
    /**
     * The document generate paths end in generateContractDocuments, generateContractDocumentWordV2
     * and generateContractDocumentWord. getContractDocuments reads the documents.
     */
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTDOCUMENTS_URL = "/propertymgr/contract/generateContractDocuments";
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTDOCUMENTWORDV2_URL = "/propertymgr/contract/generateContractDocumentWordV2";
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTDOCUMENTWORD_URL = "/propertymgr/contract/generateContractDocumentWord";
    /**
     * The number and id generate paths are generateContractNumber and generatePreContractId.
     */
    public static final String PROPERTYMGR_CONTRACT_GENERATECONTRACTNUMBER_URL = "/propertymgr/contract/generateContractNumber";
    public static final String PROPERTYMGR_CONTRACT_GENERATEPRECONTRACTID_URL = "/propertymgr/contract/generatePreContractId";
    /**
     * Starts the run of contract get paths, which continues to getTimeVariable.
     */
    public static final String PROPERTYMGR_CONTRACT_GETAPARTMENTRENTALCONTRACT_URL = "/propertymgr/contract/getApartmentRentalContract";
    public static final String PROPERTYMGR_CONTRACT_GETAPPVERSION_URL = "/propertymgr/contract/getAppVersion";
    /**
     * The same get-app-id shape appears in the address and customer blocks, as getAddressAppId and
     * getCrmCustomerAppId.
     */
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTAPPID_URL = "/propertymgr/contract/getContractAppId";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTAPPROVALFLOWS_URL = "/propertymgr/contract/getContractApprovalFlows";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTATTACHMENTS_URL = "/propertymgr/contract/getContractAttachments";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCATEGORYLIST_URL = "/propertymgr/contract/getContractCategoryList";
    /**
     * getContractChargingSchemeDetail, on the next line, differs from this segment only by the
     * final s.
     */
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCHARGINGSCHEMEDETAILS_URL = "/propertymgr/contract/getContractChargingSchemeDetails";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCHARGINGSCHEMEDETAIL_URL = "/propertymgr/contract/getContractChargingSchemeDetail";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTCHARGINGSCHEMEURLFORAPP_URL = "/propertymgr/contract/getContractChargingSchemeUrlForApp";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTDEPOSITAPPROVALBYCONTRACTID_URL = "/propertymgr/contract/getContractDepositApprovalByContractId";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTDOCUMENTS_URL = "/propertymgr/contract/getContractDocuments";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTFLOWCASELIST_URL = "/propertymgr/contract/getContractFlowCaseList";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTMIRRORAPPROVALFLOWSSTATUS_URL = "/propertymgr/contract/getContractMirrorApprovalFlowsStatus";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTPARAM_URL = "/propertymgr/contract/getContractParam";
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACTTEMPLATEDETAIL_URL = "/propertymgr/contract/getContractTemplateDetail";
    /**
     * The plain getContract is a prefix of every getContract-prefixed segment above.
     */
    public static final String PROPERTYMGR_CONTRACT_GETCONTRACT_URL = "/propertymgr/contract/getContract";
    public static final String PROPERTYMGR_CONTRACT_GETCUSTOMVARIABLE_URL = "/propertymgr/contract/getCustomVariable";
    /**
     * getDuration, on the next line, is a prefix of this segment.
     */
    public static final String PROPERTYMGR_CONTRACT_GETDURATIONV2_URL = "/propertymgr/contract/getDurationV2";
    public static final String PROPERTYMGR_CONTRACT_GETDURATION_URL = "/propertymgr/contract/getDuration";
    public static final String PROPERTYMGR_CONTRACT_GETINSIDERULEDETAIL_URL = "/propertymgr/contract/getInSideRuleDetail";
    public static final String PROPERTYMGR_CONTRACT_GETOUTSIDERULELIST_URL = "/propertymgr/contract/getOutSideRuleList";
    /**
     * Reminder settings, related by name to autoRemind above.
     */
    public static final String PROPERTYMGR_CONTRACT_GETREMINDSETTINGS_URL = "/propertymgr/contract/getRemindSettings";
    public static final String PROPERTYMGR_CONTRACT_GETRENEWALORDER_URL = "/propertymgr/contract/getRenewalOrder";
    /**
     * Renewal setting lookup; checkRenewal and createRenewalOrder share the Renewal word.
     */
    public static final String PROPERTYMGR_CONTRACT_GETRENEWALSETTING_URL = "/propertymgr/contract/getRenewalSetting";
    public static final String PROPERTYMGR_CONTRACT_GETRUNNINGCONTRACTFORMBYFLOW_URL = "/propertymgr/contract/getRunningContractFormByFlow";
    /**
     * The Sms capitals exist only in the value.
     */
    public static final String PROPERTYMGR_CONTRACT_GETSMSTEMPLATELIST_URL = "/propertymgr/contract/getSmsTemplateList";
    public static final String PROPERTYMGR_CONTRACT_GETTIMEVARIABLE_URL = "/propertymgr/contract/getTimeVariable";
    /**
     * Starts contract/history, four segments deep and running to the end of the contract block.
     * Many of its actions start with deal or fix.
     */
    public static final String PROPERTYMGR_CONTRACT_HISTORY_BATCHDEALCONTRACTFLOWCASE_URL = "/propertymgr/contract/history/batchDealContractFlowCase";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CHECKCOMMUNITYTYPE_URL = "/propertymgr/contract/history/checkCommunityType";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_COMPLETIONFIELDSCOPE_URL = "/propertymgr/contract/history/completionFieldScope";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CONTRACTAUTOSYNC_URL = "/propertymgr/contract/history/contractAutoSync";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CONTRACTDELETEFLOWCASEBYID_URL = "/propertymgr/contract/history/contractDeleteFlowCaseById";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_CREATEHISTORYCONTRACTSCHEMES_URL = "/propertymgr/contract/history/createHistoryContractSchemes";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTAPPROVALFLOWS_URL = "/propertymgr/contract/history/dealHistoryContractApprovalFlows";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTCHARGINGITEMS_URL = "/propertymgr/contract/history/dealHistoryContractChargingItems";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTEXPIREDRENT_URL = "/propertymgr/contract/history/dealHistoryContractExpiredRent";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTFLOWCASES_URL = "/propertymgr/contract/history/dealHistoryContractFlowCases";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTFLOWSBYFLOWID_URL = "/propertymgr/contract/history/dealHistoryContractFlowsByFlowId";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTSTATUS_URL = "/propertymgr/contract/history/dealHistoryContractStatus";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DEALHISTORYCONTRACTTEMPLATESORIGINID_URL = "/propertymgr/contract/history/dealHistoryContractTemplatesOriginId";
    /**
     * The lower-case c in BycommunityId appears only in the value.
     */
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DELETECONTRACTAPPROVALFLOWSBYCOMMUNITYID_URL = "/propertymgr/contract/history/deleteContractApprovalFlowsBycommunityId";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_DELETECONTRACTBILLANDITEMS_URL = "/propertymgr/contract/history/deleteContractBillAndItems";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXCONTRACTBUILDINGMAPPINGS_URL = "/propertymgr/contract/history/fixContractBuildingMappings";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXCONTRACTEVENTS_URL = "/propertymgr/contract/history/fixContractEvents";
    /**
     * The segment is spelled as the value has it; fixTemplateSchemeMapping on the next line is
     * spelled differently.
     */
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXCONTRACTTEMPLATESCHEMEMPPINGS_URL = "/propertymgr/contract/history/fixContractTemplateSchemeMppings";
    public static final String PROPERTYMGR_CONTRACT_HISTORY_FIXTEMPLATESCHEMEMAPPING_URL = "/propertymgr/contract/history/fixTemplateSchemeMapping";
    /**
     * Last constant of the contract block.
     */
    public static final String PROPERTYMGR_CONTRACT_HISTORY_GETDYNAMICREQUIREDFIELDS_URL = "/propertymgr/contract/history/getDynamicRequiredFields";

	/**
	 * Opens /propertymgr/customer. These fields write the modifiers as public final static, an
	 * order Java accepts with the same meaning as public static final.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERDEPARTUREINFO_URL = "/propertymgr/customer/createCustomerDepartureInfo";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERECONOMICINDICATOR_URL = "/propertymgr/customer/createCustomerEconomicIndicator";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERENTRYADDRESSLOG_URL = "/propertymgr/customer/createCustomerEntryAddressLog";
	/**
	 * createCustomerEntryInfo, on the next line, is a prefix of this segment.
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
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTRACKINGPLAN_URL = "/propertymgr/customer/createCustomerTrackingPlan";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTRACKING_URL = "/propertymgr/customer/createCustomerTracking";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERTRADEMARK_URL = "/propertymgr/customer/createCustomerTrademark";
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMERUSER_URL = "/propertymgr/customer/createCustomerUser";
	/**
	 * createCustomer is a prefix of nearly every create segment in this block, so only a
	 * full-value match picks out this path.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATECUSTOMER_URL = "/propertymgr/customer/createCustomer";
	public final static String PROPERTYMGR_CUSTOMER_CREATEENTERPRISECUSTOMER_URL = "/propertymgr/customer/createEnterpriseCustomer";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORGANIZATIONADMIN_URL = "/propertymgr/customer/createOrganizationAdmin";
	/**
	 * createOrUpdateCrmTag, on the next line, is a prefix of this segment.
	 */
	public final static String PROPERTYMGR_CUSTOMER_CREATEORUPDATECRMTAGGROUP_URL = "/propertymgr/customer/createOrUpdateCrmTagGroup";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORUPDATECRMTAG_URL = "/propertymgr/customer/createOrUpdateCrmTag";
	public final static String PROPERTYMGR_CUSTOMER_CREATEORUPDATESUPPLIERCUSTOMER_URL = "/propertymgr/customer/createOrUpdateSupplierCustomer";
	public final static String PROPERTYMGR_CUSTOMER_CREATEPROPERTYATTACHMENT_URL = "/propertymgr/customer/createPropertyAttachment";
	public final static String PROPERTYMGR_CUSTOMER_CREATESUPERADMIN_URL = "/propertymgr/customer/createSuperAdmin";
	public final static String PROPERTYMGR_CUSTOMER_CREATESYNCFLAG_URL = "/propertymgr/customer/createSyncFlag";
	/**
	 * Starts the delete run. CrmV2 variants exist for customer users, enterprises, entry info,
	 * individual residents, individuals, system admins and trackings.
	 */
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMENTRYINFO_URL = "/propertymgr/customer/deleteCrmEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMRESIDENTCAR_URL = "/propertymgr/customer/deleteCrmResidentCar";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMRESIDENTENTRYINFO_URL = "/propertymgr/customer/deleteCrmResidentEntryInfo";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMRESIDENT_URL = "/propertymgr/customer/deleteCrmResident";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMTAGGROUP_URL = "/propertymgr/customer/deleteCrmTagGroup";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMTAG_URL = "/propertymgr/customer/deleteCrmTag";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMTRACKINGS_URL = "/propertymgr/customer/deleteCrmTrackings";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2CUSTOMERUSER_URL = "/propertymgr/customer/deleteCrmV2CustomerUser";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2ENTERPRISE_URL = "/propertymgr/customer/deleteCrmV2Enterprise";
	public final static String PROPERTYMGR_CUSTOMER_DELETECRMV2ENTRYINFO_URL = "/propertymgr/customer/deleteCrmV2EntryInfo";
	/**
	 * deleteCrmV2Individual, on the next line, is a prefix of this segment.
	 */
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
	/**
	 * A search path for enterprise customers.
	 */
	public final static String PROPERTYMGR_CUSTOMER_EASYSEARCHENTERPRISECUSTOMERS_URL = "/propertymgr/customer/easySearchEnterpriseCustomers";
	public final static String PROPERTYMGR_CUSTOMER_ENTERPRISEINDEXCHANGE_URL = "/propertymgr/customer/enterpriseIndexChange";
	public final static String PROPERTYMGR_CUSTOMER_ENTRYCRMV2COMMUNITY_URL = "/propertymgr/customer/entryCrmV2Community";
	/**
	 * exchangeCrmV2SysAdmin and exchangeUserAdmin are the two exchange actions.
	 */
	public final static String PROPERTYMGR_CUSTOMER_EXCHANGECRMV2SYSADMIN_URL = "/propertymgr/customer/exchangeCrmV2SysAdmin";
	public final static String PROPERTYMGR_CUSTOMER_EXCHANGEUSERADMIN_URL = "/propertymgr/customer/exchangeUserAdmin";
	public final static String PROPERTYMGR_CUSTOMER_EXPIRECUSTOMERUSERTYPESORT_URL = "/propertymgr/customer/expireCustomerUserTypeSort";
	public final static String PROPERTYMGR_CUSTOMER_EXPIREUSERADMIN_URL = "/propertymgr/customer/expireUserAdmin";
	/**
	 * The customer exports cover CrmV2 enterprises and individuals, each with a template, plus
	 * import error logs, enterprise customers and holder change info.
	 */
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2ENTERPRISES_URL = "/propertymgr/customer/exportCrmV2Enterprises";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2ENTERPRISETEMPLATE_URL = "/propertymgr/customer/exportCrmV2EnterpriseTemplate";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2INDIVIDUALS_URL = "/propertymgr/customer/exportCrmV2Individuals";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCRMV2INDIVIDUALTEMPLATE_URL = "/propertymgr/customer/exportCrmV2IndividualTemplate";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTCUSTOMERIMPORTERRORLOG_URL = "/propertymgr/customer/exportCustomerImportErrorLog";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTENTERPRISECUSTOMER_URL = "/propertymgr/customer/exportEnterpriseCustomer";
	public final static String PROPERTYMGR_CUSTOMER_EXPORTHOLDERCHANGEINFOS_URL = "/propertymgr/customer/exportHolderChangeInfos";
	/**
	 * A fetch path for holder change info.
	 */
	public final static String PROPERTYMGR_CUSTOMER_FETCHHOLDERCHANGEINFO_URL = "/propertymgr/customer/fetchHolderChangeInfo";
	public final static String PROPERTYMGR_CUSTOMER_FINDAPARTMENTMAINNAME_URL = "/propertymgr/customer/findApartmentMainName";
	public final static String PROPERTYMGR_CUSTOMER_FINDCUSTOMERLOGISTICSLINEBYID_URL = "/propertymgr/customer/findCustomerLogisticsLineById";
	/**
	 * followCustomer, on the next line, has the same shape without CrmV2.
	 */
	public final static String PROPERTYMGR_CUSTOMER_FOLLOWCRMV2CUSTOMER_URL = "/propertymgr/customer/followCrmV2Customer";
	public final static String PROPERTYMGR_CUSTOMER_FOLLOWCUSTOMER_URL = "/propertymgr/customer/followCustomer";
	/**
	 * Starts the customer get run, which continues to getThirdEnterpriseNameListByKeywordV2.
	 */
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
	/**
	 * The same final segment, getCustomerByOrganizationId, ends
	 * /propertymgr/openapi/asset/getCustomerByOrganizationId.
	 */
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
	/**
	 * getFollowWithCustomerAndUser, on the next line, is the same segment without CrmV2.
	 */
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
	/**
	 * The same final segment, getTagTree, ends an address path.
	 */
	public final static String PROPERTYMGR_CUSTOMER_GETTAGTREE_URL = "/propertymgr/customer/getTagTree";
	/**
	 * Last constant of the customer block. V2 sits at the end of its final segment.
	 */
	public final static String PROPERTYMGR_CUSTOMER_GETTHIRDENTERPRISENAMELISTBYKEYWORDV2_URL = "/propertymgr/customer/getThirdEnterpriseNameListByKeywordV2";

	/**
	 * Starts a run of unmodified fields under several second segments: order, finance,
	 * general_order, industrychain, investmentAd, investmentStrategy, invitedCustomer, kecangroup,
	 * ocr, openapi, payment_application and payment_contract.
	 */
	String PROPERTYMGR_ORDER_PAYCALLBACK_URL = "/propertymgr/order/payCallback";
	/**
	 * A different path from asset/refundOrderCallback, which differs in both parent and segment.
	 */
	String PROPERTYMGR_ORDER_REFUNDCALLBACK_URL = "/propertymgr/order/refundCallback";
	/**
	 * Finance paths directly under /propertymgr/finance, separate from /propertymgr/admin/finance.
	 */
	String PROPERTYMGR_FINANCE_UPDATEFINANCEVOUCHER_URL = "/propertymgr/finance/updateFinanceVoucher";
	String PROPERTYMGR_FINANCE_VERIFICATIONDOCUMENT_URL = "/propertymgr/finance/verificationDocument";
	/**
	 * The second segment general_order carries an underscore. Its name,
	 * PROPERTYMGR_GENERAL_ORDER_..., could be read as a general segment followed by an order
	 * segment, so only the value settles that.
	 */
	String PROPERTYMGR_GENERAL_ORDER_ORDERCALLBACK_URL = "/propertymgr/general_order/orderCallBack";
	/**
	 * The second segment industrychain is all lower case.
	 */
	String PROPERTYMGR_INDUSTRYCHAIN_GETTHIRDACCESSTOKEN_URL = "/propertymgr/industrychain/getThirdAccessToken";
	/**
	 * Starts /propertymgr/investmentAd. The change paths are changeInvestmentAdOrder,
	 * changeInvestmentAdStatus, changeInvestmentStatus and changeToOpportunityForWeb.
	 */
	String PROPERTYMGR_INVESTMENTAD_CHANGEINVESTMENTADORDER_URL = "/propertymgr/investmentAd/changeInvestmentAdOrder";
	String PROPERTYMGR_INVESTMENTAD_CHANGEINVESTMENTADSTATUS_URL = "/propertymgr/investmentAd/changeInvestmentAdStatus";
	String PROPERTYMGR_INVESTMENTAD_CHANGEINVESTMENTSTATUS_URL = "/propertymgr/investmentAd/changeInvestmentStatus";
	String PROPERTYMGR_INVESTMENTAD_CHANGETOOPPORTUNITYFORWEB_URL = "/propertymgr/investmentAd/changeToOpportunityForWeb";
	String PROPERTYMGR_INVESTMENTAD_CHECKSTRATEGYTYPE_URL = "/propertymgr/investmentAd/checkStrategyType";
	String PROPERTYMGR_INVESTMENTAD_CHECKUPDATECOMMUNITYPROPERTY_URL = "/propertymgr/investmentAd/checkUpdateCommunityProperty";
	String PROPERTYMGR_INVESTMENTAD_CREATEINVESTMENTAD_URL = "/propertymgr/investmentAd/createInvestmentAd";
	/**
	 * The dataMigrate paths in investmentAd end in ForCustomConfig, ForFieldBasic and
	 * ForGroupBasic. dataMigration is a separate segment, and it also ends an investmentStrategy
	 * path.
	 */
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATEFORCUSTOMCONFIG_URL = "/propertymgr/investmentAd/dataMigrateForCustomConfig";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATEFORFIELDBASIC_URL = "/propertymgr/investmentAd/dataMigrateForFieldBasic";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATEFORGROUPBASIC_URL = "/propertymgr/investmentAd/dataMigrateForGroupBasic";
	String PROPERTYMGR_INVESTMENTAD_DATAMIGRATION_URL = "/propertymgr/investmentAd/dataMigration";
	String PROPERTYMGR_INVESTMENTAD_DELETEINVESTMENTAD_URL = "/propertymgr/investmentAd/deleteInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_ENABLECUSTOMIZEINVESTMENTADCONFIG_URL = "/propertymgr/investmentAd/enableCustomizeInvestmentAdConfig";
	String PROPERTYMGR_INVESTMENTAD_EXPORTAPPOINTMENTS_URL = "/propertymgr/investmentAd/exportAppointments";
	String PROPERTYMGR_INVESTMENTAD_EXPORTINVESTMENTADS_URL = "/propertymgr/investmentAd/exportInvestmentAds";
	/**
	 * The same final segment, getCommunityProperty, ends
	 * /propertymgr/proManagement/getCommunityProperty.
	 */
	String PROPERTYMGR_INVESTMENTAD_GETCOMMUNITYPROPERTY_URL = "/propertymgr/investmentAd/getCommunityProperty";
	String PROPERTYMGR_INVESTMENTAD_GETCUSTOMCONFIG_URL = "/propertymgr/investmentAd/getCustomConfig";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADASSET_URL = "/propertymgr/investmentAd/getInvestmentAdAsset";
	/**
	 * Shared prefix getInvestmentAd: getInvestmentAdAsset, getInvestmentAdByAddr and
	 * getInvestmentAdConfig all extend getInvestmentAd.
	 */
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADBYADDR_URL = "/propertymgr/investmentAd/getInvestmentAdByAddr";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADCONFIG_URL = "/propertymgr/investmentAd/getInvestmentAdConfig";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTADDRESSINFO_URL = "/propertymgr/investmentAd/getInvestmentAddressInfo";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTAD_URL = "/propertymgr/investmentAd/getInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_GETINVESTMENTTOPCONFIG_URL = "/propertymgr/investmentAd/getInvestmentTopConfig";
	String PROPERTYMGR_INVESTMENTAD_GETRELATEDASSETS_URL = "/propertymgr/investmentAd/getRelatedAssets";
	String PROPERTYMGR_INVESTMENTAD_LISTADDRESSPURPOSE_URL = "/propertymgr/investmentAd/listAddressPurpose";
	String PROPERTYMGR_INVESTMENTAD_LISTAPPOINTMENTS_URL = "/propertymgr/investmentAd/listAppointments";
	String PROPERTYMGR_INVESTMENTAD_LISTBROWSINGRECORDS_URL = "/propertymgr/investmentAd/listBrowsingRecords";
	String PROPERTYMGR_INVESTMENTAD_LISTBUILDINGSBYINVESTMENTDATAS_URL = "/propertymgr/investmentAd/listBuildingsByInvestmentDatas";
	String PROPERTYMGR_INVESTMENTAD_LISTBUILDINGSFORSQUARE_URL = "/propertymgr/investmentAd/listBuildingsForSquare";
	String PROPERTYMGR_INVESTMENTAD_LISTCOMMUNITIESWITHOUTPRIVILEGE_URL = "/propertymgr/investmentAd/listCommunitiesWithoutPrivilege";
	/**
	 * listInvestmentAds, two lines down, is a prefix of this segment and of
	 * listInvestmentAdsWithoutAuth.
	 */
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTADSBYADDR_URL = "/propertymgr/investmentAd/listInvestmentAdsByAddr";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTADSWITHOUTAUTH_URL = "/propertymgr/investmentAd/listInvestmentAdsWithoutAuth";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTADS_URL = "/propertymgr/investmentAd/listInvestmentAds";
	/**
	 * listInvestmentCellAds, on the next line, is a prefix of this segment.
	 */
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTCELLADSFORSQUARE_URL = "/propertymgr/investmentAd/listInvestmentCellAdsForSquare";
	String PROPERTYMGR_INVESTMENTAD_LISTINVESTMENTCELLADS_URL = "/propertymgr/investmentAd/listInvestmentCellAds";
	String PROPERTYMGR_INVESTMENTAD_LISTPUBLISHBUILDING_URL = "/propertymgr/investmentAd/listPublishBuilding";
	String PROPERTYMGR_INVESTMENTAD_LISTRECORDSBYUSER_URL = "/propertymgr/investmentAd/listRecordsByUser";
	String PROPERTYMGR_INVESTMENTAD_LISTRELATEDASSETTOENTRYAPPLY_URL = "/propertymgr/investmentAd/listRelatedAssetToEntryApply";
	/**
	 * A custom config operate path in investmentAd.
	 */
	String PROPERTYMGR_INVESTMENTAD_OPERATECUSTOMCONFIG_URL = "/propertymgr/investmentAd/operateCustomConfig";
	String PROPERTYMGR_INVESTMENTAD_POPULATEINVESTMENTCOMMUNITYID_URL = "/propertymgr/investmentAd/populateInvestmentCommunityId";
	String PROPERTYMGR_INVESTMENTAD_TESTSCHEDULE_URL = "/propertymgr/investmentAd/testSchedule";
	String PROPERTYMGR_INVESTMENTAD_TRANSFERFORMS_URL = "/propertymgr/investmentAd/transferForms";
	String PROPERTYMGR_INVESTMENTAD_TRANSFORMTOCUSTOMER_URL = "/propertymgr/investmentAd/transformToCustomer";
	String PROPERTYMGR_INVESTMENTAD_UPDATEADDRESSPURPOSE_URL = "/propertymgr/investmentAd/updateAddressPurpose";
	/**
	 * The updateCommunityProperty path has a check counterpart, checkUpdateCommunityProperty,
	 * further up.
	 */
	String PROPERTYMGR_INVESTMENTAD_UPDATECOMMUNITYPROPERTY_URL = "/propertymgr/investmentAd/updateCommunityProperty";
	String PROPERTYMGR_INVESTMENTAD_UPDATEINVESTMENTADCONFIG_URL = "/propertymgr/investmentAd/updateInvestmentAdConfig";
	String PROPERTYMGR_INVESTMENTAD_UPDATEINVESTMENTAD_URL = "/propertymgr/investmentAd/updateInvestmentAd";
	String PROPERTYMGR_INVESTMENTAD_UPDATEINVESTMENTTOPCONFIG_URL = "/propertymgr/investmentAd/updateInvestmentTopConfig";
	/**
	 * Starts /propertymgr/investmentStrategy. Several final segments here carry WithoutAuth next
	 * to a plain form.
	 */
	String PROPERTYMGR_INVESTMENTSTRATEGY_BATCHUPDATEINVESTMENTCELLS_URL = "/propertymgr/investmentStrategy/batchUpdateInvestmentCells";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CHECKUNNORMALCELLS_URL = "/propertymgr/investmentStrategy/checkUnnormalCells";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CREATEORUPDATEINVESTMENTCELL_URL = "/propertymgr/investmentStrategy/createOrUpdateInvestmentCell";
	String PROPERTYMGR_INVESTMENTSTRATEGY_CREATEORUPDATESTRATEGYCONFIG_URL = "/propertymgr/investmentStrategy/createOrUpdateStrategyConfig";
	/**
	 * createOrUpdateStrategy is a prefix of createOrUpdateStrategyConfig on the line above.
	 */
	String PROPERTYMGR_INVESTMENTSTRATEGY_CREATEORUPDATESTRATEGY_URL = "/propertymgr/investmentStrategy/createOrUpdateStrategy";
	String PROPERTYMGR_INVESTMENTSTRATEGY_DATAMIGRATEFORCELLADDROOMFUNCTIONID_URL = "/propertymgr/investmentStrategy/dataMigrateForCellAddRoomFunctionId";
	String PROPERTYMGR_INVESTMENTSTRATEGY_DATAMIGRATION_URL = "/propertymgr/investmentStrategy/dataMigration";
	String PROPERTYMGR_INVESTMENTSTRATEGY_DELETESTRATEGY_URL = "/propertymgr/investmentStrategy/deleteStrategy";
	String PROPERTYMGR_INVESTMENTSTRATEGY_GETINVESTMENTCELLDETAIL_URL = "/propertymgr/investmentStrategy/getInvestmentCellDetail";
	String PROPERTYMGR_INVESTMENTSTRATEGY_GETSTRATEGYCONFIG_URL = "/propertymgr/investmentStrategy/getStrategyConfig";
	String PROPERTYMGR_INVESTMENTSTRATEGY_INVESTMENTSTRATEGYSCHEDULE_URL = "/propertymgr/investmentStrategy/investmentStrategySchedule";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTCELLSHOPFORMSBYDATAS_URL = "/propertymgr/investmentStrategy/listCellShopFormsByDatas";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTINVESTMENTCELLSWITHOUTAUTH_URL = "/propertymgr/investmentStrategy/listInvestmentCellsWithoutAuth";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTINVESTMENTCELLS_URL = "/propertymgr/investmentStrategy/listInvestmentCells";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTSTRATEGYFIELDSWITHOUTAUTH_URL = "/propertymgr/investmentStrategy/listStrategyFieldsWithoutAuth";
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTSTRATEGYFIELDS_URL = "/propertymgr/investmentStrategy/listStrategyFields";
	/**
	 * The plural is spelled Strategys in the value, and the name copies it as STRATEGYS.
	 */
	String PROPERTYMGR_INVESTMENTSTRATEGY_LISTSTRATEGYS_URL = "/propertymgr/investmentStrategy/listStrategys";
	String PROPERTYMGR_INVESTMENTSTRATEGY_UPDATESTRATEGYFIELDS_URL = "/propertymgr/investmentStrategy/updateStrategyFields";
	String PROPERTYMGR_INVESTMENTSTRATEGY_UPDATESTRATEGYTYPEORDER_URL = "/propertymgr/investmentStrategy/updateStrategyTypeOrder";
	/**
	 * Starts /propertymgr/invitedCustomer.
	 */
	String PROPERTYMGR_INVITEDCUSTOMER_CHANGEAPPLYTOINVESTMENT_URL = "/propertymgr/invitedCustomer/changeApplyToInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_CHANGECUSTOMERAPTITUDE_URL = "/propertymgr/invitedCustomer/changeCustomerAptitude";
	String PROPERTYMGR_INVITEDCUSTOMER_CHANGEINVESTMENTTOCUSTOMER_URL = "/propertymgr/invitedCustomer/changeInvestmentToCustomer";
	String PROPERTYMGR_INVITEDCUSTOMER_CREATEINVESTMENT_URL = "/propertymgr/invitedCustomer/createInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_DELETEINVESTMENT_URL = "/propertymgr/invitedCustomer/deleteInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_EXPORTCUSTOMERSTATISTIC_URL = "/propertymgr/invitedCustomer/exportCustomerStatistic";
	String PROPERTYMGR_INVITEDCUSTOMER_EXPORTINVITEDCUSTOMER_URL = "/propertymgr/invitedCustomer/exportInvitedCustomer";
	String PROPERTYMGR_INVITEDCUSTOMER_GIVEUPINVITEDCUSTOMER_URL = "/propertymgr/invitedCustomer/giveUpInvitedCustomer";
	String PROPERTYMGR_INVITEDCUSTOMER_IMPORTINVESTMENTENTERPRISEDATA_URL = "/propertymgr/invitedCustomer/importInvestmentEnterpriseData";
	String PROPERTYMGR_INVITEDCUSTOMER_INITCUSTOMERSTATUSTODB_URL = "/propertymgr/invitedCustomer/initCustomerStatusToDB";
	String PROPERTYMGR_INVITEDCUSTOMER_LISTADDRESSDETAILBYREQUIREMENTID_URL = "/propertymgr/invitedCustomer/listAddressDetailByRequirementId";
	String PROPERTYMGR_INVITEDCUSTOMER_LISTCOMMUNITYUSERRELATEDTRACKUSERS_URL = "/propertymgr/invitedCustomer/listCommunityUserRelatedTrackUsers";
	String PROPERTYMGR_INVITEDCUSTOMER_LISTINVESTMENT_URL = "/propertymgr/invitedCustomer/listInvestment";
	/**
	 * The statistic queries combine Daily or Monthly with nothing, Now, Total or TotalNow, which
	 * gives eight paths. queryCustomerStatisticTotal adds a ninth without a period word. For
	 * example, Monthly plus TotalNow gives queryCustomerStatisticMonthlyTotalNow.
	 */
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILYNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDailyNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILYTOTALNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDailyTotalNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILYTOTAL_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDailyTotal";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICDAILY_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticDaily";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLYNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthlyNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLYTOTALNOW_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthlyTotalNow";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLYTOTAL_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthlyTotal";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICMONTHLY_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticMonthly";
	String PROPERTYMGR_INVITEDCUSTOMER_QUERYCUSTOMERSTATISTICTOTAL_URL = "/propertymgr/invitedCustomer/queryCustomerStatisticTotal";
	String PROPERTYMGR_INVITEDCUSTOMER_SIGNCUSTOMERDATATOTHIRD_URL = "/propertymgr/invitedCustomer/signCustomerDataToThird";
	String PROPERTYMGR_INVITEDCUSTOMER_TESTCUSTOMERSTATISTIC_URL = "/propertymgr/invitedCustomer/testCustomerStatistic";
	String PROPERTYMGR_INVITEDCUSTOMER_UPDATEINVESTMENT_URL = "/propertymgr/invitedCustomer/updateInvestment";
	String PROPERTYMGR_INVITEDCUSTOMER_VIEWINVITEDCUSTOMERDETAIL_URL = "/propertymgr/invitedCustomer/viewInvitedCustomerDetail";
	/**
	 * /propertymgr/kecangroup/openapi, four segments deep and separate from the asset/kecangroup
	 * sub-group.
	 */
	String PROPERTYMGR_KECANGROUP_OPENAPI_SYNCBILLRESULT_URL = "/propertymgr/kecangroup/openapi/syncBillResult";
	String PROPERTYMGR_KECANGROUP_OPENAPI_SYNCCONTRACTRETURNRESULT_URL = "/propertymgr/kecangroup/openapi/syncContractReturnResult";
	/**
	 * Starts /propertymgr/ocr, three paths.
	 */
	String PROPERTYMGR_OCR_CREATEORUPDATEOCRDOCKINGVENDOR_URL = "/propertymgr/ocr/createOrUpdateOcrDockingVendor";
	String PROPERTYMGR_OCR_LISTOCRDOCKINGVENDORS_URL = "/propertymgr/ocr/listOcrDockingVendors";
	String PROPERTYMGR_OCR_RECOGNIZEBUSINESSCARD_URL = "/propertymgr/ocr/recognizeBusinessCard";
	/**
	 * Starts /propertymgr/openapi, with asset, contract and property as third segments. Final
	 * segments such as listAddresses, listBuildings and listCommunities repeat between asset and
	 * property.
	 */
	String PROPERTYMGR_OPENAPI_ASSET_CHANGECHARGESTATUS_URL = "/propertymgr/openapi/asset/changeChargeStatus";
	/**
	 * A create path spelled as the value has it; deleteEnterprisAdmin matches it.
	 */
	String PROPERTYMGR_OPENAPI_ASSET_CREATEENTERPRISADMIN_URL = "/propertymgr/openapi/asset/createEnterprisAdmin";
	String PROPERTYMGR_OPENAPI_ASSET_CREATEENTERPRISE_URL = "/propertymgr/openapi/asset/createEnterprise";
	String PROPERTYMGR_OPENAPI_ASSET_DELETEENTERPRISADMIN_URL = "/propertymgr/openapi/asset/deleteEnterprisAdmin";
	String PROPERTYMGR_OPENAPI_ASSET_DELETEENTERPRISE_URL = "/propertymgr/openapi/asset/deleteEnterprise";
	String PROPERTYMGR_OPENAPI_ASSET_GETCUSTOMERBYORGANIZATIONID_URL = "/propertymgr/openapi/asset/getCustomerByOrganizationId";
	String PROPERTYMGR_OPENAPI_ASSET_LISTADDRESSES_URL = "/propertymgr/openapi/asset/listAddresses";
	String PROPERTYMGR_OPENAPI_ASSET_LISTBILLITEMS_URL = "/propertymgr/openapi/asset/listBillItems";
	String PROPERTYMGR_OPENAPI_ASSET_LISTBILLS_URL = "/propertymgr/openapi/asset/listBills";
	String PROPERTYMGR_OPENAPI_ASSET_LISTBUILDINGS_URL = "/propertymgr/openapi/asset/listBuildings";
	String PROPERTYMGR_OPENAPI_ASSET_LISTCOMMUNITIES_URL = "/propertymgr/openapi/asset/listCommunities";
	String PROPERTYMGR_OPENAPI_ASSET_LISTENTERPRISES_URL = "/propertymgr/openapi/asset/listEnterprises";
	String PROPERTYMGR_OPENAPI_ASSET_LISTOPENLATEFEES_URL = "/propertymgr/openapi/asset/listOpenLateFees";
	String PROPERTYMGR_OPENAPI_ASSET_NOTIFYTHIRDSIGN_URL = "/propertymgr/openapi/asset/notifyThirdSign";
	String PROPERTYMGR_OPENAPI_ASSET_SIGNATUREGEN_URL = "/propertymgr/openapi/asset/signatureGen";
	String PROPERTYMGR_OPENAPI_ASSET_UPDATEENTERPRISE_URL = "/propertymgr/openapi/asset/updateEnterprise";
	String PROPERTYMGR_OPENAPI_CONTRACT_LISTCONTRACTS_URL = "/propertymgr/openapi/contract/listContracts";
	/**
	 * The same final segment, listAddresses, ends the openapi/asset, pmsy and address/openapi
	 * paths.
	 */
	String PROPERTYMGR_OPENAPI_PROPERTY_LISTADDRESSES_URL = "/propertymgr/openapi/property/listAddresses";
	String PROPERTYMGR_OPENAPI_PROPERTY_LISTBUILDINGS_URL = "/propertymgr/openapi/property/listBuildings";
	String PROPERTYMGR_OPENAPI_PROPERTY_LISTCOMMUNITIES_URL = "/propertymgr/openapi/property/listCommunities";
	/**
	 * Starts the snake-case /propertymgr/payment_application block. Its name reads
	 * PAYMENT_APPLICATION, which the name alone cannot separate from two segments.
	 */
	String PROPERTYMGR_PAYMENT_APPLICATION_CREATEPAYMENTAPPLICATION_URL = "/propertymgr/payment_application/createPaymentApplication";
	String PROPERTYMGR_PAYMENT_APPLICATION_GENERATEPAYMENTAPPLICATIONNUMBER_URL = "/propertymgr/payment_application/generatePaymentApplicationNumber";
	String PROPERTYMGR_PAYMENT_APPLICATION_GETPAYMENTAPPLICATION_URL = "/propertymgr/payment_application/getPaymentApplication";
	String PROPERTYMGR_PAYMENT_APPLICATION_LISTPAYMENTAPPLICATIONBYCONTRACT_URL = "/propertymgr/payment_application/listPaymentApplicationByContract";
	String PROPERTYMGR_PAYMENT_APPLICATION_SEARCHPAYMENTAPPLICATIONS_URL = "/propertymgr/payment_application/searchPaymentApplications";
	String PROPERTYMGR_PAYMENT_APPLICATION_SYNCINDEX_URL = "/propertymgr/payment_application/syncIndex";
	/**
	 * Starts /propertymgr/payment_contract, which continues after the next blank line with
	 * explicit modifiers.
	 */
	String PROPERTYMGR_PAYMENT_CONTRACT_CREATEPAYMENTCONTRACT_URL = "/propertymgr/payment_contract/createPaymentContract";
	String PROPERTYMGR_PAYMENT_CONTRACT_DELETEPAYMENTCONTRACT_URL = "/propertymgr/payment_contract/deletePaymentContract";

    /**
     * The payment_contract paths continue here with explicit public static final, which has the
     * same effect as omitting them.
     */
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_DENUNCIATIONCONTRACT_URL = "/propertymgr/payment_contract/denunciationContract";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_FINDCONTRACT_URL = "/propertymgr/payment_contract/findContract";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_GETUSERGROUPS_URL = "/propertymgr/payment_contract/getUserGroups";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_REVIEWCONTRACT_URL = "/propertymgr/payment_contract/reviewContract";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_SEARCHCONTRACTS_URL = "/propertymgr/payment_contract/searchContracts";
    public static final String PROPERTYMGR_PAYMENT_CONTRACT_UPDATEPAYMENTCONTRACT_URL = "/propertymgr/payment_contract/updatePaymentContract";
    /**
     * Starts /propertymgr/pmkexing. Its first final segment matches
     * asset/listOrganizationsByPmAdmin.
     */
    public static final String PROPERTYMGR_PMKEXING_LISTORGANIZATIONSBYPMADMIN_URL = "/propertymgr/pmkexing/listOrganizationsByPmAdmin";
    /**
     * The PmKeXing capitals exist only in the value.
     */
    public static final String PROPERTYMGR_PMKEXING_GETPMKEXINGBILLSTAT_URL = "/propertymgr/pmkexing/getPmKeXingBillStat";
    public static final String PROPERTYMGR_PMKEXING_LISTPMKEXINGBILLS_URL = "/propertymgr/pmkexing/listPmKeXingBills";
    public static final String PROPERTYMGR_PMKEXING_GETPMKEXINGBILL_URL = "/propertymgr/pmkexing/getPmKeXingBill";
    /**
     * Starts /propertymgr/pmsy. createPmBillOrder has a V2 form here and also ends a
     * /propertymgr/pm path.
     */
    public static final String PROPERTYMGR_PMSY_LISTPMBILLS_URL = "/propertymgr/pmsy/listPmBills";
    public static final String PROPERTYMGR_PMSY_SEARCHBILLINGORDERS_URL = "/propertymgr/pmsy/searchBillingOrders";
    public static final String PROPERTYMGR_PMSY_LISTADDRESSES_URL = "/propertymgr/pmsy/listAddresses";
    public static final String PROPERTYMGR_PMSY_LISTPMPAYERS_URL = "/propertymgr/pmsy/listPmPayers";
    public static final String PROPERTYMGR_PMSY_GETPMPROPERTY_URL = "/propertymgr/pmsy/getPmProperty";
    public static final String PROPERTYMGR_PMSY_SETPMPROPERTY_URL = "/propertymgr/pmsy/setPmProperty";
    public static final String PROPERTYMGR_PMSY_CREATEPMBILLORDER_URL = "/propertymgr/pmsy/createPmBillOrder";
    public static final String PROPERTYMGR_PMSY_CREATEPMBILLORDERV2_URL = "/propertymgr/pmsy/createPmBillOrderV2";
    /**
     * The same final segment, payNotify, ends an asset path.
     */
    public static final String PROPERTYMGR_PMSY_PAYNOTIFY_URL = "/propertymgr/pmsy/payNotify";
    public static final String PROPERTYMGR_PMSY_NOTIFYPMSYORDERPAYMENT_URL = "/propertymgr/pmsy/notifyPmsyOrderPayment";
    public static final String PROPERTYMGR_PMSY_GETPMSYBILLS_URL = "/propertymgr/pmsy/getPmsyBills";
    /**
     * Starts /propertymgr/pm, the last large block. It runs to the apartment-in-building list,
     * followed by the rentCalculator, reportForm, proManagement and repeat paths.
     */
    public static final String PROPERTYMGR_PM_LISTPMBILLSBYCONDITIONS_URL = "/propertymgr/pm/listPmBillsByConditions";
    public static final String PROPERTYMGR_PM_IMPORTPMBILLS_URL = "/propertymgr/pm/importPmBills";
    /**
     * The same final segment, exportApartmentsInBuilding, ends an admin/address path.
     */
    public static final String PROPERTYMGR_PM_EXPORTAPARTMENTSINBUILDING_URL = "/propertymgr/pm/exportApartmentsInBuilding";
    /**
     * exportOrganizationOwners is a prefix of exportOrganizationOwnerCars only up to Owner. The s
     * breaks the match.
     */
    public static final String PROPERTYMGR_PM_EXPORTORGANIZATIONOWNERS_URL = "/propertymgr/pm/exportOrganizationOwners";
    public static final String PROPERTYMGR_PM_EXPORTORGANIZATIONOWNERCARS_URL = "/propertymgr/pm/exportOrganizationOwnerCars";
    public static final String PROPERTYMGR_PM_IMPORTORGANIZATIONOWNERCARS_URL = "/propertymgr/pm/importOrganizationOwnerCars";
    public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERTYPES_URL = "/propertymgr/pm/listOrganizationOwnerTypes";
    public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERCARSBYORGOWNER_URL = "/propertymgr/pm/listOrganizationOwnerCarsByOrgOwner";
    /**
     * searchOrganizationOwners is a prefix of searchOrganizationOwnersBycondition on the next
     * line, whose lower-case c appears only in the value.
     */
    public static final String PROPERTYMGR_PM_SEARCHORGANIZATIONOWNERS_URL = "/propertymgr/pm/searchOrganizationOwners";
    public static final String PROPERTYMGR_PM_SEARCHORGANIZATIONOWNERSBYCONDITION_URL = "/propertymgr/pm/searchOrganizationOwnersBycondition";
    public static final String PROPERTYMGR_PM_SEARCHORGANIZATIONOWNERCARS_URL = "/propertymgr/pm/searchOrganizationOwnerCars";
    public static final String PROPERTYMGR_PM_GETORGANIZATIONOWNER_URL = "/propertymgr/pm/getOrganizationOwner";
    /**
     * The OrgOwner abbreviation and the Contact Token words are kept as the value has them.
     */
    public static final String PROPERTYMGR_PM_GETORGOWNERBYCONTACTTOKEN_URL = "/propertymgr/pm/getOrgOwnerByContactToken";
    /**
     * The two address updates for organization owners end in Status and AuthType.
     */
    public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNERADDRESSSTATUS_URL = "/propertymgr/pm/updateOrganizationOwnerAddressStatus";
    public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNERADDRESSAUTHTYPE_URL = "/propertymgr/pm/updateOrganizationOwnerAddressAuthType";

    /**
     * Family bills and pays by family id, with a time-keyed find on the next line.
     */
    public static final String PROPERTYMGR_PM_LISTFAMILYBILLSANDPAYSBYFAMILYID_URL = "/propertymgr/pm/listFamilyBillsAndPaysByFamilyId";
    public static final String PROPERTYMGR_PM_FINDFAMILYBILLANDPAYSBYFAMILYIDANDTIME_URL = "/propertymgr/pm/findFamilyBillAndPaysByFamilyIdAndTime";

    /**
     * The authorize-price paths end in authorizePriceDetail, importAddressAuthorizePriceData,
     * updateAuthorizePrice, deleteAuthorizePrice, batchDeleteAuthorizePrice and
     * listAuthorizePrices.
     */
    public static final String PROPERTYMGR_PM_AUTHORIZEPRICEDETAIL_URL = "/propertymgr/pm/authorizePriceDetail";

    /**
     * listPropApartmentsByKeyword, a few lines down, is a prefix of this segment.
     */
    public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTSBYKEYWORDWITHOUTAUTH_URL = "/propertymgr/pm/listPropApartmentsByKeywordWithoutAuth";

	/**
	 * listPropApartments is a prefix of both the V2 and the ByKeyword forms that follow.
	 */
	public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTS_URL = "/propertymgr/pm/listPropApartments";
	public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTSV2_URL = "/propertymgr/pm/listPropApartmentsV2";
	public static final String PROPERTYMGR_PM_LISTPROPAPARTMENTSBYKEYWORD_URL = "/propertymgr/pm/listPropApartmentsByKeyword";

	public static final String PROPERTYMGR_PM_LISTPROPBUILDINGSBYKEYWORD_URL = "/propertymgr/pm/listPropBuildingsByKeyword";

    /**
     * The PMAddressMapping capitals exist only in the value. importPMAddressMapping shares them.
     */
    public static final String PROPERTYMGR_PM_LISTPMADDRESSMAPPING_URL = "/propertymgr/pm/listPMAddressMapping";

    public static final String PROPERTYMGR_PM_IMPORTPMADDRESSMAPPING_URL = "/propertymgr/pm/importPMAddressMapping";

    public static final String PROPERTYMGR_PM_IMPORTADDRESSAUTHORIZEPRICEDATA_URL = "/propertymgr/pm/importAddressAuthorizePriceData";

    public static final String PROPERTYMGR_PM_CHARGINGITEMNAMELIST_URL = "/propertymgr/pm/chargingItemNameList";

    /**
     * syncOwnerIndex and syncOwnerCarIndex differ by Car.
     */
    public static final String PROPERTYMGR_PM_SYNCOWNERINDEX_URL = "/propertymgr/pm/syncOwnerIndex";
    public static final String PROPERTYMGR_PM_SYNCOWNERCARINDEX_URL = "/propertymgr/pm/syncOwnerCarIndex";

    /**
     * A five-segment path under pm/reportForm. Other reportForm paths appear near the end of the
     * block.
     */
    public static final String PROPERTYMGR_PM_REPORTFORM_TESTREPORTFORMJOB_URL = "/propertymgr/pm/reportForm/testReportFormJob";

    /**
     * The behaviour paths end in listOrganizationOwnerBehaviors,
     * listApartmentOrganizationOwnerBehaviors and deleteOrganizationOwnerBehavior.
     */
    public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERBEHAVIORS_URL = "/propertymgr/pm/listOrganizationOwnerBehaviors";
    public static final String PROPERTYMGR_PM_LISTAPARTMENTORGANIZATIONOWNERBEHAVIORS_URL = "/propertymgr/pm/listApartmentOrganizationOwnerBehaviors";
    public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERBEHAVIOR_URL = "/propertymgr/pm/deleteOrganizationOwnerBehavior";

	/**
	 * The organization-owner create, delete and update paths share the OrganizationOwner ending.
	 */
	public static final String PROPERTYMGR_PM_CREATEORGANIZATIONOWNER_URL = "/propertymgr/pm/createOrganizationOwner";
	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNER_URL = "/propertymgr/pm/deleteOrganizationOwner";

	public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNER_URL = "/propertymgr/pm/updateOrganizationOwner";

	/**
	 * Owner lists by address and by car, and owner statistics by age and by gender.
	 */
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSBYADDRESS_URL = "/propertymgr/pm/listOrganizationOwnersByAddress";
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSBYCAR_URL = "/propertymgr/pm/listOrganizationOwnersByCar";
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSTATISTICBYAGE_URL = "/propertymgr/pm/listOrganizationOwnerStatisticByAge";
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERSTATISTICBYGENDER_URL = "/propertymgr/pm/listOrganizationOwnerStatisticByGender";

    /**
     * A web token path under pm.
     */
    public static final String PROPERTYMGR_PM_GETWEBTOKEN_URL = "/propertymgr/pm/getWebToken";

	/**
	 * A repair path for address status.
	 */
	public static final String PROPERTYMGR_PM_REPAIRADDRESSSTATUS_URL = "/propertymgr/pm/repairAddressStatus";
	/**
	 * PMPropertyOwner paths: a list and an address create and delete.
	 */
	public static final String PROPERTYMGR_PM_LISTPMPROPERTYOWNERINFO_URL = "/propertymgr/pm/listPMPropertyOwnerInfo";
	public static final String PROPERTYMGR_PM_CREATEPMPROPERTYOWNERADDRESS_URL = "/propertymgr/pm/createPMPropertyOwnerAddress";
	public static final String PROPERTYMGR_PM_DELETEPMPROPERTYOWNERADDRESS_URL = "/propertymgr/pm/deletePMPropertyOwnerAddress";

    /**
     * Add paths for owner addresses and car users.
     */
    public static final String PROPERTYMGR_PM_ADDORGANIZATIONOWNERADDRESS_URL = "/propertymgr/pm/addOrganizationOwnerAddress";
    public static final String PROPERTYMGR_PM_ADDORGANIZATIONOWNERCARUSER_URL = "/propertymgr/pm/addOrganizationOwnerCarUser";

    /**
     * createPmBillOrderDemo extends createPmBillOrder on the next line.
     */
    public static final String PROPERTYMGR_PM_CREATEPMBILLORDERDEMO_URL = "/propertymgr/pm/createPmBillOrderDemo";
    public static final String PROPERTYMGR_PM_CREATEPMBILLORDER_URL = "/propertymgr/pm/createPmBillOrder";

    public static final String PROPERTYMGR_PM_UPDATEAUTHORIZEPRICE_URL = "/propertymgr/pm/updateAuthorizePrice";

    public static final String PROPERTYMGR_PM_DELETEAUTHORIZEPRICE_URL = "/propertymgr/pm/deleteAuthorizePrice";

    public static final String PROPERTYMGR_PM_BATCHDELETEAUTHORIZEPRICE_URL = "/propertymgr/pm/batchDeleteAuthorizePrice";

	/**
	 * An import path for organization owners.
	 */
	public static final String PROPERTYMGR_PM_IMPORTORGANIZATIONOWNERS_URL = "/propertymgr/pm/importOrganizationOwners";

	/**
	 * Owner addresses, and car lists by address.
	 */
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERADDRESSES_URL = "/propertymgr/pm/listOrganizationOwnerAddresses";

	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERCARSBYADDRESS_URL = "/propertymgr/pm/listOrganizationOwnerCarsByAddress";

	//OrganizationOwnerAttachment
	//------------------------------------------------------------------------------
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERATTACHMENTS_URL = "/propertymgr/pm/listOrganizationOwnerAttachments";

	/**
	 * Upload member of the owner attachment group that starts under the existing marker.
	 */
	public static final String PROPERTYMGR_PM_UPLOADORGANIZATIONOWNERATTACHMENT_URL = "/propertymgr/pm/uploadOrganizationOwnerAttachment";

	/**
	 * Delete member of the owner attachment group.
	 */
	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERATTACHMENT_URL = "/propertymgr/pm/deleteOrganizationOwnerAttachment";
	//------------------------------------------------------------------------------

	public static final String PROPERTYMGR_PM_SETORGANIZATIONOWNERASCARPRIMARY_URL = "/propertymgr/pm/setOrganizationOwnerAsCarPrimary";

	/**
	 * An update path for owner cars.
	 */
	public static final String PROPERTYMGR_PM_UPDATEORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/updateOrganizationOwnerCar";

	/**
	 * Parking card category list.
	 */
	public static final String PROPERTYMGR_PM_LISTPARKINGCARDCATEGORIES_URL = "/propertymgr/pm/listParkingCardCategories";

	/**
	 * A set path for apartment status.
	 */
	public static final String PROPERTYMGR_PM_SETAPARTMENTSTATUS_URL = "/propertymgr/pm/setApartmentStatus";

	/**
	 * Deletes the owner-car relation, while deleteOrganizationOwnerCar on the next numbered line
	 * removes the car.
	 */
	public static final String PROPERTYMGR_PM_DELETERELATIONOFORGANIZATIONOWNERANDCAR_URL = "/propertymgr/pm/deleteRelationOfOrganizationOwnerAndCar";

	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/deleteOrganizationOwnerCar";

	/**
	 * fixApartmentLivingStatus is a prefix of the ByNamespaceId form on the next line.
	 */
	public static final String PROPERTYMGR_PM_FIXAPARTMENTLIVINGSTATUS_URL = "/propertymgr/pm/fixApartmentLivingStatus";
	public static final String PROPERTYMGR_PM_FIXAPARTMENTLIVINGSTATUSBYNAMESPACEID_URL = "/propertymgr/pm/fixApartmentLivingStatusByNamespaceId";
	//OrganizationOwnerCarAttachment
	//------------------------------------------------------------------------------
	public static final String PROPERTYMGR_PM_LISTORGANIZATIONOWNERCARATTACHMENTS_URL = "/propertymgr/pm/listOrganizationOwnerCarAttachments";

	/**
	 * Upload member of the owner car attachment group.
	 */
	public static final String PROPERTYMGR_PM_UPLOADORGANIZATIONOWNERCARATTACHMENT_URL = "/propertymgr/pm/uploadOrganizationOwnerCarAttachment";

	/**
	 * Delete member of the owner car attachment group.
	 */
	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERCARATTACHMENT_URL = "/propertymgr/pm/deleteOrganizationOwnerCarAttachment";

    //OrganizationOwnerAddress
	public static final String PROPERTYMGR_PM_DELETEORGANIZATIONOWNERADDRESS_URL = "/propertymgr/pm/deleteOrganizationOwnerAddress";

	/**
	 * Bill lookup by order number.
	 */
	public static final String PROPERTYMGR_PM_FINDPMBILLBYORDERNO_URL = "/propertymgr/pm/findPmBillByOrderNo";

	/**
	 * Pay statistics under pm.
	 */
	public static final String PROPERTYMGR_PM_GETPMPAYSTATISTICS_URL = "/propertymgr/pm/getPmPayStatistics";

    //楼栋--房间关联部分
	public static final String PROPERTYMGR_PM_LISTAPARTMENTS_URL = "/propertymgr/pm/listApartments";
	/**
	 * Apartment delete, update and create follow the apartment list under the existing marker.
	 */
	public static final String PROPERTYMGR_PM_DELETEAPARTMENT_URL = "/propertymgr/pm/deleteApartment";
	public static final String PROPERTYMGR_PM_UPDATEAPARTMENT_URL = "/propertymgr/pm/updateApartment";
    public static final String PROPERTYMGR_PM_CREATEAPARTMENT_URL = "/propertymgr/pm/createApartment";
    /**
     * An asset category id lookup under pm.
     */
    public static final String PROPERTYMGR_PM_GETASSETCATEGORYID_URL = "/propertymgr/pm/getAssetCategoryId";
    /**
     * Apartment event list.
     */
    public static final String PROPERTYMGR_PM_LISTAPARTMENTEVENTS_URL = "/propertymgr/pm/listApartmentEvents";

	/**
	 * The other-living-status name config pair is createOrUpdate and get.
	 */
	public static final String PROPERTYMGR_PM_CREATEORUPDATEOTHERLIVINGSTATUSNAMECONFIG_URL = "/propertymgr/pm/createOrUpdateOtherLivingStatusNameConfig";
	public static final String PROPERTYMGR_PM_GETOTHERLIVINGSTATUSNAMECONFIG_URL = "/propertymgr/pm/getOtherLivingStatusNameConfig";

	/**
	 * Create path for owner cars, whose update and delete appear above.
	 */
	public static final String PROPERTYMGR_PM_CREATEORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/createOrganizationOwnerCar";
	/**
	 * The pm bill paths come in singular and plural pairs: delete, update and insert, each with a
	 * PmBill and a PmBills form.
	 */
	public static final String PROPERTYMGR_PM_DELETEPMBILLS_URL = "/propertymgr/pm/deletePmBills";
	public static final String PROPERTYMGR_PM_DELETEPMBILL_URL = "/propertymgr/pm/deletePmBill";
	public static final String PROPERTYMGR_PM_UPDATEPMBILL_URL = "/propertymgr/pm/updatePmBill";
	public static final String PROPERTYMGR_PM_UPDATEPMBILLS_URL = "/propertymgr/pm/updatePmBills";
	public static final String PROPERTYMGR_PM_INSERTPMBILL_URL = "/propertymgr/pm/insertPmBill";
	public static final String PROPERTYMGR_PM_INSERTPMBILLS_URL = "/propertymgr/pm/insertPmBills";

	/**
	 * The default charging-item paths end in list, update and delete.
	 */
	public static final String PROPERTYMGR_PM_LISTDEFAULTCHARGINGITEMS_URL = "/propertymgr/pm/listDefaultChargingItems";
	public static final String PROPERTYMGR_PM_UPDATEDEFAULTCHARGINGITEM_URL = "/propertymgr/pm/updateDefaultChargingItem";
	public static final String PROPERTYMGR_PM_DELETEDEFAULTCHARGINGITEM_URL = "/propertymgr/pm/deleteDefaultChargingItem";
	public static final String PROPERTYMGR_PM_LISTAUTHORIZEPRICES_URL = "/propertymgr/pm/listAuthorizePrices";

    /**
     * Bill lookups by address id: by time, transactions, newest bill and pay-by-address.
     */
    public static final String PROPERTYMGR_PM_FINDBILLBYADDRESSIDANDTIME_URL = "/propertymgr/pm/findBillByAddressIdAndTime";
    public static final String PROPERTYMGR_PM_LISTBILLTXBYADDRESSID_URL = "/propertymgr/pm/listBillTxByAddressId";
    /**
     * getApartmentDetail is a prefix of getApartmentDetailWithOutAuth on the next line, which
     * spells WithOut with a capital O.
     */
    public static final String PROPERTYMGR_PM_GETAPARTMENTDETAIL_URL = "/propertymgr/pm/getApartmentDetail";
    public static final String PROPERTYMGR_PM_GETAPARTMENTDETAILWITHOUTAUTH_URL = "/propertymgr/pm/getApartmentDetailWithOutAuth";
    public static final String PROPERTYMGR_PM_FINDNEWESTBILLBYADDRESSID_URL = "/propertymgr/pm/findNewestBillByAddressId";
    /**
     * The pay-message send paths end in ByAddressId and ToAllOweFamilies.
     */
    public static final String PROPERTYMGR_PM_SENDPMPAYMESSAGEBYADDRESSID_URL = "/propertymgr/pm/sendPmPayMessageByAddressId";
    public static final String PROPERTYMGR_PM_SENDPMPAYMESSAGETOALLOWEFAMILIES_URL = "/propertymgr/pm/sendPmPayMessageToAllOweFamilies";
    public static final String PROPERTYMGR_PM_PAYPMBILLBYADDRESSID_URL = "/propertymgr/pm/payPmBillByAddressId";
    /**
     * An online pay path for pm bills.
     */
    public static final String PROPERTYMGR_PM_ONLINEPAYPMBILL_URL = "/propertymgr/pm/onlinePayPmBill";

    //预约房源
	public static final String PROPERTYMGR_PM_LISTRESERVATIONS_URL = "/propertymgr/pm/listReservations";
	/**
	 * A reservation find path. The next path's final segment starts with a capital R.
	 */
	public static final String PROPERTYMGR_PM_FINDRESERVATIONS_URL = "/propertymgr/pm/findReservations";
	/**
	 * The capital R that starts the final segment is kept only in the value.
	 */
	public static final String PROPERTYMGR_PM_RESERVATIONEXPIRECHECKRUNNING_URL = "/propertymgr/pm/ReservationExpireCheckRunning";

    //楼栋管理
    public static final String PROPERTYMGR_PM_GETAPARTMENTSTATISTICS_URL = "/propertymgr/pm/getApartmentStatistics";
    /**
     * getNewApartmentStatistics inserts New into the getApartmentStatistics segment above, so
     * neither is a prefix of the other.
     */
    public static final String PROPERTYMGR_PM_GETNEWAPARTMENTSTATISTICS_URL = "/propertymgr/pm/getNewApartmentStatistics";
    /**
     * The ByMultiStatus list, with a WithoutAuth form on the next line. The same plain final
     * segment also ends an asset path.
     */
    public static final String PROPERTYMGR_PM_LISTAPARTMENTSBYMULTISTATUS_URL = "/propertymgr/pm/listApartmentsByMultiStatus";
    public static final String PROPERTYMGR_PM_LISTAPARTMENTSBYMULTISTATUSWITHOUTAUTH_URL = "/propertymgr/pm/listApartmentsByMultiStatusWithoutAuth";
	/**
	 * Get path for an owner car.
	 */
	public static final String PROPERTYMGR_PM_GETORGANIZATIONOWNERCAR_URL = "/propertymgr/pm/getOrganizationOwnerCar";
	/**
	 * Apartment activity list.
	 */
	public static final String PROPERTYMGR_PM_LISTAPARTMENTACTIVITY_URL = "/propertymgr/pm/listApartmentActivity";
	/**
	 * Family statistic lookup.
	 */
	public static final String PROPERTYMGR_PM_GETFAMILYSTATISTIC_URL = "/propertymgr/pm/getFamilyStatistic";

    /**
     * Two apartment privilege checks end in hasLookApartmentPrivilege and
     * hasApartmentManagementPrivilege.
     */
    public static final String PROPERTYMGR_PM_HASLOOKAPARTMENTPRIVILEGE_URL = "/propertymgr/pm/hasLookApartmentPrivilege";
	public static final String PROPERTYMGR_PM_HASAPARTMENTMANAGEMENTPRIVILEGE_URL = "/propertymgr/pm/hasApartmentManagementPrivilege";

	/**
	 * Organization billing transactions by conditions.
	 */
	public static final String PROPERTYMGR_PM_LISTORGBILLINGTRANSACTIONSBYCONDITIONS_URL = "/propertymgr/pm/listOrgBillingTransactionsByConditions";
	/**
	 * ForApp apartment list.
	 */
	public static final String PROPERTYMGR_PM_LISTAPARTMENTSFORAPP_URL = "/propertymgr/pm/listApartmentsForApp";

	/**
	 * Apartment list scoped to a building; it is the last plain /propertymgr/pm constant before
	 * the rentCalculator pair.
	 */
	public static final String PROPERTYMGR_PM_LISTAPARTMENTSINBUILDING_URL = "/propertymgr/pm/listApartmentsInBuilding";

	/**
	 * /propertymgr/rentCalculator has two paths, postRentCalculator and findRentCalculator. Both
	 * repeat the segment word in the action.
	 */
	public static final String PROPERTYMGR_RENTCALCULATOR_POSTRENTCALCULATOR_URL = "/propertymgr/rentCalculator/postRentCalculator";

	/**
	 * Find member of the rentCalculator pair.
	 */
	public static final String PROPERTYMGR_RENTCALCULATOR_FINDRENTCALCULATOR_URL = "/propertymgr/rentCalculator/findRentCalculator";

	/**
	 * Community report form under pm/reportForm, five segments deep.
	 */
	public static final String PROPERTYMGR_PM_REPORTFORM_GETCOMMUNITYREPORTFORM_URL = "/propertymgr/pm/reportForm/getCommunityReportForm";

	//楼栋/房源概述
	public static final String PROPERTYMGR_PM_REPORTFORM_GETBUILDINGREPORTFORM_URL = "/propertymgr/pm/reportForm/getBuildingReportForm";

	//导出园区概述
	public static final String PROPERTYMGR_PM_REPORTFORM_EXPORTCOMMUNITYREPORTFORM_URL = "/propertymgr/pm/reportForm/exportCommunityReportForm";
	/**
	 * Building counterpart of exportCommunityReportForm, listed just above it.
	 */
	public static final String PROPERTYMGR_PM_REPORTFORM_EXPORTBUILDINGREPORTFORM_URL = "/propertymgr/pm/reportForm/exportBuildingReportForm";
	//园区/楼栋统计
	public static final String PROPERTYMGR_PM_REPORTFORM_GETTOTALCOMMUNITYSTATICS_URL = "/propertymgr/pm/reportForm/getTotalCommunityStatics";
	/**
	 * Building counterpart of getTotalCommunityStatics.
	 */
	public static final String PROPERTYMGR_PM_REPORTFORM_GETTOTALBUILDINGSTATICS_URL = "/propertymgr/pm/reportForm/getTotalBuildingStatics";

    //获取用户自定义表格
	public static final String PROPERTYMGR_PROMANAGEMENT_GETCOMMUNITYPROPERTY_URL = "/propertymgr/proManagement/getCommunityProperty";
    //变更表格数据
	public static final String PROPERTYMGR_PROMANAGEMENT_CHANGESUBTABFORMFIELD_URL = "/propertymgr/proManagement/changeSubTabFormField";
	//获取正在使用中的表格数据
	public static final String PROPERTYMGR_PROMANAGEMENT_GETRUNNINGPROMANAGEMENTFORM_URL = "/propertymgr/proManagement/getRunningProManagementForm";
	/**
	 * Last constant in the interface and the only path under /propertymgr/repeat.
	 */
	public static final String PROPERTYMGR_REPEAT_TESTEXPRESSIONANALYZE_URL = "/propertymgr/repeat/testExpressionAnalyze";
}
