/*
 * Request message carrying one optional integer subclient id alongside the inherited
 * processing-instruction field. The typed getter unboxes the id and defaults it to 0, while the
 * id-based getFieldValue and setFieldValue read and write the raw Integer, which can be null.
 * Field ids are matched first by their last digit and then by exact value. The copy constructor
 * copies each non-null field.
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

@Id(9441012)
@TagId(13)
public class GetVMBlockLevelReplicationTaskXMLReq extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so that an unset id (null) can be told apart from an explicit 0. getSubclientId(false)
     * and getFieldValue expose that difference.
     */
    protected Integer subclientId=null;

    public GetVMBlockLevelReplicationTaskXMLReq(){
    }

    public GetVMBlockLevelReplicationTaskXMLReq(GetVMBlockLevelReplicationTaskXMLReq fromObj){
        if(fromObj==null) return;
        if(fromObj.processinginstructioninfo!=null)
            processinginstructioninfo=new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        // new Integer gives the copy its own boxed instance holding the same value.
        if(fromObj.subclientId!=null)
            subclientId=new Integer(fromObj.subclientId);
    }

    public static interface Fields{
        public static final String SUBCLIENT_ID="subclientId"; //$NON-NLS-1$
    }

    public static interface FieldDefs{
        /**
         * 10794118 is the field id matched in the switches below; the definition is built from the
         * int_ primitive type.
         */
        public static final BinaryFieldDef SubclientId=new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

/**
 * @return Integer
 */
    public Integer getSubclientId(boolean getDefault) {
        // With getDefault true the call routes through getSubclientId(), which stores 0 when the
        // id is unset, so the result is never null. With false the result may be null.
        if(getDefault)
            return getSubclientId();
        else
            return subclientId;
    }
/**
 * @return int
 */
    public int getSubclientId() {
        // Reading an unset id writes 0 into the field without a change event, so a later
        // getFieldValue(10794118) returns 0 instead of null.
        if(this.subclientId==null)
            this.subclientId = 0;
        return this.subclientId;
    }
/**
 * @param subclientId int
 */
    public void setSubclientId(int subclientId) {
        // The old value is null when the id was never set, and listeners receive it as the old
        // value.
        Integer oldsubclientId=this.subclientId;
        this.subclientId=subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID,oldsubclientId,this.subclientId);
    }

    /**
     * Lists only subclientId, not the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubclientId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 10794118 % 10 is 8, so the case 8 branch returns SubclientId. 13288137 ends in
        // 7 and returns the inherited definition.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 9441012;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return getProcessingInstructionInfo(false);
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
        // Writes the field directly without firing a property change. A non-Integer value fails
        // the cast with ClassCastException, and null makes the id unset again.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        setProcessingInstructionInfo((CVClass)value);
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
