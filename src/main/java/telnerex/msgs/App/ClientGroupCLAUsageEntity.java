/*
 * Carries the usage figures for one client group: a name string and four Integer values
 * (quotaUsedGB, quotaLimitGB, updateTime and quotaType), plus the processing-instruction slot from
 * CTEProcessingModel. Every field starts as null, which marks it unset. The plain getters turn an
 * unset field into a stored default of 0, or an empty string for the name, while the create-false
 * getters and getFieldValue expose the null. The setters take int or String and fire a property
 * change. The id-based methods map the five field ids, and the inherited one, by last digit and
 * then exact value, so a serializer can walk getAllFieldDefs and read or write each value.
 */
package telnerex.msgs.App;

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
<br>&bull; Class that holds the CLA Usage data for a specific Client Group.
*/

@Id(5678880)
@TagId(30)
public class ClientGroupCLAUsageEntity extends CTEProcessingModel implements CVClass
{
    /**
     * Interface containing field name constants for the fields in
     * ClientGroupCLAUsageEntity
     */
    public interface Fields
    {
        /**
        Field constant for property clientGroupName
        */
        String CLIENT_GROUP_NAME = "clientGroupName";
        /**
        Field constant for property quotaUsedGB
        */
        String QUOTA_USED_GB = "quotaUsedGB";
        /**
        Field constant for property quotaLimitGB
        */
        String QUOTA_LIMIT_GB = "quotaLimitGB";
        /**
        Field constant for property updateTime
        */
        String UPDATE_TIME = "updateTime";
        /**
        Field constant for property quotaType
        */
        String QUOTA_TYPE = "quotaType";
    }

