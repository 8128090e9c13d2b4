/*
 * Pairs one company record with one user group record in a message model that can be read and
 * written either through typed accessors or by numeric field id. Each object field is created
 * lazily by its no-argument getter. The boolean getters let callers read a field without creating
 * it. Typed setters report each change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme, which also covers the inherited processing
 * instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same id and tag values that getIdValue and getTagIdValue return.
 */
@Id(11586040)
@TagId(30)
public class CompanyWithUserGroupAssocDetailsForSaml extends CTEProcessingModel implements CVClass
{

	protected UMDSProvider companyInfo = null;

	protected UserGroupEntity userGroupInfo = null;

	public CompanyWithUserGroupAssocDetailsForSaml() {
	}

	/**
	 * Makes a deep copy: each non-null member is rebuilt through its own copy constructor, and
	 * members that are null in the source stay null. A null source gives an object with every
	 * field null.
	 */
	public CompanyWithUserGroupAssocDetailsForSaml(CompanyWithUserGroupAssocDetailsForSaml other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.companyInfo != null) {
			this.companyInfo = new UMDSProvider(other.companyInfo);
		}
		if (other.userGroupInfo != null) {
			this.userGroupInfo = new UserGroupEntity(other.userGroupInfo);
		}
	}

	/**
	 * With false, returns the stored field, which may be null; with true, it delegates to the lazy
	 * getter.
	 */
	public UMDSProvider getCompanyInfo(boolean doInstantiate)
	{
		if (doInstantiate)
			return getCompanyInfo();
		return this.companyInfo;
	}

	/**
	 * Never returns null: a null stored by a setter or by setFieldValue is replaced with a new
	 * empty UMDSProvider on the next call.
	 */
	public UMDSProvider getCompanyInfo()
	{
		if (this.companyInfo == null) {
			this.companyInfo = new UMDSProvider();
		}
		return this.companyInfo;
	}

	public void setCompanyInfo(UMDSProvider value)
	{
		Object oldValue = this.companyInfo;
		this.companyInfo = value;
		firePropertyChange("companyInfo", oldValue, this.companyInfo);
	}

	public UserGroupEntity getUserGroupInfo(boolean doInstantiate)
	{
		if (doInstantiate)
			return getUserGroupInfo();
		return this.userGroupInfo;
	}

	public UserGroupEntity getUserGroupInfo()
	{
		if (this.userGroupInfo == null) {
			this.userGroupInfo = new UserGroupEntity();
		}
		return this.userGroupInfo;
	}

	public void setUserGroupInfo(UserGroupEntity value)
	{
		Object oldValue = this.userGroupInfo;
		this.userGroupInfo = value;
		firePropertyChange("userGroupInfo", oldValue, this.userGroupInfo);
	}

	/**
	 * Names only this class's own properties; the inherited processing instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList superList = new ArrayList();
		superList.add("companyInfo");
		superList.add("userGroupInfo");
		return superList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList superList = new ArrayList();
		superList.add(FieldDefs.UserGroupInfo);
		superList.add(FieldDefs.CompanyInfo);
		superList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return superList;
	}

	/**
	 * Switches on the last digit, then compares the whole id. The cases fall through, so an id
	 * ending in 3 that is not 11374283 is also tested against the other two ids before null is
	 * returned. A negative id gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 3:
			if (fieldID == 11374283)
				return FieldDefs.CompanyInfo;
		case 4:
			if (fieldID == 10928194)
				return FieldDefs.UserGroupInfo;
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 11586040;
	}

	public int getTagIdValue()
	{
		return 30; }

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 11374283)
				return this.companyInfo;
		case 4:
			if (id == 10928194)
				return this.userGroupInfo;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			return null;
		}
		return null;
	}

	/**
	 * Assigns the field directly, so unlike the typed setters it fires no property change for
	 * these two fields. A value of the wrong class throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 11374283) {
				this.companyInfo = ((UMDSProvider)value);
				return;
			}
		case 4:
			if (id == 10928194) {
				this.userGroupInfo = ((UserGroupEntity)value);
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		case 5:
		case 6:
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * The number just before the trailing two flags is the field id that the three id-based
		 * methods switch on.
		 */
		public static final BinaryFieldDef UserGroupInfo = new BinaryFieldDef("userGroupInfo", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 10928194, false, false);

		public static final BinaryFieldDef CompanyInfo = new BinaryFieldDef("companyInfo", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 11374283, false, false);

	}

	public static abstract interface Fields
	{
		public static final String USER_GROUP_INFO = "userGroupInfo";
		public static final String COMPANY_INFO = "companyInfo";
	}
}
