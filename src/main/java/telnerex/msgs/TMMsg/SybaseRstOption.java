package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Sybase restore options.<br>
 * tags: 12
 */
@Id(12245009)
@TagId(12)
@Externalise(expandAll = true)
public class SybaseRstOption extends CTEProcessingModel implements CVClass {

	/**
	 * clazz member declarations
	 */
	protected SybaseRecoverType sybaseRecoverType = null;

	@Text(text = "Point-in-time")
	protected Boolean pointofTime = null;

	@Text(text = "Overwrite")
	protected Boolean overWrite = null;

	protected CVDate fromTime = null;

	@Text(text = "Reference Time")
	protected CVDate refTime = null;

	protected IdName destinationServer = null;

	protected CVDate pointInTime = null;

	protected Boolean instanceRestore = null;

	protected List<SybaseDatabase> sybaseDatabase = null;

	protected CVTimeZone timeZone = null;

	@Text(text = "Destination Db Name:")
	protected String destinationDbName = null;

	@Text(text = "Rename Databases")
	protected Boolean renameDatabases = null;

	@Text(text = "restore Options")
	protected Boolean restoreOptions = null;

	protected SybaseRestoreType restoreType = null;

	protected Boolean isTableLevel = null;

	protected List<AuxillayDBMapForPGTableRestore> auxilaryMap = null;

	protected ImportToWhere importToWhere = null;

	@Text(text = "Drop Table for Import")
	protected Boolean dropTable = null;

	@Text(text = "Auxiliary Instance")
	protected Boolean auxiliaryInstance = null;

	protected SybaseAuxType auxtype = null;

	protected IdIdName configuredServer = null;

	@Text(text = "Sybase Home")
	protected String auxiliaryHomePath = null;

	@Text(text = "Sybase ASE")
	protected String sybaseASE = null;

	@Text(text = "Sybas OCS")
	protected String sybaseOCS = null;

	@Text(text = "Connect Details")
	protected UserPassword userpassword = null;

	@Text(text = "Cleanup Auxiliary")
	protected Boolean clearAuxiliary = null;

	@Text(text = "Include triggers")
	protected Boolean includeTriggers = null;

	@Text(text = "Include constraints")
	protected Boolean includeConstraints = null;

	@Text(text = "Include indexes")
	protected Boolean includeIndexes = null;

	@Text(text = "Include stored procedures")
	protected Boolean includeStoredProcedures = null;

	@Text(text = "Specify additional export parameters")
	protected Boolean useAdditionalExportParameters = null;

	protected String additionalExportParameter = null;

	protected Integer primaryNode = null;

	/**
	 * A zero-arg constructor for creating an empty object.
	 */
	public SybaseRstOption() {
		super();
	}

	/**
	 * A copy constructor that will return a brand new object initialized
	 * to the values supplied in the object passed in.
	 * @param src the source object to copy...
	 */
	public SybaseRstOption(SybaseRstOption src) {
		super();
		// A null source gives an object with every option unset, the same as the no-argument
		// constructor.
		if (src == null) {return;}
		// The inherited processing instruction is copied into a new object, so the copy does not
		// share it with the source.
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Enum values are assigned by reference. Sharing an enum constant between the source and
		// the copy has no effect on either.
		if (src.sybaseRecoverType != null) {
			this.sybaseRecoverType = src.sybaseRecoverType;
		}

		if (src.pointofTime != null) {
			// Only options that are set in the source are copied. Unset options stay null, so the
			// copy keeps the difference between unset and default.
			this.pointofTime = new Boolean(src.pointofTime);
		}

		if (src.overWrite != null) {
			this.overWrite = new Boolean(src.overWrite);
		}

		if (src.fromTime != null) {
			this.fromTime = new CVDate(src.fromTime);
		}

		if (src.refTime != null) {
			this.refTime = new CVDate(src.refTime);
		}

		if (src.destinationServer != null) {
			this.destinationServer = new IdName(src.destinationServer);
		}

		if (src.pointInTime != null) {
			this.pointInTime = new CVDate(src.pointInTime);
		}

		if (src.instanceRestore != null) {
			this.instanceRestore = new Boolean(src.instanceRestore);
		}

		// The list is rebuilt, and each element is copied through its own copy constructor. Adding
		// or removing elements in the copy therefore leaves the source list unchanged.
		if(src.sybaseDatabase != null) {
			// The list reads the source through the defaulting getter. Because the null check
			// comes first, that getter never has to create a list in the source here.
			sybaseDatabase = new ArrayList<>(src.getSybaseDatabase().size());
			for (SybaseDatabase sybaseDatabase: src.getSybaseDatabase()) {
				this.sybaseDatabase.add(new SybaseDatabase(sybaseDatabase));
			}
		}
		if (src.timeZone != null) {
			this.timeZone = new CVTimeZone(src.timeZone);
		}

		if (src.destinationDbName != null) {
			this.destinationDbName = new String(src.destinationDbName);
		}

		if (src.renameDatabases != null) {
			this.renameDatabases = new Boolean(src.renameDatabases);
		}

		if (src.restoreOptions != null) {
			this.restoreOptions = new Boolean(src.restoreOptions);
		}

		if (src.restoreType != null) {
			this.restoreType = src.restoreType;
		}

		if (src.isTableLevel != null) {
			this.isTableLevel = new Boolean(src.isTableLevel);
		}

		// The aux map is copied element by element, the same way as the database list above.
		if(src.auxilaryMap != null) {
			auxilaryMap = new ArrayList<>(src.getAuxilaryMap().size());
			for (AuxillayDBMapForPGTableRestore auxilaryMap: src.getAuxilaryMap()) {
				this.auxilaryMap.add(new AuxillayDBMapForPGTableRestore(auxilaryMap));
			}
		}
		if (src.importToWhere != null) {
			this.importToWhere = src.importToWhere;
		}

		if (src.dropTable != null) {
			this.dropTable = new Boolean(src.dropTable);
		}

		if (src.auxiliaryInstance != null) {
			this.auxiliaryInstance = new Boolean(src.auxiliaryInstance);
		}

		if (src.auxtype != null) {
			this.auxtype = src.auxtype;
		}

		// configuredServer is copied through the IdIdName copy constructor, not shared with the
		// source.
		if (src.configuredServer != null) {
			this.configuredServer = new IdIdName(src.configuredServer);
		}

		if (src.auxiliaryHomePath != null) {
			this.auxiliaryHomePath = new String(src.auxiliaryHomePath);
		}

		if (src.sybaseASE != null) {
			this.sybaseASE = new String(src.sybaseASE);
		}

		if (src.sybaseOCS != null) {
			this.sybaseOCS = new String(src.sybaseOCS);
		}

		// The user and password pair is copied through its own copy constructor, not shared with
		// the source.
		if (src.userpassword != null) {
			this.userpassword = new UserPassword(src.userpassword);
		}

		if (src.clearAuxiliary != null) {
			this.clearAuxiliary = new Boolean(src.clearAuxiliary);
		}

		if (src.includeTriggers != null) {
			this.includeTriggers = new Boolean(src.includeTriggers);
		}

		if (src.includeConstraints != null) {
			this.includeConstraints = new Boolean(src.includeConstraints);
		}

		if (src.includeIndexes != null) {
			this.includeIndexes = new Boolean(src.includeIndexes);
		}

		if (src.includeStoredProcedures != null) {
			this.includeStoredProcedures = new Boolean(src.includeStoredProcedures);
		}

		if (src.useAdditionalExportParameters != null) {
			this.useAdditionalExportParameters = new Boolean(src.useAdditionalExportParameters);
		}

		if (src.additionalExportParameter != null) {
			this.additionalExportParameter = new String(src.additionalExportParameter);
		}

		if (src.primaryNode != null) {
			this.primaryNode = new Integer(src.primaryNode);
		}

	}

