/*
 * Holds a runbook manage request with three fields: a runbook record, one Active Directory runbook
 * record and a list of such records. Each field can be reached through typed accessors or by
 * numeric field ID. The typed setters report each change through firePropertyChange. The ID-based
 * getFieldValue and setFieldValue read and write the fields directly, for generic code that walks
 * getAllFieldDefs. Each ID lookup first branches on the ID's last decimal digit and then compares
 * the whole ID. The inherited processinginstructioninfo field is copied, described and looked up
 * by ID along with the three local fields.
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

/**
 * Runbook Manage commands
 */
@Id(9292677)
@TagId(30)
public class RunbookManageReq extends CTEProcessingModel implements CVClass  {


    /**
     * Field names of this message
     */
    public interface Fields{
        /**
         * Each name equals the first argument of the matching BinaryFieldDef below and is the
         * property name the setters pass to firePropertyChange, so a rename has to change both.
         */
        public static final String RUNBOOK_INFO = "runbookInfo"; 
        public static final String AD_RUNBOOK_INFO = "adRunbookInfo"; 
        public static final String AD_RUNBOOK_INFO_LIST = "adRunbookInfoList"; 

    }

    // Member runbookInfo
    protected RunbookInfo runbookInfo = null;
    // Member adRunbookInfo
    protected ActiveDirectoryRunbookInfo adRunbookInfo = null;
    // Member adRunbookInfoList
    protected List<ActiveDirectoryRunbookInfo> adRunbookInfoList = null;

    /**
     * Default Constructor.
    */
    public RunbookManageReq() {
    }

