package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request holding a list of ComplianceDirector entries, plus the inherited processing-instruction
 * info.
 */
@Id(1527944)
@TagId(14)
public class CompliancePoliciesDeleteReq extends CTEProcessingModel implements CVClass
{
    protected List<ComplianceDirector> policies=null;


    public CompliancePoliciesDeleteReq()
    {
    }

    /**
     * Copies from CompliancePoliciesDeleteReq object into current object.
     *This also copies cached values, please ensure that you do have required values in the structure you are copying from
     * @param other - Source CompliancePoliciesDeleteReq object.
     */
    public CompliancePoliciesDeleteReq(CompliancePoliciesDeleteReq other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Builds a new list of new ComplianceDirector copies, so changing either object's list
        // does not affect the other. A null list stays null.
        if (other.policies != null)
        {
            // getPolicies() cannot make a list here, because other.policies was just checked to be
            // non-null.
            policies =  new ArrayList<ComplianceDirector>(other.getPolicies().size());
            for (ComplianceDirector elem : other.getPolicies())
            {
                policies.add(new ComplianceDirector(elem));
            }
        }
    }

    /**
     *
     * @param checkIfNull
     *              if true, checks for policies anf if it is null, returns default value, else will get the policies value
     * @return value of policies
     */
    public List<ComplianceDirector> getPolicies(boolean checkIfNull)
    {
        List<ComplianceDirector> val;
        // Passing false may return null. Passing true always returns a list and creates an empty
        // one in the field if needed.
        if (checkIfNull)
        {
            val = getPolicies();
        }
        else
        {
            val = policies;
        }
        return val;
    }

    /**
     * Getter for policies
     *
     * @return value of policies and Null values will be mapped to its default value
     */
    public List<ComplianceDirector> getPolicies()
    {
        // The empty list is stored in the field and returned by reference, so items the caller
        // adds to it become part of this object.
        if(this.policies==null)
        {
            policies=new ArrayList<ComplianceDirector>();
        }
        return policies;
    }

    /**
     * Sets Value of policies
     *
     * @param policies - new value for policies
     */
    public void setPolicies(List<ComplianceDirector> policies)
    {
        // The caller's list is kept by reference, not copied.
        List<ComplianceDirector> oldValue = this.policies;
        this.policies = policies;
        firePropertyChange("policies", oldValue, this.policies);
    }
    /*
    * returns all the fields of this class
    */

    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.POLICIES);
        return fieldsList;
    }



    /**
     * returns the List<BinaryFieldDef> for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Policies);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    /**
     * Returns BinaryFieldDef for given fieldId
     * @param fieldIdentifier  - unique identifier for the field which is to be retrived.
     * @return BinaryFieldDef - field representation for FieldId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier) 
    {
        // Dispatch on the last digit, then an exact compare. For example, 10023248 % 10 = 8 gives
        // Policies. Case 7 falls into case 8 when its compare fails, and its id is still rejected
        // there.
        switch (fieldIdentifier % 10)
        {
            case 7:
            if (fieldIdentifier == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            if (fieldIdentifier == 10023248)
            {
                return FieldDefs.Policies;
            }
            
            
            break;
        }
        return null;
    }

    /**
     * define interface for unique field id's and field name's to hold respective values.
     */
    public interface FieldDefs
    {
	
        /**
         * The true flags mark a list of ComplianceDirector entries; 10023248 is the id matched in
         * the switches below.
         */
        BinaryFieldDef Policies = new BinaryFieldDef("policies","","", 247322855,"ComplianceDirector",0,0, 0,true,false,false,true,0,10023248,false, false);
    }

    @Override
    public int getIdValue()
    {
        return 1527944;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /*
    * This will return value of the field of this class for given field Id
    * @param identifier - unique identifier for the field
    * @return Object - field value for Id
    */
    @Override
    public Object getFieldValue(int identifier) 
    {
        // Returns the raw list, which may be null, and never creates a default.
        switch (identifier % 10)
        {
            case 7:
            if (identifier == 13288137)
            {
                return this.getProcessingInstructionInfo ( false); 
            }
            case 8:
            if (identifier == 10023248)
            {
                return this.policies; 
            }
            
            
            break;
        }
        return null;
    }


    /*
    * This will set the value for the field of this class having given  field Id
    * @param identifier - unique identifier for the field
    */
@Override
    public void setFieldValue(int identifier, Object value) 
    {
        switch (identifier % 10)
        {
            case 7:
            if (identifier == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            case 8:
            if (identifier == 10023248)
            {
                // Unchecked cast: the list's element type is not verified here, and the list is
                // stored by reference.
                this.policies = ( List<ComplianceDirector>) value;
            }
            
            
            break;
        }
    }
    /**
     *Field constants
     */
    public interface Fields 
    {
        public static final String POLICIES="policies";
    }

}
