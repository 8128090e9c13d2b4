/*
 * Carries a list of GenericEntity associations and an optional GenericResp error response, with
 * typed accessors and generic access by numeric field id. When a field is unset, the no-argument
 * getters create and store an empty list or a new GenericResp. The list they return is the live
 * field, which callers can add to. Setters notify listeners through firePropertyChange, while
 * setFieldValue assigns directly. Field ids are routed through a fieldId % 10 bucket and then an
 * exact match, including the processing-instruction field inherited from CTEProcessingModel.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=1)
@Id(value=6627728)
public class EntityListForAlertRule extends CTEProcessingModel implements CVClass{

    public interface Fields {
        public static final String ASSOCIATIONS = "associations";
        public static final String ERROR_RESP = "errorResp";
    }
    /**
     * Both fields stay null until assigned or until the no-argument getter creates a default.
     */
    protected List<GenericEntity> associations = null;
    protected GenericResp errorResp = null;

    public EntityListForAlertRule()
    {
    }

    /**
     * A null source yields an empty object. The list is deep-copied: a new ArrayList sized to the
     * source holds a new GenericEntity for each element, so edits to the copy's entities do not
     * reach the source. The error response and the processing-instruction info are copied through
     * their own copy constructors.
     */
    public EntityListForAlertRule(EntityListForAlertRule source) {
        if(source == null) {
            return;
        }
        if( source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.associations != null) {
            this.associations = new ArrayList<GenericEntity>(source.getAssociations().size());
        for(GenericEntity sourceAssociations : source.getAssociations())
            {
                this.associations.add(new GenericEntity(sourceAssociations));
            }
        }

        if( source.errorResp != null)
            this.errorResp = new GenericResp(source.errorResp);
    }


    public List<GenericEntity> getAssociations(boolean useDefault){if(useDefault) return getAssociations(); return this.associations;};
    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object without
     * firing a property change.
     */
    public List<GenericEntity> getAssociations(){if(this.associations == null) this.associations = new ArrayList<GenericEntity>(); return this.associations;};
    /**
     * Stores the caller's list by reference, so later changes to that list show through this
     * object.
     */
    public void setAssociations(List<GenericEntity> associations){List<GenericEntity> oldValue = this.associations; this.associations = associations; firePropertyChange("associations", oldValue, this.associations);};

    public GenericResp getErrorResp(boolean useDefault){if(useDefault) return getErrorResp(); return this.errorResp;};
    public GenericResp getErrorResp(){if(this.errorResp == null) this.errorResp = new GenericResp(); return this.errorResp;};
    public void setErrorResp(GenericResp errorResp){GenericResp oldValue = this.errorResp; this.errorResp = errorResp; firePropertyChange("errorResp", oldValue, this.errorResp);};

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ASSOCIATIONS);
        fields.add(Fields.ERROR_RESP);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The trailing id 0x0052b412 (5420050) leaves remainder 0, and 0x00a35df8 (10706424)
         * leaves remainder 4. Those are the buckets where the id switches look for them.
         */
        BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS,"","",0x128c0c7a,"GenericEntity",0,0,0x0000000,true,false,false,true,0,0x0052b412,false,false);
        BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP,"","",0x010003f0,"GenericResp",0,0,0x0000000,false,false,false,true,0,0x00a35df8,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Associations);
        list.add(FieldDefs.ErrorResp);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {

        // Buckets on the remainder, then matches exactly. An id unmatched in its bucket falls
        // through the later buckets and ends at null, and a negative id matches no bucket at all.
        switch(fieldId % 10)
        {

            case 0:
                switch(fieldId)
                {
                    case 0x0052b412:
                        return FieldDefs.Associations;
                } // end of switch(fieldId)

            case 4:
                switch(fieldId)
                {
                    case 0x00a35df8:
                        return FieldDefs.ErrorResp;
                } // end of switch(fieldId)
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end of switch(fieldId)

        } // end of switch(fieldId %10)
        return null;
    }

    public int getIdValue()
    {
        return 6627728;
    }
    public int getTagIdValue()
    {
        return 1;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields, so unset ones come back as null rather than a fresh list or
        // GenericResp. Unknown ids also return null.
        switch(fieldId % 10)
        {

            case 0:
                switch(fieldId)
                {
                    case 0x0052b412:
                        return this.associations;
                }

            case 4:
                switch(fieldId)
                {
                    case 0x00a35df8:
                        return this.errorResp;
                }
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly without firing a property change. Null clears a field, and unknown ids
        // are ignored.
        switch(fieldId % 10)
        {
            case 0:
                switch(fieldId)
                {
                    case 0x0052b412:
                        // The unchecked cast checks only that value is a List. Element types are
                        // not verified here, so an element of another type throws
                        // ClassCastException only when it is later used as a GenericEntity.
                        this.associations = (List<GenericEntity>) value;
                        return;
                }
            case 4:
                switch(fieldId)
                {
                    case 0x00a35df8:
                        this.errorResp = (GenericResp) value;
                        return;
                }
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
        return;
    }

}
