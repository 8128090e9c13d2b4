/*
 * Holds a single client name, plus the processing-instruction info inherited from
 * CTEProcessingModel. It follows the same pattern as the network interface model. A getter fills
 * in "" when the name is unset, a paired getter can return the raw value, and the setter fires a
 * property change under the key in Fields. An id-keyed path reads and writes the raw field by its
 * numeric id. Only the client name and the inherited field are reachable that way, and every other
 * id yields null or no change.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7745007)
@TagId(33)
public class MediaAgentInfo extends CTEProcessingModel implements CVClass {
    
    public MediaAgentInfo() {

    }
    
    /**
     * A null source leaves both fields null. Otherwise each non-null field is copied into a new
     * object, the processing-instruction info through its own copy constructor.
     */
    public MediaAgentInfo(MediaAgentInfo mediaAgentInfo) {
    
    if (mediaAgentInfo == null)
     return;
    if (mediaAgentInfo.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(mediaAgentInfo.processinginstructioninfo);
    if (mediaAgentInfo.clientName != null) {
       this.clientName = new String(mediaAgentInfo.clientName);
       }
    }
     
    public static interface Fields {
        public static final String CLIENT_NAME = "clientName";
       }
    
    /**
     * 11732214, the last integer before the two trailing booleans, is the id that the id-keyed
     * methods below compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    }

    protected String clientName = null;
    /**
     * True delegates to the defaulting getter; false returns the field raw, so null means never
     * set.
     */
    public String getClientName(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getClientName();
    	return this.clientName;
    }
    /**
     * Stores "" when unset, without firing a change event.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }
    /**
     * Accepts null, after which getClientName() falls back to "" again.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }


    /**
     * Lists only clientName, while getAllFieldDefs also appends the inherited
     * processing-instruction descriptor.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(FieldDefs.ClientName);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fieldDefs;
    }
	
    /**
     * 11732214 % 10 = 4 selects case 4, and 13288137 % 10 = 7 selects case 7. Any other id, after
     * falling through the cases, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {

            case 4 : {
                if ( id == 11732214) {
                    return FieldDefs.ClientName;
                } 

            }

            case 7 : {
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 

            }


        }
        return null;
    }
    

    public int getIdValue() {
        return 7745007;
    }

    public int getTagIdValue() {
        return 33;
    }

    /**
     * Returns the raw field, so an unset client name gives null here rather than "".
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 4: {
                    if (id == 11732214) {
                        return this.clientName;    
                    }
                    
            }

            case 7: {
                    if (id == 13288137) {
                        return this.getProcessingInstructionInfo(false);    
                    }
                    
            }

        }
        return null;
    }

    /**
     * Assigns clientName directly, with no change event. A non-String value throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object fValue) {
        switch (id % 10) {
            case 4 : {
                if ( id == 11732214) {
                    this.clientName = (String) fValue;
                    return;
                }

            }

            case 7 : {
                if ( id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fValue);
                    return;
                }

            }

        }
    }

}
