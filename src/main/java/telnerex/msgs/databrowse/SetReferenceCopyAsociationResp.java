/*
 * A response message holding a SubClientEntity and a ReferenceCopyAssociations, readable and
 * writable through typed accessors or by numeric field tag. The typed getters fill in an empty
 * object the first time they are called. The setters fire a property change carrying the old and
 * new values. The tag-based getFieldValue and setFieldValue work on the fields directly, alongside
 * the inherited processing instruction info. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch scheme: the tag's last decimal digit picks a case, and an exact
 * comparison confirms the tag.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5031936)
@TagId(value = 100)
public class SetReferenceCopyAsociationResp extends CTEProcessingModel implements CVClass {
    public SetReferenceCopyAsociationResp() {}

    protected SubClientEntity entity = null;
    /**
     * With creatIfNull false the stored field is returned as is, possibly null; with true it
     * defers to getEntity(), which stores a new SubClientEntity, so later tag reads return that
     * instance instead of null.
     */
    public SubClientEntity getEntity(boolean creatIfNull){
        if (creatIfNull){
            return getEntity();
        }
        return entity;
    }

    public SubClientEntity getEntity(){
        if (this.entity == null){
            this.entity = new SubClientEntity();
        }
        return this.entity;
    }

    /**
     * Null is accepted and clears the field; listeners receive the previous value, which may
     * itself be null.
     */
    public void setEntity(SubClientEntity entity){
        SubClientEntity oldVal = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldVal, this.entity);

    }
    protected ReferenceCopyAssociations refCopyAssociations = null;
    public ReferenceCopyAssociations getRefCopyAssociations(boolean creatIfNull){
        if (creatIfNull){
            return getRefCopyAssociations();
        }
        return refCopyAssociations;
    }

    public ReferenceCopyAssociations getRefCopyAssociations(){
        if (this.refCopyAssociations == null){
            this.refCopyAssociations = new ReferenceCopyAssociations();
        }
        return this.refCopyAssociations;
    }

    public void setRefCopyAssociations(ReferenceCopyAssociations refCopyAssociations){
        ReferenceCopyAssociations oldVal = this.refCopyAssociations;
        this.refCopyAssociations = refCopyAssociations;
        firePropertyChange(Fields.REF_COPY_ASSOCIATIONS, oldVal, this.refCopyAssociations);

    }
    /**
     * A null source leaves every field null. Each non-null field is rebuilt through its type's
     * copy-taking constructor, so the new object does not share the source's entity, associations
     * or processing info instances.
     */
    public SetReferenceCopyAsociationResp(SetReferenceCopyAsociationResp other) {
        if (other == null) {
            return;
        }
        
        if(other.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if(other.entity!= null) {
            entity = new SubClientEntity(other.entity);
        }
        
        if(other.refCopyAssociations!= null) {
            refCopyAssociations = new ReferenceCopyAssociations(other.refCopyAssociations);
        }
        
    }
    
    /**
     * Lists only this class's own two field names; the inherited processing instruction info
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.ENTITY);
        allfields.add(Fields.REF_COPY_ASSOCIATIONS);
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<>();
        allfields.add(FieldDefs.RefCopyAssociations);
        allfields.add(FieldDefs.Entity);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag) {
        // Example: 8431322 % 10 is 2, so case 2 confirms it exactly. A tag with a matching last
        // digit but another value falls through the later checks and ends at null. A negative tag
        // gives a negative remainder and lands on default.
        switch (fieldTag%10) {
            case 1:
                if (fieldTag == 10347491) {
                    return FieldDefs.Entity;
                }
            case 2:
                if (fieldTag == 8431322) {
                    return FieldDefs.RefCopyAssociations;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }
    
    public int getIdValue() {
        return 5031936;
    }
    
    public int getTagIdValue() {
        return 100;
    }
    
    @Override
    public Object getFieldValue(int fieldTag) {
        switch (fieldTag%10) {
            case 1:
                if (fieldTag == 10347491) {
                    return entity;
                }
            case 2:
                if (fieldTag == 8431322) {
                    return refCopyAssociations;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldTag, Object object) {
    switch (fieldTag%10) {
            case 1:
                if (fieldTag == 10347491) {
                    entity = (SubClientEntity) object;
                    return;
                }
            case 2:
                if (fieldTag == 8431322) {
                    refCopyAssociations = (ReferenceCopyAssociations) object;
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    return;
                }
            default:
        }
    }
    
    public interface FieldDefs{
        /**
         * Each definition carries the same tag the switch methods compare against, 8431322 here
         * and 10347491 below, so a changed tag must also change the matching case and its
         * last-digit label.
         */
        final static BinaryFieldDef RefCopyAssociations=new BinaryFieldDef("refCopyAssociations", "", "", 1687952754, "ReferenceCopyAssociations", 0, 0, 0, false, false, false, true, 0, 8431322, false, false);
        final static BinaryFieldDef Entity=new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
    
    public interface Fields {
        public final static String ENTITY="entity";
        public final static String REF_COPY_ASSOCIATIONS="refCopyAssociations";
    }
}
