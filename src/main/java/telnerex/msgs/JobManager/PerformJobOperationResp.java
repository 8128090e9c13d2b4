/*
 * Holds a response whose only own field is a list of GenericResp entries under errors, plus the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getter replaces a
 * null list with an empty one and stores it, and the setter passes the old and new lists to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue branch on id%10 and
 * then confirm the full id, covering errors and the inherited field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5507707)
@TagId(21)
public class PerformJobOperationResp extends CTEProcessingModel implements CVClass {
    protected List<GenericResp> errors = null;

    public  PerformJobOperationResp()
    {
    }

    /**
     * Each GenericResp is copied through its own copy constructor into a presized list; a null
     * source, or a null errors list, leaves errors null.
     */
    public PerformJobOperationResp(PerformJobOperationResp s) {
        if(s == null) {return;}
        if(s.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo(s.processinginstructioninfo);}
        if(s.errors!= null) {
            this.errors = new ArrayList<GenericResp>(s.getErrors().size());
            for (GenericResp k : s.getErrors()){
                this.errors.add(new GenericResp(k));
            }}
    }

    /**
     * With false the list may be null; with true an empty list is stored and returned.
     */
    public List<GenericResp> getErrors(boolean checkNonNull) {
        if(checkNonNull) return getErrors();
        return this.errors;
    }

    /**
     * Because the list is stored, reading errors on a new response changes what getFieldValue
     * later returns for this field, from null to an empty list.
     */
    public List<GenericResp> getErrors() {
        if (this.errors == null) { this.errors = new ArrayList<GenericResp>(); }
        return this.errors;
    }

    public void setErrors(List<GenericResp> errors) {
        final List<GenericResp> prev = this.errors;
        this.errors = errors;
        firePropertyChange("errors", prev, this.errors);
    }

    public static List<String> getAllFields() {
        List<String>list = new ArrayList<String>();
        list.add(Fields.ERRORS);
        return list;
    }
    public static interface Fields {
        public static final String ERRORS = "errors";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Errors=new BinaryFieldDef ("errors", "", "", 368229927, "GenericResp", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
    }

    @Override public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Errors);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    @Override public BinaryFieldDef getBinaryFieldDefByID(int id){

        // 13987691 % 10 = 1 selects case 1 and Errors; 13288137 % 10 = 7 selects the inherited
        // processing-instruction definition; any other id returns null.
        switch(id%10){
            case 1:
                if(id == 13987691){return FieldDefs.Errors;}
                break;
            case 7:
                if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
        }
        return null;
    }



    @Override
    public int getIdValue() { return 5507707; }

    @Override
    public int getTagIdValue() { return 21; }


    /**
     * Returns the raw list, so an unset errors field gives null rather than an empty list.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue%10){
            case 1:
                if(idValue == 13987691){return errors;}
                break;
            case 7:
                if(idValue == 13288137){return this.getProcessingInstructionInfo(false);}
                break;
        }
        return null;
    }

    /**
     * Assigns directly without calling firePropertyChange; an unknown id is ignored, and a value
     * that is not a List throws ClassCastException.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue%10){
            case 1:
                if(idValue == 13987691) {
                    this.errors=(List<GenericResp>)value;
                    return;
                }
                break;
            case 7:
                if(idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }
}
