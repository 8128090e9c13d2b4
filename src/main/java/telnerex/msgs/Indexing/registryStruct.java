/*
 * Holds a tag record of five fields, three strings, an integer value and a RegistryStructTagType,
 * plus the inherited processing instruction info. String and integer fields have a getter that
 * keeps null, a getter that replaces null with "" or 0 and stores it, and a setter that fires a
 * property change with old and new values. Generic code reaches the same fields by numeric id
 * through getFieldValue and setFieldValue, using the ids held in FieldDefs, and these id paths
 * fire no change events. The tag type has no default, so it can stay null on every path.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(968306)
@TagId(48)
public class registryStruct extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    public registryStruct()
    {
    }

    /**
     * A null original yields an all-null instance; non-null strings and the integer go into new
     * objects, while tagType is assigned by reference and so stays shared with the original.
     */
    public registryStruct(final registryStruct original)
    {
        super();
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.tagGUID != null)
        {
            this.tagGUID = new String(original.tagGUID);
        }
        if (original.tagName != null)
        {
            this.tagName = new String(original.tagName);
        }
        if (original.desc != null)
        {
            this.desc = new String(original.desc);
        }
        if (original.tagValue != null)
        {
            this.tagValue = new Integer(original.tagValue.intValue());
        }
        this.tagType = original.tagType;
    }
    
    protected String tagGUID = null;

    /**
     * With true the defaulting getter stores "" into a null field, so this call can change what
     * getFieldValue later returns from null to "".
     */
    public String getTagGUID(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getTagGUID();
        }
        return tagGUID;
    }

    public String getTagGUID()
    {
        if(tagGUID == null)
        {
             tagGUID = "";
        }
        return tagGUID;
    }

    /**
     * The old value is read before the assignment so listeners get both; null is accepted and
     * makes the next defaulting read store "".
     */
    public void setTagGUID(final String tagGUID)
    {
        final String oldValue = this.tagGUID;
        this.tagGUID = tagGUID;
        this.firePropertyChange(Fields.TAG_GUID, oldValue, this.tagGUID);
    }
    protected String tagName = null;

    public String getTagName(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getTagName();
        }
        return tagName;
    }

    public String getTagName()
    {
        if(tagName == null)
        {
             tagName = "";
        }
        return tagName;
    }

    public void setTagName(final String tagName)
    {
        final String oldValue = this.tagName;
        this.tagName = tagName;
        this.firePropertyChange(Fields.TAG_NAME, oldValue, this.tagName);
    }
    protected String desc = null;

    /**
     * With false a never-set description is returned as null; with true it becomes "" and stays
     * so.
     */
    public String getDesc(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getDesc();
        }
        return desc;
    }

    public String getDesc()
    {
        if(desc == null)
        {
             desc = "";
        }
        return desc;
    }

    public void setDesc(final String desc)
    {
        final String oldValue = this.desc;
        this.desc = desc;
        this.firePropertyChange(Fields.DESC, oldValue, this.desc);
    }
    protected Integer tagValue = null;

    public Integer getTagValue(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getTagValue();
        }
        return tagValue;
    }

    /**
     * A null value is set to 0 before unboxing, which keeps the int return from throwing
     * NullPointerException.
     */
    public int getTagValue()
    {
        if(tagValue == null)
        {
            tagValue = 0;
        }
        return tagValue;
    }

    /**
     * Takes an int, so tagValue cannot be cleared to null through this setter; setFieldValue with
     * null can.
     */
    public void setTagValue(final int tagValue)
    {
        final Integer oldValue = this.tagValue;
        this.tagValue = tagValue;
        this.firePropertyChange(Fields.TAG_VALUE, oldValue, this.tagValue);
    }
    protected RegistryStructTagType tagType = null;

    /**
     * Both branches return the same field, since getTagType supplies no default, so the flag has
     * no effect and null is possible either way.
     */
    public RegistryStructTagType getTagType(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getTagType();
        }
        return tagType;
    }

    public RegistryStructTagType getTagType()
    {
        return tagType;
    }

    public void setTagType(final RegistryStructTagType tagType)
    {
        final RegistryStructTagType oldValue = this.tagType;
        this.tagType = tagType;
        this.firePropertyChange(Fields.TAG_TYPE, oldValue, this.tagType);
    }
    /**
     * Names are in declaration order and leave out the inherited field; getAllFieldDefs uses a
     * different order and includes it.
     */
    public static java.util.List<java.lang.String> getAllFields(){
        final java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.TAG_GUID);
        fields.add(Fields.TAG_NAME);
        fields.add(Fields.DESC);
        fields.add(Fields.TAG_VALUE);
        fields.add(Fields.TAG_TYPE);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TagGUID);
        fields.add(FieldDefs.TagValue);
        fields.add(FieldDefs.TagType);
        fields.add(FieldDefs.TagName);
        fields.add(FieldDefs.Desc);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldDefId) {
        // The last digit picks a case and the full id confirms it: 11096389 % 10 is 9, so case 9
        // returns TagName. A miss in any case falls through each later check, all of which use ids
        // ending in other digits and cannot match, so 11096380, for example, reaches case 9's
        // check, fails and returns null.
        switch (binaryFieldDefId % 10) {
            case 1:
                if(binaryFieldDefId == 10875171){
                    return FieldDefs.TagGUID;
                }
            case 2:
                if(binaryFieldDefId == 11298292){
                    return FieldDefs.TagType;
                }
            case 3:
                if(binaryFieldDefId == 15831543){
                    return FieldDefs.TagValue;
                }
            case 5:
                if(binaryFieldDefId == 3079825){
                    return FieldDefs.Desc;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(binaryFieldDefId == 11096389){
                    return FieldDefs.TagName;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue(){
        return 968306;
    }

    @Override
    public int getTagIdValue(){
        return 48;
    }

    public interface Fields {
        String TAG_GUID = "tagGUID";
        String TAG_NAME = "tagName";
        String DESC = "desc";
        String TAG_VALUE = "tagValue";
        String TAG_TYPE = "tagType";
    }

    public interface FieldDefs {
        BinaryFieldDef TagGUID = new BinaryFieldDef(
            Fields.TAG_GUID,
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 10875171, false, false);

        BinaryFieldDef TagValue = new BinaryFieldDef(
            Fields.TAG_VALUE,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 15831543, false, false);

        /**
         * Unlike the other defs this one gives a numeric type code and the type name
         * RegistryStructTagType in place of a BinaryPrimitiveType, and its id 11298292 is the one
         * the switches test.
         */
        BinaryFieldDef TagType = new BinaryFieldDef(
            Fields.TAG_TYPE,
            "", "",
            821216002,
            "RegistryStructTagType",
            0,
            0,
            0,
            false,
            true,
            false,
            false, 0, 11298292, false, false);

        BinaryFieldDef TagName = new BinaryFieldDef(
            Fields.TAG_NAME,
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 11096389, false, false);

        BinaryFieldDef Desc = new BinaryFieldDef(
            Fields.DESC,
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 3079825, false, false);
    }
    @Override
    public Object getFieldValue(final int binaryFieldDefId){
        // Fields are returned raw, so unset strings and the integer come back as null, not "" or
        // 0; a negative id yields a negative remainder, hits default and returns null.
        switch (binaryFieldDefId % 10) {
            case 1:
                if(binaryFieldDefId == 10875171){
                    return tagGUID;
                }
            case 2:
                if(binaryFieldDefId == 11298292){
                    return tagType;
                }
            case 3:
                if(binaryFieldDefId == 15831543){
                    return tagValue;
                }
            case 5:
                if(binaryFieldDefId == 3079825){
                    return desc;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(binaryFieldDefId == 11096389){
                    return tagName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int binaryFieldDefId, final Object value){
        switch (binaryFieldDefId % 10) {
            case 1:
                if(binaryFieldDefId == 10875171){
                    tagGUID = (String)value;
                    break;
                }
            case 2:
                if(binaryFieldDefId == 11298292){
                    // A value of the wrong type throws ClassCastException, null clears the field,
                    // and unlike setTagType no property change is fired.
                    tagType = (RegistryStructTagType)value;
                    break;
                }
            case 3:
                if(binaryFieldDefId == 15831543){
                    tagValue = (Integer)value;
                    break;
                }
            case 5:
                if(binaryFieldDefId == 3079825){
                    desc = (String)value;
                    break;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if(binaryFieldDefId == 11096389){
                    // After a match each case breaks, so one call sets at most one field; an
                    // unmatched id sets nothing.
                    tagName = (String)value;
                    break;
                }
            default:
                break;
        }
    }
}
