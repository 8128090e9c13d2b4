/*
 * Builds a VMAllocationPolicy with a flag, a long, an enum, a string and a string list, copies it,
 * and checks that binary and XML round trips return each value and encode again to the same bytes
 * or text.
 */
package telnerex.msgs.Ida;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;

class VMAllocationPolicyTest {

	@BeforeAll
	static void register() {
		IdaSubSystemReferenceClass.registerSubSystem();
	}

	private static VMAllocationPolicy policy() {
		VMAllocationPolicy p = new VMAllocationPolicy();
		p.setIsLiveMountEnabled(true);
		// 5,000,000,000 is above the int limit of 2,147,483,647, so the value only survives if all
		// 64 bits are carried.
		p.setMaxMemory(5000000000L);
		p.setVmNameEditType(VMNameEditType.SUFFIX);
		p.setDescription("gold");
		p.setDockerVolumes(List.of("/a", "/b"));
		// Returning a copy also puts the copy constructor under both round trips.
		return new VMAllocationPolicy(p);
	}

	private static void check(VMAllocationPolicy d) {
		assertTrue(d.getIsLiveMountEnabled());
		assertEquals(5000000000L, d.getMaxMemory());
		assertEquals(VMNameEditType.SUFFIX, d.getVmNameEditType());
		assertEquals("gold", d.getDescription());
		assertEquals(List.of("/a", "/b"), d.getDockerVolumes());
	}

	@Test
	void policyRoundTripsThroughBinary() throws Exception {
		BinarySerializer s = new BinarySerializer();
		byte[] bin = s.serializeBinary(policy());
		VMAllocationPolicy d = s.unSerializeBinary(bin);
		check(d);
		assertArrayEquals(bin, s.serializeBinary(d));
	}

	@Test
	void policyRoundTripsThroughXml() throws Exception {
		String xml = XMLEncoder.encode(policy());
		VMAllocationPolicy d = (VMAllocationPolicy) XMLDecoder.decode(xml);
		check(d);
		assertEquals(xml, XMLEncoder.encode(d));
	}
}
