package telnerex.cte.common.xml;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads back a message from the XML that XMLEncoder.encode writes for a CVClass: the root element
 * names the message class, found as telnerex.msgs.(package).(element) among the subsystems
 * registered in BinaryPackageContainer. Scalars are attributes (booleans 1/0, enums by value),
 * CDATA strings, nested messages and list items are child elements (list scalars in a "val"
 * attribute), map entries are elements holding __mapKey__ and __mapVal__, and byte strings are
 * decrypted with EncryptionUtils as session-encrypted, XMLEncoder's default. Each name is looked up
 * in the class's getAllFieldDefs(); names it does not define are skipped.
 */
public class XMLDecoder {

	public static final Class<?> BYTE_ARRAY = byte[].class;

	private static final PasswordEncryptType ENCRYPTION_TYPE = PasswordEncryptType.SESSION_ENCRYPTION;

	private XMLDecoder() {
	}

	/**
	 * Throws ClassNotFoundException when no registered subsystem has the root element's class, and
	 * the parser's exception when xml is not well-formed.
	 */
	public static Object decode(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// An empty access list makes the parse fail rather than fetch any external DTD the
		// document names.
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		Element root = factory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		// The root's tag is the message's simple class name, as EncoderUtil.getMessageName gives
		// it.
		CVClass msg = newMessage(root.getTagName());
		decode(msg, root);
		return msg;
	}

	private static CVClass newMessage(String name) throws Exception {
		// Subsystem ids are tried from 0 up, and the first registered package holding a CVClass of
		// that name wins. A class of that name that is not a CVClass is passed over. The class
		// needs an accessible no-argument constructor.
		for (int id = 0; id < 256; id++) {
			BinaryPackageDef pdef = BinaryPackageContainer.getPackageDefById(id);
			if (pdef == null)
				continue;
			try {
				Class<?> cls = Class.forName("telnerex.msgs." + pdef.getPackageName() + "." + name);
				if (CVClass.class.isAssignableFrom(cls))
					return (CVClass) cls.getDeclaredConstructor().newInstance();
			} catch (ClassNotFoundException e) {
			}
		}
		throw new ClassNotFoundException("No registered subsystem has a message " + name);
	}

	/**
	 * A type id is (subsystem << 24) | id, as in BinarySerializer.
	 */
	private static BinaryPackageDef packageOf(int type) throws ClassNotFoundException {
		// The unsigned shift keeps the subsystem id positive even when the top bit of type is set.
		BinaryPackageDef pdef = BinaryPackageContainer.getPackageDefById(type >>> BinarySerializer.PACKAGE_ID_SHIFT);
		if (pdef == null)
			throw new ClassNotFoundException("No registered subsystem for type " + type);
		return pdef;
	}

	private static CVClass newMessage(int type) throws Exception {
		CVClass obj = packageOf(type).getInstance(type);
		if (obj == null)
			throw new ClassNotFoundException("No registered class for type " + type);
		return obj;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void decode(CVClass msg, Element elem) throws Exception {
		List<BinaryFieldDef> defs = msg.getAllFieldDefs();
		// With no defs, the message is left as constructed.
		if (defs == null)
			return;
		NamedNodeMap attrs = elem.getAttributes();
		// Attributes are applied before child elements, so a name present as both ends with the
		// child's value.
		for (int i = 0; i < attrs.getLength(); i++) {
			BinaryFieldDef def = findDef(defs, attrs.item(i).getNodeName());
			if (def != null)
				msg.setFieldValue(def.getHashId(), value(msg, def, attrs.item(i).getNodeValue()));
		}
		// lists and maps gather their elements here and are set once all are read
		Map<BinaryFieldDef, Object> collected = new LinkedHashMap<BinaryFieldDef, Object>();
		for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Text, comment and CDATA nodes between elements are skipped.
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element child = (Element) n;
			BinaryFieldDef def = findDef(defs, child.getTagName());
			if (def == null)
				continue;
			if (def.IsMap()) {
				TreeMap map = (TreeMap) collected.computeIfAbsent(def, d -> newMap(d));
				map.put(mapPart(child(child, "__mapKey__"), def.IsString(), def.IsLongLong(), def.getType()),
						mapPart(child(child, "__mapVal__"), def.IsMapValueString(), def.IsMapValueLongLong(),
								def.getMapValueType()));
			} else if (def.IsList()) {
				((List) collected.computeIfAbsent(def, d -> new ArrayList())).add(elementValue(msg, def, child));
			} else {
				// A repeated non-list element overwrites the earlier one, so the last wins.
				msg.setFieldValue(def.getHashId(), elementValue(msg, def, child));
			}
		}
		// Each list or map is set in one call because setFieldValue replaces the field's value.
		// Fields are set in the order their first element appeared.
		for (Map.Entry<BinaryFieldDef, Object> e : collected.entrySet())
			msg.setFieldValue(e.getKey().getHashId(), e.getValue());
	}

