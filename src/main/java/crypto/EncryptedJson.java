package crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The session store's codec for the values it keeps (session_aead_v1 and the other secure keys):
 * AES-256-GCM over the UTF-8 text, stored as Base64 of the 12-byte IV followed by the ciphertext
 * and its tag. The key comes from keyProvider (M2.n_2 case 8, sessionKey) on first use.
 */
public final class EncryptedJson {
    private static final String KEY_ALIAS = "session_aead_v1";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    /**
     * Used only when the Android Keystore is missing. It is lost when the process ends, so values
     * written with it cannot be read back later.
     */
    private static SecretKey processKey;

    private final m2.a_2 keyProvider;
    private SecretKey key;

    public EncryptedJson(m2.a_2 keyProvider) {
        this.keyProvider = keyProvider;
    }

    /**
     * synchronized so that callers racing on the first use ask keyProvider only once.
     */
    private synchronized SecretKey key() {
        if (this.key == null) {
            this.key = (SecretKey) this.keyProvider.b();
        }
        return this.key;
    }

    public final String encrypt(String plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The cipher picks a fresh random IV for every value.
        cipher.init(Cipher.ENCRYPT_MODE, key());
        // The IV is stored with the value because decrypt reads it back from the first 12 bytes.
        // Example: a 5-byte text gives 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /** Throws when the value was not written with this key or was changed since. */
    public final String decrypt(String payload) throws GeneralSecurityException {
        // Text that is not Base64 throws IllegalArgumentException here, not
        // GeneralSecurityException.
        byte[] in = Base64.getDecoder().decode(payload);
        // Payloads of 12 to 27 bytes pass this check but then fail in doFinal, since they are too
        // short to hold the 16-byte tag.
        if (in.length < IV_LENGTH) {
            throw new GeneralSecurityException("Encrypted value too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
        byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * The AES key of the session store: kept in the Android Keystore under session_aead_v1 (made
     * there on first use). A host without the Keystore provider (Robolectric) gets one key per
     * process, so what was stored can be read back only within that process.
     */
    public static synchronized SecretKey sessionKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded before any entry can be read.
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
            // An existing key is reused so that values written earlier stay readable; a new key
            // would make them undecryptable.
            if (entry instanceof KeyStore.SecretKeyEntry) {
                return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (java.security.KeyStoreException | java.security.NoSuchProviderException noKeystore) {
            // Both exceptions are GeneralSecurityException subclasses, so this catch must stay
            // before the general one. With no Keystore, one AES-256 key is made on first need and
            // kept for the process.
            if (processKey == null) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    processKey = generator.generateKey();
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
            return processKey;
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
