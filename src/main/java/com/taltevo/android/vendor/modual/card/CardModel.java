/*
 * A plain bean for one card, stored and read as Gson JSON by CardPreferences; both fields are
 * boxed, so either is null when the JSON lacks it.
 */
package com.taltevo.android.vendor.modual.card;

/**
 * A card of the user's smart card collection: its type (0 an e-card) and name.
 */
public class CardModel {

    private Integer cardType;

    private String cardName;

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }
}
