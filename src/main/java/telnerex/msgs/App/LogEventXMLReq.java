/*
 * Carries an event message container and an event severity, together with the inherited
 * processing-instruction info. They can be read and written through typed accessors or numeric
 * field ids. The typed setters fire property-change events with the old and new values, while
 * setFieldValue assigns directly and fires none. The no-argument getEmc creates and stores an
 * empty container when none is set, while severity has no default and can stay null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4115069)
@TagId(30)
public class LogEventXMLReq
    extends CTEProcessingModel implements CVClass {
    
    protected EvMessageContainerXML emc = null;
    protected EventSeverity severity = null;
    
    
    /**
     * Default Constructor.
     */
    public LogEventXMLReq() {}
    
    /**
     * Copy Constructor.
     */
    public LogEventXMLReq(LogEventXMLReq copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new  ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // The message container is copied through its own copy constructor, while the severity
        // reference on the next step is shared with the source.
        if (copy.emc != null) {
            emc = new EvMessageContainerXML(copy.emc);
        }
        severity = copy.severity;
    }
    
    /*
     * Getters/Setter's for the Fields
     */
    public EvMessageContainerXML getEmc(boolean useDefault) {
        if (useDefault) return getEmc();
        return this.emc;
    }
    
    public EvMessageContainerXML getEmc() {
        if (this.emc == null) {
            // This default is written silently, so getFieldValue returns it afterwards instead of
            // null.
            this.emc = new EvMessageContainerXML();
        }
        return this.emc;
    }
    
    public void setEmc(EvMessageContainerXML value) {
        EvMessageContainerXML old = this.emc;
        this.emc = value;
        firePropertyChange(Fields.EMC, old, this.emc);
    }
    
    
    public EventSeverity getSeverity(boolean useDefault) {
        if (useDefault) return getSeverity();
        return this.severity;
    }
    /**
     * Severity has no default, so both getter forms may return null.
     */
    public EventSeverity getSeverity() {
        return this.severity;
    }
    
    public void setSeverity(EventSeverity value) {
        EventSeverity old = this.severity;
        this.severity = value;
        firePropertyChange(Fields.SEVERITY, old, this.severity);
    }
    
    /**
     * Name of all the fields.
     */
    public interface Fields {
        String EMC = "emc";
        String SEVERITY = "severity";
        
    }
    
    /**
     * Gets All The Field Names.
     * @return - List of Field Names
     */
    public static List<String> getAllFields() {
        List<String> allFields = new  ArrayList<String>();
        allFields.add(Fields.EMC);
        allFields.add(Fields.SEVERITY);
        
        return allFields;
    }
    
    /**
     * Returns all the Field Defs.
     * @return - List of FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new  ArrayList<BinaryFieldDef>();
        // The list holds three definitions: the two fields of this class, then the inherited
        // processing-instruction definition that getAllFields leaves out.
        defs.add(FieldDefs.Severity);
        defs.add(FieldDefs.Emc);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    
    /**
     * Gets The Field defs using the  id.
     * @return - The Field Def.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 1905405 % 10 is 5, 13288137 % 10 is 7 and 100539 % 10 is 9, so each id is checked in its
        // own bucket. An unmatched id falls through to the break and gets null.
        switch (id%10) {
            case  5:
                if (id == 1905405) return FieldDefs.Severity;
            case  7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case  9:
                if (id == 100539) return FieldDefs.Emc;
            break;
        }
        return null;
    }
    
    /**
     * Retruns the ID Value for the Class.
     * @return - The ID Value for the Class.
     **/
    public int getIdValue() {
        return 4115069;
    }
    
    
    /**
     * Retruns the Tag ID Value for the Class.
     * @return - The Tag ID Value for the Class.
     **/
    public int getTagIdValue() {
        return 30;
    }
    
    
    /**
     * Gets The Field Value using the  id.
     * @return - The Field Value.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case  5:
                if (id == 1905405) return severity;
            case  7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case  9:
                if (id == 100539) return emc;
            break;
        }
        return null;
    }
    
    /**
     * Sets The Field Value using the  id and parameter passed
     */
    public void setFieldValue(int id, Object value) {
        // The casts are unchecked: a value of another type throws ClassCastException, and an
        // unknown id is ignored with no event fired.
        switch (id%10) {
            case  5:
                if (id == 1905405) {
                    severity = (EventSeverity)value;
                    return ;
                }
            case  7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
            case  9:
                if (id == 100539) {
                    emc = (EvMessageContainerXML)value;
                    return ;
                }
            break;
        }
        return;
    }
    
    public interface FieldDefs {
        /**
         * The ids match the switch methods above. Severity sets the second boolean argument true,
         * as LockType does in LockEnabledCopies, and Emc sets the fourth, as the
         * LocationEntityInfo-typed fields of LocationInfo do.
         */
        BinaryFieldDef Severity = new BinaryFieldDef(Fields.SEVERITY, "", "", 519430039, "EventSeverity", 
            0, 0, 0, false, true, false, false, 0, 1905405, false, false);
        BinaryFieldDef Emc = new BinaryFieldDef(Fields.EMC, "", "", 519663852, "EvMessageContainerXML", 
            0, 0, 0, false, false, false, true, 0, 100539, false, false);
    }
    
}
