/*
 * Indexes trusted CA certificates by subject name for OkHttp's certificate chain checks. The
 * constructor groups the given certificates by subject. findByIssuerAndSignature takes the
 * candidates whose subject equals a certificate's issuer and returns the first whose public key
 * verifies its signature. Equality and hash code follow the grouped map.
 */
package security.trust;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

public final class TrustAnchorIndex implements TrustRootIndex {
    /**
     * Maps each subject X500Principal to a LinkedHashSet of CAs; insertion order keeps candidates
     * in constructor argument order.
     */
    public final LinkedHashMap issuerMap = new LinkedHashMap();

    public TrustAnchorIndex(X509Certificate... x509CertificateArr) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");
        for (X509Certificate x509Certificate : x509CertificateArr) {
            LinkedHashMap linkedHashMap = this.issuerMap;
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            // CAs that share a subject, such as a re-keyed root, land in one set; a certificate
            // passed twice is stored once, because sets drop equal entries.
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
    }

    // Returns the first CA with the certificate's issuer as subject whose key verifies the certificate
    @Override // okhttp3.internal.tls.TrustRootIndex
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.issuerMap.get(issuerX500Principal);
        // When no CA has that subject, no issuer is known here and the caller gets null.
        if (set == null) {
            return null;
        }
        for (Object obj : set) {
            Certificate certificate = (X509Certificate) obj;
            boolean verified = false;
            try {
                // verify throws when the key does not match or the signature is invalid; any
                // exception moves on to the next candidate.
                x509Certificate.verify(certificate.getPublicKey());
                verified = true;
            } catch (Exception unused) {
            }
            if (verified) {
                return (X509Certificate) obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes built from the same certificates compare equal, because LinkedHashMap
        // equality ignores order.
        return obj == this || obj instanceof TrustAnchorIndex && Intrinsics.areEqual(((TrustAnchorIndex) obj).issuerMap, this.issuerMap);
    }

    @Override
    public final int hashCode() {
        return this.issuerMap.hashCode();
    }
}
