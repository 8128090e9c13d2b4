package telnerex.cte.common.xml;

import telnerex.cte.util.EnumUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Type tests, value texts and resources shared by XMLEncoder, SchemaGenerator and Summary.
 */
public class EncoderUtil {

	private static boolean useOptimizedSerialization = true;

	/**
	 * On by default, so CVClass messages are written from their field definitions.
	 */
	public static boolean isUseOptimizedSerialization() {
		return useOptimizedSerialization;
	}

	/**
	 * The root element of a message: its simple class name.
	 */
	public static String getMessageName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Attribute text of a string. The XML writer escapes markup itself, so the text goes as is.
	 */
	public static String encodeString(String value) {
		return value;
	}

	/**
	 * Primitives, their wrappers, strings, enums and byte strings: values written as one attribute.
	 */
	public static boolean isPrimitive(Class<?> cls) {
		// Number covers every subclass, so BigDecimal or AtomicLong fields also count as one
		// attribute.
		return cls.isPrimitive() || Number.class.isAssignableFrom(cls) || cls == Boolean.class
				|| cls == Character.class || cls == String.class || cls.isEnum() || cls == byte[].class;
	}

	public static boolean isPrimitive(Field field) {
		return isPrimitive(field.getType());
	}

	/**
	 * Makes a non-public field readable; where that is refused the field stays as it was.
	 */
	public static void setAccessible(Field field) {
		// When this is refused, the later Field.get or set throws IllegalAccessException instead
		// of this call.
		try {
			field.setAccessible(true);
		} catch (RuntimeException e) {
		}
	}

	/**
	 * The element class of a List field, or null when it is not given as a class.
	 */
	public static Class<?> getTemplateClass(Field field) {
		// List<String> gives String. A wildcard, a type variable or a nested generic such as
		// List<List<X>> gives null, as does a raw List.
		if (field.getGenericType() instanceof ParameterizedType) {
			Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			if (type instanceof Class)
				return (Class<?>) type;
		}
		return null;
	}

	/**
	 * A Bitwise flags object has one Boolean field a bit, in declaration order. Returns the mask
	 * of the set bits, or in view mode the names of the set fields.
	 */
	public static Object getBitwiseValue(Object val, boolean isViewMode) throws Exception {
		if (val == null)
			return null;
		long mask = 0;
		StringBuilder names = new StringBuilder();
		int bit = 0;
		// Static fields and primitive boolean fields take no bit. A Boolean holding null counts as
		// unset but still takes its bit. Example: Booleans a, b, c with a and c true give mask 5
		// (binary 101), or "a, c" in view mode.
		for (Field f : val.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) || f.getType() != Boolean.class)
				continue;
			setAccessible(f);
			if (Boolean.TRUE.equals(f.get(val))) {
				mask |= 1L << bit;
				names.append(names.length() > 0 ? ", " : "").append(f.getName());
			}
			bit++;
		}
		return isViewMode ? names.toString() : mask;
	}

	public static boolean isList(Field field) {
		return List.class.isAssignableFrom(field.getType());
	}

	/**
	 * Display text of a value: enums by their text (EnumUtil.getI18n), byte strings hidden, others
	 * by toString; null stays null.
	 */
	public static String getDisplayValue(Object value) {
		if (value == null)
			return null;
		if (value instanceof Enum)
			return EnumUtil.getI18n((Enum<?>) value);
		// Byte strings carry the values EncryptionUtils encrypts, so none of their content is
		// shown.
		if (value instanceof byte[])
			return "****";
		return value.toString();
	}

	/**
	 * field is not used, so every field's value displays as getDisplayValue(value) gives it.
	 */
	public static String getDisplayValue(Object value, Field field) {
		return getDisplayValue(value);
	}

	/**
	 * text when given, else key with its words split: "clientName" and "client_name" give
	 * "client Name" and "client name".
	 */
	public static String getDisplayableText(String key, String text) {
		if (text != null)
			return text;
		// A split happens only where a lower-case letter or digit comes before a capital. So
		// "userID" gives "user ID", and "XMLName" stays whole.
		return key.replace('_', ' ').replaceAll("([a-z0-9])([A-Z])", "$1 $2");
	}

	public static String getFileContent(String path) throws IOException {
		// path is a file-system path, and a relative one is resolved against the working
		// directory. A missing file throws NoSuchFileException.
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}

	/**
	 * A MessageFormat pattern stored beside this class (e.g. class.template).
	 */
	public static String getTemplateFormat(String name) throws IOException {
		// A name without a leading slash is looked up in this class's package,
		// telnerex/cte/common/xml. A name with one is looked up from the class-path root.
		try (InputStream in = EncoderUtil.class.getResourceAsStream(name)) {
			if (in == null)
				throw new IOException("Template not found: " + name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The XSD type of a Java type: xs types for primitives, strings and byte strings, xs:int for
	 * enums (written as their values), the class name for messages.
	 */
	public static String getXsdType(Class<?> cls) {
		// Enums are tested here, so an enum type never falls through to its class name.
		if (cls == int.class || cls == Integer.class || cls.isEnum())
			return "xs:int";
		if (cls == long.class || cls == Long.class)
			return "xs:long";
		if (cls == short.class || cls == Short.class)
			return "xs:short";
		if (cls == byte.class || cls == Byte.class)
			return "xs:byte";
		if (cls == float.class || cls == Float.class)
			return "xs:float";
		if (cls == double.class || cls == Double.class)
			return "xs:double";
		if (cls == boolean.class || cls == Boolean.class)
			return "xs:boolean";
		// char maps to xs:string because XSD has no single-character type.
		if (cls == String.class || cls == char.class || cls == Character.class)
			return "xs:string";
		if (cls == byte[].class)
			return "xs:base64Binary";
		return cls.getSimpleName();
	}
}
