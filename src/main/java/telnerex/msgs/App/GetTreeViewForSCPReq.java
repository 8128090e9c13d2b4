/*
 * Request message that carries three inputs, a subclient policy entity, an SCPIdaType and a root
 * GenericEntity, on top of the inherited processing-instruction info. The @StoredProcedure
 * annotation names a procedure for this request; what reads the annotation is outside this code.
 * Typed accessors serve callers that know the fields. The id-keyed methods map each numeric id
 * from FieldDefs to a field, and they pick a switch case by the id's last digit and then compare
 * the exact id. Every id in FieldDefs must stay matched by the switch statements, and @Id and
 * @TagId must match getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9365966)
@TagId(30)@StoredProcedure(name="AppGetTreeViewForSCPAssociation") 
public class GetTreeViewForSCPReq extends CTEProcessingModel implements CVClass{
    /**
     * Request spResponse TreeViewRequest - Input subclientPolicyEntity
     * SubclientPolicyEntity - input idaType SCPIdaType - input rootEntity
     * GenericEntity - input
     */
    protected SubclientPolicyEntity subclientPolicyEntity = null;
    /**
     * Request spResponse TreeViewRequest - Input subclientPolicyEntity
     * SubclientPolicyEntity - input idaType SCPIdaType - input rootEntity
     * GenericEntity - input
     */
    protected SCPIdaType idaType = null;
    /**
     * Request spResponse TreeViewRequest - Input subclientPolicyEntity
     * SubclientPolicyEntity - input idaType SCPIdaType - input rootEntity
     * GenericEntity - input
     */
    protected GenericEntity rootEntity = null;



    public GetTreeViewForSCPReq () {

    }

    /**
     * The two entity fields are deep-copied through their copy constructors. idaType is assigned
     * by reference with no null check, so the copy holds the same SCPIdaType object as rhs. A null
     * rhs returns early and leaves every field null.
     */
    public GetTreeViewForSCPReq (GetTreeViewForSCPReq rhs) {
        if(rhs == null) {
            return ;
        }

        if(rhs.processinginstructioninfo!=null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if(rhs.subclientPolicyEntity!=null)
            subclientPolicyEntity=new SubclientPolicyEntity(rhs.subclientPolicyEntity);
        idaType = rhs.idaType;
        if(rhs.rootEntity!=null)
            rootEntity=new GenericEntity(rhs.rootEntity);
    }

    /**
     * Gets the value of subclientPolicyEntity for input argument
     * subclientPolicyEntity
     */
    public SubclientPolicyEntity getSubclientPolicyEntity(
            boolean useDefault) {
        // true goes through the creating getter, so a SubclientPolicyEntity is always returned.
        // false gives the raw, possibly null field.
        if (useDefault) {
            return getSubclientPolicyEntity();
        } else {
            return subclientPolicyEntity;
        }
    }

    /**
     * Get the value of subclientPolicyEntity
     */
    public SubclientPolicyEntity getSubclientPolicyEntity() {
        // The lazy default is stored on first read, so later raw reads and getFieldValue see it.
        if (subclientPolicyEntity == null)
            subclientPolicyEntity = new SubclientPolicyEntity();
        return subclientPolicyEntity;
    }

    /**
     * Set the value of subclientPolicyEntity
     */
    public void setSubclientPolicyEntity(
            SubclientPolicyEntity subclientPolicyEntity) {
        SubclientPolicyEntity oldValue = this.subclientPolicyEntity;
        this.subclientPolicyEntity = subclientPolicyEntity;
        firePropertyChange("subclientPolicyEntity", oldValue,
                this.subclientPolicyEntity);
    }

    /**
     * Gets the value of idaType
     */
    public SCPIdaType getIdaType(boolean useDefault) {
        // Unlike the other two fields, idaType has no lazy default, so both branches can return
        // null.
        if (useDefault) {
            return getIdaType();
        } else {
            return idaType;
        }
    }

    /**
     * Get the value of idaType
     */
    public SCPIdaType getIdaType() {
        // No default object is created here, so a request that never set idaType returns null.
        return idaType;
    }

    /**
     * Set the value of idaType
     */
    public void setIdaType(SCPIdaType idaType) {
        SCPIdaType oldValue = this.idaType;
        this.idaType = idaType;
        // Each setter reports under a name that matches its constant in Fields and its entry in
        // getAllFields.
        firePropertyChange("idaType", oldValue, this.idaType);
    }

    /**
     * Gets the value of rootEntity
     */
    public GenericEntity getRootEntity(boolean useDefault) {
        if (useDefault) {
            return getRootEntity();
        } else {
            return rootEntity;
        }
    }

    /**
     * Get the value of rootEntity
     */
    public GenericEntity getRootEntity() {
        if (rootEntity == null)
            rootEntity = new GenericEntity();
        return rootEntity;
    }

    /**
     * Set the value of rootEntity
     */
    public void setRootEntity(GenericEntity rootEntity) {
        GenericEntity oldValue = this.rootEntity;
        this.rootEntity = rootEntity;
        firePropertyChange("rootEntity", oldValue, this.rootEntity);
    }


    public interface Fields
    {
        String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
        String IDA_TYPE = "idaType";
        String ROOT_ENTITY = "rootEntity";
    }

    public interface FieldDefs
    {

        /**
         * The ids 9557760, 5807973 and 11461984 end in 0, 3 and 4. Those last digits are the
         * switch cases that getBinaryFieldDefByID, getFieldValue and setFieldValue use to find
         * these defs.
         */
        BinaryFieldDef IdaType = new BinaryFieldDef("idaType", "", "", 518074080, "SCPIdaType" , 0, 0, 0, false, true, false, false, 0, 9557760, false, false);
        BinaryFieldDef RootEntity = new BinaryFieldDef("rootEntity", "", "", 311168122, "GenericEntity" , 0, 0, 0, false, false, false, true, 0, 5807973, false, false);
        BinaryFieldDef SubclientPolicyEntity = new BinaryFieldDef("subclientPolicyEntity", "", "", 311440704, "SubclientPolicyEntity" , 0, 0, 0, false, false, false, true, 0, 11461984, false, false);
    }

    /**
     * The names are in declaration order, with the inherited field left out. getAllFieldDefs lists
     * the defs in a different order and adds the inherited one.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldInfo = new ArrayList<String>();

        fieldInfo.add("subclientPolicyEntity");
        fieldInfo.add("idaType");
        fieldInfo.add("rootEntity");
        return fieldInfo;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields, so code must not pair the two lists by
        // position.
        fields.add(GetTreeViewForSCPReq.FieldDefs.IdaType);
        fields.add(GetTreeViewForSCPReq.FieldDefs.RootEntity);
        fields.add(GetTreeViewForSCPReq.FieldDefs.SubclientPolicyEntity);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Worked example: 5807973 % 10 is 3, so the search starts at case 3 and returns
        // RootEntity. An id such as 9557761 matches no case and returns null. An id that ends in 0
        // but is not 9557760 falls through the exact checks in cases 3, 4 and 7, and then also
        // returns null.
        switch(id % 10)
        {
            case 0:
            {
                if(id==9557760)
                    return GetTreeViewForSCPReq.FieldDefs.IdaType;
            }
            case 3:
            {
                if(id==5807973)
                    return GetTreeViewForSCPReq.FieldDefs.RootEntity;
            }
            case 4:
            {
                if(id==11461984)
                    return GetTreeViewForSCPReq.FieldDefs.SubclientPolicyEntity;
            }
            case 7:
            {
                if(id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 9365966;
    }

    public int getTagIdValue()
    {
        return 30;
    }




    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
            {
                // The raw fields are returned here; no lazy defaults are created, so null is
                // possible for every entry.
                if(id==9557760)
                        return idaType;
            }
            case 3:
            {
                if(id==5807973)
                        return rootEntity;
            }
            case 4:
            {
                if(id==11461984)
                        return subclientPolicyEntity;
            }
            case 7:
            {
                if(id==13288137)
                        return getProcessingInstructionInfo(false);
            }

        }
        return null;
    }

    public void setFieldValue(int id, Object object)
    {
        // Fields are assigned directly rather than through their setters, so no property change
        // fires. A wrongly typed object fails at the cast with ClassCastException.
        switch(id % 10)
        {
            case 0:
            {
                if(id==9557760)
                {
                        idaType = (SCPIdaType)object;
                        break;
                }
            }
            case 3:
            {
                if(id==5807973)
                {
                        rootEntity = (GenericEntity)object;
                        break;
                }
            }
            case 4:
            {
                if(id==11461984)
                {
                        subclientPolicyEntity = (SubclientPolicyEntity)object;
                        break;
                }
            }
            case 7:
            {
                // The inherited setter handles this field. An unmatched id passes through every
                // case and changes nothing.
                if(id==13288137)
                {
                        setProcessingInstructionInfo((CVClass)object);
                        break;
                }
            }
        }
    }


}
