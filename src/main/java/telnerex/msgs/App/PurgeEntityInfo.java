/*
 * Holds a list of CustomEntity objects alongside the processing instruction info inherited from
 * CTEProcessingModel. getEntities and setEntities serve typed callers, and the setter fires a
 * property change event. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two
 * fields by numeric id. The copy constructor rebuilds the list element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CustomEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6503964)
@TagId(30)
public class PurgeEntityInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means the list was never set; an empty list appears only once the no-argument getter or
     * a caller supplies one.
     */
    protected List<CustomEntity> entities = null;

    public PurgeEntityInfo(){

    }

    /**
     * Each element is copied through CustomEntity's copy constructor, so the new list holds new
     * objects rather than the source's; a null dupObj gives an empty object.
     */
    public PurgeEntityInfo(PurgeEntityInfo dupObj){
        if(null == dupObj)return;

        if(null != dupObj.processinginstructioninfo){
            this.processinginstructioninfo = new ProcessingInstructionInfo(dupObj.processinginstructioninfo);
        }

        if(null != dupObj.entities){
            entities = new ArrayList<>(dupObj.getEntities().size());
            for(CustomEntity ce : dupObj.getEntities()){
                entities.add(new CustomEntity(ce));
            }
        }

    }

    /**
     * False lets callers tell an unset list (null) from an empty one; true creates and keeps an
     * empty list, so additions through it change this object.
     */
    public List<CustomEntity> getEntities(boolean lazyCreate) {
        if(lazyCreate){
            return getEntities();
        }
        return entities;
    }

    public List<CustomEntity> getEntities() {
        if(null == entities){
            entities = new ArrayList<>();
        }
        return entities;
    }

    /**
     * Stores the given list reference without copying and reports the old and new values under
     * "entities".
     */
    public void setEntities(List<CustomEntity> entities) {
        List<CustomEntity> oldValue = this.entities;
        this.entities = entities;
        firePropertyChange(Fields.ENTITIES, oldValue, this.entities);
    }

    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>(1);
        fields.add(Fields.ENTITIES);
        return fields;
    }

    /**
     * Returns the local definition plus the inherited processing instruction definition, though
     * getAllFields names only "entities".
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<>(1);
        fields.add(FieldDefs.Entities);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The last digit of fieldId picks a case and the exact id confirms it. With no break, an id
     * ending in 7 other than 13288137 falls through to the case 9 check, fails it too, and gets
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId%10){
            case 7:{
                if(fieldId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9:{
                if(fieldId == 11814849){
                    return FieldDefs.Entities;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6503964;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10){
            case 7:{
                if(fieldId == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9:{
                if(fieldId == 11814849){
                    return entities;
                }
            }
        }
        return null;
    }

    /**
     * Assigns entities directly, so no property change event fires; the cast checks only that
     * value is a List, and unmatched ids change nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10){
            case 7:{
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 9:{
                if(fieldId == 11814849){
                    entities = (List<CustomEntity>) value;
                }
            }
        }
    }

        public interface Fields {
            static final String ENTITIES = "entities";

        }

        public interface FieldDefs {
            static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 313562836, "CustomEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false); 

        }
    }
