/*
 * Pairs a SubClientEntity held in cloneEntity with a SubClientInfo of subclient properties as one
 * request model. Typed getters without arguments create and keep an empty object when a field is
 * null. The getX(false) forms return the raw field. The copy constructor builds fresh objects from
 * the source's fields. Id-based access uses the last digit of the field id to pick a case, then
 * the full id to pick the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *    This message is used to clone sub client entity
 */
@Id(5733697)
@TagId(30)
public class CloneSubClientRequest
    extends CTEProcessingModel
        implements CVClass {
    /**
     * Null until set or until getCloneEntity() creates an empty SubClientEntity.
     */
    protected SubClientEntity cloneEntity = null;
    @Text(text = "Subclient Properties")
    protected SubClientInfo subClientProperties = null;

    public CloneSubClientRequest() {
    }


    /**
      * copy constructor
      * @param cloneSubClientRequest CloneSubClientRequest
      */
    public CloneSubClientRequest(CloneSubClientRequest cloneSubClientRequest) {

        // A null source leaves both fields and the inherited processing-instruction field null.
        if (cloneSubClientRequest == null) return;
    
        if (cloneSubClientRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneSubClientRequest.processinginstructioninfo);
        }
        if (cloneSubClientRequest.cloneEntity != null) {
            this.cloneEntity = new SubClientEntity(cloneSubClientRequest.cloneEntity);
        }
        if (cloneSubClientRequest.subClientProperties != null) {
            // A new SubClientInfo is built from the source's through its copy constructor; an
            // unset source field stays null in the copy.
            this.subClientProperties = new SubClientInfo(cloneSubClientRequest.subClientProperties);
        }
        
    }

    public SubClientEntity getCloneEntity(boolean applyDefault) {
        return applyDefault ?  getCloneEntity(): cloneEntity;
    }

    public SubClientEntity   getCloneEntity() {
        // This creates and stores an empty entity on first read, which changes what getFieldValue
        // returns afterwards.
        if (this.cloneEntity == null) this.cloneEntity =  new SubClientEntity();
        return cloneEntity;
    }

    public void  setCloneEntity(SubClientEntity value) {
        SubClientEntity oldValue = cloneEntity;
        cloneEntity = value;
        this.firePropertyChange("cloneEntity", oldValue, cloneEntity);
    }

    public SubClientInfo getSubClientProperties(boolean applyDefault) {
        return applyDefault ?  getSubClientProperties(): subClientProperties;
    }

    public SubClientInfo   getSubClientProperties() {
        // Same lazy creation as getCloneEntity: the first call stores a new SubClientInfo in the
        // field.
        if (this.subClientProperties == null) this.subClientProperties =  new SubClientInfo();
        return subClientProperties;
    }

    public void  setSubClientProperties(SubClientInfo value) {
        SubClientInfo oldValue = subClientProperties;
        subClientProperties = value;
        this.firePropertyChange("subClientProperties", oldValue, subClientProperties);
    }

    /**
     * Returns a new list of this class's two property names each call, without the inherited
     * field.
     */
    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.CLONE_ENTITY);
        fields.add(Fields.SUB_CLIENT_PROPERTIES);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CloneEntity);
        fields.add(FieldDefs.SubClientProperties);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 ends in 7, while 11695008 and 3792318 both end in 8. Case 7 has no break, so an
        // id ending in 7 other than 13288137 falls into case 8, fails both checks and returns
        // null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 11695008) {
                return FieldDefs.CloneEntity;
            }
            if (fieldId == 3792318) {
                return FieldDefs.SubClientProperties;
            }
            break;
        default:
            break;
        }
        return null;
    }
    
    /**
    * Returns Id of the class
    */
    public int getIdValue() {
        return 5733697;
    }
    
    /**
    * Returns TagId of the class
    */
    public int getTagIdValue() {
        return 30;
    }
    
    public Object getFieldValue(int fieldId) {
        int i = fieldId % 10;
        switch (i) {
        
        case 7:
            if (fieldId == 13288137) {
                // Anything other than these three ids gives null.
                return this.getProcessingInstructionInfo(false);
            }
        
        case 8:
            if (fieldId == 11695008) {
                return cloneEntity;
            }
            if (fieldId == 3792318) {
                return subClientProperties;
            }
            break;
        
        default:
            return null;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int i = fieldId % 10;
        
        switch (i) {
        
        case 7:
            if (fieldId == 13288137) {
                // Without a return, control falls into case 8. Since 13288137 equals neither
                // 11695008 nor 3792318, it exits at the break.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        
        case 8:
            if (fieldId == 11695008) {
                cloneEntity = (SubClientEntity)value;
                return;
            }
            if (fieldId == 3792318) {
                // Assigns directly with no property change; a value of another type throws
                // ClassCastException.
                subClientProperties = (SubClientInfo)value;
                return;
            }
            break;
        
        default:
            break;
        }
    }

    public static interface Fields {
    
        public static final String CLONE_ENTITY= "cloneEntity"; // telnerex.msgs.CvEntities.SubClientEntity
        public static final String SUB_CLIENT_PROPERTIES= "subClientProperties"; // telnerex.msgs.App.SubClientInfo
    }

    public interface FieldDefs {
        public final static BinaryFieldDef CloneEntity =
        new BinaryFieldDef(    "cloneEntity" , "" , "", 316205518, "SubClientEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 11695008 , false , false);
    
        /**
         * The id argument 3792318 is the one the switches test for subClientProperties.
         */
        public final static BinaryFieldDef SubClientProperties =
        new BinaryFieldDef(    "subClientProperties" , "" , "", 515565913, "SubClientInfo" , 0 , 0 , 0 , false , false , true , true , 0 , 3792318 , false , false);
    
    }
}
