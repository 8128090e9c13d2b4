/*
 * Holds one backup request message as a set of nullable fields that a generic serializer reads and
 * writes by numeric field id. Each field has a primitive or String getter that stores a zero,
 * false or empty default into the field when it is null, an overload that can return the raw null
 * instead, and a setter that calls firePropertyChange with the old and new value. The FieldDefs
 * entries describe each field's wire type and id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map those ids back to the entries and fields, so an id must be kept identical in
 * all four places.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made to the other as well.
 */
@Id(6868244)
@TagId(48)
public class IndexBackup extends CTEProcessingModel implements CVClass {
	
	public IndexBackup() {
		
	}
	
	/**
	 * Copies each non-null field of other into new objects, so the copy shares no mutable
	 * ProcessingInstructionInfo with the source; a null other leaves every field null. No property
	 * change events are fired here.
	 */
	public IndexBackup(IndexBackup other) {
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.dbGroup != null) {
			this.dbGroup = new String(other.dbGroup);
		}
		if(other.dbName != null) {
			this.dbName = new String(other.dbName);
		}
		if(other.apptype != null) {
			this.apptype = new Integer(other.apptype);
		}
		if(other.jobid != null) {
			this.jobid = new Long(other.jobid);
		}
		if(other.mangaledHostName != null) {
			this.mangaledHostName = new String(other.mangaledHostName);
		}
		if(other.argv != null) {
			this.argv = new String(other.argv);
		}
		// Copied by reference without a null check, so a null engineType simply stays null.
		this.engineType = other.engineType;
		if(other.pseudoIndexSrvAppId != null) {
			this.pseudoIndexSrvAppId = new Integer(other.pseudoIndexSrvAppId);
		}
		if(other.updateLastCheckpointTime != null) {
			this.updateLastCheckpointTime = new Boolean(other.updateLastCheckpointTime);
		}
	}
	
	protected String dbGroup = null;
	/**
	 * With false the raw field is returned and may be null; with true the no-argument getter runs,
	 * which also stores "" into the field.
	 */
	public String getDbGroup(boolean defaultIfNull) {
		return defaultIfNull ? getDbGroup() : dbGroup;
	}

	/**
	 * Writes the default back into the field, so a later getFieldValue or getDbGroup(false) sees
	 * "" rather than null, which tells a caller the field was never set.
	 */
	public String getDbGroup() {
		if(this.dbGroup == null) {
			this.dbGroup = "";
		}
		
		return this.dbGroup;
	}
	
	/**
	 * The old value passed to firePropertyChange may be null when the field was never set or read
	 * before.
	 */
	public void setDbGroup(String dbGroup) {
		final String oldDbGroup = this.dbGroup;
		this.dbGroup = dbGroup;

		firePropertyChange(Fields.DB_GROUP, oldDbGroup, this.dbGroup);
	}
	
	protected String dbName = null;
	public String getDbName(boolean defaultIfNull) {
		return defaultIfNull ? getDbName() : dbName;
	}

	public String getDbName() {
		if(this.dbName == null) {
			this.dbName = "";
		}
		
		return this.dbName;
	}
	
	public void setDbName(String dbName) {
		final String oldDbName = this.dbName;
		this.dbName = dbName;

		firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
	}
	
	protected Integer apptype = null;
	public Integer getApptype(boolean defaultIfNull) {
		// With true the int getter stores 0 into a null field before boxing, so for example
		// getApptype(true) on a fresh object returns 0 and leaves apptype equal to 0.
		return defaultIfNull ? Integer.valueOf(getApptype()) : apptype;
	}

	public int getApptype() {
		if(this.apptype == null) {
			this.apptype = 0;
		}
		
		return this.apptype;
	}
	
	/**
	 * Takes a primitive, so after this call the field can no longer be null; only setFieldValue
	 * can put null back.
	 */
	public void setApptype(int apptype) {
		final Integer oldApptype = this.apptype;
		this.apptype = apptype;

		firePropertyChange(Fields.APPTYPE, oldApptype, this.apptype);
	}
	
	protected Long jobid = null;
	public Long getJobid(boolean defaultIfNull) {
		return defaultIfNull ? Long.valueOf(getJobid()) : jobid;
	}

	public long getJobid() {
		if(this.jobid == null) {
			this.jobid = Long.valueOf(0);
		}
		
		return this.jobid;
	}
	
	public void setJobid(long jobid) {
		final Long oldJobid = this.jobid;
		this.jobid = jobid;

		firePropertyChange(Fields.JOBID, oldJobid, this.jobid);
	}
	
	protected String mangaledHostName = null;
	public String getMangaledHostName(boolean defaultIfNull) {
		return defaultIfNull ? getMangaledHostName() : mangaledHostName;
	}

	public String getMangaledHostName() {
		if(this.mangaledHostName == null) {
			this.mangaledHostName = "";
		}
		
		return this.mangaledHostName;
	}
	
	public void setMangaledHostName(String mangaledHostName) {
		final String oldMangaledHostName = this.mangaledHostName;
		this.mangaledHostName = mangaledHostName;

		firePropertyChange(Fields.MANGALED_HOST_NAME, oldMangaledHostName, this.mangaledHostName);
	}
	
	protected String argv = null;
	public String getArgv(boolean defaultIfNull) {
		return defaultIfNull ? getArgv() : argv;
	}

	public String getArgv() {
		if(this.argv == null) {
			this.argv = "";
		}
		
		return this.argv;
	}
	
	public void setArgv(String argv) {
		final String oldArgv = this.argv;
		this.argv = argv;

		firePropertyChange(Fields.ARGV, oldArgv, this.argv);
	}
	
	protected IdxDbEngineType engineType = null;
	public IdxDbEngineType getEngineType(boolean defaultIfNull) {
		return defaultIfNull ? getEngineType() : engineType;
	}

	/**
	 * Unlike the other getters this stores no default, so getEngineType(true) still returns null
	 * when the field is unset.
	 */
	public IdxDbEngineType getEngineType() {
		return this.engineType;
	}
	
	public void setEngineType(IdxDbEngineType engineType) {
		final IdxDbEngineType oldEngineType = this.engineType;
		this.engineType = engineType;

		firePropertyChange(Fields.ENGINE_TYPE, oldEngineType, this.engineType);
	}
	
	protected Integer pseudoIndexSrvAppId = null;
	public Integer getPseudoIndexSrvAppId(boolean defaultIfNull) {
		return defaultIfNull ? Integer.valueOf(getPseudoIndexSrvAppId()) : pseudoIndexSrvAppId;
	}

	public int getPseudoIndexSrvAppId() {
		if(this.pseudoIndexSrvAppId == null) {
			this.pseudoIndexSrvAppId = 0;
		}
		
		return this.pseudoIndexSrvAppId;
	}
	
	public void setPseudoIndexSrvAppId(int pseudoIndexSrvAppId) {
		final Integer oldPseudoIndexSrvAppId = this.pseudoIndexSrvAppId;
		this.pseudoIndexSrvAppId = pseudoIndexSrvAppId;

		firePropertyChange(Fields.PSEUDO_INDEX_SRV_APP_ID, oldPseudoIndexSrvAppId, this.pseudoIndexSrvAppId);
	}
	
	protected Boolean updateLastCheckpointTime = null;
	public Boolean getUpdateLastCheckpointTime(boolean defaultIfNull) {
		return defaultIfNull ? Boolean.valueOf(getUpdateLastCheckpointTime()) : updateLastCheckpointTime;
	}

	public boolean getUpdateLastCheckpointTime() {
		if(this.updateLastCheckpointTime == null) {
			this.updateLastCheckpointTime = false;
		}
		
		return this.updateLastCheckpointTime;
	}
	
	public void setUpdateLastCheckpointTime(boolean updateLastCheckpointTime) {
		final Boolean oldUpdateLastCheckpointTime = this.updateLastCheckpointTime;
		this.updateLastCheckpointTime = updateLastCheckpointTime;

		firePropertyChange(Fields.UPDATE_LAST_CHECKPOINT_TIME, oldUpdateLastCheckpointTime, this.updateLastCheckpointTime);
	}
	
	/**
	 * Returns a new list of the nine property names in declaration order; it leaves out the
	 * processing instruction field that getAllFieldDefs includes, and its order differs from
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
		list.add(Fields.DB_GROUP);
		list.add(Fields.DB_NAME);
		list.add(Fields.APPTYPE);
		list.add(Fields.JOBID);
		list.add(Fields.MANGALED_HOST_NAME);
		list.add(Fields.ARGV);
		list.add(Fields.ENGINE_TYPE);
		list.add(Fields.PSEUDO_INDEX_SRV_APP_ID);
		list.add(Fields.UPDATE_LAST_CHECKPOINT_TIME);
		
		return list;
	}

	/**
	 * Builds a new list on each call with this class's nine definitions followed by the inherited
	 * processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.Jobid);
		list.add(FieldDefs.DbName);
		list.add(FieldDefs.Apptype);
		list.add(FieldDefs.DbGroup);
		list.add(FieldDefs.EngineType);
		list.add(FieldDefs.MangaledHostName);
		list.add(FieldDefs.UpdateLastCheckpointTime);
		list.add(FieldDefs.Argv);
		list.add(FieldDefs.PseudoIndexSrvAppId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit and then compares exactly. For example 634264 %
		// 10 is 4, so it reaches case 4 and matches Jobid, while 3050537, 4724897 and 13288137 all
		// end in 7 and share a case.
		switch(id % 10) {
		case 4:
		{
			if(id == 634264) {
				return FieldDefs.Jobid;
			}
			break;
		}
		case 7:
		{
			if(id == 3050537) {
				return FieldDefs.DbName;
			}
			if(id == 4724897) {
				return FieldDefs.DbGroup;
			}
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		case 3:
		{
			if(id == 12325083) {
				return FieldDefs.Apptype;
			}
			if(id == 6553913) {
				return FieldDefs.PseudoIndexSrvAppId;
			}
			break;
		}
		case 6:
		{
			if(id == 13962396) {
				return FieldDefs.EngineType;
			}
			break;
		}
		case 8:
		{
			if(id == 11550538) {
				return FieldDefs.MangaledHostName;
			}
			break;
		}
		case 2:
		{
			if(id == 8973652) {
				return FieldDefs.UpdateLastCheckpointTime;
			}
			if(id == 3002592) {
				return FieldDefs.Argv;
			}
			break;
		}
		}
		// Reached for any id that is not listed, including negative ids, whose remainder in Java
		// is negative and so matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 6868244;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}
	
	/**
	 * These strings name the properties in change events and in getAllFields; FieldDefs also uses
	 * them as field names.
	 */
	public interface Fields {

		String DB_GROUP = "dbGroup";
		String DB_NAME = "dbName";
		String APPTYPE = "apptype";
		String JOBID = "jobid";
		String MANGALED_HOST_NAME = "mangaledHostName";
		String ARGV = "argv";
		String ENGINE_TYPE = "engineType";
		String PSEUDO_INDEX_SRV_APP_ID = "pseudoIndexSrvAppId";
		String UPDATE_LAST_CHECKPOINT_TIME = "updateLastCheckpointTime";
	}
	
	/**
	 * Each definition's id must match the one checked in the three id switches, and the lookup
	 * relies on its last digit to pick the case.
	 */
	public interface FieldDefs {
	
		static final BinaryFieldDef Jobid = new BinaryFieldDef(
			Fields.JOBID,
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			634264,
			false,
			false);
	
	
		static final BinaryFieldDef DbName = new BinaryFieldDef(
			Fields.DB_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3050537,
			false,
			false);
	
	
		static final BinaryFieldDef Apptype = new BinaryFieldDef(
			Fields.APPTYPE,
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12325083,
			false,
			false);
	
	
		static final BinaryFieldDef DbGroup = new BinaryFieldDef(
			Fields.DB_GROUP,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4724897,
			false,
			false);
	
	
		/**
		 * Unlike the other definitions, this one gives an explicit numeric type code and the
		 * enum's type name in place of a BinaryPrimitiveType value.
		 */
		static final BinaryFieldDef EngineType = new BinaryFieldDef(
			Fields.ENGINE_TYPE,
			"",
			"",
			503471863,
			"IdxDbEngineType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			13962396,
			false,
			false);
	
	
		static final BinaryFieldDef MangaledHostName = new BinaryFieldDef(
			Fields.MANGALED_HOST_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11550538,
			false,
			false);
	
	
		static final BinaryFieldDef UpdateLastCheckpointTime = new BinaryFieldDef(
			Fields.UPDATE_LAST_CHECKPOINT_TIME,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8973652,
			false,
			false);
	
	
		static final BinaryFieldDef Argv = new BinaryFieldDef(
			Fields.ARGV,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3002592,
			false,
			false);
	
	
		static final BinaryFieldDef PseudoIndexSrvAppId = new BinaryFieldDef(
			Fields.PSEUDO_INDEX_SRV_APP_ID,
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6553913,
			false,
			false);
	
	}

	/**
	 * Returns the raw field, so an unset field gives null, but a field that a primitive getter has
	 * already defaulted gives 0, false or "". An unknown id also gives null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 4:
		{
			if(id == 634264) {
				return this.jobid;
			}
			break;
		}
		case 7:
		{
			if(id == 3050537) {
				return this.dbName;
			}
			if(id == 4724897) {
				return this.dbGroup;
			}
			// Passes false to the inherited getter, which by the same overload pattern returns the
			// stored object without creating a default.
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		case 3:
		{
			if(id == 12325083) {
				return this.apptype;
			}
			if(id == 6553913) {
				return this.pseudoIndexSrvAppId;
			}
			break;
		}
		case 6:
		{
			if(id == 13962396) {
				return this.engineType;
			}
			break;
		}
		case 8:
		{
			if(id == 11550538) {
				return this.mangaledHostName;
			}
			break;
		}
		case 2:
		{
			if(id == 8973652) {
				return this.updateLastCheckpointTime;
			}
			if(id == 3002592) {
				return this.argv;
			}
			break;
		}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, so listeners are not told of values set
	 * through this path. A value of the wrong type throws ClassCastException from the cast, null
	 * is stored as is, and an unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 4:
		{
			if(id == 634264) {
				this.jobid = (Long)value;
				return;
			}
			break;
		}
		case 7:
		{
			if(id == 3050537) {
				this.dbName = (String)value;
				return;
			}
			if(id == 4724897) {
				this.dbGroup = (String)value;
				return;
			}
			if(id == 13288137) {
				// The inherited field is set through its setter instead of being assigned, unlike
				// every other field here.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			break;
		}
		case 3:
		{
			if(id == 12325083) {
				this.apptype = (Integer)value;
				return;
			}
			if(id == 6553913) {
				this.pseudoIndexSrvAppId = (Integer)value;
				return;
			}
			break;
		}
		case 6:
		{
			if(id == 13962396) {
				this.engineType = (IdxDbEngineType)value;
				return;
			}
			break;
		}
		case 8:
		{
			if(id == 11550538) {
				this.mangaledHostName = (String)value;
				return;
			}
			break;
		}
		case 2:
		{
			if(id == 8973652) {
				this.updateLastCheckpointTime = (Boolean)value;
				return;
			}
			if(id == 3002592) {
				this.argv = (String)value;
				return;
			}
			break;
		}
		}
		
	}

}
