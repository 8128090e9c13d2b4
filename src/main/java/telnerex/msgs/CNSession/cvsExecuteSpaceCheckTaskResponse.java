/*
 * Holds an error value of type cvsSpacecheckTasksErr and a list of cvsSpaceCheckTaskRespInfo
 * entries, plus the processinginstructioninfo inherited from CTEProcessingModel. Typed getters and
 * setters work on these fields, and each setter fires a property-change event with the old and new
 * value. getFieldValue, setFieldValue and getBinaryFieldDefByID address the same fields by numeric
 * id, using the ids stored in the FieldDefs entries. The copy constructor copies the list entry by
 * entry, while errorCode is shared.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6420733)
@TagId(9)
public class cvsExecuteSpaceCheckTaskResponse extends CTEProcessingModel  implements CVClass  {

public  cvsExecuteSpaceCheckTaskResponse ()  {    
}
/**
 * errorCode is assigned, not copied, so both objects refer to the same error value. The list gets
 * a new cvsSpaceCheckTaskRespInfo per entry. A null source leaves everything null.
 */
public  cvsExecuteSpaceCheckTaskResponse (cvsExecuteSpaceCheckTaskResponse obj)  {    
    if (obj == null) return;
    if (null!= obj.processinginstructioninfo) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    this.errorCode = obj.errorCode;
    if (null != obj.responselist) {
        this.responselist =  new ArrayList<cvsSpaceCheckTaskRespInfo>(obj.getResponselist().size());
        for(cvsSpaceCheckTaskRespInfo elem: obj.getResponselist()) {
            this.responselist.add( new cvsSpaceCheckTaskRespInfo(elem));
        }
    }
}


/**
 * Stays null until set. No getter supplies a default for it.
 */
protected cvsSpacecheckTasksErr errorCode = null;

/**
 * getErrorCode() has no lazy default, so both branches return the same field and the flag changes
 * nothing here.
 */
public cvsSpacecheckTasksErr getErrorCode(boolean emptyCheck) { 
    if(emptyCheck){
        return getErrorCode();
    }else{
        return errorCode;
    }
}

public cvsSpacecheckTasksErr getErrorCode() { 
    return errorCode;
}


public void setErrorCode(cvsSpacecheckTasksErr val) { 
    cvsSpacecheckTasksErr oldVal = errorCode;
    errorCode = val;
    firePropertyChange("errorCode", oldVal, errorCode);    
}

protected List<cvsSpaceCheckTaskRespInfo> responselist = null;

public List<cvsSpaceCheckTaskRespInfo> getResponselist(boolean emptyCheck) { 
    if(emptyCheck){
        return getResponselist();
    }else{
        return responselist;
    }
}

/**
 * Lazily stores an empty list on first use without firing an event. After that, edits to the
 * returned list go straight into this object.
 */
public List<cvsSpaceCheckTaskRespInfo> getResponselist() {
    if (responselist == null) {
        responselist = new ArrayList<cvsSpaceCheckTaskRespInfo>();
    }
    return responselist;
}

public void setResponselist(List<cvsSpaceCheckTaskRespInfo> val) { 
    List<cvsSpaceCheckTaskRespInfo> oldVal = responselist;
    responselist = val;
    firePropertyChange("responselist", oldVal, responselist);    
}

/**
 * Lists only the two fields declared here, not the inherited processinginstructioninfo.
 */
public static List<String> getAllFields () {
    List<String> fields = new ArrayList<String>();
    fields.add("errorCode");
    fields.add("responselist");
    return fields;
}

public static interface FieldDefs  {
    /**
     * The ids 10268693 and 13876319 in these two definitions are the values matched by the id
     * switches below.
     */
    public static final BinaryFieldDef ErrorCode= new BinaryFieldDef("errorCode", "", "", 151966553, "cvsSpacecheckTasksErr", 0, 0, 0, false, true, false, false, 0, 10268693, false, false);
    public static final BinaryFieldDef Responselist= new BinaryFieldDef( "responselist", "", "", 160686213, "cvsSpaceCheckTaskRespInfo",0, 0, 0, true, false, false, true, 0, 13876319, false, false);
}

public static interface Fields  {
    public static final String ERROR_CODE = "errorCode";
    public static final String RESPONSELIST = "responselist";
}

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.ErrorCode);
    fieldDefs.add(FieldDefs.Responselist);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The cases key on the last digit: 10268693 % 10 = 3 and 13876319 % 10 = 9. Each case checks
    // the full id before returning, so falling through is harmless. An id such as 10268603 ends in
    // 3 but reaches no match and returns null.
    switch(id % 10){
        case 3: 
            if (id == 10268693) return FieldDefs.ErrorCode;
        case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: 
            if (id == 13876319) return FieldDefs.Responselist;
    }
    return null;
}

public int getIdValue() {
    return 6420733;
}

public int getTagIdValue() {
    return 9;
}

/**
 * Returns the raw fields, so an unset responselist gives null rather than an empty list.
 */
public Object getFieldValue(int id) {
    switch(id % 10){
        case 3: 
            if (id == 10268693) return errorCode;
        case 7: 
            if (id == 13288137) return getProcessingInstructionInfo(false);
        case 9: 
            if (id == 13876319) return responselist;
    }
    return null;
}

/**
 * Writes fields without firing property changes. For id 13288137, case 7 has no return, so control
 * falls into case 9, whose full-id check fails and leaves responselist untouched. A wrongly typed
 * value for errorCode throws ClassCastException.
 */
public void setFieldValue(int id, Object obj) {
    switch(id % 10){
        case 3: 
            if (id == 10268693) { errorCode = (cvsSpacecheckTasksErr) obj; return;}
        case 7: 
            if (id == 13288137) { setProcessingInstructionInfo((CVClass) obj);}
        case 9: 
            if (id == 13876319) { responselist = (List<cvsSpaceCheckTaskRespInfo>) obj; return;}
    }
    
}

}
