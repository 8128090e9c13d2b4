/*
 * Holds an optional SalesforceAccount and SalesforceStats pair as a CTEProcessingModel, so generic
 * code can read and write them by numeric field id. Each member has three accessors: a getter that
 * may return null, a getter that creates and stores an empty instance on first use, and a setter
 * that reports old and new values through the inherited firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue form the id-based path. On that path a
 * field id is first bucketed by its last decimal digit and then matched exactly. The id-based
 * setter writes fields directly, so unlike the named setters it raises no property change.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SalesforceAccount;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents Salesforce properties.
 */
@Id(8031025)
@TagId(118)
public class SalesforceProps extends CTEProcessingModel implements CVClass
{
    /**
     * The <code>SalesforceAccount</code> object contains information related to a Salesforce account.
     */
    protected SalesforceAccount salesforceAccount = null;
    
    /**
     * The <code>SalesforceStats</code> object contains the Salesforce statistics.
     */
    protected SalesforceStats salesforceStats = null;


    /**
     * Constructs a new <code>SalesforceProps</code> object.
     */
    public SalesforceProps() {}

    /**
     * Copy constructor: each non-null member of sfInfo, including the inherited
     * processing-instruction info, is passed to its own type's copy constructor rather than
     * assigned, and members that are null in sfInfo stay null here.
     */
    public SalesforceProps(SalesforceProps sfInfo)
    {
        // A null source yields the same empty object as the no-argument constructor.
        if(sfInfo == null) 
		{
			return;
		}

        if(sfInfo.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(sfInfo.processinginstructioninfo);
		}

        if(sfInfo.salesforceAccount != null) 
		{
			this.salesforceAccount = new SalesforceAccount(sfInfo.salesforceAccount);
		}

        if(sfInfo.salesforceStats != null)
		{ 
			this.salesforceStats = new SalesforceStats(sfInfo.salesforceStats);
		}
    }

    /**
     * Returns the salesforceAccount element.
     *
     * @return The salesforceAccount element.
     */
    public SalesforceAccount getSalesforceAccount(boolean useDefault)
    {
        // With useDefault true the call delegates to the creating getter, so it never returns
        // null; with false it returns the field as is, which is null until a setter or the
        // creating getter has filled it.
        if (useDefault)
        {
            return getSalesforceAccount();
        }

        return salesforceAccount;
    }

    /**
     * This getter will ensure that the salesforceAccount is not null.
     *
     * @return SalesforceAccount salesforceAccount
     */
    public SalesforceAccount getSalesforceAccount()
    {
        // Lazy default: the first call stores a new empty SalesforceAccount in the field, so later
        // calls and getSalesforceAccount(false) return that same instance. This store goes
        // straight to the field and fires no property change.
        if (salesforceAccount == null)
        {
            salesforceAccount = new SalesforceAccount();
        }
        return salesforceAccount;
    }

    /**
     * Sets the salesforceAccount element.
     *
     * @param salesforceAccount The salesforceAccount element.
     */
    public void setSalesforceAccount(SalesforceAccount salesforceAccount)
    {
        // The old value is captured before the overwrite so listeners receive both; the property
        // name matches Fields.SALESFORCE_ACCOUNT.
        SalesforceAccount oldSalesforceAccount = this.salesforceAccount;
        this.salesforceAccount = salesforceAccount;
        firePropertyChange("salesforceAccount", oldSalesforceAccount, this.salesforceAccount);
    }
    
    /**
     * Returns the salesforceStats element.
     *
     * @return The salesforceStats element.
     */
    public SalesforceStats getSalesforceStats(boolean useDefault)
    {
        // Same contract as getSalesforceAccount(boolean): true may create and store an empty
        // SalesforceStats, false may return null.
        if (useDefault)
        {
            return getSalesforceStats();
        }

        return salesforceStats;
    }

