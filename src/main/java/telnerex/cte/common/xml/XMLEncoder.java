/*
 * Serializes an object graph to XML through a StAX XMLStreamWriter, either returning the text or
 * writing into a writer the caller supplies. The public static encode overloads fill in defaults
 * and funnel into the nine-argument encode. That method builds an instance holding the encryption
 * type, script flag and read-only suppression, then calls the private write that prepares the
 * writer and document. With optimized serialization on, CVClass objects take a field-definition
 * path; all other objects take a reflection path that walks declared fields up to a stop class,
 * writing scalar fields as attributes and the rest as nested elements. In view mode the output is
 * built as a DOM and then re-serialized indented.
 */
package telnerex.cte.common.xml;

import telnerex.cte.util.Base64;
import telnerex.cte.util.EnumUtil;
import telnerex.cte.util.Logger;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class XMLEncoder {

	/**
	 * Passed to EncryptionUtils when byte[] string values are written; it is replaced only when a
	 * caller passes a non-null pass-through type.
	 */
	private PasswordEncryptType defaultEncryptionType = PasswordEncryptType.SESSION_ENCRYPTION;
	/**
	 * When 1, string fields on the CVClass path are written as CDATA child elements instead of
	 * attributes.
	 */
	private int isSaveAsScript = 0;
	/**
	 * Checked only against the field that holds the value being recursed into; scalar fields
	 * marked ReadOnly are skipped in the attribute pass whatever this flag says.
	 */
	private boolean suppressReadOnly  = true; // if true, ReadOnly annotated data members will not be serialized 

	private XMLEncoder() {
	}

	private XMLEncoder(int isSaveAsScript, boolean suppressReadOnly) {
		this.isSaveAsScript = isSaveAsScript;
		this.suppressReadOnly= suppressReadOnly;
	}

	private XMLEncoder(PasswordEncryptType encryptionType, int isSaveAsScript, boolean suppressReadOnly) {
		this.defaultEncryptionType = encryptionType;
		this.isSaveAsScript = isSaveAsScript;
		this.suppressReadOnly= suppressReadOnly;
	}

	/**
	 * Uses non-view mode, no masking, the default encryption type and the default stop class;
	 * returns null for null or empty-list input.
	 */
	public static String encode(Object obj) throws Exception {
		return encode(obj, false);
	}

	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType)
			throws Exception {
		return encode(object, passThroughEncryptionType, false);
	}

	public static String encode(Object object, boolean isViewMode) throws Exception {
		return encode(object, isViewMode, false);
	}

	public static String encode(Object object, boolean isViewMode, boolean maskSPTs)
			throws Exception {
		// A null encryption type leaves the instance on SESSION_ENCRYPTION.
		return encode(object, null, isViewMode, maskSPTs);
	}

	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
			boolean isViewMode) throws Exception {
		return encode(object, passThroughEncryptionType, isViewMode, false);
	}

	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
			boolean isViewMode, boolean maskSPTs) throws Exception {
		return encode(object, passThroughEncryptionType, isViewMode, maskSPTs, (String) null);
	}

	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
			boolean isViewMode, boolean maskSPTs, String stopClassName) throws Exception {
		// A null writer makes write create its own writer and return the produced text.
		return encode(object, passThroughEncryptionType, isViewMode, maskSPTs, stopClassName, (XMLStreamWriter) null, 0);
	}
	
	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
			boolean isViewMode, boolean maskSPTs, String stopClassName, int isSaveAsScript) throws Exception {
		return encode(object, passThroughEncryptionType, isViewMode, maskSPTs, stopClassName, (XMLStreamWriter) null, 
				isSaveAsScript);
	}

	/**
	 * The caller's writer receives the start document, the root element and the end document, and
	 * is then flushed.
	 */
	public static void encode(Object objectToEncode, XMLStreamWriter xsw) throws Exception {
		encode(objectToEncode, xsw, 0);
	}
	
	public static void encode(Object objectToEncode, XMLStreamWriter xsw, int isSaveAsScript) throws Exception {
		encode(objectToEncode, null, false, false, null, xsw, isSaveAsScript);
	}	
	
    public static String encode(Object object, int isSaveAsScript)
	        throws Exception {
	    return encode(object, null, false, false, false, null, null,
	            isSaveAsScript);
	}

	/**
	 * Passes suppressReadOnly as false, so values held in ReadOnly fields are still written when
	 * reached through recursion.
	 */
	public static String encodeAll(Object object) 
		throws Exception {
	    return encode(object, null, false, false, false, null, null, 0, false);
	}
			
	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
						boolean isViewMode, boolean maskSPTs, String stopClassName, XMLStreamWriter xsw, int IsSaveObjectAsScript) throws Exception {
		return encode(object, passThroughEncryptionType, isViewMode, maskSPTs, false, stopClassName, xsw, IsSaveObjectAsScript);
	}
	
	/**
	 * Skips writeStartDocument so no XML declaration is emitted; writeEndDocument still runs to
	 * close open elements.
	 */
	public static String encodeWithoutXmlHeader(Object object) 
	throws Exception {
		return encode(object, null, false, false, true, null, null, 0);
	}
	
	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
			boolean isViewMode, boolean maskSPTs, boolean noStartDocument, String stopClassName, 
			XMLStreamWriter xsw, int IsSaveObjectAsScript) throws Exception {
		return encode(object, passThroughEncryptionType, isViewMode, maskSPTs, noStartDocument, stopClassName, xsw, IsSaveObjectAsScript, true);
	}

	public static String encode(Object object, PasswordEncryptType passThroughEncryptionType,
			boolean isViewMode, boolean maskSPTs, boolean noStartDocument, String stopClassName, 
			XMLStreamWriter xsw, int IsSaveObjectAsScript, boolean suppressReadOnly) throws Exception {
		if (object == null) {
			return null;
		}

		// An empty list would yield no root element, so null is returned instead; empty arrays and
		// other empty collections are not caught here.
		if ((object instanceof List<?>) && (((List<?>) object).isEmpty())) {
			return null;
		}

		XMLEncoder xmlEncoder = null;

		if (passThroughEncryptionType == null) {
			xmlEncoder = new XMLEncoder(IsSaveObjectAsScript, suppressReadOnly);
		} else {
			xmlEncoder = new XMLEncoder(passThroughEncryptionType, IsSaveObjectAsScript, suppressReadOnly);
		}

		// By default the superclass walk stops before MODEL_CLASS_NAME, so fields of that class
		// and its ancestors are not serialized.
		if (stopClassName == null) {
			stopClassName = MODEL_CLASS_NAME;
		}

		return xmlEncoder.write(object, isViewMode, maskSPTs, noStartDocument, stopClassName, xsw);
	}

	/*
	 * Serializes the object to XML. In view mode the document is built as a DOM
	 * and then written out indented.
	 */
	private String write(Object object, boolean isViewMode, boolean maskSPTs, boolean noStartDocument,
			String stopClassName, XMLStreamWriter xsw) throws Exception {
		// Holds the output in the plain case and the indented result in view mode; when the caller
		// supplies a writer it stays empty and an empty string is returned.
		StringWriter xmlWriter = new StringWriter();
		DOMResult dom = null;

		// With a caller writer, view mode builds no DOM, so dom stays null and the indent step
		// below is skipped.
		if (xsw == null) {
			if (isViewMode) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = factory.newDocumentBuilder();
				Document doc = builder.newDocument();
				dom = new DOMResult(doc);
				xsw = XMLOutputFactory.newInstance().createXMLStreamWriter(dom);
			} else {
				xsw = XMLOutputFactory.newInstance().createXMLStreamWriter(xmlWriter);
			}
		}

		if (!noStartDocument) {
			xsw.writeStartDocument();
		}

		// Both paths take the root element name from EncoderUtil.getMessageName; the CVClass path
		// needs the element opened here because its write only adds attributes and children.
		if (EncoderUtil.isUseOptimizedSerialization() && object instanceof CVClass)
		{
			xsw.writeStartElement(EncoderUtil.getMessageName(object));
			write((CVClass)object, xsw, maskSPTs);
			xsw.writeEndElement();
		}
		else
			write(EncoderUtil.getMessageName(object), object, xsw, null, isViewMode, maskSPTs, stopClassName);

		// writeEndDocument closes any still-open elements, and flush pushes buffered output into
		// the StringWriter or the DOM.
		xsw.writeEndDocument();
		xsw.flush();

		// An identity transformer re-serializes the DOM with indentation; the indent-amount
		// property is implementation-specific, so if it is rejected the error is printed and the
		// transform still runs with the default amount.
		if (isViewMode && dom != null) {
			Transformer transformer;
			Node node = dom.getNode();
			transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.METHOD, "xml");
			try{
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			}catch (IllegalArgumentException e) {
				System.out.println("Error ! " + e.getClass().getName() + ", " + e.getMessage());
			}
			transformer.transform(new DOMSource(node), new StreamResult(xmlWriter));
		}

		return xmlWriter.toString();
	}	

    /**
     * Writes one CVClass into an element the caller has already opened, in two passes over
     * getAllFieldDefs. The first pass adds attributes, which must come before any child element
     * while the start tag is still open. The second pass writes maps, lists, CDATA strings and
     * nested objects as children. Null objects, null definition lists, null definitions,
     * non-writable fields and null values produce no output.
     */
    private void write(CVClass curr_object, XMLStreamWriter xsw, boolean maskSPTs)
				throws Exception {

			if (curr_object == null) {
				return;
			}

			List<BinaryFieldDef> all_fields = curr_object.getAllFieldDefs();

			if (all_fields == null)
			   return;

		    for ( BinaryFieldDef def : all_fields)
		    {
		    	if (def == null)
		    		continue;

		    	if (def.canWrite())
		    	{
		    	    if(!def.IsList() && (def.IsPrimitive() || def.IsEnum()) && !def.IsMap())
		    	    {
                    	Object value = curr_object.getFieldValue(def.getHashId());
                    	
                        if(value == null)
                            continue;
                        
                        // CDATA fields, and string fields when isSaveAsScript is 1, are left for
                        // the second pass, which writes them as CDATA elements.
                        if(def.IsCDATA())
                        	continue;

                        if(this.isSaveAsScript == 1 && def.IsString())
                            continue;

                        // For example, a bool field holding true gives name="1".
                        xsw.writeAttribute(def.getName(), ValueToString(def, curr_object, value, maskSPTs));
		    	    }
		    	}
		    }

	        for ( BinaryFieldDef def : all_fields)
	        {
                if(def == null)
                    continue;
                
                if(!def.canWrite())
                    continue;
                
                Object value = curr_object.getFieldValue(def.getHashId());

                if(value == null)
                    continue;

                // The value is cast to TreeMap, so any other Map type throws ClassCastException.
                // Each entry becomes an element named after the field, holding a __mapKey__ and a
                // __mapVal__ child; strings and long longs go in a val attribute, and anything
                // else is cast to CVClass and written recursively into that child.
                if(def.IsMap())
                {
                    Map<?,?> val = (TreeMap<?, ?>)value;
                    Iterator<?> i = val.entrySet().iterator();
                    
                    while(i.hasNext()) 
                    {
                        Map.Entry<?, ?> me = (Map.Entry<?, ?>)i.next();
                        System.out.println(me.toString());

                        xsw.writeStartElement(def.getName());  // API NAME

                        xsw.writeStartElement("__mapKey__");  

                        // The key kind is judged by IsString and IsLongLong, and the value kind by
                        // IsMapValueString and IsMapValueLongLong.
                        if(def.IsString())
                            xsw.writeAttribute("val", ValueToString(def, curr_object, me.getKey(), maskSPTs));		
                        else if(def.IsLongLong())
                            xsw.writeAttribute("val", me.getKey().toString());		
                        else
                        {
                            CVClass childObj = (CVClass)me.getKey();
                            write(childObj, xsw, maskSPTs);
                        }

                        xsw.writeEndElement(); // __mapKey__

                        xsw.writeStartElement("__mapVal__");  

                        if(def.IsMapValueString())
                            xsw.writeAttribute("val", ValueToString(def, curr_object, me.getValue(), maskSPTs));		
                        else if(def.IsMapValueLongLong())
                            xsw.writeAttribute("val", me.getValue().toString());		
                        else
                        {
                            CVClass childObj = (CVClass)me.getValue();
                            write(childObj, xsw, maskSPTs);
                        }
                        xsw.writeEndElement(); // __mapVal__ 

                        xsw.writeEndElement();  // API NAME
                    }
                }
                else if(def.IsList())
                {
                    // Each list item becomes its own sibling element named after the field, so
                    // there is no wrapper element; scalar items get a val attribute or a CDATA
                    // body, and other items are cast to CVClass and nested.
                    List<?> list = (List<?>)value;

                    if(def.IsPrimitive() || def.IsEnum())
                    {
                        Iterator<?> i = list.iterator();

                        while(i.hasNext())
                        {
                            Object elem = i.next();

                            if(def.IsCDATA() || (this.isSaveAsScript == 1 && def.IsString()))
                            {
                                xsw.writeStartElement(def.getName());
                                xsw.writeCData(elem.toString());

                                xsw.writeEndElement();
                                continue; 
                            }

                            xsw.writeStartElement(def.getName()); // API NAME

                            xsw.writeAttribute("val", ValueToString(def, curr_object, elem, maskSPTs));		

                            xsw.writeEndElement(); // API NAME
                        }
                    }
                    else
                    {
                        Iterator<?> i = list.iterator();
                        
                        while(i.hasNext())
                        {
                            CVClass obj = (CVClass)i.next();
                            xsw.writeStartElement(def.getName()); // API NAME
                            write(obj, xsw, maskSPTs);
                            xsw.writeEndElement(); // API NAME
                        }
                    }
                }
                else if(def.IsPrimitive() || def.IsEnum())
                {
                    if(def.IsCDATA() || (this.isSaveAsScript == 1 && def.IsString()))
                    {
                        xsw.writeStartElement(def.getName());
                        xsw.writeCData(value.toString());
                        xsw.writeEndElement();
                    }
                }
                else // OBJECT TYPE
                {
                    xsw.writeStartElement(def.getName());
                    write( (CVClass)value, xsw, maskSPTs);
                    xsw.writeEndElement();
                }
            }
	}

    /**
     * Turns one scalar into attribute text: bool becomes "1" or "0", enum becomes its integer
     * value (an enum value of 3 gives "3"), and other non-string types use toString. Byte-array
     * strings are encrypted with defaultEncryptionType and then encoded. Plain strings become
     * eight X characters when masking is on, the value is non-empty and the reflected field
     * carries Password or Generate with source GUI; otherwise they are encoded.
     */
    public String ValueToString(BinaryFieldDef def, CVClass curr_object, Object value, boolean maskSPTs) throws Exception
        {

            if(def.IsBool())
            {
                return (((Boolean)value) == true ? "1" : "0");
            }
            else if (def.IsStringType()) {
                Field field = null;
                Class<?> defObject = curr_object.getClass();

                try {
                    // The Field is needed only for its annotations; a lookup failure is printed
                    // only while logging is on and leaves field null for the steps below.
                    field = EncryptionUtils.getField(def.getName(), defObject);
                } catch (Exception e) {
                    if (Logger.instance().isLogging())
                        e.printStackTrace();
                }

                if (def.IsBString()) 
                {
                    return EncoderUtil.encodeString(EncryptionUtils.encryptString((byte[]) value,
                                    maskSPTs, field, defaultEncryptionType));

                } else {
                    if (maskSPTs
                            && ((String) value).length() > 0
                            && (field.getAnnotation(Password.class) != null ||
                            ( field.getAnnotation(Generate.class) != null &&
                            field.getAnnotation(Generate.class).source() == GenSource.GUI ) )
                            )
                    {
                        return "XXXXXXXX";
                    }
                    else
                    {
                        return EncoderUtil.encodeString((String) value);
                    }
                }
            }
            else if (def.IsEnum()) 
            {
                return Integer.toString(((CVEnum) value).getEnumValue());
            }
            else 
                return value.toString();
        }

	/**
	 * Reflection path. It returns early on null, or when suppressReadOnly is set and the holding
	 * field is ReadOnly. Iterables, Object[] and long[] expand into one call per item with the
	 * same name and field, so a collection field becomes repeated sibling elements. Scalars become
	 * an element with a val attribute; any other object gets a type flag, attributes for its
	 * scalar fields, and then child elements.
	 */
	private void write(String name, Object object, XMLStreamWriter xsw, Field currField, boolean isViewMode,
			boolean maskSPTs, String stopClassName) throws Exception {

		if (object == null) {
			return;
		}
		
		ReadOnly readOnlyAnnotation = null;

		if (currField != null) {
			readOnlyAnnotation = currField.getAnnotation(ReadOnly.class);
			if (suppressReadOnly && readOnlyAnnotation != null) {
				return;
			}
		}

		if (object instanceof Iterable<?>) {
			Iterator<?> iterator = ((Iterable<?>) object).iterator();

			while (iterator.hasNext()) {
				Object listObject = iterator.next();
				write(name, listObject, xsw, currField, isViewMode, maskSPTs, stopClassName);
			}

			return;
		} else if (object instanceof Object[]) {
			Object[] arrayObject = (Object[]) object;

			for (Object listObject : arrayObject) {
				write(name, listObject, xsw, currField, isViewMode, maskSPTs, stopClassName);
			}

			return;
		} else if (object instanceof long[]) {
			long[] longArray = (long[]) object;

			for (long elem : longArray) {
				// Each long is boxed to Long and so takes the scalar branch below.
				write(name, elem, xsw, currField, isViewMode, maskSPTs, stopClassName);
			}

			return;
		}

		xsw.writeStartElement(name);

		if (EncoderUtil.isPrimitive(object.getClass())) {
			Object value = object;

			// Boolean becomes 1 or 0, an enum its EnumUtil value, and byte[] Base64 text; a String
			// becomes a CDATA body when its field has MarkAsCDATA, otherwise it is encoded.
			if (value instanceof Boolean) {
				value = (((Boolean) value).booleanValue() ? 1 : 0);
			} else if (value.getClass().isEnum()) {
				value = EnumUtil.getEnumValue((Enum<?>) value);
			} else if (value.getClass().equals(XMLDecoder.BYTE_ARRAY)) {
				value = Base64.encodeToString((byte[]) value);
			} else if (value instanceof String) {
				MarkAsCDATA cDATA = currField != null ? currField.getAnnotation(MarkAsCDATA.class) : null;
				if (cDATA != null) {
					// The CDATA body replaces the val attribute; the element is closed here
					// because the return skips the shared closing lines.
					xsw.writeCData((String) value);
					xsw.writeEndElement();
					return;
				} else {
					value = EncoderUtil.encodeString((String) value);
				}
			}

			xsw.writeAttribute("val", value.toString());	
			xsw.writeEndElement(); // added with xsw.writeStartElement(name);
			return;
		}

		// Records the runtime class when the declared field type cannot identify it; this must run
		// before any child element is written.
		writeFlagIfUnknown(currField, object, xsw);

		boolean childRequired = false;
		Class<?> objectClass = object.getClass();

		// Superclass fields are inserted first, so attributes come out superclass-first; a
		// subclass field with the same name replaces the inherited Field but keeps its earlier
		// position.
		Map<String, Field> fieldMap = new LinkedHashMap<String, Field>();
		populateFields(stopClassName, objectClass, fieldMap);

		Collection<Field> fieldsValues = fieldMap.values();
		// First pass: scalar non-static fields become attributes while the start tag is open. Any
		// other field, including a static scalar, sets childRequired.
		for (Field field : fieldsValues) {

			EncoderUtil.setAccessible(field);

			// ReadOnly fields are skipped here regardless of suppressReadOnly.
			ReadOnly readOnly = field.getAnnotation(ReadOnly.class);
			if (readOnly != null) {
				continue;
			}

			if (EncoderUtil.isPrimitive(field) && !Modifier.isStatic(field.getModifiers())) {
				Object value = getValue(field, object, isViewMode);

				XDate date = field.getAnnotation(XDate.class);
				CVTime time = field.getAnnotation(CVTime.class);
				if (value != null) {
					// Byte-array values are encrypted the same way ValueToString handles
					// byte-array strings.
					if (value.getClass().equals(XMLDecoder.BYTE_ARRAY)) {
						value = EncoderUtil.encodeString(EncryptionUtils.encryptString((byte[]) value,
										maskSPTs, field, defaultEncryptionType));
					} else if (value instanceof String) {
						MarkAsCDATA cDATA = field.getAnnotation(MarkAsCDATA.class);

						// MarkAsCDATA strings are deferred to the second pass, where they become
						// child elements.
						if (cDATA != null) {
							continue;
						}

						if (maskSPTs && ((String) value).length() > 0 && (
                                    field.getAnnotation(Password.class) != null
                                    ||
                                    (
                                    field.getAnnotation(Generate.class) != null && 
                                     field.getAnnotation(Generate.class).source() == GenSource.GUI
                                    )
                                    )
                        ){
							value = "XXXXXXXX";
						} else {
							value = EncoderUtil.encodeString(value.toString());
						}
					} else {
						// In view mode, XDate fields hold seconds since the epoch; 86400 becomes
						// 86,400,000 ms and is formatted as a default-locale date one day after
						// the epoch.
						if ((isViewMode) && (date != null)) {
							long val = ((Number) value).longValue() * 1000;
							Date d = new Date(val);
							xsw.writeAttribute(field.getName(),
									(DateFormat.getDateInstance()).format(d));
										continue;
						}else if ((isViewMode) && (time != null)) {
							// CVTime fields hold seconds of the day, shown as hours:minutes with
							// no zero padding; 3900 gives 3900/3600 = 1 and 300/60 = 5, so "1:5".
							int val = ((Number) value).intValue();
							xsw.writeAttribute(field.getName(), "" + (val/3600)+ ":"  + (val%3600)/60);
							continue;
						}
					}

					// Null values produce no attribute at all.
					xsw.writeAttribute(field.getName(), value.toString());
				}
				continue;
			}

			childRequired = true;
		}

		// Second pass: non-scalar fields that are not synthetic, static or transient recurse under
		// their own names, and the ReadOnly check for them happens inside that call. The CDATA
		// check for scalar strings below is reached only when the first pass set childRequired.
		if (childRequired) {
			fieldsValues = fieldMap.values();
			for (Field field : fieldsValues) {
				if (EncoderUtil.isPrimitive(field) || field.isSynthetic()) {

				} else if (Modifier.isStatic(field.getModifiers())) {

				} else if (Modifier.isTransient(field.getModifiers())) {
				} else {
					Object value = getValue(field, object, isViewMode);
					write(field.getName(), value, xsw, field, isViewMode, maskSPTs, stopClassName);
					continue;
				}

				if (EncoderUtil.isPrimitive(field) && !Modifier.isStatic(field.getModifiers())) {

					Object value = getValue(field, object, isViewMode);

					if (value instanceof String) {
						MarkAsCDATA cDATA = field.getAnnotation(MarkAsCDATA.class);

						if (cDATA != null) {
							xsw.writeStartElement(field.getName());
							xsw.writeCData(value.toString());
							xsw.writeEndElement();
						}
					}
				}
			}
		}

		xsw.writeEndElement(); // added with xsw.writeStartElement(name);
	}

	/**
	 * Adds an "_object." attribute with the runtime class name when the declared field type is an
	 * interface or Object. For a List field whose element type from getTemplateClass is concrete,
	 * nothing is written; otherwise an empty "_list." attribute is added too. Because lists are
	 * expanded first, obj here is a single element, and the root call has no field, so it writes
	 * nothing.
	 */
	private void writeFlagIfUnknown(Field field, Object obj, XMLStreamWriter xsw) throws Exception {
		if (obj == null || field == null) {
			return;
		}

		boolean writeFlag = (field.getType().isInterface()
				|| field.getType().getName().equals(Object.class.getName()));
		if (!writeFlag) {
			return;
		}

		String className = obj.getClass().getName();
		boolean isList = false;

		if ((List.class.isAssignableFrom(field.getType()))) {
			isList = true;

			// now, we know, this field is of type List<?>
			Class<?> templateClass = EncoderUtil.getTemplateClass(field);
			if (templateClass != null
					&& (!templateClass.isInterface() && !templateClass.getName().equals(
							Object.class.getName()))) {
				return;
			}
		}

		xsw.writeAttribute("_object.", className);

		if (isList) {
			xsw.writeAttribute("_list.", "");
		}
	}

	/**
	 * Recurses into the superclass before adding this class's declared fields, so inherited fields
	 * are inserted first. The walk stops before any class whose name matches superClassName
	 * ignoring case, and otherwise ends after Object. It runs inside doPrivileged so reflection
	 * works under a security manager.
	 */
	private void populateFields(final String superClassName, final Class<?> clazz,
			final Map<String, Field> fieldMap) {

		AccessController.doPrivileged(new PrivilegedAction<Object>() {
			@Override
			public Object run() {
				if ((clazz.getSuperclass() != null)
						&& (!clazz.getSuperclass().getName()
								.equalsIgnoreCase(superClassName))) {
					populateFields(superClassName, clazz.getSuperclass(), fieldMap);
				}

				for (Field f : clazz.getDeclaredFields()) {
					fieldMap.put(f.getName(), f);
				}

				return null;
			}
		});
	}

	/**
	 * After setAccessible, the field is read directly. Bitwise fields are delegated to
	 * EncoderUtil. A Boolean becomes 1 or 0 outside view mode, and an enum becomes its name in
	 * view mode or its EnumUtil value otherwise. If the field is still not accessible, a getter
	 * named from the field is called instead, so a field "port" calls getPort(), and that result
	 * gets none of these conversions.
	 */
	private Object getValue(Field field, Object obj, boolean isViewMode) throws Exception {
		if (obj == null) {
			return null;
		}

		EncoderUtil.setAccessible(field);

		if (field.isAccessible()) {
			Object val = field.get(obj);

			Bitwise bitwise = field.getAnnotation(Bitwise.class);
			if (bitwise != null) {
				return EncoderUtil.getBitwiseValue(val, isViewMode);
			}

			if (val instanceof Boolean) {
				val = (!isViewMode ? (((Boolean) val).booleanValue() ? 1 : 0) : val);
			}

			if ((val != null) && (val.getClass().isEnum())) {
				if (isViewMode) {
					val = val.toString();
				} else {
					val = EnumUtil.getEnumValue((Enum<?>) val);
				}
			}

			return val;
		}

		String fieldName = field.getName();
		String prefix = fieldName.substring(0, 1).toUpperCase();
		String rest_of_word = fieldName.substring(1);
		String methodName = "get" + prefix + rest_of_word;
		Method getterMethod = obj.getClass().getMethod(methodName);

		return getterMethod.invoke(obj);
	}	
	 
		/**
		 * Superclass at which populateFields stops by default.
		 */
		private static final String MODEL_CLASS_NAME = "com.jgoodies.binding.beans.Model";

}
