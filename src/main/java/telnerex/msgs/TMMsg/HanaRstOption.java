/*
 * Carries one set of database-restore options (names, flags, log positions, times, clone settings
 * and a database list) as a mutable bean. Each option can be read and written by name through
 * paired getters and setters, or by numeric field id through getFieldValue and setFieldValue.
 * Every field starts null, meaning unset. The no-argument getters substitute and store a default,
 * while the boolean-argument getters can hand back the raw null. Named setters pass old and new
 * values to the inherited firePropertyChange; the id-based setter assigns directly. The ids in the
 * three switch methods, the FieldDefs descriptors and the class annotations must all agree.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 12 and 14101884 are repeated as literals in getTagIdValue and getIdValue;
 * changing one side without the other leaves the annotation and the method results disagreeing.
 */
@TagId(12)
@Id(14101884)
@Externalise(expandAll = true)
public class HanaRstOption extends CTEProcessingModel implements CVClass {
	/**
	 * Null is the unset state for every field. The raw getters and getFieldValue report it as
	 * null. The no-argument getters replace it with a type default (empty string, false, 0, a new
	 * CVDate or HanaCloneEnv, an empty list) and keep that default.
	 */
	protected String destDbName = null;
	protected String srcDbName = null;
	protected String destPseudoClientName = null;
	protected String srcPseudoClientName = null;
	protected String destClientName = null;
	/**
	 * Boolean, Long and Integer wrappers are used instead of primitives so that an unset value
	 * (null) stays distinguishable from an explicit false or 0 until a defaulting getter fills it
	 * in.
	 */
	protected Boolean restoreToSameDb = null;
	protected Boolean recoverDb = null;
	protected CVDate pointInTime = null;
	protected String sapInternalBackupId = null;
	protected Boolean recoverDbOnly = null;
	protected String backupPrefix = null;
	protected Boolean useHardwareRevert = null;
	protected Boolean restorePrefBackint = null;
	protected Boolean checkAccess = null;
	protected Long recoverDbToLogPosition = null;
	protected Long recoverDbToLogVol = null;
	protected Boolean initializeLogArea = null;
	protected String destinationInstanceDir = null;
	protected Boolean ignoreDeltaBackups = null;
	/**
	 * Nested message object; the copy constructor duplicates it through the HanaCloneEnv copy
	 * constructor, and the no-argument getter creates an empty one on first use.
	 */
	protected HanaCloneEnv cloneEnvParameters = null;
	protected Boolean cloneEnv = null;
	/**
	 * The no-argument getter lazily creates an empty list; the setter and setFieldValue store
	 * whatever list reference they are given.
	 */
	protected List<String> databases = null;
	/**
	 * Unlike the other object-typed fields, neither getter ever creates a default for this one,
	 * and the copy constructor shares the reference instead of copying it.
	 */
	protected RecoverTime recoverTime = null;
	protected CVDate catalogPointInTime = null;
	protected RecoverTime catalogRecoverTime = null;
	/**
	 * Stored as Integer and described in FieldDefs as int_, so setFieldValue must be given an
	 * Integer for this id.
	 */
	protected Integer restoreToDiskFlag = null;

	/**
	 * Leaves every field declared in this class null, so all options start unset.
	 */
	public HanaRstOption() {
	}