	/**
	 * sybaseRecoverType is the value for this option<br>
	 * @return SybaseRecoverType - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public SybaseRecoverType getSybaseRecoverType(boolean useDefault) {
		// Passing true gives the defaulting getter. Passing false gives the raw field, which may
		// be null. That lets callers tell an unset value from a default one.
		if (useDefault) {
			return getSybaseRecoverType();
		}
		return this.sybaseRecoverType;
	}

	/**
	 * sybaseRecoverType is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return SybaseRecoverType - The value. If not set, a default value is created and returned.
	 */
	public SybaseRecoverType getSybaseRecoverType() {
		// Reading this value when it is unset stores the default in the field as a side effect.
		// After that, getSybaseRecoverType(false) and getFieldValue return STATE_RECOVER and not
		// null. No property change event is fired for this stored default.
		if (this.sybaseRecoverType == null) {
			this.sybaseRecoverType = SybaseRecoverType.STATE_RECOVER;
		}
		return this.sybaseRecoverType;
	}
	public void setSybaseRecoverType(SybaseRecoverType value) {
		// The old value is captured before the assignment, so listeners are given both the old
		// value and the new one.
		SybaseRecoverType oldVal = this.sybaseRecoverType; 
		this.sybaseRecoverType = value;
		firePropertyChange("sybaseRecoverType",oldVal, this.sybaseRecoverType);
	}

	/**
	 * pointofTime is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getPointofTime(boolean useDefault) {
		if (useDefault) {
			return getPointofTime();
		}
		return this.pointofTime;
	}

	/**
	 * pointofTime is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getPointofTime() {
		// The default is false, and it is stored on first read. After that, the option reads as
		// set to false, including through getPointofTime(false) and getFieldValue.
		if (this.pointofTime == null) {
			this.pointofTime = false;
		}
		// The stored Boolean is unboxed here, and the null check above means it cannot be null at
		// this point.
		return this.pointofTime;
	}
	/**
	 * This setter takes a primitive, so it cannot clear the option back to null. Only
	 * setFieldValue with a null object can unset it.
	 */
	public void setPointofTime(boolean value) {
		Boolean oldVal = this.pointofTime; 
		this.pointofTime = value;
		firePropertyChange("pointofTime",oldVal, this.pointofTime);
	}

	/**
	 * overWrite is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getOverWrite(boolean useDefault) {
		if (useDefault) {
			return getOverWrite();
		}
		return this.overWrite;
	}

	/**
	 * overWrite is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getOverWrite() {
		if (this.overWrite == null) {
			this.overWrite = false;
		}
		return this.overWrite;
	}
	public void setOverWrite(boolean value) {
		Boolean oldVal = this.overWrite; 
		this.overWrite = value;
		firePropertyChange("overWrite",oldVal, this.overWrite);
	}

	/**
	 * fromTime is the value for this option<br>
	 * @return CVDate - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public CVDate getFromTime(boolean useDefault) {
		if (useDefault) {
			return getFromTime();
		}
		return this.fromTime;
	}

	/**
	 * fromTime is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return CVDate - The value. If not set, a default value is created and returned.
	 */
	public CVDate getFromTime() {
		// An unset date is replaced by a new CVDate, which is then stored and returned. From then
		// on, callers that edit the returned object edit this option directly.
		if (this.fromTime == null) {
			this.fromTime = new CVDate();
		}
		return this.fromTime;
	}
	public void setFromTime(CVDate value) {
		CVDate oldVal = this.fromTime; 
		this.fromTime = value;
		firePropertyChange("fromTime",oldVal, this.fromTime);
	}

	/**
	 * refTime is the value for this option<br>
	 * @return CVDate - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public CVDate getRefTime(boolean useDefault) {
		if (useDefault) {
			return getRefTime();
		}
		return this.refTime;
	}

	/**
	 * refTime is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return CVDate - The value. If not set, a default value is created and returned.
	 */
	public CVDate getRefTime() {
		if (this.refTime == null) {
			this.refTime = new CVDate();
		}
		return this.refTime;
	}
	public void setRefTime(CVDate value) {
		CVDate oldVal = this.refTime; 
		this.refTime = value;
		firePropertyChange("refTime",oldVal, this.refTime);
	}

	/**
	 * destinationServer is the value for this option<br>
	 * @return IdName - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public IdName getDestinationServer(boolean useDefault) {
		if (useDefault) {
			return getDestinationServer();
		}
		return this.destinationServer;
	}

	/**
	 * destinationServer is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return IdName - The value. If not set, a default value is created and returned.
	 */
	public IdName getDestinationServer() {
		// The server is created empty on first read and stored. Changes made to the returned
		// object change this option.
		if (this.destinationServer == null) {
			this.destinationServer = new IdName();
		}
		return this.destinationServer;
	}
	public void setDestinationServer(IdName value) {
		IdName oldVal = this.destinationServer; 
		this.destinationServer = value;
		firePropertyChange("destinationServer",oldVal, this.destinationServer);
	}

	/**
	 * pointInTime is the value for this option<br>
	 * @return CVDate - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public CVDate getPointInTime(boolean useDefault) {
		if (useDefault) {
			return getPointInTime();
		}
		return this.pointInTime;
	}

	/**
	 * pointInTime is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return CVDate - The value. If not set, a default value is created and returned.
	 */
	public CVDate getPointInTime() {
		if (this.pointInTime == null) {
			this.pointInTime = new CVDate();
		}
		return this.pointInTime;
	}
	public void setPointInTime(CVDate value) {
		CVDate oldVal = this.pointInTime; 
		this.pointInTime = value;
		firePropertyChange("pointInTime",oldVal, this.pointInTime);
	}

	/**
	 * instanceRestore is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getInstanceRestore(boolean useDefault) {
		if (useDefault) {
			return getInstanceRestore();
		}
		return this.instanceRestore;
	}

	/**
	 * instanceRestore is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getInstanceRestore() {
		if (this.instanceRestore == null) {
			this.instanceRestore = false;
		}
		return this.instanceRestore;
	}
	public void setInstanceRestore(boolean value) {
		Boolean oldVal = this.instanceRestore; 
		this.instanceRestore = value;
		firePropertyChange("instanceRestore",oldVal, this.instanceRestore);
	}

	/**
	 * sybaseDatabase is the value for this option<br>
	 * @return List<SybaseDatabase> - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public List<SybaseDatabase> getSybaseDatabase(boolean useDefault) {
		if (useDefault) {
			return getSybaseDatabase();
		}
		return this.sybaseDatabase;
	}

	/**
	 * sybaseDatabase is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return List<SybaseDatabase> - The value. If not set, a default value is created and returned.
	 */
	public List<SybaseDatabase> getSybaseDatabase() {
		// An empty list is created and stored on first read. Elements added to the returned list
		// become part of this object with no property change event.
		if (this.sybaseDatabase == null) {
				this.sybaseDatabase = new ArrayList<SybaseDatabase>();
		}
		return this.sybaseDatabase;
	}
	/**
	 * The given list is kept by reference and not copied. Later changes the caller makes to that
	 * list are seen here.
	 */
	public void setSybaseDatabase(List<SybaseDatabase> value) {
		List<SybaseDatabase> oldVal = this.sybaseDatabase; 
		this.sybaseDatabase = value;
		firePropertyChange("sybaseDatabase",oldVal, this.sybaseDatabase);
	}

