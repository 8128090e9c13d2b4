/*
 * Response message carrying one VMDiscoveryOptions object plus the inherited
 * processing-instruction field. The typed getter creates an empty VMDiscoveryOptions when none is
 * set. The id-based accessors work on the raw field, found through id % 10 and then the exact id.
 * The copy constructor builds a new VMDiscoveryOptions from the source's.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13398987)
@TagId(13)
public class GetVMDiscoveryOptionsResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means no options have been set, copied or created by the getter.
     */
    protected VMDiscoveryOptions discoveryOption=null;

    public GetVMDiscoveryOptionsResp(){
    }

    public GetVMDiscoveryOptionsResp(GetVMDiscoveryOptionsResp fromObj){
        if(fromObj==null) return;
        if(fromObj.processinginstructioninfo!=null)
            processinginstructioninfo=new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        // Deep copy through VMDiscoveryOptions' copy constructor, so the two messages do not share
        // one options object.
        if(fromObj.discoveryOption!=null)
            discoveryOption=new VMDiscoveryOptions(fromObj.discoveryOption);
    }

    public static interface Fields{
        public static final String DISCOVERY_OPTION="discoveryOption"; //$NON-NLS-1$
    }

    public static interface FieldDefs{
        /**
         * 8844869 is the id the switches below match. It ends in 9, so it is handled in the case 9
         * branch.
         */
        public static final BinaryFieldDef DiscoveryOption=new BinaryFieldDef(Fields.DISCOVERY_OPTION, "", "", 221631397, "VMDiscoveryOptions", 0, 0, 0, false, false, false, true, 0, 8844869, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

/**
 * @return VMDiscoveryOptions
 */
    public VMDiscoveryOptions getDiscoveryOption(boolean getDefault) {
        // With getDefault false the result may be null; with true, defaults are created and
        // stored.
        if(getDefault)
            return getDiscoveryOption();
        else
            return discoveryOption;
    }
/**
 * @return VMDiscoveryOptions
 */
    public VMDiscoveryOptions getDiscoveryOption() {
        // Creates and keeps an empty options object on the first read, without firing a change
        // event.
        if(this.discoveryOption==null)
            this.discoveryOption = new VMDiscoveryOptions();
        return this.discoveryOption;
    }
/**
 * @param discoveryOption VMDiscoveryOptions
 */
    public void setDiscoveryOption(VMDiscoveryOptions discoveryOption) {
        // The old value is read before the assignment so that listeners receive both the old and
        // the new value.
        VMDiscoveryOptions olddiscoveryOption=this.discoveryOption;
        this.discoveryOption=discoveryOption;
        firePropertyChange(Fields.DISCOVERY_OPTION,olddiscoveryOption,this.discoveryOption);
    }

    /**
     * Lists only this class's own field; the inherited field is omitted.
     */
    public static List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.DISCOVERY_OPTION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DiscoveryOption);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 8844869 % 10 is 9, so the case 9 branch returns DiscoveryOption. 13288137 % 10
        // is 7, which returns the inherited definition.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch(fieldID){
                    case 8844869://discoveryOption
                        return FieldDefs.DiscoveryOption;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id value on the class.
        return 13398987;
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
            case 9:
                switch(fieldID){
                    case 8844869://discoveryOption
                        return this.discoveryOption;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly without a change event. A value that is not a VMDiscoveryOptions fails
        // the cast, and null clears the field.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        setProcessingInstructionInfo((CVClass)value);
                        break;//end of case 7
                }
            case 9:
                switch(fieldID){
                    case 8844869://discoveryOption
                        this.discoveryOption=(VMDiscoveryOptions)value;
                        break;//end of case 9
                }
                break;
        }
    }
}
