/*
 * Builds JSON strings that describe consent keys. Each string is passed as the default, together
 * with a flag name, to the superclass method a, and the result is returned cast to String.
 * buildConsentCheckMap lists two keys with the values they must match. buildConsentSpec lists
 * eighteen keys, each with a type code from consentParam.
 */
package unnamed;

public final class ConsentSpecBuilder extends ads_mobile_sdk.yu {

    // Maps the value kind (1-4) to the spec's type code.
    public static JsonObjectNode consentParam(int i, String str) {
        JsonObjectNode node = new JsonObjectNode();
        // The same key is written under both bk and sk.
        node.putString("bk", str);
        node.putString("sk", str);
        // The codes are: 1 gives -1, 2 gives 0, 3 keeps 1, and 4 gives 2. Any other kind ends in a
        // NullPointerException from throw null.
        int type = 1;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    type = 2;
                }
            } else {
                type = 0;
            }
        } else {
            type = -1;
        }
        node.putNumber(type, "type");
        return node;
    }

    public final String buildConsentCheckMap() {
        JsonArrayNode array = new JsonArrayNode();
        JsonObjectNode node = new JsonObjectNode();
        // Each entry pairs a key with the string it must equal and a value type of 1.
        node.putString("consent_key", "gad_has_consent_for_cookies");
        node.putString("consent_value_match", "0");
        node.putNumber(1, "consent_value_type");
        array.add(node);
        JsonObjectNode node2 = new JsonObjectNode();
        node2.putString("consent_key", "IABTCF_gdprApplies");
        node2.putString("consent_value_match", "1");
        node2.putNumber(1, "consent_value_type");
        array.add(node2);
        // The array's JSON text is the default for the flag gads:full_consent_check_map.
        return (String) a("gads:full_consent_check_map", array.toString(), ads_mobile_sdk.ao.a$6);
    }

    public final String buildConsentSpec() {
        JsonArrayNode array = new JsonArrayNode();
        // Entries appear in the JSON array in the order they are added here.
        array.add(consentParam(2, "IABTCF_AddtlConsent"));
        array.add(consentParam(4, "IABConsent_CMPPresent"));
        array.add(consentParam(3, "IABTCF_CmpSdkID"));
        array.add(consentParam(2, "IABConsent_ConsentString"));
        array.add(consentParam(3, "IABTCF_gdprApplies"));
        array.add(consentParam(2, "IABGPP_HDR_GppString"));
        array.add(consentParam(2, "IABGPP_GppSID"));
        array.add(consentParam(3, "gad_has_consent_for_cookies"));
        array.add(consentParam(2, "IABConsent_ParsedPurposeConsents"));
        array.add(consentParam(2, "personalized_ad_status"));
        array.add(consentParam(3, "IABTCF_PolicyVersion"));
        array.add(consentParam(2, "IABUSPrivacy_String"));
        array.add(consentParam(2, "IABTCF_PurposeConsents"));
        array.add(consentParam(3, "gad_rdp"));
        array.add(consentParam(2, "IABConsent_SubjectToGDPR"));
        array.add(consentParam(2, "IABTCF_TCString"));
        array.add(consentParam(2, "IABConsent_ParsedVendorConsents"));
        array.add(consentParam(2, "UMP_eids"));
        // The serialized array becomes the default for gads:sp:json_string.
        return (String) a("gads:sp:json_string", array.toString(), ads_mobile_sdk.ao.a$6);
    }

    public ConsentSpecBuilder(ci7 ci7Var) {
        super(ci7Var);
    }
}
