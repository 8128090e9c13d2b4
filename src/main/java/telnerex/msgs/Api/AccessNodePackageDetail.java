/*
 * Holds a list of InfrastructureWorkloadType values as a message model on top of the
 * processinginstructioninfo inherited from CTEProcessingModel. The named getters create the list
 * when first needed, and setWorkloadTypes reports a replaced list through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id. Each
 * of these picks a switch case by id % 10 and then checks the exact id. The id constants in
 * FieldDefs, in the switches and in the annotations must therefore stay in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue repeat these two numbers, so a change to one must be made in the
 * other as well.
 */
@Id(2725937)
@TagId(118)
public class AccessNodePackageDetail extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until a lazy getter, a setter or setFieldValue assigns it;
     * getWorkloadTypes(false) and getFieldValue can return that null.
     */
    protected java.util.List<InfrastructureWorkloadType> workloadTypes = null;
    
    public AccessNodePackageDetail()
    {
        super();
    }
    
    /**
     * Copy constructor.
     *
     * @param p_object the object to be copied.
     */
    public AccessNodePackageDetail(AccessNodePackageDetail p_object)
    {
        super();
        // A null source yields an object whose fields all stay null.
        if(p_object == null) return;
        if(p_object.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_object.processinginstructioninfo);
        }
        if(p_object.workloadTypes!=null)
        {
            // The source list was just checked to be non-null, so getWorkloadTypes() returns it
            // without creating one. The copy is a new list of the same size, but it holds the same
            // element references, so both objects share their elements.
            this.workloadTypes = new java.util.ArrayList<InfrastructureWorkloadType>(p_object.getWorkloadTypes().size());
            for(InfrastructureWorkloadType eachValue: p_object.getWorkloadTypes())
            {
                this.workloadTypes.add(eachValue);
            }
        }
    }
    
    public java.util.List<InfrastructureWorkloadType> getWorkloadTypes(boolean initialize)
    {
        // With true the call goes to the lazy getter, which creates and stores an empty list if
        // needed; with false the raw field comes back and may be null.
        if(initialize)
        {
            return this.getWorkloadTypes();
        }
        return this.workloadTypes;
    }
    
    public java.util.List<InfrastructureWorkloadType> getWorkloadTypes()
    {
        // The new empty list is stored, so every later caller gets this same instance and can
        // change it.
        if (this.workloadTypes == null) {
            this.workloadTypes = new java.util.ArrayList<InfrastructureWorkloadType>();
        }
        return workloadTypes;
    }
    
    public void setWorkloadTypes(java.util.List<InfrastructureWorkloadType> value)
    {
        java.util.List<InfrastructureWorkloadType> __oldValue = this.workloadTypes;
        this.workloadTypes = value;
        // The property name given here matches Fields.WORKLOAD_TYPES; neither the copy constructor
        // nor setFieldValue fires such a notice.
        firePropertyChange("workloadTypes", __oldValue, workloadTypes);
    }
    
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldlist = new java.util.ArrayList<String>();
        // Lists only the class's own field name; the inherited processinginstructioninfo appears
        // in getAllFieldDefs but not here.
        fieldlist.add("workloadTypes");
        return fieldlist;
    }
    
    public java.util.List <BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldlist = new java.util.ArrayList();
        fieldlist.add(FieldDefs.WorkloadTypes);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks the case, e.g. 11755330 % 10 = 0 and 13288137 % 10 = 7. If the
        // exact check fails, control falls through to the later cases and ends at default. A
        // negative id gives a negative remainder and goes straight to default, so every unknown id
        // yields null.
        switch ( id % 10 )
        {
            case 0              :

                /**
                 * workloadTypes
                 */
                if( id == 11755330)
                {
                    return FieldDefs.WorkloadTypes;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default             :
                return null;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The argument 11755330 in this definition is the same id the switch methods below match
         * for workloadTypes.
         */
        BinaryFieldDef WorkloadTypes = new BinaryFieldDef(Fields.WORKLOAD_TYPES,"","",1980867764,InfrastructureWorkloadType.class.getSimpleName(),0,0,0,true,true,false,true,0,11755330,false,false);
    }
    
    public int getIdValue()
    {
        return 2725937;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    public Object getFieldValue(int id)
    {
        // Returns the stored field without lazy creation, so an unset list comes back as null;
        // cases are picked the same way as in getBinaryFieldDefByID.
        switch ( id % 10 )
        {
            case 0              :

                /**
                 * workloadTypes
                 */
                if( id == 11755330)
                {
                    return this.workloadTypes;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            default             :
                return null;
        }
    }
    
    public void setFieldValue(int id,Object value)
    {
        switch ( id % 10 )
        {
            case 0              :

                /**
                 * workloadTypes
                 */
                if( id == 11755330)
                {
                    // Assigns the value directly, so no property change is fired. A value that is
                    // not a List throws ClassCastException, and the element types are not checked
                    // here.
                    this.workloadTypes = (java.util.List<InfrastructureWorkloadType>)value;
                    return;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    // No return is needed because the next label is default, which returns; ids
                    // that match nothing therefore change nothing.
                    setProcessingInstructionInfo((CVClass)value);
                }
            default             :
                return;
        }
    }
    
    public static interface Fields
    {

        /**
         * Must equal the literal used in getAllFields and in the setter's firePropertyChange call,
         * because those repeat the text instead of using this constant.
         */
        String WORKLOAD_TYPES = "workloadTypes";
    }
}
