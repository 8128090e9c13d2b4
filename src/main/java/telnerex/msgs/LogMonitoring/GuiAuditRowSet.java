/*
 * Wraps a list of GuiAuditRow records as one message, with a single field-definition id for the
 * list plus the inherited processing-instruction info. getGuiAuditRowSet() creates the list
 * lazily, setGuiAuditRowSet replaces it wholesale, and the id-based getFieldValue/setFieldValue
 * read or write it raw, using the same last-digit dispatch as GuiAuditRow.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9329608)
@TagId(35)
public class GuiAuditRowSet extends CTEProcessingModel implements CVClass
{
    public static interface Fields {
        public static final String GUI_AUDIT_ROW_SET = "guiAuditRowSet";
    }


    public static interface FieldDefs {
        /**
         * Names GuiAuditRow as the element type; its id 4689832 is the value the switches below
         * compare against, under case 2 because 4689832 % 10 is 2.
         */
        public static final BinaryFieldDef GuiAuditRowSet = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GUI_AUDIT_ROW_SET,"","",588744250,"GuiAuditRow", 0, 0, 0, true, false, false, true, 0, 4689832,false, false);
    }


    protected List<GuiAuditRow> guiAuditRowSet = null;


    public GuiAuditRowSet() {
        super();
    }

    /**
     * Makes a deep copy: each row is copied with the GuiAuditRow copy constructor, so edits to the
     * copied rows do not reach the original. A null entry in other's list becomes an empty row,
     * because that constructor returns early on null.
     */
    public GuiAuditRowSet(GuiAuditRowSet other) {
        
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.guiAuditRowSet != null) {
            // other.getGuiAuditRowSet() cannot create a list here, because the field was just
            // checked non-null; sizing the ArrayList to it avoids regrowth.
            this.guiAuditRowSet = new ArrayList<GuiAuditRow>(other.getGuiAuditRowSet().size());
            for(GuiAuditRow item: other.getGuiAuditRowSet()) {
                this.guiAuditRowSet.add(new GuiAuditRow(item));
            }
        }
    }

    
    public  List<GuiAuditRow> getGuiAuditRowSet(boolean useDefault){
        if (useDefault) {
            return getGuiAuditRowSet();
        } else {
            return guiAuditRowSet;
        }
    }

    /**
     * Creates and keeps an empty list on first access, so callers can add rows to the returned
     * list directly; such additions fire no property-change event.
     */
    public List<GuiAuditRow> getGuiAuditRowSet() {
        if (guiAuditRowSet == null) {
            guiAuditRowSet = new ArrayList<GuiAuditRow>();
        }
        
        return guiAuditRowSet;
    }

    /**
     * Stores the caller's list reference as given and may store null, which getGuiAuditRowSet()
     * later replaces with a new empty list.
     */
    public void setGuiAuditRowSet(List<GuiAuditRow> guiAuditRowSet) {
        Object oldValue = this.guiAuditRowSet; this.guiAuditRowSet = guiAuditRowSet; firePropertyChange(GuiAuditRowSet.Fields.GUI_AUDIT_ROW_SET, oldValue, this.guiAuditRowSet);
    }
    

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.GUI_AUDIT_ROW_SET);
        return fieldsList;
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.GuiAuditRowSet);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
        switch(id%10) {
            case 2:
                if (id==4689832) return FieldDefs.GuiAuditRowSet;
            case 7:
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }


    public int getIdValue(){
        return 9329608;
    }

    public int getTagIdValue(){
        return 35;
    }

    public Object getFieldValue(int fieldDefId) {

        switch(fieldDefId%10) {
            case 2:
                if (fieldDefId==4689832) { return guiAuditRowSet; }
            case 7:
                if (fieldDefId==13288137) { return getProcessingInstructionInfo(false);}
        }
        return null;
    }

    public void setFieldValue(int fieldDefId, Object value){
        switch(fieldDefId%10) {
            case 2:
                // The cast is unchecked, so element types are not verified here; a list of other
                // objects fails only when a row is later read as a GuiAuditRow.
                if (fieldDefId==4689832) { guiAuditRowSet = (List<GuiAuditRow>) value; return;}
            case 7:
                if (fieldDefId==13288137) {setProcessingInstructionInfo( (CVClass) value); return;} 
        }
    }
}
