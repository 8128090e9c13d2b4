/*
 * Holds a request message with one MobilePolicyInfo field plus the inherited processing
 * instruction info, exposed through typed accessors and by numeric field id. The typed setter
 * notifies through the inherited firePropertyChange; setFieldValue does not. The id 7185714 in
 * FieldDefs is the key matched in all three id-based switches, after a first split on the id's
 * last decimal digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetMobilePolicyReq
 * 
 */
@Id(3467636)
@TagId(118)
public class GetMobilePolicyReq extends CTEProcessingModel
                                implements CVClass
{
    public interface Fields {
        static final String POLICY                           = "policy";
        
    }
    
    /**
     * Starts null; getPolicy() replaces it with a new empty MobilePolicyInfo on first read.
     */
    protected MobilePolicyInfo policy = null;
    
    /**
     * Constructs a new instance of <code>GetMobilePolicyReq</code>.
     */
    public GetMobilePolicyReq()
    {
    }
    
    /**
     * Constructs a new instance of <code>GetMobilePolicyReq</code>
     * from the specified instance.
     */
    public GetMobilePolicyReq(GetMobilePolicyReq other)
    {
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // The policy is duplicated through the MobilePolicyInfo copy constructor rather than
        // shared; a null policy stays null.
        if (other.policy != null)
            this.policy = new MobilePolicyInfo(other.policy);
    }
    
    /**
     * False gives the raw field, possibly null, without creating anything; true delegates to the
     * lazy getter.
     */
    public MobilePolicyInfo getPolicy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getPolicy();
        }
        return this.policy;
    }
    
    /**
     * Storing the new default does not fire a property change.
     */
    public MobilePolicyInfo getPolicy()
    {
        if (this.policy == null) {
            this.policy = new MobilePolicyInfo();
        }
        return this.policy;
    }
    
    public void setPolicy(MobilePolicyInfo value)
    {
        MobilePolicyInfo oldValue = this.policy;
        this.policy = value;
        firePropertyChange(Fields.POLICY, oldValue, this.policy);
    }
    
    public static List<String> getAllFields()
    {
        List<String> ret_fields = new ArrayList<String>();
        ret_fields.add(Fields.POLICY);
        
        return ret_fields;
    }
    
    /**
     * Returns a fresh list ending with the inherited processing instruction info definition, which
     * getAllFields omits.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binFieldDefs.add(FieldDefs.Policy);
        binFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFieldDefs;
    }
    
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Policy = new telnerex.cte.common.xml.BinaryFieldDef(
                "policy", // name
                "", // tagName
                "", // idName
                1989960546, // typeid
                "MobilePolicyInfo", // cpptype
                0, 0, 0, // default value
                false, // isvector
                false, // isMap
                false, // isLongString
                true, // opaqueEntity
                0, // keyfield
                7185714, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        
    }
    
    /**
     * 7185714 % 10 = 4 selects the first bucket, and 13288137 % 10 = 7 the second; every other id,
     * including negatives, returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch (fieldid % 10) {
            case 4: {
                switch (fieldid) {
                    case 7185714:
                        return FieldDefs.Policy;
                }
                break;
            }
            
            case 7: {
                switch (fieldid) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 3467636;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Unset fields and unknown ids both return null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 4: {
                switch (fieldId) {
                    case 7185714:
                        return this.policy;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Bypasses firePropertyChange. A value that is not a MobilePolicyInfo throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 4: {
                switch (fieldId) {
                    case 7185714:
                        this.policy = (MobilePolicyInfo) value;
                        return;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
            }
        }
    }
    
}
