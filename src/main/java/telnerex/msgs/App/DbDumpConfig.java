/*
 * Holds the settings for a database dump: database name, full-mode flag, schema list, parallelism,
 * dump directory, user override, SQL credentials, dump-file retention, a local export flag and a
 * flashback time string. Every field starts null. Typed getters replace null with a stored default
 * ("", false, 0, an empty list or a new UserPassword), and typed setters fire property changes.
 * getFieldValue and setFieldValue reach the same fields by integer ID, using the definitions in
 * FieldDefs, and read or write them raw without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12818836)
@TagId(value=30)
public class DbDumpConfig extends CTEProcessingModel implements CVClass {
	
	/**
	 * Each field stays null until it is set or read through its defaulting getter. This lets the
	 * raw getters tell "never set" apart from a default value.
	 */
	protected String database = null;
	
	protected Boolean fullMode = null;
	
	protected List<String> schema = null;
	
	protected Integer parallelism = null;
	
	protected String dumpDir = null;
	
	protected Boolean overrideInstanceUser = null;
	
	protected UserPassword sqlConnect = null;
	
	protected Boolean retainDumpFiles = null;
	
	protected Boolean exportRDSLocalMode = null;
	
	protected String flashbackTime = null;
	
	public DbDumpConfig() {
	}
	
	/**
	 * Builds a field-by-field deep copy: strings and boxed values become new objects, the schema
	 * list is rebuilt element by element, and sqlConnect uses the UserPassword copy constructor. A
	 * null source leaves everything null.
	 */
	public DbDumpConfig(DbDumpConfig source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.database != null) {
			database = new String(source.database);
		}
		if (source.fullMode != null) {
			fullMode = new Boolean(source.fullMode.booleanValue());
		}
		// source.getSchema() runs only after source.schema is known to be non-null, so it cannot
		// create a list on the source.
		if (source.schema != null) {
			schema = new ArrayList<String>(source.getSchema().size());
			for (String x : source.getSchema()) {
				schema.add(new String(x));
			}		
		}
		if (source.parallelism != null) {
			parallelism = new Integer(source.parallelism.intValue());
		}
		if (source.dumpDir != null) {
			dumpDir = new String(source.dumpDir);
		}
		if (source.overrideInstanceUser != null) {
			overrideInstanceUser = new Boolean(source.overrideInstanceUser.booleanValue());
		}
		if (source.sqlConnect != null) {
			sqlConnect = new UserPassword(source.sqlConnect);
		}
		if (source.retainDumpFiles != null) {
			retainDumpFiles = new Boolean(source.retainDumpFiles.booleanValue());
		}
		if (source.exportRDSLocalMode != null) {
			exportRDSLocalMode = new Boolean(source.exportRDSLocalMode.booleanValue());
		}
		if (source.flashbackTime != null) {
			flashbackTime = new String(source.flashbackTime);
		}
	}

	/**
	 * Each getter overload with a flag follows this rule: true returns the defaulted value, and
	 * false returns the raw field, possibly null.
	 */
	public String getDatabase(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getDatabase();
		}
		return this.database;
	}

	/**
	 * Stores "" the first time, so the field is non-null afterwards, and getFieldValue also
	 * returns "".
	 */
	public String getDatabase() {
		if(this.database == null ) {
			this.database = "";
		}
		return this.database;
	}
	
	public void setDatabase(String database) {
		String oldValue = this.database;
		this.database = database;
		firePropertyChange("database", oldValue, this.database);
	}

	public Boolean getFullMode(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getFullMode();
		}
		return this.fullMode;
	}

	public boolean getFullMode() {
		if(this.fullMode == null ) {
			this.fullMode = false;
		}
		return this.fullMode.booleanValue();
	}
	
	public void setFullMode(boolean fullMode) {
		Boolean oldValue = this.fullMode;
		this.fullMode = fullMode;
		firePropertyChange("fullMode", oldValue, this.fullMode);
	}

	public List<String> getSchema(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getSchema();
		}
		return this.schema;
	}

	public List<String> getSchema() {
		if(this.schema == null ) {
			this.schema = new ArrayList<String>();
		}
		return this.schema;
	}
	
	public void setSchema(List<String> schema) {
		List<String> oldValue = this.schema;
		this.schema = schema;
		firePropertyChange("schema", oldValue, this.schema);
	}

	public Integer getParallelism(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getParallelism();
		}
		return this.parallelism;
	}

	/**
	 * Stores 0 on a first read of an unset value, so 0 cannot be told apart from an explicit
	 * setParallelism(0) afterwards.
	 */
	public int getParallelism() {
		if(this.parallelism == null ) {
			this.parallelism = 0;
		}
		return this.parallelism.intValue();
	}
	
	public void setParallelism(int parallelism) {
		Integer oldValue = this.parallelism;
		this.parallelism = parallelism;
		firePropertyChange("parallelism", oldValue, this.parallelism);
	}

	public String getDumpDir(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getDumpDir();
		}
		return this.dumpDir;
	}

	public String getDumpDir() {
		if(this.dumpDir == null ) {
			this.dumpDir = "";
		}
		return this.dumpDir;
	}
	
	public void setDumpDir(String dumpDir) {
		String oldValue = this.dumpDir;
		this.dumpDir = dumpDir;
		firePropertyChange("dumpDir", oldValue, this.dumpDir);
	}

	public Boolean getOverrideInstanceUser(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getOverrideInstanceUser();
		}
		return this.overrideInstanceUser;
	}

	public boolean getOverrideInstanceUser() {
		if(this.overrideInstanceUser == null ) {
			this.overrideInstanceUser = false;
		}
		return this.overrideInstanceUser.booleanValue();
	}
	
	public void setOverrideInstanceUser(boolean overrideInstanceUser) {
		Boolean oldValue = this.overrideInstanceUser;
		this.overrideInstanceUser = overrideInstanceUser;
		firePropertyChange("overrideInstanceUser", oldValue, this.overrideInstanceUser);
	}

	public UserPassword getSqlConnect(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getSqlConnect();
		}
		return this.sqlConnect;
	}

	/**
	 * Creates and stores an empty UserPassword on first access. Changes made to the returned
	 * object therefore land in this config without going through setSqlConnect, and fire no event.
	 */
	public UserPassword getSqlConnect() {
		if(this.sqlConnect == null ) {
			this.sqlConnect = new UserPassword();
		}
		return this.sqlConnect;
	}
	
	public void setSqlConnect(UserPassword sqlConnect) {
		UserPassword oldValue = this.sqlConnect;
		this.sqlConnect = sqlConnect;
		firePropertyChange("sqlConnect", oldValue, this.sqlConnect);
	}

	public Boolean getRetainDumpFiles(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getRetainDumpFiles();
		}
		return this.retainDumpFiles;
	}

	public boolean getRetainDumpFiles() {
		if(this.retainDumpFiles == null ) {
			this.retainDumpFiles = false;
		}
		return this.retainDumpFiles.booleanValue();
	}
	
	public void setRetainDumpFiles(boolean retainDumpFiles) {
		Boolean oldValue = this.retainDumpFiles;
		this.retainDumpFiles = retainDumpFiles;
		firePropertyChange("retainDumpFiles", oldValue, this.retainDumpFiles);
	}

	public Boolean getExportRDSLocalMode(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getExportRDSLocalMode();
		}
		return this.exportRDSLocalMode;
	}

	public boolean getExportRDSLocalMode() {
		if(this.exportRDSLocalMode == null ) {
			this.exportRDSLocalMode = false;
		}
		return this.exportRDSLocalMode.booleanValue();
	}
	
	/**
	 * Like the other primitive setters, this one cannot store null; only setFieldValue can put a
	 * field back to unset.
	 */
	public void setExportRDSLocalMode(boolean exportRDSLocalMode) {
		Boolean oldValue = this.exportRDSLocalMode;
		this.exportRDSLocalMode = exportRDSLocalMode;
		firePropertyChange("exportRDSLocalMode", oldValue, this.exportRDSLocalMode);
	}

	public String getFlashbackTime(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getFlashbackTime();
		}
		return this.flashbackTime;
	}

	public String getFlashbackTime() {
		if(this.flashbackTime == null ) {
			this.flashbackTime = "";
		}
		return this.flashbackTime;
	}
	
	public void setFlashbackTime(String flashbackTime) {
		String oldValue = this.flashbackTime;
		this.flashbackTime = flashbackTime;
		firePropertyChange("flashbackTime", oldValue, this.flashbackTime);
	}

	/**
	 * Static, and lists the ten field names in declaration order. It leaves out the inherited
	 * processing-instruction info, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
	
		list.add(Fields.DATABASE);
		list.add(Fields.FULL_MODE);
		list.add(Fields.SCHEMA);
		list.add(Fields.PARALLELISM);
		list.add(Fields.DUMP_DIR);
		list.add(Fields.OVERRIDE_INSTANCE_USER);
		list.add(Fields.SQL_CONNECT);
		list.add(Fields.RETAIN_DUMP_FILES);
		list.add(Fields.EXPORT_RDSLOCAL_MODE);
		list.add(Fields.FLASHBACK_TIME);
		
		return list;
	}
	
	/**
	 * Returns 11 entries, the ten local definitions plus the inherited one, in a different order
	 * from getAllFields. Callers should match entries by definition, not by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
	
		list.add(FieldDefs.FullMode);
		list.add(FieldDefs.Schema);
		list.add(FieldDefs.FlashbackTime);
		list.add(FieldDefs.Database);
		list.add(FieldDefs.SqlConnect);
		list.add(FieldDefs.DumpDir);
		list.add(FieldDefs.ExportRDSLocalMode);
		list.add(FieldDefs.Parallelism);
		list.add(FieldDefs.RetainDumpFiles);
		list.add(FieldDefs.OverrideInstanceUser);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * Groups IDs by their last digit and then tests exact values, so several fields can share a
	 * case. For example, 2019132 % 10 = 2 enters case 2 and passes the first two checks before
	 * matching SqlConnect. An unmatched ID ending in 0 to 6 falls through to case 7 and gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		switch (fieldID % 10) {
			case 0 : 
				if (fieldID == 245740) {
					return FieldDefs.OverrideInstanceUser;
				}
			case 2 : 
				if (fieldID == 5435602) {
					return FieldDefs.FullMode;
				}
				if (fieldID == 262212) {
					return FieldDefs.FlashbackTime;
				}
				if (fieldID == 2019132) {
					return FieldDefs.SqlConnect;
				}
			case 4 : 
				if (fieldID == 14407964) {
					return FieldDefs.Parallelism;
				}
			case 5 : 
				if (fieldID == 13245945) {
					return FieldDefs.DumpDir;
				}
				if (fieldID == 5522945) {
					return FieldDefs.ExportRDSLocalMode;
				}
			case 6 : 
				if (fieldID == 8990046) {
					return FieldDefs.RetainDumpFiles;
				}
			// The else branch ends every fall-through from cases 0 to 6, so those never reach the
			// case 9 checks.
			case 7 :
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				} else {
					return null;
				}
			case 9 : 
				if (fieldID == 14759329) {
					return FieldDefs.Schema;
				}
				if (fieldID == 11080059) {
					return FieldDefs.Database;
				}
			// Also reached by IDs ending in 9 that match neither field, and by IDs ending in 1, 3
			// or 8, none of which this class uses.
			default :
				return null;
		}
	}
	
	public int getIdValue () {
		return 12818836;
	}
	
	public int getTagIdValue () {
		return 30;
	}
	
	/**
	 * Returns raw fields, possibly null, and applies no default, so the result depends on whether
	 * a defaulting getter ran earlier.
	 */
	public Object getFieldValue(int fieldID) {

		switch (fieldID % 10) {
			case 0 : 
				if (fieldID == 245740) {
					return overrideInstanceUser;
				}
			case 2 : 
				if (fieldID == 5435602) {
					return fullMode;
				}
				if (fieldID == 262212) {
					return flashbackTime;
				}
				if (fieldID == 2019132) {
					return sqlConnect;
				}
			case 4 : 
				if (fieldID == 14407964) {
					return parallelism;
				}
			case 5 : 
				if (fieldID == 13245945) {
					return dumpDir;
				}
				if (fieldID == 5522945) {
					return exportRDSLocalMode;
				}
			case 6 : 
				if (fieldID == 8990046) {
					return retainDumpFiles;
				}
			case 7 :
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false) ;
				} else {
					return null;
				}
			case 9 : 
				if (fieldID == 14759329) {
					return schema;
				}
				if (fieldID == 11080059) {
					return database;
				}
			default :
				return null;
		}
	}

	/**
	 * Writes fields directly, without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and a null value marks the field unset again.
	 */
	public void setFieldValue(int fieldID, Object value) {

		switch (fieldID % 10) {
			case 0 : 
				if (fieldID == 245740) {
					this.overrideInstanceUser = (Boolean) value;
					return;
				}
			case 2 : 
				if (fieldID == 5435602) {
					this.fullMode = (Boolean) value;
					return;
				}
				if (fieldID == 262212) {
					this.flashbackTime = (String) value;
					return;
				}
				if (fieldID == 2019132) {
					this.sqlConnect = (UserPassword) value;
					return;
				}
			case 4 : 
				if (fieldID == 14407964) {
					this.parallelism = (Integer) value;
					return;
				}
			case 5 : 
				if (fieldID == 13245945) {
					this.dumpDir = (String) value;
					return;
				}
				if (fieldID == 5522945) {
					this.exportRDSLocalMode = (Boolean) value;
					return;
				}
			case 6 : 
				if (fieldID == 8990046) {
					this.retainDumpFiles = (Boolean) value;
					return;
				}
			// This case has no return, so it falls into case 9. Neither of those IDs equals
			// 13288137, so nothing more is assigned.
			case 7 :
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 9 : 
				if (fieldID == 14759329) {
					this.schema = (List<String>) value;
					return;
				}
				if (fieldID == 11080059) {
					this.database = (String) value;
					return;
				}
		}
	}
	

	public interface Fields {
		public static final String DATABASE ="database";
		public static final String FULL_MODE ="fullMode";
		public static final String SCHEMA ="schema";
		public static final String PARALLELISM ="parallelism";
		public static final String DUMP_DIR ="dumpDir";
		public static final String OVERRIDE_INSTANCE_USER ="overrideInstanceUser";
		public static final String SQL_CONNECT ="sqlConnect";
		public static final String RETAIN_DUMP_FILES ="retainDumpFiles";
		public static final String EXPORT_RDSLOCAL_MODE ="exportRDSLocalMode";
		public static final String FLASHBACK_TIME ="flashbackTime";
	}
	
	/**
	 * Each definition holds the same ID its field uses in the switch methods; 5435602, for
	 * example, is tested in case 2 for fullMode. A changed ID must be changed in all three
	 * switches as well.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef FullMode = new BinaryFieldDef("fullMode","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5435602,false,false);
		public static final BinaryFieldDef Schema = new BinaryFieldDef("schema","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,14759329,false,false);
		public static final BinaryFieldDef FlashbackTime = new BinaryFieldDef("flashbackTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,262212,false,false);
		public static final BinaryFieldDef Database = new BinaryFieldDef("database","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11080059,false,false);
		/**
		 * Unlike the primitive definitions, this one passes a literal number and the type name
		 * "UserPassword" in place of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SqlConnect = new BinaryFieldDef("sqlConnect","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,2019132,false,false);
		public static final BinaryFieldDef DumpDir = new BinaryFieldDef("dumpDir","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13245945,false,false);
		public static final BinaryFieldDef ExportRDSLocalMode = new BinaryFieldDef("exportRDSLocalMode","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5522945,false,false);
		public static final BinaryFieldDef Parallelism = new BinaryFieldDef("parallelism","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14407964,false,false);
		public static final BinaryFieldDef RetainDumpFiles = new BinaryFieldDef("retainDumpFiles","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8990046,false,false);
		public static final BinaryFieldDef OverrideInstanceUser = new BinaryFieldDef("overrideInstanceUser","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,245740,false,false);
	}
	
}
