/*
 * Wraps a list of SQLStepRestoreInfo records in one message object. The list is read and written
 * by name through getStepRestoreList and setStepRestoreList, or by ID 9087456 through
 * getFieldValue and setFieldValue. Its single field definition marks the list elements as
 * SQLStepRestoreInfo.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values. The tag 34 is also the one on
 * SQLStepRestoreInfo.
 */
@Id(7185952)
@TagId(34)
public class SQLStepRestoreInfoList extends CTEProcessingModel implements CVClass {

public interface Fields {

    public static final java.lang.String STEP_RESTORE_LIST = "stepRestoreList";
}
    /**
     * Null means unset; getStepRestoreList() replaces it with an empty list.
     */
    protected List <SQLStepRestoreInfo> stepRestoreList = null;

public SQLStepRestoreInfoList() { super(); }

/**
 * Copies the list element by element through the SQLStepRestoreInfo copy constructor. A null
 * element becomes a fresh, all-unset SQLStepRestoreInfo, because that constructor returns early on
 * null.
 */
public SQLStepRestoreInfoList(SQLStepRestoreInfoList cloneObject){

    if ( cloneObject == null)
        return;

    if ( cloneObject.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObject.processinginstructioninfo);

    if ( cloneObject.stepRestoreList != null) {
        // The source list is known to be non-null here, so the source getter creates nothing; the
        // new list is sized to the source list.
        stepRestoreList = new ArrayList<SQLStepRestoreInfo>(cloneObject.getStepRestoreList().size());

        for (SQLStepRestoreInfo each : cloneObject.getStepRestoreList()) {
            stepRestoreList.add(new SQLStepRestoreInfo(each));
        }
    }
}

    public List <SQLStepRestoreInfo> getStepRestoreList(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getStepRestoreList() : stepRestoreList);
    }

    /**
     * The created list is kept in the field, so elements a caller adds to the returned list stay
     * on this object.
     */
    public List <SQLStepRestoreInfo> getStepRestoreList() {

        if ( stepRestoreList == null)
            stepRestoreList = new ArrayList<SQLStepRestoreInfo>();

        return stepRestoreList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here without a
     * property change event.
     */
    public void setStepRestoreList(List <SQLStepRestoreInfo> value){
        
        List <SQLStepRestoreInfo> old=this.stepRestoreList; 
        this.stepRestoreList=value; 
        firePropertyChange("stepRestoreList",old,this.stepRestoreList);
    }

public static List<String> getAllFields(){

    List<String> allFields = new ArrayList<String>();

    allFields.add(Fields.STEP_RESTORE_LIST);
    return allFields;
}

public interface FieldDefs {

    /**
     * Unlike the primitive fields in SQLStepRestoreInfo, this definition names the element class
     * "SQLStepRestoreInfo" as its type.
     */
    public static final BinaryFieldDef StepRestoreList = new BinaryFieldDef(
            Fields.STEP_RESTORE_LIST,
            "","",
            578126434,
            "SQLStepRestoreInfo",
            0, 0,0,true,false,false,
            true,
            0,
            9087456,
            false,
            false);
}

public List <BinaryFieldDef> getAllFieldDefs() {

    List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>();

    allFields.add(FieldDefs.StepRestoreList);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
}

/**
 * 9087456 % 10 is 6, which selects StepRestoreList. 13288137 % 10 is 7, which selects the
 * inherited processing instruction definition, and any other ID returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

    switch(fieldID%10) {
            case 6:
            switch(fieldID) {
                case 9087456: return ( FieldDefs.StepRestoreList );
                default:
                    break;
            }
            break;

            case 7:
            switch(fieldID) {
                case 13288137: return ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
                default:
                    break;
            }
            break;
    }
    
    return null;
}

public int getIdValue() {
    return 7185952;
}

public int getTagIdValue() {
    return 34;
}

/**
 * Returns the raw list, so an unset list gives null and not an empty list.
 */
public Object getFieldValue(int fieldID){

    switch(fieldID%10) {
            case 6:
            switch(fieldID) {
                case 9087456: return ( this.stepRestoreList );
                default:
                    break;
            }
            break;

            case 7:
            switch(fieldID) {
                case 13288137: return ( this.getProcessingInstructionInfo(false) );
                default:
                    break;
            }
            break;
    }
    
    return null;
}

public void setFieldValue(int fieldID, Object fieldValue ){

    switch(fieldID%10) {
            case 6:
            switch(fieldID) {
                // The cast is unchecked, so the list's elements are not checked here; a wrong
                // element type shows up only when an element is read.
                case 9087456:stepRestoreList = (java.util.List <telnerex.msgs.SQLiDA.SQLStepRestoreInfo>)fieldValue;break;
                default:
                    break;
            }
            break;

            case 7:
            switch(fieldID) {
                case 13288137:setProcessingInstructionInfo((CVClass)fieldValue);break;
                default:
                    break;
            }
            break;
    }
    
    return;
}
}
