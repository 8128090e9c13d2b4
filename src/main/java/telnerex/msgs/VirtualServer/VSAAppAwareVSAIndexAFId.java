/*
 * Holds one message with six optional values, four numeric ids, a reserved integer and a reserved
 * string, each null until set. Typed getters and setters serve Java callers: the no-argument
 * getters store a default (0, or an empty string) into an unset field, and the setters report
 * changes through firePropertyChange. The CTEProcessingModel side (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields, plus the inherited
 * processing-instruction info, by numeric field id, bypassing defaults and change events. The ids
 * in FieldDefs must match those in the three switches.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue must return this 10024879, and getTagIdValue must return this tag 26.
 */
@Id(10024879)
@TagId(26)
public class VSAAppAwareVSAIndexAFId extends CTEProcessingModel implements CVClass {
    public VSAAppAwareVSAIndexAFId() {
    }


    /**
     * A null source yields an object with every field unset. Otherwise set integers are reboxed,
     * sReservedField1 goes through new String so the copy holds its own instance, and the
     * inherited info is copied with its own copy constructor. Unset fields stay null.
     */
    public VSAAppAwareVSAIndexAFId(VSAAppAwareVSAIndexAFId source) {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.ullWorkFlowJobid != null)
            this.ullWorkFlowJobid = new Integer(source.ullWorkFlowJobid.intValue());

        if(source.iVSAIndexArchiveFileId != null)
            this.iVSAIndexArchiveFileId = new Integer(source.iVSAIndexArchiveFileId.intValue());

        if(source.iVSAJobId != null)
            this.iVSAJobId = new Integer(source.iVSAJobId.intValue());

        if(source.ullVSAAppId != null)
            this.ullVSAAppId = new Integer(source.ullVSAAppId.intValue());

        if(source.iReserved1 != null)
            this.iReserved1 = new Integer(source.iReserved1.intValue());

