/*
 * Holds a record of four row counts and four flags for one object, each readable and writable as a
 * typed property or by a numeric field id. Every value starts as null. The no-argument getters
 * turn a null into 0 or false and store it, while the boolean-taking getters can return the raw
 * null. The typed setters report each change through firePropertyChange, whereas setFieldValue
 * assigns fields directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch: they branch on the id's last decimal digit and then compare the full id, which is the
 * last integer given to each BinaryFieldDef in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Row counts and flags describing an object in the index metadata.
 *
 */
@Id(9102561)
@TagId(101)
public class SfObjectMetadata extends CTEProcessingModel implements CVClass
{
	    /** Data members */
	protected Long totalRows = null;
	/**
	 * Each field stays null until it is set or until its no-argument getter fills in a default, so
	 * null means no value was ever given.
	 */
	protected  Long modifiedRows = null;
	protected  Long deletedRows = null;
	protected  Long addedRows = null;
	protected  Boolean isUnsupported = null;
	protected  Boolean isExternal = null;
	protected  Boolean isNonRestorable = null;
	protected  Boolean isMetadataObject = null;

	/** Constructors */
	public SfObjectMetadata()
	{
		super();
    }

    /**
     * Copies every set field of the source into new wrapper objects and leaves the rest null; a
     * null source yields an empty instance. No property-change events fire, because fields are
     * assigned directly rather than through the setters.
     */
    public SfObjectMetadata(SfObjectMetadata SfObjectMetadata)
	{
		if (SfObjectMetadata == null)
		{
			return;
		}

		// The inherited processing-instruction info is passed to ProcessingInstructionInfo's copy
		// constructor, so the new object gets its own instance rather than the source's reference.
		if (SfObjectMetadata.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(SfObjectMetadata.processinginstructioninfo);
		}
		if (SfObjectMetadata.totalRows != null)
		{
			totalRows = new Long( SfObjectMetadata.totalRows.longValue());
		}
		if (SfObjectMetadata.modifiedRows != null)
		{
			modifiedRows = new Long( SfObjectMetadata.modifiedRows.longValue());
		}
		if (SfObjectMetadata.deletedRows != null)
		{
			deletedRows = new Long( SfObjectMetadata.deletedRows.longValue());
		}
		if (SfObjectMetadata.addedRows != null)
		{
			addedRows = new Long( SfObjectMetadata.addedRows.longValue());
		}
		if (SfObjectMetadata.isUnsupported != null)
		{
			isUnsupported = new Boolean( SfObjectMetadata.isUnsupported.booleanValue());
		}
		if (SfObjectMetadata.isExternal != null)
		{
			isExternal = new Boolean( SfObjectMetadata.isExternal.booleanValue());
		}
		if (SfObjectMetadata.isNonRestorable != null)
		{
			isNonRestorable = new Boolean( SfObjectMetadata.isNonRestorable.booleanValue());
		}
		if (SfObjectMetadata.isMetadataObject != null)
		{
			isMetadataObject = new Boolean( SfObjectMetadata.isMetadataObject.booleanValue());
		}
	}

	/** Data members getters/setters */
	public Long getTotalRows(boolean copyDefaultIfNull)
	{
		// With true this returns the same value as getTotalRows(), which stores 0 if the field was
		// null; with false it returns the raw field, which may be null.
		if (copyDefaultIfNull)
		{
			return getTotalRows();
		}

		return(totalRows);
	}

	public long getTotalRows()
	{
		// The default is written back into the field, so after one call getTotalRows(false) and
		// getFieldValue also report 0 instead of null.
		if (totalRows == null)
		{
			totalRows = new Long ( 0 );
		}
		return(totalRows);
	}

	public void setTotalRows( long totalRows)
	{
		Long oldTotalRows = this.totalRows;
		// The long argument is boxed on assignment, so this setter never leaves the field null;
		// the event's old value may still be null.
		this.totalRows = totalRows;
		firePropertyChange("totalRows",oldTotalRows,this.totalRows);

	}
	/**
	 * modifiedRows, deletedRows and addedRows repeat the totalRows pattern: the flag-taking getter
	 * may return null, and the plain getter stores and returns 0.
	 */
	public Long getModifiedRows(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getModifiedRows();
		}

