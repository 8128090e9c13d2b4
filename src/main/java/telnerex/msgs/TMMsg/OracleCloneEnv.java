/*
 * Holds eleven optional settings on top of CTEProcessingModel: resrvTimePeriod, forceCleanup,
 * stagingPath, instanceId, oraSID, oraPfile, oraHome, oraUser, migrateToProdStorage,
 * diskMappingFile and pgaSgaSize. Each one is a nullable wrapper that stays unset until a setter
 * runs or its no-argument getter stores a default of 0, false or an empty string. Setters notify
 * listeners through firePropertyChange, while getFieldValue and setFieldValue read and write the
 * raw fields by numeric id. Every id appears in FieldDefs, both switch tables and getAllFieldDefs,
 * and these have to stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
@TagId(value=12)
@Id(value=4008462)
public class OracleCloneEnv extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public static interface FieldDefs
	{
		/**
		 * The id argument of each def (953790 here) is the number the switch tables below compare
		 * against. ResrvTimePeriod differs from the rest in one boolean argument only.
		 */
		BinaryFieldDef MigrateToProdStorage = new BinaryFieldDef("migrateToProdStorage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 953790, false, false);
		BinaryFieldDef ResrvTimePeriod = new BinaryFieldDef("resrvTimePeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12604658, false, false);
		BinaryFieldDef OraUser = new BinaryFieldDef("oraUser", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14381001, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef ForceCleanup = new BinaryFieldDef("forceCleanup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4019513, false, false);
		BinaryFieldDef DiskMappingFile = new BinaryFieldDef("diskMappingFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13324685, false, false);
		BinaryFieldDef PgaSgaSize = new BinaryFieldDef("pgaSgaSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14860676, false, false);
		BinaryFieldDef OraPfile = new BinaryFieldDef("oraPfile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4602286, false, false);
		BinaryFieldDef OraHome = new BinaryFieldDef("oraHome", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13990109, false, false);
		BinaryFieldDef OraSID = new BinaryFieldDef("oraSID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14531856, false, false);
		BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
	}
	/**
	 * Names used for change events and returned by getAllFields in this order.
	 */
	public static interface Fields
	{
		public static final String RESRV_TIME_PERIOD = "resrvTimePeriod";
		public static final String FORCE_CLEANUP = "forceCleanup";
		public static final String STAGING_PATH = "stagingPath";
		public static final String INSTANCE_ID = "instanceId";
		public static final String ORA_SID = "oraSID";
		public static final String ORA_PFILE = "oraPfile";
		public static final String ORA_HOME = "oraHome";
		public static final String ORA_USER = "oraUser";
		public static final String MIGRATE_TO_PROD_STORAGE = "migrateToProdStorage";
		public static final String DISK_MAPPING_FILE = "diskMappingFile";
		public static final String PGA_SGA_SIZE = "pgaSgaSize";
	}

	@Text(text="Resrv Time Period")
	protected Integer resrvTimePeriod = null;
	protected Boolean forceCleanup = null;
	protected String stagingPath = null;
	protected Integer instanceId = null;
	protected String oraSID = null;
	protected String oraPfile = null;
	protected String oraHome = null;
	protected String oraUser = null;
	protected Boolean migrateToProdStorage = null;
	protected String diskMappingFile = null;
	protected Integer pgaSgaSize = null;

	public OracleCloneEnv() {
	}
	/**
	 * A null source gives an object with every field unset. Otherwise each non-null wrapper or
	 * string is copied into a new instance, and unset fields stay null in the copy.
	 */
	public OracleCloneEnv(OracleCloneEnv obj) {
		if(obj == null) {
			return;
		}
		// The inherited info goes through ProcessingInstructionInfo's copy constructor instead of
		// sharing the source's reference.
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.resrvTimePeriod != null) {
			resrvTimePeriod = new Integer(obj.resrvTimePeriod.intValue());
		}
		if(obj.forceCleanup != null) {
			forceCleanup = new Boolean(obj.forceCleanup.booleanValue());
		}
		if(obj.stagingPath != null) {
			stagingPath = new String(obj.stagingPath);
		}
		if(obj.instanceId != null) {
			instanceId = new Integer(obj.instanceId.intValue());
		}
		if(obj.oraSID != null) {
			oraSID = new String(obj.oraSID);
		}
		if(obj.oraPfile != null) {
			oraPfile = new String(obj.oraPfile);
		}
		if(obj.oraHome != null) {
			oraHome = new String(obj.oraHome);
		}
		if(obj.oraUser != null) {
			oraUser = new String(obj.oraUser);
		}
		if(obj.migrateToProdStorage != null) {
			migrateToProdStorage = new Boolean(obj.migrateToProdStorage.booleanValue());
		}
		if(obj.diskMappingFile != null) {
			diskMappingFile = new String(obj.diskMappingFile);
		}
		if(obj.pgaSgaSize != null) {
			pgaSgaSize = new Integer(obj.pgaSgaSize.intValue());
		}
	}

	/**
	 * With true, an unset value is reported as 0 and is also stored; with false, the caller sees
	 * null for an unset field.
	 */
	public Integer getResrvTimePeriod(boolean getDefaultValue) {
		if (getDefaultValue)
			return getResrvTimePeriod();
		else
			return this.resrvTimePeriod;
	}
	/**
	 * The first read of an unset value stores 0, so later calls to getFieldValue(12604658) return
	 * 0 rather than null.
	 */
	public int getResrvTimePeriod() {
		if (this.resrvTimePeriod == null) {
			this.resrvTimePeriod = 0;
		}
		return this.resrvTimePeriod;
	}

	/**
	 * The old value, possibly null, goes to firePropertyChange together with the newly boxed
	 * value.
	 */
	public void setResrvTimePeriod(int value) {
		Integer oldvalue = this.resrvTimePeriod;
		this.resrvTimePeriod = value;
		firePropertyChange(Fields.RESRV_TIME_PERIOD, oldvalue, this.resrvTimePeriod);
	}

	public Boolean getForceCleanup(boolean getDefaultValue) {
		if (getDefaultValue)
			return getForceCleanup();
		else
			return this.forceCleanup;
	}
	/**
	 * An unset flag becomes false and stays stored, so getForceCleanup(false) no longer returns
	 * null after this call.
	 */
	public boolean getForceCleanup() {
		if (this.forceCleanup == null) {
			this.forceCleanup = false;
		}
		return this.forceCleanup;
	}

	public void setForceCleanup(boolean value) {
		Boolean oldvalue = this.forceCleanup;
		this.forceCleanup = value;
		firePropertyChange(Fields.FORCE_CLEANUP, oldvalue, this.forceCleanup);
	}

	public String getStagingPath(boolean getDefaultValue) {
		if (getDefaultValue)
			return getStagingPath();
		else
			return this.stagingPath;
	}
	public String getStagingPath() {
		if (this.stagingPath == null) {
			this.stagingPath = "";
		}
		return this.stagingPath;
	}

	/**
	 * Accepts null, which makes stagingPath unset again; the next getStagingPath() then turns it
	 * into an empty string.
	 */
	public void setStagingPath(String value) {
		String oldvalue = this.stagingPath;
		this.stagingPath = value;
		firePropertyChange(Fields.STAGING_PATH, oldvalue, this.stagingPath);
	}

	public Integer getInstanceId(boolean getDefaultValue) {
		if (getDefaultValue)
			return getInstanceId();
		else
			return this.instanceId;
	}
	/**
	 * Same lazy default as the other numeric fields: an unset id reads as 0 from here on.
	 */
	public int getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId;
	}

	public void setInstanceId(int value) {
		Integer oldvalue = this.instanceId;
		this.instanceId = value;
		firePropertyChange(Fields.INSTANCE_ID, oldvalue, this.instanceId);
	}

	public String getOraSID(boolean getDefaultValue) {
		if (getDefaultValue)
			return getOraSID();
		else
			return this.oraSID;
	}
	public String getOraSID() {
		if (this.oraSID == null) {
			this.oraSID = "";
		}
		return this.oraSID;
	}

	/**
	 * Passing null returns oraSID to the unset state; listeners still receive the old and new
	 * values.
	 */
	public void setOraSID(String value) {
		String oldvalue = this.oraSID;
		this.oraSID = value;
		firePropertyChange(Fields.ORA_SID, oldvalue, this.oraSID);
	}

	public String getOraPfile(boolean getDefaultValue) {
		if (getDefaultValue)
			return getOraPfile();
		else
			return this.oraPfile;
	}
	public String getOraPfile() {
		if (this.oraPfile == null) {
			this.oraPfile = "";
		}
		return this.oraPfile;
	}

	/**
	 * Like the other string setters, this does not copy or check the value, and null is allowed.
	 */
	public void setOraPfile(String value) {
		String oldvalue = this.oraPfile;
		this.oraPfile = value;
		firePropertyChange(Fields.ORA_PFILE, oldvalue, this.oraPfile);
	}

	public String getOraHome(boolean getDefaultValue) {
		if (getDefaultValue)
			return getOraHome();
		else
			return this.oraHome;
	}
	public String getOraHome() {
		if (this.oraHome == null) {
			this.oraHome = "";
		}
		return this.oraHome;
	}

	public void setOraHome(String value) {
		String oldvalue = this.oraHome;
		this.oraHome = value;
		firePropertyChange(Fields.ORA_HOME, oldvalue, this.oraHome);
	}

	public String getOraUser(boolean getDefaultValue) {
		if (getDefaultValue)
			return getOraUser();
		else
			return this.oraUser;
	}
	public String getOraUser() {
		if (this.oraUser == null) {
			this.oraUser = "";
		}
		return this.oraUser;
	}

	public void setOraUser(String value) {
		String oldvalue = this.oraUser;
		this.oraUser = value;
		firePropertyChange(Fields.ORA_USER, oldvalue, this.oraUser);
	}

	public Boolean getMigrateToProdStorage(boolean getDefaultValue) {
		if (getDefaultValue)
			return getMigrateToProdStorage();
		else
			return this.migrateToProdStorage;
	}
	/**
	 * An unset flag is stored as false; the primitive return unboxes the stored Boolean.
	 */
	public boolean getMigrateToProdStorage() {
		if (this.migrateToProdStorage == null) {
			this.migrateToProdStorage = false;
		}
		return this.migrateToProdStorage;
	}

	public void setMigrateToProdStorage(boolean value) {
		Boolean oldvalue = this.migrateToProdStorage;
		this.migrateToProdStorage = value;
		firePropertyChange(Fields.MIGRATE_TO_PROD_STORAGE, oldvalue, this.migrateToProdStorage);
	}

	public String getDiskMappingFile(boolean getDefaultValue) {
		if (getDefaultValue)
			return getDiskMappingFile();
		else
			return this.diskMappingFile;
	}
	/**
	 * Empty string is the default for every string field here, so an unset field and one
	 * explicitly set to "" look alike through this getter.
	 */
	public String getDiskMappingFile() {
		if (this.diskMappingFile == null) {
			this.diskMappingFile = "";
		}
		return this.diskMappingFile;
	}

	public void setDiskMappingFile(String value) {
		String oldvalue = this.diskMappingFile;
		this.diskMappingFile = value;
		firePropertyChange(Fields.DISK_MAPPING_FILE, oldvalue, this.diskMappingFile);
	}

	public Integer getPgaSgaSize(boolean getDefaultValue) {
		if (getDefaultValue)
			return getPgaSgaSize();
		else
			return this.pgaSgaSize;
	}
	/**
	 * The default is 0; only getPgaSgaSize(false) or getFieldValue(14860676) can tell it apart
	 * from an unset value.
	 */
	public int getPgaSgaSize() {
		if (this.pgaSgaSize == null) {
			this.pgaSgaSize = 0;
		}
		return this.pgaSgaSize;
	}

	public void setPgaSgaSize(int value) {
		Integer oldvalue = this.pgaSgaSize;
		this.pgaSgaSize = value;
		firePropertyChange(Fields.PGA_SGA_SIZE, oldvalue, this.pgaSgaSize);
	}

	/**
	 * Returns the 11 names in Fields order; getAllFieldDefs uses a different order and adds the
	 * inherited processinginstructioninfo def, for 12 entries.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.RESRV_TIME_PERIOD);
		list.add(Fields.FORCE_CLEANUP);
		list.add(Fields.STAGING_PATH);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.ORA_SID);
		list.add(Fields.ORA_PFILE);
		list.add(Fields.ORA_HOME);
		list.add(Fields.ORA_USER);
		list.add(Fields.MIGRATE_TO_PROD_STORAGE);
		list.add(Fields.DISK_MAPPING_FILE);
		list.add(Fields.PGA_SGA_SIZE);
		return list;
	}
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.MigrateToProdStorage);
		list.add(FieldDefs.ResrvTimePeriod);
		list.add(FieldDefs.OraUser);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.ForceCleanup);
		list.add(FieldDefs.DiskMappingFile);
		list.add(FieldDefs.PgaSgaSize);
		list.add(FieldDefs.OraPfile);
		list.add(FieldDefs.OraHome);
		list.add(FieldDefs.OraSID);
		list.add(FieldDefs.StagingPath);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Ids are bucketed by last digit, and buckets 6 and 8 each hold three ids: 14531856 % 10 is 6,
	 * fails the PgaSgaSize and OraPfile checks and returns OraSID. Digits 2 and 4 have no case, so
	 * the class id 4008462 yields null. The cases have no break, so a miss falls through the exact
	 * checks of the later buckets and then returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		telnerex.cte.common.xml.BinaryFieldDef obj = null;
		// buckets by last digit of the field id
		switch(fieldId % 10) {
			case 0: //953790, 
				if(fieldId == 953790) {
					return FieldDefs.MigrateToProdStorage;
				}
			case 1: //14381001, 
				if(fieldId == 14381001) {
					return FieldDefs.OraUser;
				}
			case 3: //4019513, 
				if(fieldId == 4019513) {
					return FieldDefs.ForceCleanup;
				}
			case 5: //13324685, 
				if(fieldId == 13324685) {
					return FieldDefs.DiskMappingFile;
				}
			case 6: //14860676, 4602286, 14531856, 
				if(fieldId == 14860676) {
					return FieldDefs.PgaSgaSize;
				}
				if(fieldId == 4602286) {
					return FieldDefs.OraPfile;
				}
				if(fieldId == 14531856) {
					return FieldDefs.OraSID;
				}
			case 7: //13288137, 
				if(fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: //12604658, 12831888, 8346368, 
				if(fieldId == 12604658) {
					return FieldDefs.ResrvTimePeriod;
				}
				if(fieldId == 12831888) {
					return FieldDefs.InstanceId;
				}
				if(fieldId == 8346368) {
					return FieldDefs.StagingPath;
				}
			case 9: //13990109, 
				if(fieldId == 13990109) {
					return FieldDefs.OraHome;
				}
		}
		return obj;
	}
	public int getIdValue() {
		return 4008462;
	}
	public int getTagIdValue() {
		return 12;
	}
	/**
	 * Uses the same buckets and fall-through as getBinaryFieldDefByID but returns the raw fields,
	 * so unset values come back as null. Id 13288137 yields the inherited processing instruction
	 * info.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0: //953790, 
				if(fieldId == 953790) {
					return migrateToProdStorage;
				}
			case 1: //14381001, 
				if(fieldId == 14381001) {
					return oraUser;
				}
			case 3: //4019513, 
				if(fieldId == 4019513) {
					return forceCleanup;
				}
			case 5: //13324685, 
				if(fieldId == 13324685) {
					return diskMappingFile;
				}
			case 6: //14860676, 4602286, 14531856, 
				if(fieldId == 14860676) {
					return pgaSgaSize;
				}
				if(fieldId == 4602286) {
					return oraPfile;
				}
				if(fieldId == 14531856) {
					return oraSID;
				}
			case 7: //13288137, 
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8: //12604658, 12831888, 8346368, 
				if(fieldId == 12604658) {
					return resrvTimePeriod;
				}
				if(fieldId == 12831888) {
					return instanceId;
				}
				if(fieldId == 8346368) {
					return stagingPath;
				}
			case 9: //13990109, 
				if(fieldId == 13990109) {
					return oraHome;
				}
		}
		return null;
	}
	/**
	 * Assigns directly and fires no property change. Each bucket ends in a break, null data clears
	 * the field, and data of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object data) {
		switch(fieldId % 10) {
			case 0: //953790, 
				if(fieldId == 953790) {
					migrateToProdStorage = (Boolean) data;
				}
				break;
			case 1: //14381001, 
				if(fieldId == 14381001) {
					oraUser = (String) data;
				}
				break;
			case 3: //4019513, 
				if(fieldId == 4019513) {
					forceCleanup = (Boolean) data;
				}
				break;
			case 5: //13324685, 
				if(fieldId == 13324685) {
					diskMappingFile = (String) data;
				}
				break;
			// Three ids share this bucket; each check compares the full id, so at most one
			// assignment runs.
			case 6: //14860676, 4602286, 14531856, 
				if(fieldId == 14860676) {
					pgaSgaSize = (Integer) data;
				}
				if(fieldId == 4602286) {
					oraPfile = (String) data;
				}
				if(fieldId == 14531856) {
					oraSID = (String) data;
				}
				break;
			case 7: //13288137, 
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) data);
				}
				break;
			case 8: //12604658, 12831888, 8346368, 
				if(fieldId == 12604658) {
					resrvTimePeriod = (Integer) data;
				}
				if(fieldId == 12831888) {
					instanceId = (Integer) data;
				}
				if(fieldId == 8346368) {
					stagingPath = (String) data;
				}
				break;
			// Last bucket. An id ending in 2 or 4, or a negative id, matches no case and leaves
			// the object unchanged.
			case 9: //13990109, 
				if(fieldId == 13990109) {
					oraHome = (String) data;
				}
				break;
		}
	}
}
