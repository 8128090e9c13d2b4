/*
 * Holds a list of cvsSpaceCheckTaskReqInfo entries alongside the processinginstructioninfo
 * inherited from CTEProcessingModel. Typed accessors read and replace the list, and the setter
 * fires a property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same data by numeric field id, matching the id held in each BinaryFieldDef. The copy constructor
 * copies each list entry through that entry's own copy constructor.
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

@Id(9864787)
@TagId(9)
public class cvsExecuteSpaceCheckTaskRequest extends CTEProcessingModel  implements CVClass  {

public  cvsExecuteSpaceCheckTaskRequest ()  {    
}
/**
 * A null source leaves every field null. A null source list stays null here. A non-null one is
 * rebuilt entry by entry, so adding to or removing from the source list later does not change this
 * copy.
 */
public  cvsExecuteSpaceCheckTaskRequest (cvsExecuteSpaceCheckTaskRequest obj)  {    
    if (obj == null) return;
    if (null!= obj.processinginstructioninfo) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (null != obj.s_spacechecktask) {
        this.s_spacechecktask =  new ArrayList<cvsSpaceCheckTaskReqInfo>(obj.getS_spacechecktask().size());
        for(cvsSpaceCheckTaskReqInfo elem: obj.getS_spacechecktask()) {
            this.s_spacechecktask.add( new cvsSpaceCheckTaskReqInfo(elem));
        }
    }
}


protected List<cvsSpaceCheckTaskReqInfo> s_spacechecktask = null;

/**
 * With emptyCheck true this goes through the lazy getter and never returns null. With false it
 * returns the raw field, which is null until something assigns it.
 */
public List<cvsSpaceCheckTaskReqInfo> getS_spacechecktask(boolean emptyCheck) { 
    if(emptyCheck){
        return getS_spacechecktask();
    }else{
        return s_spacechecktask;
    }
}

/**
 * Creates and stores an empty list on the first call without firing a property change, so callers
 * can add to the returned list in place.
 */
public List<cvsSpaceCheckTaskReqInfo> getS_spacechecktask() {
    if (s_spacechecktask == null) {
        s_spacechecktask = new ArrayList<cvsSpaceCheckTaskReqInfo>();
    }
    return s_spacechecktask;
}

public void setS_spacechecktask(List<cvsSpaceCheckTaskReqInfo> val) { 
    List<cvsSpaceCheckTaskReqInfo> oldVal = s_spacechecktask;
    s_spacechecktask = val;
    firePropertyChange("s_spacechecktask", oldVal, s_spacechecktask);    
}

/**
 * Names only this class's own field. The inherited processinginstructioninfo is left out here,
 * though getAllFieldDefs includes it.
 */
public static List<String> getAllFields () {
    List<String> fields = new ArrayList<String>();
    fields.add("s_spacechecktask");
    return fields;
}

public static interface FieldDefs  {
    /**
     * 7488915 in this definition is the field id matched by the id-based lookups below.
     */
    public static final BinaryFieldDef S_spacechecktask= new BinaryFieldDef( "s_spacechecktask", "", "", 165111205, "cvsSpaceCheckTaskReqInfo",0, 0, 0, true, false, false, true, 0, 7488915, false, false);
}

public static interface Fields  {
    public static final String S_SPACECHECKTASK = "s_spacechecktask";
}

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.S_spacechecktask);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The switch narrows by last decimal digit, and every case still compares the full id, so
    // falling into the next case only fails that case's check. For example, 13288135 lands on case
    // 5, misses both checks and returns null. Negative ids give a negative remainder and also
    // return null.
    switch(id % 10){
        case 5: 
            if (id == 7488915) return FieldDefs.S_spacechecktask;
        case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
}

public int getIdValue() {
    return 9864787;
}

public int getTagIdValue() {
    return 9;
}

/**
 * Returns raw fields, so an unset list comes back as null rather than empty.
 */
public Object getFieldValue(int id) {
    switch(id % 10){
        case 5: 
            if (id == 7488915) return s_spacechecktask;
        case 7: 
            if (id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
}

/**
 * Assigns directly, so no property-change event fires. A value that is not a List throws
 * ClassCastException, element types are not checked, and unknown ids are ignored.
 */
public void setFieldValue(int id, Object obj) {
    switch(id % 10){
        case 5: 
            if (id == 7488915) { s_spacechecktask = (List<cvsSpaceCheckTaskReqInfo>) obj; return;}
        case 7: 
            if (id == 13288137) { setProcessingInstructionInfo((CVClass) obj);}
    }
    
}

}
