/*
 * Carries the response to a start-restore request as two lists, error entries and result data
 * entries, on the same property-change model as the request. The no-argument getters create the
 * lists lazily, and setters replace them whole and report the old and new lists. getFieldValue and
 * setFieldValue give a binary codec access to the lists by the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2015)
@TagId(1)
public class StartPowerRestoreResp extends CTEProcessingModel implements CVClass {
   
    public StartPowerRestoreResp() {}
    
    /**
     * Copy Constructor
     * @param initializer StartPowerRestoreResp Object.
     */
    public StartPowerRestoreResp(StartPowerRestoreResp initializer) {
        // A null initializer yields an instance with both lists null. Otherwise each non-null list
        // is rebuilt with a copy of every element, so the two responses share no list or element.
        if(initializer == null)
            return;
        
        if(initializer.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(initializer.processinginstructioninfo);
        
        if(initializer.errList != null)
        {
            // Reading through getErrList() creates nothing here, because the null check above
            // means the lazy getter returns the existing list; the new list is presized to the
            // source's element count.
            errList = new ArrayList(initializer.getErrList().size());
            for(ErrorInfo obj : initializer.getErrList())
            {
                errList.add(new ErrorInfo(obj));
            }
        }
        
        if(initializer.startPowerRestoreRespData != null)
        {
            startPowerRestoreRespData = new ArrayList(initializer.getStartPowerRestoreRespData().size());
            for(StartPowerRestoreRespData obj : initializer.getStartPowerRestoreRespData())
            {
                startPowerRestoreRespData.add(new StartPowerRestoreRespData(obj));
            }
        }
        
    }
    
    protected List<ErrorInfo> errList = null;
    protected List<StartPowerRestoreRespData> startPowerRestoreRespData = null;

    /**
     * With initialize false an unset list is returned as null; with true an empty list is created,
     * stored and returned, so callers can add to it directly.
     */
    public List<ErrorInfo> getErrList(boolean initialize) {
            return initialize ? getErrList() : errList;
    }
    
    public List<ErrorInfo> getErrList() {
        if(errList == null)
            errList = new ArrayList();
        return errList;
    }
	
    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show up in
     * this response without a new change event.
     */
    public void setErrList(List<ErrorInfo> errList) {
            List<ErrorInfo> olderrList = this.errList;
            this.errList = errList;
            this.firePropertyChange(Fields.ERR_LIST, olderrList, this.errList);
    }

    public List<StartPowerRestoreRespData> getStartPowerRestoreRespData(boolean initialize) {
            return initialize ? getStartPowerRestoreRespData() : startPowerRestoreRespData;
    }
    
    public List<StartPowerRestoreRespData> getStartPowerRestoreRespData() {
        if(startPowerRestoreRespData == null)
            startPowerRestoreRespData = new ArrayList();
        return startPowerRestoreRespData;
    }
	
    public void setStartPowerRestoreRespData(List<StartPowerRestoreRespData> startPowerRestoreRespData) {
            List<StartPowerRestoreRespData> oldstartPowerRestoreRespData = this.startPowerRestoreRespData;
            this.startPowerRestoreRespData = startPowerRestoreRespData;
            this.firePropertyChange(Fields.START_POWER_RESTORE_RESP_DATA, oldstartPowerRestoreRespData, this.startPowerRestoreRespData);
    }

    

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(Fields.ERR_LIST);
        fieldsList.add(Fields.START_POWER_RESTORE_RESP_DATA);
        return fieldsList;

    }
    
    /**
     * Returns a new list of the two list definitions plus the inherited processing instruction
     * info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList();
        fieldsList.add(FieldDefs.ErrList);
        fieldsList.add(FieldDefs.StartPowerRestoreRespData);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }
    
    public interface FieldDefs{
        
        /**
         * The integer before the last two booleans is the field id used by the three lookup
         * methods below; it must match their literals exactly.
         */
        static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 16777218, "ErrorInfo", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
        static final BinaryFieldDef StartPowerRestoreRespData = new BinaryFieldDef(Fields.START_POWER_RESTORE_RESP_DATA, "", "", 16779230, "StartPowerRestoreRespData", 0, 0, 0, true, false, false, true, 0, 13268997, false, false);
    }
    
    public interface Fields{
        
        public static final String ERR_LIST = "errList";
        public static final String START_POWER_RESTORE_RESP_DATA = "startPowerRestoreRespData";
    }
    
    public int getIdValue() {
        return 2015;
    }

    public int getTagIdValue() {
        return 1;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // With the last digit as bucket, 13136803 selects case 3 and 13268997 selects case 7. A
        // miss in case 3 falls through into case 7's exact tests and then to default, returning
        // null.
        switch (id % 10) {
            case 3:
                if(id == 13136803)
                    return FieldDefs.ErrList;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 13268997)
                    return FieldDefs.StartPowerRestoreRespData;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns each list as stored, so an unset field gives null rather than an empty list.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if(id == 13136803)
                    return this.errList;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(id == 13268997)
                    return this.startPowerRestoreRespData;
            default:
                break;
        }
        return null;
    }

    /**
     * The unchecked casts check only that the value is a List. A list holding the wrong element
     * type is accepted here and fails later, when an element is read as ErrorInfo or
     * StartPowerRestoreRespData.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if(id == 13136803) {
                    this.errList = (List<ErrorInfo>) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(id == 13268997) {
                    this.startPowerRestoreRespData = (List<StartPowerRestoreRespData>) value;
                    return;
                }
            default:
                return;
        }
    }
}
