/*
 * Holds a request message carrying a policy id, exposed through typed accessors and through
 * id-keyed access for the CTEProcessingModel framework. The policy id starts null, and
 * getPolicyId() stores 0 on first read. setPolicyId fires a property-change event, while
 * setFieldValue assigns without one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3093791)
@TagId(14)
public class IGAppMgrGetDcPlanIdFromDCPolicy extends CTEProcessingModel implements CVClass 
{
    protected Integer policyId;
    
    public IGAppMgrGetDcPlanIdFromDCPolicy() 
    {
        policyId = null;
    }
    
    /**
     * Copies the processing-instruction info through its copy constructor and the policy id as a
     * new Integer; a null source leaves both unset.
     */
    public IGAppMgrGetDcPlanIdFromDCPolicy(IGAppMgrGetDcPlanIdFromDCPolicy objtocpy) 
    {
        super();
        if (objtocpy == null) 
        {
            return;
        }
        if (objtocpy.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objtocpy.processinginstructioninfo);
        }
        if (objtocpy.policyId != null) 
        {
            this.policyId = new Integer(objtocpy.policyId.intValue());
        }
    }
    
    /**
     * True yields the defaulted value, storing 0 when the field is unset; false yields the raw
     * field, possibly null.
     */
    public Integer getPolicyId(boolean isDefault) 
    {
        return isDefault ? Integer.valueOf(getPolicyId()) : this.policyId;
    }
    
    public int getPolicyId() 
    {
        if (this.policyId == null) 
        {
            this.policyId = 0;

        }
        return this.policyId;
    }
    
    /**
     * The old value is captured first so listeners get both the before and after values, for
     * example null and then 5 on the first set.
     */
    public void setPolicyId(int newVal) 
    {
        Integer oldValue = this.policyId;
        this.policyId = newVal;
        firePropertyChange(Fields.POLICY_ID, oldValue, this.policyId);
    }
    
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.POLICY_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PolicyId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Uses last-digit dispatch and then an exact match: 10037741 % 10 is 1, giving PolicyId,
        // and 13288137 % 10 is 7. With no breaks, a case-1 miss falls into the case-7 check, and
        // any other id returns null.
        switch (idValue % 10)
        {
            case 1:
            {
                if (idValue == 10037741) 
                {
                    return FieldDefs.PolicyId;
                }
            }
            case 7:
            {
                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 3093791;
    }

    @Override
    public int getTagIdValue() 
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int idValue) 
    {
        // Returns raw values, so an unset policy id comes back null even though getPolicyId()
        // would give 0.
        switch (idValue % 10)
        {
            case 1:
            {
                if (idValue == 10037741) 
                {
                    return this.policyId;
                }
            }
            case 7:
            {
                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object obj) 
    {
        // A wrong object type throws ClassCastException from the cast, and an unknown id leaves
        // every field unchanged.
        switch (idValue % 10)
        {
            case 1:
            {
                if (idValue == 10037741) 
                {
                    this.policyId = (Integer)obj;
                    return;
                }
            }
            case 7:
            {
                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)obj);
                }
            }
        }
    }
    
    public interface FieldDefs 
    {
        /**
         * 10037741 is the id the switch statements test for this field, so the two must change
         * together.
         */
        BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0 , 10037741, false, false);
    }
    
    public interface Fields 
    {
        public static final String POLICY_ID = "policyId";
    }
}
