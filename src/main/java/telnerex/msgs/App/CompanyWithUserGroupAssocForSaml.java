/*
 * Holds a list of company and user group pairings as a message model addressed by numeric field
 * id. The list is created lazily by its getter and deep-copied element by element in the copy
 * constructor. getFieldValue and setFieldValue expose both the list and the inherited processing
 * instruction info through the same id scheme.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9882514)
@TagId(30)
public class CompanyWithUserGroupAssocForSaml extends CTEProcessingModel implements CVClass
{

	protected List<CompanyWithUserGroupAssocDetailsForSaml> companyWithUserGroupAssocDetails = null;

	public CompanyWithUserGroupAssocForSaml() {
	}

	/**
	 * The source field is checked for null before its getter is called, so copying never makes the
	 * lazy getter create an empty list on the source. A null element inside the source list
	 * becomes an object with all fields null, because the element copy constructor returns early
	 * on null.
	 */
	public CompanyWithUserGroupAssocForSaml(CompanyWithUserGroupAssocForSaml other) {
		if (other == null)
			return;
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.companyWithUserGroupAssocDetails != null) {
			this.companyWithUserGroupAssocDetails = new ArrayList(other.getCompanyWithUserGroupAssocDetails().size());
			for (CompanyWithUserGroupAssocDetailsForSaml elem : other.getCompanyWithUserGroupAssocDetails())
				this.companyWithUserGroupAssocDetails.add(new CompanyWithUserGroupAssocDetailsForSaml(elem));
		}
	}

	public List<CompanyWithUserGroupAssocDetailsForSaml> getCompanyWithUserGroupAssocDetails(boolean doInstantiate)
	{
		if (doInstantiate)
			return getCompanyWithUserGroupAssocDetails();
		return this.companyWithUserGroupAssocDetails;
	}

	/**
	 * Returns the stored list itself. Adding to or removing from it changes this object without
	 * firing a property change.
	 */
	public List<CompanyWithUserGroupAssocDetailsForSaml> getCompanyWithUserGroupAssocDetails()
	{
		if (this.companyWithUserGroupAssocDetails == null) {
			this.companyWithUserGroupAssocDetails = new ArrayList();
		}
		return this.companyWithUserGroupAssocDetails;
	}

	/**
	 * Stores the caller's list by reference, not a copy, so later changes the caller makes to that
	 * list show through here.
	 */
	public void setCompanyWithUserGroupAssocDetails(List<CompanyWithUserGroupAssocDetailsForSaml> value)
	{
		Object oldValue = this.companyWithUserGroupAssocDetails;
		this.companyWithUserGroupAssocDetails = value;
		firePropertyChange("companyWithUserGroupAssocDetails", oldValue, this.companyWithUserGroupAssocDetails);
	}

	public static List<String> getAllFields()
	{
		ArrayList superList = new ArrayList();
		superList.add("companyWithUserGroupAssocDetails");
		return superList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList superList = new ArrayList();
		superList.add(FieldDefs.CompanyWithUserGroupAssocDetails);
		superList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return superList;
	}

	/**
	 * Id 14976222 ends in 2. On a mismatch, case 2 falls into case 7, which tests 13288137 and
	 * otherwise returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 2:
			if (fieldID == 14976222)
				return FieldDefs.CompanyWithUserGroupAssocDetails;
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 9882514;
	}

	public int getTagIdValue()
	{
		return 30; }

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 14976222)
				return this.companyWithUserGroupAssocDetails;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			return null;
		}
		return null;
	}

	/**
	 * The raw List cast does not check elements, so a wrong element type only surfaces when an
	 * element is read. A non-list value throws ClassCastException, and ids ending in 3 to 6 or
	 * unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 14976222) {
				this.companyWithUserGroupAssocDetails = ((List)value);
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		case 3:
		case 4:
		case 5:
		case 6:
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * Carries id 14976222, the key that the id-based methods of this class compare against.
		 */
		public static final BinaryFieldDef CompanyWithUserGroupAssocDetails = new BinaryFieldDef("companyWithUserGroupAssocDetails", "", "", 514902520, "CompanyWithUserGroupAssocDetailsForSaml", 0, 0, 0, true, false, false, true, 0, 14976222, false, false);
	}

	public static abstract interface Fields
	{
		public static final String COMPANY_WITH_USER_GROUP_ASSOC_DETAILS = "companyWithUserGroupAssocDetails";
	}
}
