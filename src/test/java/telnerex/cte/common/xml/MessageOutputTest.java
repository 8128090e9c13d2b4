/*
 * Checks what the encoders produce for a single TestMessage2 that is built once and shared by
 * every test: XML with and without password masking, header-free XML, XML written into a
 * caller-supplied stream writer, XSLT text output, an HTML summary, and binary output under a
 * changed int encoding. The subsystem must be registered before the message is filled, and the
 * binary test changes a singleton selector that it must restore for the other tests.
 */
package telnerex.cte.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.App.TestMessage1;
import telnerex.msgs.App.TestMessage2;

/**
 * What the library makes of a message: masked XML, XML without header, XSLT output, HTML summary,
 * binary with an overridden encoding.
 */
class MessageOutputTest {

	private static TestMessage2 m;

	/**
	 * Runs once before all tests, so registration happens before any encoding or decoding and the
	 * shared message is only read afterwards.
	 */
	@BeforeAll
	static void fill() {
		AppSubSystemReferenceClass.registerSubSystem();
		m = XMLDecoderTest.fillM2Fields(new TestMessage2());
	}

	@Test
	void maskingHidesOnlyPasswordFields() throws Exception {
		// The third argument turns masking on, so only fields of the password string type are
		// replaced with eight X characters, while the plain encode call below masks nothing.
		String masked = XMLEncoder.encode(m, false, true);
		assertTrue(masked.contains("pstringField=\"XXXXXXXX\""), masked);
		assertFalse(masked.contains("bstringField=\"XXXXXXXX\""), masked);
		assertFalse(XMLEncoder.encode(m).contains("XXXXXXXX"));
	}

	@Test
	void xmlWithoutHeaderDecodes() throws Exception {
		String xml = XMLEncoder.encodeWithoutXmlHeader(m.getM1());
		assertFalse(xml.startsWith("<?xml"), xml);
		// The decoded message is compared through its printed form rather than by object identity,
		// so every M1 field must survive the header-free round trip.
		assertEquals(XMLDecoderTest.printM1(m.getM1()), XMLDecoderTest.printM1((TestMessage1) XMLDecoder.decode(xml)));
	}

	@Test
	void viewModeWritesIntoTheCallersWriter() throws Exception {
		StringWriter out = new StringWriter();
		XMLStreamWriter xsw = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
		// The output goes to the supplied stream writer instead of a returned string, so the test
		// reads the result from the StringWriter behind it.
		XMLEncoder.encode(m.getM1(), null, true, false, null, xsw, 0);
		assertTrue(out.toString().contains("stringFieldM1=\"this is message 1!\""), out.toString());
	}

	@Test
	void xsltTransformsEncodedMessage() throws Exception {
		// With text output the result is just "intField:M1/stringFieldM1" with no XML declaration,
		// which lets the assertion compare an exact string taken from the filled message.
		String xslt = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:output method='text'/><xsl:template match='/TestMessage2'>"
				+ "<xsl:value-of select='@intField'/>:<xsl:value-of select='M1/@stringFieldM1'/>"
				+ "</xsl:template></xsl:stylesheet>";
		assertEquals("871:this is message 1!", XsltConverter.tranfrom(XMLEncoder.encode(m),
				new ByteArrayInputStream(xslt.getBytes(StandardCharsets.UTF_8))));
	}

	@Test
	void htmlSummaryShowsLabelsAndValues() throws Exception {
		String html = Summary.getHtmlSummary(m);
		assertTrue(html.startsWith("<html><body>"), html);
		assertTrue(html.contains("<b>Number:</b>101"), html);
		assertTrue(html.contains("<b>$enum Field:</b>Go"), html);
		// The HTML summary masks password fields as four asterisks, which is not the eight X
		// characters used in masked XML.
		assertTrue(html.contains("<b>$pstring Field:</b>****"), html);
	}

	@Test
	void overriddenIntEncodingChangesTheBytesAndStillRoundTrips() throws Exception {
		BinaryEncodingSelector selector = BinaryEncodingSelector.getInstance();
		int intType = BinaryPrimitiveType.int_.getEnumValue();
		BinarySerializer s = new BinarySerializer();
		// This baseline is taken under the current int encoding, which the finally block later
		// sets back to SVARINT.
		byte[] svarint = s.serializeBinary(m);
		assertTrue(selector.OverrideEncodingForType(intType, BinaryEncodingType.VARINT));
		try {
			byte[] varint = s.serializeBinary(m);
			assertFalse(Arrays.equals(svarint, varint));
			// Even though the bytes differ, decoding the new bytes must give a message whose XML
			// matches the original.
			assertEquals(XMLEncoder.encode(m), XMLEncoder.encode((TestMessage2) s.unSerializeBinary(varint)));
		} finally {
			// The selector is a shared singleton, so the override is undone even if an assertion
			// fails and later tests still see SVARINT.
			selector.OverrideEncodingForType(intType, BinaryEncodingType.SVARINT);
		}
	}
}
