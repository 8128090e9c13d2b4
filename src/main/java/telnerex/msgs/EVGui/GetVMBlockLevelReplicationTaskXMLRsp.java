/*
 * Response message pairing a subclient id with the text of a block-level replication task XML,
 * plus the inherited processing-instruction field. For unset values the typed getters return 0 and
 * an empty string and store those defaults, while the id-based accessors work on the raw, possibly
 * null fields. Two ids here end in 7, so each case 7 branch holds both processinginstructioninfo
 * and blockLevelReplicationTaskXML, told apart by exact value. The copy constructor makes new
 * Integer and String instances for each non-null field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9441445)
@TagId(13)
public class GetVMBlockLevelReplicationTaskXMLRsp extends CTEProcessingModel implements CVClass {
    /**
     * Both fields use null for unset. getX(false) and getFieldValue return that null, while the
     * no-argument getters replace it with a default.
     */
    protected Integer subclientId=null;
    protected String blockLevelReplicationTaskXML=null;

    public GetVMBlockLevelReplicationTaskXMLRsp(){
    }

    public GetVMBlockLevelReplicationTaskXMLRsp(GetVMBlockLevelReplicationTaskXMLRsp fromObj){
        if(fromObj==null) return;
        if(fromObj.processinginstructioninfo!=null)
            processinginstructioninfo=new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        if(fromObj.subclientId!=null)
            subclientId=new Integer(fromObj.subclientId);
        // String is immutable, so new String only yields a distinct object with equal content.
        if(fromObj.blockLevelReplicationTaskXML!=null)
            blockLevelReplicationTaskXML=new String(fromObj.blockLevelReplicationTaskXML);
    }

    public static interface Fields{
        public static final String SUBCLIENT_ID="subclientId"; //$NON-NLS-1$
        public static final String BLOCK_LEVEL_REPLICATION_TASK_XML="blockLevelReplicationTaskXML"; //$NON-NLS-1$
    }

    public static interface FieldDefs{
        public static final BinaryFieldDef SubclientId=new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        /**
         * 5843517 is the field id the switches match. It ends in 7, so it shares the case 7 branch
         * with the inherited field's id 13288137.
         */
        public static final BinaryFieldDef BlockLevelReplicationTaskXML=new BinaryFieldDef(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5843517, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

/**
 * @return Integer
 */
    public Integer getSubclientId(boolean getDefault) {
        // With getDefault false the result may be null; with true, 0 is stored and returned for an
        // unset id.
        if(getDefault)
            return getSubclientId();
        else
            return subclientId;
    }
/**
 * @return int
 */
    public int getSubclientId() {
        // Stores 0 on the first read of an unset id without firing a change event.
        if(this.subclientId==null)
            this.subclientId = 0;
        return this.subclientId;
    }
/**
 * @param subclientId int
 */
    public void setSubclientId(int subclientId) {
        Integer oldsubclientId=this.subclientId;
        this.subclientId=subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID,oldsubclientId,this.subclientId);
    }

/**
 * @return String
 */
    public String getBlockLevelReplicationTaskXML(boolean getDefault) {
        if(getDefault)
            return getBlockLevelReplicationTaskXML();
        else
            return blockLevelReplicationTaskXML;
    }
/**
 * @return String
 */
    public String getBlockLevelReplicationTaskXML() {
        // An unset XML reads as the empty string, and that empty string is stored, so the raw
        // field is no longer null afterwards.
        if(this.blockLevelReplicationTaskXML==null)
            this.blockLevelReplicationTaskXML = "";
        return this.blockLevelReplicationTaskXML;
    }
/**
 * @param blockLevelReplicationTaskXML String
 */
    public void setBlockLevelReplicationTaskXML(String blockLevelReplicationTaskXML) {
        // The old value is read before the assignment; it is null if the text was never set.
        String oldblockLevelReplicationTaskXML=this.blockLevelReplicationTaskXML;
        this.blockLevelReplicationTaskXML=blockLevelReplicationTaskXML;
        firePropertyChange(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML,oldblockLevelReplicationTaskXML,this.blockLevelReplicationTaskXML);
    }

    /**
     * Returns the names in declaration order; the inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubclientId);
        fieldDefs.add(FieldDefs.BlockLevelReplicationTaskXML);
        // The inherited definition is appended after this class's two.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 5843517 % 10 is 7, so the inner switch passes over 13288137 and returns
        // BlockLevelReplicationTaskXML. 10794118 % 10 is 8, which reaches SubclientId.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 5843517://blockLevelReplicationTaskXML
                        return FieldDefs.BlockLevelReplicationTaskXML;
                }
            case 8:
                switch(fieldID){
                    case 10794118://subclientId
                        return FieldDefs.SubclientId;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9441445;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the raw fields, so unset values come back as null rather than 0 or an empty
        // string.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                    case 5843517://blockLevelReplicationTaskXML
                        return this.blockLevelReplicationTaskXML;
                }
            case 8:
                switch(fieldID){
                    case 10794118://subclientId
                        return this.subclientId;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly with no property change event. The casts throw ClassCastException on a
        // value of the wrong type.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        setProcessingInstructionInfo((CVClass)value);
                        break;//end of case 7
                    // This id shares the last digit 7 with the processing-instruction id, so only
                    // the exact value decides which field is written.
                    case 5843517://blockLevelReplicationTaskXML
                        this.blockLevelReplicationTaskXML=(String)value;
                        break;//end of case 7
                }
            case 8:
                switch(fieldID){
                    case 10794118://subclientId
                        this.subclientId=(Integer)value;
                        break;//end of case 8
                }
                break;
        }
    }
}
