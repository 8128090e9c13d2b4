/*
 * Reads a Java source file named on the command line, finds each class declaration in it by
 * regular expression, and loads a compiled class of the same simple name under the fixed prefix
 * from getPackage. For each such class it adds one complexType to a single .xsd file and rewrites
 * a Java source file for the class from three text templates. Fields that EncoderUtil.isPrimitive
 * rejects become sequence elements, while primitive fields with a non-null initial value on a
 * fresh instance become attributes carrying that value as default. The XSD writer is opened before
 * the loop and closed after it, so every class's complexType is written inside one schema root.
 */
package telnerex.cte.common.xml;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.text.MessageFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

public class SchemaGenerator {

	private static final String ATTRIBUTE = "xs:attribute";
	private static final String SCHEMA = "xs:schema";
	private static final String ELEMENT = "xs:element";
	private static final String EXTENSION = "xs:extension";
	private static final String COMPLEX_CONTENT = "xs:complexContent";
	private static final String SEQUENCE = "xs:sequence";
	private static final String NAME = "name";
	private static final String COMPLEX_TYPE = "xs:complexType";

	public static void main(String[] args) {
		try {
			generate(args);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Expects the scanned source path as the first argument and an optional output source root as
	 * the second; with no arguments it prints a prompt and returns, and with any count other than
	 * two the root stays the current directory.
	 */
	private static void generate(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("Please input xx File");
			return;
		}

		File file = new File(args[0]);
		File srcFolder = new File(".");
		PrintStream stream = System.out;

		if (args.length == 2) {
			srcFolder = new File(args[1]);
		}

		// Strips the extension to get the base name, e.g. Jobs.java gives Jobs, which then names
		// the generated package and the output subfolder; a name without a dot makes lastIndexOf
		// return -1 and substring throw.
		String fileOnlyName = file.getName();
		fileOnlyName = fileOnlyName.substring(0,
				fileOnlyName.lastIndexOf("."));
		String pkg = "telnerex.msgs." + fileOnlyName;
		String fSrcPath = "commvault\\msgs\\" + fileOnlyName;

		// Getting the Java Class names from the File
		Pattern pattern = Pattern
				.compile("class\\s+([a-zA-Z0-9]+)(<T>)?");
		// Captures the identifier after each class keyword, optionally followed by <T>; the
		// pattern matches the word anywhere in the text, and each hit drives one iteration of the
		// main loop.
		Matcher matcher = pattern.matcher(EncoderUtil.getFileContent(args[0]));
		// The templates are MessageFormat patterns: the class template takes package, simple name,
		// field text and method text; the field template takes type, name and value; the accessor
		// template takes type, capitalized name and name.
		String classTemplate = EncoderUtil.getTemplateFormat("class.template");

		String fieldTemplate = EncoderUtil.getTemplateFormat("fields.template");

		String getterSetterTemplate = EncoderUtil.getTemplateFormat("gettersetter.template");

		StringBuffer variableBuffer = null;
		StringBuffer methodBuffer = null;
		Class<?> cls = null;
		
		 XMLOutputFactory factory =  XMLOutputFactory.newInstance();
		
	       // Set on the factory before the writer is created, since the property applies to
	       // writers made afterwards.
	       factory.setProperty("javax.xml.stream.isRepairingNamespaces",new Boolean(true));
	       
	       // The .xsd is named after the input file and written to the working directory, not the
	       // source root, e.g. Jobs.java becomes Jobs.xsd.
	       XMLStreamWriter xsdWriter = factory.createXMLStreamWriter(
	                    new FileWriter(new File(file.getName().replace(".java", ".xsd"))));
	       
	       xsdWriter.writeStartDocument();
	       // The schema root stays open across the loop; each class adds one complexType child and
	       // the root is closed after the loop.
	       xsdWriter.writeStartElement(SCHEMA);
	       xsdWriter.writeDefaultNamespace("http://telnerex.com/");
	       xsdWriter.writeNamespace("xs", "http://www.w3.org/2001/XMLSchema");
	       xsdWriter.writeAttribute("targetNamespace", "http://telnerex.com/");
	       xsdWriter.writeAttribute("elementFormDefault", "qualified");
	       
		while (matcher.find()) {		
			String className = matcher.group(1);

			// Builds the output path with forward slashes under the source root and creates
			// missing parent folders; an existing file is overwritten by the PrintStream below.
			File f = new File(srcFolder.getAbsoluteFile() + "/" + fSrcPath.replace('\\', '/')
					+ '/' + className  + ".java");
			f.getParentFile().mkdirs();

			if (!f.exists()) {
				if (!f.createNewFile())
					System.out.println("File could not be created" + f);
			}

			stream = new PrintStream(f);

			// Each matched class must exist compiled and have a usable no-argument constructor;
			// otherwise the exception propagates to main, which prints it and ends the run.
			cls = Class.forName(getPackage(file) + className);
			Object instance = cls.newInstance();
			variableBuffer = new StringBuffer();
			methodBuffer = new StringBuffer();

			xsdWriter.writeStartElement(COMPLEX_TYPE);
			xsdWriter.writeAttribute(NAME, className);
			
			Field[] fields =  cls.getDeclaredFields();
			// The sequence is opened on the first non-primitive field only, so a class with only
			// primitive fields gets no empty xs:sequence.
			boolean sequenceAdded = false;
			
			Class type = null;
			
			for (Field field : fields) {
				if (!EncoderUtil.isPrimitive(field)) {
					
					if(!sequenceAdded){
						xsdWriter.writeStartElement(SEQUENCE);
						sequenceAdded = true;
					}

					// Ignore fields declared as Object
					if (!field.getType().equals(Object.class)) {
						xsdWriter.writeStartElement(ELEMENT);
						xsdWriter.writeAttribute(NAME, field.getName());
						
						//Checking for GenericClass
						if(field.getGenericType() instanceof ParameterizedType){
							ParameterizedType pt = (ParameterizedType) field.getGenericType();
							type = (Class) pt.getActualTypeArguments()[0];
							
							if(List.class.isAssignableFrom(field.getType())){
								xsdWriter.writeAttribute("type", EncoderUtil.getXsdType(type));
								xsdWriter.writeAttribute("maxOccurs", "unbounded");
							}else{
								xsdWriter.writeStartElement(COMPLEX_TYPE);
								xsdWriter.writeStartElement(COMPLEX_CONTENT);
								xsdWriter.writeStartElement(EXTENSION);
								xsdWriter.writeAttribute("base", EncoderUtil.getXsdType(field.getType()));
								xsdWriter.writeStartElement(SEQUENCE);
								xsdWriter.writeStartElement(ELEMENT);
								xsdWriter.writeAttribute("type", EncoderUtil.getXsdType(type));
								xsdWriter.writeAttribute("name", "value");
								xsdWriter.writeEndElement();
								xsdWriter.writeEndElement();
								xsdWriter.writeEndElement();
								xsdWriter.writeEndElement();								
								xsdWriter.writeEndElement();
								
							}
						}
						else{
							xsdWriter.writeAttribute("type", EncoderUtil.getXsdType(field.getType()));
						}
						xsdWriter.writeEndElement();
						
					}
				}
				
				
			}
			// The sequence is closed before the attributes are written, because XSD puts
			// attributes after the content model in a complexType.
			if(sequenceAdded){
				xsdWriter.writeEndElement();
			}
			// Second pass over all declared fields: reads each initial value from the fresh
			// instance, emits an attribute for primitive fields with a value, and appends a
			// declaration and accessor pair to the Java buffers.
			for (Field field : cls
					.getDeclaredFields()) {

				Class fieldClass = field.getType();
				String fieldType = fieldClass.getSimpleName();

				// Adds the type argument to the simple name, e.g. a List<String> field gives
				// List<String>.
				if(field.getGenericType() instanceof ParameterizedType){
					ParameterizedType pt = (ParameterizedType) field
							.getGenericType();
						Class typeArgument = (Class) pt.getActualTypeArguments()[0];
						fieldType = fieldType + "<" + typeArgument.getSimpleName() + ">";
				}
				
				Object value = field.get(instance);
				String fieldName = field.getName();
				
				if (value != null & EncoderUtil.isPrimitive(fieldClass)) {
					
					
					xsdWriter.writeStartElement(ATTRIBUTE);
					xsdWriter.writeAttribute(NAME, fieldName);
					xsdWriter.writeAttribute("type", EncoderUtil.getXsdType(fieldClass));
					xsdWriter.writeAttribute("default", value.toString());
			        xsdWriter.writeEndElement();
			        
				}
				else{
					// A null value is formatted as the text null, so the generated declaration
					// initializes the field to null.
					if(value == null)
						value = "null";
				}
				
				// Capitalizes the first character for accessor names, e.g. jobId gives JobId.
				String setGetName = fieldName.substring(0, 1).toUpperCase()
						+ fieldName.substring(1);

				variableBuffer
						.append(MessageFormat.format(fieldTemplate, fieldType,
								fieldName, value));

				methodBuffer.append(MessageFormat.format(getterSetterTemplate, fieldType,
						setGetName, fieldName));

			}

			String classContent = MessageFormat.format(classTemplate, pkg,
					cls.getSimpleName(), variableBuffer.toString(),
					methodBuffer.toString());

			stream.print(classContent);

			stream.flush();
			// Closes this class's complexType after its attributes.
			xsdWriter.writeEndElement();

		}

		xsdWriter.writeEndElement();
		xsdWriter.writeEndDocument();
		xsdWriter.close();
	}

	/**
	 * Returns the constant prefix msg. whatever the file, so each class is resolved as
	 * msg.<ClassName>.
	 */
	private static String getPackage(File file) {
		return "msg.";
	}

}
