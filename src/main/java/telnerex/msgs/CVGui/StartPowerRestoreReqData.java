/*
 * Holds the fields of a request that starts a restore, as a property-change model that a binary
 * codec can read and write by numeric field id. Each field has a raw getter taking a flag, a lazy
 * getter that stores and returns a default (empty string, false, 0 or a new object) when the field
 * is null, and a setter that reports the old and new value through the inherited
 * firePropertyChange. The FieldDefs entries, getAllFieldDefs and the three id-keyed methods at the
 * end must agree on the same numeric ids. getBinaryFieldDefByID finds a definition for an id, and
 * getFieldValue and setFieldValue then read or write the matching field.
 */
package telnerex.msgs.CVGui;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue below, so a
 * change to either must be made in both places.
 */
@Id(2012)
@TagId(1)
public class StartPowerRestoreReqData extends CTEProcessingModel implements CVClass {
   
    public StartPowerRestoreReqData() {}
    
    /**
     * Builds a deep copy: every non-null field of the source, including the inherited processing
     * instruction info, gets a new object from its own copy constructor or a new wrapper, so later
     * changes to one instance do not reach the other. A null initializer leaves every field null,
     * as the no-argument constructor does.
     */
    public StartPowerRestoreReqData(StartPowerRestoreReqData initializer) {
        if(initializer == null)
            return;
        
        // Null fields are skipped rather than defaulted, so the copy keeps the difference between
        // unset and default that the getters taking false expose.
        if(initializer.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(initializer.processinginstructioninfo);
        
        if(initializer.startPowerRequest != null)
            startPowerRequest = new StartPowerRstSearchReq(initializer.startPowerRequest);
        
        if(initializer.userGUID != null)
            userGUID = new String(initializer.userGUID);
        
        if(initializer.restoreByRvwSet != null)
            restoreByRvwSet = new Boolean(initializer.restoreByRvwSet);
        
        if(initializer.reviewSetId != null)
            reviewSetId = new String(initializer.reviewSetId);
        
        if(initializer.restoreType != null)
            restoreType = new Integer(initializer.restoreType);
        
        if(initializer.commCellNo != null)
            commCellNo = new Integer(initializer.commCellNo);
        
        if(initializer.downLoadId != null)
            downLoadId = new String(initializer.downLoadId);
        
        if(initializer.allItemsRestored != null)
            allItemsRestored = new Boolean(initializer.allItemsRestored);
        
        if(initializer.folderRestore != null)
            folderRestore = new Boolean(initializer.folderRestore);
        
        if(initializer.restoreToInbox != null)
            restoreToInbox = new RestoreToInBoxReq(initializer.restoreToInbox);
        
    }
    
    /**
     * Every field starts null, meaning unset; the lazy getters turn null into a default only when
     * they are called.
     */
    protected StartPowerRstSearchReq startPowerRequest = null;
    protected String userGUID = null;
    protected Boolean restoreByRvwSet = null;
    protected String reviewSetId = null;
    protected Integer restoreType = null;
    protected Integer commCellNo = null;
    protected String downLoadId = null;
    protected Boolean allItemsRestored = null;
    protected Boolean folderRestore = null;
    protected RestoreToInBoxReq restoreToInbox = null;

    /**
     * With initialize false this returns the field as is, possibly null; with true it goes through
     * the lazy getter, which creates and stores an empty StartPowerRstSearchReq. The same pattern
     * repeats for every field below.
     */
    public StartPowerRstSearchReq getStartPowerRequest(boolean initialize) {
            return initialize ? getStartPowerRequest() : startPowerRequest;
    }
    
    /**
     * The default is written into the field without calling firePropertyChange, so listeners
     * receive no event for it.
     */
    public StartPowerRstSearchReq getStartPowerRequest() {
        if(startPowerRequest == null)
            startPowerRequest = new StartPowerRstSearchReq();
        return startPowerRequest;
    }
	
    /**
     * The old value is captured before assignment so the change event carries both values; passing
     * null clears the field and is reported the same way.
     */
    public void setStartPowerRequest(StartPowerRstSearchReq startPowerRequest) {
            StartPowerRstSearchReq oldstartPowerRequest = this.startPowerRequest;
            this.startPowerRequest = startPowerRequest;
            this.firePropertyChange(Fields.START_POWER_REQUEST, oldstartPowerRequest, this.startPowerRequest);
    }

    public String getUserGUID(boolean initialize) {
            return initialize ? getUserGUID() : userGUID;
    }
    
    public String getUserGUID() {
        if(userGUID == null)
            userGUID = "";
        return userGUID;
    }
	
    public void setUserGUID(String userGUID) {
            String olduserGUID = this.userGUID;
            this.userGUID = userGUID;
            this.firePropertyChange(Fields.USER_GUID, olduserGUID, this.userGUID);
    }

    public Boolean getRestoreByRvwSet(boolean initialize) {
            // The cast boxes the primitive from the lazy getter so both branches have type
            // Boolean; with initialize false a null field is returned as null.
            return initialize ? (Boolean) getRestoreByRvwSet() : restoreByRvwSet;
    }
    
    /**
     * Returns a primitive, so a stored null is first replaced with false; without that step,
     * unboxing null would throw NullPointerException.
     */
    public boolean getRestoreByRvwSet() {
        if(restoreByRvwSet == null)
            restoreByRvwSet = false;
        return restoreByRvwSet;
    }
	
    /**
     * Takes a primitive, so this setter can never store null; only the initial state, the copy
     * constructor or setFieldValue leave the field null.
     */
    public void setRestoreByRvwSet(boolean restoreByRvwSet) {
            Boolean oldrestoreByRvwSet = this.restoreByRvwSet;
            this.restoreByRvwSet = restoreByRvwSet;
            this.firePropertyChange(Fields.RESTORE_BY_RVW_SET, oldrestoreByRvwSet, this.restoreByRvwSet);
    }

    public String getReviewSetId(boolean initialize) {
            return initialize ? getReviewSetId() : reviewSetId;
    }
    
    public String getReviewSetId() {
        if(reviewSetId == null)
            reviewSetId = "";
        return reviewSetId;
    }
	
    public void setReviewSetId(String reviewSetId) {
            String oldreviewSetId = this.reviewSetId;
            this.reviewSetId = reviewSetId;
            this.firePropertyChange(Fields.REVIEW_SET_ID, oldreviewSetId, this.reviewSetId);
    }

    public Integer getRestoreType(boolean initialize) {
            return initialize ? (Integer) getRestoreType() : restoreType;
    }
    
    public int getRestoreType() {
        if(restoreType == null)
            restoreType = 0;
        return restoreType;
    }
	
    public void setRestoreType(int restoreType) {
            Integer oldrestoreType = this.restoreType;
            this.restoreType = restoreType;
            this.firePropertyChange(Fields.RESTORE_TYPE, oldrestoreType, this.restoreType);
    }

    public Integer getCommCellNo(boolean initialize) {
            return initialize ? (Integer) getCommCellNo() : commCellNo;
    }
    
    public int getCommCellNo() {
        if(commCellNo == null)
            commCellNo = 0;
        return commCellNo;
    }
	
    public void setCommCellNo(int commCellNo) {
            Integer oldcommCellNo = this.commCellNo;
            this.commCellNo = commCellNo;
            this.firePropertyChange(Fields.COMM_CELL_NO, oldcommCellNo, this.commCellNo);
    }

    public String getDownLoadId(boolean initialize) {
            return initialize ? getDownLoadId() : downLoadId;
    }
    
    public String getDownLoadId() {
        if(downLoadId == null)
            downLoadId = "";
        return downLoadId;
    }
	
    public void setDownLoadId(String downLoadId) {
            String olddownLoadId = this.downLoadId;
            this.downLoadId = downLoadId;
            this.firePropertyChange(Fields.DOWN_LOAD_ID, olddownLoadId, this.downLoadId);
    }

    public Boolean getAllItemsRestored(boolean initialize) {
            return initialize ? (Boolean) getAllItemsRestored() : allItemsRestored;
    }
    
    public boolean getAllItemsRestored() {
        if(allItemsRestored == null)
            allItemsRestored = false;
        return allItemsRestored;
    }
	
    public void setAllItemsRestored(boolean allItemsRestored) {
            Boolean oldallItemsRestored = this.allItemsRestored;
            this.allItemsRestored = allItemsRestored;
            this.firePropertyChange(Fields.ALL_ITEMS_RESTORED, oldallItemsRestored, this.allItemsRestored);
    }

    public Boolean getFolderRestore(boolean initialize) {
            return initialize ? (Boolean) getFolderRestore() : folderRestore;
    }
    
    public boolean getFolderRestore() {
        if(folderRestore == null)
            folderRestore = false;
        return folderRestore;
    }
	
    public void setFolderRestore(boolean folderRestore) {
            Boolean oldfolderRestore = this.folderRestore;
            this.folderRestore = folderRestore;
            this.firePropertyChange(Fields.FOLDER_RESTORE, oldfolderRestore, this.folderRestore);
    }

    public RestoreToInBoxReq getRestoreToInbox(boolean initialize) {
            return initialize ? getRestoreToInbox() : restoreToInbox;
    }
    
    public RestoreToInBoxReq getRestoreToInbox() {
        if(restoreToInbox == null)
            restoreToInbox = new RestoreToInBoxReq();
        return restoreToInbox;
    }
	
    public void setRestoreToInbox(RestoreToInBoxReq restoreToInbox) {
            RestoreToInBoxReq oldrestoreToInbox = this.restoreToInbox;
            this.restoreToInbox = restoreToInbox;
            this.firePropertyChange(Fields.RESTORE_TO_INBOX, oldrestoreToInbox, this.restoreToInbox);
    }

    

    /**
     * Returns a new list of the ten property names in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing instruction info field.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(Fields.START_POWER_REQUEST);
        fieldsList.add(Fields.USER_GUID);
        fieldsList.add(Fields.RESTORE_BY_RVW_SET);
        fieldsList.add(Fields.REVIEW_SET_ID);
        fieldsList.add(Fields.RESTORE_TYPE);
        fieldsList.add(Fields.COMM_CELL_NO);
        fieldsList.add(Fields.DOWN_LOAD_ID);
        fieldsList.add(Fields.ALL_ITEMS_RESTORED);
        fieldsList.add(Fields.FOLDER_RESTORE);
        fieldsList.add(Fields.RESTORE_TO_INBOX);
        return fieldsList;

    }
    
    /**
     * Returns a new list with one definition per field plus the inherited processing instruction
     * info definition, eleven in all. The order differs from getAllFields, so code should not pair
     * the two lists by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList();
        fieldsList.add(FieldDefs.FolderRestore);
        fieldsList.add(FieldDefs.RestoreType);
        fieldsList.add(FieldDefs.UserGUID);
        fieldsList.add(FieldDefs.RestoreToInbox);
        fieldsList.add(FieldDefs.RestoreByRvwSet);
        fieldsList.add(FieldDefs.StartPowerRequest);
        fieldsList.add(FieldDefs.ReviewSetId);
        fieldsList.add(FieldDefs.DownLoadId);
        fieldsList.add(FieldDefs.CommCellNo);
        fieldsList.add(FieldDefs.AllItemsRestored);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }
    
    /**
     * The integer just before the last two booleans in each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; changing one here
     * means changing the same literal in all three methods.
     */
    public interface FieldDefs{
        
        static final BinaryFieldDef FolderRestore = new BinaryFieldDef(Fields.FOLDER_RESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5248576, false, false);
        static final BinaryFieldDef RestoreType = new BinaryFieldDef(Fields.RESTORE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
        static final BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        /**
         * The two object-valued fields pass a numeric type code and their class name where the
         * scalar fields pass a BinaryPrimitiveType value and its name.
         */
        static final BinaryFieldDef RestoreToInbox = new BinaryFieldDef(Fields.RESTORE_TO_INBOX, "", "", 17305857, "RestoreToInBoxReq", 0, 0, 0, false, false, false, true, 0, 3760733, false, false);
        static final BinaryFieldDef RestoreByRvwSet = new BinaryFieldDef(Fields.RESTORE_BY_RVW_SET, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15830164, false, false);
        static final BinaryFieldDef StartPowerRequest = new BinaryFieldDef(Fields.START_POWER_REQUEST, "", "", 16779226, "StartPowerRstSearchReq", 0, 0, 0, false, false, false, true, 0, 4937548, false, false);
        static final BinaryFieldDef ReviewSetId = new BinaryFieldDef(Fields.REVIEW_SET_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6235301, false, false);
        static final BinaryFieldDef DownLoadId = new BinaryFieldDef(Fields.DOWN_LOAD_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15711203, false, false);
        static final BinaryFieldDef CommCellNo = new BinaryFieldDef(Fields.COMM_CELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107183, false, false);
        static final BinaryFieldDef AllItemsRestored = new BinaryFieldDef(Fields.ALL_ITEMS_RESTORED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4861781, false, false);
    }
    
    /**
     * These strings are the property names sent with change events and listed by getAllFields;
     * they match the Java field names.
     */
    public interface Fields{
        
        public static final String START_POWER_REQUEST = "startPowerRequest";
        public static final String USER_GUID = "userGUID";
        public static final String RESTORE_BY_RVW_SET = "restoreByRvwSet";
        public static final String REVIEW_SET_ID = "reviewSetId";
        public static final String RESTORE_TYPE = "restoreType";
        public static final String COMM_CELL_NO = "commCellNo";
        public static final String DOWN_LOAD_ID = "downLoadId";
        public static final String ALL_ITEMS_RESTORED = "allItemsRestored";
        public static final String FOLDER_RESTORE = "folderRestore";
        public static final String RESTORE_TO_INBOX = "restoreToInbox";
    }
    
    public int getIdValue() {
        return 2012;
    }

    public int getTagIdValue() {
        return 1;
    }
    
    /**
     * Looks up the definition for a field id and returns null for an id that belongs to no field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit before an exact comparison. For example,
        // 1107183 % 10 = 3 selects the first case, which then tests its three ids in turn. Ids
        // ending in 0, 2, 5 or 9, and negative ids (Java's remainder keeps the sign), go straight
        // to default and give null.
        switch (id % 10) {
            case 3:
                if(id == 3760733)
                    return FieldDefs.RestoreToInbox;
                if(id == 15711203)
                    return FieldDefs.DownLoadId;
                if(id == 1107183)
                    return FieldDefs.CommCellNo;
            // The case blocks have no break, so an id that misses every test in its bucket falls
            // into the following cases. Their exact comparisons also miss, and control reaches
            // default and returns null.
            case 1:
                if(id == 6235301)
                    return FieldDefs.ReviewSetId;
                if(id == 4861781)
                    return FieldDefs.AllItemsRestored;
            case 4:
                if(id == 11198184)
                    return FieldDefs.RestoreType;
                if(id == 15830164)
                    return FieldDefs.RestoreByRvwSet;
            case 6:
                if(id == 5248576)
                    return FieldDefs.FolderRestore;
                if(id == 1547476)
                    return FieldDefs.UserGUID;
            case 8:
                if(id == 4937548)
                    return FieldDefs.StartPowerRequest;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the raw field, so an unset field comes back as null rather than its default; the
     * inherited field is read with getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if(id == 3760733)
                    return this.restoreToInbox;
                if(id == 15711203)
                    return this.downLoadId;
                if(id == 1107183)
                    return this.commCellNo;
            case 1:
                if(id == 6235301)
                    return this.reviewSetId;
                if(id == 4861781)
                    return this.allItemsRestored;
            case 4:
                if(id == 11198184)
                    return this.restoreType;
                if(id == 15830164)
                    return this.restoreByRvwSet;
            case 6:
                if(id == 5248576)
                    return this.folderRestore;
                if(id == 1547476)
                    return this.userGUID;
            case 8:
                if(id == 4937548)
                    return this.startPowerRequest;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns straight to the field without calling the public setters, so no property change
     * event fires for these fields.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if(id == 3760733) {
                    // The cast throws ClassCastException if the value does not have the field's
                    // type, for example an Integer passed for a String id; null passes the cast
                    // and clears the field.
                    this.restoreToInbox = (RestoreToInBoxReq) value;
                    return;
                }
                if(id == 15711203) {
                    this.downLoadId = (String) value;
                    return;
                }
                if(id == 1107183) {
                    this.commCellNo = (Integer) value;
                    return;
                }
            case 1:
                if(id == 6235301) {
                    this.reviewSetId = (String) value;
                    return;
                }
                if(id == 4861781) {
                    this.allItemsRestored = (Boolean) value;
                    return;
                }
            case 4:
                if(id == 11198184) {
                    this.restoreType = (Integer) value;
                    return;
                }
                if(id == 15830164) {
                    this.restoreByRvwSet = (Boolean) value;
                    return;
                }
            case 6:
                if(id == 5248576) {
                    this.folderRestore = (Boolean) value;
                    return;
                }
                if(id == 1547476) {
                    this.userGUID = (String) value;
                    return;
                }
            case 8:
                if(id == 4937548) {
                    this.startPowerRequest = (StartPowerRstSearchReq) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // The inherited field goes through its setter rather than a direct assignment,
                    // unlike the fields declared here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            // An unknown id is ignored and the object is left unchanged.
            default:
                return;
        }
    }
}
