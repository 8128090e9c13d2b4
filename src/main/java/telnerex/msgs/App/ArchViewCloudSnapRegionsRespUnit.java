/*
 * Holds four values (regionName, regionCode, regionId, archCopyId) as a message model, readable
 * and writable either through named getters and setters or by numeric field id. The plain getters
 * fill unset fields with defaults and store them, and the setters report each change through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all map the
 * same numeric ids to the definitions in FieldDefs.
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

@Id(11739215)
@TagId(30)
public class ArchViewCloudSnapRegionsRespUnit extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the applyDefault=false getters and getFieldValue
	 * expose that null, while the plain getters replace it with a stored default.
	 */
	protected String regionName = null;
	protected String regionCode = null;
	protected Integer regionId = null;
	protected Integer archCopyId = null;

public ArchViewCloudSnapRegionsRespUnit()
{
	super();
}

/**
 * A null argument yields an object with every field unset. Otherwise each non-null field,
 * including the inherited processing instruction info, is assigned a newly constructed value from
 * the source, and null fields stay null.
 */
public ArchViewCloudSnapRegionsRespUnit(ArchViewCloudSnapRegionsRespUnit object)
{
	if (object == null)
	{
		return;
	}

	if (object.processinginstructioninfo != null)
	{
		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
	}

	if (object.regionName != null)
	{
		this.regionName = new String(object.regionName);
	}

	if (object.regionCode != null)
	{
		this.regionCode = new String(object.regionCode);
	}
	if (object.regionId != null)
	{
		this.regionId = new Integer(object.regionId);
	}
	if (object.archCopyId != null)
	{
		this.archCopyId = new Integer(object.archCopyId);
	}
}

/**
 * With applyDefault true this delegates to the no-arg getter, which also stores the default; with
 * false it returns the raw field, possibly null.
 */
public String getRegionName(boolean applyDefault)
{
	if (applyDefault)
	{
		return getRegionName();
	}

	return regionName;
}

/**
 * Writes "" into the field when it is unset, so the default persists: afterwards
 * getRegionName(false) and getFieldValue return "" rather than null, and no property change is
 * fired for that write.
 */
public String getRegionName()
{
	if (regionName == null)
	{
		regionName = "";
	}

	return regionName;
}

public void setRegionName(String regionName)
{
    String oldregionName = this.regionName;
    this.regionName = regionName;

    firePropertyChange("regionName", oldregionName, this.regionName);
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

public Integer getRegionId(boolean applyDefault)
{
	if (applyDefault)
	{
		return getRegionId();
	}

	return regionId;
}

/**
 * Returns an int by unboxing; an unset field is first stored as 0, after which it cannot be told
 * apart from an explicit 0.
 */
public int getRegionId()
{
	if (regionId == null)
	{
		regionId = 0;
	}

	return regionId;
}

/**
 * The int is boxed on assignment; the old value passed to firePropertyChange is null when the
 * field was never set or defaulted.
 */
public void setRegionId(int regionId)
{
    Integer oldregionId = this.regionId;
    this.regionId = regionId;

    firePropertyChange("regionId", oldregionId, this.regionId);
}

public Integer getArchCopyId(boolean applyDefault)
{
	if (applyDefault)
	{
		return getArchCopyId();
	}

	return archCopyId;
}

public int getArchCopyId()
{
	if (archCopyId == null)
	{
		archCopyId = 0;
	}

	return archCopyId;
}

public void setArchCopyId(int archCopyId)
{
    Integer oldarchCopyId = this.archCopyId;
    this.archCopyId = archCopyId;

    firePropertyChange("archCopyId", oldarchCopyId, this.archCopyId);
}

public static interface Fields
{ 
    public final static String REGION_NAME = "regionName" ; 
    public final static String REGION_CODE = "regionCode" ; 
    public final static String REGION_ID = "regionId" ; 
    public final static String ARCH_COPY_ID = "archCopyId" ; 
}

/**
 * Builds a new list on each call, in declaration order, so callers may modify it freely.
 */
public static List<String> getAllFields()
{
	List<String> fReturn = new ArrayList<String>();

    fReturn.add(Fields.REGION_NAME);
    fReturn.add(Fields.REGION_CODE);
    fReturn.add(Fields.REGION_ID);
    fReturn.add(Fields.ARCH_COPY_ID);

	return fReturn;
}

/**
 * Uses a different order from getAllFields and adds the inherited processing instruction info
 * definition, giving five entries against four names.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> fReturn = new ArrayList<BinaryFieldDef>();

    fReturn.add(FieldDefs.RegionCode);
    fReturn.add(FieldDefs.RegionId);
    fReturn.add(FieldDefs.RegionName);
    fReturn.add(FieldDefs.ArchCopyId);
    fReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return fReturn;
}

/**
 * Buckets on the last decimal digit of id, then compares the full id; for example 14304047 % 10 =
 * 7 reaches case 7, where it matches RegionId after the processing instruction check fails. Ids
 * that match nothing, including negative ids whose remainder is negative, return null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
	switch (id % 10)
	{

		case 5:
		if (id == 5798815)
		{
			return FieldDefs.RegionName;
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
		break;

		case 8:
		if (id == 9392998)
		{
			return FieldDefs.ArchCopyId;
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
	return 11739215;
}

public int getTagIdValue()
{
	return 30;
}

/**
 * Returns raw fields without defaults, so unset fields give null; only id 13288137 goes through a
 * method, getProcessingInstructionInfo(false).
 */
public Object getFieldValue(int id)
{
	switch (id % 10)
	{

		case 5:
		if (id == 5798815)
		{
			return regionName;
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
		break;

		case 8:
		if (id == 9392998)
		{
			return archCopyId;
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
 * Assigns fields directly without firing property change events, unlike the named setters. A value
 * of the wrong type throws ClassCastException at the cast, a null value resets the field to unset,
 * and an unknown id is ignored.
 */
public void setFieldValue(int id, Object value)
{
	switch (id % 10)
	{

		case 5:
		if (id == 5798815)
		{
			regionName =(String) value;
			break;
		}
		break;

		case 7:
		// This branch has no break of its own and leaves the switch through the break after the
		// if/else chain.
		if (id == 13288137)
		{
			setProcessingInstructionInfo((CVClass) value);
		}
		else if (id == 14304047)
		{
			regionId =(Integer) value;
			break;
		}
		break;

		case 8:
		if (id == 9392998)
		{
			archCopyId =(Integer) value;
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
 * Each definition pairs a property name and primitive type with the numeric id used in the switch
 * statements above; lookups by id work only while these ids and the switch cases agree.
 */
public static interface FieldDefs
{
    public static final BinaryFieldDef RegionCode = new BinaryFieldDef("regionCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5484289, false, false);
    public static final BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
    public static final BinaryFieldDef RegionName = new BinaryFieldDef("regionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798815, false, false);
    public static final BinaryFieldDef ArchCopyId = new BinaryFieldDef("archCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9392998, false, false);
}
}
