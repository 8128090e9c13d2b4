package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message for returning metadata fields
 */
@Id(4781626)
@TagId(14)
public class AdvanceSearchFieldData extends CTEProcessingModel implements CVClass
{
	/**
	 * Serialized unique identifier of field
	 */
	protected String IndexProfileFieldGuid = null;
	protected String fieldName = null;
	protected String fieldLabel = null;
	protected String dataType = null;
	/**
	 * Property container name to which field belongs
	 */
	protected String container = null;
	/**
	 * Intra field operators
	 */
	protected List<CommonDataItem> intraFieldOperators = null;
	protected String uiControlType = null;
	protected List<CommonDataItem> defaultValues = null;
	/**
	 * Domain class unique identifier of property/field
	 */
	protected String fieldGuid = null;
	protected Boolean isSelected = null;
	/**
	 * Initial default value
	 */
	protected CommonDataItem initialDefaultValue = null;
	protected Integer recordId = null;
	protected RecordType recordType = null;
	protected MonikerType monikerType = null;
	public AdvanceSearchFieldData()
	{
	}
	/**
	 * copy constructor
	 */
	public AdvanceSearchFieldData(AdvanceSearchFieldData src)
	{
		// A null source yields an object with every field unset.
		if(src == null)
		{
			return;
		}
		// Nested messages and list elements are copied one by one, so changes to the copy do not
		// reach the source. A null list stays null, and an empty list is copied as an empty list.
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.IndexProfileFieldGuid != null)
		{
			IndexProfileFieldGuid = new String(src.IndexProfileFieldGuid);
		}
		if(src.fieldName != null)
		{
			fieldName = new String(src.fieldName);
		}
		if(src.fieldLabel != null)
		{
			fieldLabel = new String(src.fieldLabel);
		}
		if(src.dataType != null)
		{
			dataType = new String(src.dataType);
		}
		if(src.container != null)
		{
			container = new String(src.container);
		}
		if(src.intraFieldOperators != null)
		{
			// The size is read through the getter, which is safe only because the null check above
			// rules out lazy creation altering src.
			intraFieldOperators = new ArrayList<CommonDataItem>(src.getIntraFieldOperators().size());
			for(CommonDataItem val : src.getIntraFieldOperators())
			{
				 intraFieldOperators.add(new CommonDataItem(val));
			}
		}
		if(src.uiControlType != null)
		{
			uiControlType = new String(src.uiControlType);
		}
		if(src.defaultValues != null)
		{
			defaultValues = new ArrayList<CommonDataItem>(src.getDefaultValues().size());
			for(CommonDataItem val : src.getDefaultValues())
			{
				 defaultValues.add(new CommonDataItem(val));
			}
		}
		if(src.fieldGuid != null)
		{
			fieldGuid = new String(src.fieldGuid);
		}
		if(src.isSelected != null)
		{
			isSelected = new Boolean(src.isSelected.booleanValue());
		}
		if(src.initialDefaultValue != null)
		{
			initialDefaultValue = new CommonDataItem(src.initialDefaultValue);
		}
		if(src.recordId != null)
		{
			recordId = new Integer(src.recordId.intValue());
		}
		// Enum values are shared by reference and not copied.
		this.recordType = src.recordType;
		this.monikerType = src.monikerType;
	}
	
	/**
	 * Serialized unique identifier of field
	 * @param useDefault if true, a missing value is replaced by its default
	 * @return value of Serialized unique identifier of field
	 */
	public String getIndexProfileFieldGuid(boolean useDefault)
	{
		// With false, null is returned for an unset value, which lets callers tell unset apart
		// from empty.
		return useDefault ? getIndexProfileFieldGuid() : IndexProfileFieldGuid;
	}
	
	/**
	 * Serialized unique identifier of field
	 * @return value of Serialized unique identifier of field
	 */
	public String getIndexProfileFieldGuid()
	{
		// Reading through this getter stores "" in the field and fires no property change. After
		// that, getIndexProfileFieldGuid(false) returns "" and no longer null.
		if(IndexProfileFieldGuid == null)
		{
			IndexProfileFieldGuid = "";
		}
		return IndexProfileFieldGuid;
	}
	
	/**
	 * Serialized unique identifier of field
	 * @param IndexProfileFieldGuid value of Serialized unique identifier of field
	 */
	public void setIndexProfileFieldGuid(String IndexProfileFieldGuid)
	{
		// The old value is taken before assignment so that listeners receive both values.
		String oldValue = this.IndexProfileFieldGuid;
		this.IndexProfileFieldGuid = IndexProfileFieldGuid;
		this.firePropertyChange("IndexProfileFieldGuid", oldValue, this.IndexProfileFieldGuid);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public String getFieldName(boolean useDefault)
	{
		return useDefault ? getFieldName() : fieldName;
	}
	
	public String getFieldName()
	{
		if(fieldName == null)
		{
			fieldName = "";
		}
		return fieldName;
	}
	
	public void setFieldName(String fieldName)
	{
		String oldValue = this.fieldName;
		this.fieldName = fieldName;
		this.firePropertyChange("fieldName", oldValue, this.fieldName);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public String getFieldLabel(boolean useDefault)
	{
		return useDefault ? getFieldLabel() : fieldLabel;
	}
	
	public String getFieldLabel()
	{
		if(fieldLabel == null)
		{
			fieldLabel = "";
		}
		return fieldLabel;
	}
	
	public void setFieldLabel(String fieldLabel)
	{
		String oldValue = this.fieldLabel;
		this.fieldLabel = fieldLabel;
		this.firePropertyChange("fieldLabel", oldValue, this.fieldLabel);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public String getDataType(boolean useDefault)
	{
		return useDefault ? getDataType() : dataType;
	}
	
	public String getDataType()
	{
		if(dataType == null)
		{
			dataType = "";
		}
		return dataType;
	}
	
	public void setDataType(String dataType)
	{
		String oldValue = this.dataType;
		this.dataType = dataType;
		this.firePropertyChange("dataType", oldValue, this.dataType);	

	}
	
	/**
	 * Property container name to which field belongs
	 * @param useDefault if true, a missing value is replaced by its default
	 * @return value of Property container name to which field belongs
	 */
	public String getContainer(boolean useDefault)
	{
		return useDefault ? getContainer() : container;
	}
	
	/**
	 * Property container name to which field belongs
	 * @return value of Property container name to which field belongs
	 */
	public String getContainer()
	{
		if(container == null)
		{
			container = "";
		}
		return container;
	}
	
	/**
	 * Property container name to which field belongs
	 * @param container value of Property container name to which field belongs
	 */
	public void setContainer(String container)
	{
		String oldValue = this.container;
		this.container = container;
		this.firePropertyChange("container", oldValue, this.container);	

	}
	
	/**
	 * Intra field operators
	 * @param useDefault if true, a missing value is replaced by its default
	 * @return value of intra field operators
	 */
	public List<CommonDataItem> getIntraFieldOperators(boolean useDefault)
	{
		return useDefault ? getIntraFieldOperators() : intraFieldOperators;
	}
	
	/**
	 * Intra field operators
	 * @return value of intra field operators
	 */
	public List<CommonDataItem> getIntraFieldOperators()
	{
		// The list is created and kept on first read, so elements added to the returned list stay
		// on this object.
		if(intraFieldOperators == null)
		{
			intraFieldOperators = new ArrayList<CommonDataItem>();
		}
		return intraFieldOperators;
	}
	
	/**
	 * Intra field operators
	 * @param intraFieldOperators value of intra field operators
	 */
	public void setIntraFieldOperators(List<CommonDataItem> intraFieldOperators)
	{
		// The caller's list is stored as given, not copied, so later changes by the caller show
		// here.
		List<CommonDataItem> oldValue = this.intraFieldOperators;
		this.intraFieldOperators = intraFieldOperators;
		this.firePropertyChange("intraFieldOperators", oldValue, this.intraFieldOperators);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public String getUiControlType(boolean useDefault)
	{
		return useDefault ? getUiControlType() : uiControlType;
	}
	
	public String getUiControlType()
	{
		if(uiControlType == null)
		{
			uiControlType = "";
		}
		return uiControlType;
	}
	
	public void setUiControlType(String uiControlType)
	{
		String oldValue = this.uiControlType;
		this.uiControlType = uiControlType;
		this.firePropertyChange("uiControlType", oldValue, this.uiControlType);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public List<CommonDataItem> getDefaultValues(boolean useDefault)
	{
		return useDefault ? getDefaultValues() : defaultValues;
	}
	
	public List<CommonDataItem> getDefaultValues()
	{
		if(defaultValues == null)
		{
			defaultValues = new ArrayList<CommonDataItem>();
		}
		return defaultValues;
	}
	
	public void setDefaultValues(List<CommonDataItem> defaultValues)
	{
		List<CommonDataItem> oldValue = this.defaultValues;
		this.defaultValues = defaultValues;
		this.firePropertyChange("defaultValues", oldValue, this.defaultValues);	

	}
	
	/**
	 * Domain class unique identifier of property/field
	 * @param useDefault if true, a missing value is replaced by its default
	 * @return value of Domain class unique identifier of property/field
	 */
	public String getFieldGuid(boolean useDefault)
	{
		return useDefault ? getFieldGuid() : fieldGuid;
	}
	
	/**
	 * Domain class unique identifier of property/field
	 * @return value of Domain class unique identifier of property/field
	 */
	public String getFieldGuid()
	{
		if(fieldGuid == null)
		{
			fieldGuid = "";
		}
		return fieldGuid;
	}
	
	/**
	 * Domain class unique identifier of property/field
	 * @param fieldGuid value of Domain class unique identifier of property/field
	 */
	public void setFieldGuid(String fieldGuid)
	{
		String oldValue = this.fieldGuid;
		this.fieldGuid = fieldGuid;
		this.firePropertyChange("fieldGuid", oldValue, this.fieldGuid);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public Boolean getIsSelected(boolean useDefault)
	{
		// With true, the default false is boxed. With false, null is possible.
		return useDefault ? Boolean.valueOf(getIsSelected()) : isSelected;
	}
	
	public boolean getIsSelected()
	{
		if(isSelected == null)
		{
			// Reading stores false in the field, so the value no longer looks unset afterwards.
			isSelected = false;
		}
		return isSelected;
	}
	
	/**
	 * The value cannot be cleared back to null through this setter, since it takes a primitive.
	 */
	public void setIsSelected(boolean value)
	{
		Boolean oldValue = this.isSelected;
		this.isSelected = value;
		this.firePropertyChange("isSelected", oldValue, this.isSelected);	

	}
	
	/**
	 * Initial default value
	 * @param useDefault if true, a missing value is replaced by its default
	 * @return value of Initial default value
	 */
	public CommonDataItem getInitialDefaultValue(boolean useDefault)
	{
		return useDefault ? getInitialDefaultValue() : initialDefaultValue;
	}
	
	/**
	 * Initial default value
	 * @return value of Initial default value
	 */
	public CommonDataItem getInitialDefaultValue()
	{
		// A missing value is replaced by a new, empty CommonDataItem that is kept, so edits to it
		// persist.
		if(initialDefaultValue == null)
		{
			initialDefaultValue = new CommonDataItem();
		}
		return initialDefaultValue;
	}
	
	/**
	 * Initial default value
	 * @param initialDefaultValue value of Initial default value
	 */
	public void setInitialDefaultValue(CommonDataItem initialDefaultValue)
	{
		CommonDataItem oldValue = this.initialDefaultValue;
		this.initialDefaultValue = initialDefaultValue;
		this.firePropertyChange("initialDefaultValue", oldValue, this.initialDefaultValue);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public Integer getRecordId(boolean useDefault)
	{
		// With true, an unset id reads as 0.
		return useDefault ? Integer.valueOf(getRecordId()) : recordId;
	}
	
	public int getRecordId()
	{
		// Reading stores 0 in the field without firing a change event.
		if(recordId == null)
		{
			recordId = 0;
		}
		return recordId;
	}
	
	public void setRecordId(int value)
	{
		Integer oldValue = this.recordId;
		this.recordId = value;
		this.firePropertyChange("recordId", oldValue, this.recordId);	

	}
	
	public RecordType getRecordType(boolean useDefault)
	{
		return useDefault ? getRecordType() : recordType;
	}
	
	/**
	 * This getter has no default: it returns null when unset, so getRecordType(true) can also
	 * return null.
	 */
	public RecordType getRecordType()
	{
		return recordType;
	}
	
	public void setRecordType(RecordType recordType)
	{
		RecordType oldValue = this.recordType;
		this.recordType = recordType;
		this.firePropertyChange("recordType", oldValue, this.recordType);	

	}
	
	/**
	 * @param useDefault if true, a missing value is replaced by its default
	 */
	public MonikerType getMonikerType(boolean useDefault)
	{
		return useDefault ? getMonikerType() : monikerType;
	}
	
	public MonikerType getMonikerType()
	{
		// An unset moniker type reads as MonikerType.None, and that value is then stored.
		if(monikerType == null)
		{
			monikerType = MonikerType.None;
		}
		return monikerType;
	}
	
	public void setMonikerType(MonikerType monikerType)
	{
		MonikerType oldValue = this.monikerType;
		this.monikerType = monikerType;
		this.firePropertyChange("monikerType", oldValue, this.monikerType);	

	}

	/**
	 * This lists only this class's own property names. It omits the inherited processing
	 * instruction info.
	 */
	public static java.util.List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._INDEX_PROFILE_FIELD_GUID);
		fields.add(Fields.FIELD_NAME);
		fields.add(Fields.FIELD_LABEL);
		fields.add(Fields.DATA_TYPE);
		fields.add(Fields.CONTAINER);
		fields.add(Fields.INTRA_FIELD_OPERATORS);
		fields.add(Fields.UI_CONTROL_TYPE);
		fields.add(Fields.DEFAULT_VALUES);
		fields.add(Fields.FIELD_GUID);
		fields.add(Fields.IS_SELECTED);
		fields.add(Fields.INITIAL_DEFAULT_VALUE);
		fields.add(Fields.RECORD_ID);
		fields.add(Fields.RECORD_TYPE);
		fields.add(Fields.MONIKER_TYPE);
		return fields;
	}	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// These are the binary field definitions, including the inherited processing instruction
		// info that getAllFields leaves out. The order here differs from getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Container);
		fields.add(FieldDefs.IntraFieldOperators);
		fields.add(FieldDefs.FieldGuid);
		fields.add(FieldDefs.FieldName);
		fields.add(FieldDefs.RecordType);
		fields.add(FieldDefs.DataType);
		fields.add(FieldDefs.UiControlType);
		fields.add(FieldDefs.MonikerType);
		fields.add(FieldDefs.RecordId);
		fields.add(FieldDefs.InitialDefaultValue);
		fields.add(FieldDefs.FieldLabel);
		fields.add(FieldDefs.IsSelected);
		fields.add(FieldDefs.IndexProfileFieldGuid);
		fields.add(FieldDefs.DefaultValues);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}		
   // ids are bucketed by their last digit; an unmatched id falls through the later cases without effect
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) 
   {
     // This uses the same last-digit bucketing as getFieldValue. The ids checked here must stay in
     // step with the FieldDefs ids and with setFieldValue, or a field can be readable but not
     // writable by id.
     switch(id%10)
     {
       case 0:
          if(id == 5077530) { return FieldDefs.FieldLabel; }
       case 1:
          if(id == 13492011) { return FieldDefs.RecordType; }
          if(id == 12425701) { return FieldDefs.IsSelected; }
       case 4:
          if(id == 11918284) { return FieldDefs.IndexProfileFieldGuid; }
       case 5:
          if(id == 13867635) { return FieldDefs.IntraFieldOperators; }
          if(id == 6528675) { return FieldDefs.FieldGuid; }
          if(id == 1764035) { return FieldDefs.DefaultValues; }
       case 6:
          if(id == 10685956) { return FieldDefs.DataType; }
          if(id == 2519316) { return FieldDefs.InitialDefaultValue; }
       case 7:
          if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
          if(id == 6718117) { return FieldDefs.FieldName; }
       case 8:
          if(id == 6071628) { return FieldDefs.RecordId; }
       case 9:
          if(id == 8473729) { return FieldDefs.Container; }
          if(id == 15460099) { return FieldDefs.UiControlType; }
          if(id == 16644149) { return FieldDefs.MonikerType; }
       default:
          break;
       }
       return null;
   }
   @Override
   public int getIdValue() 
   {
		// This must match the @Id annotation on the class.
		return 4781626;
   }
   @Override
   public int getTagIdValue() 
   {
	  // This must match the @TagId annotation on the class.
	  return 14;
   }

    @Override
    public Object getFieldValue(int id) 
    {
     // The switch groups ids by their last digit and lets cases fall through, so an id reaches
     // only its own bucket's checks and the later ones. A field is read only when its whole id
     // matches. For example, 6071628 % 10 = 8, so it checks RecordId first and then the case 9
     // ids. Any id with no match returns null.
     switch(id%10)
     {
       case 0:
          // Raw fields are returned here and not the defaulting getters, so an unset field reads
          // as null and the object is left unchanged.
          if(id == 5077530) { return fieldLabel; }
       case 1:
          if(id == 13492011) { return recordType; }
          if(id == 12425701) { return isSelected; }
       case 4:
          if(id == 11918284) { return IndexProfileFieldGuid; }
       case 5:
          if(id == 13867635) { return intraFieldOperators; }
          if(id == 6528675) { return fieldGuid; }
          if(id == 1764035) { return defaultValues; }
       case 6:
          if(id == 10685956) { return dataType; }
          if(id == 2519316) { return initialDefaultValue; }
       case 7:
          // Unlike the other branches, this one goes through the accessor with false, so a missing
          // processing instruction comes back as null and is not replaced by a default.
          if(id == 13288137) { return getProcessingInstructionInfo(false); } else
          if(id == 6718117) { return fieldName; }
       case 8:
          if(id == 6071628) { return recordId; }
       case 9:
          if(id == 8473729) { return container; }
          if(id == 15460099) { return uiControlType; }
          if(id == 16644149) { return monikerType; }
       default:
          break;
     }
       return null;
	}
	@Override
    public void setFieldValue(int id, Object value)
    {
	   // Each bucket assigns the field whose id matches and then falls into the next case. There
	   // no id can match, so the chain reaches a return. Ids that match nothing are ignored.
	   // Writes made here set the fields directly and fire no property change, unlike the public
	   // setters.
	   switch(id%10)
       {
         case 0:
            // The value is cast without a check, so a value of the wrong type throws
            // ClassCastException. A null clears the field.
            if(id == 5077530) { fieldLabel = (String)value; } else
            return;
         case 1:
            if(id == 13492011) { recordType = (RecordType)value; } else
            if(id == 12425701) { isSelected = (Boolean)value; } else
            return;
         case 4:
            if(id == 11918284) { IndexProfileFieldGuid = (String)value; } else
            return;
         case 5:
            if(id == 13867635) { intraFieldOperators = (List<CommonDataItem>)value; } else
            if(id == 6528675) { fieldGuid = (String)value; } else
            if(id == 1764035) { defaultValues = (List<CommonDataItem>)value; } else
            return;
         case 6:
            if(id == 10685956) { dataType = (String)value; } else
            if(id == 2519316) { initialDefaultValue = (CommonDataItem)value; } else
            return;
         case 7:
            if(id == 13288137) { setProcessingInstructionInfo((CVClass)value); } else
            if(id == 6718117) { fieldName = (String)value; } else
            return;
         case 8:
            // A null is stored as null here, whereas setRecordId only ever stores a number.
            if(id == 6071628) { recordId = (Integer)value; } else
            return;
         case 9:
            if(id == 8473729) { container = (String)value; } else
            if(id == 15460099) { uiControlType = (String)value; } else
            if(id == 16644149) { monikerType = (MonikerType)value; } else
            return;
         default:
            return;
        }
	}
	/**
	 * These names must match the property names passed to firePropertyChange and the names in
	 * FieldDefs.
	 */
	public interface Fields
	{
		public static final String _INDEX_PROFILE_FIELD_GUID = "IndexProfileFieldGuid";
		public static final String FIELD_NAME = "fieldName";
		public static final String FIELD_LABEL = "fieldLabel";
		public static final String DATA_TYPE = "dataType";
		public static final String CONTAINER = "container";
		public static final String INTRA_FIELD_OPERATORS = "intraFieldOperators";
		public static final String UI_CONTROL_TYPE = "uiControlType";
		public static final String DEFAULT_VALUES = "defaultValues";
		public static final String FIELD_GUID = "fieldGuid";
		public static final String IS_SELECTED = "isSelected";
		public static final String INITIAL_DEFAULT_VALUE = "initialDefaultValue";
		public static final String RECORD_ID = "recordId";
		public static final String RECORD_TYPE = "recordType";
		public static final String MONIKER_TYPE = "monikerType";
	}
	/**
	 * The last numeric argument of each definition is the field id used by the id switches above,
	 * so a change here needs the same change there. The list and CommonDataItem entries share the
	 * type id 244791560.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8473729, false, false);
		public static final BinaryFieldDef IntraFieldOperators = new BinaryFieldDef("intraFieldOperators", "", "", 244791560, "CommonDataItem", 0, 0, 0, true, false, false, true, 0, 13867635, false, false);
		public static final BinaryFieldDef FieldGuid = new BinaryFieldDef("fieldGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6528675, false, false);
		public static final BinaryFieldDef FieldName = new BinaryFieldDef("fieldName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6718117, false, false);
		public static final BinaryFieldDef RecordType = new BinaryFieldDef("recordType", "", "", 245349195, "RecordType", 0, 0, 0, false, true, false, false, 0, 13492011, false, false);
		public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
		/**
		 * This field is declared as string_, while the other text fields use wstring_.
		 */
		public static final BinaryFieldDef UiControlType = new BinaryFieldDef("uiControlType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15460099, false, false);
		public static final BinaryFieldDef MonikerType = new BinaryFieldDef("monikerType", "", "", 241672213, "MonikerType", 0, 0, 0, false, true, false, false, 0, 16644149, false, false);
		public static final BinaryFieldDef RecordId = new BinaryFieldDef("recordId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6071628, false, false);
		public static final BinaryFieldDef InitialDefaultValue = new BinaryFieldDef("initialDefaultValue", "", "", 244791560, "CommonDataItem", 0, 0, 0, false, false, false, true, 0, 2519316, false, false);
		public static final BinaryFieldDef FieldLabel = new BinaryFieldDef("fieldLabel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5077530, false, false);
		public static final BinaryFieldDef IsSelected = new BinaryFieldDef("isSelected", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12425701, false, false);
		public static final BinaryFieldDef IndexProfileFieldGuid = new BinaryFieldDef("IndexProfileFieldGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11918284, false, false);
		public static final BinaryFieldDef DefaultValues = new BinaryFieldDef("defaultValues", "", "", 244791560, "CommonDataItem", 0, 0, 0, true, false, false, true, 0, 1764035, false, false);
	}
}
