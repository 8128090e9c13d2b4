/*
 * Request model carrying one sub-client entity plus inherited processing instruction info, tied by
 * its StoredProcedure annotation to the name AppCheckIsDuplicateBlockLevelContent. The sub-client
 * can be read raw, read lazily (an empty SubClientEntity is created and kept), or set with a
 * change event. The id-based methods read and write the same field through one switch keyed on the
 * id's last digit, using the id given in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7321173)
@TagId(118)
@StoredProcedure(name="AppCheckIsDuplicateBlockLevelContent")
public class CheckIsDuplicateBlockLevelContentReq extends CTEProcessingModel implements CVClass
{

    protected SubClientEntity subclientEntity = null;

    public interface Fields
    {
        String SUBCLIENT_ENTITY = "subclientEntity";
    }

    public CheckIsDuplicateBlockLevelContentReq()
    {
        super();
    }

    /**
     * Copies processing instruction info and the sub-client into new objects through their copy
     * constructors. Absent fields stay null, and a null source leaves this class's field null.
     */
    public CheckIsDuplicateBlockLevelContentReq(CheckIsDuplicateBlockLevelContentReq source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.subclientEntity != null)
        {
            this.subclientEntity = new SubClientEntity(source.subclientEntity);
        }
    }

    /**
     * True delegates to the lazy getter, which may create and store an empty entity. False returns
     * the field unchanged, possibly null.
     */
    public SubClientEntity getSubclientEntity(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getSubclientEntity();
        }
        return subclientEntity;
    }

    public SubClientEntity getSubclientEntity()
    {
        if (subclientEntity == null)
        {
            this.subclientEntity = new SubClientEntity();            
        }
        return subclientEntity;
    }

    public void setSubclientEntity(SubClientEntity subclientEntity)
    {
        SubClientEntity oldValue = this.subclientEntity;
        this.subclientEntity = subclientEntity;
        firePropertyChange(Fields.SUBCLIENT_ENTITY, oldValue, this.subclientEntity);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ENTITY);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SubclientEntity);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Only two ids are known here: 8052174, which ends in 4, and 13288137, which ends in 7. Any
     * other id ending in either digit falls through to default and returns null. For example, 14
     * reaches case 4, fails that check, fails the case-7 check, and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch(id%10)
        {
            case 4:
                if(id == 8052174)
                {
                    fieldDef = FieldDefs.SubclientEntity;
                    break;
                }
                // fall through missing break statement
            case 7:
                if(id == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                // fall through missing break statement
            default:
                break;
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        return 7321173;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns the raw field without lazy creation, so an unset sub-client comes back null. Unknown
     * ids also give null.
     */
    public Object getFieldValue(int id)
    {
        Object value = null;
        switch (id % 10)
        {
            case 4:
                if (id == 8052174)
                {
                    value = this.subclientEntity;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                    break;
                }
            default:
                break;
        }

        return value;
    }

    /**
     * Assigns the sub-client directly by id with no change event. A value that isn't a
     * SubClientEntity throws ClassCastException, and an unknown id changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 8052174)
                {
                    this.subclientEntity = (SubClientEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }

    public interface FieldDefs
    {
        BinaryFieldDef SubclientEntity = new BinaryFieldDef(CheckIsDuplicateBlockLevelContentReq.Fields.SUBCLIENT_ENTITY, "", "", 316205518, "SubClientEntity", 0,0,0, false,false,false,true, 0, 8052174, false, false);
    }

}
