/*
 * Holds a request message with one nested GenericEntity plus the inherited processing-instruction
 * info, and exposes both through typed accessors and through numeric field ids. Typed setters fire
 * property-change events, while the id-based getFieldValue and setFieldValue read and write the
 * fields directly; getBinaryFieldDefByID and getAllFieldDefs describe the same two fields by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10088390)
@TagId(30)
public class GetSQLUnConfiguredDatabasesRequest extends CTEProcessingModel implements CVClass {
    protected GenericEntity genericEntity = null;

    public GetSQLUnConfiguredDatabasesRequest() {
    }

    /**
     * Copying a null source leaves an empty object; otherwise each non-null part is rebuilt
     * through its own copy constructor, so the copy holds new instances rather than the source's
     * references.
     */
    public GetSQLUnConfiguredDatabasesRequest(GetSQLUnConfiguredDatabasesRequest existingObj) {
        if (existingObj == null) {
            return;
        }
        if (existingObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(existingObj.processinginstructioninfo);
        }
        if (existingObj.genericEntity != null) {
            this.genericEntity = new GenericEntity(existingObj.genericEntity);
        }
    }

    /**
     * With forceInit false the raw field comes back and may be null; with true it defers to the
     * no-argument getter, which creates an empty entity on first use.
     */
    public GenericEntity getGenericEntity(boolean forceInit) {
        if (forceInit) {
            return getGenericEntity();
        }
        return this.genericEntity;
    }
    
    /**
     * Lazy creation stores the new entity without firing a property-change event, unlike
     * setGenericEntity.
     */
    public GenericEntity getGenericEntity() {
        if (this.genericEntity == null) {
            this.genericEntity = new GenericEntity();
        }
        return this.genericEntity;
    }

    public void setGenericEntity(GenericEntity value) {
        Object oldValue = this.genericEntity;
        this.genericEntity = value;
        firePropertyChange(Fields.GENERIC_ENTITY, oldValue, this.genericEntity);
    }
    
    public interface Fields {
        public static final String GENERIC_ENTITY = "genericEntity";
    } 
    
    /**
     * Lists only this class's own property name; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.GENERIC_ENTITY);
        return allFields;
    }        

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.GenericEntity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Ids are bucketed by their last decimal digit before the exact compare: 15522970 % 10 is 0
     * and 13288137 % 10 is 7. Any other id returns null, including negative ones, whose remainder
     * in Java is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldUID) {

        // dispatch on the last digit of the field id
        switch (fieldUID % 10) {
            case 0:
             	if (fieldUID == 15522970)
            		return FieldDefs.GenericEntity;
                break;
            case 7:
               	if (fieldUID == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         		break;
            default:
             break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10088390;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldUID) {
        switch (fieldUID % 10) {
            case 0:
                if (fieldUID == 15522970)
                return this.genericEntity;
            case 7:
               if (fieldUID == 13288137)
               	return this.getProcessingInstructionInfo(false);
                break;
            default:
                 break;
        }
        return null;
    }   

    /**
     * An id write to the entity assigns the field directly and fires no event, while the
     * processing-instruction id goes through the inherited setter. A value of the wrong type
     * throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldUID, Object value) {
        switch (fieldUID % 10) {
            case 7:
               if (fieldUID == 13288137)
               	this.setProcessingInstructionInfo((CVClass) value);
                 break;
            case 0:
                if (fieldUID == 15522970)
                this.genericEntity = (GenericEntity) value;
                 return;
            default:
                 break;
        }
    }   

    public interface FieldDefs {
        /**
         * The id 15522970 given here is the one the switch statements compare against, so the two
         * must change together.
         */
        public static final BinaryFieldDef GenericEntity = new BinaryFieldDef("genericEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15522970, false, false);
    }
}
