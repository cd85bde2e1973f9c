/*
 * Turns a Tink Keyset into its KeysetInfo summary in one static pass with no shared state. The
 * primary key id is copied first. Then each key's type URL, status, output prefix type and key id
 * are copied, while the key material inside KeyData is left out.
 */
package app.cart.mapping;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.nio.charset.Charset;
import java.util.List;

public final class SettingsProtoMapper {
    public static final int defaultVersion = 0;

    static  {
        Charset.forName("UTF-8");
    }

    public static KeysetInfo buildSettingsProto(Keyset productSettings) {
        KeysetInfo.Builder settingsProtoBuilder = KeysetInfo.newBuilder();
        int primaryId = productSettings.getPrimaryKeyId();
        settingsProtoBuilder.setPrimaryKeyId(primaryId);

        // Keys map one to one and in list order; an empty key list yields a summary holding only
        // the primary key id.
        List<Keyset.Key> itemsList = productSettings.getKeyList();
        for (Keyset.Key item : itemsList) {
            KeysetInfo.KeyInfo.Builder itemBuilder = KeysetInfo.KeyInfo.newBuilder();
            // The type URL sits on the nested KeyData, not on the key itself.
            String typeUrl = item.getKeyData().getTypeUrl();
            itemBuilder.setTypeUrl(typeUrl);
            KeyStatusType status = item.getStatus();
            itemBuilder.setStatus(status);
            OutputPrefixType prefixType = item.getOutputPrefixType();
            itemBuilder.setOutputPrefixType(prefixType);
            int id = item.getKeyId();
            itemBuilder.setKeyId(id);
            KeysetInfo.KeyInfo itemProto = itemBuilder.build();
            settingsProtoBuilder.addKeyInfo(itemProto);
        }

        return settingsProtoBuilder.build();
    }
}
