/*
 * Holds five optional integer counters for a report message: completed, partSuccess, failed,
 * waiting and inProgress. Each counter can be read raw or with a zero default, and set with a
 * property-change event. Alongside the typed accessors, a generic layer maps numeric field IDs to
 * values and to BinaryFieldDef descriptors, so framework code can read, write and describe fields
 * without knowing their names. The IDs in FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue have to agree. The processing-instruction field inherited from CTEProcessingModel
 * takes part in the copy constructor and in every ID lookup.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10118739)
@TagId(61)
public class VMSummaryDetails extends CTEProcessingModel implements CVClass{
    /**
     * Each counter stays null until it is set or until its defaulting getter runs, so getX(false)
     * can tell an unset counter from an explicit zero.
     */
    protected Integer   completed = null ;
    protected Integer   partSuccess = null ;
    protected Integer   failed = null ;
    protected Integer   waiting = null ;
    protected Integer   inProgress = null ;
    public VMSummaryDetails () {
    }
    /**
     * Copies another instance field by field, and a null argument leaves every field null.
     * Counters are reboxed with new Integer. The inherited processing-instruction info is rebuilt
     * through its own copy constructor instead of being shared by reference.
     */
    public VMSummaryDetails (VMSummaryDetails value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if ( value. completed != null ){
            this.completed = new Integer (value.completed  );
        }
        if ( value. partSuccess != null ){
            this.partSuccess = new Integer (value.partSuccess.intValue()  );
        }
        if ( value. failed != null ){
            this.failed = new Integer (value.failed  );
        }
        if ( value. waiting != null ){
            this.waiting = new Integer (value.waiting  );
        }
        if ( value. inProgress != null ){
            this.inProgress = new Integer (value.inProgress  );
        }
    }
    /**
     * With useDef true this defers to the defaulting getter, which may store 0. With false it
     * returns the raw field, which may be null.
     */
    public Integer getCompleted(boolean useDef){
        if (useDef) {
            return getCompleted();
        }
        return this.completed  ;
    }
    /**
     * Lazily writes 0 into the field when it is null, so after one call getCompleted(false)
     * returns 0 instead of null. That write fires no property-change event.
     */
    public int getCompleted(){
        if (this.completed  == null) {
            this.completed   = 0;
        }
        return this.completed  ;
    }
    /**
     * Captures the previous value, possibly null, before overwriting, so listeners see the
     * transition. For example, a first setCompleted(3) reports null to 3.
     */
    public void setCompleted(int value){
        Integer old = this.completed  ;
        this.completed   = value;
        firePropertyChange(VMSummaryDetails.Fields.COMPLETED , old, this.completed  );
    }
    public Integer getPartSuccess(boolean useDef){
        if (useDef) {
            return getPartSuccess();
        }
        return this.partSuccess  ;
    }
    /**
     * Same lazy default as getCompleted: a null field becomes 0 and stays 0, with no event fired.
     */
    public int getPartSuccess(){
        if (this.partSuccess  == null) {
            this.partSuccess   = 0;
        }
        return this.partSuccess  ;
    }
    public void setPartSuccess(int value){
        Integer old = this.partSuccess  ;
        this.partSuccess   = value;
        firePropertyChange(VMSummaryDetails.Fields.PART_SUCCESS, old, this.partSuccess  );
    }
    /**
     * Raw or defaulted read of the failed counter, following the same pattern as completed.
     */
    public Integer getFailed(boolean useDef){
        if (useDef) {
            return getFailed();
        }
        return this.failed  ;
    }
    public int getFailed(){
        if (this.failed  == null) {
            this.failed   = 0;
        }
        return this.failed  ;
    }
    /**
     * Reports old and new values under the FAILED property name, so a listener can filter on that
     * name.
     */
    public void setFailed(int value){
        Integer old = this.failed  ;
        this.failed   = value;
        firePropertyChange(VMSummaryDetails.Fields.FAILED , old, this.failed  );
    }
    public Integer getWaiting(boolean useDef){
        if (useDef) {
            return getWaiting();
        }
        return this.waiting  ;
    }
    public int getWaiting(){
        if (this.waiting  == null) {
            this.waiting   = 0;
        }
        return this.waiting  ;
    }
    /**
     * Boxes the int argument, so the field is never null after this call.
     */
    public void setWaiting(int value){
        Integer old = this.waiting  ;
        this.waiting   = value;
        firePropertyChange(VMSummaryDetails.Fields.WAITING , old, this.waiting  );
    }
    public Integer getInProgress(boolean useDef){
        if (useDef) {
            return getInProgress();
        }
        return this.inProgress  ;
    }
    public int getInProgress(){
        if (this.inProgress  == null) {
            this.inProgress   = 0;
        }
        return this.inProgress  ;
    }
    /**
     * Fires under IN_PROGRESS, whose string equals the Java field name.
     */
    public void setInProgress(int value){
        Integer old = this.inProgress  ;
        this.inProgress   = value;
        firePropertyChange(VMSummaryDetails.Fields.IN_PROGRESS , old, this.inProgress  );
    }
    /**
     * Property names passed to firePropertyChange and used as descriptor names in FieldDefs. Each
     * string equals the Java field it names.
     */
    public interface Fields {
        public static final String      COMPLETED  = "completed";
        public static final String      PART_SUCCESS  = "partSuccess";
        public static final String      FAILED  = "failed";
        public static final String      WAITING  = "waiting";
        public static final String      IN_PROGRESS  = "inProgress";
    }
    /**
     * Builds a fresh list on each call, so callers may modify it. It holds the five counter names
     * in declaration order and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList();
        allFields.add(Fields.COMPLETED );
        allFields.add(Fields.PART_SUCCESS );
        allFields.add(Fields.FAILED );
        allFields.add(Fields.WAITING );
        allFields.add(Fields.IN_PROGRESS );
        return allFields;
    }
    /**
     * Returns a new list with the five counter descriptors, in a different order than
     * getAllFields, followed by the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> flds = new ArrayList();
        flds.add( FieldDefs.PartSuccess );
        flds.add( FieldDefs.Waiting );
        flds.add( FieldDefs.InProgress );
        flds.add( FieldDefs.Completed );
        flds.add( FieldDefs.Failed );
        flds.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return flds;
    }
    /**
     * Dispatches on the last decimal digit, then compares the full ID. The cases have no break, so
     * a miss falls into the later cases, whose IDs end in other digits and cannot match, and the
     * method ends in null. Example: 9868349 % 10 is 9, so the first test fails and the second
     * returns Failed. A negative ID gives a negative remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int ID){
        switch (ID % 10 ){
            case 2:
                if (ID == 5352592)return FieldDefs.PartSuccess;
            case 8:
                if (ID == 11943538)return FieldDefs.InProgress;
            case 9:
                if (ID == 9016909)return FieldDefs.Waiting;
                if (ID == 9868349)return FieldDefs.Failed;
            case 7:
                if (ID == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (ID == 6354507)return FieldDefs.Completed;
        }
        return null ;
    }
    /**
     * Each descriptor pairs a field name with the int primitive type and the numeric ID used by
     * the switch methods below. Changing an ID here needs the same change in all three switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef      PartSuccess = new BinaryFieldDef(VMSummaryDetails.Fields.PART_SUCCESS , "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,5352592,false,false);
        public static final BinaryFieldDef      Waiting = new BinaryFieldDef(VMSummaryDetails.Fields.WAITING , "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9016909,false,false);
        public static final BinaryFieldDef      InProgress = new BinaryFieldDef(VMSummaryDetails.Fields.IN_PROGRESS , "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11943538,false,false);
        public static final BinaryFieldDef      Completed = new BinaryFieldDef(VMSummaryDetails.Fields.COMPLETED , "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,6354507,false,false);
        public static final BinaryFieldDef      Failed = new BinaryFieldDef(VMSummaryDetails.Fields.FAILED , "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9868349,false,false);
    }
    public int getIdValue(){return 10118739;}
    public int getTagIdValue(){return 61;}
    /**
     * Returns the raw field, so an unset counter comes back null, not 0. The inherited field is
     * read with getProcessingInstructionInfo(false) for the same reason. Unknown IDs give null.
     */
    public Object getFieldValue (int fieldId){
        switch(fieldId % 10){
            case 2:
                if (fieldId == 5352592)
                        return this.partSuccess  ;
            case 8:
                if (fieldId == 11943538)
                        return this.inProgress  ;
            case 9:
                if (fieldId == 9016909)
                        return this.waiting  ;
                if (fieldId == 9868349)
                        return this.failed  ;
            case 7:
                if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
                if (fieldId == 6354507)
                        return this.completed  ;
        }
        return null;
    }
    /**
     * Writes fields directly without the property-change events the typed setters fire. A value
     * that is not an Integer throws ClassCastException, and null clears the field. Unknown IDs are
     * ignored.
     */
    public void setFieldValue (int fieldId, Object value){
        switch(fieldId % 10){
            case 2:
                if (fieldId == 5352592){
                        this.partSuccess   = (Integer)value;
                        return;
                }
            case 8:
                if (fieldId == 11943538){
                        this.inProgress   = (Integer)value;
                        return;
                }
            case 9:
                if (fieldId == 9016909){
                        this.waiting   = (Integer)value;
                        return;
                }
                if (fieldId == 9868349){
                        this.failed   = (Integer)value;
                        return;
                }
            case 7:
                // The processing-instruction branch goes through the inherited setter and then
                // leaves the switch, since no statement follows it.
                if (fieldId == 13288137){
                        this.setProcessingInstructionInfo((CVClass)value);
                } else 
                if (fieldId == 6354507){
                        this.completed   = (Integer)value;
                        return;
                }
        }
    }
}
