/*
 * Holds a list of CVOutlookSyncReportReq entries and the inherited processing instruction info,
 * and reads and writes them either through typed accessors or by integer field id.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the ids carried
 * by the FieldDefs entries, so those places must stay in step. The typed setter fires a property
 * change, while setFieldValue and the copy constructor assign fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16209543)
@TagId(14)
public class CVOutlookSyncReportList extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        BinaryFieldDef SyncreportList = new BinaryFieldDef("syncreportList","","",244068757,"CVOutlookSyncReportReq",0,0,0,true,false,false,true,0,7378125,false,false);
    }
    public interface Fields {
        String SYNCREPORT_LIST = "syncreportList";
    }
    /**
     * Stays null until a list is set or the no-argument getter runs, and that null is what
     * getFieldValue and getSyncreportList(false) return.
     */
    protected List<CVOutlookSyncReportReq> syncreportList = null;
    public CVOutlookSyncReportList() {
    }
    /**
     * Deep copy: each request is rebuilt through its own copy constructor and the processing
     * instruction info is copied too, so edits to the copy do not reach m; a null m yields an
     * empty object.
     */
    public CVOutlookSyncReportList(CVOutlookSyncReportList m) {
        if (m == null) return;
        if (m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        if (m.syncreportList != null) {
            this.syncreportList =  new ArrayList<CVOutlookSyncReportReq>(m.getSyncreportList().size());
            for (CVOutlookSyncReportReq item : m.getSyncreportList()) {
                this.syncreportList.add((new CVOutlookSyncReportReq(item)));
            }
        }
    }
    /**
     * With setDefault true this goes through the lazy getter and never returns null; with false it
     * returns the field as is, possibly null.
     */
    public List<CVOutlookSyncReportReq> getSyncreportList(boolean setDefault) {
        if (setDefault) {
            return getSyncreportList();
        } else {
            return this.syncreportList;
        }
    }
    public List<CVOutlookSyncReportReq> getSyncreportList() {
        if (this.syncreportList == null) {
            this.syncreportList = new ArrayList<CVOutlookSyncReportReq>();
        }
        return this.syncreportList;
    }
    public void setSyncreportList(List<CVOutlookSyncReportReq> syncreportList) {
        List<CVOutlookSyncReportReq> oldValue = this.syncreportList;
        this.syncreportList = syncreportList;
        this.firePropertyChange("syncreportList", oldValue, this.syncreportList);
    }
    /**
     * Names only this class's own field; the inherited processing instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        fields.add("syncreportList");
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
        fields.add(CVOutlookSyncReportList.FieldDefs.SyncreportList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit, then checks the full id: 7378125 % 10 is 5, 13288137 % 10
        // is 7. An id ending in 5 that is not 7378125 falls through to case 7, fails there too,
        // and reaches default, returning null.
        switch (id % 10) {
            case 5:
                if (id==7378125){ 
                    return CVOutlookSyncReportList.FieldDefs.SyncreportList; 
                }
            case 7:
                if (id==13288137){ 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            default:
                return null;
        }
    }
    public int getIdValue(){
        return 16209543;
    }
    public int getTagIdValue(){
        return 14;
    }
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id==7378125){ 
                    return this.syncreportList; 
                }
            case 7:
                if (id==13288137){ 
                    return getProcessingInstructionInfo(false); 
                }
            default:
                return null;
        }
    }
    /**
     * No event fires here, and the generic cast only checks that value is a List, not the type of
     * its elements; an id matching neither constant changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id==7378125){ 
                    this.syncreportList = (List<CVOutlookSyncReportReq>) value; 
                }
            case 7:
                if (id==13288137){ 
                    setProcessingInstructionInfo((CVClass) value); 
                }
        }
    }
}