	/**
	 * timeZone is the value for this option<br>
	 * @return CVTimeZone - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public CVTimeZone getTimeZone(boolean useDefault) {
		if (useDefault) {
			return getTimeZone();
		}
		return this.timeZone;
	}

	/**
	 * timeZone is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return CVTimeZone - The value. If not set, a default value is created and returned.
	 */
	public CVTimeZone getTimeZone() {
		if (this.timeZone == null) {
			this.timeZone = new CVTimeZone();
		}
		return this.timeZone;
	}
	public void setTimeZone(CVTimeZone value) {
		CVTimeZone oldVal = this.timeZone; 
		this.timeZone = value;
		firePropertyChange("timeZone",oldVal, this.timeZone);
	}

	/**
	 * destinationDbName is the value for this option<br>
	 * @return String - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public String getDestinationDbName(boolean useDefault) {
		if (useDefault) {
			return getDestinationDbName();
		}
		return this.destinationDbName;
	}

	/**
	 * destinationDbName is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return String - The value. If not set, a default value is created and returned.
	 */
	public String getDestinationDbName() {
		// An unset name reads as "" and is stored. After that, getDestinationDbName(false) no
		// longer returns null.
		if (this.destinationDbName == null) {
			this.destinationDbName = "";
		}
		return this.destinationDbName;
	}
	public void setDestinationDbName(String value) {
		String oldVal = this.destinationDbName; 
		this.destinationDbName = value;
		firePropertyChange("destinationDbName",oldVal, this.destinationDbName);
	}

	/**
	 * renameDatabases is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getRenameDatabases(boolean useDefault) {
		if (useDefault) {
			return getRenameDatabases();
		}
		return this.renameDatabases;
	}

	/**
	 * renameDatabases is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getRenameDatabases() {
		if (this.renameDatabases == null) {
			this.renameDatabases = false;
		}
		return this.renameDatabases;
	}
	public void setRenameDatabases(boolean value) {
		Boolean oldVal = this.renameDatabases; 
		this.renameDatabases = value;
		firePropertyChange("renameDatabases",oldVal, this.renameDatabases);
	}

	/**
	 * restoreOptions is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getRestoreOptions(boolean useDefault) {
		if (useDefault) {
			return getRestoreOptions();
		}
		return this.restoreOptions;
	}

	/**
	 * restoreOptions is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getRestoreOptions() {
		if (this.restoreOptions == null) {
			this.restoreOptions = false;
		}
		return this.restoreOptions;
	}
	public void setRestoreOptions(boolean value) {
		Boolean oldVal = this.restoreOptions; 
		this.restoreOptions = value;
		firePropertyChange("restoreOptions",oldVal, this.restoreOptions);
	}

	/**
	 * restoreType is the value for this option<br>
	 * @return SybaseRestoreType - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public SybaseRestoreType getRestoreType(boolean useDefault) {
		if (useDefault) {
			return getRestoreType();
		}
		return this.restoreType;
	}

	/**
	 * restoreType is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return SybaseRestoreType - The value. If not set, a default value is created and returned.
	 */
	public SybaseRestoreType getRestoreType() {
		if (this.restoreType == null) {
			// The default restore type is POINT_IN_TIME, and it is stored on first read.
			this.restoreType = SybaseRestoreType.POINT_IN_TIME;
		}
		return this.restoreType;
	}
	public void setRestoreType(SybaseRestoreType value) {
		SybaseRestoreType oldVal = this.restoreType; 
		this.restoreType = value;
		firePropertyChange("restoreType",oldVal, this.restoreType);
	}

	/**
	 * isTableLevel is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getIsTableLevel(boolean useDefault) {
		if (useDefault) {
			return getIsTableLevel();
		}
		return this.isTableLevel;
	}

	/**
	 * isTableLevel is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getIsTableLevel() {
		if (this.isTableLevel == null) {
			this.isTableLevel = false;
		}
		return this.isTableLevel;
	}
	public void setIsTableLevel(boolean value) {
		Boolean oldVal = this.isTableLevel; 
		this.isTableLevel = value;
		firePropertyChange("isTableLevel",oldVal, this.isTableLevel);
	}

	/**
	 * auxilaryMap is the value for this option<br>
	 * @return List<AuxillayDBMapForPGTableRestore> - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap(boolean useDefault) {
		if (useDefault) {
			return getAuxilaryMap();
		}
		return this.auxilaryMap;
	}

	/**
	 * auxilaryMap is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return List<AuxillayDBMapForPGTableRestore> - The value. If not set, a default value is created and returned.
	 */
	public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap() {
		// An empty map list is created and stored on first read, in the same way as
		// sybaseDatabase.
		if (this.auxilaryMap == null) {
				this.auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>();
		}
		return this.auxilaryMap;
	}
	public void setAuxilaryMap(List<AuxillayDBMapForPGTableRestore> value) {
		List<AuxillayDBMapForPGTableRestore> oldVal = this.auxilaryMap; 
		this.auxilaryMap = value;
		firePropertyChange("auxilaryMap",oldVal, this.auxilaryMap);
	}

	/**
	 * importToWhere is the value for this option<br>
	 * @return ImportToWhere - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public ImportToWhere getImportToWhere(boolean useDefault) {
		if (useDefault) {
			return getImportToWhere();
		}
		return this.importToWhere;
	}

	/**
	 * importToWhere is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return ImportToWhere - The value. If not set, a default value is created and returned.
	 */
	public ImportToWhere getImportToWhere() {
		if (this.importToWhere == null) {
			// The default is DO_NOT_IMPORT, stored on first read.
			this.importToWhere = ImportToWhere.DO_NOT_IMPORT;
		}
		return this.importToWhere;
	}
	public void setImportToWhere(ImportToWhere value) {
		ImportToWhere oldVal = this.importToWhere; 
		this.importToWhere = value;
		firePropertyChange("importToWhere",oldVal, this.importToWhere);
	}

	/**
	 * dropTable is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getDropTable(boolean useDefault) {
		if (useDefault) {
			return getDropTable();
		}
		return this.dropTable;
	}

	/**
	 * dropTable is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getDropTable() {
		if (this.dropTable == null) {
			this.dropTable = false;
		}
		return this.dropTable;
	}
	public void setDropTable(boolean value) {
		Boolean oldVal = this.dropTable; 
		this.dropTable = value;
		firePropertyChange("dropTable",oldVal, this.dropTable);
	}

	/**
	 * auxiliaryInstance is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getAuxiliaryInstance(boolean useDefault) {
		if (useDefault) {
			return getAuxiliaryInstance();
		}
		return this.auxiliaryInstance;
	}

	/**
	 * auxiliaryInstance is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getAuxiliaryInstance() {
		if (this.auxiliaryInstance == null) {
			this.auxiliaryInstance = false;
		}
		return this.auxiliaryInstance;
	}
	public void setAuxiliaryInstance(boolean value) {
		Boolean oldVal = this.auxiliaryInstance; 
		this.auxiliaryInstance = value;
		firePropertyChange("auxiliaryInstance",oldVal, this.auxiliaryInstance);
	}

	/**
	 * auxtype is the value for this option<br>
	 * @return SybaseAuxType - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public SybaseAuxType getAuxtype(boolean useDefault) {
		if (useDefault) {
			return getAuxtype();
		}
		return this.auxtype;
	}

	/**
	 * auxtype is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return SybaseAuxType - The value. If not set, a default value is created and returned.
	 */
	public SybaseAuxType getAuxtype() {
		if (this.auxtype == null) {
			// The default is CONFIGURED_SERVER, stored on first read.
			this.auxtype = SybaseAuxType.CONFIGURED_SERVER;
		}
		return this.auxtype;
	}
	public void setAuxtype(SybaseAuxType value) {
		SybaseAuxType oldVal = this.auxtype; 
		this.auxtype = value;
		firePropertyChange("auxtype",oldVal, this.auxtype);
	}

