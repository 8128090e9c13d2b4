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
 * Exchange certificate request class.
 */
@TagId(30)
@Id(7016618)
public class ExchangeCertificateReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Stays null until it is set or read through getCommcellMetadata().
     */
    protected CommcellMetadata commcellMetadata = null;

    public ExchangeCertificateReq() {
    }

    /**
     * Copy constructor.
     *
     * @param obj - (ExchangeCertificateReq) Object whose copy needs to be created.
     */
    public ExchangeCertificateReq(ExchangeCertificateReq obj) {
        // A null source leaves the copy empty; non-null parts are copied with their own copy
        // constructors, so the copy shares no objects with the source.
        if(obj==null) { return; }
        if(obj.processinginstructioninfo!=null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.commcellMetadata!=null) {
            this.commcellMetadata = new CommcellMetadata(obj.commcellMetadata);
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
        // Creates and keeps an empty object without firing a change event, so raw reads no longer
        // return null afterwards.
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
        // The argument is stored as given and not copied; null is allowed.
        CommcellMetadata oldValue =  this.commcellMetadata;
        this.commcellMetadata = value;
        firePropertyChange("commcellMetadata", oldValue, this.commcellMetadata);
    }

    public interface Fields {

        public static final String COMMCELL_METADATA = "commcellMetadata";

    }
    public interface FieldDefs {
        public static final BinaryFieldDef   CommcellMetadata = new BinaryFieldDef("commcellMetadata", "", "", 509126621, "CommcellMetadata", 0, 0, 0, false, false, false, true, 0, 9724861, false, false);

    }

    /**
     * Static Method to get all schema field names for "ExchangeCertificateReq" Entity
     * @return List(String)
     */
    public static List<String> getAllFields() {
        // Only the declared field is listed; the inherited processing instruction field is left
        // out, while getAllFieldDefs includes it.
        List<String> fields = new ArrayList();
        fields.add(Fields.COMMCELL_METADATA);
            return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.CommcellMetadata);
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
            // Buckets by the last digit: 9724861 % 10 is 1 and 13288137 % 10 is 7. An id that
            // matches nothing falls through and returns null.
            switch(fieldTagID % 10) {
                case 1:
                   if (fieldTagID == 9724861) {
                        return FieldDefs.CommcellMetadata;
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
        return 7016618;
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
        // Returns the raw field, so an unset value gives null rather than a default.
        Object value = null;
        switch(fieldTagID % 10) {
                case 1:
                   if (fieldTagID == 9724861) {
                      return this.commcellMetadata;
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
        // Writes fields directly with a cast, so no change event is fired and a value of the wrong
        // type throws ClassCastException. Unknown ids are ignored.
        switch(fieldTagID % 10) {
                case 1:
                   if (fieldTagID == 9724861) {
                        this.commcellMetadata = (CommcellMetadata) value;
                        return;
                    }

                case 7:
                   // No return follows this call; control reaches the end of the switch and the
                   // final return.
                   if (fieldTagID == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) value);
                    } 

            }
        return;
    }

}