		return(modifiedRows);
	}

	public long getModifiedRows()
	{
		if (modifiedRows == null)
		{
			modifiedRows = new Long ( 0 );
		}
		return(modifiedRows);
	}

	public void setModifiedRows( long modifiedRows)
	{
		Long oldModifiedRows = this.modifiedRows;
		this.modifiedRows = modifiedRows;
		firePropertyChange("modifiedRows",oldModifiedRows,this.modifiedRows);

	}
	public Long getDeletedRows(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getDeletedRows();
		}

		return(deletedRows);
	}

	public long getDeletedRows()
	{
		if (deletedRows == null)
		{
			deletedRows = new Long ( 0 );
		}
		return(deletedRows);
	}

	public void setDeletedRows( long deletedRows)
	{
		Long oldDeletedRows = this.deletedRows;
		this.deletedRows = deletedRows;
		firePropertyChange("deletedRows",oldDeletedRows,this.deletedRows);

	}
	public Long getAddedRows(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getAddedRows();
		}

		return(addedRows);
	}

	public long getAddedRows()
	{
		if (addedRows == null)
		{
			addedRows = new Long ( 0 );
		}
		return(addedRows);
	}

	public void setAddedRows( long addedRows)
	{
		Long oldAddedRows = this.addedRows;
		this.addedRows = addedRows;
		firePropertyChange("addedRows",oldAddedRows,this.addedRows);

	}
	/**
	 * The four Boolean flags use the same null handling as the row counts, with false as the
	 * stored default.
	 */
	public Boolean getIsUnsupported(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getIsUnsupported();
		}

		return(isUnsupported);
	}

	public boolean getIsUnsupported()
	{
		if (isUnsupported == null)
		{
			// Autoboxing stores Boolean.FALSE here, so the flag reads as false from every getter
			// afterwards.
			isUnsupported = false;
		}
		return(isUnsupported);
	}

	public void setIsUnsupported( boolean isUnsupported)
	{
		Boolean oldIsUnsupported = this.isUnsupported;
		this.isUnsupported = isUnsupported;
		firePropertyChange("isUnsupported",oldIsUnsupported,this.isUnsupported);

	}
	public Boolean getIsExternal(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getIsExternal();
		}

		return(isExternal);
	}

	public boolean getIsExternal()
	{
		if (isExternal == null)
		{
			isExternal = false;
		}
		return(isExternal);
	}

	public void setIsExternal( boolean isExternal)
	{
		Boolean oldIsExternal = this.isExternal;
		this.isExternal = isExternal;
		firePropertyChange("isExternal",oldIsExternal,this.isExternal);

	}
	public Boolean getIsNonRestorable(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getIsNonRestorable();
		}

		return(isNonRestorable);
	}

	public boolean getIsNonRestorable()
	{
		if (isNonRestorable == null)
		{
			isNonRestorable = false;
		}
		return(isNonRestorable);
	}

	public void setIsNonRestorable( boolean isNonRestorable)
	{
		Boolean oldIsNonRestorable = this.isNonRestorable;
		this.isNonRestorable = isNonRestorable;
		firePropertyChange("isNonRestorable",oldIsNonRestorable,this.isNonRestorable);

	}

	public Boolean getIsMetadataObject(boolean copyDefaultIfNull)
	{
		if (copyDefaultIfNull)
		{
			return getIsMetadataObject();
		}

		return(isMetadataObject);
	}

	public boolean getIsMetadataObject()
	{
		if (isMetadataObject == null)
		{
			isMetadataObject = false;
		}
		return(isMetadataObject);
	}

	public void setIsMetadataObject( boolean isMetadataObject)
	{
		Boolean oldVal = this.isMetadataObject;
		this.isMetadataObject = isMetadataObject;
		firePropertyChange("isMetadataObject",oldVal,this.isMetadataObject);

	}

	/** Gets the list of all fields */
	public static java.util.List<String> getAllFields()
	{
		// Names are added in the order the Fields constants are declared; a new list is built on
		// each call, so callers may change it.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.TOTAL_ROWS);
		fields.add(Fields.MODIFIED_ROWS);
		fields.add(Fields.DELETED_ROWS);
		fields.add(Fields.ADDED_ROWS);
		fields.add(Fields.IS_UNSUPPORTED);
		fields.add(Fields.IS_EXTERNAL);
		fields.add(Fields.IS_NON_RESTORABLE);
		fields.add(Fields.IS_METADATA_OBJECT);
		return fields;
	}

	/** Gets the list of all field definitions */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list ends with the inherited processinginstructioninfo
		// definition, giving nine entries, and it orders the eight own definitions differently
		// from the field declarations.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.IsUnsupported);
        fieldDefs.add(FieldDefs.IsNonRestorable);
        fieldDefs.add(FieldDefs.IsMetadataObject);
        fieldDefs.add(FieldDefs.ModifiedRows);
        fieldDefs.add(FieldDefs.IsExternal);
        fieldDefs.add(FieldDefs.TotalRows);
        fieldDefs.add(FieldDefs.DeletedRows);
        fieldDefs.add(FieldDefs.AddedRows);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}

	/** Gets a field definition by its id */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases have no break, so a failed check falls into the later cases' checks. Those cannot
		// match, because each compares a distinct full id, and unknown ids reach return null.
		// Example: 11955266 % 10 = 6, the check against 11905076 fails, the next matches and
		// ModifiedRows is returned. A negative id gives a negative remainder, matches no case and
		// returns null.
		switch(id%10)
		{

			case 1:

				 if (id == 3214101)
				{
					return FieldDefs.IsExternal;
				}
			case 4:

				 if (id == 3879704)
				{
					return FieldDefs.IsMetadataObject;
				}
			case 6:

				 if (id == 11905076)
				{
					return FieldDefs.IsNonRestorable;
				}
				 if (id == 11955266)
				{
					return FieldDefs.ModifiedRows;
				}
			case 7:

				 if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				 if (id == 13915897)
				{
					return FieldDefs.AddedRows;
				}
			case 8:

				 if (id == 5861778)
				{
					return FieldDefs.DeletedRows;
				}
			case 9:

				 if (id == 14335659)
				{
					return FieldDefs.IsUnsupported;
				}
				 if (id == 9867069)
				{
					return FieldDefs.TotalRows;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 9102561;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/** Gets a field value */
	public Object getFieldValue( int id )
	{
		// Returns the raw field, not the getter's default, so a value never set comes back as null
		// rather than 0 or false.
		switch(id%10)
		{

			case 1:

				 if (id == 3214101)
				{
					return isExternal;
				}
			case 4:

				 if (id == 3879704)
				{
					return isMetadataObject;
				}
			case 6:

				 if (id == 11905076)
				{
					return isNonRestorable;
				}
				 if (id == 11955266)
				{
					return modifiedRows;
				}
			case 7:

				 if (id == 13288137)
				{
					// The inherited processing-instruction info is read through the inherited
					// getter with false, not from a field of this class.
					return getProcessingInstructionInfo(false);
				}
				 if (id == 13915897)
				{
					return addedRows;
				}
			case 8:

				 if (id == 5861778)
				{
					return deletedRows;
				}
			case 9:

				 if (id == 14335659)
				{
					return isUnsupported;
				}
				 if (id == 9867069)
				{
					return totalRows;
				}
		}

		return null;
	}

	/** Sets a field value */
	public void setFieldValue( int id, Object fieldVal )
	{
		// fieldVal must be a Boolean for flag ids and a Long for row-count ids, or the cast throws
		// ClassCastException. A null fieldVal is accepted and clears the field, no property-change
		// event fires, and unknown ids are ignored.
		switch(id%10)
		{

			case 1:

				 if (id == 3214101)
				{
					isExternal = (Boolean)fieldVal;
					return;
				}
			case 4:

				 if (id == 3879704)
				{
					isMetadataObject = (Boolean)fieldVal;
					return;
				}
			case 6:

				 if (id == 11905076)
				{
					isNonRestorable = (Boolean)fieldVal;
					return;
				}
				 if (id == 11955266)
				{
					modifiedRows = (Long)fieldVal;
					return;
				}
			case 7:

				 if (id == 13288137)
				{
					// The processing-instruction id goes through the inherited setter, after a
					// cast to CVClass.
					this.setProcessingInstructionInfo((CVClass)fieldVal);
					return;
				}
				 if (id == 13915897)
				{
					addedRows = (Long)fieldVal;
					return;
				}
			case 8:

				 if (id == 5861778)
				{
					deletedRows = (Long)fieldVal;
					return;
				}
			case 9:

				 if (id == 14335659)
				{
					isUnsupported = (Boolean)fieldVal;
					return;
				}
				 if (id == 9867069)
				{
					totalRows = (Long)fieldVal;
					return;
				}
		}

		return;
	}


	/**
	 * Field definitions list.
	 */
	public interface FieldDefs
	{
		 /**
		  * The last integer argument of each definition is the field id that the id-based methods
		  * compare against. Flags are typed boolean_ and row counts longlong_, to match the
		  * Boolean and Long fields.
		  */
		 BinaryFieldDef IsUnsupported = new BinaryFieldDef("isUnsupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14335659,false,false);
		 BinaryFieldDef IsNonRestorable = new BinaryFieldDef("isNonRestorable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11905076,false,false);
		 BinaryFieldDef IsMetadataObject = new BinaryFieldDef("isMetadataObject", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3879704,false,false);
		 BinaryFieldDef ModifiedRows = new BinaryFieldDef("modifiedRows", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11955266,false,false);
		 BinaryFieldDef IsExternal = new BinaryFieldDef("isExternal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3214101,false,false);
		 BinaryFieldDef TotalRows = new BinaryFieldDef("totalRows", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9867069,false,false);
		 BinaryFieldDef DeletedRows = new BinaryFieldDef("deletedRows", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5861778,false,false);
		 BinaryFieldDef AddedRows = new BinaryFieldDef("addedRows", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13915897,false,false);

	}

	/**
	 * Field names list.
	 */
	public interface Fields
	{
		 /**
		  * These strings equal the property names the setters pass to firePropertyChange.
		  */
		 String TOTAL_ROWS = "totalRows" ;
		 String MODIFIED_ROWS = "modifiedRows" ;
		 String DELETED_ROWS = "deletedRows" ;
		 String ADDED_ROWS = "addedRows" ;
		 String IS_UNSUPPORTED = "isUnsupported" ;
		 String IS_EXTERNAL = "isExternal" ;
		 String IS_NON_RESTORABLE = "isNonRestorable" ;
		 String IS_METADATA_OBJECT = "isMetadataObject" ;

	}
}
