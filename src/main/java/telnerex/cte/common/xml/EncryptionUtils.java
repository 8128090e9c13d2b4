package telnerex.cte.common.xml;

import telnerex.cte.util.Base64;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts byte-string fields to text and back. A byte string's text is its bytes read as
 * ISO-8859-1, so any bytes come back unchanged. PLAIN_TEXT, PASS_THROUGH and UNKNOWN write that
 * text as is; BASE64 writes it as Base64; the session and CVPASSWORD types encrypt it with
 * AES and write Base64. The session key of a login belongs to the server, which is not here: a
 * fixed local stand-in key (SESSION_KEY) takes its place, and a second fixed local key
 * (PASSWORD_KEY) stands for the password encryption of every version. SESSION_PLUS_* apply the
 * password key, then the session key.
 */
public class EncryptionUtils {

	private static final SecretKeySpec SESSION_KEY = new SecretKeySpec(
			"telnerex-session".getBytes(StandardCharsets.US_ASCII), "AES");
	private static final SecretKeySpec PASSWORD_KEY = new SecretKeySpec(
			"telnerex-passwd1".getBytes(StandardCharsets.US_ASCII), "AES");

	/**
	 * The field of that name declared in cls or a superclass; NoSuchFieldException when none is.
	 */
	public static Field getField(String name, Class<?> cls) throws NoSuchFieldException {
		// Walks up from cls, so a field a subclass redeclares is found before the superclass field
		// of the same name.
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new NoSuchFieldException(name + " in " + cls.getName());
	}

	/**
	 * With mask set, a non-empty value of a Password or GUI-generated field gives the same mask as
	 * XMLEncoder's string path. A field's own Password encType, when given, overrides type.
	 */
	public static String encryptString(byte[] value, boolean mask, Field field, PasswordEncryptType type)
			throws Exception {
		// Masking comes before the type switch, so a masked value is never encrypted. An empty
		// value is not masked and is written by its type instead.
		if (mask && value.length > 0 && field != null && (field.getAnnotation(Password.class) != null
				|| (field.getAnnotation(Generate.class) != null
						&& field.getAnnotation(Generate.class).source() == GenSource.GUI))) {
			return "XXXXXXXX";
		}
		// typeOf lets the field's Password encType override type. A null type with no such
		// annotation writes the plain text.
		switch (typeOf(field, type)) {
			case BASE64:
				return Base64.encodeToString(value);
			case SESSION_ENCRYPTION:
				return Base64.encodeToString(crypt(Cipher.ENCRYPT_MODE, SESSION_KEY, value));
			case CVPASSWORD_ENCRYPTION_VER1:
			case CVPASSWORD_ENCRYPTION_VER2:
			case CVPASSWORD_ENCRYPTION_VER3:
			case CVPASSWORD_ENCRYPTION_VER5:
			case CVPASSWORD_ENCRYPTION_VER8:
				return Base64.encodeToString(crypt(Cipher.ENCRYPT_MODE, PASSWORD_KEY, value));
			case SESSION_PLUS_CVPASSWORD_VER2:
			case SESSION_PLUS_CVPASSWORD_VER3:
				// The password key goes on first and the session key outside it; decryptString
				// takes them off in the reverse order.
				return Base64.encodeToString(crypt(Cipher.ENCRYPT_MODE, SESSION_KEY,
						crypt(Cipher.ENCRYPT_MODE, PASSWORD_KEY, value)));
			default:
				// ISO-8859-1 maps each byte 0-255 to one char, so getBytes(ISO_8859_1) gives the
				// same bytes back.
				return new String(value, StandardCharsets.ISO_8859_1);
		}
	}

	/**
	 * Inverse of encryptString: returns the byte string's text (its bytes as ISO-8859-1). Throws
	 * when value is not what encryptString writes for that type.
	 */
	public static String decryptString(String value, Field field, PasswordEncryptType type) throws Exception {
		byte[] bytes;
		switch (typeOf(field, type)) {
			case BASE64:
				bytes = Base64.decode(value);
				break;
			case SESSION_ENCRYPTION:
				bytes = crypt(Cipher.DECRYPT_MODE, SESSION_KEY, Base64.decode(value));
				break;
			case CVPASSWORD_ENCRYPTION_VER1:
			case CVPASSWORD_ENCRYPTION_VER2:
			case CVPASSWORD_ENCRYPTION_VER3:
			case CVPASSWORD_ENCRYPTION_VER5:
			case CVPASSWORD_ENCRYPTION_VER8:
				bytes = crypt(Cipher.DECRYPT_MODE, PASSWORD_KEY, Base64.decode(value));
				break;
			case SESSION_PLUS_CVPASSWORD_VER2:
			case SESSION_PLUS_CVPASSWORD_VER3:
				bytes = crypt(Cipher.DECRYPT_MODE, PASSWORD_KEY,
						crypt(Cipher.DECRYPT_MODE, SESSION_KEY, Base64.decode(value)));
				break;
			default:
				// Untyped text is returned as read, matching the default branch of encryptString.
				return value;
		}
		return new String(bytes, StandardCharsets.ISO_8859_1);
	}

	/**
	 * Sets field of obj to a decrypted text: a byte[] field gets its bytes back.
	 */
	public static void setFieldValue(Object obj, Field field, String value) throws Exception {
		EncoderUtil.setAccessible(field);
		// A field type that is neither byte[] nor able to hold a String makes Field.set throw
		// IllegalArgumentException.
		field.set(obj, field.getType() == byte[].class ? value.getBytes(StandardCharsets.ISO_8859_1) : value);
	}

	private static PasswordEncryptType typeOf(Field field, PasswordEncryptType type) {
		Password password = field != null ? field.getAnnotation(Password.class) : null;
		if (password != null && password.encType() != PasswordEncryptType.UNKNOWN)
			return password.encType();
		return type != null ? type : PasswordEncryptType.UNKNOWN;
	}

	private static byte[] crypt(int mode, SecretKeySpec key, byte[] value) throws Exception {
		// A new Cipher is made on each call because a Cipher keeps state between calls. PKCS5
		// padding fills whole 16-byte blocks: 5 bytes encrypt to 16, written as 24 Base64
		// characters, and 16 bytes encrypt to 32.
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, key);
		return cipher.doFinal(value);
	}
}
