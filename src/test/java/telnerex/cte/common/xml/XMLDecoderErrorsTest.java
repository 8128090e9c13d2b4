/*
 * Decodes small XML strings after App's subsystem is registered once for the class, and checks
 * which unknown parts are skipped and which bad input throws which exception.
 */
package telnerex.cte.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.App.TestMessage1;

/**
 * The rules and error paths of XMLDecoder.decode.
 */
class XMLDecoderErrorsTest {

	/**
	 * decode maps the root element's name to a registered message class, so the registry must be
	 * filled before any test.
	 */
	@BeforeAll
	static void register() {
		AppSubSystemReferenceClass.registerSubSystem();
	}

	@Test
	void namesTheClassDoesNotDefineAreSkipped() throws Exception {
		// Both the unknown attribute and the unknown child element are passed over while
		// intFieldM1 still reads 5.
		TestMessage1 m = (TestMessage1) XMLDecoder.decode("<TestMessage1 intFieldM1='5' other='1'><x/></TestMessage1>");
		assertEquals(5, m.getIntFieldM1());
	}

	@Test
	void unknownRootElementThrows() {
		assertThrows(ClassNotFoundException.class, () -> XMLDecoder.decode("<NoSuchMessage/>"));
	}

	@Test
	void unknownEnumValueThrows() {
		assertThrows(IllegalArgumentException.class, () -> XMLDecoder.decode("<TestMessage2 enumField='9'/>"));
	}

	@Test
	void mapEntryWithoutKeyThrows() {
		// A map entry given only a value element, with no key.
		assertThrows(IllegalArgumentException.class,
				() -> XMLDecoder.decode("<TestMessage2><mapLL_LL><__mapVal__ val='1'/></mapLL_LL></TestMessage2>"));
	}

	@Test
	void badNumberAndMalformedXmlThrow() {
		assertThrows(NumberFormatException.class, () -> XMLDecoder.decode("<TestMessage1 intFieldM1='x'/>"));
		assertThrows(SAXException.class, () -> XMLDecoder.decode("<TestMessage1"));
	}
}
