/*
 * Wraps a single RecordInfo value, together with the inherited processing-instruction info, in a
 * message whose fields can be reached through typed accessors or by numeric id. setRecordInfo
 * reports changes through firePropertyChange. getRecordInfo() creates an empty RecordInfo when
 * none is set and keeps it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4185749)
@TagId(30)
public class UpdateRecordRequest extends CTEProcessingModel implements CVClass {
    protected RecordInfo recordInfo = null;


    public UpdateRecordRequest() {
    }

    /**
     * Copies the RecordInfo through its own copy constructor, so the copy and the source never
     * share that object. A null source leaves this request as the no-argument constructor does.
     */
    public UpdateRecordRequest(UpdateRecordRequest copyObj) {
        if (null == copyObj) {
            return;
        }

        if (null != copyObj.processinginstructioninfo) {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (null != copyObj.recordInfo) {
            this.recordInfo = new  RecordInfo(copyObj.recordInfo);
        }

    }

    public RecordInfo getRecordInfo(boolean defaultValue) {
        if (defaultValue) {
            return getRecordInfo();
        }
        
        return recordInfo;
    }

    /**
     * The created RecordInfo is kept in the field, so changes made through the returned reference
     * stay in this request, without any property-change event.
     */
    public RecordInfo getRecordInfo() {
        if (null == recordInfo) {
            recordInfo = new RecordInfo();
        }
        return recordInfo;
    }

    public void setRecordInfo(RecordInfo newValue) {
        RecordInfo oldValue = recordInfo;
        recordInfo = newValue;
        firePropertyChange(Fields.RECORD_INFO, oldValue, recordInfo);
    }
    

    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();

                fields.add(Fields.RECORD_INFO);

        return fields;
    }
  
    
   
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

                fields.add(FieldDefs.RecordInfo);
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * 13153439 % 10 is 9 and 13288137 % 10 is 7, so each field has its own branch; any other id
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id%10) {
                    case 9 :
                if (id == 13153439) {
                    return FieldDefs.RecordInfo;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 4185749;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns recordInfo raw, so an unset value comes back as null rather than the default the
     * getter would create.
     */
    public Object getFieldValue(int id){
        switch(id%10) {
                    case 9 :
                if (id == 13153439) {
                    return recordInfo;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange. A value that is neither null nor a RecordInfo
     * throws ClassCastException, and an unknown id leaves both fields unchanged.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
            case 9 :
                if (id == 13153439) {
                    recordInfo = (RecordInfo )value;
                    break;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String RECORD_INFO = "recordInfo";
    }

    public static interface FieldDefs {

                    /**
                     * The id 13153439 passed here must match the literals in the three switch
                     * methods.
                     */
                    public static final BinaryFieldDef RecordInfo =
                        new BinaryFieldDef("recordInfo", "", "", 513446079,
                            "RecordInfo", 0, 0, 0, false, false, false, true, 0, 13153439, false, false);
            }

}
