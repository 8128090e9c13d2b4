/*
 * Runs every PasswordEncryptType over all 256 byte values, checks that a field's Password
 * annotation picks the type over the one passed in, and checks two kinds of input that decrypt
 * rejects.
 */
package telnerex.cte.common.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Byte strings come back unchanged through every encryption type; bad input to decrypt throws.
 */
class EncryptionUtilsTest {

	/**
	 * Read only through getDeclaredField, for its annotation; the field's value is never used.
	 */
	@Password(encType = PasswordEncryptType.BASE64)
	byte[] base64Password;

	@Test
	void everyTypeDecryptsWhatItEncrypts() throws Exception {
		byte[] bytes = new byte[256];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) i;
		for (PasswordEncryptType type : PasswordEncryptType.values()) {
			String text = EncryptionUtils.encryptString(bytes, false, null, type);
			// ISO-8859-1 turns each char from 0 to 255 into the one byte of that value, so the
			// decrypted text compares byte for byte.
			assertArrayEquals(bytes, EncryptionUtils.decryptString(text, null, type)
					.getBytes(StandardCharsets.ISO_8859_1), type.name());
		}
	}

	@Test
	void fieldEncTypeOverridesTheGivenType() throws Exception {
		byte[] bytes = "pw".getBytes(StandardCharsets.US_ASCII);
		String text = EncryptionUtils.encryptString(bytes, false, getClass().getDeclaredField("base64Password"),
				PasswordEncryptType.SESSION_ENCRYPTION);
		// The BASE64 annotation wins over the SESSION_ENCRYPTION argument; without the field the
		// text differs.
		assertEquals("cHc=", text);
		assertNotEquals(text, EncryptionUtils.encryptString(bytes, false, null, PasswordEncryptType.SESSION_ENCRYPTION));
	}

	@Test
	void decryptingOtherTextThrows() {
		assertThrows(IllegalArgumentException.class,
				() -> EncryptionUtils.decryptString("not base64!", null, PasswordEncryptType.SESSION_ENCRYPTION));
		// Valid Base64 that session encryption did not make; here any exception type passes.
		assertThrows(Exception.class,
				() -> EncryptionUtils.decryptString("cHc=", null, PasswordEncryptType.SESSION_ENCRYPTION));
	}
}
