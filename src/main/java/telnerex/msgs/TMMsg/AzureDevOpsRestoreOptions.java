/*
 * Holds four optional settings (an account name, a destination project name, an overwrite flag and
 * a services string) on top of the processing-instruction data inherited from CTEProcessingModel.
 * Ordinary callers use the typed getters and setters. Generic code uses getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which are keyed by the numeric ids also given to the
 * FieldDefs entries. Every field starts null, and the no-argument getters replace null with a
 * default the first time they read it. The typed setters fire property-change events, while
 * setFieldValue assigns most fields directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id here must equal what getIdValue returns, and the tag id must equal what getTagIdValue
 * returns, because each value is written in two places.
 */
@Id(value = 15035644)
@TagId(value = 12)
public class AzureDevOpsRestoreOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset. getAccountName(false) keeps that distinction, while the no-argument getter
	 * erases it.
	 */
	protected String accountName = null;
	protected String destinationProjectName = null;
	protected Boolean overwriteRepos = null;
	protected String services = null;

	public AzureDevOpsRestoreOptions() {
	}

	/**
	 * Deep copy: each non-null field gets a new object, so later changes to source do not reach
	 * the copy. A null source leaves every field null, like the no-argument constructor.
	 */
	public AzureDevOpsRestoreOptions(AzureDevOpsRestoreOptions source) {
		if (null == source)
			return;
		if (null != source.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (null != source.accountName)
			this.accountName = new String(source.accountName);
		if (null != source.destinationProjectName)
			this.destinationProjectName = new String(source.destinationProjectName);
		if (null != source.overwriteRepos)
			this.overwriteRepos = new Boolean(source.overwriteRepos);
		if (null != source.services)
			this.services = new String(source.services);
	}

	/**
	 * With defval true this returns the defaulted value and stores "" in the field if it was null.
	 * With defval false it returns the raw field, which may be null.
	 */
	public java.lang.String getAccountName(boolean defval) {
		return defval ? getAccountName() : this.accountName;
	}

	public java.lang.String getAccountName() {
		// The lazy default is written back without firePropertyChange, so listeners never see the
		// change from null to "".
		if (null == this.accountName) {
			this.accountName = "";
		}
		return this.accountName;
	}

	public void setAccountName(java.lang.String value) {
		String oldVal = this.accountName;
		this.accountName = value;
		// Listeners receive the previous raw value, which may be null.
		firePropertyChange("accountName", oldVal, this.accountName);
	}

	public java.lang.String getDestinationProjectName(boolean defval) {
		return defval ? getDestinationProjectName() : this.destinationProjectName;
	}

	public java.lang.String getDestinationProjectName() {
		if (null == this.destinationProjectName) {
			this.destinationProjectName = "";
		}
		return this.destinationProjectName;
	}

	public void setDestinationProjectName(java.lang.String value) {
		String oldVal = this.destinationProjectName;
		this.destinationProjectName = value;
		firePropertyChange("destinationProjectName", oldVal, this.destinationProjectName);
	}

	public java.lang.Boolean getOverwriteRepos(boolean defval) {
		// With defval true the call goes through the primitive getter, so a null field becomes
		// false and is stored as false before boxing.
		return defval ? Boolean.valueOf(getOverwriteRepos()) : this.overwriteRepos;
	}

	public boolean getOverwriteRepos() {
		if (null == this.overwriteRepos) {
			this.overwriteRepos = false;
		}
		return this.overwriteRepos;
	}

	/**
	 * This setter takes a primitive, so it cannot return the field to its unset null state; only
	 * setFieldValue can.
	 */
	public void setOverwriteRepos(boolean value) {
		java.lang.Boolean oldVal = this.overwriteRepos;
		this.overwriteRepos = value;
		firePropertyChange("overwriteRepos", oldVal, this.overwriteRepos);
	}

	public java.lang.String getServices(boolean defval) {
		return defval ? getServices() : this.services;
	}

	public java.lang.String getServices() {
		if (null == this.services) {
			this.services = "";
		}
		return this.services;
	}

	public void setServices(java.lang.String value) {
		String oldVal = this.services;
		this.services = value;
		firePropertyChange("services", oldVal, this.services);
	}

	/**
	 * Names follow declaration order and leave out the inherited processing-instruction field,
	 * unlike getAllFieldDefs.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> output = new java.util.ArrayList();
		output.add(Fields.ACCOUNT_NAME);
		output.add(Fields.DESTINATION_PROJECT_NAME);
		output.add(Fields.OVERWRITE_REPOS);
		output.add(Fields.SERVICES);
		return output;
	}

	/**
	 * The order differs from getAllFields, and the inherited processinginstructioninfo definition
	 * is appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> output = new java.util.ArrayList();
		output.add(FieldDefs.OverwriteRepos);
		output.add(FieldDefs.AccountName);
		output.add(FieldDefs.DestinationProjectName);
		output.add(FieldDefs.Services);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef out = null;
		// The last decimal digit picks the starting case, and control then falls through every
		// later case. Each case compares the full id, so only an exact match assigns. Example:
		// 10328664 % 10 is 4, so case 4 assigns AccountName, and cases 7 and 8 then fail their
		// checks. A negative id gives a negative remainder and matches no case, so it returns
		// null, as does any unknown id.
		switch (id % 10) {
		case 0:
			if (id == 13967990)
				out = FieldDefs.OverwriteRepos;
		case 2:
			if (id == 8385622)
				out = FieldDefs.DestinationProjectName;
		case 4:
			if (id == 10328664)
				out = FieldDefs.AccountName;
		case 7:
			if (id == 13288137)
				out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 3477598)
				out = FieldDefs.Services;
		}
		return out;
	}

	public int getIdValue() {
		return 15035644;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Raw fields are returned, so an unset field yields null rather than the getter's default. The
	 * processing-instruction value is read with defval false for the same reason.
	 */
	public Object getFieldValue(int id) {
		Object oval = null;
		switch (id % 10) {
		case 0:
			if (id == 13967990)
				oval = this.overwriteRepos;
		case 2:
			if (id == 8385622)
				oval = this.destinationProjectName;
		case 4:
			if (id == 10328664)
				oval = this.accountName;
		case 7:
			if (id == 13288137)
				oval = this.getProcessingInstructionInfo(false);
		case 8:
			if (id == 3477598)
				oval = this.services;
		}
		return oval;
	}

	/**
	 * Fields are written directly with no property-change event, and val is cast, so a value of
	 * the wrong type throws ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id_, Object val) {
		int id = id_;
		switch (id % 10) {
		case 0:
			if (id == 13967990) {
				this.overwriteRepos = (Boolean) val;
				return;
			}
		case 2:
			if (id == 8385622) {
				this.destinationProjectName = (String) val;
				return;
			}
		case 4:
			if (id == 10328664) {
				this.accountName = (String) val;
				return;
			}
		case 7:
			// There is no return here, so control falls into case 8, whose id check fails, and the
			// method ends.
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
		case 8:
			if (id == 3477598) {
				this.services = (String) val;
				return;
			}
		}
	}

	/**
	 * Each definition's third-from-last argument is its numeric id, and it must match the constant
	 * compared in the three switch statements above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef OverwriteRepos = new BinaryFieldDef("overwriteRepos", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				13967990, false, false);
		public static final BinaryFieldDef AccountName = new BinaryFieldDef("accountName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				10328664, false, false);
		public static final BinaryFieldDef DestinationProjectName = new BinaryFieldDef("destinationProjectName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				8385622, false, false);
		public static final BinaryFieldDef Services = new BinaryFieldDef("services", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3477598,
				false, false);
	}

	/**
	 * These are the names returned by getAllFields. They equal the strings passed to
	 * firePropertyChange and to the BinaryFieldDef constructors.
	 */
	public static interface Fields {
		public static final String OVERWRITE_REPOS = "overwriteRepos";
		public static final String ACCOUNT_NAME = "accountName";
		public static final String DESTINATION_PROJECT_NAME = "destinationProjectName";
		public static final String SERVICES = "services";
	}
}
