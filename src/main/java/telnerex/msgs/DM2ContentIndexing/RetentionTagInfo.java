/*
 * Holds three optional strings (tagId, tagName, tagValue) for a retention tag as a
 * DM2ContentIndexing message. The named getters and setters and the id-keyed methods all read and
 * write the same three fields. Each FieldDefs constant ties a field name to the numeric id that
 * the switches compare against. The no-argument getters turn null into an empty string and store
 * it. The setters fire property change events, while setFieldValue assigns silently.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This Type represnts the MSG RetentionTagInfo
 */
@Id(14523018)
@TagId(14)
public class RetentionTagInfo extends CTEProcessingModel implements CVClass {

    /**
     * All three strings stay null until set, so "never set" differs from "set to empty" until a
     * no-argument getter is called.
     */
    protected String tagId = null;
    protected String tagName = null;
    protected String tagValue = null;

    public RetentionTagInfo() {}

    /**
     * Copies the inherited processing instruction info through its copy constructor and the
     * strings into new String instances; fields that are null in the source stay null here.
     */
    public RetentionTagInfo(RetentionTagInfo src) {
        if (src == null)
           return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.tagId != null) {
            this.tagId = new String(src.tagId);
        }
        if (src.tagName != null) {
            this.tagName = new String(src.tagName);
        }
        if (src.tagValue != null) {
            this.tagValue = new String(src.tagValue);
        }
    }

    /**
     * With forceCreate false the raw value, possibly null, is returned; with true a null is
     * replaced by and stored as "".
     */
    public String getTagId (boolean forceCreate) {
        if (forceCreate) {
            return this.getTagId ();
        } else {
            return this.tagId;
        }
    }


    /**
     * This replaces a null field with "" and stores it, so a later getTagId(false) also returns
     * "".
     */
    public String getTagId () {
        if (this.tagId == null) {
            this.tagId = "";
        }
        return this.tagId;
    }

    /**
     * The event carries the old value, which may be null, so listeners see the transition from
     * unset.
     */
    public void setTagId (String newVal) {
        String oldVal = this.tagId;
        this.tagId = newVal;
        this.firePropertyChange ("tagId", oldVal, this.tagId);
    }

    public String getTagName (boolean forceCreate) {
        if (forceCreate) {
            return this.getTagName ();
        } else {
            return this.tagName;
        }
    }


    public String getTagName () {
        if (this.tagName == null) {
            this.tagName = "";
        }
        return this.tagName;
    }

    public void setTagName (String newVal) {
        String oldVal = this.tagName;
        this.tagName = newVal;
        this.firePropertyChange ("tagName", oldVal, this.tagName);
    }

    public String getTagValue (boolean forceCreate) {
        if (forceCreate) {
            return this.getTagValue ();
        } else {
            return this.tagValue;
        }
    }


    public String getTagValue () {
        if (this.tagValue == null) {
            this.tagValue = "";
        }
        return this.tagValue;
    }

    public void setTagValue (String newVal) {
        String oldVal = this.tagValue;
        this.tagValue = newVal;
        this.firePropertyChange ("tagValue", oldVal, this.tagValue);
    }

    // Define an interface to hold the XML/Binary tag names
    public interface FieldDefs {
        /**
         * All three definitions use the string_ primitive type; the ids 9456213, 15831543 and
         * 11096389 are the ones matched in the id-based switches.
         */
        public static final BinaryFieldDef TagId = new BinaryFieldDef ("tagId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9456213, false, false);
        public static final BinaryFieldDef TagValue = new BinaryFieldDef ("tagValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);
        public static final BinaryFieldDef TagName = new BinaryFieldDef ("tagName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11096389, false, false);
    }

    // Define an interface to hold the field names
    public interface Fields {
        public static final String TAG_ID = "tagId";
        public static final String TAG_NAME = "tagName";
        public static final String TAG_VALUE = "tagValue";
    }




    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here (id, value, name, then inherited) differs from getAllFields, so callers
        // should not pair the two lists by position.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.TagId);
        allDefs.add(FieldDefs.TagValue);
        allDefs.add(FieldDefs.TagName);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Keys on the last digit of the id: 9456213 and 15831543 both end in 3 and share a case,
        // 13288137 ends in 7 and 11096389 ends in 9. A miss falls through to the later cases,
        // whose exact compares fail, so unknown ids return null.
        switch (fieldId % 10) {


            case 3:
                if (fieldId == 9456213) {
                    return FieldDefs.TagId;
                }
                if (fieldId == 15831543) {
                    return FieldDefs.TagValue;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (fieldId == 11096389) {
                    return FieldDefs.TagName;
                }

        }
        return null;

    }


    // IDs used for XML/JSON and tagged Binary parsing

    @Override
    public int getIdValue() {
        return 14523018; // Unique ID for the MSG
    }


    @Override
    public int getTagIdValue() {
        return 14; // Unique ID for the MsgTag
    }



    /*
     Used to access any field of this object by its field Id.
    */
    @Override
    public Object getFieldValue(int Id) {
        // Returns the raw fields, not the getters, so unset strings come back as null rather than
        // "".
        switch (Id % 10) {

            case 3:
                if (Id == 9456213) {
                    return this.tagId;
                }
                if (Id == 15831543) {
                    return this.tagValue;
                }
            case 7:
                if (Id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (Id == 11096389) {
                    return this.tagName;
                }
        }
        return null;
    }

    /*
        Used to set the value for any field of this object by its field Id.
       */
    @Override
    public void setFieldValue(int Id, Object val) {
        // Each branch assigns without firing a property change and casts val, so a non-String
        // value for a tag field throws ClassCastException.
        switch (Id % 10) {

            case 3:
                if (Id == 9456213) {
                    this.tagId = (String) val;
                    break;
                }
                if (Id == 15831543) {
                    this.tagValue = (String) val;
                    break;
                }
            // This case has no break, so after setting processing instruction info control reaches
            // case 9, whose compare against 11096389 fails and leaves tagName untouched.
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
            case 9:
                if (Id == 11096389) {
                    this.tagName = (String) val;
                    break;
                }

        }

    }


    /**
     * Returns only the three own field names, in declaration order.
     */
    public static List<String> getAllFields () {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.TAG_ID);
        allFields.add(Fields.TAG_NAME);
        allFields.add(Fields.TAG_VALUE);
        return allFields;
    }

}