    /**
     * Default copy constructor.
     * @param source : source object to be copied
     */
    public RunbookManageReq(RunbookManageReq source) {
        // A null source leaves a blank request with every field null, the same as the default
        // constructor.
        if(source == null) {
            return;
        }

        // Each present field is rebuilt through its own copy constructor, so the copy shares no
        // nested object with the source; fields that are null in the source stay null here.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);   
        }
        if (source.runbookInfo != null) {
            this.runbookInfo = new RunbookInfo(source.runbookInfo);
        }
        if (source.adRunbookInfo != null) {
            this.adRunbookInfo = new ActiveDirectoryRunbookInfo(source.adRunbookInfo);
        }
        if (source.adRunbookInfoList != null) {
            // The list is sized to the source and filled with per-element copies, so later edits
            // to either list leave the other alone, and an empty source list gives an empty list,
            // not null. Reading through the source's creating getter does not change the source,
            // because the null check above means its list already exists.
            this.adRunbookInfoList = new ArrayList<>(source.getAdRunbookInfoList().size());
            for (ActiveDirectoryRunbookInfo elem_adRunbookInfoList : source.getAdRunbookInfoList()) {
                 this.adRunbookInfoList.add(new ActiveDirectoryRunbookInfo(elem_adRunbookInfoList));
            }
        }
    }


    // Member runbookInfo definition     
    public RunbookInfo getRunbookInfo(boolean createIfNeeded) {
        // With true this delegates to the creating getter, so the caller never gets null; with
        // false it returns the stored field, which stays null until it is set or created.
        if (createIfNeeded) {
            return getRunbookInfo();
        }
        return this.runbookInfo;
    }
    public RunbookInfo getRunbookInfo() {
        // The first read creates and keeps an empty RunbookInfo, so calling this getter changes
        // the request, and later getFieldValue calls return that object instead of null.
        if (this.runbookInfo == null) {
           this.runbookInfo = new RunbookInfo();
        }
        return this.runbookInfo;
    }

    public void setRunbookInfo(RunbookInfo runbookInfo) {
        // The old value is captured before the assignment so the change event carries both old and
        // new; a null argument clears the field and still goes through firePropertyChange.
        RunbookInfo oldrunbookInfo = this.runbookInfo;
        this.runbookInfo = runbookInfo;
        this.firePropertyChange(Fields.RUNBOOK_INFO, oldrunbookInfo, this.runbookInfo);
    } 

    // Member adRunbookInfo definition     
    public ActiveDirectoryRunbookInfo getAdRunbookInfo(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getAdRunbookInfo();
        }
        return this.adRunbookInfo;
    }
    public ActiveDirectoryRunbookInfo getAdRunbookInfo() {
        if (this.adRunbookInfo == null) {
           this.adRunbookInfo = new ActiveDirectoryRunbookInfo();
        }
        return this.adRunbookInfo;
    }

    public void setAdRunbookInfo(ActiveDirectoryRunbookInfo adRunbookInfo) {
        ActiveDirectoryRunbookInfo oldadRunbookInfo = this.adRunbookInfo;
        this.adRunbookInfo = adRunbookInfo;
        this.firePropertyChange(Fields.AD_RUNBOOK_INFO, oldadRunbookInfo, this.adRunbookInfo);
    } 

    // Member adRunbookInfoList definition     
    public List<ActiveDirectoryRunbookInfo> getAdRunbookInfoList(boolean createIfNeeded) {
        if (createIfNeeded) {
            return getAdRunbookInfoList();
        }
        return this.adRunbookInfoList;
    }
    public List<ActiveDirectoryRunbookInfo> getAdRunbookInfoList() {
        if (this.adRunbookInfoList == null) {
           this.adRunbookInfoList = new ArrayList<>();
        }
        return this.adRunbookInfoList;
    }

    public void setAdRunbookInfoList(List<ActiveDirectoryRunbookInfo> adRunbookInfoList) {
        List<ActiveDirectoryRunbookInfo> oldadRunbookInfoList = this.adRunbookInfoList;
        // The caller's list is stored by reference, not copied, so later changes to it show up in
        // this request.
        this.adRunbookInfoList = adRunbookInfoList;
        this.firePropertyChange(Fields.AD_RUNBOOK_INFO_LIST, oldadRunbookInfoList, this.adRunbookInfoList);
    } 

    /**
     * Get a list of all fields
     * @return List
    */
    public static List<String> getAllFields() {
        // Returns only the three names declared in this class, in declaration order, leaving out
        // the inherited processing instruction field that getAllFieldDefs includes; a new list is
        // built on each call.
        List<String> fieldList = new ArrayList<>();
        fieldList.add("runbookInfo");
        fieldList.add("adRunbookInfo");
        fieldList.add("adRunbookInfoList");
        return fieldList;
    }

    /**
     * Get a list of all public and protected field definitions 
     * @return List
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, with the single Active Directory record first,
        // and the inherited processinginstructioninfo definition is appended last, for four
        // entries.
        List<BinaryFieldDef> fieldDeflist = new ArrayList<>();
        fieldDeflist.add(FieldDefs.AdRunbookInfo);
        fieldDeflist.add(FieldDefs.RunbookInfo);
        fieldDeflist.add(FieldDefs.AdRunbookInfoList);

        fieldDeflist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDeflist;
    }

    /**
     * Get a field definition for the specified ID
     * @param fieldId Field ID from definition
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) { 
        // Example: 4683458 % 10 is 8, so only the RunbookInfo ID is tested. The cases have no
        // break, so a miss in case 7 runs on into the checks of cases 8 and 9; their IDs end in
        // other digits, so it ends at return null. A negative ID gives a negative remainder,
        // matches no case and also returns null.
        switch (fieldId % 10) {
            case 7: 
                 if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                 } else if (fieldId == 12267167) {
                    return FieldDefs.AdRunbookInfo; 
                 }
            case 8: 
                 if (fieldId == 4683458) {
                    return FieldDefs.RunbookInfo; 
                 }
            case 9: 
                 if (fieldId == 5827549) {
                    return FieldDefs.AdRunbookInfoList; 
                 }
        }
        return null;
    }


    @Override
    public int getIdValue() { 
        return 9292677;
    }    

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Get value from a field
     * @param idValue : id of the field to be fetched
     * @return Object
     */
    @Override
    public Object getFieldValue(int idValue) { 
        // The dispatch mirrors getBinaryFieldDefByID, and the local fields are returned as stored,
        // with no lazy creation, so an unset field or an unknown ID both give null.
        switch (idValue % 10) {
            case 7: 
                 if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false); 
                 } else if (idValue == 12267167) {
                    return this.adRunbookInfo; 
                 }
            case 8: 
                 if (idValue == 4683458) {
                    return this.runbookInfo; 
                 }
            case 9: 
                 if (idValue == 5827549) {
                    return this.adRunbookInfoList; 
                 }
        }
        return null;
    }

    /**
     * Set a field value given an Id
     * 
     * @param idValue : id of the field
     * @param value : value to be set
     */
    @Override
    public void setFieldValue(int idValue,Object value) {
        // Unlike the typed setters, these assignments skip firePropertyChange, so listeners hear
        // nothing of changes made here. A value of the wrong type throws ClassCastException; the
        // list cast is unchecked, so its element types are not verified. An unknown ID changes
        // nothing.
        switch (idValue % 10) {
            case 7: 
                    if (idValue == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value); 
                } else if (idValue == 12267167) {
                    this.adRunbookInfo = (ActiveDirectoryRunbookInfo) value; 
                } 
            case 8: 
                    if (idValue == 4683458) {
                    this.runbookInfo = (RunbookInfo) value; 
                } 
            case 9: 
                    if (idValue == 5827549) {
                    this.adRunbookInfoList = (List<ActiveDirectoryRunbookInfo>) value; 
                } 
        }
    }


    /**
     * BinaryFieldDef Definitions
     */ 
    public interface FieldDefs{

        /**
         * The fourteenth argument, 12267167, is the ID that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue compare against for this field, so all four places have to agree.
         */
        public static final BinaryFieldDef AdRunbookInfo
                = new BinaryFieldDef("adRunbookInfo", ""
                                  , ""
                                  , 515914331 
                                  , "ActiveDirectoryRunbookInfo" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , true 
                                  , 0 
                                  , 12267167 
                                  , false 
                                  , false); 
        public static final BinaryFieldDef RunbookInfo
                = new BinaryFieldDef("runbookInfo", ""
                                  , ""
                                  , 514924194 
                                  , "RunbookInfo" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , true 
                                  , 0 
                                  , 4683458 
                                  , false 
                                  , false); 
        /**
         * It shares the type number and type name with AdRunbookInfo and differs from it in the
         * ninth argument, which is true only here among the three definitions.
         */
        public static final BinaryFieldDef AdRunbookInfoList
                = new BinaryFieldDef("adRunbookInfoList", ""
                                  , ""
                                  , 515914331 
                                  , "ActiveDirectoryRunbookInfo" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , true 
                                  , false 
                                  , false 
                                  , true 
                                  , 0 
                                  , 5827549 
                                  , false 
                                  , false); 
    } 
        

}
