package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GitHubSubclientType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and tag must match getIdValue and getTagIdValue below.
 */
@Id(value = 6308595)
@TagId(value = 12)
public class GitHubRestoreOptions
extends CTEProcessingModel
implements CVClass {

	protected GitHubSubclientType accountType;
	protected String accountName;
	protected Boolean overwriteRepos;		//	whether to overwrite repos on restore

	/**
	 * Constructor for the class GitHubRestoreOptions.
	 */
	public GitHubRestoreOptions() {
		this.accountType = null;
		this.accountName = null;
		this.overwriteRepos = null;
	}

	public GitHubRestoreOptions(GitHubRestoreOptions input) {
		if (input == null) {
			return;
		}
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		// The enum reference is shared; null copies as null.
		this.accountType = input.accountType;
		if (input.accountName != null) {
			this.accountName = new String(input.accountName);
		}
		if (input.overwriteRepos != null) {
			// Null stays null, so an unset flag survives the copy as unset rather than false.
			this.overwriteRepos = new Boolean(input.overwriteRepos);
		}
	}

	/**
	 * Access method for the accountType property.
	 * 
	 * @param isGetterValue specifies whether or not to return the value for the
	 * corresponding Getter
	 * @return property value.
	 * @see GitHubRestoreOptions.FieldDefs#AccountType
	 */
	public GitHubSubclientType getAccountType(boolean isGetterValue) {
		if (isGetterValue) {
			return this.getAccountType();
		}
		return this.accountType;
	}

	/**
	 * Unlike the other getters, this one applies no default, so it returns null when unset.
	 */
	public GitHubSubclientType getAccountType() {
		return this.accountType;
	}

	/**
	 * Mutator method for the accountType property.
	 * 
	 * @param value property value.
	 * @see GitHubRestoreOptions.FieldDefs#AccountType
	 */
	public void setAccountType(GitHubSubclientType value) {
		GitHubSubclientType temp = this.accountType;
		this.accountType = value;
		firePropertyChange("accountType",temp,this.accountType);
	}

	/**
	 * Access method for the accountName property.
	 * 
	 * @param isGetterValue specifies whether or not to return the value for the
	 * corresponding Getter
	 * @return property value.
	 * @see GitHubRestoreOptions.FieldDefs#AccountName
	 */
	public String getAccountName(boolean isGetterValue) {
		if (isGetterValue) {
			return this.getAccountName();
		}
		return this.accountName;
	}

	public String getAccountName() {
		// The first read of an unset name stores the empty string, and getFieldValue then returns
		// that instead of null.
		if (this.accountName == null) {
			this.accountName = "";
		}
		return this.accountName;
	}

	/**
	 * Mutator method for the accountName property.
	 * 
	 * @param value property value.
	 * @see GitHubRestoreOptions.FieldDefs#AccountName
	 */
	public void setAccountName(String value) {
		String temp = this.accountName;
		this.accountName = value;
		firePropertyChange("accountName",temp,this.accountName);
	}

	/**
	 * Access method for the overwriteRepos property.
	 * 
	 * @param isGetterValue specifies whether or not to return the value for the
	 * corresponding Getter
	 * @return property value.
	 * @see GitHubRestoreOptions.FieldDefs#OverwriteRepos
	 */
	public Boolean getOverwriteRepos(boolean isGetterValue) {
		if (isGetterValue) {
			return this.getOverwriteRepos();
		}
		return this.overwriteRepos;
	}

	public boolean getOverwriteRepos() {
		// Unboxing needs a value, so an unset flag is stored as false before it is returned.
		if (this.overwriteRepos == null) {
			this.overwriteRepos = false;
		}
		return this.overwriteRepos;
	}

	/**
	 * Mutator method for the overwriteRepos property.
	 * 
	 * @param value property value.
	 * @see GitHubRestoreOptions.FieldDefs#OverwriteRepos
	 */
	public void setOverwriteRepos(boolean value) {
		Boolean temp = this.overwriteRepos;
		// Boxed from a primitive, so this setter can't reset the flag to unset.
		this.overwriteRepos = value;
		firePropertyChange("overwriteRepos",temp,this.overwriteRepos);
	}

	/**
	 * Provides a list of all the fields in the object.
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> processingModels = new ArrayList<String>();
		processingModels.add(Fields.ACCOUNT_TYPE);
		processingModels.add(Fields.ACCOUNT_NAME);
		processingModels.add(Fields.OVERWRITE_REPOS);
		return processingModels;
	}

	/**
	 * provides the list of field definitions for the class
	 * 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// Definitions are listed in a different order from getAllFields; the code relies on no
		// positional match between the two lists.
		fieldDefs.add(FieldDefs.OverwriteRepos);
		fieldDefs.add(FieldDefs.AccountName);
		fieldDefs.add(FieldDefs.AccountType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Provides the field definition for the specified field id.
	 * 
	 * @param fieldId: The id of the field .
	 * @return BinaryFieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Buckets: 13967990 ends in 0, 10328664 ends in 4, and both 13288137 and 10530567 end in
		// 7, so case 7 has to test two ids. Cases fall through, so a miss in an earlier bucket is
		// also tried against the later ones before null is returned.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 13967990) {
				return FieldDefs.OverwriteRepos;
			}
			// fall-through
		case 4:
			if (fieldId == 10328664) {
				return FieldDefs.AccountName;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// AccountType shares the 7 bucket with the inherited field and must be checked
			// separately after it.
			if (fieldId == 10530567) {
				return FieldDefs.AccountType;
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Gets the model's id.
	 * 
	 */
	public int getIdValue() {
		return 6308595;
	}

	/**
	 * Gets the model's tagid.
	 * 
	 */
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Gets the value for the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 */
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so any of them may be null when never set or read.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 13967990) {
				return overwriteRepos;
			}
			// fall-through
		case 4:
			if (fieldId == 10328664) {
				return accountName;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 10530567) {
				return accountType;
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Sets the value of the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 * @param value specifies the new value of the field.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 13967990) {
				// Raw assignments skip the change events and accept null; a value of the wrong
				// type throws ClassCastException.
				this.overwriteRepos = (Boolean) value;
				return;
			}
			// fall-through
		case 4:
			if (fieldId == 10328664) {
				this.accountName = (String) value;
				return;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			// Both ids ending in 7 are checked here, in the same order as getBinaryFieldDefByID.
			if (fieldId == 10530567) {
				this.accountType = (GitHubSubclientType) value;
				return;
			}
			// fall-through
		}
		return;
	}

	public interface FieldDefs {
		/**
		 * Represents the BinaryFieldDef for OverwriteRepos
		 */
		public static final BinaryFieldDef OverwriteRepos = new BinaryFieldDef(
			"overwriteRepos", 
			"" , 
			"", 
			BinaryPrimitiveType.boolean_.getEnumValue(), 		
			"boolean_", 
			0,
			0,
			0, 
			false,	// isArray 
			false, 
			false, 
			false, 
			0,
			13967990,
			false,
			false);

		/**
		 * Represents the BinaryFieldDef for AccountName
		 */
		public static final BinaryFieldDef AccountName = new BinaryFieldDef(
			"accountName", 
			"" , 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 		
			"string_", 
			0,
			0,
			0, 
			false,	// isArray 
			false, 
			false, 
			false, 
			0,
			10328664,
			false,
			false);

		/**
		 * Represents the BinaryFieldDef for AccountType
		 * @see telnerex.msgs.App.GitHubSubclientType 
		 */
		public static final BinaryFieldDef AccountType = new BinaryFieldDef(
			"accountType", 
			"" , 
			"", 
			506646722, 		
			"GitHubSubclientType", 
			0,
			0,
			0, 
			false,	// isArray 
			true, 
			false, 
			false, 
			0,
			10530567,
			false,
			false);
	}

	public interface Fields {
		/**
			* Represents the property name for AccountType
			*/
			String ACCOUNT_TYPE= "accountType";
		/**
			* Represents the property name for AccountName
			*/
			String ACCOUNT_NAME= "accountName";
		/**
			* Represents the property name for OverwriteRepos
			*/
			String OVERWRITE_REPOS= "overwriteRepos";
	}
}
