/*
 * Applies an XSLT stylesheet read from a stream to an XML string and returns the transformed text.
 */
package telnerex.cte.common.xml;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XsltConverter 
{
	/**
	 * The stylesheet is compiled first, then the input string is wrapped in a reader and
	 * transformed; neither stream is closed here.
	 */
	public static String tranfrom(String xml, InputStream xsltStream)
    throws Exception 
	{
		StreamSource source = new StreamSource(xsltStream);
		
		TransformerFactory factory = TransformerFactory.newInstance();
		// block external DTDs in the parsed documents
		try {
			// An empty value permits no protocol for external DTD access; implementations that
			// reject the attribute throw IllegalArgumentException, which is ignored so the
			// transform still proceeds.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (IllegalArgumentException e) {
			// attribute not supported by this transformer implementation
		}
		
		Transformer transformer =
			factory.newTransformer(source);
		
		StringWriter writer = new StringWriter();
		StreamResult sr = new StreamResult(writer);

		source = new StreamSource(new StringReader(xml));
		
		transformer.transform(source, sr);

		return writer.getBuffer().toString();

	}
}
