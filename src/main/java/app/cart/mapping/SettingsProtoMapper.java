package app.cart.mapping;

import com.google.crypto.tink.shaded.protobuf.w_2;

import java.nio.charset.Charset;
import java.util.List;

import proto.ItemStatus;
import proto.PrefixType;
import proto.ProductSettings;
import proto.SettingsProto;

public final class SettingsProtoMapper {
    public static final int defaultVersion = 0;

    static  {
        Charset.forName("UTF-8");
    }

    /**
     * Copies primaryId, then each item's type URL, status, prefix type and id, keeping item order.
     * An empty item list gives a proto holding only primaryId.
     */
    public static SettingsProto buildSettingsProto(ProductSettings productSettings) {
        w_2.a_2 settingsProtoBuilder = SettingsProto.newBuilder();
        int primaryId = productSettings.getPrimaryId();
        // Every write through the builder's s field comes right after m() on that same builder.
        // Keep that pairing for any field added here.
        settingsProtoBuilder.m();
        SettingsProto.setPrimaryId((SettingsProto) settingsProtoBuilder.s, primaryId);

        List<ProductSettings.Item> itemsList = productSettings.getItemList();
        for (ProductSettings.Item item : itemsList) {
            w_2.a_2 itemBuilder = SettingsProto.Item.newBuilder();
            String typeUrl = item.getData().getTypeUrl();
            itemBuilder.m();
            SettingsProto.Item.setTypeUrl((SettingsProto.Item) itemBuilder.s, typeUrl);
            ItemStatus status = item.getStatus();
            itemBuilder.m();
            SettingsProto.Item.setStatus((SettingsProto.Item) itemBuilder.s, status);
            PrefixType prefixType = item.getPrefixType();
            itemBuilder.m();
            SettingsProto.Item.setPrefixType((SettingsProto.Item) itemBuilder.s, prefixType);
            int id = item.getId();
            itemBuilder.m();
            SettingsProto.Item.setId((SettingsProto.Item) itemBuilder.s, id);
            SettingsProto.Item itemProto = (SettingsProto.Item) itemBuilder.k();
            settingsProtoBuilder.m();
            SettingsProto.addItem((SettingsProto) settingsProtoBuilder.s, itemProto);
        }

        return (SettingsProto) settingsProtoBuilder.k();
    }
}