	/**
	 * configuredServer is the value for this option<br>
	 * @return IdIdName - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public IdIdName getConfiguredServer(boolean useDefault) {
		if (useDefault) {
			return getConfiguredServer();
		}
		return this.configuredServer;
	}

	/**
	 * configuredServer is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return IdIdName - The value. If not set, a default value is created and returned.
	 */
	public IdIdName getConfiguredServer() {
		if (this.configuredServer == null) {
			this.configuredServer = new IdIdName();
		}
		return this.configuredServer;
	}
	public void setConfiguredServer(IdIdName value) {
		IdIdName oldVal = this.configuredServer; 
		this.configuredServer = value;
		firePropertyChange("configuredServer",oldVal, this.configuredServer);
	}

	/**
	 * auxiliaryHomePath is the value for this option<br>
	 * @return String - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public String getAuxiliaryHomePath(boolean useDefault) {
		if (useDefault) {
			return getAuxiliaryHomePath();
		}
		return this.auxiliaryHomePath;
	}

	/**
	 * auxiliaryHomePath is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return String - The value. If not set, a default value is created and returned.
	 */
	public String getAuxiliaryHomePath() {
		if (this.auxiliaryHomePath == null) {
			this.auxiliaryHomePath = "";
		}
		return this.auxiliaryHomePath;
	}
	public void setAuxiliaryHomePath(String value) {
		String oldVal = this.auxiliaryHomePath; 
		this.auxiliaryHomePath = value;
		firePropertyChange("auxiliaryHomePath",oldVal, this.auxiliaryHomePath);
	}

	/**
	 * sybaseASE is the value for this option<br>
	 * @return String - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public String getSybaseASE(boolean useDefault) {
		if (useDefault) {
			return getSybaseASE();
		}
		return this.sybaseASE;
	}

	/**
	 * sybaseASE is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return String - The value. If not set, a default value is created and returned.
	 */
	public String getSybaseASE() {
		if (this.sybaseASE == null) {
			this.sybaseASE = "";
		}
		return this.sybaseASE;
	}
	public void setSybaseASE(String value) {
		String oldVal = this.sybaseASE; 
		this.sybaseASE = value;
		firePropertyChange("sybaseASE",oldVal, this.sybaseASE);
	}

	/**
	 * sybaseOCS is the value for this option<br>
	 * @return String - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public String getSybaseOCS(boolean useDefault) {
		if (useDefault) {
			return getSybaseOCS();
		}
		return this.sybaseOCS;
	}

	/**
	 * sybaseOCS is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return String - The value. If not set, a default value is created and returned.
	 */
	public String getSybaseOCS() {
		if (this.sybaseOCS == null) {
			this.sybaseOCS = "";
		}
		return this.sybaseOCS;
	}
	public void setSybaseOCS(String value) {
		String oldVal = this.sybaseOCS; 
		this.sybaseOCS = value;
		firePropertyChange("sybaseOCS",oldVal, this.sybaseOCS);
	}

	/**
	 * userpassword is the value for this option<br>
	 * @return UserPassword - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public UserPassword getUserpassword(boolean useDefault) {
		if (useDefault) {
			return getUserpassword();
		}
		return this.userpassword;
	}

	/**
	 * userpassword is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return UserPassword - The value. If not set, a default value is created and returned.
	 */
	public UserPassword getUserpassword() {
		// Credentials are created empty on first read and stored. Changes made to the returned
		// object change this option.
		if (this.userpassword == null) {
			this.userpassword = new UserPassword();
		}
		return this.userpassword;
	}
	public void setUserpassword(UserPassword value) {
		UserPassword oldVal = this.userpassword; 
		this.userpassword = value;
		firePropertyChange("userpassword",oldVal, this.userpassword);
	}

	/**
	 * clearAuxiliary is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getClearAuxiliary(boolean useDefault) {
		if (useDefault) {
			return getClearAuxiliary();
		}
		return this.clearAuxiliary;
	}

	/**
	 * clearAuxiliary is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getClearAuxiliary() {
		if (this.clearAuxiliary == null) {
			this.clearAuxiliary = false;
		}
		return this.clearAuxiliary;
	}
	public void setClearAuxiliary(boolean value) {
		Boolean oldVal = this.clearAuxiliary; 
		this.clearAuxiliary = value;
		firePropertyChange("clearAuxiliary",oldVal, this.clearAuxiliary);
	}

	/**
	 * includeTriggers is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getIncludeTriggers(boolean useDefault) {
		if (useDefault) {
			return getIncludeTriggers();
		}
		return this.includeTriggers;
	}

	/**
	 * includeTriggers is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getIncludeTriggers() {
		// Unlike most flags here, the default is true. An unset value therefore means the triggers
		// are included.
		if (this.includeTriggers == null) {
			this.includeTriggers = true;
		}
		return this.includeTriggers;
	}
	public void setIncludeTriggers(boolean value) {
		Boolean oldVal = this.includeTriggers; 
		this.includeTriggers = value;
		firePropertyChange("includeTriggers",oldVal, this.includeTriggers);
	}

	/**
	 * includeConstraints is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getIncludeConstraints(boolean useDefault) {
		if (useDefault) {
			return getIncludeConstraints();
		}
		return this.includeConstraints;
	}

	/**
	 * includeConstraints is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getIncludeConstraints() {
		// The default is true, the same as includeTriggers.
		if (this.includeConstraints == null) {
			this.includeConstraints = true;
		}
		return this.includeConstraints;
	}
	public void setIncludeConstraints(boolean value) {
		Boolean oldVal = this.includeConstraints; 
		this.includeConstraints = value;
		firePropertyChange("includeConstraints",oldVal, this.includeConstraints);
	}

	/**
	 * includeIndexes is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getIncludeIndexes(boolean useDefault) {
		if (useDefault) {
			return getIncludeIndexes();
		}
		return this.includeIndexes;
	}

	/**
	 * includeIndexes is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getIncludeIndexes() {
		// The default is true, the same as includeTriggers and includeConstraints.
		if (this.includeIndexes == null) {
			this.includeIndexes = true;
		}
		return this.includeIndexes;
	}
	public void setIncludeIndexes(boolean value) {
		Boolean oldVal = this.includeIndexes; 
		this.includeIndexes = value;
		firePropertyChange("includeIndexes",oldVal, this.includeIndexes);
	}

	/**
	 * includeStoredProcedures is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getIncludeStoredProcedures(boolean useDefault) {
		if (useDefault) {
			return getIncludeStoredProcedures();
		}
		return this.includeStoredProcedures;
	}

	/**
	 * includeStoredProcedures is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getIncludeStoredProcedures() {
		// The default is false, unlike the other three include flags, which default to true.
		if (this.includeStoredProcedures == null) {
			this.includeStoredProcedures = false;
		}
		return this.includeStoredProcedures;
	}
	public void setIncludeStoredProcedures(boolean value) {
		Boolean oldVal = this.includeStoredProcedures; 
		this.includeStoredProcedures = value;
		firePropertyChange("includeStoredProcedures",oldVal, this.includeStoredProcedures);
	}

	/**
	 * useAdditionalExportParameters is the value for this option<br>
	 * @return Boolean - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Boolean getUseAdditionalExportParameters(boolean useDefault) {
		if (useDefault) {
			return getUseAdditionalExportParameters();
		}
		return this.useAdditionalExportParameters;
	}

	/**
	 * useAdditionalExportParameters is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return boolean - The value. If not set, a default value is created and returned.
	 */
	public boolean getUseAdditionalExportParameters() {
		if (this.useAdditionalExportParameters == null) {
			this.useAdditionalExportParameters = false;
		}
		return this.useAdditionalExportParameters;
	}
	public void setUseAdditionalExportParameters(boolean value) {
		Boolean oldVal = this.useAdditionalExportParameters; 
		this.useAdditionalExportParameters = value;
		firePropertyChange("useAdditionalExportParameters",oldVal, this.useAdditionalExportParameters);
	}

