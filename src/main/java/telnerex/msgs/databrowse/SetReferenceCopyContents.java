/*
 * A message that pairs a SubClientEntity with a ReferenceCopyContents, exposing both through
 * lazily filling getters, event-firing setters and tag-keyed field access. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch in step on the tag's last decimal digit. They also
 * reach the processing instruction info inherited from CTEProcessingModel under tag 13288137. The
 * copy constructor duplicates each present field into a new object.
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

@Id(value = 1035640)
@TagId(value = 100)
public class SetReferenceCopyContents extends CTEProcessingModel implements CVClass {
    public SetReferenceCopyContents() {}

    protected SubClientEntity entity = null;
    /**
     * Passing false never allocates and may return null; passing true stores a new SubClientEntity
     * in the field as a side effect.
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

    public void setEntity(SubClientEntity entity){
        SubClientEntity oldVal = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldVal, this.entity);

    }
    protected ReferenceCopyContents contents = null;
    public ReferenceCopyContents getContents(boolean creatIfNull){
        if (creatIfNull){
            return getContents();
        }
        return contents;
    }

    /**
     * Once this runs the field is non-null, so getFieldValue for tag 3103514 returns the stored
     * object from then on.
     */
    public ReferenceCopyContents getContents(){
        if (this.contents == null){
            this.contents = new ReferenceCopyContents();
        }
        return this.contents;
    }

    public void setContents(ReferenceCopyContents contents){
        ReferenceCopyContents oldVal = this.contents;
        this.contents = contents;
        firePropertyChange(Fields.CONTENTS, oldVal, this.contents);

    }
    /**
     * A null argument yields an instance whose fields are all null. Fields are filled by plain
     * assignment here, so no property change events fire during copying.
     */
    public SetReferenceCopyContents(SetReferenceCopyContents other) {
        if (other == null) {
            return;
        }
        
        if(other.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if(other.entity!= null) {
            entity = new SubClientEntity(other.entity);
        }
        
        if(other.contents!= null) {
            contents = new ReferenceCopyContents(other.contents);
        }
        
    }
    
    /**
     * Returns a new list on each call, naming only entity and contents, not the inherited
     * processing info.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.ENTITY);
        allfields.add(Fields.CONTENTS);
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<>();
        allfields.add(FieldDefs.Contents);
        allfields.add(FieldDefs.Entity);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag) {
        // Example: 3103514 % 10 is 4, so case 4 matches contents; 10347491 % 10 is 1 for entity. A
        // non-matching tag falls through the remaining cases and returns null.
        switch (fieldTag%10) {
            case 1:
                if (fieldTag == 10347491) {
                    return FieldDefs.Entity;
                }
            case 4:
                if (fieldTag == 3103514) {
                    return FieldDefs.Contents;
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
        return 1035640;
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
            case 4:
                if (fieldTag == 3103514) {
                    return contents;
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
            case 4:
                if (fieldTag == 3103514) {
                    contents = (ReferenceCopyContents) object;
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
         * The tag inside each definition, 3103514 and 10347491, must stay equal to the values the
         * switch methods test.
         */
        final static BinaryFieldDef Contents=new BinaryFieldDef("contents", "", "", 1684305018, "ReferenceCopyContents", 0, 0, 0, false, false, false, true, 0, 3103514, false, false);
        final static BinaryFieldDef Entity=new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
    
    public interface Fields {
        public final static String ENTITY="entity";
        public final static String CONTENTS="contents";
    }
}
