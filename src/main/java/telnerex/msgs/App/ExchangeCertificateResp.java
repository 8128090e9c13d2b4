package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Exchange certificate response class.
 */
@TagId(30)
@Id(16188740)
public class ExchangeCertificateResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Both fields stay null until they are set or read through their no-argument getters.
     */
    protected CommcellMetadata commcellMetadata = null;
    protected GenericResp error = null;

    public ExchangeCertificateResp() {
    }

    /**
     * Copy constructor.
     *
     * @param obj - (ExchangeCertificateResp) Object whose copy needs to be created.
     */
    public ExchangeCertificateResp(ExchangeCertificateResp obj) {
        // A null source leaves the copy empty; the processing instruction, metadata and error are
        // each copied into new objects when present.
        if(obj==null) { return; }
        if(obj.processinginstructioninfo!=null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.commcellMetadata!=null) {
            this.commcellMetadata = new CommcellMetadata(obj.commcellMetadata);
        }
        if(obj.error!=null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * Getter for <code>commcellMetadata</code> property.
     * @param isDefault Use default value.
     */
    public CommcellMetadata getCommcellMetadata(boolean isDefault){
        // With isDefault true, an empty metadata object is created and stored if none exists; with
        // false, the result may be null.
        if(isDefault) {
            return getCommcellMetadata();
         }
        return commcellMetadata;
    }

    /**
     * Getter for <code>commcellMetadata</code> property.
     */
    public CommcellMetadata getCommcellMetadata(){
        // Creates and keeps an empty object without firing a change event.
        if(this.commcellMetadata==null) {
            this.commcellMetadata = new CommcellMetadata();
        } 
        return commcellMetadata;
    }

    /**
     * Setter for <code>commcellMetadata</code> property.
     * @param value - CommcellMetadata
     */
    public void setCommcellMetadata(CommcellMetadata value) {
        CommcellMetadata oldValue =  this.commcellMetadata;
        this.commcellMetadata = value;
        firePropertyChange("commcellMetadata", oldValue, this.commcellMetadata);
    }

    /**
     * Getter for <code>error</code> property.
     * @param isDefault Use default value.
     */
    public GenericResp getError(boolean isDefault){
        // With isDefault false, null is returned when no error was ever set, which distinguishes
        // "absent" from an empty GenericResp.
        if(isDefault) {
            return getError();
         }
        return error;
    }

    /**
     * Getter for <code>error</code> property.
     */
    public GenericResp getError(){
        // Reading with no argument stores an empty GenericResp, so a later getError(false) no
        // longer returns null.
        if(this.error==null) {
            this.error = new GenericResp();
        } 
        return error;
    }

    /**
     * Setter for <code>error</code> property.
     * @param value - GenericResp
     */
    public void setError(GenericResp value) {
        // The argument is stored as given and not copied; null is allowed and is reported to
        // listeners.
        GenericResp oldValue =  this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    public interface Fields {

        public static final String COMMCELL_METADATA = "commcellMetadata";
        public static final String ERROR = "error";

    }
    public interface FieldDefs {
        public static final BinaryFieldDef   CommcellMetadata = new BinaryFieldDef("commcellMetadata", "", "", 509126621, "CommcellMetadata", 0, 0, 0, false, false, false, true, 0, 9724861, false, false);
        public static final BinaryFieldDef   Error            = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * Static Method to get all schema field names for "ExchangeCertificateResp" Entity
     * @return List(String)
     */
    public static List<String> getAllFields() {
        // The inherited processing instruction field is not listed here, although getAllFieldDefs
        // includes it.
        List<String> fields = new ArrayList();
        fields.add(Fields.COMMCELL_METADATA);
            fields.add(Fields.ERROR);
            return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.CommcellMetadata);
            fieldDefs.add(FieldDefs.Error);
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
        * This method is used to find the field definition based on fieldTagID.
        * @param fieldTagID as Integer
        * @return entity as BinaryFieldDef
        */
        public BinaryFieldDef getBinaryFieldDefByID(int fieldTagID) {
            BinaryFieldDef entity = null;
            // Buckets by the last digit: 9724861 gives 1, 12898824 gives 4 and 13288137 gives 7.
            // With no breaks, an unmatched id falls through and returns null.
            switch(fieldTagID % 10) {
                case 1:
                   if (fieldTagID == 9724861) {
                        return FieldDefs.CommcellMetadata;
                    }

                case 4:
                   if (fieldTagID == 12898824) {
                        return FieldDefs.Error;
                    }

                case 7:
                   if (fieldTagID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    } 

            }
        return entity;
    }

    /**
     * Returns the ID of this Entity.
     * @return int
     */
    public int getIdValue() {
        return 16188740;
    }

    /**
     * Returns the tag id of this Entity.
     * @return int
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Generic getter to get value of all attributes.
     *
     * @param fieldTagID as Int
     * @return Object
     */
    public Object getFieldValue(int fieldTagID) {
        Object value = null;
        // Returns the raw field; unset fields give null, and no lazy default is created.
        switch(fieldTagID % 10) {
                case 1:
                   if (fieldTagID == 9724861) {
                      return this.commcellMetadata;
                    }

                case 4:
                   if (fieldTagID == 12898824) {
                      return this.error;
                    }

                case 7:
                   if (fieldTagID == 13288137) {
                       return getProcessingInstructionInfo(false);
                    } 

        }
        return value;
    }

    /**
     * Generic setter to set value to all attributes.
     *
     * @param fieldTagID as Int
     * @param value as Object
     */
    public void setFieldValue(int fieldTagID, Object value) {
        // Direct field writes with casts: no change event is fired, a value of the wrong type
        // throws ClassCastException, and unknown ids are ignored.
        switch(fieldTagID % 10) {
                case 1:
                   if (fieldTagID == 9724861) {
                        this.commcellMetadata = (CommcellMetadata) value;
                        return;
                    }

                case 4:
                   if (fieldTagID == 12898824) {
                        this.error = (GenericResp) value;
                        return;
                    }

                case 7:
                   // Control continues to the end of the switch after this call and then returns.
                   if (fieldTagID == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) value);
                    } 

            }
        return;
    }

}