	/**
	 * additionalExportParameter is the value for this option<br>
	 * @return String - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public String getAdditionalExportParameter(boolean useDefault) {
		if (useDefault) {
			return getAdditionalExportParameter();
		}
		return this.additionalExportParameter;
	}

	/**
	 * additionalExportParameter is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return String - The value. If not set, a default value is created and returned.
	 */
	public String getAdditionalExportParameter() {
		if (this.additionalExportParameter == null) {
			this.additionalExportParameter = "";
		}
		return this.additionalExportParameter;
	}
	public void setAdditionalExportParameter(String value) {
		String oldVal = this.additionalExportParameter; 
		this.additionalExportParameter = value;
		firePropertyChange("additionalExportParameter",oldVal, this.additionalExportParameter);
	}

	/**
	 * primaryNode is the value for this option<br>
	 * @return Integer - The value. If useDefault is true and no value is set, a default value is
	 * created and returned.
	 */
	public Integer getPrimaryNode(boolean useDefault) {
		if (useDefault) {
			return getPrimaryNode();
		}
		return this.primaryNode;
	}

	/**
	 * primaryNode is the value for this option<br>
	 * A default value will be constructed if not set.<br>
	 * This method will never return null.<br>
	 * @return int - The value. If not set, a default value is created and returned.
	 */
	public int getPrimaryNode() {
		// An unset node reads as 0, and that value is stored. The value 0 cannot be told apart
		// from an explicit 0 unless it is read through getPrimaryNode(false) before any defaulting
		// read.
		if (this.primaryNode == null) {
			this.primaryNode = 0;
		}
		return this.primaryNode;
	}
	/**
	 * The primitive argument is boxed before the event is fired, so the old value may be null
	 * while the new one never is.
	 */
	public void setPrimaryNode(int value) {
		Integer oldVal = this.primaryNode; 
		this.primaryNode = value;
		firePropertyChange("primaryNode",oldVal, this.primaryNode);
	}

