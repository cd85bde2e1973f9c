/*
 * Builds a map of favourite brands keyed by brand code, taken from one of two sources: the stored
 * user profile, or a JSON map saved in secure preferences when there is no user info. The Gson
 * type token class beside it supplies the map's generic type for parsing.
 */
package com.garlazo.manor.ecommerce.range_preferences.domain.usecases;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.account.BrandEntry;

import app.prefs2.SecurePreferences;

import app.session2.UserInfo;
import app.session2.UserInfoStorage;

import kotlin.text.StringsKt;

import brand.SuggestedBrand;

import kotlin.jvm.internal.Intrinsics;

public final class GetFavoriteBrandsListUseCase {

    public final UserInfoStorage userManager;

    public final SecurePreferences sharedPreferences;

    public GetFavoriteBrandsListUseCase(UserInfoStorage userManager, SecurePreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.userManager = userManager;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Profile brands take priority: when user info exists and lists at least one brand, only those
     * are used and the selectedBrands JSON is never read. That JSON is read only when there is no
     * user info and the hasPreferences flag is set. A signed-in user with no brands, or a blank
     * saved string, gets an empty map.
     */
    public final Map<String, SuggestedBrand> invoke() {
        // LinkedHashMap keeps profile brands in list order; a later entry with the same code
        // replaces the earlier value but keeps the first position.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        boolean hasPreferences = this.sharedPreferences.getBoolean("hasPreferences");
        UserInfo userInfo = this.userManager.getUserInfo();
        List<BrandEntry> userFavoriteBrands;
        if (userInfo != null) {
            userFavoriteBrands = userInfo.favoriteBrands;
        } else {
            userFavoriteBrands = null;
        }
        if (this.userManager.hasUserInfo() && userFavoriteBrands != null && !userFavoriteBrands.isEmpty()) {
            for (BrandEntry brandEntry : userFavoriteBrands) {
                if (brandEntry != null) {
                    String id = brandEntry.getCode();
                    String brandId = id == null ? "" : id;
                    String name = brandEntry.getTitle();
                    if (name == null) {
                        name = "";
                    }
                    // The entry stays keyed by the original id, even when it is null
                    linkedHashMap.put(id, new SuggestedBrand(brandId, "", name, true));
                }
            }
        } else if (!this.userManager.hasUserInfo() && hasPreferences) {
            String selectedBrands = this.sharedPreferences.getString("selectedBrands", "");
            if (!StringsKt.isBlank(selectedBrands)) {
                Object objFromJson = new Gson().fromJson(selectedBrands, new GetFavoriteBrandsListUseCase$invoke$type$1().getType());
                Intrinsics.checkNotNullExpressionValue(objFromJson, "fromJson(...)");
                return (Map) objFromJson;
            }
        }
        return linkedHashMap;
    }
}
