/*
 * Holds three integer ids for a policy, an archive group and an archive copy, each kept as a
 * nullable Integer. Typed callers read them through getters that turn null into 0 and store it.
 * The setters report each change through firePropertyChange. Generic callers read and write the
 * same fields through numeric ids: the switch methods bucket an id by its last decimal digit, then
 * compare it exactly.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11801152)
@TagId(10)
public class VTPolicyToCopy extends CTEProcessingModel implements CVClass
{
    protected Integer vtPolicyId = null;
    protected Integer archGroupId = null;
    protected Integer archCopyId = null;

    public VTPolicyToCopy(){}

    /**
     * Copies another instance field by field, rebuilding the processing info through its copy
     * constructor. A null source yields an instance with every field null, and a source field that
     * is null stays null instead of becoming 0.
     */
    public VTPolicyToCopy(VTPolicyToCopy that)
    {
        if(that == null) return;

        if(that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if(that.vtPolicyId != null) {
            this.vtPolicyId = new Integer(that.vtPolicyId);
        }
        
        if(that.archGroupId != null) {
            this.archGroupId = new Integer(that.archGroupId);
        }
        
        if(that.archCopyId != null) {
            this.archCopyId = new Integer(that.archCopyId);
        }

    }

    /**
     * With true this defers to the int getter and boxes its result, so it never returns null; with
     * false the stored value, possibly null, comes back.
     */
    public Integer getVtPolicyId(boolean initialize)
    {
        if(initialize)
        {
            return getVtPolicyId();
        }
        return this.vtPolicyId;
    }

    /**
     * Stores 0 when the field is null, so after one call getVtPolicyId(false) also returns 0 and
     * an unset id can no longer be told apart from an explicit 0.
     */
    public int getVtPolicyId()
    {
        if(vtPolicyId == null)
        {
            vtPolicyId = 0;
        }
        return vtPolicyId;
    }

    /**
     * The int parameter means this setter cannot clear the field back to null.
     */
    public void setVtPolicyId(int vtPolicyId)
    {
        Integer oldValue = this.vtPolicyId;
        this.vtPolicyId = vtPolicyId;
        firePropertyChange("vtPolicyId", oldValue, this.vtPolicyId);
    }

    public Integer getArchGroupId(boolean initialize)
    {
        if(initialize)
        {
            return getArchGroupId();
        }
        return this.archGroupId;
    }

    public int getArchGroupId()
    {
        if(archGroupId == null)
        {
            archGroupId = 0;
        }
        return archGroupId;
    }

    public void setArchGroupId(int archGroupId)
    {
        Integer oldValue = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public Integer getArchCopyId(boolean initialize)
    {
        if(initialize)
        {
            return getArchCopyId();
        }
        return this.archCopyId;
    }

    public int getArchCopyId()
    {
        if(archCopyId == null)
        {
            archCopyId = 0;
        }
        return archCopyId;
    }

    public void setArchCopyId(int archCopyId)
    {
        Integer oldValue = this.archCopyId;
        this.archCopyId = archCopyId;
        firePropertyChange("archCopyId", oldValue, this.archCopyId);
    }

    public interface Fields
    {
        String VT_POLICY_ID = "vtPolicyId";
        String ARCH_GROUP_ID = "archGroupId";
        String ARCH_COPY_ID = "archCopyId";
    }

    /**
     * Lists only the three declared names; processinginstructioninfo is left out here but appears
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.VT_POLICY_ID);
        fieldList.add(Fields.ARCH_GROUP_ID);
        fieldList.add(Fields.ARCH_COPY_ID);
        return fieldList;
    }

    /**
     * Each definition's numeric id, such as 210628 for archGroupId, must equal the id compared in
     * the three switch methods below.
     */
    public interface FieldDefs
    {
        BinaryFieldDef VtPolicyId = new BinaryFieldDef("vtPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 5242571, false , false) ;

        BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 210628, false , false) ;

        BinaryFieldDef ArchCopyId = new BinaryFieldDef("archCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 9392998, false , false) ;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Two ids share bucket 8: 9392998 % 10 is 8, fails the 210628 compare, then matches
        // ArchCopyId. Any other id or a negative id returns null.
        switch(fieldId % 10)
        {
            case 1: // vtPolicyId
            {
                if(fieldId == 5242571)
                {
                    return FieldDefs.VtPolicyId;
                }
                break;
            }
            case 8: // archGroupId, archCopyId
            {
                if(fieldId == 210628)
                {
                    return FieldDefs.ArchGroupId;
                }
                if(fieldId == 9392998)
                {
                    return FieldDefs.ArchCopyId;
                }
                break;
            }
            case 7: //processinginstructioninfo
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

   @Override
    public int getIdValue() {
        return 11801152;
    }
    @Override
    public int getTagIdValue() {
        return 10;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.VtPolicyId);
        allDefs.add(FieldDefs.ArchGroupId);
        allDefs.add(FieldDefs.ArchCopyId);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the boxed fields as stored, so an unset id comes back null, not 0.
        switch(fieldId % 10)
        {
            case 1: // vtPolicyId
            {
                if(fieldId == 5242571)
                {
                    return this.vtPolicyId;
                }
                break;
            }
            case 8: // archGroupId, archCopyId
            {
                if(fieldId == 210628)
                {
                    return this.archGroupId;
                }
                if(fieldId == 9392998)
                {
                    return this.archCopyId;
                }
                break;
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Writes the fields directly without firePropertyChange; a non-Integer value throws
     * ClassCastException. An id that matches no compare in its bucket falls into the later cases,
     * whose compares cannot match it, so nothing changes.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 5242571) // vtPolicyId
                {
                    this.vtPolicyId = (Integer)value;
                    break;
                }
            }
            case 8:
            {
                if(fieldId == 210628) // archGroupId
                {
                    this.archGroupId = (Integer)value;
                    break;
                }
                if(fieldId == 9392998) // archCopyId
                {
                    this.archCopyId = (Integer)value;
                    break;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }
}
