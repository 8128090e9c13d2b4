/*
 * Round-trips a response that carries inherited error fields and a browse-options message through
 * the binary serializer and the XML encoder. Both messages are built once per test and checked
 * field by field, and then they are re-encoded to confirm that the output matches exactly. The two
 * subsystems are registered first because the messages come from different packages. A last test
 * pins the values of two filter constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.msgs.databrowse.BrowseFromJobType;
import telnerex.msgs.databrowse.BrowseOptions;
import telnerex.msgs.databrowse.VSABrowseType;
import telnerex.msgs.databrowse.databrowseSubSystemReferenceClass;

class PrintErrorBrowseOptionsTest {

	@BeforeAll
	static void register() {
		DM2ContentIndexingSubSystemReferenceClass.registerSubSystem();
		databrowseSubSystemReferenceClass.registerSubSystem();
	}

	// errorCode/errorString come from PrintError
	private static IGAppMgrGetOEMIdResp resp() {
		IGAppMgrGetOEMIdResp r = new IGAppMgrGetOEMIdResp();
		r.setErrorCode(7);
		r.setErrorString("no printer");
		r.setOemId(3);
		// Returning a copy rather than r means the copy constructor must carry over the inherited
		// error fields too.
		return new IGAppMgrGetOEMIdResp(r);
	}

	private static BrowseOptions options() {
		BrowseOptions o = new BrowseOptions();
		o.setShowDeletedFiles(true);
		o.setTranslateSyncPath(true);
		o.setNasFilerType(4);
		o.setBrowseFromJobType(BrowseFromJobType.NOTSET);
		o.setVsaBrowseType(VSABrowseType.GUEST_FILE);
		return new BrowseOptions(o);
	}

	private static void check(IGAppMgrGetOEMIdResp r, BrowseOptions o) {
		assertEquals(7, r.getErrorCode(false));
		assertEquals("no printer", r.getErrorString(false));
		assertEquals(3, r.getOemId(false));
		assertTrue(o.getShowDeletedFiles(false));
		assertTrue(o.getTranslateSyncPath(false));
		assertEquals(4, o.getNasFilerType(false));
		assertEquals(BrowseFromJobType.NOTSET, o.getBrowseFromJobType(false));
		assertEquals(VSABrowseType.GUEST_FILE, o.getVsaBrowseType(false));
		// restoreIndex is never set in options(), so after either round trip it must still come
		// back as null rather than as a default object.
		assertNull(o.getRestoreIndex(false));
	}

	@Test
	void roundTripThroughBinary() throws Exception {
		BinarySerializer s = new BinarySerializer();
		byte[] r = s.serializeBinary(resp()), o = s.serializeBinary(options());
		IGAppMgrGetOEMIdResp dr = s.unSerializeBinary(r);
		BrowseOptions d = s.unSerializeBinary(o);
		check(dr, d);
		// Re-serializing the decoded messages must give exactly the same bytes, so decoding may
		// not drop, reorder or default any field.
		assertArrayEquals(r, s.serializeBinary(dr));
		assertArrayEquals(o, s.serializeBinary(d));
	}

	@Test
	void roundTripThroughXml() throws Exception {
		String r = XMLEncoder.encode(resp()), o = XMLEncoder.encode(options());
		IGAppMgrGetOEMIdResp dr = (IGAppMgrGetOEMIdResp) XMLDecoder.decode(r);
		BrowseOptions d = (BrowseOptions) XMLDecoder.decode(o);
		check(dr, d);
		assertEquals(r, XMLEncoder.encode(dr));
		assertEquals(o, XMLEncoder.encode(d));
	}

	@Test
	void interestedAndGroupFiltersAreTheNextSingleBits() {
		// assertSame needs the exact enum constant back: 0x20000 is 1<<17 and 0x40000 is 1<<18,
		// and each is a single bit.
		assertSame(FilterType.INTERESTED, FilterType.getEnumByValue(0x20000));
		assertSame(FilterType.GROUP, FilterType.getEnumByValue(0x40000));
	}
}