    /**
     * This getter will ensure that the salesforceStats is not null.
     *
     * @return SalesforceStats salesforceStats
     */
    public SalesforceStats getSalesforceStats()
    {
        // The first call stores a new empty SalesforceStats without a property change; later calls
        // return that same instance.
        if (salesforceStats == null)
        {
            salesforceStats = new SalesforceStats();
        }
        return salesforceStats;
    }

    /**
     * Sets the salesforceStats element.
     *
     * @param salesforceStats The salesforceStats element.
     */
    public void setSalesforceStats(SalesforceStats salesforceStats)
    {
        // The old value is captured first so firePropertyChange gets old and new under the same
        // name as Fields.SALESFORCE_STATS.
        SalesforceStats oldSalesforceStats = this.salesforceStats;
        this.salesforceStats = salesforceStats;
        firePropertyChange("salesforceStats", oldSalesforceStats, this.salesforceStats);
    }


    /**
     * Returns the component names.
     *
     * @return The component names as strings.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so callers may change it freely; it holds only the two
        // names in Fields, not the inherited processing-instruction member that getAllFieldDefs
        // includes.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.SALESFORCE_ACCOUNT);
        fields.add(Fields.SALESFORCE_STATS);

        return fields;
    }


    /*************************************************************************
     * CTEProcessingModel Methods and Declaration
     ************************************************************************/
    public interface Fields
    {
        /**
         * These strings are the same property names the setters pass to firePropertyChange.
         */
        String SALESFORCE_ACCOUNT = "salesforceAccount";
        String SALESFORCE_STATS = "salesforceStats";

    }

    /**
     * Shared binary definitions of the two members; in each, the int just before the last two
     * booleans is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
     * on.
     */
    public interface FieldDefs
    {
        BinaryFieldDef SalesforceStats = new BinaryFieldDef("salesforceStats","","",1990559328, "SalesforceStats",0,0,0,false,false,false,true,0,1232512,false,false);

        BinaryFieldDef SalesforceAccount = new BinaryFieldDef("salesforceAccount","","",507830190, "SalesforceAccount",0,0,0,false,false,false,true,0,8429518,false,false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order is stats, account, then the inherited processing-instruction definition; a new
        // list is built on each call.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SalesforceStats);

        fields.add(FieldDefs.SalesforceAccount);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets by last decimal digit, then confirms the exact id: 8429518 % 10 = 8 selects case
        // 8, and the exact match returns the account definition. An id such as 18 also reaches
        // case 8 but fails the exact check and ends at null. Negative ids give a negative
        // remainder in Java and land in default.
        switch(fieldId % 10)
        {
            case 7:
                // 13288137 maps to the inherited processing-instruction definition, the same id
                // the other switches in this class test in case 7.
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if(fieldId == 8429518)
                {
                    return FieldDefs.SalesforceAccount;
                }
                break;
            case 2:
                if(fieldId == 1232512)
                {
                    return FieldDefs.SalesforceStats;
                }
                break;
            default:
                break;
        }
        // Unknown ids return null rather than throwing, so callers must check the result.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation; nothing here ties the two together, so
        // changing one means changing the other.
        return 8031025;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation above; SalesforceStats uses the same tag id.
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Same last-digit dispatch as getBinaryFieldDefByID. The account and stats fields are
        // returned raw, so a member that was never set or created reads as null here, not as an
        // empty default.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if(fieldId == 8429518)
                {
                    return salesforceAccount;
                }
                break;
            case 2:
                if(fieldId == 1232512)
                {
                    return salesforceStats;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object aValue)
    {
        // Assigns fields directly, bypassing the named setters, so no property change is fired. An
        // aValue of the wrong type throws ClassCastException at the cast, and null clears the
        // member.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) aValue);
                }
            case 8:
                if(fieldId == 8429518)
                {
                    salesforceAccount = (SalesforceAccount) aValue;
                    return;
                }
                break;
            case 2:
                if(fieldId == 1232512)
                {
                    salesforceStats = (SalesforceStats) aValue;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