	/**
	 * Copies field by field. A null source returns early, leaving every field null. A field that
	 * is null in the source stays null here rather than taking a default, so unset options remain
	 * unset in the copy.
	 */
	public HanaRstOption(HanaRstOption obj) {
		if (obj == null)
			return;
		// The processing info is copied through its own copy constructor, so the two instances do
		// not share it.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.destDbName != null) {
			// Each non-null value is wrapped in a fresh object of the same type (new String, new
			// Boolean, new Long, new Integer or the CVDate and HanaCloneEnv copy constructors).
			// The copy's fields are therefore separate objects from the source's.
			this.destDbName = new String(obj.destDbName);
		}
		if (obj.srcDbName != null) {
			this.srcDbName = new String(obj.srcDbName);
		}
		if (obj.destPseudoClientName != null) {
			this.destPseudoClientName = new String(obj.destPseudoClientName);
		}
		if (obj.srcPseudoClientName != null) {
			this.srcPseudoClientName = new String(obj.srcPseudoClientName);
		}
		if (obj.destClientName != null) {
			this.destClientName = new String(obj.destClientName);
		}
		if (obj.restoreToSameDb != null) {
			this.restoreToSameDb = new Boolean(obj.restoreToSameDb.booleanValue());
		}
		if (obj.recoverDb != null) {
			this.recoverDb = new Boolean(obj.recoverDb.booleanValue());
		}
		if (obj.pointInTime != null) {
			this.pointInTime = new CVDate(obj.pointInTime);
		}
		if (obj.sapInternalBackupId != null) {
			this.sapInternalBackupId = new String(obj.sapInternalBackupId);
		}
		if (obj.recoverDbOnly != null) {
			this.recoverDbOnly = new Boolean(obj.recoverDbOnly.booleanValue());
		}
		if (obj.backupPrefix != null) {
			this.backupPrefix = new String(obj.backupPrefix);
		}
		if (obj.useHardwareRevert != null) {
			this.useHardwareRevert = new Boolean(obj.useHardwareRevert.booleanValue());
		}
		if (obj.restorePrefBackint != null) {
			this.restorePrefBackint = new Boolean(obj.restorePrefBackint.booleanValue());
		}
		if (obj.checkAccess != null) {
			this.checkAccess = new Boolean(obj.checkAccess.booleanValue());
		}
		if (obj.recoverDbToLogPosition != null) {
			this.recoverDbToLogPosition = new Long(obj.recoverDbToLogPosition.longValue());
		}
		if (obj.recoverDbToLogVol != null) {
			this.recoverDbToLogVol = new Long(obj.recoverDbToLogVol.longValue());
		}
		if (obj.initializeLogArea != null) {
			this.initializeLogArea = new Boolean(obj.initializeLogArea.booleanValue());
		}
		if (obj.destinationInstanceDir != null) {
			this.destinationInstanceDir = new String(obj.destinationInstanceDir);
		}
		if (obj.ignoreDeltaBackups != null) {
			this.ignoreDeltaBackups = new Boolean(obj.ignoreDeltaBackups.booleanValue());
		}
		if (obj.cloneEnvParameters != null) {
			this.cloneEnvParameters = new HanaCloneEnv(obj.cloneEnvParameters);
		}
		if (obj.cloneEnv != null) {
			this.cloneEnv = new Boolean(obj.cloneEnv.booleanValue());
		}
		if (obj.databases != null) {
			// obj.getDatabases() returns obj.databases unchanged here because the null check above
			// already passed, so reading the source never creates a list on it. The new list is
			// presized to the source size, e.g. a source of 3 names gives an initial capacity of
			// 3. Each element must be a non-null String, since it is cast and passed to the String
			// copy constructor.
			this.databases = new ArrayList<>(obj.getDatabases().size());
			for (Object element : obj.getDatabases()) {
				this.databases.add(new String((String) element));
			}

		}
		// recoverTime and catalogRecoverTime are assigned by reference, so the copy and the source
		// share the same RecoverTime objects and a change made through one is seen through the
		// other.
		this.recoverTime = obj.recoverTime;
		if (obj.catalogPointInTime != null) {
			this.catalogPointInTime = new CVDate(obj.catalogPointInTime);
		}
		this.catalogRecoverTime = obj.catalogRecoverTime;
		if (obj.restoreToDiskFlag != null) {
			this.restoreToDiskFlag = new Integer(obj.restoreToDiskFlag.intValue());
		}
	}

	/**
	 * The boolean-argument getter pattern repeats for every field: true delegates to the
	 * defaulting getter, false returns the field as stored, which may be null.
	 */
	public String getDestDbName(boolean useDefault) {
		if (useDefault)
			return getDestDbName();
		else
			return destDbName;
	}

	/**
	 * Replaces null with the empty string and keeps it, so the first call changes state.
	 * Afterwards getDestDbName(false) and getFieldValue(12416363) return an empty string instead
	 * of null.
	 */
	public String getDestDbName() {
		if (destDbName == null) {
			destDbName = "";
		}
		return destDbName;
	}

	/**
	 * The old value is captured before assignment so firePropertyChange receives the old/new pair
	 * under the property name, which matches Fields.DEST_DB_NAME. A null argument is accepted and
	 * returns the field to the unset state.
	 */
	public void setDestDbName(String newDestDbName) {
		String oldDestDbName = destDbName;
		destDbName = newDestDbName;
		firePropertyChange("destDbName", oldDestDbName, destDbName);
	}

	public String getSrcDbName(boolean useDefault) {
		if (useDefault)
			return getSrcDbName();
		else
			return srcDbName;
	}

	/**
	 * Same lazy default as getDestDbName: an unset source name becomes and stays the empty string.
	 */
	public String getSrcDbName() {
		if (srcDbName == null) {
			srcDbName = "";
		}
		return srcDbName;
	}

	public void setSrcDbName(String newSrcDbName) {
		String oldSrcDbName = srcDbName;
		srcDbName = newSrcDbName;
		firePropertyChange("srcDbName", oldSrcDbName, srcDbName);
	}

	public String getDestPseudoClientName(boolean useDefault) {
		if (useDefault)
			return getDestPseudoClientName();
		else
			return destPseudoClientName;
	}

	public String getDestPseudoClientName() {
		if (destPseudoClientName == null) {
			destPseudoClientName = "";
		}
		return destPseudoClientName;
	}

	public void setDestPseudoClientName(String newDestPseudoClientName) {
		String oldDestPseudoClientName = destPseudoClientName;
		destPseudoClientName = newDestPseudoClientName;
		firePropertyChange("destPseudoClientName", oldDestPseudoClientName, destPseudoClientName);
	}

	public String getSrcPseudoClientName(boolean useDefault) {
		if (useDefault)
			return getSrcPseudoClientName();
		else
			return srcPseudoClientName;
	}

	public String getSrcPseudoClientName() {
		if (srcPseudoClientName == null) {
			srcPseudoClientName = "";
		}
		return srcPseudoClientName;
	}

	public void setSrcPseudoClientName(String newSrcPseudoClientName) {
		String oldSrcPseudoClientName = srcPseudoClientName;
		srcPseudoClientName = newSrcPseudoClientName;
		firePropertyChange("srcPseudoClientName", oldSrcPseudoClientName, srcPseudoClientName);
	}

	public String getDestClientName(boolean useDefault) {
		if (useDefault)
			return getDestClientName();
		else
			return destClientName;
	}

	/**
	 * Defaults the destination client name to the empty string on first read and stores it.
	 */
	public String getDestClientName() {
		if (destClientName == null) {
			destClientName = "";
		}
		return destClientName;
	}

	public void setDestClientName(String newDestClientName) {
		String oldDestClientName = destClientName;
		destClientName = newDestClientName;
		firePropertyChange("destClientName", oldDestClientName, destClientName);
	}

	public Boolean getRestoreToSameDb(boolean useDefault) {
		if (useDefault)
			return getRestoreToSameDb();
		else
			return restoreToSameDb;
	}

	/**
	 * Returns a primitive, defaulting an unset value to false and storing it. The boxed overload
	 * called with false still returns null while the field is unset.
	 */
	public boolean getRestoreToSameDb() {
		if (restoreToSameDb == null) {
			restoreToSameDb = false;
		}
		return restoreToSameDb.booleanValue();
	}

	/**
	 * Takes a primitive that is autoboxed, so this setter can never put the field back to null.
	 * Only setFieldValue or construction can leave it unset.
	 */
	public void setRestoreToSameDb(boolean newRestoreToSameDb) {
		Boolean oldRestoreToSameDb = restoreToSameDb;
		restoreToSameDb = newRestoreToSameDb;
		firePropertyChange("restoreToSameDb", oldRestoreToSameDb, restoreToSameDb);
	}

	public Boolean getRecoverDb(boolean useDefault) {
		if (useDefault)
			return getRecoverDb();
		else
			return recoverDb;
	}

	public boolean getRecoverDb() {
		if (recoverDb == null) {
			recoverDb = false;
		}
		return recoverDb.booleanValue();
	}

	public void setRecoverDb(boolean newRecoverDb) {
		Boolean oldRecoverDb = recoverDb;
		recoverDb = newRecoverDb;
		firePropertyChange("recoverDb", oldRecoverDb, recoverDb);
	}

	public CVDate getPointInTime(boolean useDefault) {
		if (useDefault)
			return getPointInTime();
		else
			return pointInTime;
	}

	/**
	 * An unset point in time becomes a new CVDate, which is stored and returned by reference.
	 * Changes made to it by the caller alter this object without a property-change call.
	 */
	public CVDate getPointInTime() {
		if (pointInTime == null) {
			pointInTime = new CVDate();
		}
		return pointInTime;
	}

	public void setPointInTime(CVDate newPointInTime) {
		CVDate oldPointInTime = pointInTime;
		pointInTime = newPointInTime;
		firePropertyChange("pointInTime", oldPointInTime, pointInTime);
	}

	public String getSapInternalBackupId(boolean useDefault) {
		if (useDefault)
			return getSapInternalBackupId();
		else
			return sapInternalBackupId;
	}

	/**
	 * Defaults the backup id to the empty string on first read and keeps it.
	 */
	public String getSapInternalBackupId() {
		if (sapInternalBackupId == null) {
			sapInternalBackupId = "";
		}
		return sapInternalBackupId;
	}

	public void setSapInternalBackupId(String newSapInternalBackupId) {
		String oldSapInternalBackupId = sapInternalBackupId;
		sapInternalBackupId = newSapInternalBackupId;
		firePropertyChange("sapInternalBackupId", oldSapInternalBackupId, sapInternalBackupId);
	}

	public Boolean getRecoverDbOnly(boolean useDefault) {
		if (useDefault)
			return getRecoverDbOnly();
		else
			return recoverDbOnly;
	}

	public boolean getRecoverDbOnly() {
		if (recoverDbOnly == null) {
			recoverDbOnly = false;
		}
		return recoverDbOnly.booleanValue();
	}

	public void setRecoverDbOnly(boolean newRecoverDbOnly) {
		Boolean oldRecoverDbOnly = recoverDbOnly;
		recoverDbOnly = newRecoverDbOnly;
		firePropertyChange("recoverDbOnly", oldRecoverDbOnly, recoverDbOnly);
	}

	public String getBackupPrefix(boolean useDefault) {
		if (useDefault)
			return getBackupPrefix();
		else
			return backupPrefix;
	}

	public String getBackupPrefix() {
		if (backupPrefix == null) {
			backupPrefix = "";
		}
		return backupPrefix;
	}

	public void setBackupPrefix(String newBackupPrefix) {
		String oldBackupPrefix = backupPrefix;
		backupPrefix = newBackupPrefix;
		firePropertyChange("backupPrefix", oldBackupPrefix, backupPrefix);
	}

	public Boolean getUseHardwareRevert(boolean useDefault) {
		if (useDefault)
			return getUseHardwareRevert();
		else
			return useHardwareRevert;
	}

	public boolean getUseHardwareRevert() {
		if (useHardwareRevert == null) {
			useHardwareRevert = false;
		}
		return useHardwareRevert.booleanValue();
	}

	public void setUseHardwareRevert(boolean newUseHardwareRevert) {
		Boolean oldUseHardwareRevert = useHardwareRevert;
		useHardwareRevert = newUseHardwareRevert;
		firePropertyChange("useHardwareRevert", oldUseHardwareRevert, useHardwareRevert);
	}

	public Boolean getRestorePrefBackint(boolean useDefault) {
		if (useDefault)
			return getRestorePrefBackint();
		else
			return restorePrefBackint;
	}

	public boolean getRestorePrefBackint() {
		if (restorePrefBackint == null) {
			restorePrefBackint = false;
		}
		return restorePrefBackint.booleanValue();
	}

	public void setRestorePrefBackint(boolean newRestorePrefBackint) {
		Boolean oldRestorePrefBackint = restorePrefBackint;
		restorePrefBackint = newRestorePrefBackint;
		firePropertyChange("restorePrefBackint", oldRestorePrefBackint, restorePrefBackint);
	}

	public Boolean getCheckAccess(boolean useDefault) {
		if (useDefault)
			return getCheckAccess();
		else
			return checkAccess;
	}

	public boolean getCheckAccess() {
		if (checkAccess == null) {
			checkAccess = false;
		}
		return checkAccess.booleanValue();
	}

	public void setCheckAccess(boolean newCheckAccess) {
		Boolean oldCheckAccess = checkAccess;
		checkAccess = newCheckAccess;
		firePropertyChange("checkAccess", oldCheckAccess, checkAccess);
	}

	public Long getRecoverDbToLogPosition(boolean useDefault) {
		if (useDefault)
			return getRecoverDbToLogPosition();
		else
			return recoverDbToLogPosition;
	}

	/**
	 * Defaults to 0 through a boxed Long. After this call, a value of 0 set explicitly and one
	 * filled in by this default look the same to getFieldValue.
	 */
	public long getRecoverDbToLogPosition() {
		if (recoverDbToLogPosition == null) {
			recoverDbToLogPosition = new Long(0);
		}
		return recoverDbToLogPosition.longValue();
	}

	/**
	 * The primitive argument is autoboxed into the Long field, so the stored value is never null
	 * after this call.
	 */
	public void setRecoverDbToLogPosition(long newRecoverDbToLogPosition) {
		Long oldRecoverDbToLogPosition = recoverDbToLogPosition;
		recoverDbToLogPosition = newRecoverDbToLogPosition;
		firePropertyChange("recoverDbToLogPosition", oldRecoverDbToLogPosition, recoverDbToLogPosition);
	}

	public Long getRecoverDbToLogVol(boolean useDefault) {
		if (useDefault)
			return getRecoverDbToLogVol();
		else
			return recoverDbToLogVol;
	}

	/**
	 * Same default as the log position: an unset value becomes and stays 0.
	 */
	public long getRecoverDbToLogVol() {
		if (recoverDbToLogVol == null) {
			recoverDbToLogVol = new Long(0);
		}
		return recoverDbToLogVol.longValue();
	}

	public void setRecoverDbToLogVol(long newRecoverDbToLogVol) {
		Long oldRecoverDbToLogVol = recoverDbToLogVol;
		recoverDbToLogVol = newRecoverDbToLogVol;
		firePropertyChange("recoverDbToLogVol", oldRecoverDbToLogVol, recoverDbToLogVol);
	}

	public Boolean getInitializeLogArea(boolean useDefault) {
		if (useDefault)
			return getInitializeLogArea();
		else
			return initializeLogArea;
	}

	/**
	 * Like the other boolean getters, reading this once turns an unset flag into a stored false.
	 */
	public boolean getInitializeLogArea() {
		if (initializeLogArea == null) {
			initializeLogArea = false;
		}
		return initializeLogArea.booleanValue();
	}

	public void setInitializeLogArea(boolean newInitializeLogArea) {
		Boolean oldInitializeLogArea = initializeLogArea;
		initializeLogArea = newInitializeLogArea;
		firePropertyChange("initializeLogArea", oldInitializeLogArea, initializeLogArea);
	}

	public String getDestinationInstanceDir(boolean useDefault) {
		if (useDefault)
			return getDestinationInstanceDir();
		else
			return destinationInstanceDir;
	}

	/**
	 * Defaults the instance directory to the empty string. FieldDefs declares this field as
	 * wstring_ while the Java type stays String.
	 */
	public String getDestinationInstanceDir() {
		if (destinationInstanceDir == null) {
			destinationInstanceDir = "";
		}
		return destinationInstanceDir;
	}

	public void setDestinationInstanceDir(String newDestinationInstanceDir) {
		String oldDestinationInstanceDir = destinationInstanceDir;
		destinationInstanceDir = newDestinationInstanceDir;
		firePropertyChange("destinationInstanceDir", oldDestinationInstanceDir, destinationInstanceDir);
	}

	public Boolean getIgnoreDeltaBackups(boolean useDefault) {
		if (useDefault)
			return getIgnoreDeltaBackups();
		else
			return ignoreDeltaBackups;
	}

	public boolean getIgnoreDeltaBackups() {
		if (ignoreDeltaBackups == null) {
			ignoreDeltaBackups = false;
		}
		return ignoreDeltaBackups.booleanValue();
	}

	public void setIgnoreDeltaBackups(boolean newIgnoreDeltaBackups) {
		Boolean oldIgnoreDeltaBackups = ignoreDeltaBackups;
		ignoreDeltaBackups = newIgnoreDeltaBackups;
		firePropertyChange("ignoreDeltaBackups", oldIgnoreDeltaBackups, ignoreDeltaBackups);
	}

	public HanaCloneEnv getCloneEnvParameters(boolean useDefault) {
		if (useDefault)
			return getCloneEnvParameters();
		else
			return cloneEnvParameters;
	}

	/**
	 * Creates and stores an empty HanaCloneEnv on first read. The caller receives the live object,
	 * so edits to it change this message without firePropertyChange being called.
	 */
	public HanaCloneEnv getCloneEnvParameters() {
		if (cloneEnvParameters == null) {
			cloneEnvParameters = new HanaCloneEnv();
		}
		return cloneEnvParameters;
	}

	public void setCloneEnvParameters(HanaCloneEnv newCloneEnvParameters) {
		HanaCloneEnv oldCloneEnvParameters = cloneEnvParameters;
		cloneEnvParameters = newCloneEnvParameters;
		firePropertyChange("cloneEnvParameters", oldCloneEnvParameters, cloneEnvParameters);
	}

	public Boolean getCloneEnv(boolean useDefault) {
		if (useDefault)
			return getCloneEnv();
		else
			return cloneEnv;
	}

	/**
	 * An unset cloneEnv reads as false here and is stored, independent of whether
	 * cloneEnvParameters has been filled.
	 */
	public boolean getCloneEnv() {
		if (cloneEnv == null) {
			cloneEnv = false;
		}
		return cloneEnv.booleanValue();
	}

	public void setCloneEnv(boolean newCloneEnv) {
		Boolean oldCloneEnv = cloneEnv;
		cloneEnv = newCloneEnv;
		firePropertyChange("cloneEnv", oldCloneEnv, cloneEnv);
	}

	public List<String> getDatabases(boolean useDefault) {
		if (useDefault)
			return getDatabases();
		else
			return databases;
	}

	/**
	 * Creates a raw ArrayList on first read, hence the unchecked suppression. The returned list is
	 * the live field, so adding names to it changes this object directly.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDatabases() {
		if (databases == null) {
			databases = new ArrayList();
		}
		return databases;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setDatabases(List<String> newDatabases) {
		List oldDatabases = databases;
		databases = newDatabases;
		firePropertyChange("databases", oldDatabases, databases);
	}

	public RecoverTime getRecoverTime(boolean useDefault) {
		if (useDefault)
			return getRecoverTime();
		else
			return recoverTime;
	}

	/**
	 * Returns the field as is, with no default, so getRecoverTime(true) and getRecoverTime(false)
	 * both return null while unset.
	 */
	public RecoverTime getRecoverTime() {
		return recoverTime;
	}

	public void setRecoverTime(RecoverTime newRecoverTime) {
		RecoverTime oldRecoverTime = recoverTime;
		recoverTime = newRecoverTime;
		firePropertyChange("recoverTime", oldRecoverTime, recoverTime);
	}

	public CVDate getCatalogPointInTime(boolean useDefault) {
		if (useDefault)
			return getCatalogPointInTime();
		else
			return catalogPointInTime;
	}

	/**
	 * Lazily creates and stores a CVDate, mirroring getPointInTime.
	 */
	public CVDate getCatalogPointInTime() {
		if (catalogPointInTime == null) {
			catalogPointInTime = new CVDate();
		}
		return catalogPointInTime;
	}

	public void setCatalogPointInTime(CVDate newCatalogPointInTime) {
		CVDate oldCatalogPointInTime = catalogPointInTime;
		catalogPointInTime = newCatalogPointInTime;
		firePropertyChange("catalogPointInTime", oldCatalogPointInTime, catalogPointInTime);
	}

	public RecoverTime getCatalogRecoverTime(boolean useDefault) {
		if (useDefault)
			return getCatalogRecoverTime();
		else
			return catalogRecoverTime;
	}

	/**
	 * Like getRecoverTime, no default is created, so callers must handle a null result from either
	 * overload.
	 */
	public RecoverTime getCatalogRecoverTime() {
		return catalogRecoverTime;
	}

	public void setCatalogRecoverTime(RecoverTime newCatalogRecoverTime) {
		RecoverTime oldCatalogRecoverTime = catalogRecoverTime;
		catalogRecoverTime = newCatalogRecoverTime;
		firePropertyChange("catalogRecoverTime", oldCatalogRecoverTime, catalogRecoverTime);
	}

	public Integer getRestoreToDiskFlag(boolean useDefault) {
		if (useDefault)
			return getRestoreToDiskFlag();
		else
			return restoreToDiskFlag;
	}

	/**
	 * An unset flag defaults to 0 and is stored, so getFieldValue(11372402) then returns 0 instead
	 * of null.
	 */
	public int getRestoreToDiskFlag() {
		if (restoreToDiskFlag == null) {
			restoreToDiskFlag = 0;
		}
		return restoreToDiskFlag.intValue();
	}

	public void setRestoreToDiskFlag(int newRestoreToDiskFlag) {
		Integer oldRestoreToDiskFlag = restoreToDiskFlag;
		restoreToDiskFlag = newRestoreToDiskFlag;
		firePropertyChange("restoreToDiskFlag", oldRestoreToDiskFlag, restoreToDiskFlag);
	}

	/**
	 * Builds a new list on every call with the 26 property names in declaration order. It leaves
	 * out the inherited processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("destDbName");
		fields.add("srcDbName");
		fields.add("destPseudoClientName");
		fields.add("srcPseudoClientName");
		fields.add("destClientName");
		fields.add("restoreToSameDb");
		fields.add("recoverDb");
		fields.add("pointInTime");
		fields.add("sapInternalBackupId");
		fields.add("recoverDbOnly");
		fields.add("backupPrefix");
		fields.add("useHardwareRevert");
		fields.add("restorePrefBackint");
		fields.add("checkAccess");
		fields.add("recoverDbToLogPosition");
		fields.add("recoverDbToLogVol");
		fields.add("initializeLogArea");
		fields.add("destinationInstanceDir");
		fields.add("ignoreDeltaBackups");
		fields.add("cloneEnvParameters");
		fields.add("cloneEnv");
		fields.add("databases");
		fields.add("recoverTime");
		fields.add("catalogPointInTime");
		fields.add("catalogRecoverTime");
		fields.add("restoreToDiskFlag");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.InitializeLogArea);
		fields.add(FieldDefs.RecoverTime);
		fields.add(FieldDefs.UseHardwareRevert);
		fields.add(FieldDefs.SapInternalBackupId);
		fields.add(FieldDefs.RecoverDbToLogPosition);
		fields.add(FieldDefs.CloneEnv);
		fields.add(FieldDefs.SrcDbName);
		fields.add(FieldDefs.CloneEnvParameters);
		fields.add(FieldDefs.PointInTime);
		fields.add(FieldDefs.SrcPseudoClientName);
		fields.add(FieldDefs.DestDbName);
		fields.add(FieldDefs.DestPseudoClientName);
		fields.add(FieldDefs.RestoreToSameDb);
		fields.add(FieldDefs.RecoverDbToLogVol);
		fields.add(FieldDefs.RestoreToDiskFlag);
		fields.add(FieldDefs.Databases);
		fields.add(FieldDefs.CatalogRecoverTime);
		fields.add(FieldDefs.RestorePrefBackint);
		fields.add(FieldDefs.CheckAccess);
		fields.add(FieldDefs.RecoverDb);
		fields.add(FieldDefs.BackupPrefix);
		fields.add(FieldDefs.CatalogPointInTime);
		fields.add(FieldDefs.DestinationInstanceDir);
		fields.add(FieldDefs.RecoverDbOnly);
		fields.add(FieldDefs.IgnoreDeltaBackups);
		fields.add(FieldDefs.DestClientName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8053040)
				return FieldDefs.RecoverDbToLogPosition;
			else if (fieldId == 14441040)
				return FieldDefs.CloneEnv;
			else if (fieldId == 13864770)
				return FieldDefs.PointInTime;
			else if (fieldId == 13436760)
				return FieldDefs.SrcPseudoClientName;
			else if (fieldId == 9243670)
				return FieldDefs.DestPseudoClientName;
			else if (fieldId == 4039370)
				return FieldDefs.DestinationInstanceDir;
			else
				return null;
		case 1:
			if (fieldId == 1214291)
				return FieldDefs.UseHardwareRevert;
			else if (fieldId == 11872011)
				return FieldDefs.IgnoreDeltaBackups;
			else
				return null;
		case 2:
			if (fieldId == 11372402)
				return FieldDefs.RestoreToDiskFlag;
			else if (fieldId == 4685112)
				return FieldDefs.DestClientName;
			else
				return null;
		case 3:
			if (fieldId == 12416363)
				return FieldDefs.DestDbName;
			else
				return null;
		case 4:
			if (fieldId == 10104924)
				return FieldDefs.SapInternalBackupId;
			else if (fieldId == 5592154)
				return FieldDefs.CloneEnvParameters;
			else if (fieldId == 7937624)
				return FieldDefs.Databases;
			else if (fieldId == 2269324)
				return FieldDefs.CheckAccess;
			else if (fieldId == 7433474)
				return FieldDefs.RecoverDb;
			else
				return null;
		case 5:
			if (fieldId == 15875735)
				return FieldDefs.RestorePrefBackint;
			else
				return null;
		case 6:
			if (fieldId == 15751276)
				return FieldDefs.RecoverDbToLogVol;
			else if (fieldId == 1642616)
				return FieldDefs.CatalogRecoverTime;
			else
				return null;
		case 7:
			// 13288137 is the id of the inherited processing-info descriptor; it ends in 7, so it
			// shares this case with recoverTime.
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldId == 13738577)
				return FieldDefs.RecoverTime;
			else
				return null;
		case 8:
			if (fieldId == 4668148)
				return FieldDefs.BackupPrefix;
			else if (fieldId == 3452878)
				return FieldDefs.RecoverDbOnly;
			else
				return null;
		case 9:
			if (fieldId == 8474689)
				return FieldDefs.InitializeLogArea;
			else if (fieldId == 10500909)
				return FieldDefs.SrcDbName;
			else if (fieldId == 5309069)
				return FieldDefs.RestoreToSameDb;
			else if (fieldId == 1768809)
				return FieldDefs.CatalogPointInTime;
			else
				return null;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14101884;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8053040)
				return recoverDbToLogPosition;
			else if (fieldId == 14441040)
				return cloneEnv;
			else if (fieldId == 13864770)
				return pointInTime;
			else if (fieldId == 13436760)
				return srcPseudoClientName;
			else if (fieldId == 9243670)
				return destPseudoClientName;
			else if (fieldId == 4039370)
				return destinationInstanceDir;
			else
				return null;
		case 1:
			if (fieldId == 1214291)
				return useHardwareRevert;
			else if (fieldId == 11872011)
				return ignoreDeltaBackups;
			else
				return null;
		case 2:
			if (fieldId == 11372402)
				return restoreToDiskFlag;
			else if (fieldId == 4685112)
				return destClientName;
			else
				return null;
		case 3:
			if (fieldId == 12416363)
				return destDbName;
			else
				return null;
		case 4:
			if (fieldId == 10104924)
				return sapInternalBackupId;
			else if (fieldId == 5592154)
				return cloneEnvParameters;
			else if (fieldId == 7937624)
				return databases;
			else if (fieldId == 2269324)
				return checkAccess;
			else if (fieldId == 7433474)
				return recoverDb;
			else
				return null;
		case 5:
			if (fieldId == 15875735)
				return restorePrefBackint;
			else
				return null;
		case 6:
			if (fieldId == 15751276)
				return recoverDbToLogVol;
			else if (fieldId == 1642616)
				return catalogRecoverTime;
			else
				return null;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else if (fieldId == 13738577)
				return recoverTime;
			else
				return null;
		case 8:
			if (fieldId == 4668148)
				return backupPrefix;
			else if (fieldId == 3452878)
				return recoverDbOnly;
			else
				return null;
		case 9:
			if (fieldId == 8474689)
				return initializeLogArea;
			else if (fieldId == 10500909)
				return srcDbName;
			else if (fieldId == 5309069)
				return restoreToSameDb;
			else if (fieldId == 1768809)
				return catalogPointInTime;
			else
				return null;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8053040) {
				recoverDbToLogPosition = (Long) value;
			} else if (fieldId == 14441040) {
				cloneEnv = (Boolean) value;
			} else if (fieldId == 13864770) {
				pointInTime = (telnerex.msgs.CvEntities.CVDate) value;
			} else if (fieldId == 13436760) {
				srcPseudoClientName = (String) value;
			} else if (fieldId == 9243670) {
				destPseudoClientName = (String) value;
			} else if (fieldId == 4039370) {
				destinationInstanceDir = (String) value;
			}
			break;
		case 1:
			if (fieldId == 1214291) {
				useHardwareRevert = (Boolean) value;
			} else if (fieldId == 11872011) {
				ignoreDeltaBackups = (Boolean) value;
			}
			break;
		case 2:
			if (fieldId == 11372402) {
				restoreToDiskFlag = (Integer) value;
			} else if (fieldId == 4685112) {
				destClientName = (String) value;
			}
			break;
		case 3:
			if (fieldId == 12416363) {
				destDbName = (String) value;
			}
			break;
		case 4:
			if (fieldId == 10104924) {
				sapInternalBackupId = (String) value;
			} else if (fieldId == 5592154) {
				cloneEnvParameters = (telnerex.msgs.TMMsg.HanaCloneEnv) value;
			} else if (fieldId == 7937624) {
				// The raw List cast does not check element types, so a list holding non-String
				// elements is only detected later, when elements are read as String.
				databases = (List) value;
			} else if (fieldId == 2269324) {
				checkAccess = (Boolean) value;
			} else if (fieldId == 7433474) {
				recoverDb = (Boolean) value;
			}
			break;
		case 5:
			if (fieldId == 15875735) {
				restorePrefBackint = (Boolean) value;
			}
			break;
		case 6:
			if (fieldId == 15751276) {
				recoverDbToLogVol = (Long) value;
			} else if (fieldId == 1642616) {
				catalogRecoverTime = (telnerex.msgs.TMMsg.RecoverTime) value;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// The processing info goes through the inherited setter instead of a direct field
				// write, after casting the value to CVClass.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 13738577) {
				recoverTime = (telnerex.msgs.TMMsg.RecoverTime) value;
			}
			break;
		case 8:
			if (fieldId == 4668148) {
				backupPrefix = (String) value;
			} else if (fieldId == 3452878) {
				recoverDbOnly = (Boolean) value;
			}
			break;
		case 9:
			if (fieldId == 8474689) {
				initializeLogArea = (Boolean) value;
			} else if (fieldId == 10500909) {
				srcDbName = (String) value;
			} else if (fieldId == 5309069) {
				restoreToSameDb = (Boolean) value;
			} else if (fieldId == 1768809) {
				catalogPointInTime = (telnerex.msgs.CvEntities.CVDate) value;
			}
			break;
		}
	}

	/**
	 * Holds one descriptor per field. Each descriptor carries the property name, a type code and
	 * type name, and as its last integer argument the same id the switch methods match on, e.g.
	 * 8474689 for initializeLogArea in case 9.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InitializeLogArea = new BinaryFieldDef("initializeLogArea", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				8474689, false, false);
		/**
		 * RecoverTime and CatalogRecoverTime use the same numeric type code and the type name
		 * RecoverTime instead of a BinaryPrimitiveType value. They also differ from the other
		 * descriptors by setting the second boolean flag.
		 */
		public static final BinaryFieldDef RecoverTime = new BinaryFieldDef("recoverTime", "",
				"", 205212209, "RecoverTime", 0, 0, 0, false, true, false, false, 0, 13738577, false, false);
		public static final BinaryFieldDef UseHardwareRevert = new BinaryFieldDef("useHardwareRevert", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				1214291, false, false);
		public static final BinaryFieldDef SapInternalBackupId = new BinaryFieldDef("sapInternalBackupId", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				10104924, false, false);
		/**
		 * Declared longlong_, while RecoverDbToLogVol below is ulong_; both are held as Long in
		 * the class and cast as Long in setFieldValue.
		 */
		public static final BinaryFieldDef RecoverDbToLogPosition = new BinaryFieldDef("recoverDbToLogPosition",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,
				0, 8053040, false, false);
		public static final BinaryFieldDef CloneEnv = new BinaryFieldDef("cloneEnv", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				14441040, false, false);
		public static final BinaryFieldDef SrcDbName = new BinaryFieldDef("srcDbName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				10500909, false, false);
		/**
		 * CloneEnvParameters, PointInTime, CatalogPointInTime and Databases are the descriptors
		 * that set the fourth boolean flag.
		 */
		public static final BinaryFieldDef CloneEnvParameters = new BinaryFieldDef("cloneEnvParameters", "",
				"", 215066364, "HanaCloneEnv", 0, 0, 0, false, false, false, true, 0, 5592154, false, false);
		public static final BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "",
				"", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13864770, false, false);
		public static final BinaryFieldDef SrcPseudoClientName = new BinaryFieldDef("srcPseudoClientName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				13436760, false, false);
		public static final BinaryFieldDef DestDbName = new BinaryFieldDef("destDbName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				12416363, false, false);
		public static final BinaryFieldDef DestPseudoClientName = new BinaryFieldDef("destPseudoClientName",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 9243670, false, false);
		public static final BinaryFieldDef RestoreToSameDb = new BinaryFieldDef("restoreToSameDb", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				5309069, false, false);
		public static final BinaryFieldDef RecoverDbToLogVol = new BinaryFieldDef("recoverDbToLogVol", "",
				"", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				15751276, false, false);
		public static final BinaryFieldDef RestoreToDiskFlag = new BinaryFieldDef("restoreToDiskFlag", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11372402,
				false, false);
		/**
		 * The only descriptor whose first boolean flag is true; it pairs the string_ element type
		 * with the List held in the databases field.
		 */
		public static final BinaryFieldDef Databases = new BinaryFieldDef("databases", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,
				7937624, false, false);
		public static final BinaryFieldDef CatalogRecoverTime = new BinaryFieldDef("catalogRecoverTime", "",
				"", 205212209, "RecoverTime", 0, 0, 0, false, true, false, false, 0, 1642616, false, false);
		public static final BinaryFieldDef RestorePrefBackint = new BinaryFieldDef("restorePrefBackint",
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 15875735, false, false);
		public static final BinaryFieldDef CheckAccess = new BinaryFieldDef("checkAccess", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				2269324, false, false);
		public static final BinaryFieldDef RecoverDb = new BinaryFieldDef("recoverDb", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7433474, false, false);
		public static final BinaryFieldDef BackupPrefix = new BinaryFieldDef("backupPrefix", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4668148, false, false);
		public static final BinaryFieldDef CatalogPointInTime = new BinaryFieldDef("catalogPointInTime", "",
				"", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 1768809, false, false);
		/**
		 * Uses wstring_ where every other text field in this set uses string_.
		 */
		public static final BinaryFieldDef DestinationInstanceDir = new BinaryFieldDef("destinationInstanceDir",
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				4039370, false, false);
		public static final BinaryFieldDef RecoverDbOnly = new BinaryFieldDef("recoverDbOnly", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				3452878, false, false);
		public static final BinaryFieldDef IgnoreDeltaBackups = new BinaryFieldDef("ignoreDeltaBackups", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				11872011, false, false);
		public static final BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4685112, false, false);
	}

	/**
	 * String constants equal to the property names passed to firePropertyChange and listed by
	 * getAllFields. Renaming a field means updating the constant, the setter's property name,
	 * getAllFields and the FieldDefs descriptor together.
	 */
	public interface Fields {
		public static final String DEST_DB_NAME = "destDbName";
		public static final String SRC_DB_NAME = "srcDbName";
		public static final String DEST_PSEUDO_CLIENT_NAME = "destPseudoClientName";
		public static final String SRC_PSEUDO_CLIENT_NAME = "srcPseudoClientName";
		public static final String DEST_CLIENT_NAME = "destClientName";
		public static final String RESTORE_TO_SAME_DB = "restoreToSameDb";
		public static final String RECOVER_DB = "recoverDb";
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String SAP_INTERNAL_BACKUP_ID = "sapInternalBackupId";
		public static final String RECOVER_DB_ONLY = "recoverDbOnly";
		public static final String BACKUP_PREFIX = "backupPrefix";
		public static final String USE_HARDWARE_REVERT = "useHardwareRevert";
		public static final String RESTORE_PREF_BACKINT = "restorePrefBackint";
		public static final String CHECK_ACCESS = "checkAccess";
		public static final String RECOVER_DB_TO_LOG_POSITION = "recoverDbToLogPosition";
		public static final String RECOVER_DB_TO_LOG_VOL = "recoverDbToLogVol";
		public static final String INITIALIZE_LOG_AREA = "initializeLogArea";
		public static final String DESTINATION_INSTANCE_DIR = "destinationInstanceDir";
		public static final String IGNORE_DELTA_BACKUPS = "ignoreDeltaBackups";
		public static final String CLONE_ENV_PARAMETERS = "cloneEnvParameters";
		public static final String CLONE_ENV = "cloneEnv";
		public static final String DATABASES = "databases";
		public static final String RECOVER_TIME = "recoverTime";
		public static final String CATALOG_POINT_IN_TIME = "catalogPointInTime";
		public static final String CATALOG_RECOVER_TIME = "catalogRecoverTime";
		public static final String RESTORE_TO_DISK_FLAG = "restoreToDiskFlag";
	}


}
