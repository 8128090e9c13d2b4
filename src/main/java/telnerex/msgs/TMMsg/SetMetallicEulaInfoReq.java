/*
 * Carries a boxed eulaAccepted flag and an IP address string, plus the inherited processing
 * instruction info, readable and writable as bean properties or by numeric field id. The no-arg
 * getters turn a null flag into false and a null address into an empty string, and they store
 * those values; getFieldValue and setFieldValue work on the raw fields without defaults or change
 * events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3804138)
@TagId(12)
public class SetMetallicEulaInfoReq extends CTEProcessingModel implements CVClass {
    /**
     * The flag is a boxed Boolean so that an unset value can stay null; only setFieldValue can
     * store null again, since setEulaAccepted takes a primitive.
     */
    protected Boolean eulaAccepted= null;
    protected String IPAddress= null;

    public SetMetallicEulaInfoReq() {
    }

    /**
     * Copies obj: the Boolean and the String are rebuilt from their values, so the copy holds
     * equal but distinct objects; a null obj leaves every field null.
     */
    public SetMetallicEulaInfoReq(SetMetallicEulaInfoReq obj){
        if(obj==null)
            return;
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.eulaAccepted != null){
            this.eulaAccepted = new Boolean(obj.eulaAccepted);
        }
        if(obj.IPAddress != null){
            this.IPAddress = new String(obj.IPAddress);
        }
    }

    /**
     * Getter for <code>eulaAccepted</code>.
     */
    public Boolean getEulaAccepted(boolean bApplyDefault) {
        // With true, the primitive result of getEulaAccepted() is boxed back into a Boolean, so
        // the answer is never null; with false the raw field is returned and may be null.
        if (bApplyDefault) {
            return getEulaAccepted();
        }
        return this.eulaAccepted;
    }

    /**
     * Getter for <code>eulaAccepted</code>.
     */
    public boolean getEulaAccepted() {
        // Null becomes Boolean.FALSE and is stored, so later raw reads also see false.
        if(this.eulaAccepted == null){
            eulaAccepted = Boolean.FALSE;
        }
        return this.eulaAccepted;
    }

    /**
     * Setter for <code>eulaAccepted</code>.
     */
    public void setEulaAccepted(boolean eulaAccepted) {
        Boolean oldVal = this.eulaAccepted;
        // The primitive argument is autoboxed on assignment, so this setter never stores null.
        this.eulaAccepted = eulaAccepted;

        firePropertyChange("eulaAccepted", oldVal, this.eulaAccepted);
    }

    /**
     * Getter for <code>IPAddress</code>.
     */
    public String getIPAddress(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getIPAddress();
        }
        return this.IPAddress;
    }

    /**
     * Getter for <code>IPAddress</code>.
     */
    public String getIPAddress() {
        // Null becomes the empty string and is stored.
        if(this.IPAddress == null){
            IPAddress = "";
        }
        return this.IPAddress;
    }

    /**
     * Setter for <code>IPAddress</code>.
     */
    public void setIPAddress(String IPAddress) {
        String oldVal = this.IPAddress;
        this.IPAddress = IPAddress;

        firePropertyChange("IPAddress", oldVal, this.IPAddress);
    }

    

    public interface Fields {
        String EULA_ACCEPTED = "eulaAccepted";
        String _IPADDRESS = "IPAddress";
    }

    public static List<String> getAllFields() {
        List<String> stringList = new ArrayList<String>(); 
        stringList.add("eulaAccepted");
        stringList.add("IPAddress");
        return stringList;
    }
    
    // implementing CVCLASS
    
    public interface FieldDefs {
        /**
         * The types come from BinaryPrimitiveType; the last int argument is the field id matched
         * below, for example 7257324 for eulaAccepted.
         */
        public static final BinaryFieldDef EulaAccepted = new BinaryFieldDef( "eulaAccepted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
                                                            0, 0, 0, false, false, false, false, 0, 7257324, false, false);
        public static final BinaryFieldDef IPAddress = new BinaryFieldDef( "IPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
                                                            0, 0, 0, false, false, false, false, 0, 11657421, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.EulaAccepted);
        fieldDefList.add(FieldDefs.IPAddress);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 11657421 % 10 = 1 returns IPAddress in case 1; the cases have no breaks, so any
        // other id ending in 1 falls through the case 4 and case 7 checks and returns null.
        switch (fieldId % 10) {
            case 1:
                if( fieldId == 11657421 ) return FieldDefs.IPAddress;
            case 4:
                if( fieldId == 7257324 ) return FieldDefs.EulaAccepted;
            case 7:
                if( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3804138;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset flag comes back as null here, not false.
        switch (fieldId % 10) {
            case 1:
                if( fieldId == 11657421 ) return this.IPAddress;
            case 4:
                if( fieldId == 7257324 ) return this.eulaAccepted;
            case 7:
                if( fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Casting to String or Boolean fails with ClassCastException on a mismatched value; the
        // fields are written directly, so no property change is fired and a null flag can be
        // stored.
        switch (fieldId % 10) {
            case 1:
                if( fieldId == 11657421 ) this.IPAddress= (String)obj;
            case 4:
                if( fieldId == 7257324 ) this.eulaAccepted= (Boolean)obj;
            case 7:
                if( fieldId == 13288137 ) this.setProcessingInstructionInfo((CVClass)obj);
        }
    }
}
