package telnerex.cte.component;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Helpers of the console components.
 */
public class Utilities {

	/**
	 * A build from this source tree is not a release (RTM) build, so untranslated keys keep their
	 * "$" mark.
	 */
	public static boolean isRTMBuild() {
		// Fixed at false, so every caller takes the non-release path.
		return false;
	}

	/**
	 * Returns xml indented by four spaces, one element a line.
	 */
	public static String getXMLFormattedString(String xml) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// INDENT alone adds line breaks; this property of the JDK's built-in transformer sets the
		// four-space step. The output also starts with an XML declaration.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
		StringWriter writer = new StringWriter();
		transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(writer));
		return writer.toString();
	}
}
