/*
 * Carries two on/off settings for a backup policy, content indexing and table tracking, plus the
 * inherited processing instruction info. Each flag is a nullable Boolean. The typed getters turn
 * an unset flag into a stored false, and the setters report changes through firePropertyChange.
 * The ID-based getFieldValue and setFieldValue read and write the raw fields for binary encoding,
 * using the IDs declared in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10973927)
@TagId(22)
public class Dynamic365BackupPolicy extends CTEProcessingModel  implements CVClass
	{

	/**
	 * Null means unset, which stays distinct from false only until the primitive getter is first
	 * called.
	 */
	protected Boolean enableContentIndex = null;
	protected Boolean enableTableTracking = null;

	public Dynamic365BackupPolicy()
		{

		}

	/**
	 * Copy constructor: copies each non-null flag into a new Boolean and copies the processing
	 * info through its own copy constructor. Flags that are unset in the source stay null, and a
	 * null argument gives a policy with nothing set.
	 */
	public Dynamic365BackupPolicy (Dynamic365BackupPolicy thisObj)
		{
		if(thisObj == null)
			return;

		if(thisObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(thisObj.processinginstructioninfo);
		if(thisObj.enableContentIndex != null)
			this.enableContentIndex = new Boolean(thisObj.enableContentIndex);
		if(thisObj.enableTableTracking != null)
			this.enableTableTracking = new Boolean(thisObj.enableTableTracking);
		}

	/**
	 * Get enableContentIndex
	 * @return enableContentIndex
	 */
	public Boolean getEnableContentIndex(boolean returnDefaultIfNull)
		{
		// With true, the defaulted primitive value is boxed again; with false, the raw field is
		// returned and may be null.
		if(returnDefaultIfNull)
			return getEnableContentIndex();
		return this.enableContentIndex;
		}

	public boolean getEnableContentIndex()
		{
		if(this.enableContentIndex == null)
			{
			// Writing false back into the field means a later getEnableContentIndex(false) returns
			// false, not null.
			this.enableContentIndex = false;
			}
		return this.enableContentIndex;
		}


	/**
	 * Set enableContentIndex
	 * @param value
	 */
	public void setEnableContentIndex(boolean value)
		{
		// The old value is captured before the write so that firePropertyChange can pass both the
		// previous and the new value.
		Boolean oldValue = this.enableContentIndex;
		this.enableContentIndex = value;
		this.firePropertyChange("enableContentIndex", oldValue, this.enableContentIndex);
		}

	/**
	 * Get enableTableTracking
	 * @return enableTableTracking
	 */
	public Boolean getEnableTableTracking(boolean returnDefaultIfNull)
		{
		if(returnDefaultIfNull)
			return getEnableTableTracking();
		return this.enableTableTracking;
		}

	public boolean getEnableTableTracking()
		{
		if(this.enableTableTracking == null)
			{
			this.enableTableTracking = false;
			}
		return this.enableTableTracking;
		}


	/**
	 * Set enableTableTracking
	 * @param value
	 */
	public void setEnableTableTracking(boolean value)
		{
		Boolean oldValue = this.enableTableTracking;
		this.enableTableTracking = value;
		this.firePropertyChange("enableTableTracking", oldValue, this.enableTableTracking);
		}

	/** This interface defines the "fields" that this model has.*/
	public interface Fields 
		{
		/** Whether content indexing is enabled.*/
		public static final String ENABLE_CONTENT_INDEX = "enableContentIndex";
		/** Whether table tracking is enabled.*/
		public static final String ENABLE_TABLE_TRACKING = "enableTableTracking";
		}


	/** Get a list of all the fields that this class has.*/
	public static List<String> getAllFields()
		{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENABLE_CONTENT_INDEX);
		fields.add(Fields.ENABLE_TABLE_TRACKING);
		return fields;
		}

	/** This interface defines the unique IDs of the fields that this model has.*/
	public interface FieldDefs 
		{
		/**
		 * The third-from-last argument is the field ID used by the lookups below, and both flags
		 * are declared with the boolean_ primitive type.
		 */
		public static final BinaryFieldDef EnableContentIndex = new BinaryFieldDef(Fields.ENABLE_CONTENT_INDEX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3749116, false, false);
		public static final BinaryFieldDef EnableTableTracking = new BinaryFieldDef(Fields.ENABLE_TABLE_TRACKING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9922530, false, false);
		}

	/** Get a list of all the fields of this class with their unique IDs.*/
	public List<BinaryFieldDef> getAllFieldDefs()
		{
		// The inherited processing info definition is added last, since getAllFields lists only
		// the two flags.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.EnableContentIndex);
		fieldDefs.add(FieldDefs.EnableTableTracking);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
		// Dispatches on the last decimal digit and then on the exact ID: 3749116 % 10 is 6 for
		// content indexing and 9922530 % 10 is 0 for table tracking, while digit 7 belongs to the
		// inherited processing info ID 13288137.
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
				break;
			case 6:
				{
				if(fieldId == 3749116)
					{
					return FieldDefs.EnableContentIndex;
					}
				}
				break;
			case 0:
				{
				if(fieldId == 9922530)
					{
					return FieldDefs.EnableTableTracking;
					}
				}
				break;
			}

		return null;
		}

	/** Get the CVClass ID of this class.*/
	public int getIdValue()
		{
		return 10973927;
		}

	/** Get tagID.*/
	public int getTagIdValue()
		{
		return 22;
		}

	public Object getFieldValue(int fieldId)
		{
		// Returns the raw fields, so an unset flag comes back as null rather than false, and any
		// unmatched ID gives null.
		switch(fieldId % 10)
			{
			case 7:
				{
				if(fieldId == 13288137)
					{
					return getProcessingInstructionInfo(false);
					}
				}
				break;
			case 6:
				{
				if(fieldId == 3749116)
					{
					return this.enableContentIndex;
					}
				}
				break;
			case 0:
				{
				if(fieldId == 9922530)
					{
					return this.enableTableTracking;
					}
				}
				break;
			}
		return null;
		}

	/**
	 * Direct assignment skips firePropertyChange. A non-Boolean value throws ClassCastException,
	 * null unsets the flag, and unmatched IDs are ignored.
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
				}
				break;
			case 6:
				{
				if(fieldId == 3749116)
					{
					this.enableContentIndex = (Boolean)value;
					}
				}
				break;
			case 0:
				{
				if(fieldId == 9922530)
					{
					this.enableTableTracking = (Boolean)value;
					}
				}
				break;
			}
		}

	}
