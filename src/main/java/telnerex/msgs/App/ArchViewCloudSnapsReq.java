/*
 * Holds nine request values: a GenericEntity, the integers copyPresedence, includeAgedData,
 * startTime, endTime and regionId, the strings dbName and regionCode, and the flag
 * viewExternalSnapshots. As in the other message models, the plain getters turn unset fields into
 * stored defaults (0, false, "" or a new GenericEntity), and the setters report changes through
 * the inherited firePropertyChange. A second path reads and writes the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed on the ids in FieldDefs.
 * That path sees unset fields as null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2399951)
@TagId(30)
public class ArchViewCloudSnapsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; entity is the only object-typed field, so its
	 * default is a freshly built GenericEntity rather than a literal.
	 */
	protected GenericEntity entity = null;
	protected Integer copyPresedence = null;
	protected Integer includeAgedData = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer regionId = null;
	protected String dbName = null;
	protected String regionCode = null;
	protected Boolean viewExternalSnapshots = null;

public ArchViewCloudSnapsReq()
{
	super();
}

/**
 * A null argument leaves every field unset. Otherwise each non-null field, including the inherited
 * processing instruction info and the entity, is assigned a newly constructed value from the
 * source, and null fields stay null.
 */
public ArchViewCloudSnapsReq(ArchViewCloudSnapsReq object)
{
	if (object == null) 
	{
		return;
	}

	if (object.processinginstructioninfo != null)
	{
		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
	}
	if (object.entity != null)
	{
		this.entity = new GenericEntity(object.entity);
	}
	if (object.copyPresedence != null)
	{
		this.copyPresedence = new Integer(object.copyPresedence);
	}
	if (object.includeAgedData != null)
	{
		this.includeAgedData = new Integer(object.includeAgedData);
	}
	if (object.startTime != null)
	{
		this.startTime = new Integer(object.startTime);
	}
	if (object.endTime != null)
	{
		this.endTime = new Integer(object.endTime);
	}
	if (object.regionId != null)
	{
		this.regionId = new Integer(object.regionId);
	}

	if (object.dbName != null)
	{
		this.dbName = new String(object.dbName);
	}

	if (object.regionCode != null)
	{
		this.regionCode = new String(object.regionCode);
	}
	if (object.viewExternalSnapshots != null)
	{
		this.viewExternalSnapshots = new Boolean(object.viewExternalSnapshots);
	}
}

public GenericEntity getEntity(boolean applyDefault)
{
	if (applyDefault)
	{
		return getEntity();
	}

	return this.entity;
}

/**
 * Creates and stores an empty GenericEntity when unset and returns the stored instance, so edits
 * the caller makes to it act on this request's entity; no property change is fired for this
 * creation.
 */
public GenericEntity getEntity()
{
	if (this.entity == null)
	{
		this.entity = new GenericEntity();
	}

	return this.entity;
}

/**
 * Stores the given reference as is, null included, and reports the old and new references through
 * the inherited firePropertyChange.
 */
public void setEntity(GenericEntity entity)
{
    GenericEntity oldentity = this.entity;
    this.entity = entity; 


    firePropertyChange("entity", oldentity, this.entity);
}

public Integer getCopyPresedence(boolean applyDefault)
{
	if (applyDefault)
	{
		return getCopyPresedence();
	}

	return copyPresedence;
}

/**
 * An unset value is stored as 0 before unboxing, so later raw reads through
 * getCopyPresedence(false) or getFieldValue return 0, not null.
 */
public int getCopyPresedence()
{
	if (copyPresedence == null)
	{
		copyPresedence = 0;
	}

	return copyPresedence;
}

public void setCopyPresedence(int copyPresedence)
{
    Integer oldcopyPresedence = this.copyPresedence;
    this.copyPresedence = copyPresedence;

    firePropertyChange("copyPresedence", oldcopyPresedence, this.copyPresedence);
}

public Integer getIncludeAgedData(boolean applyDefault)
{
	if (applyDefault)
	{
		return getIncludeAgedData();
	}

	return includeAgedData;
}

public int getIncludeAgedData()
{
	if (includeAgedData == null)
	{
		includeAgedData = 0;
	}

	return includeAgedData;
}

public void setIncludeAgedData(int includeAgedData)
{
    Integer oldincludeAgedData = this.includeAgedData;
    this.includeAgedData = includeAgedData;

    firePropertyChange("includeAgedData", oldincludeAgedData, this.includeAgedData);
}

public Integer getStartTime(boolean applyDefault)
{
	if (applyDefault)
	{
		return getStartTime();
	}

	return startTime;
}

public int getStartTime()
{
	if (startTime == null)
	{
		startTime = 0;
	}

	return startTime;
}

/**
 * Any int is accepted; the old value handed to firePropertyChange is null if startTime had never
 * been set or defaulted.
 */
