/*
 * Holds a list of GenericEntity items under the field name associations as a message model, beside
 * the inherited processing-instruction info. Typed accessors and the id-based
 * getFieldValue/setFieldValue both reach the same list. The id methods pick a case by the id's
 * last digit and then check the exact id. The copy constructor copies each GenericEntity, so
 * changes to a copy's elements do not reach the source.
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

@Id(12502000)
@TagId(35)
public  class AssociationsList extends CTEProcessingModel implements CVClass {

    public interface Fields  {

        String ASSOCIATIONS = "associations";


    }public interface FieldDefs   {

        public BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 311168122, "GenericEntity",0, 0, 0,true, false,false, true,0,5420050,false,false);


    }

    /**
     * Stays null until it is set or until getAssociations() creates it, so null means never
     * populated.
     */
    protected List<GenericEntity> associations = null;

    public AssociationsList() {

    }
    /**
     * The parameter has the same name as the field. associations.associations is the source's list
     * and this.associations is the new object's.
     */
    public AssociationsList(AssociationsList associations) {
        // A null source leaves both fields null.
        if (associations == null) {
            return;
        }

        if(associations.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(associations.processinginstructioninfo);
        }
        // The field is tested directly so that getAssociations() is only called on a source whose
        // list already exists, and it cannot create one there.
        if(associations.associations != null) {
            this.associations = new ArrayList<GenericEntity>(associations.getAssociations().size());
            for(GenericEntity entity:associations.getAssociations()) {
                this.associations.add(new GenericEntity(entity));
            }
        }


    }

    /**
     * false returns the raw field, which may be null. true goes through getAssociations(), which
     * stores an empty list in place of null.
     */
    public List<GenericEntity> getAssociations(boolean dontReturnNull) {
        if(dontReturnNull) return this.getAssociations();
        return this.associations;

    }
    public List<GenericEntity> getAssociations() {
        if(this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    public void setAssociations(List<GenericEntity> associations) {
        List<GenericEntity> oldValue = this.associations;
        this.associations = associations;
        firePropertyChange("associations", oldValue, this.associations);
    }



    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("associations");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Associations);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 5420050 % 10 is 0 and 13288137 % 10 is 7. Case 0 falls through to case 7
        // when the id does not match, and anything unmatched returns null.
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 5420050) return FieldDefs.Associations;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }@Override
    public int getIdValue() {
        return 12502000;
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
            case 0:
                if(fieldId == 5420050) return this.associations;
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
            case 0:
                // This assigns without firing a property-change event, unlike setAssociations. A
                // non-List value throws ClassCastException.
                if(fieldId == 5420050) {this.associations = (List<GenericEntity>)value;return;} break;
            case 7:
                // Being the last case, an unmatched id ending in 7 leaves the switch with nothing
                // changed.
                if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
        }
    }



}
