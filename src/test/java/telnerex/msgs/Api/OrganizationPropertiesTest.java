/*
 * Builds an OrganizationProperties with fields of several kinds, copies it, and checks that binary
 * and XML round trips give back every value and encode again to identical bytes or text; it also
 * checks the getter that takes a flag.
 */
package telnerex.msgs.Api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.App.ListOperationType;

class OrganizationPropertiesTest {

	@BeforeAll
	static void register() {
		// The message holds App's ListOperationType, so App's subsystem is registered beside
		// Api's.
		AppSubSystemReferenceClass.registerSubSystem();
		ApiSubSystemReferenceClass.registerSubSystem();
	}

	// fields of every kind: strings, a string list, an enum, a message list, numbers and a flag
	private static OrganizationProperties props() {
		OrganizationProperties p = new OrganizationProperties();
		p.setPrimaryDomain("example.org");
		p.setAdditionalDomains(List.of("a.org", "b.org"));
		p.setAdditionalDomainsOperationType(ListOperationType.ADD);
		PlanSummary plan = new PlanSummary();
		plan.setDescription("gold");
		p.setDefaultPlans(List.of(plan));
		p.setJobStartTime(7200L);
		p.setAgePasswordDays(30);
		p.setIsAggregatorCompany(true);
		// Handing back a copy makes both round trips also depend on the copy constructor carrying
		// each field over.
		return new OrganizationProperties(p);
	}

	private static void check(OrganizationProperties d) {
		assertEquals("example.org", d.getPrimaryDomain());
		assertEquals(List.of("a.org", "b.org"), d.getAdditionalDomains());
		assertEquals(ListOperationType.ADD, d.getAdditionalDomainsOperationType());
		assertEquals("gold", d.getDefaultPlans().get(0).getDescription());
		assertEquals(7200L, d.getJobStartTime());
		assertEquals(30, d.getAgePasswordDays());
		assertTrue(d.getIsAggregatorCompany());
	}

	@Test
	void mergedPropertiesRoundTripThroughBinary() throws Exception {
		BinarySerializer s = new BinarySerializer();
		byte[] bin = s.serializeBinary(props());
		OrganizationProperties d = s.unSerializeBinary(bin);
		check(d);
		// Equal bytes from a second encoding show that no field was lost or changed on the way
		// back.
		assertArrayEquals(bin, s.serializeBinary(d));
	}

	@Test
	void mergedPropertiesRoundTripThroughXml() throws Exception {
		String xml = XMLEncoder.encode(props());
		OrganizationProperties d = (OrganizationProperties) XMLDecoder.decode(xml);
		check(d);
		assertEquals(xml, XMLEncoder.encode(d));
	}

	@Test
	void flaggedGetterGivesNullForAnUnsetField() {
		GetPlanSummaryReq req = new GetPlanSummaryReq();
		// Unset, the field reads null when the flag is false and false when it is true.
		assertNull(req.getIncludeComplete(false));
		assertFalse(req.getIncludeComplete(true));
	}
}
