/*
 * Holds an account name and a GitHubSubclientType account type, along with the inherited
 * processing-instruction info, readable and writable through typed accessors or by numeric field
 * ID. The typed setters fire a property change carrying the old and the new value, while
 * setFieldValue assigns by ID without firing one. ID dispatch switches on the last decimal digit
 * and then on the full ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10069644)
@TagId(30)
public class GitAppBrowseProperties extends CTEProcessingModel implements CVClass
{
	protected String accountName = null;
	protected GitHubSubclientType accountType = null;

	public interface Fields {
		String ACCOUNT_NAME = "accountName";
		String ACCOUNT_TYPE = "accountType";
	}

	public interface FieldDefs {
		public BinaryFieldDef AccountName = new BinaryFieldDef(Fields.ACCOUNT_NAME, "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328664, false, false);
		public BinaryFieldDef AccountType = new BinaryFieldDef(Fields.ACCOUNT_TYPE, "", "", 
				506646722, "GitHubSubclientType", 0, 0, 0, false, true, false, false, 0, 10530567, false, false);
	}

	// Default constructor
	public GitAppBrowseProperties()
	{
	}

	// Constructor with arguments
	public GitAppBrowseProperties(GitAppBrowseProperties properties)
	{
		if(properties == null)
			return;
		if(properties.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(properties.processinginstructioninfo);
		// The name is copied into a new String, while accountType is assigned as the same
		// reference.
		if(properties.accountName!=null)
			accountName = new String(properties.accountName);
		accountType = properties.accountType;
	}

	public String getAccountName(boolean withDefault)
	{
		if(withDefault)
			return getAccountName();
		return accountName;
	}
	/**
	 * An unset name is replaced by an empty string, which is stored. Later getAccountName(false)
	 * calls therefore return that empty string rather than null.
	 */
	public String getAccountName()
	{
		if(accountName==null)
			accountName = "";
		return accountName;
	}
	public void setAccountName(String accountName)
	{
		String oldValue = this.accountName;
		this.accountName = accountName;
		firePropertyChange(Fields.ACCOUNT_NAME, oldValue, this.accountName);
	}

	public GitHubSubclientType getAccountType(boolean withDefault)
	{
		if(withDefault)
			return getAccountType();
		return accountType;
	}
	/**
	 * Unlike the name, the type has no default, so both overloads return null when it is unset.
	 */
	public GitHubSubclientType getAccountType()
	{
		return accountType;
	}
	public void setAccountType(GitHubSubclientType accountType)
	{
		GitHubSubclientType oldValue = this.accountType;
		this.accountType = accountType;
		firePropertyChange(Fields.ACCOUNT_TYPE, oldValue, this.accountType);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.ACCOUNT_NAME);
		allFields.add(Fields.ACCOUNT_TYPE);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AccountName);
		allFieldDefs.add(FieldDefs.AccountType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Two IDs end in 7: 13288137 for the inherited processing-instruction field and 10530567
		// for AccountType. Case 7 therefore holds both, and the full ID picks between them.
		// 10328664 % 10 is 4, which reaches AccountName.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 4:
			{
				switch (fieldID)
				{
					case 10328664: return FieldDefs.AccountName;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 10530567: return FieldDefs.AccountType;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10069644;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Fields are returned as stored, so an unset name comes back null here, unlike from
		// getAccountName().
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 4:
			{
				switch (fieldID)
				{
					case 10328664: return accountName;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
					case 10530567: return accountType;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// An unmatched ID leaves every field unchanged. The String and GitHubSubclientType casts
		// throw ClassCastException when value has an incompatible type, and no property change is
		// fired.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 4:
			{
				switch (fieldID)
				{
					case 10328664:
					accountName = (String)(Object)value;
					return;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					break;
					case 10530567:
					accountType = (GitHubSubclientType)(Object)value;
					return;
				}
			}
		}
	}

}
