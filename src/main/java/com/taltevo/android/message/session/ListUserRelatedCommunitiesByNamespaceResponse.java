package com.taltevo.android.message.session;

import com.taltevo.android.modual.address.standard.AddressModel;

import java.util.ArrayList;

/**
 * The server's list of the addresses a user is related to in one namespace.
 */
class ListUserRelatedCommunitiesByNamespaceResponse extends ArrayList<AddressModel> {
}
