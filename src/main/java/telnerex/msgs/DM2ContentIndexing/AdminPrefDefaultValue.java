/*
 * Holds one default-value definition: a field's name, label, data type and control type, a list of
 * default values and an initial default value. Each named setter reports its change through the
 * inherited firePropertyChange. The same properties are reachable by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which route ids through one matching
 * switch, and FieldDefs carries those ids inside each BinaryFieldDef. The id-based setter writes
 * fields directly and fires no change. The copy constructor passes nested DataItemObject values
 * through their own copy constructor but shares the control-type reference.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15630018)
@TagId(14)
public class AdminPrefDefaultValue extends CTEProcessingModel implements CVClass {

	public static final int IDVALUE = 15630018;
	public static final int TAGID  = 14;

	@Override public int getIdValue() { return IDVALUE; } 
	@Override public int getTagIdValue() { return TAGID; }
	
	
	/**
	 * Each string equals the name the matching setter passes to firePropertyChange and the name
	 * given to the matching BinaryFieldDef.
	 */
	public static interface Fields {
		public static final String FIELD_NAME 		= "fieldName";
		public static final String FIELD_LABEL 		= "fieldLabel";
		public static final String DATA_TYPE 		= "dataType";
		public static final String _UICONTROL_TYPE         = "UIControlType";
		public static final String DEFAULT_VALUES 	= "defaultValues";
		public static final String INITIAL_DEFAULT_VALUE 	= "initialDefaultValue";
		
	}

	/**
	 * Null means never set. The no-argument getter replaces null with an empty string and stores
	 * it, so after one such call getFieldName(false) and getFieldValue also report an empty string
	 * instead of null.
	 */
	protected String fieldName = null;
	/**
	 * True gives the defaulting behaviour of getFieldName(); false returns the raw field, which
	 * may be null.
	 */
	public String getFieldName(boolean usedefault) {
	    if (usedefault)
	        return getFieldName();
	    return this.fieldName;
	}
	public String getFieldName() {
	    if (this.fieldName == null)
	        this.fieldName = "";
	    return this.fieldName;
	}
    /**
     * The event carries the previous value, which is null if the field was never set or read
     * through the defaulting getter; this method makes the call even when the new value equals the
     * old one.
     */
    public void setFieldName(String value) {
        String oldValue = this.fieldName;
        this.fieldName = value;
        firePropertyChange("fieldName", oldValue, this.fieldName );
    }
	protected String fieldLabel = null;
	public String getFieldLabel(boolean usedefault) {
	    if (usedefault)
	        return getFieldLabel();
	    return this.fieldLabel;
	}
	public String getFieldLabel() {
	    if (this.fieldLabel == null)
	        this.fieldLabel = "";
	    return this.fieldLabel;
	}
    public void setFieldLabel(String value) {
        String oldValue = this.fieldLabel;
        this.fieldLabel = value;
        firePropertyChange("fieldLabel", oldValue, this.fieldLabel );
    }
	protected String dataType = null;
	public String getDataType(boolean usedefault) {
	    if (usedefault)
	        return getDataType();
	    return this.dataType;
	}
	public String getDataType() {
	    if (this.dataType == null)
	        this.dataType = "";
	    return this.dataType;
	}
    public void setDataType(String data) {
        String oldValue = this.dataType;
        this.dataType = data;
        firePropertyChange("dataType", oldValue, this.dataType );
    }
	/**
	 * Unlike the other properties, UIControlType has no default: both getters return the stored
	 * reference, so callers must handle null.
	 */
	protected eUIControlType UIControlType = null;
	public eUIControlType getUIControlType(boolean usedefault) {
	    if (usedefault)
	        return getUIControlType();
	    return this.UIControlType;
	}
	public eUIControlType getUIControlType() {
	    return this.UIControlType;
	}
    public void setUIControlType(eUIControlType value) {
        eUIControlType oldValue = this.UIControlType;
        this.UIControlType = value;
        firePropertyChange("UIControlType", oldValue, this.UIControlType );
    }
	/**
	 * The defaulting getter creates and stores an empty ArrayList, so elements added to the
	 * returned list become part of this object; the raw getter returns null until a list is set or
	 * created.
	 */
	protected List<DataItemObject> defaultValues = null;
	public List<DataItemObject> getDefaultValues(boolean usedefault) {
	    if (usedefault)
	        return getDefaultValues();
	    return this.defaultValues;
	}
	public List<DataItemObject> getDefaultValues() {
	    if (this.defaultValues == null)
	        this.defaultValues = new ArrayList<DataItemObject>();
	    return this.defaultValues;
	}
    public void setDefaultValues(List<DataItemObject> data) {
        List<DataItemObject> oldValue = this.defaultValues;
        this.defaultValues = data;
        firePropertyChange("defaultValues", oldValue, this.defaultValues );
    }
	/**
	 * getInitialDefaultValue() creates and keeps a new DataItemObject when none is set, so one
	 * read makes the value present for later raw reads and for getFieldValue.
	 */
	protected DataItemObject initialDefaultValue = null;
	public DataItemObject getInitialDefaultValue(boolean usedefault) {
	    if (usedefault)
	        return getInitialDefaultValue();
	    return this.initialDefaultValue;
	}
	public DataItemObject getInitialDefaultValue() {
	    if (this.initialDefaultValue == null)
	        this.initialDefaultValue = new DataItemObject();
	    return this.initialDefaultValue;
	}
    public void setInitialDefaultValue(DataItemObject data) {
        DataItemObject oldValue = this.initialDefaultValue;
        this.initialDefaultValue = data;
        firePropertyChange("initialDefaultValue", oldValue, this.initialDefaultValue );
    }

	/**
	 * Builds a new list on each call, in the order of Fields; it leaves out the inherited
	 * processing-instruction property that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FIELD_NAME);
		fields.add(Fields.FIELD_LABEL);
		fields.add(Fields.DATA_TYPE);
		fields.add(Fields._UICONTROL_TYPE);
		fields.add(Fields.DEFAULT_VALUES);
		fields.add(Fields.INITIAL_DEFAULT_VALUE);
		return fields;
	}

	public AdminPrefDefaultValue() {
        //do nothing
    }

    /**
     * This is the copy constructor
     *
     * @param clone AdminPrefDefaultValue
     */
    public AdminPrefDefaultValue(AdminPrefDefaultValue clone) {
	    // A null source yields an object with every property unset, the same as the no-argument
	    // constructor.
	    if (clone == null)
	        return;

	    if (clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		// Each null check keeps an unset property unset in the copy, so the copy's raw getters
		// match the source's.
		if (clone.fieldName != null)
		    this.fieldName = new String(clone.fieldName);
		if (clone.fieldLabel != null)
		    this.fieldLabel = new String(clone.fieldLabel);
		if (clone.dataType != null)
		    this.dataType = new String(clone.dataType);
	    // Copied by reference, so the copy and the source share one control-type value.
	    this.UIControlType = clone.UIControlType;
		if (clone.defaultValues != null) {
			// getDefaultValues() returns the existing list here because it was just checked to be
			// non-null, so nothing is created on the source. Each element goes through the
			// DataItemObject copy constructor rather than being shared.
			this.defaultValues = new ArrayList<DataItemObject>(clone.getDefaultValues().size());
			for (DataItemObject defaultValues : clone.getDefaultValues())
				this.defaultValues.add(new DataItemObject(defaultValues));
		}
		if (clone.initialDefaultValue != null)
		    this.initialDefaultValue = new DataItemObject(clone.initialDefaultValue);
	}


    /**
     * The order differs from getAllFields and adds the inherited processinginstructioninfo
     * definition, so the two lists cannot be paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.InitialDefaultValue);
        fields.add(FieldDefs.FieldName);
        fields.add(FieldDefs.UIControlType);
        fields.add(FieldDefs.FieldLabel);
        fields.add(FieldDefs.DataType);
        fields.add(FieldDefs.DefaultValues);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * The fourteenth argument of each definition is the field id that the three id-based methods
     * switch on. The three string properties use the string primitive type, while both
     * DataItemObject properties share one type number. DefaultValues differs from
     * InitialDefaultValue only in name, id and the first boolean argument.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef InitialDefaultValue = new BinaryFieldDef("initialDefaultValue", "", "", 250395548, "DataItemObject", 0, 0, 0, false, false, false, true, 0, 2519316, false, false);
        public static final BinaryFieldDef FieldName = new BinaryFieldDef("fieldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6718117, false, false);
        public static final BinaryFieldDef UIControlType = new BinaryFieldDef("UIControlType", "", "", 248968894, "eUIControlType", 0, 0, 0, false, true, false, false, 0, 5663491, false, false);
        public static final BinaryFieldDef FieldLabel = new BinaryFieldDef("fieldLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5077530, false, false);
        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        public static final BinaryFieldDef DefaultValues = new BinaryFieldDef("defaultValues", "", "", 250395548, "DataItemObject", 0, 0, 0, true, false, false, true, 0, 1764035, false, false);
    }
    
    /**
     * Picks a bucket by the id's last decimal digit, then compares the full id. Example: 6718117 %
     * 10 is 7, so case 7 runs; the id is not 13288137 but equals 6718117, giving FieldName. Cases
     * have no break, so an unmatched id falls through later buckets whose full-id tests cannot
     * match it and ends at null. A negative id gives a negative remainder, matches no case and
     * also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef rfd = null;
        switch (id % 10) {
            case 1:
                if ( id == 5663491) {
                    return FieldDefs.UIControlType;
                }
            case 6:
                if ( id == 2519316) {
                    return FieldDefs.InitialDefaultValue;
                }
                if ( id == 10685956) {
                    return FieldDefs.DataType;
                }
            case 5:
                if ( id == 1764035) {
                    return FieldDefs.DefaultValues;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 6718117) {
                    return FieldDefs.FieldName;
                }
            case 0:
                if ( id == 5077530) {
                    return FieldDefs.FieldLabel;
                }
        }
        return rfd;
    }

    /**
     * Returns stored fields without the getters' defaults, so an unset property comes back as
     * null; the processing-instruction entry goes through the inherited accessor with false. The
     * ids match getBinaryFieldDefByID, so a new property needs the same case in all three id-based
     * methods.
     */
    public Object getFieldValue(int id) {
        switch (id %10) {
            case 1:
                if ( id == 5663491) {
                    return UIControlType;
                }
            case 6:
                if ( id == 2519316) {
                    return initialDefaultValue;
                }
                if ( id == 10685956) {
                    return dataType;
                }
            case 5:
                if ( id == 1764035) {
                    return defaultValues;
                }
            case 7:
                if ( id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if ( id == 6718117) {
                    return fieldName;
                }
            case 0:
                if ( id == 5077530) {
                    return fieldLabel;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property change is fired. A value of
     * the wrong type throws ClassCastException at the cast, null clears a field of this class, and
     * an unknown id changes nothing. The list cast is unchecked, so wrong element types surface
     * only when an element is later used.
     */
    @SuppressWarnings( "unchecked" )
    public void setFieldValue(int id, Object obj) {
        switch (id %10) {
            case 1:
                if ( id == 5663491) {
                    UIControlType = (eUIControlType)obj;
                    return;
                }
            case 6:
                if ( id == 2519316) {
                    initialDefaultValue = (DataItemObject)obj;
                    return;
                }
                if ( id == 10685956) {
                    dataType = (String)obj;
                    return;
                }
            case 5:
                if ( id == 1764035) {
                    defaultValues = (List<DataItemObject>)obj;
                    return;
                }
            case 7:
                if ( id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                if ( id == 6718117) {
                    fieldName = (String)obj;
                    return;
                }
            case 0:
                if ( id == 5077530) {
                    fieldLabel = (String)obj;
                    return;
                }
        }
    }
	
}