        if(source.sReservedField1 != null)
            this.sReservedField1 = new String(source.sReservedField1);

    }

    /**
     * Null marks a field as unset, and the defaulting getters replace it on the first read.
     */
    protected Integer ullWorkFlowJobid = null;
    protected Integer iVSAIndexArchiveFileId = null;
    protected Integer iVSAJobId = null; 
    protected Integer ullVSAAppId = null; 
    protected Integer iReserved1 = null; 
    protected String sReservedField1 = null;
    
    /**
     * True defers to the defaulting getter, which writes 0 into an unset field. False returns the
     * raw value, which may be null.
     */
    public Integer getUllWorkFlowJobid(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getUllWorkFlowJobid();
        return ullWorkFlowJobid;
    }
    public int getUllWorkFlowJobid(){
        // After this first read the field holds 0, so getFieldValue(12877380) no longer returns
        // null.
        if(ullWorkFlowJobid == null)
            ullWorkFlowJobid = 0;

        return ullWorkFlowJobid;
    }

    /**
     * The event carries null as oldValue when the field was unset.
     */
    public void setUllWorkFlowJobid(int value){
        Integer oldValue = ullWorkFlowJobid;
        ullWorkFlowJobid = value;
        firePropertyChange(Fields.ULL_WORK_FLOW_JOBID,oldValue,ullWorkFlowJobid);
    }

    /**
     * Same pattern as the other ids, though the field definition for this value is declared int_
     * rather than uint_.
     */
    public Integer getIVSAIndexArchiveFileId(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getIVSAIndexArchiveFileId();
        return iVSAIndexArchiveFileId;
    }
    public int getIVSAIndexArchiveFileId(){
        if(iVSAIndexArchiveFileId == null)
            iVSAIndexArchiveFileId = 0;

        return iVSAIndexArchiveFileId;
    }

    public void setIVSAIndexArchiveFileId(int value){
        Integer oldValue = iVSAIndexArchiveFileId;
        iVSAIndexArchiveFileId = value;
        firePropertyChange(Fields.I_VSAINDEX_ARCHIVE_FILE_ID,oldValue,iVSAIndexArchiveFileId);
    }

    public Integer getIVSAJobId(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getIVSAJobId();
        return iVSAJobId;
    }
    public int getIVSAJobId(){
        if(iVSAJobId == null)
            iVSAJobId = 0;

        return iVSAJobId;
    }

    public void setIVSAJobId(int value){
        Integer oldValue = iVSAJobId;
        iVSAJobId = value;
        firePropertyChange(Fields.I_VSAJOB_ID,oldValue,iVSAJobId);
    }

    public Integer getUllVSAAppId(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getUllVSAAppId();
        return ullVSAAppId;
    }
    public int getUllVSAAppId(){
        if(ullVSAAppId == null)
            ullVSAAppId = 0;

        return ullVSAAppId;
    }

    public void setUllVSAAppId(int value){
        Integer oldValue = ullVSAAppId;
        ullVSAAppId = value;
        firePropertyChange(Fields.ULL_VSAAPP_ID,oldValue,ullVSAAppId);
    }

    /**
     * The reserved integer follows the same default-to-0 pattern as the ids.
     */
    public Integer getIReserved1(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getIReserved1();
        return iReserved1;
    }
    public int getIReserved1(){
        if(iReserved1 == null)
            iReserved1 = 0;

        return iReserved1;
    }

    public void setIReserved1(int value){
        Integer oldValue = iReserved1;
        iReserved1 = value;
        firePropertyChange(Fields.I_RESERVED1,oldValue,iReserved1);
    }

    /**
     * False returns null for an unset string. True returns the empty-string default and stores it
     * in the field.
     */
    public String getSReservedField1(boolean bConsiderDefault){
        if(bConsiderDefault)
            return getSReservedField1();
        return sReservedField1;
    }
    /**
     * An unset string becomes an empty string and is kept, with no change event fired for that
     * write.
     */
    public String getSReservedField1(){
        if(sReservedField1 == null)
            sReservedField1 = "";

        return sReservedField1;
    }

    /**
     * Takes a String, so value may be null. That resets the field to unset and still fires a change
     * event with the old value.
     */
    public void setSReservedField1(String value){
        String oldValue = sReservedField1;
        sReservedField1 = value;
        firePropertyChange(Fields.S_RESERVED_FIELD1,oldValue,sReservedField1);
    }


    /**
     * Six property names in declaration order. processinginstructioninfo is left out, and each
     * call returns a new list.
     */
    public static List<String> getAllFields(){
        List<String> AllFields = new ArrayList<String>();
        AllFields.add(Fields.ULL_WORK_FLOW_JOBID);
        AllFields.add(Fields.I_VSAINDEX_ARCHIVE_FILE_ID);
        AllFields.add(Fields.I_VSAJOB_ID);
        AllFields.add(Fields.ULL_VSAAPP_ID);
        AllFields.add(Fields.I_RESERVED1);
        AllFields.add(Fields.S_RESERVED_FIELD1);

        return AllFields;
    }

    /**
     * Seven definitions: the six from FieldDefs, in an order unlike getAllFields, then the
     * inherited processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> AllFieldDefs = new ArrayList<BinaryFieldDef>();
        AllFieldDefs.add(FieldDefs.UllWorkFlowJobid);
        AllFieldDefs.add(FieldDefs.IVSAJobId);
        AllFieldDefs.add(FieldDefs.UllVSAAppId);
        AllFieldDefs.add(FieldDefs.IVSAIndexArchiveFileId);
        AllFieldDefs.add(FieldDefs.IReserved1);
        AllFieldDefs.add(FieldDefs.SReservedField1);
        AllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return AllFieldDefs;
    }

    @Override	
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are bucketed by their last digit
        switch ((id % 10)) {

        // With no break between cases, an unmatched id drops through the later buckets and returns
        // null. For example, 10 fails 12877380 in bucket 0, then every later test. Negative ids
        // give negative remainders and skip all cases.
        case 0: {
            if (id == 12877380)
                return FieldDefs.UllWorkFlowJobid;
            }
        case 1: {
            if (id == 6166541)
                return FieldDefs.UllVSAAppId;
            }
        case 2: {
            if (id == 2449312)
                return FieldDefs.IReserved1;
            }
        case 4: {
            if (id == 14074594)
                return FieldDefs.IVSAIndexArchiveFileId;
            }
        case 6: {
            if (id == 12877586)
                return FieldDefs.SReservedField1;
            }
        // Bucket 7 holds two ids, 13288137 for the inherited info and 9275997 for IVSAJobId. Both
        // end in 7, so the else-if tells them apart.
        case 7: {
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 9275997)
                return FieldDefs.IVSAJobId;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 10024879;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {

        // Returns the raw fields, so an unset value gives null and no default is applied.
        switch ((fieldDefId % 10)) {

        case 0: {
            if (fieldDefId == 12877380)
                return ullWorkFlowJobid;
            }
        case 1: {
            if (fieldDefId == 6166541)
                return ullVSAAppId;
            }
        case 2: {
            if (fieldDefId == 2449312)
                return iReserved1;
            }
        case 4: {
            if (fieldDefId == 14074594)
                return iVSAIndexArchiveFileId;
            }
        case 6: {
            if (fieldDefId == 12877586)
                return sReservedField1;
            }
        case 7: {
            // The inherited getter is called with false, so no default is substituted.
            if (fieldDefId == 13288137)
                return getProcessingInstructionInfo(false);
            else if (fieldDefId == 9275997)
                return iVSAJobId;
            }

        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {

        // A matching branch either breaks or, for 13288137, reaches the end of the switch, so one
        // field is set per call. A null value resets a field to unset, a value of the wrong type
        // throws ClassCastException, and no change event fires.
        switch ((fieldDefId % 10)) {

        case 0: {
            if (fieldDefId == 12877380){
                ullWorkFlowJobid = (Integer)value;
                break;
            }
            }
        case 1: {
            if (fieldDefId == 6166541){
                ullVSAAppId = (Integer)value;
                break;
            }
            }
        case 2: {
            if (fieldDefId == 2449312){
                iReserved1 = (Integer)value;
                break;
            }
            }
        case 4: {
            if (fieldDefId == 14074594){
                iVSAIndexArchiveFileId = (Integer)value;
                break;
            }
            }
        case 6: {
            if (fieldDefId == 12877586){
                // Unlike setSReservedField1, this assignment fires no change event.
                sReservedField1 = (String)value;
                break;
            }
            }
        case 7: {
            if (fieldDefId == 13288137){
                // The value is cast to CVClass before it reaches the inherited setter, so any
                // other type throws ClassCastException here.
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (fieldDefId == 9275997){
                iVSAJobId = (Integer)value;
                break;
            }
            }

        }

    }

    /**
     * Names used both as change-event property names and as the names inside FieldDefs.
     */
    public static interface Fields {
        public final static String ULL_WORK_FLOW_JOBID = "ullWorkFlowJobid";
        public final static String I_VSAINDEX_ARCHIVE_FILE_ID = "iVSAIndexArchiveFileId";
        public final static String I_VSAJOB_ID = "iVSAJobId";
        public final static String ULL_VSAAPP_ID = "ullVSAAppId";
        public final static String I_RESERVED1 = "iReserved1";
        public final static String S_RESERVED_FIELD1 = "sReservedField1";

    }
    public static interface FieldDefs {

        /**
         * Each definition ties a Fields name to a primitive type, given as an enum value and as a
         * name, and to the numeric id that the lookup switches test. Changing an id here means
         * changing it in all three switches.
         */
        public final static BinaryFieldDef UllWorkFlowJobid = new BinaryFieldDef(
                Fields.ULL_WORK_FLOW_JOBID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12877380,
                false,
                false
                );

        /**
         * Its id 9275997 ends in 7, so it shares bucket 7 with the inherited
         * processinginstructioninfo id.
         */
        public final static BinaryFieldDef IVSAJobId = new BinaryFieldDef(
                Fields.I_VSAJOB_ID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9275997,
                false,
                false
                );

        public final static BinaryFieldDef UllVSAAppId = new BinaryFieldDef(
                Fields.ULL_VSAAPP_ID,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6166541,
                false,
                false
                );

        /**
         * IVSAIndexArchiveFileId and IReserved1 are declared int_, while the other numeric ids are
         * uint_. All of them are held as Integer in Java.
         */
        public final static BinaryFieldDef IVSAIndexArchiveFileId = new BinaryFieldDef(
                Fields.I_VSAINDEX_ARCHIVE_FILE_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14074594,
                false,
                false
                );

        public final static BinaryFieldDef IReserved1 = new BinaryFieldDef(
                Fields.I_RESERVED1,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2449312,
                false,
                false
                );

        /**
         * The only string_ definition here. Its id 12877586 ends in 6, which places it in bucket
         * 6.
         */
        public final static BinaryFieldDef SReservedField1 = new BinaryFieldDef(
                Fields.S_RESERVED_FIELD1,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12877586,
                false,
                false
                );

    }



}
