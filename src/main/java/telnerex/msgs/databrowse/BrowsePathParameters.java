/*
 * Holds five optional values (a string parameter, a 64-bit parameter, a list of extent ranges, an
 * object GUID and a browse-by-job object) plus the inherited processing instruction info, each
 * null until set. Code that knows the fields uses the named getters and setters, and each setter
 * reports old and new values through firePropertyChange. Code that works by integer field id
 * instead uses getAllFieldDefs for the definitions, getBinaryFieldDefByID to map an id to its
 * definition, and getFieldValue and setFieldValue to read and write the raw fields under that same
 * id.
 */
package telnerex.msgs.databrowse;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value= 7161145)
@TagId(value= 100)
public class BrowsePathParameters extends CTEProcessingModel implements CVClass {

    // Field names and binary field definitions of this model class.
    public static interface Fields {
        /**
         * Property names passed to firePropertyChange by the setters and returned by getAllFields.
         */
        public static final String OPTIONAL_PARAMETER_STR = "optionalParameterStr";
        public static final String OPTIONAL_PARAMETER64 = "optionalParameter64";
        public static final String EXTENTS_RANGE = "extentsRange";
        public static final String OBJECT_GUID = "objectGuid";
        public static final String BROWSE_BY_JOB = "browseByJob";
    }

    /**
     * The last integer argument of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against; for example BrowseByJob carries 3740540.
     * The browseByJob and extentsRange definitions name their classes where the primitive fields
     * name a BinaryPrimitiveType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef BrowseByJob= 
                new BinaryFieldDef(Fields.BROWSE_BY_JOB,"", "", 1694440270, "BrowseAdvancedConfigBrowseByJob", 0, 0, 0, false, false, false, true, 0, 3740540, false, false);
        public static final BinaryFieldDef OptionalParameterStr= 
                new BinaryFieldDef(Fields.OPTIONAL_PARAMETER_STR,"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9311560, false, false);
        public static final BinaryFieldDef OptionalParameter64= 
                new BinaryFieldDef(Fields.OPTIONAL_PARAMETER64,"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9499815, false, false);
        public static final BinaryFieldDef ExtentsRange= 
                new BinaryFieldDef(Fields.EXTENTS_RANGE,"", "", 1685789715, "ExtentRange", 0, 0, 0, true, false, false, true, 0, 9687092, false, false);
        public static final BinaryFieldDef ObjectGuid= 
                new BinaryFieldDef(Fields.OBJECT_GUID,"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);
    }
    /**
     * Null means unset: the no-argument getters replace null with a default and store it, while
     * the getters called with false and getFieldValue return the null as is.
     */
    protected String optionalParameterStr = null;
    protected Long optionalParameter64 = null;
    protected List<ExtentRange> extentsRange = null;
    protected String objectGuid = null;
    protected BrowseAdvancedConfigBrowseByJob browseByJob = null;
    public  BrowsePathParameters ()  {
    }
    /**
     * Deep-copies the template: each non-null field, the inherited processing instruction info
     * included, gets a new instance, and null fields stay null. A null template yields the same
     * empty object as the no-argument constructor.
     */
    public   BrowsePathParameters (BrowsePathParameters template)  {
    	if (template == null) {
    	    return;
    	}        
        if (template.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(template.processinginstructioninfo);
        }
        if (template.optionalParameterStr != null) {
            this.optionalParameterStr = new String(template.optionalParameterStr);
        }
        if (template.optionalParameter64 != null) {
            this.optionalParameter64 = new Long(template.optionalParameter64.longValue());
        }
        // The list is rebuilt entry by entry through the ExtentRange copy constructor, so the copy
        // shares neither the list nor its entries with the template. Calling
        // template.getExtentsRange() here leaves the template unchanged because its field was
        // already checked to be non-null.
        if (template.extentsRange != null) {
            this.extentsRange = new ArrayList(template.getExtentsRange().size());
            for(ExtentRange t : template.getExtentsRange()) {
                this.extentsRange.add(new ExtentRange(t));
            }
        }
        if (template.objectGuid != null) {
            this.objectGuid = new String(template.objectGuid);
        }
        if (template.browseByJob != null) {
             this.browseByJob = new BrowseAdvancedConfigBrowseByJob(template.browseByJob);
        }
     }