public void setStartTime(int startTime)
{
    Integer oldstartTime = this.startTime;
    this.startTime = startTime;

    firePropertyChange("startTime", oldstartTime, this.startTime);
}

public Integer getEndTime(boolean applyDefault)
{
	if (applyDefault)
	{
		return getEndTime();
	}

	return endTime;
}

public int getEndTime()
{
	if (endTime == null)
	{
		endTime = 0;
	}

	return endTime;
}

public void setEndTime(int endTime)
{
    Integer oldendTime = this.endTime;
    this.endTime = endTime;

    firePropertyChange("endTime", oldendTime, this.endTime);
}

public Integer getRegionId(boolean applyDefault)
{
	if (applyDefault)
	{
		return getRegionId();
	}

	return regionId;
}

public int getRegionId()
{
	if (regionId == null)
	{
		regionId = 0;
	}

	return regionId;
}

public void setRegionId(int regionId)
{
    Integer oldregionId = this.regionId;
    this.regionId = regionId;

    firePropertyChange("regionId", oldregionId, this.regionId);
}

public String getDbName(boolean applyDefault)
{
	if (applyDefault)
	{
		return getDbName();
	}

	return dbName;
}

/**
 * Lazily stores "" when unset, so after this call getFieldValue for the dbName id returns ""
 * instead of null.
 */
public String getDbName()
{
	if (dbName == null)
	{
		dbName = "";
	}

	return dbName;
}

public void setDbName(String dbName)
{
    String olddbName = this.dbName;
    this.dbName = dbName;

    firePropertyChange("dbName", olddbName, this.dbName);
}

public String getRegionCode(boolean applyDefault)
{
	if (applyDefault)
	{
		return getRegionCode();
	}

	return regionCode;
}

public String getRegionCode()
{
	if (regionCode == null)
	{
		regionCode = "";
	}

	return regionCode;
}

public void setRegionCode(String regionCode)
{
    String oldregionCode = this.regionCode;
    this.regionCode = regionCode;

    firePropertyChange("regionCode", oldregionCode, this.regionCode);
}

public Boolean getViewExternalSnapshots(boolean applyDefault)
{
	if (applyDefault)
	{
		return getViewExternalSnapshots();
	}

	return viewExternalSnapshots;
}

/**
 * An unset flag reads as false and that false is stored, so getViewExternalSnapshots(false) no
 * longer returns null afterwards.
 */
public boolean getViewExternalSnapshots()
{
	if (viewExternalSnapshots == null)
	{
		viewExternalSnapshots = false;
	}

	return viewExternalSnapshots;
}

public void setViewExternalSnapshots(boolean viewExternalSnapshots)
{
    Boolean oldviewExternalSnapshots = this.viewExternalSnapshots;
    this.viewExternalSnapshots = viewExternalSnapshots;

    firePropertyChange("viewExternalSnapshots", oldviewExternalSnapshots, this.viewExternalSnapshots);
}

public static interface Fields
{ 
    public final static String ENTITY = "entity" ; 
    public final static String COPY_PRESEDENCE = "copyPresedence" ; 
    public final static String INCLUDE_AGED_DATA = "includeAgedData" ; 
    public final static String START_TIME = "startTime" ; 
    public final static String END_TIME = "endTime" ; 
    public final static String REGION_ID = "regionId" ; 
    public final static String DB_NAME = "dbName" ; 
    public final static String REGION_CODE = "regionCode" ; 
    public final static String VIEW_EXTERNAL_SNAPSHOTS = "viewExternalSnapshots" ; 
}

/**
 * Builds a new list on each call, in declaration order; callers may modify it.
 */
public static List<String> getAllFields()
{
	List<String> fReturn = new ArrayList<String>();

    fReturn.add(Fields.ENTITY);
    fReturn.add(Fields.COPY_PRESEDENCE);
    fReturn.add(Fields.INCLUDE_AGED_DATA);
    fReturn.add(Fields.START_TIME);
    fReturn.add(Fields.END_TIME);
    fReturn.add(Fields.REGION_ID);
    fReturn.add(Fields.DB_NAME);
    fReturn.add(Fields.REGION_CODE);
    fReturn.add(Fields.VIEW_EXTERNAL_SNAPSHOTS);

	return fReturn;
}

