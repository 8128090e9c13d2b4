package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

/**
 * Request class tied to the AppSortAccessNodesByLoad stored procedure.
 */
@Id(12382002)
@TagId(30)
@StoredProcedure(name="AppSortAccessNodesByLoad")
public class SortAccessNodesByLoadReq  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

    public SortAccessNodesByLoadReq()
    {

    }

    /** 
    @brief Copy constructor.

    @param[in] rhs
    */
    public SortAccessNodesByLoadReq(telnerex.msgs.App.SortAccessNodesByLoadReq rhs)
    {
        // A null source leaves every member unset.
        if(rhs == null)
            return;

        if(rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // Boxed values are rebuilt from their primitive values, so the copy holds its own wrapper
        // instances.
        if(rhs.jobId != null)
            this.jobId = new Long(rhs.jobId.longValue());

        if(rhs.instanceId != null)
            this.instanceId = new Integer(rhs.instanceId.intValue());

        if(rhs.commcellId != null)
            this.commcellId = new Integer(rhs.commcellId.intValue());

        // The list is copied element by element into a new ArrayList sized to the source.
        if(rhs.clientIds != null)
        {
            // rhs.getClientIds() is safe here because the null check above means the source list
            // is never replaced by a default.
            this.clientIds = new java.util.ArrayList<java.lang.Integer>(rhs.getClientIds().size());
            for(java.lang.Integer rhsElement : rhs.getClientIds())
            {
                // Unboxes each element; a null element in the source list throws
                // NullPointerException.
                this.clientIds.add(new java.lang.Integer(rhsElement));
            }
        }

        if(rhs.validateMultiNode != null)
            this.validateMultiNode = new Integer(rhs.validateMultiNode.intValue());

        if(rhs.subclientId != null)
            this.subclientId = new Integer(rhs.subclientId.intValue());

    }

    /**
    * @brief job id
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  Long getJobId(boolean gsetDefaultValue)
    {
        // With true, the return is the primitive from getJobId(), boxed, so it is never null.
        if(gsetDefaultValue)
            return this.getJobId();
        return this.jobId;
    }

    /**
    * @brief job id
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  long getJobId()
    {
        // Lazy default: the first read stores 0, so getJobId(false) returns 0 from then on instead
        // of null.
        if(this.jobId == null)
        {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    /**
    * @brief job id
    * Member setter.
    * @param[in] job_Id
    */
    public   void setJobId( long job_Id)
    {
        Long oldVal = this.jobId;
        // The primitive argument is autoboxed, so this setter cannot clear the member to null;
        // setFieldValue can.
        this.jobId = job_Id;
         firePropertyChange("jobId", oldVal, this.jobId);

    }

    /**
    * @brief instance id
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  Integer getInstanceId(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getInstanceId();
        return this.instanceId;
    }

    /**
    * @brief instance id
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  int getInstanceId()
    {
        // Lazy default of 0, the same pattern as jobId.
        if(this.instanceId == null)
        {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    /**
    * @brief instance id
    * Member setter.
    * @param[in] instance_Id
    */
    public   void setInstanceId( int instance_Id)
    {
        Integer oldVal = this.instanceId;
        this.instanceId = instance_Id;
         firePropertyChange("instanceId", oldVal, this.instanceId);

    }

    /**
    * @brief commcell id
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  Integer getCommcellId(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getCommcellId();
        return this.commcellId;
    }

    /**
    * @brief commcell id
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  int getCommcellId()
    {
        // Lazy default of 0; after this read, an unset commcell id can no longer be told apart
        // from 0.
        if(this.commcellId == null)
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
    * @brief commcell id
    * Member setter.
    * @param[in] commcell_Id
    */
    public   void setCommcellId( int commcell_Id)
    {
        Integer oldVal = this.commcellId;
        this.commcellId = commcell_Id;
         firePropertyChange("commcellId", oldVal, this.commcellId);

    }

    /**
    * @brief client ids for access node selection
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public   java.util.List<java.lang.Integer> getClientIds(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getClientIds();
        return this.clientIds;
    }

    /**
    * @brief client ids for access node selection
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public   java.util.List<java.lang.Integer> getClientIds()
    {
        // Lazy default: stores a new empty mutable list, which callers may add to directly.
        if(this.clientIds == null)
        {
            this.clientIds = new java.util.ArrayList<java.lang.Integer>();
        }
        return this.clientIds;
    }

    /**
    * @brief client ids for access node selection
    * Member setter.
    * @param[in] client_Ids
    */
    public   void setClientIds( java.util.List<java.lang.Integer> client_Ids)
    {
        java.util.List<java.lang.Integer> oldVal = this.clientIds;
        // The caller's list is stored without copying, so later changes to it show through this
        // object.
        this.clientIds = client_Ids;
         firePropertyChange("clientIds", oldVal, this.clientIds);

    }

    /**
    * @brief validate multinode enabled or not
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  Integer getValidateMultiNode(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getValidateMultiNode();
        return this.validateMultiNode;
    }

    /**
    * @brief validate multinode enabled or not
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  int getValidateMultiNode()
    {
        // Lazy default of 0; the member is an int flag, not a boolean.
        if(this.validateMultiNode == null)
        {
            this.validateMultiNode = 0;
        }
        return this.validateMultiNode;
    }

    /**
    * @brief validate multinode enabled or not
    * Member setter.
    * @param[in] validate_Multi_Node
    */
    public   void setValidateMultiNode( int validate_Multi_Node)
    {
        Integer oldVal = this.validateMultiNode;
        this.validateMultiNode = validate_Multi_Node;
         firePropertyChange("validateMultiNode", oldVal, this.validateMultiNode);

    }

    /**
    * @brief subclient Id
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  Integer getSubclientId(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getSubclientId();
        return this.subclientId;
    }

    /**
    * @brief subclient Id
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  int getSubclientId()
    {
        // Lazy default of 0.
        if(this.subclientId == null)
        {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    /**
    * @brief subclient Id
    * Member setter.
    * @param[in] subclient_Id
    */
    public   void setSubclientId( int subclient_Id)
    {
        Integer oldVal = this.subclientId;
        this.subclientId = subclient_Id;
         firePropertyChange("subclientId", oldVal, this.subclientId);

    }

    /**
     * A new list on every call; the order follows the member declarations.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add("jobId");
        allFields.add("instanceId");
        allFields.add("commcellId");
        allFields.add("clientIds");
        allFields.add("validateMultiNode");
        allFields.add("subclientId");
        return allFields;
    }

    /**
     * The order differs from getAllFields and also includes the inherited processing instruction
     * definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.CommcellId);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.ValidateMultiNode);
        allFieldDefs.add(FieldDefs.ClientIds);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit dispatch: 633272→2, 11270185→5, 13288137 and 8491757→7, 10794118 and
        // 12831888→8, 11637349→9. An unmatched id falls through to the later cases.
        switch(id%10)
        {
            case 2:
                if(id==633272) return FieldDefs.JobId;
            case 5:
                if(id==11270185) return FieldDefs.CommcellId;
            case 7:
                if(id==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id==8491757) return FieldDefs.ClientIds;
            // Two ids share the final digit 8, so each is checked in turn.
            case 8:
                if(id==10794118) return FieldDefs.SubclientId;
                if(id==12831888) return FieldDefs.InstanceId;
            case 9:
                if(id==11637349) return FieldDefs.ValidateMultiNode;
            break;
        }
        return null;
    }

    
    /** 
    @brief Binary Field Definition for each member

    */
    public interface FieldDefs
    {
        /**
         * The second-to-last argument is the switch id. ClientIds is the only definition here
         * whose first boolean flag is true, which matches it being the list member.
         */
        telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
        telnerex.cte.common.xml.BinaryFieldDef CommcellId = new telnerex.cte.common.xml.BinaryFieldDef("commcellId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270185,false,false);
        telnerex.cte.common.xml.BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef("subclientId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
        telnerex.cte.common.xml.BinaryFieldDef InstanceId = new telnerex.cte.common.xml.BinaryFieldDef("instanceId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
        telnerex.cte.common.xml.BinaryFieldDef ValidateMultiNode = new telnerex.cte.common.xml.BinaryFieldDef("validateMultiNode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11637349,false,false);
        telnerex.cte.common.xml.BinaryFieldDef ClientIds = new telnerex.cte.common.xml.BinaryFieldDef("clientIds","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,8491757,false,false);
    }

    
    /**
    * @brief Names of all fields of this class
    */
    public interface Fields
    {
        String JOB_ID = "jobId";
        String INSTANCE_ID = "instanceId";
        String COMMCELL_ID = "commcellId";
        String CLIENT_IDS = "clientIds";
        String VALIDATE_MULTI_NODE = "validateMultiNode";
        String SUBCLIENT_ID = "subclientId";
    }

    
    /** 
    @brief This function will return the id value of this class.


    @return value of type int. */
    public int getIdValue()
    {
        return 12382002;
    }

    
    /** 
    @brief This function will return the type id value of this class.


    @return value of type int. */
    public int getTagIdValue()
    {
        return 30;
    }

    
    /**
    * @brief job id
    */
    protected Long jobId = null;

    
    /**
    * @brief instance id
    */
    protected Integer instanceId = null;

    
    /**
    * @brief commcell id
    */
    protected Integer commcellId = null;

    
    /**
    * @brief client ids for access node selection
    */
    protected java.util.List<java.lang.Integer> clientIds = null;

    
    /**
    * @brief validate multinode enabled or not
    */
    protected Integer validateMultiNode = null;

    
    /**
    * @brief subclient Id
    */
    protected Integer subclientId = null;

    
    /** 
    @brief This function will return the value of the field with the given Id.

    @param[in] id_Value Value of type int. This is the id of the field required

    @return The field value, or null for an unknown id. */
    public Object getFieldValue(int id_Value)
    {
        // Returns the raw members without applying defaults, so unset fields are null.
        switch(id_Value%10)
        {
            case 2:
                if(id_Value==633272) return this.jobId;
            case 5:
                if(id_Value==11270185) return this.commcellId;
            case 7:
                if(id_Value==13288137) return this.getProcessingInstructionInfo(false);
                if(id_Value==8491757) return this.clientIds;
            case 8:
                if(id_Value==10794118) return this.subclientId;
                if(id_Value==12831888) return this.instanceId;
            case 9:
                if(id_Value==11637349) return this.validateMultiNode;
            break;
        }
        return null;
    }

    
    /** 
    @brief This function will set the value of a given field Id.

    @param[in] id_Value Value of type int. This is the id of the class section that the given value needs to be set.
    @param[in] value Value of type Object. This is the value that needs to be set for the given field Id.
    */
    public void setFieldValue(int id_Value, Object value)
    {
        // Direct assignment with casts and no property change event; for these members the cast
        // targets are Long, Integer and List.
        switch(id_Value%10)
        {
            case 2:
                if(id_Value==633272){this.jobId = (Long)value;return;}
            case 5:
                if(id_Value==11270185){this.commcellId = (Integer)value;return;}
            case 7:
                // There is no return after this branch, so it falls through the checks in cases 8
                // and 9 before break.
                if(id_Value==13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if(id_Value==8491757){this.clientIds = (java.util.List<java.lang.Integer>)value;return;}
            case 8:
                if(id_Value==10794118){this.subclientId = (Integer)value;return;}
                if(id_Value==12831888){this.instanceId = (Integer)value;return;}
            case 9:
                if(id_Value==11637349){this.validateMultiNode = (Integer)value;return;}
            break;
        }
    }
}