    /**
     * With useDefault true, a missing value is replaced by the default and stored. With false, the
     * raw field is returned, which may be null.
     */
    public String getOptionalParameterStr(boolean useDefault) {
        if (useDefault == true) { 
            return this.getOptionalParameterStr();
        }
        return optionalParameterStr;
    }

	/**
	 * A null value is replaced by an empty string and stored without a property change event, so a
	 * later getOptionalParameterStr(false) returns that string instead of null.
	 */
	public String getOptionalParameterStr( ) {
            if (optionalParameterStr == null) {
            optionalParameterStr = "";
            }
            return optionalParameterStr;
    }

    /**
     * The event's old value is null if the field was never set and no getter has stored its
     * default.
     */
    public void setOptionalParameterStr(String param) {
        String oldVal = this.optionalParameterStr;
        this.optionalParameterStr = param;
        firePropertyChange(Fields.OPTIONAL_PARAMETER_STR, oldVal, this.optionalParameterStr);
    }

    /**
     * With true, the stored value, or the default of 0 written on first use, is returned boxed;
     * with false, an unset field gives null.
     */
    public Long getOptionalParameter64(boolean useDefault) {
        if (useDefault == true) { 
            return this.getOptionalParameter64();
        }
        return optionalParameter64;
    }

	/**
	 * A null field is set to 0 first; the stored Long is then unboxed into the primitive return
	 * value.
	 */
	public long getOptionalParameter64( ) {
            if (optionalParameter64 == null) {
            optionalParameter64 = new Long(0L);
            }
            return optionalParameter64;
    }

    public void setOptionalParameter64(long param) {
        Long oldVal = this.optionalParameter64;
        this.optionalParameter64 = param;
        firePropertyChange(Fields.OPTIONAL_PARAMETER64, oldVal, this.optionalParameter64);
    }

    public List<ExtentRange> getExtentsRange(boolean useDefault) {
        if (useDefault == true) { 
            return this.getExtentsRange();
        }
        return extentsRange;
    }

	/**
	 * Returns the stored list itself, so entries added through it change this object without a
	 * property change event; a null field first gets a new empty list.
	 */
	public List<ExtentRange> getExtentsRange( ) {
            if (extentsRange == null) {
            extentsRange = new ArrayList();
            }
            return extentsRange;
    }

    /**
     * The list is stored by reference, not copied, and null is accepted and makes the field unset
     * again.
     */
    public void setExtentsRange(List<ExtentRange> value) {
        List<ExtentRange> oldVal = this.extentsRange;
        this.extentsRange = value;
        firePropertyChange(Fields.EXTENTS_RANGE, oldVal, this.extentsRange);
    }

    public String getObjectGuid(boolean useDefault) {
        if (useDefault == true) { 
            return this.getObjectGuid();
        }
        return objectGuid;
    }

	public String getObjectGuid( ) {
            if (objectGuid == null) {
            objectGuid = "";
            }
            return objectGuid;
    }

    public void setObjectGuid(String value) {
        String oldVal = this.objectGuid;
        this.objectGuid = value;
        firePropertyChange(Fields.OBJECT_GUID, oldVal, this.objectGuid);
    }

    public BrowseAdvancedConfigBrowseByJob getBrowseByJob(boolean useDefault) {
        if (useDefault == true) { 
            return this.getBrowseByJob();
        }
        return browseByJob;
    }

	/**
	 * An unset value is replaced by a new default instance that is kept, so changes made through
	 * the returned object stay on this one.
	 */
	public BrowseAdvancedConfigBrowseByJob getBrowseByJob( ) {
            if (browseByJob == null) {
            browseByJob = new BrowseAdvancedConfigBrowseByJob();
            }
            return browseByJob;
    }

