/*
 * Holds one SubClientEntity beside the inherited processing-instruction info. Typed getters and
 * setters are one route: the plain getter lazily creates an empty entity, and setEntity fires a
 * property change. The other route is getFieldValue and setFieldValue, keyed by numeric id, which
 * read and write the raw field and fire no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8752269)
@TagId(30)
public class GetPointInTimeViewsRequest extends CTEProcessingModel implements CVClass {

    //
    // Fields
    //
    protected SubClientEntity entity = null;

    //
    // Constructors
    //
    public GetPointInTimeViewsRequest() {
    }

    /**
     * When the source is non-null, each present field is copied through its own copy constructor;
     * absent ones stay null.
     */
    public GetPointInTimeViewsRequest(GetPointInTimeViewsRequest getPointInTimeViewsRequest) {
        if(getPointInTimeViewsRequest == null) {
            return;
        }
        
        if (getPointInTimeViewsRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getPointInTimeViewsRequest.processinginstructioninfo);
        }
        
        if (getPointInTimeViewsRequest.entity != null) {
            this.entity = new SubClientEntity(getPointInTimeViewsRequest.entity);
        }
        
    }

    //
    // Getter Methods
    //
    
     public SubClientEntity getEntity(boolean createIfNull) {
        // With false the caller may get null. With true an empty SubClientEntity is created once,
        // stored, and returned on every later call.
        if(createIfNull){
            return getEntity();
        }
        return entity;
    }

    public SubClientEntity getEntity() {
        if (this.entity == null) {
            this.entity = new SubClientEntity();
        }
        return entity;
    }
    //
    // Setter Methods
    //
    
    public void setEntity(SubClientEntity entity) {
        SubClientEntity oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldEntity, this.entity );
    }
    
    
    //
    // Implementation of Reflection code
    //
    static public interface Fields {
        String ENTITY = "entity";
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.ENTITY);
        return list;
    }

    static public interface FieldDefs {
        /**
         * The second-last numeric argument, 10347491, is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match for this field.
         */
        static final BinaryFieldDef Entity = new BinaryFieldDef( Fields.ENTITY, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false );
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.Entity );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 = 7 and 10347491 % 10 = 1 select the two branches. A miss in the 7 branch
        // falls through to the 1 branch, and since both compare the full id, an unmatched id
        // reaches default and yields null.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if (id == 10347491)
                    return FieldDefs.Entity;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 8752269;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue( int fieldId ) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 1:
                // Returns the field itself, possibly null, without the lazy creation done by
                // getEntity().
                if (fieldId == 10347491)
                    return entity;
            default:
                return null;
        }
    }

    public void setFieldValue( int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 1:
                if (fieldId == 10347491) {
                    entity = (SubClientEntity)value;
                    return;
                }
            default:
                return;
        }
    }

}