    /**
     * Interface containing field definitions for the fields in
     * ClientGroupCLAUsageEntity
     */
    public interface FieldDefs
    {
        /**
        Field definition quotaType.
        */
        BinaryFieldDef QuotaType = new BinaryFieldDef(Fields.QUOTA_TYPE,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                BinaryPrimitiveType.int_.getEnumValue() /*type*/,
                                                "int_" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                false /*isReference*/,
                                                0 /*enumId*/, 6505938 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition quotaUsedGB.
        */
        BinaryFieldDef QuotaUsedGB = new BinaryFieldDef(Fields.QUOTA_USED_GB,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                BinaryPrimitiveType.int_.getEnumValue() /*type*/,
                                                "int_" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                false /*isReference*/,
                                                0 /*enumId*/, 289264 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition clientGroupName.
        */
        BinaryFieldDef ClientGroupName = new BinaryFieldDef(Fields.CLIENT_GROUP_NAME,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                BinaryPrimitiveType.string_.getEnumValue() /*type*/,
                                                "string_" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                false /*isReference*/,
                                                0 /*enumId*/, 14011935 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition updateTime.
        */
        BinaryFieldDef UpdateTime = new BinaryFieldDef(Fields.UPDATE_TIME,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                BinaryPrimitiveType.int_.getEnumValue() /*type*/,
                                                "int_" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                false /*isReference*/,
                                                0 /*enumId*/, 6058806 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition quotaLimitGB.
        */
        BinaryFieldDef QuotaLimitGB = new BinaryFieldDef(Fields.QUOTA_LIMIT_GB,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                BinaryPrimitiveType.int_.getEnumValue() /*type*/,
                                                "int_" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                false /*isReference*/,
                                                0 /*enumId*/, 13890622 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

    }
    /**
     * Null until set; getClientGroupName() stores an empty string in place of null, so later
     * reads, and getFieldValue, then see that string instead of null.
     */
    protected String clientGroupName = null;
    /**
     * Kept as Integer so null can mean unset; the int getter stores 0 on first read, after which
     * getFieldValue returns 0 rather than null.
     */
    protected Integer quotaUsedGB = null;
    /**
     * Same null-means-unset rule as quotaUsedGB: the int getter writes 0 into a null field.
     */
    protected Integer quotaLimitGB = null;
    /**
     * Held as a plain Integer with no unit conversion in this class; a null field becomes 0 on the
     * first read through getUpdateTime().
     */
    protected Integer updateTime = null;
    /**
     * A raw Integer with no enum mapping here; like the other Integer fields, it becomes 0 when
     * read through the int getter while null.
     */
    protected Integer quotaType = null;

    public ClientGroupCLAUsageEntity()
    {
    }

    /**
     * Copy constructor: each non-null field is copied into a new object of the same value, and
     * null fields stay null, so unset fields keep their unset state.
     */
    public ClientGroupCLAUsageEntity(ClientGroupCLAUsageEntity obj)
    {
        // A null source leaves every field null.
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.clientGroupName != null)
        {
            // Makes a distinct String instance with the same characters.
            this.clientGroupName = new String(obj.clientGroupName);
        }
        if(obj.quotaUsedGB != null)
        {
            // A new Integer of the same value is created; as Integer is immutable, only the value
            // matters.
            this.quotaUsedGB = new Integer(obj.quotaUsedGB.intValue());
        }
        if(obj.quotaLimitGB != null)
        {
            this.quotaLimitGB = new Integer(obj.quotaLimitGB.intValue());
        }
        if(obj.updateTime != null)
        {
            this.updateTime = new Integer(obj.updateTime.intValue());
        }
        if(obj.quotaType != null)
        {
            this.quotaType = new Integer(obj.quotaType.intValue());
        }
    }

    /**
     * Returns the field clientGroupName.
     * @param create If true, will create a new one, if null.
     */
    public String getClientGroupName(boolean create)
    {
        // With create true a null name is replaced by a stored empty string; with false, null is
        // returned and the field is left alone.
        if(create)
            return getClientGroupName();
        return this.clientGroupName;
    }
    public String getClientGroupName()
    {
        if(this.clientGroupName == null)
            this.clientGroupName = "";
        return this.clientGroupName;
    }
    public void setClientGroupName(String val)
    {
        String oldVal = this.clientGroupName;
        this.clientGroupName = val;
        // The old value is read before the assignment so the change event has both values; null is
        // accepted and sets the field back to unset.
        firePropertyChange(Fields.CLIENT_GROUP_NAME, oldVal, this.clientGroupName);
    }

    /**
     * Returns the field quotaUsedGB.
     * @param create If true, will create a new one, if null.
     */
    public Integer getQuotaUsedGB(boolean create)
    {
        // With create true the call goes through the int getter, so a null field becomes a stored
        // 0, which is autoboxed back to Integer; with false the result can be null.
        if(create)
            return getQuotaUsedGB();
        return this.quotaUsedGB;
    }
    public int getQuotaUsedGB()
    {
        // The default 0 is written into the field, so a read changes state: getFieldValue answers
        // null before the first call and 0 after it.
        if(this.quotaUsedGB == null)
            this.quotaUsedGB = 0;
        return this.quotaUsedGB.intValue();
    }
    /**
     * Taking an int means this setter cannot restore the unset null; only setFieldValue with a
     * null value can.
     */
    public void setQuotaUsedGB(int val)
    {
        Integer oldVal = this.quotaUsedGB;
        // Autoboxes val; the event compares the previous Integer, possibly null, with the new one.
        this.quotaUsedGB = val;
        firePropertyChange(Fields.QUOTA_USED_GB, oldVal, this.quotaUsedGB);
    }

    /**
     * Returns the field quotaLimitGB.
     * @param create If true, will create a new one, if null.
     */
    public Integer getQuotaLimitGB(boolean create)
    {
        if(create)
            return getQuotaLimitGB();
        return this.quotaLimitGB;
    }
    /**
     * Same lazy default as getQuotaUsedGB(): a null field is set to 0 and then returned.
     */
    public int getQuotaLimitGB()
    {
        if(this.quotaLimitGB == null)
            this.quotaLimitGB = 0;
        return this.quotaLimitGB.intValue();
    }
    /**
     * Takes an int, so the limit cannot be cleared to null through this setter.
     */
    public void setQuotaLimitGB(int val)
    {
        Integer oldVal = this.quotaLimitGB;
        this.quotaLimitGB = val;
        firePropertyChange(Fields.QUOTA_LIMIT_GB, oldVal, this.quotaLimitGB);
    }

    /**
     * Returns the field updateTime.
     * @param create If true, will create a new one, if null.
     */
    public Integer getUpdateTime(boolean create)
    {
        if(create)
            return getUpdateTime();
        return this.updateTime;
    }
    /**
     * Returns 0 for an unset time and stores that 0 in the field.
     */
    public int getUpdateTime()
    {
        if(this.updateTime == null)
            this.updateTime = 0;
        return this.updateTime.intValue();
    }
    /**
     * The event carries the previous value, which is null if the field was never set.
     */
    public void setUpdateTime(int val)
    {
        Integer oldVal = this.updateTime;
        this.updateTime = val;
        firePropertyChange(Fields.UPDATE_TIME, oldVal, this.updateTime);
    }

    /**
     * Returns the field quotaType.
     * @param create If true, will create a new one, if null.
     */
    public Integer getQuotaType(boolean create)
    {
        if(create)
            return getQuotaType();
        return this.quotaType;
    }
    /**
     * An unset type reads as 0, and that 0 is then kept in the field.
     */
    public int getQuotaType()
    {
        if(this.quotaType == null)
            this.quotaType = 0;
        return this.quotaType.intValue();
    }
    /**
     * Like the other int setters, it cannot set the field back to null.
     */
    public void setQuotaType(int val)
    {
        Integer oldVal = this.quotaType;
        this.quotaType = val;
        firePropertyChange(Fields.QUOTA_TYPE, oldVal, this.quotaType);
    }

    /**
     * Names in declaration order; the processing-instruction field from the base class is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldSet = new ArrayList<String>();
        fieldSet.add(Fields.CLIENT_GROUP_NAME);
        fieldSet.add(Fields.QUOTA_USED_GB);
        fieldSet.add(Fields.QUOTA_LIMIT_GB);
        fieldSet.add(Fields.UPDATE_TIME);
        fieldSet.add(Fields.QUOTA_TYPE);
        return fieldSet;
    }

    /**
     * Order here differs from getAllFields: quotaType, quotaUsedGB, clientGroupName, updateTime,
     * quotaLimitGB, then the inherited definition. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldSet = new ArrayList<BinaryFieldDef>();
        fieldSet.add( FieldDefs.QuotaType);
        fieldSet.add( FieldDefs.QuotaUsedGB);
        fieldSet.add( FieldDefs.ClientGroupName);
        fieldSet.add( FieldDefs.UpdateTime);
        fieldSet.add( FieldDefs.QuotaLimitGB);
        fieldSet.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldSet;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last digit of each id: 6505938 gives 8, 289264 gives 4, 14011935 gives 5, 6058806 gives
        // 6, 13890622 gives 2 and 13288137 gives 7. Each digit is used by one field only, so every
        // case holds one check.
        switch((id % 10))
        {
            // The cases have no break: an unmatched id runs every later check and reaches default.
            // For example, 18 enters case 8, fails all six comparisons and returns null; digits 0,
            // 1, 3 and 9, and negative ids, go straight to default.
            case 8:
                if( id == 6505938 )
                    return FieldDefs.QuotaType;
            case 4:
                if( id == 289264 )
                    return FieldDefs.QuotaUsedGB;
            case 5:
                if( id == 14011935 )
                    return FieldDefs.ClientGroupName;
            case 6:
                if( id == 6058806 )
                    return FieldDefs.UpdateTime;
            case 2:
                if( id == 13890622 )
                    return FieldDefs.QuotaLimitGB;
            case 7:
                if( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 5678880;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the raw fields, so unset values come back as null, unlike the int getters, which would
     * store and return 0.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 8:
                if( id == 6505938 )
                    return this.quotaType;
            case 4:
                if( id == 289264 )
                    return this.quotaUsedGB;
            case 5:
                if( id == 14011935 )
                    return this.clientGroupName;
            case 6:
                if( id == 6058806 )
                    return this.updateTime;
            case 2:
                if( id == 13890622 )
                    return this.quotaLimitGB;
            case 7:
                // False reads the inherited info without creating it.
                if( id == 13288137 )
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Assigns without firing a property change. An Integer field given a non-Integer value, or the
     * name given a non-String, throws ClassCastException; a null value puts the field back to
     * unset.
     */
    public void setFieldValue(int id, Object value)
    {
        // With no default case, an id whose digit has no case leaves the object unchanged.
        switch((id % 10))
        {
            case 8:
                if( id == 6505938 )
                    this.quotaType = (Integer)value;
            case 4:
                if( id == 289264 )
                    this.quotaUsedGB = (Integer)value;
            case 5:
                if( id == 14011935 )
                    this.clientGroupName = (String)value;
            case 6:
                if( id == 6058806 )
                    this.updateTime = (Integer)value;
            case 2:
                if( id == 13890622 )
                    this.quotaLimitGB = (Integer)value;
            case 7:
                if( id == 13288137 )
                    setProcessingInstructionInfo((CVClass)value);
                // Every case falls through to this return after at most one assignment, since each
                // full id is unique.
                return;
        }
    }

}
