package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * This object represents Cloud Office specific Plan configuration policies
 */
@Id(value=14594838)
@TagId(value=118)
public class PlanCloudOfficeInfo extends CTEProcessingModel  implements CVClass {
	/**
	 * ConfigurationPolicy related to backup operations
	 */
	protected ConfigurationPolicy caBackup = null;
	/**
	 * ConfigurationPolicy related to retention operations
	 */
	protected ConfigurationPolicy caRetention = null;
	/**
	 * ConfigurationPolicy related to cleanup operations
	 */
	protected ConfigurationPolicy caCleanup = null;
	/**
	 * Specifies if the plan defines properties for backup operations
	 */
	protected EntityProperties definesCABackup = null;
	/**
	 * Specifies if the plan defines properties for retention operations
	 */
	protected EntityProperties definesCARetention = null;
	/**
	 * Specifies if the plan defines properties for cleanup operations
	 */
	protected EntityProperties definesCACleanup = null;

	/**
	 * Every policy and flag starts null and is created lazily by the no-argument getters.
	 */
	public PlanCloudOfficeInfo() {
	}

	/**
	 * Copy Constructor
	 * @param other the PlanCloudOfficeInfo object to copy
	 */
	public PlanCloudOfficeInfo(PlanCloudOfficeInfo other) {
		// Deep copy: every non-null policy and properties object is copied through its own copy
		// constructor.
		super();
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.caBackup != null) {
			this.caBackup = new ConfigurationPolicy(other.caBackup);
		}
		if (other.caRetention != null) {
			this.caRetention = new ConfigurationPolicy(other.caRetention);
		}
		if (other.caCleanup != null) {
			this.caCleanup = new ConfigurationPolicy(other.caCleanup);
		}
		if (other.definesCABackup != null) {
			this.definesCABackup = new EntityProperties(other.definesCABackup);
		}
		if (other.definesCARetention != null) {
			this.definesCARetention = new EntityProperties(other.definesCARetention);
		}
		if (other.definesCACleanup != null) {
			this.definesCACleanup = new EntityProperties(other.definesCACleanup);
		}
	}

	/**
	 * value of the caBackup
	 *
	 * @return the caBackup
	 */
	public ConfigurationPolicy getCaBackup(boolean returnDefault) {
		// Passing false returns the stored field, possibly null. Passing true may create and store
		// an empty ConfigurationPolicy.
		if (returnDefault) {
			return this.getCaBackup();
		} else {
			return this.caBackup;
		}
	}

	/**
	 * value of the caBackup
	 *
	 * @return the caBackup
	 */
	public ConfigurationPolicy getCaBackup() {
		// Lazy creation changes state without firing a property change, so getCaBackup(false) will
		// no longer return null afterwards.
		if (this.caBackup == null) {
			this.caBackup = new ConfigurationPolicy();
		}
		return this.caBackup;
	}

	/**
	 * Set the caBackup object
	 *
	 * @param caBackup the caBackup to set
	 */
	public void setCaBackup(ConfigurationPolicy caBackup) {
		ConfigurationPolicy oldValue = this.caBackup;
		this.caBackup = caBackup;
		firePropertyChange(Fields.CA_BACKUP, oldValue, this.caBackup);
	}

	/**
	 * value of the caRetention
	 *
	 * @return the caRetention
	 */
	public ConfigurationPolicy getCaRetention(boolean returnDefault) {
		if (returnDefault) {
			return this.getCaRetention();
		} else {
			return this.caRetention;
		}
	}

	/**
	 * value of the caRetention
	 *
	 * @return the caRetention
	 */
	public ConfigurationPolicy getCaRetention() {
		if (this.caRetention == null) {
			this.caRetention = new ConfigurationPolicy();
		}
		return this.caRetention;
	}

	/**
	 * Set the caRetention object
	 *
	 * @param caRetention the caRetention to set
	 */
	public void setCaRetention(ConfigurationPolicy caRetention) {
		ConfigurationPolicy oldValue = this.caRetention;
		this.caRetention = caRetention;
		firePropertyChange(Fields.CA_RETENTION, oldValue, this.caRetention);
	}

	/**
	 * value of the caCleanup
	 *
	 * @return the caCleanup
	 */
	public ConfigurationPolicy getCaCleanup(boolean returnDefault) {
		if (returnDefault) {
			return this.getCaCleanup();
		} else {
			return this.caCleanup;
		}
	}

	/**
	 * value of the caCleanup
	 *
	 * @return the caCleanup
	 */
	public ConfigurationPolicy getCaCleanup() {
		if (this.caCleanup == null) {
			this.caCleanup = new ConfigurationPolicy();
		}
		return this.caCleanup;
	}

	/**
	 * Set the caCleanup object
	 *
	 * @param caCleanup the caCleanup to set
	 */
	public void setCaCleanup(ConfigurationPolicy caCleanup) {
		ConfigurationPolicy oldValue = this.caCleanup;
		this.caCleanup = caCleanup;
		firePropertyChange(Fields.CA_CLEANUP, oldValue, this.caCleanup);
	}

	/**
	 * value of the definesCABackup
	 *
	 * @return the definesCABackup
	 */
	public EntityProperties getDefinesCABackup(boolean returnDefault) {
		if (returnDefault) {
			return this.getDefinesCABackup();
		} else {
			return this.definesCABackup;
		}
	}

	/**
	 * value of the definesCABackup
	 *
	 * @return the definesCABackup
	 */
	public EntityProperties getDefinesCABackup() {
		// The defines* flags follow the same lazy rule. Reading through this getter makes the flag
		// object exist, even if it was never sent.
		if (this.definesCABackup == null) {
			this.definesCABackup = new EntityProperties();
		}
		return this.definesCABackup;
	}

	/**
	 * Set the definesCABackup object
	 *
	 * @param definesCABackup the definesCABackup to set
	 */
	public void setDefinesCABackup(EntityProperties definesCABackup) {
		EntityProperties oldValue = this.definesCABackup;
		this.definesCABackup = definesCABackup;
		firePropertyChange(Fields.DEFINES_CABACKUP, oldValue, this.definesCABackup);
	}

	/**
	 * value of the definesCARetention
	 *
	 * @return the definesCARetention
	 */
	public EntityProperties getDefinesCARetention(boolean returnDefault) {
		if (returnDefault) {
			return this.getDefinesCARetention();
		} else {
			return this.definesCARetention;
		}
	}

	/**
	 * value of the definesCARetention
	 *
	 * @return the definesCARetention
	 */
	public EntityProperties getDefinesCARetention() {
		if (this.definesCARetention == null) {
			this.definesCARetention = new EntityProperties();
		}
		return this.definesCARetention;
	}

	/**
	 * Set the definesCARetention object
	 *
	 * @param definesCARetention the definesCARetention to set
	 */
	public void setDefinesCARetention(EntityProperties definesCARetention) {
		EntityProperties oldValue = this.definesCARetention;
		this.definesCARetention = definesCARetention;
		firePropertyChange(Fields.DEFINES_CARETENTION, oldValue, this.definesCARetention);
	}

	/**
	 * value of the definesCACleanup
	 *
	 * @return the definesCACleanup
	 */
	public EntityProperties getDefinesCACleanup(boolean returnDefault) {
		if (returnDefault) {
			return this.getDefinesCACleanup();
		} else {
			return this.definesCACleanup;
		}
	}

	/**
	 * value of the definesCACleanup
	 *
	 * @return the definesCACleanup
	 */
	public EntityProperties getDefinesCACleanup() {
		if (this.definesCACleanup == null) {
			this.definesCACleanup = new EntityProperties();
		}
		return this.definesCACleanup;
	}

	/**
	 * Set the definesCACleanup object
	 *
	 * @param definesCACleanup the definesCACleanup to set
	 */
	public void setDefinesCACleanup(EntityProperties definesCACleanup) {
		EntityProperties oldValue = this.definesCACleanup;
		this.definesCACleanup = definesCACleanup;
		firePropertyChange(Fields.DEFINES_CACLEANUP, oldValue, this.definesCACleanup);
	}

	/**
	 * Process this Object and return a list of all the fields
	 *
	 * @return all field name list
	 */
	public static List<String> getAllFields() {
		// Lists the names in declaration order. getAllFieldDefs uses a different order and also
		// adds processinginstructioninfo.
		ArrayList<String> fieldsList = new ArrayList<String>();

		fieldsList.add(Fields.CA_BACKUP);
		fieldsList.add(Fields.CA_RETENTION);
		fieldsList.add(Fields.CA_CLEANUP);
		fieldsList.add(Fields.DEFINES_CABACKUP);
		fieldsList.add(Fields.DEFINES_CARETENTION);
		fieldsList.add(Fields.DEFINES_CACLEANUP);
		return fieldsList;
	}

	public static interface Fields {
		final String CA_BACKUP = "caBackup";
		final String CA_RETENTION = "caRetention";
		final String CA_CLEANUP = "caCleanup";
		final String DEFINES_CABACKUP = "definesCABackup";
		final String DEFINES_CARETENTION = "definesCARetention";
		final String DEFINES_CACLEANUP = "definesCACleanup";
	}

	/**
	 * Process this Object and return a list of all the BinaryFieldDef fields
	 *
	 * @return all BinaryFieldDef list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

		fieldsList.add(FieldDefs.CaCleanup);
		fieldsList.add(FieldDefs.DefinesCABackup);
		fieldsList.add(FieldDefs.DefinesCARetention);
		fieldsList.add(FieldDefs.CaBackup);
		fieldsList.add(FieldDefs.CaRetention);
		fieldsList.add(FieldDefs.DefinesCACleanup);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	/**
	 * Process this Object and return the BinaryFieldDef by the ID from the protocol
	 *
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Switches on id % 10 to narrow the candidates, for example 16252000 % 10 = 0 and 9723214
		// % 10 = 4. Without break statements a miss falls through to later cases, but each
		// compares the full id, so only the exact field matches. Unknown or negative ids return
		// null.
		switch(fieldId % 10) {
			case 0:
			if (fieldId == 1236070) {
				return FieldDefs.CaCleanup;
			} else if (fieldId == 16252000) {
				// Two fields share last digit 0 and two share last digit 2, so each case holds
				// more than one exact-id check.
				return FieldDefs.CaRetention;

			}
			case 2:
			if (fieldId == 1893192) {
				return FieldDefs.DefinesCARetention;
			} else if (fieldId == 7745472) {
				return FieldDefs.CaBackup;

			}
			case 4:
			if (fieldId == 9723214) {
				return FieldDefs.DefinesCACleanup;

			}
			case 6:
			if (fieldId == 13431256) {
				return FieldDefs.DefinesCABackup;

			}
			// 13288137 is the inherited processing-instruction field id, the same one used by the
			// other message classes.
			case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14594838;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * A helper method to get the value of any field by its protocol ID.
	 * @param idValue the ID used to get the value fields
	 * @return value the boxing object of the field being requested
	 */
	@Override
	public Object getFieldValue(int idValue) {
		// Returns the raw fields without lazy defaults, so unset policies come back null.
		switch(idValue % 10) {
			case 0:
			if (idValue == 1236070) {
				return this.caCleanup;
			} else if (idValue == 16252000) {
				return this.caRetention;

			}
			case 2:
			if (idValue == 1893192) {
				return this.definesCARetention;
			} else if (idValue == 7745472) {
				return this.caBackup;

			}
			case 4:
			if (idValue == 9723214) {
				return this.definesCACleanup;

			}
			case 6:
			if (idValue == 13431256) {
				return this.definesCABackup;

			}
			case 7:
			if (idValue == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * A helper method to set the value of any field by its protocol ID.
	 * @param idValue the ID used to set the value of the field
	 * @param value the boxing object being set to the field
	 */
	@Override
	public void setFieldValue(int idValue, Object value) {
		// Assigns fields directly and fires no property change, except the processing-instruction
		// setter. Casting the wrong type throws ClassCastException.
		switch(idValue % 10) {
			case 0:
			if (idValue == 1236070) {
				this.caCleanup = (ConfigurationPolicy) value;
			} else if (idValue == 16252000) {
				this.caRetention = (ConfigurationPolicy) value;

			}
			case 2:
			if (idValue == 1893192) {
				this.definesCARetention = (EntityProperties) value;
			} else if (idValue == 7745472) {
				this.caBackup = (ConfigurationPolicy) value;

			}
			case 4:
			if (idValue == 9723214) {
				this.definesCACleanup = (EntityProperties) value;

			}
			case 6:
			if (idValue == 13431256) {
				this.definesCABackup = (EntityProperties) value;

			}
			case 7:
			if (idValue == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

	public static interface FieldDefs {
		/**
		 * The ids given here, such as 1236070, must stay equal to the switch constants above. The
		 * three policy entries share one type code, and the three properties entries share
		 * another.
		 */
		final public BinaryFieldDef CaCleanup = new BinaryFieldDef(Fields.CA_CLEANUP, "", "", 378518952, "ConfigurationPolicy",  0, 0, 0, false,  false,  false, true,  0,  1236070,  false, false);
		final public BinaryFieldDef DefinesCABackup = new BinaryFieldDef(Fields.DEFINES_CABACKUP, "", "", 1980518806, "EntityProperties",  0, 0, 0, false,  false,  false, true,  0,  13431256,  false, false);
		final public BinaryFieldDef DefinesCARetention = new BinaryFieldDef(Fields.DEFINES_CARETENTION, "", "", 1980518806, "EntityProperties",  0, 0, 0, false,  false,  false, true,  0,  1893192,  false, false);
		final public BinaryFieldDef CaBackup = new BinaryFieldDef(Fields.CA_BACKUP, "", "", 378518952, "ConfigurationPolicy",  0, 0, 0, false,  false,  false, true,  0,  7745472,  false, false);
		final public BinaryFieldDef CaRetention = new BinaryFieldDef(Fields.CA_RETENTION, "", "", 378518952, "ConfigurationPolicy",  0, 0, 0, false,  false,  false, true,  0,  16252000,  false, false);
		final public BinaryFieldDef DefinesCACleanup = new BinaryFieldDef(Fields.DEFINES_CACLEANUP, "", "", 1980518806, "EntityProperties",  0, 0, 0, false,  false,  false, true,  0,  9723214,  false, false);
	}
}
