/*
 * Holds two optional restore flags as a binary-serialisable model. The Boolean fields start out
 * null and default to false when read through the no-argument getters, which also store that
 * default. Setters report changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue map numeric field ids to the definitions and raw fields.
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

/**
 * 10897427 is the value getIdValue returns as 0xa64813, so the two must stay equal.
 */
@Id(10897427)
@TagId(12)
public class LotusNotesDBRestoreOption extends CTEProcessingModel implements CVClass {

    protected Boolean  disableReplication      = null;
	
    protected Boolean   disableBackgroundAgents = null;
    
    public LotusNotesDBRestoreOption(){
    	super();
    }
    
    /**
     * A null source leaves the instance as the no-argument constructor would. Otherwise each
     * non-null flag and the inherited processing-instruction info are copied, and null flags stay
     * null rather than becoming false.
     */
    public LotusNotesDBRestoreOption(LotusNotesDBRestoreOption l) {
        if(l==null) {
            return;
        }
        if(l.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(l.processinginstructioninfo);
        }
        if(l.disableReplication != null) {
            this.disableReplication = new Boolean(l.disableReplication.booleanValue());
        }
        if(l.disableBackgroundAgents != null) {
            this.disableBackgroundAgents = new Boolean(l.disableBackgroundAgents.booleanValue());
        }
        
    }
    
    public Boolean getDisableReplication(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getDisableReplication();
        }
        return this.disableReplication;
    }
    
    /**
     * Writes false into a null field without firing a property change, so a later
     * getDisableReplication(false) returns false rather than null.
     */
    public boolean getDisableReplication() {
        if(this.disableReplication==null) {
            this.disableReplication=false;
        }
        return this.disableReplication;
    }
    
    /**
     * Listeners receive the previous value, null when unset, together with the boxed new one.
     */
    public void setDisableReplication(boolean value) {
        Boolean oval = this.disableReplication;
        this.disableReplication = value;
        firePropertyChange("disableReplication", oval, this.disableReplication);
    }

    public Boolean getDisableBackgroundAgents(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getDisableBackgroundAgents();
        }
        return this.disableBackgroundAgents;
    }
    
    public boolean getDisableBackgroundAgents() {
        if(this.disableBackgroundAgents==null) {
            this.disableBackgroundAgents=false;
        }
        return this.disableBackgroundAgents;
    }
    
    public void setDisableBackgroundAgents(boolean value) {
        Boolean oval = this.disableBackgroundAgents;
        this.disableBackgroundAgents = value;
        firePropertyChange("disableBackgroundAgents", oval, this.disableBackgroundAgents);
    }
    
    public static interface Fields {
        static final String DISABLE_REPLICATION = "disableReplication";
        static final String DISABLE_BACKGROUND_AGENTS = "disableBackgroundAgents";
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISABLE_REPLICATION);
        list.add(Fields.DISABLE_BACKGROUND_AGENTS);
        return list;
    }

    /**
     * Both flags are described as boolean_, and each carries the id (11283396 and 3726308) that
     * the switches below test.
     */
    public interface FieldDefs {
        static final BinaryFieldDef DisableReplication = new BinaryFieldDef(Fields.DISABLE_REPLICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0, 0, false, false, false, false, 0, 11283396, false, false);
        static final BinaryFieldDef DisableBackgroundAgents = new BinaryFieldDef(Fields.DISABLE_BACKGROUND_AGENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0, 0, false, false, false, false, 0, 3726308, false, false);
    }
    
    /**
     * Appends the inherited processing-instruction definition after the two flags, giving three
     * entries, while getAllFields lists only two names.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DisableReplication);
        list.add(FieldDefs.DisableBackgroundAgents);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 11283396 ends in 6, 3726308 in 8 and the inherited id 13288137 in 7. With no break, an
     * unmatched id in case 6 runs through the case 7 and case 8 tests before returning null; other
     * last digits go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
            case 6:
                if(id == 11283396){
                    return FieldDefs.DisableReplication;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            case 8:
                if(id == 3726308){
                    return FieldDefs.DisableBackgroundAgents;
                }

            case 0:
            default:
                return null;
                
        }
    }

    public int getIdValue() {
        return 0xa64813;
    }

    public int getTagIdValue() {
        return 0xc;
    }
    
    /**
     * Returns the raw Boolean, so an unset flag yields null rather than false.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 6:
                if(id == 11283396){
                    return this.disableReplication;
                }

            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
                
            case 8:
                if(id == 3726308){
                    return this.disableBackgroundAgents;
                }

            case 0:
            default:
                return null;
                
        }
    }
    
    /**
     * Flags are assigned by cast without firing a property change, so a non-Boolean value throws
     * ClassCastException. Falling through the later cases cannot reassign anything, because each
     * test compares the full id.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 6:
                if(id == 11283396){
                	this.disableReplication = (Boolean)value;
                }

            case 7:
                if(id == 13288137){
                	this.setProcessingInstructionInfo((CVClass)value);
                }
                
            case 8:
                if(id == 3726308){
                	this.disableBackgroundAgents = (Boolean)value;
                }

            case 0:
            default:
                break;
                
        }
    }

}
