/*
 * Wraps a single GenericEntity as a request message, alongside the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters allocate an empty entity when read, and the
 * setter fires a property change. getFieldValue and setFieldValue read and assign by numeric id,
 * with no allocation and no event. These methods and getBinaryFieldDefByID all rely on id 10347491
 * matching the FieldDefs descriptor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.List;

/** 
 * Holds update entity request for folder
 */
@Id(14927226)
@TagId(30)
public class UpdateFolderEntity extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

// CLASS FIELDS

    
    protected GenericEntity entity = null;
    
// CONSTRUCTORS
    public UpdateFolderEntity() {
        super();
    }
    /**
     * Deep copy: the inherited processing info and the entity are each rebuilt through their copy
     * constructors. A null source leaves both null.
     */
    public UpdateFolderEntity(final UpdateFolderEntity source) {
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.entity != null){
            this.entity = new GenericEntity(source.entity);
        }

    }
    
// METHODS

    /** returns <F>entity</F>, allocating it first when asked
    */
    public GenericEntity getEntity(final boolean allocate) {
        if(allocate){
            return getEntity();
        }
        return this.entity;
    }

    /** returns <F>entity</F>, allocating it if not set
    */
    public  GenericEntity getEntity() {
        // The allocation is stored, so any read through this getter leaves a non-null entity
        // behind.
        if (this.entity == null){
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /** sets <F>entity</F> and fires a property change
    */
    public void setEntity(final GenericEntity entity) {
        // The previous reference is kept so the property change reports old and new values; null
        // is accepted.
        final GenericEntity oldValue = this.entity;
        this.entity = entity;

        firePropertyChange(Fields.ENTITY,
        oldValue, this.entity);
        
    }

    
    /**
     * Lists only the entity name; the inherited processing info appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ENTITY);

        return fields;

    }
    

    /**
     * @return List of fields defined in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entity);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10347491 ends in 1 and 13288137 ends in 7, so each lands in its own case before the
        // exact comparison. Every other id returns null.
        switch (id % 10) {
        case 1:
            if (id == 10347491) {
                return FieldDefs.Entity;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 14927226;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset entity comes back as null here even though
        // getEntity() would allocate it.
        switch (id % 10) {
        case 1:
        	if (id == 10347491){
                return this.entity;
            }
            break;

        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    

    @SuppressWarnings("deprecation")
    @Override
    public void setFieldValue(int id, Object value){
        // Assigns directly, with no property change. A failed id check in case 1 falls into case
        // 7, where 13288137 cannot equal an id ending in 1, so unknown ids are ignored.
        switch (id % 10) {
        case 1:
        	if (id == 10347491){
                this.entity = (GenericEntity) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        return;
    }
    
// INNER CLASSES
    public interface Fields {
        
        public static final String ENTITY = "entity";

    }
    
    public interface FieldDefs {
        
        /**
         * The id 10347491 here is the value the switches compare against and must change together
         * with them.
         */
        BinaryFieldDef Entity = new BinaryFieldDef(
                Fields.ENTITY, "", "",
                311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491,
                false, false);        

    }
    
}
