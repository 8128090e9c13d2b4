/*
 * Response message carrying a list of bucket names, along with the error message and error code
 * inherited from GenericResp and the processing instruction info. The bucket list can be reached
 * through named accessors, whose setter fires a property-change event. It can also be reached,
 * together with the inherited error fields, by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. getAllFieldDefs covers all four of these fields, while
 * getAllFields names only buckets.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat getIdValue and getTagIdValue and must be changed together with
 * them.
 */
@Id(6679761)
@TagId(13)
public class CloudStorageOperationResp extends GenericResp implements CVClass {

    /**
     * Null means the list was never set, which is kept distinct from an empty list by
     * getBuckets(false) and getFieldValue.
     */
    protected List<String> buckets = null;

    public CloudStorageOperationResp () {
    }

    public CloudStorageOperationResp (CloudStorageOperationResp value) {
        // A call to super has to be the first statement, so value reaches the GenericResp copy
        // constructor before the null check below.
        super (value);
        if (value == null) {
            return;
        }

        if (value.buckets != null)
        {
            // The copy gets a new list sized to the source, with each element rebuilt as a new
            // String; a null element in the source list makes new String throw
            // NullPointerException.
            this.buckets = new ArrayList<String> (value.getBuckets().size());
            for (String item : value.getBuckets())
            {
                this.buckets.add (new String (item));
            }
        }
    }

    /**
     * Returns the  List<String> buckets.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of buckets
     */
    public List<String> getBuckets(boolean defaultValue) {
        // With true, an unset list is replaced by a stored empty list, so from then on false also
        // returns that list rather than null.
        if(defaultValue)
            return getBuckets();
        else
            return buckets;
    }

    /**
     * Returns the  List<String> to buckets.
     * 
     * @return List<String> of buckets
     */
    public List<String> getBuckets() {
        // The created list is kept in the field, so elements the caller adds to it change this
        // response directly and fire no property-change event.
        if (buckets == null) {
            buckets = new ArrayList<String> ();
        }
        return buckets;
    }

    /**
     * Sets a List<String> value to buckets.
     * 
     * @param val [in] List<String> Object to be set
     */
    public void setBuckets(List<String> val) {
        // Keeps the caller's list itself, so later changes the caller makes to that list also show
        // up here; null clears the field.
        List<String> oldval = buckets;
        this.buckets = val;
        firePropertyChange("buckets", oldval, this.buckets);
    }

    /**
     * Names only the bucket list; the inherited error fields and the processing instruction info
     * are not listed, although getAllFieldDefs includes them.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add (Fields.BUCKETS);
        return lstFields;
    }

    /**
     * A new list on each call with four definitions: Buckets, ErrorMessage, ErrorCode, then the
     * base class's processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();
        lstDefs.add (FieldDefs.Buckets);
        lstDefs.add (FieldDefs.ErrorMessage);
        lstDefs.add (FieldDefs.ErrorCode);
        lstDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstDefs;
    }

    public interface Fields
    {
        public static final String BUCKETS = "buckets";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Buckets = new BinaryFieldDef ("buckets", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7271369, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef ("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef ("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last digit, then the full id. For example, 12053727 % 10 is 7, the same
        // digit as 13288137, so case 7 holds both the error message and the processing instruction
        // info; 7271369 % 10 is 9, which gives Buckets.
        switch (id % 10)
        {
            case 3:
                switch (id)
                {
                    case 10268693:
                        return FieldDefs.ErrorCode;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 12053727:
                        return FieldDefs.ErrorMessage;
                }
                break;
            case 9:
                switch (id)
                {
                    case 7271369:
                        return FieldDefs.Buckets;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6679761;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // errorCode and errorMessage are fields inherited from GenericResp and are read directly,
        // so unset values come back as null, the same as an unknown id.
        switch (id % 10)
        {
            case 3:
                switch (id)
                {
                    case 10268693:
                        return errorCode ;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 12053727:
                        return errorMessage ;
                }
                break;
            case 9:
                switch (id)
                {
                    case 7271369:
                        return buckets ;
                }
                break;
        }
        return null;
    }

    @SuppressWarnings ("unchecked")
    public void setFieldValue (int id, Object value)
    {
        // Assigns without firing property-change events. Because generics are erased, the
        // List<String> cast checks only that the value is a List, not the type of its elements,
        // which is why the unchecked warning is suppressed. Other wrong types throw
        // ClassCastException.
        switch (id % 10)
        {
            case 3:
                switch (id)
                {
                    case 10268693:
                        this.errorCode = (Integer) value;
                        break;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                    case 12053727:
                        this.errorMessage = (String) value;
                        break;
                }
                break;
            case 9:
                switch (id)
                {
                    case 7271369:
                        this.buckets = (List<String>) value;
                        break;
                }
                break;
        }
    }

}
