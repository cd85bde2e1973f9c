package app.support;

import app.cards.CardType;
import app.session2.UserInfo;

/**
 * Card ids of the signed-in user.
 */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    /**
     * The loyalty card id; null without user or for the Mastercard, whose id the user info doesn't
     * carry.
     */
    public static String getCardId(CardType type, UserInfo userInfo) {
        return type == CardType.LOYALTY && userInfo != null ? userInfo.loyaltyId : null;
    }
}
