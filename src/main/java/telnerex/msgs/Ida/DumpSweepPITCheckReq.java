package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to check whether dump sweeping has occurred between
 * the given times for an entity.
 */
@Id(13671641)
@TagId(22)
@StoredProcedure(name="ArchCheckPITLogSweepOptionEnabled.sp")
public class DumpSweepPITCheckReq extends CTEProcessingModel  implements CVClass
	{

	/**
	 * All three fields start null so that an unset value can be told apart from an explicit zero;
	 * the one-argument getters return null while the no-argument getters substitute defaults.
	 */
	protected GenericEntity sourceEntity = null;
	protected Long fromTime = null;
	protected Long toTime = null;

	public DumpSweepPITCheckReq()
		{

		}

	/**
	 * Copy constructor that duplicates each non-null field into a new instance. A null source
	 * leaves every field null, including the processing instruction info inherited from the base
	 * model.
	 */
	public DumpSweepPITCheckReq (DumpSweepPITCheckReq thisObj)
		{
		if(thisObj == null)
			return;

		if(thisObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(thisObj.processinginstructioninfo);
		if(thisObj.sourceEntity != null)
			this.sourceEntity = new GenericEntity(thisObj.sourceEntity);
		if(thisObj.fromTime != null)
			this.fromTime = new Long(thisObj.fromTime);
		if(thisObj.toTime != null)
			this.toTime = new Long(thisObj.toTime);
		}

	/**
	 * Get sourceEntity
	 * @return sourceEntity
	 */
	public GenericEntity getSourceEntity(boolean returnDefaultIfNull)
		{
		// Passing false returns the raw field, which may be null. Passing true delegates to the
		// lazy getter, which stores a new GenericEntity in this object as a side effect.
		return returnDefaultIfNull
			? getSourceEntity() : this.sourceEntity;
		}

	public GenericEntity getSourceEntity()
		{
		// Reading the entity creates and keeps an empty GenericEntity, so calling this getter
		// alone makes the field non-null for later field reads.
		if(this.sourceEntity == null)
			{
			this.sourceEntity = new GenericEntity();
			}
		return this.sourceEntity;
		}


	/**
	 * Set sourceEntity
	 * @param value
	 */
	public void setSourceEntity(GenericEntity value)
		{
		GenericEntity oldValue = this.sourceEntity;
		this.sourceEntity = value;
		// Listeners get the previous value, which may be null, even when the entity was never set.
		this.firePropertyChange("sourceEntity", oldValue, this.sourceEntity);
		}

	/**
	 * Get fromTime
	 * @return fromTime
	 */
	public Long getFromTime(boolean returnDefaultIfNull)
		{
		if(returnDefaultIfNull)
			return getFromTime();
		return this.fromTime;
		}

	/**
	 * A missing time is stored as 0 on first read, so afterwards getFromTime(false) returns 0
	 * rather than null.
	 */
	public long getFromTime()
		{
		if(this.fromTime == null)
			{
			this.fromTime = new Long(0);
			}
		return this.fromTime;
		}


	/**
	 * Set fromTime
	 * @param value
	 */
	public void setFromTime(long value)
		{
		Long oldValue = this.fromTime;
		// The primitive argument is boxed, so a setter can never clear the field back to null;
		// only setFieldValue can do that.
		this.fromTime = value;
		this.firePropertyChange("fromTime", oldValue, this.fromTime);
		}

	/**
	 * Get toTime
	 * @return toTime
	 */
	public Long getToTime(boolean returnDefaultIfNull)
		{
		if(returnDefaultIfNull)
			return getToTime();
		return this.toTime;
		}

	/**
	 * Like getFromTime, an absent end time becomes 0 and stays stored.
	 */
	public long getToTime()
		{
		if(this.toTime == null)
			{
			this.toTime = new Long(0);
			}
		return this.toTime;
		}


	/**
	 * Set toTime
	 * @param value
	 */
	public void setToTime(long value)
		{
		Long oldValue = this.toTime;
		this.toTime = value;
		this.firePropertyChange("toTime", oldValue, this.toTime);
		}

	/** This interface defines the "fields" that this model has.*/
	public interface Fields 
		{
		/** The entity against which sweeping information is to be checked.*/
		public static final String SOURCE_ENTITY = "sourceEntity";
		/** The start of the time interval for which sweeping is to be checked.*/
		public static final String FROM_TIME = "fromTime";
		/** The end of the time interval for which sweeping is to be checked.*/
		public static final String TO_TIME = "toTime";
		}


	/** Get a list of all the fields that this class has.*/
	public static List<String> getAllFields()
		{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SOURCE_ENTITY);
		fields.add(Fields.FROM_TIME);
		fields.add(Fields.TO_TIME);
		return fields;
		}

	/** This interface defines the unique IDs of the fields that this model has.*/
	public interface FieldDefs 
		{
		/**
		 * The value just before the final flags is the wire field ID that the ID lookups below
		 * test, here 15562718 for the entity.
		 */
		public static final BinaryFieldDef SourceEntity = new BinaryFieldDef(Fields.SOURCE_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15562718, false, false);
		public static final BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
		public static final BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
		}

	/** Get a list of all the fields of this class with their unique IDs.*/
	public List<BinaryFieldDef> getAllFieldDefs()
		{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SourceEntity);
		fieldDefs.add(FieldDefs.FromTime);
		fieldDefs.add(FieldDefs.ToTime);
		// The inherited processing instruction field is listed after this class's own three
		// fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
		// The last decimal digit picks a bucket, and the full ID is then compared, so two IDs
		// sharing a digit can live in one case. For example, 13629847 % 10 = 7 shares case 7 with
		// 13288137.
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				else if(fieldId == 13629847)
					{
					return FieldDefs.FromTime;
					}
				}
				break;
			case 2:
				{
				if(fieldId == 3547112)
					{
					return FieldDefs.ToTime;
					}
				}
				break;
			case 8:
				{
				if(fieldId == 15562718)
					{
					return FieldDefs.SourceEntity;
					}
				}
				break;
			}

		// Unknown IDs give null rather than throwing.
		return null;
		}

	/** Get the CVClass ID of this class.*/
	public int getIdValue()
		{
		return 13671641;
		}

	/** Get tagID.*/
	public int getTagIdValue()
		{
		return 22;
		}

	/**
	 * Returns the raw fields without applying defaults, so unset values come back as null.
	 */
	public Object getFieldValue(int fieldId)
		{
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					return getProcessingInstructionInfo(false);
					}
				else if(fieldId == 13629847)
					{
					return this.fromTime;
					}
				}
				break;
			case 2:
				{
				if(fieldId == 3547112)
					{
					return this.toTime;
					}
				}
				break;
			case 8:
				{
				if(fieldId == 15562718)
					{
					return this.sourceEntity;
					}
				}
				break;
			}
		return null;
		}

	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException. Unknown IDs
	 * are ignored, and no property change event fires, unlike the named setters.
	 */
	public void setFieldValue(int fieldId, Object value)
		{
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					setProcessingInstructionInfo((CVClass)value);
					}
				else if(fieldId == 13629847)
					{
					this.fromTime = (Long)value;
					}
				}
				break;
			case 2:
				{
				if(fieldId == 3547112)
					{
					this.toTime = (Long)value;
					}
				}
				break;
			case 8:
				{
				if(fieldId == 15562718)
					{
					this.sourceEntity = (GenericEntity)value;
					}
				}
				break;
			}
		}

	}
