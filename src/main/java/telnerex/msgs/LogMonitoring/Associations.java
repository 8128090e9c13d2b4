/*
 * Holds a list of GenericEntity items as a message model and maps numeric field ids to that list
 * and to the inherited processing-instruction info. Reads and writes go through typed accessors,
 * where the setter fires a property-change event, or through id-based dispatch that picks a case
 * by the id's last digit and then checks the exact id. The copy constructor deep-copies the list,
 * building a new GenericEntity for each element.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1968178)
@TagId(35)
public  class Associations extends CTEProcessingModel implements CVClass {

    public interface Fields  {

        String ENTITY = "entity";


    }public interface FieldDefs   {

        public BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity",0, 0, 0,true, false,false, true,0,10347491,false,false);


    }

    /**
     * Null means the list was never set. getEntity() replaces it with an empty list on first call.
     */
    protected List<GenericEntity> entity = null;

    public Associations() {

    }
    public Associations(Associations associations) {
        // A null source yields an object with every field left null.
        if (associations == null) {
            return;
        }

        if(associations.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(associations.processinginstructioninfo);
        }
        // The null check reads the field directly, so getEntity() below cannot create a list on
        // the source as a side effect.
        if(associations.entity != null) {
            this.entity = new ArrayList<GenericEntity>(associations.getEntity().size());
            for(GenericEntity entity:associations.getEntity()) {
                this.entity.add(new GenericEntity(entity));
            }
        }


    }

    /**
     * With false the raw, possibly null field is returned. With true an empty list is created and
     * stored if needed.
     */
    public List<GenericEntity> getEntity(boolean dontReturnNull) {
        if(dontReturnNull) return this.getEntity();
        return this.entity;

    }
    public List<GenericEntity> getEntity() {
        if(this.entity == null) {
            this.entity = new ArrayList<GenericEntity>();
        }
        return this.entity;
    }

    public void setEntity(List<GenericEntity> entity) {
        List<GenericEntity> oldValue = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldValue, this.entity);
    }



    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("entity");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entity);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 10347491 % 10 is 1, so that id reaches case 1. A non-matching id in case 1
        // falls through to case 7's exact check and then returns null.
        switch(fieldId%10)
        {
            case 1:
                if(fieldId == 10347491) return FieldDefs.Entity;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }@Override
    public int getIdValue() {
        return 1968178;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 1:
                if(fieldId == 10347491) return this.entity;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;

    }
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10)
        {
            case 1:
                // This assigns directly and fires no property-change event, unlike setEntity. A
                // non-List value throws ClassCastException.
                if(fieldId == 10347491) {this.entity = (List<GenericEntity>)value;return;} break;
            case 7:
                // As the last case, an id ending in 7 other than 13288137 simply leaves the switch
                // with nothing changed.
                if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
        }
    }



}
