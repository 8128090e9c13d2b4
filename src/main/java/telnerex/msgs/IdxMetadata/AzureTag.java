/*
 * Holds a tag made of three strings, a GUID, a name and a value, plus the processing-instruction
 * info inherited from CTEProcessingModel. The named setters update a field and fire a
 * property-change event. getFieldValue and setFieldValue reach the same fields by the numeric ids
 * held in FieldDefs, and they read or write them directly. Id lookups branch on the id's last
 * decimal digit and then compare the full id. The no-argument getters store "" in place of null,
 * which changes what later raw reads return.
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

@Id(84651)
@TagId(101)
public class  AzureTag extends CTEProcessingModel implements CVClass
{
    public AzureTag() {}

    /**
     * Copies each non-null string and the inherited processing-instruction info from bkpt; a null
     * bkpt leaves an empty tag.
     */
    public AzureTag(AzureTag bkpt) {
        if (bkpt == null) {
            return;
        }
        if (bkpt.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bkpt.processinginstructioninfo);
        }
        if (bkpt.tagGUID != null) {
            this.tagGUID = new String(bkpt.tagGUID);
        }
        if (bkpt.tagName != null) {
            this.tagName = new String(bkpt.tagName);
        }
        if (bkpt.tagValue != null) {
            this.tagValue = new String(bkpt.tagValue);
        }
    }

    /**
     * Returns the three property names only; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> keylist = new ArrayList<>();

        keylist.add(Fields.TAG_GUID);
        keylist.add(Fields.TAG_NAME);
        keylist.add(Fields.TAG_VALUE);
        return keylist;
    }

    /**
     * Returns four definitions, the three tag fields plus the inherited processing-instruction
     * one, in a new list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.TagGUID);
        fieldDefs.add(FieldDefs.TagValue);
        fieldDefs.add(FieldDefs.TagName);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each id has its own last digit here: 10875171 ends in 1, 15831543 in 3, 13288137 in 7 and
     * 11096389 in 9. A failed check falls through to the later cases, where every comparison is
     * against a full id, so an unmatched or negative id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field ids are bucketed by their last decimal digit
        switch (fieldID % 10) {
        case 1:
            if (fieldID == 10875171)
                return FieldDefs.TagGUID;
        case 3:
            if (fieldID == 15831543)
                return FieldDefs.TagValue;
        case 7:
            if (fieldID == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (fieldID == 11096389)
                return FieldDefs.TagName;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 84651;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    protected String tagGUID = null;
    /**
     * True delegates to the defaulting getter, which also stores ""; false returns the raw field,
     * which may be null.
     */
    public String getTagGUID(boolean defaultvalue)
    {
        if (defaultvalue)
            return getTagGUID();
        return this.tagGUID;
    }
    /**
     * After this call the field is "" rather than null, so getFieldValue and getTagGUID(false)
     * also return "".
     */
    public String getTagGUID() {
        if(this.tagGUID == null) {
            this.tagGUID = "";
        }
        return this.tagGUID;
    }

    /**
     * Passes the previous value, which may be null, along with the new one in the TAG_GUID change
     * event.
     */
    public void setTagGUID(String val) {
        String oldval = this.tagGUID;
        this.tagGUID = val;
        firePropertyChange(Fields.TAG_GUID, oldval, this.tagGUID);
    }
    protected String tagName = null;
    public String getTagName(boolean defaultvalue)
    {
        if (defaultvalue)
            return getTagName();
        return this.tagName;
    }
    public String getTagName() {
        if(this.tagName == null) {
            this.tagName = "";
        }
        return this.tagName;
    }

    public void setTagName(String val) {
        String oldval = this.tagName;
        this.tagName = val;
        firePropertyChange(Fields.TAG_NAME, oldval, this.tagName);
    }
    protected String tagValue = null;
    public String getTagValue(boolean defaultvalue)
    {
        if (defaultvalue)
            return getTagValue();
        return this.tagValue;
    }
    public String getTagValue() {
        if(this.tagValue == null) {
            this.tagValue = "";
        }
        return this.tagValue;
    }

    public void setTagValue(String val) {
        String oldval = this.tagValue;
        this.tagValue = val;
        firePropertyChange(Fields.TAG_VALUE, oldval, this.tagValue);
    }

    /**
     * Returns the raw field, so an unset field gives null, not "".
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10875171)
                    return this.tagGUID;
            case 3:
                if (fieldId == 15831543)
                    return this.tagValue;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 11096389)
                    return this.tagName;
        }

        return null;
    }

    /**
     * Writes fields directly without change events. The value must be a String for the tag fields,
     * or a CVClass for the processing-instruction id, otherwise the cast throws
     * ClassCastException. An unknown id does nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10875171){
                    this.tagGUID = (String)value;
                    return;
                }
            case 3:
                if (fieldId == 15831543){
                    this.tagValue = (String)value;
                    return;
                }
            case 7:
                // This branch has no return, so control continues into case 9, where the 11096389
                // check fails and the method ends.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (fieldId == 11096389){
                    this.tagName = (String)value;
                    return;
                }
        }
    }


    public static interface Fields {
        public static final String TAG_GUID = "tagGUID";
        public static final String TAG_NAME = "tagName";
        public static final String TAG_VALUE = "tagValue";
    }

    /**
     * The numeric ids here are the ones compared in the switch methods; the two must match or
     * lookups by id return null.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TagGUID = new BinaryFieldDef(AzureTag.Fields.TAG_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10875171, (boolean)false, (boolean)false);
        public static final BinaryFieldDef TagValue = new BinaryFieldDef(AzureTag.Fields.TAG_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15831543, (boolean)false, (boolean)false);
        public static final BinaryFieldDef TagName = new BinaryFieldDef(AzureTag.Fields.TAG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11096389, (boolean)false, (boolean)false);
   }
}
