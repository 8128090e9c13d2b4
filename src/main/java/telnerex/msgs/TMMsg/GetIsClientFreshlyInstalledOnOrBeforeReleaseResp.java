/*
 * Holds the matching response, with a boolean flag and a long upgrade time. It offers typed
 * accessors that fire property changes and a generic id-keyed interface that reads and writes the
 * raw fields. The id-based methods dispatch on the last digit of a field id and then compare the
 * full id, which must match the ids declared in FieldDefs. The inherited processing-instruction
 * info travels with the two own fields in copying and lookup.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values are returned again as literals by getTagIdValue and getIdValue, so the
 * two must change together.
 */
@TagId(12)
@Id(13317644)
public class GetIsClientFreshlyInstalledOnOrBeforeReleaseResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public interface Fields
    {
        /**
         * Used as the property-change names and returned by getAllFields; the FieldDefs entries
         * take the same constants as their names.
         */
        static final String _FLAG = "Flag";
        static final String _UPGRADE_TIME = "UpgradeTime";
    }
    /**
     * Null means the value was never set; the no-argument getters replace null with false or 0L.
     */
    protected Boolean Flag = null;
    protected Long UpgradeTime = null;

    public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp()
    {
    }

    /**
     * A null source gives an empty instance; otherwise each non-null field is copied into a new
     * object, so the copy shares no boxed values or processing-instruction info with the source.
     */
    public GetIsClientFreshlyInstalledOnOrBeforeReleaseResp(GetIsClientFreshlyInstalledOnOrBeforeReleaseResp that)
    {
        if(that == null)
            return;
        if(that.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        if(that.Flag != null)
            this.Flag = new Boolean(that.Flag);
        if(that.UpgradeTime != null)
            this.UpgradeTime = new Long(that.UpgradeTime);
    }

    /**
     * With initialize false this can return null, which lets callers tell an unset flag from a
     * false one.
     */
    public Boolean getFlag(boolean initialize)
    {
        if(initialize)
            return getFlag();
        else
            return Flag;
    }

    public boolean getFlag()
    {
        // The default false is stored, so getFlag(false) returns false afterwards rather than
        // null, and no property change is fired for it.
        if(Flag == null)
            Flag = false;
        return Flag;
    }

    /**
     * Takes a primitive, so the stored value is never null after this call; listeners get the old
     * value, possibly null.
     */
    public void setFlag(boolean Flag)
    {
        final Boolean oldValue = this.Flag;
        this.Flag = Flag;
        firePropertyChange(Fields._FLAG, oldValue, this.Flag);
    }

    public Long getUpgradeTime(boolean initialize)
    {
        if(initialize)
            return getUpgradeTime();
        else
            return UpgradeTime;
    }

    public long getUpgradeTime()
    {
        // The default 0L is written into the field, so later raw reads through getFieldValue
        // return 0 instead of null.
        if(UpgradeTime == null)
            UpgradeTime = 0L;
        return UpgradeTime;
    }

    public void setUpgradeTime(long UpgradeTime)
    {
        // The previous value is captured before the assignment so the event can report both
        // values.
        final Long oldValue = this.UpgradeTime;
        this.UpgradeTime = UpgradeTime;
        firePropertyChange(Fields._UPGRADE_TIME, oldValue, this.UpgradeTime);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields()
    {
        // Contains only the two own names, in the order flag then upgrade time; the inherited
        // field is not listed.
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields._FLAG);
        list.add(Fields._UPGRADE_TIME);
        return list;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also carries the inherited processing-instruction
        // definition, placed last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.Flag);
        list.add(FieldDefs.UpgradeTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue()
    {
        return 13317644;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    @SuppressWarnings({ "RedundantIfStatement", "ConstantConditions" })
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // Picks a case from the last digit and then requires the full id: 7838441 % 10 is 1,
        // 13288137 % 10 is 7 and 2192268 % 10 is 8. A failed check falls into the later cases,
        // whose checks also fail, so any unknown id returns null.
        switch(fid % 10)
        {
            case 1: 
                if(fid == 7838441)
                    return FieldDefs.UpgradeTime;
            case 7: 
                if(fid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8: 
                if(fid == 2192268)
                    return FieldDefs.Flag;
        }

        return null;
    }

    public Object getFieldValue(int fid)
    {
        // Returns the raw boxed fields, so unset values come back as null rather than as defaults.
        switch(fid % 10)
        {
            case 1: 
                if(fid == 7838441)
                    return UpgradeTime;
            case 7: 
                if(fid == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8: 
                if(fid == 2192268)
                    return Flag;
        }

        return null;
    }

    @SuppressWarnings({ "ConstantConditions", "unchecked" })
    public void setFieldValue(int fid, Object value)
    {
        // Writes fields by cast with no property change. A wrong value type throws
        // ClassCastException, and an unknown id changes nothing.
        switch(fid % 10)
        {
            case 1: 
                if(fid == 7838441)
                {
                    UpgradeTime = (Long)value;
                    return;
                }

            case 7: 
                if(fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

            case 8: 
                if(fid == 2192268)
                {
                    Flag = (Boolean)value;
                    return;
                }

        }

    }

    /**
     * Each field id in these definitions must equal the literal compared in the three id-based
     * methods, or lookups for that field return null.
     */
    public interface FieldDefs
    {
        static final telnerex.cte.common.xml.BinaryFieldDef Flag = new telnerex.cte.common.xml.BinaryFieldDef(Fields._FLAG, // name
        "", // uda
        "", // startupKey
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), // BinaryPrimitiveType
        "boolean_", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        false, // required
        false, // highPerf
        false, // encrypted
        false, // inlineField
        0, // private
        2192268, // field id. This is the id of the field when marshalled
        false, // updateField
        false);

        // normal field
        static final telnerex.cte.common.xml.BinaryFieldDef UpgradeTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields._UPGRADE_TIME, // name
        "", // uda
        "", // startupKey
        telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), // BinaryPrimitiveType
        "longlong_", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        false, // required
        false, // highPerf
        false, // encrypted
        false, // inlineField
        0, // private
        7838441, // field id. This is the id of the field when marshalled
        false, // updateField
        false);

        // normal field
    }
}
