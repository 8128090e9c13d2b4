/*
 * Registers the Compliance package under id 99 and maps numeric ids to CompliancePolicy,
 * CompliancePolicies and DateField. registerSubSystem is the only place an instance is built,
 * through the private constructor.
 */
package telnerex.msgs.Compliance;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class ComplianceSubSystemReferenceClass implements CVPackage{

	private static BinaryPackageDef pdef = null;

	private ComplianceSubSystemReferenceClass()
	{
	}

	private static String root = "telnerex.msgs.";

	public static void registerSubSystem()
	{
		pdef = new BinaryPackageDef(99, "Compliance", (CVPackage)new ComplianceSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(99, pdef);
	}

	public CVClass getInstance(int id)
	{
		// The switch on id % 10 picks which ids to test. A case that fails falls through to later
		// tests, which cannot match, so an unknown id returns null.
		switch (id % 10)
		{
			case 3 : if (id == 1674102093) return new CompliancePolicy();
			case 5 : if (id == 1672246955) return new CompliancePolicies();

		}
		return null;
	}

	public Object getEnumByValue(int id, int v)
	{
		switch (id % 10)
		{
			case 8 : if (id == 1664581068) return DateField.getEnumByValue(v);

		}
		return null;
	}

	public Object getEnumByValue(int id, String v)
	{
		switch (id % 10)
		{
			// Unlike the int overload, valueOf throws IllegalArgumentException for an unknown name
			// instead of returning null.
			case 8 : if (id == 1664581068) return DateField.valueOf(v);

		}
		return null;
	}

	public int getIdValue()
	{
		return 99;
	}
}
