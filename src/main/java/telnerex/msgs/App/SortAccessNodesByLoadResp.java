package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Response class with a single list member and the same serialization tag id, 30, as the request.
 */
@Id(14743484)
@TagId(30)
public class SortAccessNodesByLoadResp  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

    public SortAccessNodesByLoadResp()
    {

    }

    /** 
    @brief Copy constructor.

    @param[in] rhs
    */
    public SortAccessNodesByLoadResp(telnerex.msgs.App.SortAccessNodesByLoadResp rhs)
    {
        // A null source leaves accessNodes unset.
        if(rhs == null)
            return;

        if(rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // A deep copy: each AccessNodeProp goes through its copy constructor into a new list.
        if(rhs.accessNodes != null)
        {
            this.accessNodes = new java.util.ArrayList<telnerex.msgs.App.AccessNodeProp>(rhs.getAccessNodes().size());
            for(telnerex.msgs.App.AccessNodeProp rhsElement : rhs.getAccessNodes())
            {
                this.accessNodes.add(new telnerex.msgs.App.AccessNodeProp(rhsElement));
            }
        }

    }

    /**
    * @brief list of access nodes that are sorted by workload
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public   java.util.List<telnerex.msgs.App.AccessNodeProp> getAccessNodes(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getAccessNodes();
        return this.accessNodes;
    }

    /**
    * @brief list of access nodes that are sorted by workload
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public   java.util.List<telnerex.msgs.App.AccessNodeProp> getAccessNodes()
    {
        // Lazy default: a new empty mutable list is stored in the member on the first read.
        if(this.accessNodes == null)
        {
            this.accessNodes = new java.util.ArrayList<telnerex.msgs.App.AccessNodeProp>();
        }
        return this.accessNodes;
    }

    /**
    * @brief list of access nodes that are sorted by workload
    * Member setter.
    * @param[in] access_Nodes
    */
    public   void setAccessNodes( java.util.List<telnerex.msgs.App.AccessNodeProp> access_Nodes)
    {
        java.util.List<telnerex.msgs.App.AccessNodeProp> oldVal = this.accessNodes;
        // The given list is stored by reference, not copied.
        this.accessNodes = access_Nodes;
         firePropertyChange("accessNodes", oldVal, this.accessNodes);

    }

    /**
     * Returns a new list on every call.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add("accessNodes");
        return allFields;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AccessNodes);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 = 7 and 8727469 % 10 = 9. An unmatched id ending in 7 falls through to
        // case 9, then to null.
        switch(id%10)
        {
            case 7:
                if(id==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id==8727469) return FieldDefs.AccessNodes;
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
         * The list flag is true, like other list members; 8727469 is the id used by the switches.
         */
        telnerex.cte.common.xml.BinaryFieldDef AccessNodes = new telnerex.cte.common.xml.BinaryFieldDef("accessNodes","","",510539305,"AccessNodeProp",0,0,0,true,false,false,true,0,8727469,false,false);
    }

    
    /**
    * @brief Names of all fields of this class
    */
    public interface Fields
    {
        String ACCESS_NODES = "accessNodes";
    }

    
    /** 
    @brief This function will return the id value of this class.


    @return value of type int. */
    public int getIdValue()
    {
        return 14743484;
    }

    
    /** 
    @brief This function will return the type id value of this class.


    @return value of type int. */
    public int getTagIdValue()
    {
        return 30;
    }

    
    /**
    * @brief list of access nodes that are sorted by workload
    */
    protected java.util.List<telnerex.msgs.App.AccessNodeProp> accessNodes = null;

    
    /** 
    @brief This function will return the value of the field with the given Id.

    @param[in] id_Value Value of type int. This is the id of the field required

    @return The field value, or null for an unknown id. */
    public Object getFieldValue(int id_Value)
    {
        // Raw read, so it returns null when the list was never set.
        switch(id_Value%10)
        {
            case 7:
                if(id_Value==13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if(id_Value==8727469) return this.accessNodes;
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
        // There is no return after the processing instruction branch, so it falls into case 9 and
        // the break. The list cast is unchecked.
        switch(id_Value%10)
        {
            case 7:
                if(id_Value==13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            case 9:
                if(id_Value==8727469){this.accessNodes = (java.util.List<telnerex.msgs.App.AccessNodeProp>)value;return;}
            break;
        }
    }
}