	/**
	 * Get the list of all fields that are available to be used.
	 * @return List of all fields
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so a caller may change the result without affecting
		// other callers. It holds only this class's own fields, and not the inherited processing
		// instruction.
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.SYBASE_RECOVER_TYPE);
		fieldsList.add(Fields.POINTOF_TIME);
		fieldsList.add(Fields.OVER_WRITE);
		fieldsList.add(Fields.FROM_TIME);
		fieldsList.add(Fields.REF_TIME);
		fieldsList.add(Fields.DESTINATION_SERVER);
		fieldsList.add(Fields.POINT_IN_TIME);
		fieldsList.add(Fields.INSTANCE_RESTORE);
		fieldsList.add(Fields.SYBASE_DATABASE);
		fieldsList.add(Fields.TIME_ZONE);
		fieldsList.add(Fields.DESTINATION_DB_NAME);
		fieldsList.add(Fields.RENAME_DATABASES);
		fieldsList.add(Fields.RESTORE_OPTIONS);
		fieldsList.add(Fields.RESTORE_TYPE);
		fieldsList.add(Fields.IS_TABLE_LEVEL);
		fieldsList.add(Fields.AUXILARY_MAP);
		fieldsList.add(Fields.IMPORT_TO_WHERE);
		fieldsList.add(Fields.DROP_TABLE);
		fieldsList.add(Fields.AUXILIARY_INSTANCE);
		fieldsList.add(Fields.AUXTYPE);
		fieldsList.add(Fields.CONFIGURED_SERVER);
		fieldsList.add(Fields.AUXILIARY_HOME_PATH);
		fieldsList.add(Fields.SYBASE_ASE);
		fieldsList.add(Fields.SYBASE_OCS);
		fieldsList.add(Fields.USERPASSWORD);
		fieldsList.add(Fields.CLEAR_AUXILIARY);
		fieldsList.add(Fields.INCLUDE_TRIGGERS);
		fieldsList.add(Fields.INCLUDE_CONSTRAINTS);
		fieldsList.add(Fields.INCLUDE_INDEXES);
		fieldsList.add(Fields.INCLUDE_STORED_PROCEDURES);
		fieldsList.add(Fields.USE_ADDITIONAL_EXPORT_PARAMETERS);
		fieldsList.add(Fields.ADDITIONAL_EXPORT_PARAMETER);
		fieldsList.add(Fields.PRIMARY_NODE);
		return fieldsList;
	}

	/**
	 * Returns a list of BinaryFieldDef objects that describe the member variables for the clazz object.
	 * @return List<BinaryFieldDef> list of the field definitions for the clazz 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This list is in a different order from getAllFields. Callers must match entries by name
		// or id and not by position. Unlike getAllFields, this list also includes the processing
		// instruction definition inherited from CTEProcessingModel, so it holds one more entry.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.RestoreType);
		fieldDefList.add(FieldDefs.AuxiliaryHomePath);
		fieldDefList.add(FieldDefs.ConfiguredServer);
		fieldDefList.add(FieldDefs.Auxtype);
		fieldDefList.add(FieldDefs.IsTableLevel);
		fieldDefList.add(FieldDefs.IncludeTriggers);
		fieldDefList.add(FieldDefs.Userpassword);
		fieldDefList.add(FieldDefs.PointInTime);
		fieldDefList.add(FieldDefs.FromTime);
		fieldDefList.add(FieldDefs.AuxiliaryInstance);
		fieldDefList.add(FieldDefs.UseAdditionalExportParameters);
		fieldDefList.add(FieldDefs.IncludeIndexes);
		fieldDefList.add(FieldDefs.DropTable);
		fieldDefList.add(FieldDefs.IncludeStoredProcedures);
		fieldDefList.add(FieldDefs.AdditionalExportParameter);
		fieldDefList.add(FieldDefs.PrimaryNode);
		fieldDefList.add(FieldDefs.RefTime);
		fieldDefList.add(FieldDefs.SybaseASE);
		fieldDefList.add(FieldDefs.TimeZone);
		fieldDefList.add(FieldDefs.SybaseDatabase);
		fieldDefList.add(FieldDefs.RenameDatabases);
		fieldDefList.add(FieldDefs.PointofTime);
		fieldDefList.add(FieldDefs.DestinationServer);
		fieldDefList.add(FieldDefs.SybaseOCS);
		fieldDefList.add(FieldDefs.SybaseRecoverType);
		fieldDefList.add(FieldDefs.InstanceRestore);
		fieldDefList.add(FieldDefs.AuxilaryMap);
		fieldDefList.add(FieldDefs.DestinationDbName);
		fieldDefList.add(FieldDefs.RestoreOptions);
		fieldDefList.add(FieldDefs.ClearAuxiliary);
		fieldDefList.add(FieldDefs.IncludeConstraints);
		fieldDefList.add(FieldDefs.ImportToWhere);
		fieldDefList.add(FieldDefs.OverWrite);
		// This is the inherited field. It is listed here so that code walking these definitions
		// also sees the base class field.
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * getBinaryFieldDefByID returns a BinaryFieldDef that contains the fielddef information.
	 * @return BinaryFieldDef fielddef for this fieldid
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Field ids are grouped by their last decimal digit, so each lookup only compares against
		// the few ids in one bucket. For example, 13864770 % 10 is 0, so it is found under case 0,
		// and 11198184 % 10 is 4, so it is found under case 4. A new field must be added under the
		// case that matches its own id % 10, or it will never be found. The ids compared here must
		// match the ids given in FieldDefs and in getFieldValue and setFieldValue.
		switch(fieldId % 10)	{
			case 0:
				// Several ids share a bucket, and each one is checked in turn. An id that matches
				// none of them falls out through the break and ends up returning null.
				if (fieldId == 13864770)  { //('pointInTime')
					return FieldDefs.PointInTime;
				}
				if (fieldId == 10649400)  { //('includeIndexes')
					return FieldDefs.IncludeIndexes;
				}
				if (fieldId == 13383470)  { //('additionalExportParameter')
					return FieldDefs.AdditionalExportParameter;
				}
				if (fieldId == 1526970)  { //('renameDatabases')
					return FieldDefs.RenameDatabases;
				}
				if (fieldId == 3865300)  { //('pointofTime')
					return FieldDefs.PointofTime;
				}
				if (fieldId == 13299760)  { //('restoreOptions')
					return FieldDefs.RestoreOptions;
				}
				if (fieldId == 1310830)  { //('includeConstraints')
					return FieldDefs.IncludeConstraints;
				}
				break;
			case 1:
				if (fieldId == 9433731)  { //('includeTriggers')
					return FieldDefs.IncludeTriggers;
				}
				if (fieldId == 15413451)  { //('includeStoredProcedures')
					return FieldDefs.IncludeStoredProcedures;
				}
				if (fieldId == 3193881)  { //('timeZone')
					return FieldDefs.TimeZone;
				}
				if (fieldId == 12141511)  { //('importToWhere')
					return FieldDefs.ImportToWhere;
				}
				break;
			case 2:
				if (fieldId == 9360522)  { //('auxiliaryHomePath')
					return FieldDefs.AuxiliaryHomePath;
				}
				if (fieldId == 11864062)  { //('auxtype')
					return FieldDefs.Auxtype;
				}
				if (fieldId == 4677412)  { //('primaryNode')
					return FieldDefs.PrimaryNode;
				}
				if (fieldId == 5786812)  { //('sybaseASE')
					return FieldDefs.SybaseASE;
				}
				if (fieldId == 12173522)  { //('sybaseDatabase')
					return FieldDefs.SybaseDatabase;
				}
				break;
			case 3:
				if (fieldId == 2420513)  { //('configuredServer')
					return FieldDefs.ConfiguredServer;
				}
				if (fieldId == 105713)  { //('destinationServer')
					return FieldDefs.DestinationServer;
				}
				if (fieldId == 13464633)  { //('instanceRestore')
					return FieldDefs.InstanceRestore;
				}
				break;
			case 4:
				if (fieldId == 11198184)  { //('restoreType')
					return FieldDefs.RestoreType;
				}
				if (fieldId == 5799784)  { //('sybaseOCS')
					return FieldDefs.SybaseOCS;
				}
				break;
			case 5:
				if (fieldId == 10625915)  { //('auxiliaryInstance')
					return FieldDefs.AuxiliaryInstance;
				}
				if (fieldId == 12655135)  { //('dropTable')
					return FieldDefs.DropTable;
				}
				if (fieldId == 229625)  { //('clearAuxiliary')
					return FieldDefs.ClearAuxiliary;
				}
				break;
			case 6:
				if (fieldId == 11312416)  { //('isTableLevel')
					return FieldDefs.IsTableLevel;
				}
				if (fieldId == 15313766)  { //('userpassword')
					return FieldDefs.Userpassword;
				}
				if (fieldId == 16098796)  { //('useAdditionalExportParameters')
					return FieldDefs.UseAdditionalExportParameters;
				}
				break;
			case 7:
				// This id belongs to the processing instruction field declared in
				// CTEProcessingModel. It is answered here so that a lookup on this class also
				// covers the inherited field.
				if (fieldId == 13288137)  { //('processinginstructioninfo')
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 13629847)  { //('fromTime')
					return FieldDefs.FromTime;
				}
				if (fieldId == 7756807)  { //('sybaseRecoverType')
					return FieldDefs.SybaseRecoverType;
				}
				break;
			case 8:
				if (fieldId == 10812928)  { //('refTime')
					return FieldDefs.RefTime;
				}
				break;
			case 9:
				if (fieldId == 13473659)  { //('auxilaryMap')
					return FieldDefs.AuxilaryMap;
				}
				if (fieldId == 3013079)  { //('destinationDbName')
					return FieldDefs.DestinationDbName;
				}
				if (fieldId == 13897579)  { //('overWrite')
					return FieldDefs.OverWrite;
				}
				break;
		}
		// A null result means the id is not a field of this class. Callers must handle null and
		// not treat it as an error in the definition table.
		return null;
	}

	public int getIdValue() {
		return 12245009;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * The interface that holds the static definitions of BinaryFieldDef for each member variable.
	 */
	public static interface FieldDefs {
		/**
		 * The fourteenth constructor argument is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue switch on. For example, 11198184 here must match case 4
		 * there, because 11198184 % 10 is 4. Changing an id here without changing those three
		 * switches breaks the lookup.
		 */
		public static BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", 202611729, "SybaseRestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
		public static BinaryFieldDef AuxiliaryHomePath = new BinaryFieldDef("auxiliaryHomePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, true, false, 0, 9360522, false, false);
		public static BinaryFieldDef ConfiguredServer = new BinaryFieldDef("configuredServer", "", "", 207410017, "IdIdName", 0, 0, 0, false, false, false, true, 0, 2420513, false, false);
		public static BinaryFieldDef Auxtype = new BinaryFieldDef("auxtype", "", "", 205927879, "SybaseAuxType", 0, 0, 0, false, true, false, false, 0, 11864062, false, false);
		public static BinaryFieldDef IsTableLevel = new BinaryFieldDef("isTableLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 11312416, false, false);
		public static BinaryFieldDef IncludeTriggers = new BinaryFieldDef("includeTriggers", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 9433731, false, false);
		public static BinaryFieldDef Userpassword = new BinaryFieldDef("userpassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 15313766, false, false);
		/**
		 * PointInTime, FromTime and RefTime all give the same type number, 305199809, with the
		 * type name CVDate. A type number names the field type, not the field, so it may repeat.
		 * Field ids must stay distinct.
		 */
		public static BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13864770, false, false);
		public static BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13629847, false, false);
		public static BinaryFieldDef AuxiliaryInstance = new BinaryFieldDef("auxiliaryInstance", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 10625915, false, false);
		public static BinaryFieldDef UseAdditionalExportParameters = new BinaryFieldDef("useAdditionalExportParameters", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 16098796, false, false);
		public static BinaryFieldDef IncludeIndexes = new BinaryFieldDef("includeIndexes", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 10649400, false, false);
		public static BinaryFieldDef DropTable = new BinaryFieldDef("dropTable", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 12655135, false, false);
		public static BinaryFieldDef IncludeStoredProcedures = new BinaryFieldDef("includeStoredProcedures", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 15413451, false, false);
		public static BinaryFieldDef AdditionalExportParameter = new BinaryFieldDef("additionalExportParameter", "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, false, false, 0, 13383470, false, false);
		public static BinaryFieldDef PrimaryNode = new BinaryFieldDef("primaryNode", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 4677412, false, false);
		public static BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 10812928, false, false);
		public static BinaryFieldDef SybaseASE = new BinaryFieldDef("sybaseASE", "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, true, false, 0, 5786812, false, false);
		public static BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
		/**
		 * This definition and the AuxilaryMap one are the only ones whose tenth argument is true,
		 * and they are also the only List fields in this class.
		 */
		public static BinaryFieldDef SybaseDatabase = new BinaryFieldDef("sybaseDatabase", "", "", 201362674, "SybaseDatabase", 0, 0, 0, true, false, false, true, 0, 12173522, false, false);
		public static BinaryFieldDef RenameDatabases = new BinaryFieldDef("renameDatabases", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 1526970, false, false);
		public static BinaryFieldDef PointofTime = new BinaryFieldDef("pointofTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 3865300, false, false);
		public static BinaryFieldDef DestinationServer = new BinaryFieldDef("destinationServer", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 105713, false, false);
		public static BinaryFieldDef SybaseOCS = new BinaryFieldDef("sybaseOCS", "", "", BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0, false, false, true, false, 0, 5799784, false, false);
		public static BinaryFieldDef SybaseRecoverType = new BinaryFieldDef("sybaseRecoverType", "", "", 205167591, "SybaseRecoverType", 0, 0, 0, false, true, false, false, 0, 7756807, false, false);
		public static BinaryFieldDef InstanceRestore = new BinaryFieldDef("instanceRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 13464633, false, false);
		public static BinaryFieldDef AuxilaryMap = new BinaryFieldDef("auxilaryMap", "", "", 203951327, "AuxillayDBMapForPGTableRestore", 0, 0, 0, true, false, false, true, 0, 13473659, false, false);
		public static BinaryFieldDef DestinationDbName = new BinaryFieldDef("destinationDbName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, true, false, 0, 3013079, false, false);
		public static BinaryFieldDef RestoreOptions = new BinaryFieldDef("restoreOptions", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 13299760, false, false);
		public static BinaryFieldDef ClearAuxiliary = new BinaryFieldDef("clearAuxiliary", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 229625, false, false);
		public static BinaryFieldDef IncludeConstraints = new BinaryFieldDef("includeConstraints", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 1310830, false, false);
		public static BinaryFieldDef ImportToWhere = new BinaryFieldDef("importToWhere", "", "", 207123367, "ImportToWhere", 0, 0, 0, false, true, false, false, 0, 12141511, false, false);
		public static BinaryFieldDef OverWrite = new BinaryFieldDef("overWrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 13897579, false, false);
	}

	/**
	 * The interface that holds string constants for the various field names for this clazz.
	 */
	public static interface Fields {
		/**
		 * These strings must stay equal to the names passed to firePropertyChange in the setters
		 * and to the names in FieldDefs. Listeners and lookups by name depend on them matching.
		 */
		public static final String SYBASE_RECOVER_TYPE = "sybaseRecoverType";
		public static final String POINTOF_TIME = "pointofTime";
		public static final String OVER_WRITE = "overWrite";
		public static final String FROM_TIME = "fromTime";
		public static final String REF_TIME = "refTime";
		public static final String DESTINATION_SERVER = "destinationServer";
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String INSTANCE_RESTORE = "instanceRestore";
		public static final String SYBASE_DATABASE = "sybaseDatabase";
		public static final String TIME_ZONE = "timeZone";
		public static final String DESTINATION_DB_NAME = "destinationDbName";
		public static final String RENAME_DATABASES = "renameDatabases";
		public static final String RESTORE_OPTIONS = "restoreOptions";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String IS_TABLE_LEVEL = "isTableLevel";
		public static final String AUXILARY_MAP = "auxilaryMap";
		public static final String IMPORT_TO_WHERE = "importToWhere";
		public static final String DROP_TABLE = "dropTable";
		public static final String AUXILIARY_INSTANCE = "auxiliaryInstance";
		public static final String AUXTYPE = "auxtype";
		public static final String CONFIGURED_SERVER = "configuredServer";
		public static final String AUXILIARY_HOME_PATH = "auxiliaryHomePath";
		public static final String SYBASE_ASE = "sybaseASE";
		public static final String SYBASE_OCS = "sybaseOCS";
		public static final String USERPASSWORD = "userpassword";
		public static final String CLEAR_AUXILIARY = "clearAuxiliary";
		public static final String INCLUDE_TRIGGERS = "includeTriggers";
		public static final String INCLUDE_CONSTRAINTS = "includeConstraints";
		public static final String INCLUDE_INDEXES = "includeIndexes";
		public static final String INCLUDE_STORED_PROCEDURES = "includeStoredProcedures";
		public static final String USE_ADDITIONAL_EXPORT_PARAMETERS = "useAdditionalExportParameters";
		public static final String ADDITIONAL_EXPORT_PARAMETER = "additionalExportParameter";
		public static final String PRIMARY_NODE = "primaryNode";
	}

	/**
	 * If available returns the object for the member variable identified by the fieldId.
	 * @return Object value of the member variable 
	 */
	public Object getFieldValue(int fieldId) {
		// This switch uses the same last-digit buckets as getBinaryFieldDefByID. For example,
		// 3193881 % 10 is 1, so timeZone is found under case 1. The two switches must be kept in
		// step when fields are added or their ids change.
		switch(fieldId % 10)	{
			case 0:
				// Raw fields are returned here, not the defaulting getters. An unset option
				// therefore comes back as null and not as false, "", 0 or an empty object, which
				// lets a serializer tell an unset field from a default one.
				if (fieldId == 13864770)  { //('pointInTime')
					return pointInTime;
				}
				if (fieldId == 10649400)  { //('includeIndexes')
					return includeIndexes;
				}
				if (fieldId == 13383470)  { //('additionalExportParameter')
					return additionalExportParameter;
				}
				if (fieldId == 1526970)  { //('renameDatabases')
					return renameDatabases;
				}
				if (fieldId == 3865300)  { //('pointofTime')
					return pointofTime;
				}
				if (fieldId == 13299760)  { //('restoreOptions')
					return restoreOptions;
				}
				if (fieldId == 1310830)  { //('includeConstraints')
					return includeConstraints;
				}
				break;
			case 1:
				if (fieldId == 9433731)  { //('includeTriggers')
					return includeTriggers;
				}
				if (fieldId == 15413451)  { //('includeStoredProcedures')
					return includeStoredProcedures;
				}
				if (fieldId == 3193881)  { //('timeZone')
					return timeZone;
				}
				if (fieldId == 12141511)  { //('importToWhere')
					return importToWhere;
				}
				break;
			case 2:
				if (fieldId == 9360522)  { //('auxiliaryHomePath')
					return auxiliaryHomePath;
				}
				if (fieldId == 11864062)  { //('auxtype')
					return auxtype;
				}
				if (fieldId == 4677412)  { //('primaryNode')
					return primaryNode;
				}
				if (fieldId == 5786812)  { //('sybaseASE')
					return sybaseASE;
				}
				if (fieldId == 12173522)  { //('sybaseDatabase')
					return sybaseDatabase;
				}
				break;
			case 3:
				if (fieldId == 2420513)  { //('configuredServer')
					return configuredServer;
				}
				if (fieldId == 105713)  { //('destinationServer')
					return destinationServer;
				}
				if (fieldId == 13464633)  { //('instanceRestore')
					return instanceRestore;
				}
				break;
			case 4:
				if (fieldId == 11198184)  { //('restoreType')
					return restoreType;
				}
				if (fieldId == 5799784)  { //('sybaseOCS')
					return sybaseOCS;
				}
				break;
			case 5:
				if (fieldId == 10625915)  { //('auxiliaryInstance')
					return auxiliaryInstance;
				}
				if (fieldId == 12655135)  { //('dropTable')
					return dropTable;
				}
				if (fieldId == 229625)  { //('clearAuxiliary')
					return clearAuxiliary;
				}
				break;
			case 6:
				if (fieldId == 11312416)  { //('isTableLevel')
					return isTableLevel;
				}
				if (fieldId == 15313766)  { //('userpassword')
					return userpassword;
				}
				if (fieldId == 16098796)  { //('useAdditionalExportParameters')
					return useAdditionalExportParameters;
				}
				break;
			case 7:
				if (fieldId == 13288137)  { //('processinginstructioninfo')
					// Passing false returns the inherited processing instruction as stored. It
					// does not create a default one, which matches how the other fields in this
					// method return raw values.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 13629847)  { //('fromTime')
					return fromTime;
				}
				if (fieldId == 7756807)  { //('sybaseRecoverType')
					return sybaseRecoverType;
				}
				break;
			case 8:
				if (fieldId == 10812928)  { //('refTime')
					return refTime;
				}
				break;
			case 9:
				if (fieldId == 13473659)  { //('auxilaryMap')
					return auxilaryMap;
				}
				if (fieldId == 3013079)  { //('destinationDbName')
					return destinationDbName;
				}
				if (fieldId == 13897579)  { //('overWrite')
					return overWrite;
				}
				break;
		}
		// Unknown ids return null, so a null result here can mean either "unknown id" or "known
		// field that is not set".
		return null;
	}

	/**
	 * Sets the object for the member variable identified by the fieldId.
	 */
	public void setFieldValue(int fieldId,Object object)	{
		// Values are assigned straight to the fields here. Unlike the public setters, no property
		// change event is fired, so listeners never see updates made through this path.
		switch(fieldId % 10)	{
			case 0:
				if (fieldId == 13864770)  { //('pointInTime')
					// The cast throws ClassCastException if the object is not of the field's
					// declared type. A null object is accepted and clears the field.
					this.pointInTime = (CVDate)object;
					return;
				}
				if (fieldId == 10649400)  { //('includeIndexes')
					this.includeIndexes = (Boolean)object;
					return;
				}
				if (fieldId == 13383470)  { //('additionalExportParameter')
					this.additionalExportParameter = (String)object;
					return;
				}
				if (fieldId == 1526970)  { //('renameDatabases')
					this.renameDatabases = (Boolean)object;
					return;
				}
				if (fieldId == 3865300)  { //('pointofTime')
					this.pointofTime = (Boolean)object;
					return;
				}
				if (fieldId == 13299760)  { //('restoreOptions')
					this.restoreOptions = (Boolean)object;
					return;
				}
				if (fieldId == 1310830)  { //('includeConstraints')
					this.includeConstraints = (Boolean)object;
					return;
				}
				break;
			case 1:
				if (fieldId == 9433731)  { //('includeTriggers')
					this.includeTriggers = (Boolean)object;
					return;
				}
				if (fieldId == 15413451)  { //('includeStoredProcedures')
					this.includeStoredProcedures = (Boolean)object;
					return;
				}
				if (fieldId == 3193881)  { //('timeZone')
					this.timeZone = (CVTimeZone)object;
					return;
				}
				if (fieldId == 12141511)  { //('importToWhere')
					this.importToWhere = (ImportToWhere)object;
					return;
				}
				break;
			case 2:
				if (fieldId == 9360522)  { //('auxiliaryHomePath')
					this.auxiliaryHomePath = (String)object;
					return;
				}
				if (fieldId == 11864062)  { //('auxtype')
					this.auxtype = (SybaseAuxType)object;
					return;
				}
				if (fieldId == 4677412)  { //('primaryNode')
					this.primaryNode = (Integer)object;
					return;
				}
				if (fieldId == 5786812)  { //('sybaseASE')
					this.sybaseASE = (String)object;
					return;
				}
				if (fieldId == 12173522)  { //('sybaseDatabase')
					// This cast is unchecked for the element type. A list holding other element
					// types is stored without error, and it only fails later when an element is
					// read as SybaseDatabase.
					this.sybaseDatabase = (List<SybaseDatabase>)object;
					return;
				}
				break;
			case 3:
				if (fieldId == 2420513)  { //('configuredServer')
					this.configuredServer = (IdIdName)object;
					return;
				}
				if (fieldId == 105713)  { //('destinationServer')
					this.destinationServer = (IdName)object;
					return;
				}
				if (fieldId == 13464633)  { //('instanceRestore')
					this.instanceRestore = (Boolean)object;
					return;
				}
				break;
			case 4:
				if (fieldId == 11198184)  { //('restoreType')
					this.restoreType = (SybaseRestoreType)object;
					return;
				}
				if (fieldId == 5799784)  { //('sybaseOCS')
					this.sybaseOCS = (String)object;
					return;
				}
				break;
			case 5:
				if (fieldId == 10625915)  { //('auxiliaryInstance')
					this.auxiliaryInstance = (Boolean)object;
					return;
				}
				if (fieldId == 12655135)  { //('dropTable')
					this.dropTable = (Boolean)object;
					return;
				}
				if (fieldId == 229625)  { //('clearAuxiliary')
					this.clearAuxiliary = (Boolean)object;
					return;
				}
				break;
			case 6:
				if (fieldId == 11312416)  { //('isTableLevel')
					this.isTableLevel = (Boolean)object;
					return;
				}
				if (fieldId == 15313766)  { //('userpassword')
					this.userpassword = (UserPassword)object;
					return;
				}
				if (fieldId == 16098796)  { //('useAdditionalExportParameters')
					this.useAdditionalExportParameters = (Boolean)object;
					return;
				}
				break;
			case 7:
				if (fieldId == 13288137)  { //('processinginstructioninfo')
					// The inherited processing instruction is stored through its own setter and
					// not by direct field assignment, so the base class handles it.
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
				if (fieldId == 13629847)  { //('fromTime')
					this.fromTime = (CVDate)object;
					return;
				}
				if (fieldId == 7756807)  { //('sybaseRecoverType')
					this.sybaseRecoverType = (SybaseRecoverType)object;
					return;
				}
				break;
			case 8:
				if (fieldId == 10812928)  { //('refTime')
					this.refTime = (CVDate)object;
					return;
				}
				break;
			case 9:
				if (fieldId == 13473659)  { //('auxilaryMap')
					// This cast is unchecked for the element type, in the same way as the
					// sybaseDatabase list above.
					this.auxilaryMap = (List<AuxillayDBMapForPGTableRestore>)object;
					return;
				}
				if (fieldId == 3013079)  { //('destinationDbName')
					this.destinationDbName = (String)object;
					return;
				}
				if (fieldId == 13897579)  { //('overWrite')
					this.overWrite = (Boolean)object;
					return;
				}
				// An id that does not match any field is ignored silently, and the object is left
				// unchanged.
				break;
		}
	}
}
