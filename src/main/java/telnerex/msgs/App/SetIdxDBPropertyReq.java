/*
 * Carries a request made of a list of IdxDBProperties entries, plus the processing instruction
 * info inherited from CTEProcessingModel. The list is created lazily by its getter, replaced
 * through a setter that fires a property change, and deep-copied entry by entry by the copy
 * constructor. Generic code reaches the same list through the id-keyed lookup, read and write
 * methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(16245744)
@TagId(30)
public class SetIdxDBPropertyReq extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        /**
         * Its id 6770197 ends in 7, the same final digit as the inherited field's id 13288137, so
         * both land in one switch case.
         */
        public static final BinaryFieldDef IdxDbProps = new BinaryFieldDef("idxDbProps", "", "", 509904750, "IdxDBProperties", 0, 0, 0, true, false, false , true, 0, 6770197, false, false);
    }

    public interface Fields {
        public static final String IDX_DB_PROPS = "idxDbProps";
    }

    /**
     * Null until assigned or first read through getIdxDbProps().
     */
    protected java.util.List<IdxDBProperties> idxDbProps = null;

    public SetIdxDBPropertyReq() {
    }

    /**
     * Copies each entry through the IdxDBProperties copy constructor, so adding, removing or
     * editing entries in the copy leaves obj unaffected.
     */
    public  SetIdxDBPropertyReq(SetIdxDBPropertyReq obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
        }

        if(obj.idxDbProps != null) {
            this.idxDbProps = new java.util.ArrayList<IdxDBProperties>(obj.getIdxDbProps().size());
            for(IdxDBProperties obj0 : obj.getIdxDbProps()) {
                this.idxDbProps.add(new IdxDBProperties(obj0));
            }
        }
    }

    /**
     * False returns the field as is, possibly null; true goes through the lazy getter and never
     * returns null.
     */
    public java.util.List<IdxDBProperties> getIdxDbProps(boolean createIfNull) {
        if (createIfNull) {
            return this.getIdxDbProps();
        }

        return this.idxDbProps;
    }

    public java.util.List<IdxDBProperties> getIdxDbProps() {
        if(this.idxDbProps == null) {
            this.idxDbProps = new java.util.ArrayList<IdxDBProperties>();
        }
        return this.idxDbProps;
    }

    public void setIdxDbProps(java.util.List<IdxDBProperties> idxDbProps) {
        java.util.List<IdxDBProperties> oldValue = this.idxDbProps;
        this.idxDbProps = idxDbProps;
        this.firePropertyChange("idxDbProps", oldValue, this.idxDbProps);
    }

    /**
     * Holds the single own field name; the inherited one appears only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.IDX_DB_PROPS);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(SetIdxDBPropertyReq.FieldDefs.IdxDbProps);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Every id this class knows ends in 7 (13288137 % 10 and 6770197 % 10 are both 7), so the
        // one case compares both ids in turn, and anything else returns null.
        switch (fieldId % 10) {
            
            case 7: {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if (fieldId == 6770197)
                    return SetIdxDBPropertyReq.FieldDefs.IdxDbProps;
            }
            
        }
        return null;
    }

    public int getIdValue() {
        return 16245744;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * The list is returned raw, so an unset list reads as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            
            case 7: {
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                
                if (fieldId == 6770197)
                    return this.idxDbProps;
            }
            
        }
        return null;
    }

    /**
     * An unknown id is ignored. The list is assigned without firing a property change, and a
     * non-List value throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                    return;
                }
                
                if (fieldId == 6770197) {
                    this.idxDbProps = (java.util.List<IdxDBProperties>)value;
                    return;
                }
            }
            
        }
    }

}
