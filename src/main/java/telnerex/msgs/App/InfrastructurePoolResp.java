/*
 * Holds the reply to an infrastructure pool query: a configured flag and a list of
 * InfrastructurePool entries, plus warning and error code and message fields it uses but does not
 * declare. Typed getters and setters serve application code. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID expose the same state by numeric field id, and each id matches the id
 * given to a BinaryFieldDef in FieldDefs. Adding a field therefore means touching FieldDefs,
 * getAllFieldDefs and all three id switches together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=1031407)
@TagId(value=30)
public class InfrastructurePoolResp extends GenericResp
    implements CVClass
{
    /**
     * Returns a fresh list naming only the two fields declared in this class, in declaration
     * order. Unlike getAllFieldDefs, it leaves out the warning, error and processing-instruction
     * fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.IS_CONFIGURED);
        fieldsList.add(Fields.POOL_INFO);
        return fieldsList;
    }

    public static interface Fields
    {
        public static final String IS_CONFIGURED = "isConfigured";
        public static final String POOL_INFO     = "poolInfo";
    }

    /**
     * Null means never set. getIsConfigured() turns that into a stored false, while
     * getIsConfigured(false) and getFieldValue still report null.
     */
    protected Boolean isConfigured = null;

    /**
     * Stays null until it is set or until getPoolInfo() allocates an empty list. setPoolInfo
     * stores the caller's list reference itself, so later changes to that list show through here.
     */
    protected List<InfrastructurePool> poolInfo = null;

    public InfrastructurePoolResp()
    {
    }

    /**
     * Builds a deep copy: the boxed flag is rebuilt, and each pool entry is copied through
     * InfrastructurePool's copy constructor. As a result, the copy's list holds new objects rather
     * than dupObj's, and fields that are null in dupObj stay null.
     */
    public InfrastructurePoolResp(InfrastructurePoolResp dupObj)
    {
        super(dupObj);
        if (dupObj == null)
            return;
        if (dupObj.isConfigured != null)
            this.isConfigured = new Boolean(dupObj.isConfigured.booleanValue());
        if (dupObj.poolInfo != null)
        {
            // dupObj.poolInfo was just checked non-null, so getPoolInfo() returns it as is instead
            // of allocating. The new list is presized to hold exactly one copy per source entry.
            this.poolInfo = new ArrayList<InfrastructurePool>(dupObj.getPoolInfo().size());
            for (InfrastructurePool fieldVal : dupObj.getPoolInfo())
            {
                this.poolInfo.add(new InfrastructurePool(fieldVal));
            }
        }
    }

    /**
     * With bUseGetter true, the defaulting getter runs and may store false. With false, the raw
     * field comes back, which lets callers tell an unset flag from an explicit false.
     */
    public Boolean getIsConfigured(boolean bUseGetter)
    {
        if(bUseGetter)
            return getIsConfigured();
        else
            return this.isConfigured;
    }

    /**
     * On the first read of an unset flag, stores false without firing a property change and then
     * unboxes it. After this call the field is never null.
     */
    public boolean getIsConfigured()
    {
        if (isConfigured == null)
            isConfigured = false;
        return this.isConfigured;
    }

    /**
     * The primitive argument is boxed, so this setter cannot put null back into the field. The old
     * value passed to listeners is null if nothing was set before.
     */
    public void setIsConfigured( boolean value )
    {
        Boolean old    = this.isConfigured;
        this.isConfigured =  value;
        firePropertyChange( "isConfigured",  old, this.isConfigured);
    }

    public List<InfrastructurePool> getPoolInfo(boolean bUseGetter)
    {
        if(bUseGetter)
            return getPoolInfo();
        else
            return this.poolInfo;
    }

    /**
     * On the first call, allocates and keeps an empty list without firing a property change, so
     * callers can add entries to the returned list directly.
     */
    public List<InfrastructurePool> getPoolInfo()
    {
        if (poolInfo == null)
            poolInfo = new ArrayList<InfrastructurePool>();
        return this.poolInfo;
    }

    /**
     * Stores the given list reference, null included, and reports the replacement to listeners
     * with the previous list as the old value.
     */
    public void setPoolInfo( List<InfrastructurePool> value )
    {
        List<InfrastructurePool> old    = this.poolInfo;
        this.poolInfo =  value;
        firePropertyChange( "poolInfo",  old, this.poolInfo);
    }

    /**
     * Binary descriptors for each field. The fourteenth constructor argument is the numeric id
     * that the three id switches test; for example, IsConfigured uses 653064.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef IsConfigured = new BinaryFieldDef (Fields.IS_CONFIGURED,
   	                              "",
   	                              "",
   	                              BinaryPrimitiveType.boolean_.getEnumValue(),
   	                              "boolean_",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              false,
   	                              0,
   	                              653064,
   	                              false,
   	                              false);

   		BinaryFieldDef WarningCode = new BinaryFieldDef ("warningCode",
   	                              "",
   	                              "",
   	                              BinaryPrimitiveType.int_.getEnumValue(),
   	                              "int_",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              false,
   	                              0,
   	                              5022633,
   	                              true,
   	                              false);

   		BinaryFieldDef ErrorMessage = new BinaryFieldDef ("errorMessage",
   	                              "",
   	                              "",
   	                              BinaryPrimitiveType.wstring_.getEnumValue(),
   	                              "wstring_",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              false,
   	                              0,
   	                              12053727,
   	                              true,
   	                              false);

   		BinaryFieldDef ErrorCode = new BinaryFieldDef ("errorCode",
   	                              "",
   	                              "",
   	                              BinaryPrimitiveType.int_.getEnumValue(),
   	                              "int_",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              false,
   	                              0,
   	                              10268693,
   	                              true,
   	                              false);

   		BinaryFieldDef WarningMessage = new BinaryFieldDef ("warningMessage",
   	                              "",
   	                              "",
   	                              BinaryPrimitiveType.string_.getEnumValue(),
   	                              "string_",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              false,
   	                              0,
   	                              6447307,
   	                              true,
   	                              false);

   		/**
   		 * Unlike the other five definitions here, this one takes a numeric type id with the type
   		 * name InfrastructurePool instead of a BinaryPrimitiveType value, and it sets the first
   		 * boolean flag. poolInfo is also the only List field.
   		 */
   		BinaryFieldDef PoolInfo = new BinaryFieldDef (Fields.POOL_INFO,
   	                              "",
   	                              "",
   	                              506283135,
   	                              "InfrastructurePool",
   	                              0,
   	                              0,
   	                              0,
   	                              true,
   	                              false,
   	                              false,
   	                              true,
   	                              0,
   	                              14025450,
   	                              false,
   	                              false);

    }

    /**
     * Returns a new list of seven descriptors: the two declared fields, the warning and error
     * fields, and the processing-instruction field from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.IsConfigured);
        fieldsList.add(FieldDefs.WarningCode);
        fieldsList.add(FieldDefs.ErrorMessage);
        fieldsList.add(FieldDefs.ErrorCode);
        fieldsList.add(FieldDefs.WarningMessage);
        fieldsList.add(FieldDefs.PoolInfo);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets the id by its last decimal digit, then confirms the exact value. For example,
        // 14025450 % 10 is 0 and hits PoolInfo, while 5022633 and 10268693 both give 3. If every
        // test in a bucket fails, control falls into the later cases, whose exact tests fail too,
        // so the lookup ends at null. A negative id has a negative remainder, matches no case and
        // also yields null.
        switch( fieldId % 10)
        {
            case 0:
            {
                // fieldId -> 1031407_14025450
                if (fieldId  == 14025450)
                    return  FieldDefs.PoolInfo;
            }
            case 3:
            {
                // fieldId -> 1031407_5022633
                if (fieldId  == 5022633)
                    return  FieldDefs.WarningCode;
                // fieldId -> 1031407_10268693
                if (fieldId  == 10268693)
                    return  FieldDefs.ErrorCode;
            }
            case 4:
            {
                // fieldId -> 1031407_653064
                if (fieldId  == 653064)
                    return  FieldDefs.IsConfigured;
            }
            case 7:
            {
                // fieldId -> 1031407_13288137
                if (fieldId  == 13288137)
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                // fieldId -> 1031407_12053727
                if (fieldId  == 12053727)
                    return  FieldDefs.ErrorMessage;
                // fieldId -> 1031407_6447307
                if (fieldId  == 6447307)
                    return  FieldDefs.WarningMessage;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        // Matches the value in the class's @Id annotation.
        return 1031407;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID but returns
        // raw fields, so unset values come back null rather than the getters' defaults. For
        // example, 653064 ends in 4 and returns isConfigured, which may be null.
        switch( fieldId % 10)
        {
            case 0:
            {
                // fieldId -> 1031407_14025450
                if (fieldId  == 14025450)
                    return  this.poolInfo;
            }
            case 3:
            {
                // fieldId -> 1031407_5022633
                if (fieldId  == 5022633)
                    return  this.warningCode;
                // fieldId -> 1031407_10268693
                if (fieldId  == 10268693)
                    return  this.errorCode;
            }
            case 4:
            {
                // fieldId -> 1031407_653064
                if (fieldId  == 653064)
                    return  this.isConfigured;
            }
            case 7:
            {
                // fieldId -> 1031407_13288137
                if (fieldId  == 13288137)
                    return  this.getProcessingInstructionInfo(false);
                // fieldId -> 1031407_12053727
                if (fieldId  == 12053727)
                    return  this.errorMessage;
                // fieldId -> 1031407_6447307
                if (fieldId  == 6447307)
                    return  this.warningMessage;
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // A match assigns the field directly and breaks out of the switch, so no property change
        // fires. An unknown id falls through every bucket and changes nothing. A value of the
        // wrong type throws ClassCastException.
        switch( fieldId % 10)
        {
            case 0:
            {
                // fieldId -> 1031407_14025450
                if (fieldId  == 14025450)
                {
                    // The cast to a generic List is unchecked, so element types are not verified
                    // here. A list holding other types fails only when an entry is later read as
                    // an InfrastructurePool.
                    this.poolInfo  = (List<InfrastructurePool>)value;
                    break;
                }
            }
            case 3:
            {
                // fieldId -> 1031407_5022633
                if (fieldId  == 5022633)
                {
                    this.warningCode  = (Integer)value;
                    break;
                }
                // fieldId -> 1031407_10268693
                if (fieldId  == 10268693)
                {
                    this.errorCode  = (Integer)value;
                    break;
                }
            }
            case 4:
            {
                // fieldId -> 1031407_653064
                if (fieldId  == 653064)
                {
                    this.isConfigured  = (Boolean)value;
                    break;
                }
            }
            case 7:
            {
                // fieldId -> 1031407_13288137
                if (fieldId  == 13288137)
                {
                    // Unlike the other ids, this one goes through the inherited setter rather than
                    // a direct field write.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                // fieldId -> 1031407_12053727
                if (fieldId  == 12053727)
                {
                    this.errorMessage  = (String)value;
                    break;
                }
                // fieldId -> 1031407_6447307
                if (fieldId  == 6447307)
                {
                    this.warningMessage  = (String)value;
                    break;
                }
            }
        }

    }
}
