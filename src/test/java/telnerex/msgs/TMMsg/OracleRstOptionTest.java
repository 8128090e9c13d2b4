/*
 * Tests that a fully populated OracleRstOption survives binary and XML round trips. Each test
 * builds its own option, decodes its encoded form, checks every field that was set, and re-encodes
 * the result to compare it with the first encoding. Subsystem registration runs once before any
 * test.
 */
package telnerex.msgs.TMMsg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;

class OracleRstOptionTest {

	@BeforeAll
	static void register() {
		TMMsgSubSystemReferenceClass.registerSubSystem();
	}

	private static OracleRstOption option() {
		OracleRstOption o = new OracleRstOption();
		o.setRacDataStreamAllcation(List.of("s1", "s2"));
		o.setCatalogConnect1("rman");
		o.setRecoverSCN("4711");
		o.setThreadId(3);
		o.setDeviceType(DeviceType.RMAN_UTIL);
		o.setRestoreWallet(true);
		// Returning a copy instead of o also exercises the copy constructor, so any field it drops
		// fails check.
		return new OracleRstOption(o);
	}

	private static void check(OracleRstOption d) {
		assertEquals(List.of("s1", "s2"), d.getRacDataStreamAllcation());
		assertEquals("rman", d.getCatalogConnect1());
		assertEquals("4711", d.getRecoverSCN());
		assertEquals(3, d.getThreadId());
		assertEquals(DeviceType.RMAN_UTIL, d.getDeviceType());
		assertTrue(d.getRestoreWallet());
	}

	@Test
	void optionRoundTripsThroughBinary() throws Exception {
		BinarySerializer s = new BinarySerializer();
		byte[] bin = s.serializeBinary(option());
		OracleRstOption d = s.unSerializeBinary(bin);
		check(d);
		// Byte equality shows that decoding then re-encoding is stable, even for state that check
		// does not read.
		assertArrayEquals(bin, s.serializeBinary(d));
	}

	@Test
	void optionRoundTripsThroughXml() throws Exception {
		String xml = XMLEncoder.encode(option());
		OracleRstOption d = (OracleRstOption) XMLDecoder.decode(xml);
		check(d);
		// The same stability check as the binary test, applied to the XML text.
		assertEquals(xml, XMLEncoder.encode(d));
	}
}