	private static BinaryFieldDef findDef(List<BinaryFieldDef> defs, String name) {
		// The search is linear and by exact name. The first matching def wins, and null entries
		// are skipped.
		for (BinaryFieldDef def : defs)
			if (def != null && def.getName().equals(name))
				return def;
		return null;
	}

	/**
	 * Message keys have no order of their own: each new key sorts after the others, so the map
	 * keeps the document's order, which is the encoded map's.
	 */
	@SuppressWarnings("rawtypes")
	private static TreeMap newMap(BinaryFieldDef def) {
		if (def.IsString() || def.IsLongLong())
			return new TreeMap();
		return new TreeMap<Object, Object>((a, b) -> a == b ? 0 : 1);
	}

	private static Element child(Element parent, String name) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name))
				return (Element) n;
		// Each map entry must carry both parts; a missing one stops the whole decode.
		throw new IllegalArgumentException(parent.getTagName() + " has no " + name);
	}

	/**
	 * A missing "val" attribute reads as an empty string, which Long.valueOf rejects with
	 * NumberFormatException.
	 */
	private static Object mapPart(Element elem, boolean isString, boolean isLongLong, int type) throws Exception {
		if (isString)
			return elem.getAttribute("val");
		if (isLongLong)
			return Long.valueOf(elem.getAttribute("val"));
		CVClass obj = newMessage(type);
		decode(obj, elem);
		return obj;
	}

	/**
	 * A nested message, a list item, or a CDATA string.
	 */
	private static Object elementValue(CVClass msg, BinaryFieldDef def, Element elem) throws Exception {
		if (!def.IsPrimitive() && !def.IsEnum()) {
			CVClass obj = newMessage(def.getType());
			decode(obj, elem);
			return obj;
		}
		// A "val" attribute takes precedence. Without one, the element's text, CDATA included, is
		// the value.
		if (elem.hasAttribute("val"))
			return value(msg, def, elem.getAttribute("val"));
		return elem.getTextContent();
	}

	private static Object value(CVClass msg, BinaryFieldDef def, String text) throws Exception {
		// Only "1" is true; "true" or any other text gives false.
		if (def.IsBool())
			return "1".equals(text);
		if (def.IsEnum()) {
			Object e = packageOf(def.getType()).getEnumByValue(def.getType(), Integer.parseInt(text));
			if (e == null)
				throw new IllegalArgumentException(def.getName() + ": no enum value " + text);
			return e;
		}
		if (def.IsBString()) {
			// With no Java field of that name, field stays null and session encryption applies.
			Field field = null;
			try {
				field = EncryptionUtils.getField(def.getName(), msg.getClass());
			} catch (NoSuchFieldException e) {
			}
			return EncryptionUtils.decryptString(text, field, ENCRYPTION_TYPE).getBytes(StandardCharsets.ISO_8859_1);
		}
		if (def.IsStringType())
			return text;
		if (def.IsInt())
			return Integer.valueOf(text);
		if (def.getType() == BinaryPrimitiveType.float_.getEnumValue())
			return Float.valueOf(text);
		if (def.getType() == BinaryPrimitiveType.double_.getEnumValue())
			return Double.valueOf(text);
		// Anything not matched above reads as a long, and text that is not a number throws
		// NumberFormatException.
		return Long.valueOf(text);
	}
}
