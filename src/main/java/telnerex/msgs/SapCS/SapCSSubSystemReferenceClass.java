/*
 * Registers package 29, named "SapCS", with BinaryPackageContainer and serves as its factory,
 * turning numeric class ids into new model instances. registerSubSystem must run before the
 * container can resolve this package, and it builds a fresh definition on each call.
 */
package telnerex.msgs.SapCS;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class SapCSSubSystemReferenceClass implements CVPackage {

	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	private SapCSSubSystemReferenceClass() {
	}

	public static void registerSubSystem() {
		pdef = new BinaryPackageDef(29, "SapCS", new SapCSSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(29, pdef);
	}

	@Override
	public CVClass getInstance(int id) {
		// Same two-level dispatch, last digit then exact id; unmatched ids return null.
		switch (id % 10) {
		case 2:
			switch (id) {
			case 488799182:
				return new SAPCSCompHeader();
			}
			break;
		case 7:
			switch (id) {
			case 500027987:
				return new SAPCSDocHeader();
			}
			break;
		}
		return null;
	}

	@Override
	public Object getEnumByValue(int id, int val) {
		// No cases exist, so both enum lookups always return null.
		switch (id % 10) {
		}
		return null;
	}

	@Override
	public Object getEnumByValue(int id, String val) {
		switch (id % 10) {
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 29;
	}

}
