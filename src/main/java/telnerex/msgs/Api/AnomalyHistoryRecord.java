/*
 * Holds a client id, a backup flag and two lists, one of AnomalyFolderInfo and one of AnomalyInfo,
 * using the same accessor and id-dispatch scheme as AnomalyFolderInfo. Every field starts null;
 * the defaulting getters store 0, false or a new empty ArrayList, and the setters report each
 * change. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id % 10 routing that
 * must match the ids in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11919330)
@TagId(118)
public class AnomalyHistoryRecord extends CTEProcessingModel implements CVClass {


    protected Integer clientID = null;

    protected Boolean isBackupAnomaly = null;

    protected List<AnomalyFolderInfo> folderInfoList = null;

    protected List<AnomalyInfo> anomalyRecords = null;

    public AnomalyHistoryRecord() {
    }

    /**
     * Each list is rebuilt with the source size as its capacity, and each element goes through its
     * own copy constructor, so adding to or removing from the copy's lists leaves the source
     * unchanged. The getters used in the loops return the existing lists because the null checks
     * above already passed. A null AnomalyFolderInfo element becomes an empty AnomalyFolderInfo
     * rather than null, since that constructor returns early on null.
     */
    public AnomalyHistoryRecord(AnomalyHistoryRecord self) {
        if (self == null)
            return;
        if (self.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
        if (self.clientID != null)
            this.clientID = new Integer(self.clientID);
        if (self.isBackupAnomaly != null)
            this.isBackupAnomaly = new Boolean(self.isBackupAnomaly);
        if (self.folderInfoList != null) {
            this.folderInfoList = new ArrayList<AnomalyFolderInfo>(self.getFolderInfoList().size());
            for(AnomalyFolderInfo element : self.getFolderInfoList()) {
                this.folderInfoList.add(new AnomalyFolderInfo(element));
            }
        }
        if (self.anomalyRecords != null) {
            this.anomalyRecords = new ArrayList<AnomalyInfo>(self.getAnomalyRecords().size());
            for(AnomalyInfo element : self.getAnomalyRecords()) {
                this.anomalyRecords.add(new AnomalyInfo(element));
            }
        }
    }

    public Integer getClientID(boolean useDefault) {
        if (useDefault) return getClientID();
        return clientID;
    }

    /**
     * A null clientID is replaced by 0 and kept, so the raw getter stops returning null after this
     * call.
     */
    public int getClientID() {
        if (clientID == null) {
            clientID = 0;
        }
        return  clientID;
    }

    public void setClientID(int clientID) {
        Integer oldValue = this.clientID;
        this.clientID = clientID;
        firePropertyChange("clientID", oldValue, this.clientID);
    }

    /**
     * With useDefault true an unset flag comes back as false and is stored; with false null is
     * returned.
     */
    public Boolean getIsBackupAnomaly(boolean useDefault) {
        if (useDefault) return getIsBackupAnomaly();
        return isBackupAnomaly;
    }

    public boolean getIsBackupAnomaly() {
        if (isBackupAnomaly == null) {
            isBackupAnomaly = false;
        }
        return  isBackupAnomaly;
    }

    public void setIsBackupAnomaly(boolean isBackupAnomaly) {
        Boolean oldValue = this.isBackupAnomaly;
        this.isBackupAnomaly = isBackupAnomaly;
        firePropertyChange("isBackupAnomaly", oldValue, this.isBackupAnomaly);
    }


    /**
     * With useDefault true the defaulting getter creates and stores an empty list; with false null
     * shows the list was never set.
     */
    public List<AnomalyFolderInfo> getFolderInfoList(boolean useDefault) {
        if (useDefault) return getFolderInfoList();
        return folderInfoList;
    }

    /**
     * Returns the live list, so callers can add to it in place. Such changes do not go through
     * firePropertyChange.
     */
    public List<AnomalyFolderInfo> getFolderInfoList() {
        if (folderInfoList == null) {
            folderInfoList = new ArrayList<AnomalyFolderInfo>();
        }
        return  folderInfoList;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list show up here; null is
     * accepted and makes the list unset again.
     */
    public void setFolderInfoList(List<AnomalyFolderInfo> folderInfoList) {
        List<AnomalyFolderInfo> oldValueList = this.folderInfoList;
        this.folderInfoList = folderInfoList;
        firePropertyChange("folderInfoList", oldValueList, this.folderInfoList);
    }


    public List<AnomalyInfo> getAnomalyRecords(boolean useDefault) {
        if (useDefault) return getAnomalyRecords();
        return anomalyRecords;
    }

    public List<AnomalyInfo> getAnomalyRecords() {
        if (anomalyRecords == null) {
            anomalyRecords = new ArrayList<AnomalyInfo>();
        }
        return  anomalyRecords;
    }

    public void setAnomalyRecords(List<AnomalyInfo> anomalyRecords) {
        List<AnomalyInfo> oldValueList = this.anomalyRecords;
        this.anomalyRecords = anomalyRecords;
        firePropertyChange("anomalyRecords", oldValueList, this.anomalyRecords);
    }


    /**
     * These names also appear as literals in the setters and as the names in FieldDefs, so they
     * must be kept equal.
     */
    public interface Fields {
        String CLIENT_ID = "clientID";
        String IS_BACKUP_ANOMALY = "isBackupAnomaly";
        String FOLDER_INFO_LIST = "folderInfoList";
        String ANOMALY_RECORDS = "anomalyRecords";
    }

    /**
     * Builds a new list of the four own names on each call, without the parent's
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.IS_BACKUP_ANOMALY);
        list.add(Fields.FOLDER_INFO_LIST);
        list.add(Fields.ANOMALY_RECORDS);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FolderInfoList);
        list.add(FieldDefs.AnomalyRecords);
        list.add(FieldDefs.ClientID);
        list.add(FieldDefs.IsBackupAnomaly);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each id here has its own last digit: 5944570 % 10 = 0 enters case 0, and 2005463 % 10 =
        // 3 starts at case 3. Unmatched ids fall through the remaining cases to null.
        switch(id % 10) {
        case 0 : {
            if (id == 5944570) {
                return FieldDefs.FolderInfoList;
            }
        }
        case 3 : {
            if (id == 2005463) {
                return FieldDefs.IsBackupAnomaly;
            }
        }
        case 4 : {
            if (id == 2438694) {
                return FieldDefs.ClientID;
            }
        }
        case 5 : {
            if (id == 10329535) {
                return FieldDefs.AnomalyRecords;
            }
        }
        case 7 : {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }

    /**
     * The two list definitions pass a numeric type value and the element class name instead of a
     * BinaryPrimitiveType, and set two boolean flags to true where the scalar definitions have all
     * four false.
     */
    public interface FieldDefs {
        BinaryFieldDef FolderInfoList = new BinaryFieldDef(Fields.FOLDER_INFO_LIST, "", "", 1988247935, "AnomalyFolderInfo", 0 , 0, 0, true, false, false, true, 0, 5944570, false, false);
        BinaryFieldDef AnomalyRecords = new BinaryFieldDef(Fields.ANOMALY_RECORDS, "", "", 1988101681, "AnomalyInfo", 0 , 0, 0, true, false, false, true, 0, 10329535, false, false);
        BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 2438694, false, false);
        BinaryFieldDef IsBackupAnomaly = new BinaryFieldDef(Fields.IS_BACKUP_ANOMALY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 2005463, false, false);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 11919330;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 0 : {
            if (id == 5944570) {
                return folderInfoList;
            }
        }
        case 3 : {
            if (id == 2005463) {
                return isBackupAnomaly;
            }
        }
        case 4 : {
            if (id == 2438694) {
                return clientID;
            }
        }
        case 5 : {
            if (id == 10329535) {
                return anomalyRecords;
            }
        }
        case 7 : {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 0 : {
            if (id == 5944570) {
                folderInfoList = (List<AnomalyFolderInfo>)value;
                return;
            }
        }
        case 3 : {
            if (id == 2005463) {
                isBackupAnomaly = (Boolean)value;
                return;
            }
        }
        case 4 : {
            if (id == 2438694) {
                clientID = (Integer)value;
                return;
            }
        }
        case 5 : {
            if (id == 10329535) {
                anomalyRecords = (List<AnomalyInfo>)value;
                return;
            }
        }
        case 7 : {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
        }
    }
}
