/*
 * Carries restore options as a serializable message model: a list of NoSQLGenericTableMapping, two
 * Boolean flags and a CVDate. The typed getters fill unset fields on first read with an empty
 * list, false, true or a new CVDate, and the setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * sorting ids by their last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these values equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(8224698)
@TagId(30)
public class NoSQLGenericRestoreOptions extends CTEProcessingModel implements CVClass
{
	public NoSQLGenericRestoreOptions() {}

	/**
	 * A null src leaves all fields null. The new list is sized to src's list, and each mapping is
	 * copied on its own, so adding to or removing from one list leaves the other unchanged.
	 * Calling src.getTableMap() here allocates nothing, because src.tableMap was just checked to
	 * be non-null.
	 */
	public NoSQLGenericRestoreOptions(NoSQLGenericRestoreOptions src)
	{
		if(src == null)
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.tableMap != null)
		{
			this.tableMap = new ArrayList<NoSQLGenericTableMapping>(src.getTableMap().size());
			for(NoSQLGenericTableMapping obj : src.getTableMap())
			{
				this.tableMap.add(new NoSQLGenericTableMapping(obj));
			}
		}
		if(src.overwrite != null)
		{
			this.overwrite = new Boolean(src.overwrite.booleanValue());
		}
		if(src.restoreCluster != null)
		{
			this.restoreCluster = new Boolean(src.restoreCluster.booleanValue());
		}
		if(src.pointInTime != null)
		{
			this.pointInTime = new CVDate(src.pointInTime);
		}
	}

	public interface Fields
	{
		public static final String TABLE_MAP = "tableMap";
		public static final String OVERWRITE = "overwrite";
		public static final String RESTORE_CLUSTER = "restoreCluster";
		public static final String POINT_IN_TIME = "pointInTime";
	}

	protected List<NoSQLGenericTableMapping> tableMap = null;

	public List<NoSQLGenericTableMapping> getTableMap(boolean bCreate)
	{
		return bCreate ? getTableMap() : this.tableMap;
	}

	/**
	 * Allocates an empty list on first read. Adding to the returned list changes this object in
	 * place without firing a property-change event.
	 */
	public List<NoSQLGenericTableMapping> getTableMap()
	{
		if( this.tableMap == null )
			this.tableMap = new ArrayList<NoSQLGenericTableMapping>();
		return this.tableMap;
	}
	/**
	 * Stores the caller's list object itself, not a copy.
	 */
	public void setTableMap(List<NoSQLGenericTableMapping> value)
	{
		List<NoSQLGenericTableMapping> oldValue = this.tableMap;
		this.tableMap = value;
		firePropertyChange( Fields.TABLE_MAP, oldValue, this.tableMap );
	}
	@Text(text = "Overwrite the table if it exists")
	
	protected Boolean overwrite = null;

	public Boolean getOverwrite(boolean bCreate)
	{
		return bCreate ? Boolean.valueOf(getOverwrite()) : this.overwrite;
	}

	/**
	 * Unset reads as false, and that false is stored.
	 */
	public boolean getOverwrite()
	{
		if( this.overwrite == null )
			this.overwrite = false;
		return this.overwrite;
	}
	public void setOverwrite(boolean value)
	{
		Boolean oldValue = this.overwrite;
		this.overwrite = value;
		firePropertyChange( Fields.OVERWRITE, oldValue, this.overwrite );
	}
	
	protected Boolean restoreCluster = null;

	public Boolean getRestoreCluster(boolean bCreate)
	{
		return bCreate ? Boolean.valueOf(getRestoreCluster()) : this.restoreCluster;
	}

	/**
	 * Unlike overwrite, an unset restoreCluster reads as true and stores true. Until some getter
	 * stores it, getRestoreCluster(false) returns null.
	 */
	public boolean getRestoreCluster()
	{
		if( this.restoreCluster == null )
			this.restoreCluster = true;
		return this.restoreCluster;
	}
	public void setRestoreCluster(boolean value)
	{
		Boolean oldValue = this.restoreCluster;
		this.restoreCluster = value;
		firePropertyChange( Fields.RESTORE_CLUSTER, oldValue, this.restoreCluster );
	}
	@Text(text = "Point in time restore")
	
	protected CVDate pointInTime = null;

	public CVDate getPointInTime(boolean bCreate)
	{
		return bCreate ? getPointInTime() : this.pointInTime;
	}

	/**
	 * A new CVDate is created and kept on first read, so the field is non-null from then on.
	 */
	public CVDate getPointInTime()
	{
		if( this.pointInTime == null )
			this.pointInTime = new CVDate();
		return this.pointInTime;
	}
	public void setPointInTime(CVDate value)
	{
		CVDate oldValue = this.pointInTime;
		this.pointInTime = value;
		firePropertyChange( Fields.POINT_IN_TIME, oldValue, this.pointInTime );
	}

	/**
	 * Returns property names only; the inherited processing-instruction field is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TABLE_MAP);
		fieldList.add(Fields.OVERWRITE);
		fieldList.add(Fields.RESTORE_CLUSTER);
		fieldList.add(Fields.POINT_IN_TIME);

		return fieldList;
	}

	/**
	 * The argument after the last 0 in each definition is its field id, for example 13864770 for
	 * PointInTime, and the id-based methods below compare against it.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef PointInTime = new BinaryFieldDef(Fields.POINT_IN_TIME, "", "", 305199809 /* classid */, "CVDate", 0, 0, 0, false, false, true, true, 0, 13864770, false, false);

		BinaryFieldDef RestoreCluster = new BinaryFieldDef(Fields.RESTORE_CLUSTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4160396, false, false);

		BinaryFieldDef Overwrite = new BinaryFieldDef(Fields.OVERWRITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9895819, false, false);

		BinaryFieldDef TableMap = new BinaryFieldDef(Fields.TABLE_MAP, "", "", 509811498 /* classid */, "NoSQLGenericTableMapping", 0, 0, 0, true, false, false, true, 0, 10532526, false, false);
	}

	/**
	 * Returns five entries: the four own definitions, then the inherited processing-instruction
	 * definition.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
	
		fieldList.add( FieldDefs.PointInTime );
		fieldList.add( FieldDefs.RestoreCluster );
		fieldList.add( FieldDefs.Overwrite );
		fieldList.add( FieldDefs.TableMap );

		fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldList;
	}

	/**
	 * For example, 10532526 % 10 is 6, so case 6 first checks RestoreCluster's 4160396 and then
	 * matches TableMap. With no break, a miss falls through the later checks and ends at null.
	 * Negative ids miss every case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 6:
				if(fieldId == 4160396)
				{
					return FieldDefs.RestoreCluster;
				}
				if(fieldId == 10532526)
				{
					return FieldDefs.TableMap;
				}
			case 0:
				if(fieldId == 13864770)
				{
					return FieldDefs.PointInTime;
				}
			case 9:
				if(fieldId == 9895819)
				{
					return FieldDefs.Overwrite;
				}
			case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8224698;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored values unchanged, so unset fields come back as null rather than as the
	 * getters' defaults, such as true for restoreCluster.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10)
		{
			case 6:
				if(fieldId == 4160396)
				{
					return this.restoreCluster;
				}
				if(fieldId == 10532526)
				{
					return this.tableMap;
				}
			case 0:
				if(fieldId == 13864770)
				{
					return this.pointInTime;
				}
			case 9:
				if(fieldId == 9895819)
				{
					return this.overwrite;
				}
			case 7:
				if(fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Writes fields directly and fires no property-change event. The List cast does not check
	 * element types, while a value that is not a List throws ClassCastException. Unknown ids are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10)
		{
			case 6:
				if(fieldId == 4160396)
				{
					this.restoreCluster = (Boolean)value;
					return;
				}
				if(fieldId == 10532526)
				{
					this.tableMap = (List<NoSQLGenericTableMapping>)value;
					return;
				}
			case 0:
				if(fieldId == 13864770)
				{
					this.pointInTime = (CVDate)value;
					return;
				}
			case 9:
				if(fieldId == 9895819)
				{
					this.overwrite = (Boolean)value;
					return;
				}
			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
