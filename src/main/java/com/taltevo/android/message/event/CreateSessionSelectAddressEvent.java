/*
 * An immutable pair of a screen identifier and a picked address. Both are set once in the
 * constructor and read through getters.
 */
package com.taltevo.android.message.event;

import com.taltevo.android.modual.address.standard.AddressModel;

/**
 * The address picked for a new chat; identifier names the session screen that asked.
 */
public class CreateSessionSelectAddressEvent {

    private final int identifier;
    private final AddressModel addressModel;

    public CreateSessionSelectAddressEvent(int identifier, AddressModel addressModel) {
        this.identifier = identifier;
        // The address is stored as given, so later changes to that AddressModel show through
        // getAddressModel.
        this.addressModel = addressModel;
    }

    public int getIdentifier() {
        return identifier;
    }

    public AddressModel getAddressModel() {
        return addressModel;
    }
}