/**
 * Lists the nine local definitions plus the inherited processing instruction info, ten in all, in
 * an order that differs from getAllFields.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> fReturn = new ArrayList<BinaryFieldDef>();

    fReturn.add(FieldDefs.CopyPresedence);
    fReturn.add(FieldDefs.IncludeAgedData);
    fReturn.add(FieldDefs.RegionCode);
    fReturn.add(FieldDefs.RegionId);
    fReturn.add(FieldDefs.DbName);
    fReturn.add(FieldDefs.StartTime);
    fReturn.add(FieldDefs.EndTime);
    fReturn.add(FieldDefs.ViewExternalSnapshots);
    fReturn.add(FieldDefs.Entity);
    fReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return fReturn;
}

/**
 * Buckets on id % 10 and then checks exact ids. Case 7 holds three ids: for example, 3050537 % 10
 * = 7 reaches DbName only after the 13288137 and 14304047 checks fail. Unmatched ids, including
 * any with a negative remainder, return null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
	switch (id % 10)
	{

		case 1:
		if (id == 15167831)
		{
			return FieldDefs.IncludeAgedData;
		}
		if (id == 10347491)
		{
			return FieldDefs.Entity;
		}
		break;

		case 3:
		if (id == 1411663)
		{
			return FieldDefs.StartTime;
		}
		break;

		case 4:
		if (id == 3369544)
		{
			return FieldDefs.EndTime;
		}
		break;

		case 5:
		if (id == 2093935)
		{
			return FieldDefs.CopyPresedence;
		}
		if (id == 2340735)
		{
			return FieldDefs.ViewExternalSnapshots;
		}
		break;

		case 7:
		if (id == 13288137)
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		if (id == 14304047)
		{
			return FieldDefs.RegionId;
		}
		if (id == 3050537)
		{
			return FieldDefs.DbName;
		}
		break;

		case 9:
		if (id == 5484289)
		{
			return FieldDefs.RegionCode;
		}
		break;

	}

	return null;
}

public int getIdValue()
{
	return 2399951;
}

public int getTagIdValue()
{
	return 30;
}

/**
 * Returns raw fields, so unset values come back null. Entity is returned without the lazy
 * GenericEntity creation that getEntity() performs.
 */
public Object getFieldValue(int id)
{
	switch (id % 10)
	{

		case 1:
		if (id == 15167831)
		{
			return includeAgedData;
		}
		if (id == 10347491)
		{
			return entity;
		}
		break;

		case 3:
		if (id == 1411663)
		{
			return startTime;
		}
		break;

		case 4:
		if (id == 3369544)
		{
			return endTime;
		}
		break;

		case 5:
		if (id == 2093935)
		{
			return copyPresedence;
		}
		if (id == 2340735)
		{
			return viewExternalSnapshots;
		}
		break;

		case 7:
		if (id == 13288137)
		{
			return getProcessingInstructionInfo(false);
		}
		if (id == 14304047)
		{
			return regionId;
		}
		if (id == 3050537)
		{
			return dbName;
		}
		break;

		case 9:
		if (id == 5484289)
		{
			return regionCode;
		}
		break;

	}

	return null;
}

/**
 * Writes fields directly, bypassing firePropertyChange. Casts throw ClassCastException on a
 * mismatched value type, a null value resets the field to unset, and unknown ids are ignored.
 */
public void setFieldValue(int id, Object value)
{
	switch (id % 10)
	{

		case 1:
		if (id == 15167831)
		{
			includeAgedData =(Integer) value;
			break;
		}
		if (id == 10347491)
		{
			entity =(GenericEntity) value;
			break;
		}
		break;

		case 3:
		if (id == 1411663)
		{
			startTime =(Integer) value;
			break;
		}
		break;

		case 4:
		if (id == 3369544)
		{
			endTime =(Integer) value;
			break;
		}
		break;

		case 5:
		if (id == 2093935)
		{
			copyPresedence =(Integer) value;
			break;
		}
		if (id == 2340735)
		{
			viewExternalSnapshots =(Boolean) value;
			break;
		}
		break;

		case 7:
		// This branch has no break of its own: the else-if chain skips the other ids, and the
		// break after the chain leaves the switch.
		if (id == 13288137)
		{
			setProcessingInstructionInfo((CVClass) value);
		}
		else if (id == 14304047)
		{
			regionId =(Integer) value;
			break;
		}
		else if (id == 3050537)
		{
			dbName =(String) value;
			break;
		}
		break;

		case 9:
		if (id == 5484289)
		{
			regionCode =(String) value;
			break;
		}
		break;

	}

}

/**
 * Each definition links a property name, its primitive type and the id used by the switch
 * statements. Entity instead carries a non-primitive type number and the GenericEntity type name,
 * and differs from the others in one boolean argument.
 */
public static interface FieldDefs
{
    public static final BinaryFieldDef CopyPresedence = new BinaryFieldDef("copyPresedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2093935, false, false);
    public static final BinaryFieldDef IncludeAgedData = new BinaryFieldDef("includeAgedData", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15167831, false, false);
    public static final BinaryFieldDef RegionCode = new BinaryFieldDef("regionCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5484289, false, false);
    public static final BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
    public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    public static final BinaryFieldDef ViewExternalSnapshots = new BinaryFieldDef("viewExternalSnapshots", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2340735, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
}
}
