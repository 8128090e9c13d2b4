/*
 * Carries a request to apply one operation to a single infrastructure pool: the pool itself, an
 * application type and an operation type, plus processing-instruction info inherited from
 * CTEProcessingModel. When unset, the typed getters default the pool to an empty
 * InfrastructurePool and the app type to O365, while the operation type has no default. The same
 * fields are reachable by numeric id through getFieldValue and setFieldValue, and
 * getBinaryFieldDefByID returns the matching BinaryFieldDef. A new field therefore has to be added
 * to FieldDefs, getAllFieldDefs and each id switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13182523)
@TagId(value=30)
@StoredProcedure(name="MMInfrastructurePoolSet")
public class InfrastructurePoolSetReq extends CTEProcessingModel
    implements CVClass
{
    /**
     * Lists only the three names declared here, in declaration order, and omits the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.POOL_INFO);
        fieldsList.add(Fields.APP_TYPE);
        fieldsList.add(Fields.OPERATION_TYPE);
        return fieldsList;
    }

    public static interface Fields
    {
        public static final String POOL_INFO = "poolInfo";
        public static final String APP_TYPE  = "appType";
        public static final String OPERATION_TYPE = "operationType";
    }

    /**
     * Holds a single pool rather than a list. getPoolInfo() fills in an empty one when this is
     * null.
     */
    protected InfrastructurePool poolInfo = null;

    protected InfrastructurePoolAppType appType        = null;

    /**
     * Stays null until it is set. Unlike appType, no getter supplies a default for it.
     */
    protected InfrastructurePoolOpType operationType   = null;

    public InfrastructurePoolSetReq()
    {
    }

    /**
     * Builds an independent copy: the processing-instruction info and the pool go through their
     * copy constructors. The two enum values are shared, which is enough because each enum
     * constant is a single instance. A null dupObj leaves every field null.
     */
    public InfrastructurePoolSetReq(InfrastructurePoolSetReq dupObj)
    {
        if (dupObj == null)
            return;
        // Copies the inherited processing-instruction field here directly rather than through a
        // superclass copy constructor.
        if (dupObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(dupObj.processinginstructioninfo);
        if (dupObj.poolInfo != null)
            this.poolInfo = new InfrastructurePool(dupObj.poolInfo);
        this.appType = dupObj.appType;
        this.operationType = dupObj.operationType;
    }

    /**
     * False returns the stored pool or null; true may allocate a new empty pool and keep it.
     */
    public InfrastructurePool getPoolInfo(boolean bUseGetter)
    {
        if(bUseGetter)
            return getPoolInfo();
        else
            return this.poolInfo;
    }

    /**
     * On the first read, creates and stores an empty InfrastructurePool without a property change
     * event, so the returned object can be filled in place.
     */
    public InfrastructurePool getPoolInfo()
    {
        if (poolInfo == null)
        {
            this.poolInfo = new InfrastructurePool();
        }
        return this.poolInfo;
    }

    public void setPoolInfo( InfrastructurePool value )
    {
        InfrastructurePool old    = this.poolInfo;
        this.poolInfo =  value;
        firePropertyChange( "poolInfo",  old, this.poolInfo);
    }

    public InfrastructurePoolAppType  getAppType(boolean bUseGetter)
    {
        if(bUseGetter)
            return getAppType();
        else
            return this.appType;
    }

    /**
     * An unset app type reads as O365 and is stored, so later raw reads through getAppType(false)
     * or getFieldValue also return O365.
     */
    public InfrastructurePoolAppType getAppType()
    {
        if (appType == null)
            appType = InfrastructurePoolAppType.O365;
        return this.appType;
    }

    public void setAppType( InfrastructurePoolAppType value )
    {
        InfrastructurePoolAppType old    = this.appType;
        this.appType =  value;
        firePropertyChange( "appType",  old, this.appType);
    }

    public InfrastructurePoolOpType  getOperationType(boolean bUseGetter)
    {
        if(bUseGetter)
            return getOperationType();
        else
            return this.operationType;
    }

    /**
     * Has no lazy default and returns null when the operation type was never set.
     */
    public InfrastructurePoolOpType getOperationType()
    {
        return this.operationType;
    }

    /**
     * Accepts null and fires a change from the previous value to null.
     */
    public void setOperationType( InfrastructurePoolOpType value )
    {
        InfrastructurePoolOpType old    = this.operationType;
        this.operationType =  value;
        firePropertyChange( "operationType",  old, this.operationType);
    }

    /**
     * The fourteenth argument of each definition is the field id used by the id switches; for
     * example, AppType uses 11371771. The two enum-typed definitions share the same flags, with
     * the second boolean set.
     */
    public static interface FieldDefs
    {
        /**
         * Uses the same name and id 14025450 as the response's PoolInfo, but the first boolean is
         * false here, where poolInfo is a single object rather than a List.
         */
        BinaryFieldDef PoolInfo = new BinaryFieldDef (Fields.POOL_INFO,
   	                              "",
   	                              "",
   	                              506283135,
   	                              "InfrastructurePool",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              false,
   	                              false,
   	                              true,
   	                              0,
   	                              14025450,
   	                              false,
   	                              false);

   		BinaryFieldDef AppType = new BinaryFieldDef (Fields.APP_TYPE,
   	                              "",
   	                              "",
   	                              515480444,
   	                              "InfrastructurePoolAppType",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              true,
   	                              false,
   	                              false,
   	                              0,
   	                              11371771,
   	                              false,
   	                              false);

   		BinaryFieldDef OperationType = new BinaryFieldDef (Fields.OPERATION_TYPE,
   	                              "",
   	                              "",
   	                              511888922,
   	                              "InfrastructurePoolOpType",
   	                              0,
   	                              0,
   	                              0,
   	                              false,
   	                              true,
   	                              false,
   	                              false,
   	                              0,
   	                              8113473,
   	                              false,
   	                              false);

    }

    /**
     * Returns four descriptors in a different order from getAllFields: the two enum fields first,
     * then the pool, then the inherited processing-instruction field.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.AppType);
        fieldsList.add(FieldDefs.OperationType);
        fieldsList.add(FieldDefs.PoolInfo);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Matches on the last digit, then the exact id. For example, 11371771 % 10 is 1 and yields
        // AppType, and 8113473 % 10 is 3 and yields OperationType. If the exact test fails,
        // control falls through the later cases to null. A negative id, or an id ending in an
        // unlisted digit such as 5, skips every case.
        switch( fieldId % 10)
        {
            case 0:
            {
                // fieldId -> 13182523_14025450
                if (fieldId  == 14025450)
                    return  FieldDefs.PoolInfo;
            }
            case 1:
            {
                // fieldId -> 13182523_11371771
                if (fieldId  == 11371771)
                    return  FieldDefs.AppType;
            }
            case 3:
            {
                // fieldId -> 13182523_8113473
                if (fieldId  == 8113473)
                    return  FieldDefs.OperationType;
            }
            case 7:
            {
                // fieldId -> 13182523_13288137
                if (fieldId  == 13288137)
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 13182523;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset appType comes back null here even though getAppType()
        // would report O365.
        switch( fieldId % 10)
        {
            case 0:
            {
                // fieldId -> 13182523_14025450
                if (fieldId  == 14025450)
                    return  this.poolInfo;
            }
            case 1:
            {
                // fieldId -> 13182523_11371771
                if (fieldId  == 11371771)
                    return  this.appType;
            }
            case 3:
            {
                // fieldId -> 13182523_8113473
                if (fieldId  == 8113473)
                    return  this.operationType;
            }
            case 7:
            {
                // fieldId -> 13182523_13288137
                if (fieldId  == 13288137)
                    return  this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly and breaks on a match, without any events. An unknown id falls through
        // and leaves the object unchanged, null clears the field, and a value of the wrong type
        // throws ClassCastException.
        switch( fieldId % 10)
        {
            case 0:
            {
                // fieldId -> 13182523_14025450
                if (fieldId  == 14025450)
                {
                    this.poolInfo  = (InfrastructurePool)value;
                    break;
                }
            }
            case 1:
            {
                // fieldId -> 13182523_11371771
                if (fieldId  == 11371771)
                {
                    this.appType  = (InfrastructurePoolAppType)value;
                    break;
                }
            }
            case 3:
            {
                // fieldId -> 13182523_8113473
                if (fieldId  == 8113473)
                {
                    this.operationType  = (InfrastructurePoolOpType)value;
                    break;
                }
            }
            case 7:
            {
                // fieldId -> 13182523_13288137
                if (fieldId  == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
        }

    }
}