    public void setBrowseByJob(BrowseAdvancedConfigBrowseByJob value) {
        BrowseAdvancedConfigBrowseByJob oldVal = this.browseByJob;
        this.browseByJob = value;
        firePropertyChange(Fields.BROWSE_BY_JOB, oldVal, this.browseByJob);
    }

    /**
     * Returns the five names of this class in the order of the Fields interface; the inherited
     * processing instruction info is left out, unlike in getAllFieldDefs.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.OPTIONAL_PARAMETER_STR);
        fields.add(Fields.OPTIONAL_PARAMETER64);
        fields.add(Fields.EXTENTS_RANGE);
        fields.add(Fields.OBJECT_GUID);
        fields.add(Fields.BROWSE_BY_JOB);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, with BrowseByJob first and the inherited processing
        // instruction definition last, an order that differs from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.BrowseByJob);
        fieldDefs.add(FieldDefs.OptionalParameterStr);
        fieldDefs.add(FieldDefs.OptionalParameter64);
        fieldDefs.add(FieldDefs.ExtentsRange);
        fieldDefs.add(FieldDefs.ObjectGuid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

  
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks the starting case and each case checks the exact id; a case that does not
        // match falls through into the later ones, whose checks also fail, until the break.
        // Example: 9687092 % 10 is 2, so case 2 returns ExtentsRange; an unknown id 15 enters case
        // 5, fails there and in case 7, and null is returned. A negative id gives a negative
        // remainder, reaches default and also returns null.
        switch(id % 10) {
            case 0:
               if (id == 3740540) {
                    return FieldDefs.BrowseByJob;
               }
               if (id == 9311560) {
                    return FieldDefs.OptionalParameterStr;
               }
            case 2:
               if (id == 9687092) {
                    return FieldDefs.ExtentsRange;
               }
            case 4:
               if (id == 9500264) {
                    return FieldDefs.ObjectGuid;
               }
            case 5:
               if (id == 9499815) {
                    return FieldDefs.OptionalParameter64;
               }
            case 7:
               if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               break;
            default:
               break;
        }
        return null;
    }

	@Override
    public int getIdValue() {
        return 7161145;
    }

	@Override
    public int getTagIdValue() {
        return 100;
    }

	@Override
    public Object getFieldValue(int id) {
        // Routes like getBinaryFieldDefByID but returns raw values with no defaults, so an unset
        // field yields null; the processing instruction info is likewise read with useDefault
        // false.
        switch(id % 10) {
            case 0:
               if (id == 3740540) {
                    return this.browseByJob;
               }
               if (id == 9311560) {
                    return this.optionalParameterStr;
               }
            case 2:
               if (id == 9687092) {
                    return this.extentsRange;
               }
            case 4:
               if (id == 9500264) {
                    return this.objectGuid;
               }
            case 5:
               if (id == 9499815) {
                    return this.optionalParameter64;
               }
            case 7:
               if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
               }
               break;
            default:
               break;
        }
        return null;
    }

	@Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firePropertyChange; only the processing instruction info
        // goes through its setter. A value of the wrong type raises ClassCastException at the
        // cast, null makes a field unset, and an unknown id changes nothing.
        switch(id % 10) {
            case 0:
               if (id == 3740540) {
                    this.browseByJob = (BrowseAdvancedConfigBrowseByJob)value;
                    return;
               }
               if (id == 9311560) {
                    this.optionalParameterStr = (String)value;
                    return;
               }
            case 2:
               if (id == 9687092) {
                    this.extentsRange = (List)value;
                    return;
               }
            case 4:
               if (id == 9500264) {
                    this.objectGuid = (String)value;
                    return;
               }
            case 5:
               if (id == 9499815) {
                    this.optionalParameter64 = (Long)value;
                    return;
               }
            case 7:
               if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
               }
               break;
            default:
               break;
        }
 
    }

}
