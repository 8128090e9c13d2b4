/*
 * Holds a request message carrying one optional policy id, declared as ulong_ in its field
 * definition and held in a Java Long, together with the processing-instruction field inherited
 * from CTEProcessingModel. The typed getter and setter and the id-based getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all reach the same field, using field id 10037741 for
 * policyId and 13288137 for the inherited field. Only setPolicyId calls firePropertyChange, and
 * calling getPolicyId() stores 0L into an unset field.
 */
package telnerex.msgs.LogMonitoring;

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
 * These values are repeated as literals in getIdValue and getTagIdValue, so both must change
 * together.
 */
@Id(2939435)
@TagId(35)
public class GetMonitoringPoliciesBasicPropertyListReq extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String POLICY_ID = "policyId";
    }

    public static interface FieldDefs
    {
        /**
         * Declared ulong_ but held in a signed Java Long; 10037741 is the field id used as a case
         * label in the id-based methods.
         */
        public static final BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
    }

    /**
     * Boxed Long so null can mean never set; the no-argument getter turns null into 0L.
     */
    protected Long policyId;

    /**
     *Constructor method
     */
    public GetMonitoringPoliciesBasicPropertyListReq ()

    {
        policyId = null;
    } //GetMonitoringPoliciesBasicPropertyListReq

    /**
     * Copy constructor method
     * 
     * @param srcGetMonitoringPoliciesBasicPropertyListReq original instance of GetMonitoringPoliciesBasicPropertyListReq
     */
    public GetMonitoringPoliciesBasicPropertyListReq (GetMonitoringPoliciesBasicPropertyListReq srcGetMonitoringPoliciesBasicPropertyListReq)

    {
        // A null source leaves policyId null instead of throwing.
        if (srcGetMonitoringPoliciesBasicPropertyListReq == null)
        {
            return;        
        }

        if (srcGetMonitoringPoliciesBasicPropertyListReq.processinginstructioninfo != null)
        {
            // Rebuilt through its own copy constructor, so the copy does not share the info object
            // with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcGetMonitoringPoliciesBasicPropertyListReq.processinginstructioninfo);
        }

        if (srcGetMonitoringPoliciesBasicPropertyListReq.policyId != null)
        {
            // new Long gives a separate boxed object; a null source field is skipped and stays
            // null.
            policyId = new Long(srcGetMonitoringPoliciesBasicPropertyListReq.policyId);        
        }

    } //GetMonitoringPoliciesBasicPropertyListReq

    /**
     * Getter method for policyId
     * 
     * @return policyId
     */
    public Long getPolicyId (boolean useDefault)

    {
        // With useDefault true the call goes through getPolicyId(), which turns null into 0L and
        // stores it; with false the raw field comes back, possibly null.
        if (useDefault)
        {
            return getPolicyId();
        }

        return policyId;
    } //getPolicyId

    /**
     * Getter method for policyId
     * 
     * @return policyId
     */
    public long getPolicyId ()

    {
        if (policyId == null)
        {
            // Storing 0L is a lasting side effect, so getPolicyId(false) and
            // getFieldValue(10037741) then return 0 instead of null.
            policyId = 0L;
        }

        return policyId;
    } //getPolicyId

    /**
     * Setter method for policyId
     * 
     * @param new_policyId The value to set
     */
    public void setPolicyId (long new_policyId)

    {
        // The old value is captured before assignment for firePropertyChange; the long argument is
        // autoboxed, so the field is non-null afterwards.
        Long old_policyId = this.policyId;
        this.policyId = new_policyId;
            firePropertyChange (Fields.POLICY_ID, old_policyId, this.policyId);

    } //setPolicyId

    public static List<String> getAllFields ()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.POLICY_ID);

        return allFields;
    } //getAllFields

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.PolicyId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    } //getAllFieldDefs

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // 10037741 % 10 is 1, selecting the policyId bucket, and 13288137 % 10 is 7, selecting the
        // inherited definition; any other id returns null.
        switch (id % 10)
        {
            case 1:
            {
                switch (id)
                {
                    case 10037741:
                    {
                        return FieldDefs.PolicyId;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            default:
            {
                return null;
            }
        } //switch
    } //getBinaryFieldDefByID

    @Override
    public int getIdValue ()
    {
        return 2939435;
    } //getIdValue

    @Override
    public int getTagIdValue ()
    {
        return 35;
    } //getTagIdValue

    @Override
    public Object getFieldValue (int id)
    {
        // Returns the raw field, so an unset policyId gives null here rather than 0.
        switch (id % 10)
        {
            case 1:
            {
                switch (id)
                {
                    case 10037741:
                    {
                        return this.policyId;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        return getProcessingInstructionInfo(false);
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            default:
            {
                return null;
            }
        } //switch
    } //getFieldValue

    @Override
    public void setFieldValue (int id, Object val)
    {
        // Assigns without firePropertyChange, unlike setPolicyId. Unknown ids return without any
        // change.
        switch (id % 10)
        {
            case 1:
            {
                switch (id)
                {
                    case 10037741:
                    {
                        // The cast needs a Long: an Integer value, such as a boxed int, throws
                        // ClassCastException, while null clears the field.
                        this.policyId = (Long)(val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        setProcessingInstructionInfo((CVClass)val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            default:
            {
                return;
            }
        } //switch
    } //setFieldValue

} // class GetMonitoringPoliciesBasicPropertyListReq
