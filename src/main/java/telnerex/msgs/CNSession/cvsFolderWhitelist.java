/*
 * Holds a list of folder path strings and an expiry value, plus the processinginstructioninfo
 * inherited from CTEProcessingModel. Bean-style getters lazily fill in defaults, and setters fire
 * property-change events. The id-based methods read and write the same fields by the numeric ids
 * held in FieldDefs, without events. The copy constructor rebuilds the path list and rewraps
 * expiry so the copy holds its own objects.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14649593)
@TagId(9)
public class cvsFolderWhitelist extends CTEProcessingModel  implements CVClass  {

public  cvsFolderWhitelist ()  {    
}
/**
 * new String(elem) throws NullPointerException if the source list holds a null entry. A null
 * expiry stays null, and any other value is rewrapped in a new Long.
 */
public  cvsFolderWhitelist (cvsFolderWhitelist obj)  {    
    if (obj == null) return;
    if (null!= obj.processinginstructioninfo) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (null != obj.folderPaths) {
        this.folderPaths =  new ArrayList<String>(obj.getFolderPaths().size());
        for(String elem: obj.getFolderPaths()) {
            this.folderPaths.add(new String(elem));
        }
    }
    this.expiry =  obj.expiry != null ? new Long(obj.expiry.longValue()) : obj.expiry;
}


protected List<String> folderPaths = null;

public List<String> getFolderPaths(boolean emptyCheck) { 
    if(emptyCheck){
        return getFolderPaths();
    }else{
        return folderPaths;
    }
}

public List<String> getFolderPaths() {
    if (folderPaths == null) {
        folderPaths = new ArrayList<String>();
    }
    return folderPaths;
}

public void setFolderPaths(List<String> val) { 
    List<String> oldVal = folderPaths;
    folderPaths = val;
    firePropertyChange("folderPaths", oldVal, folderPaths);    
}

/**
 * Null means unset. The boxed type lets the field tell that apart from an explicit 0.
 */
protected Long expiry = null;

/**
 * With true, the primitive getter's result is boxed again, so this returns 0 instead of null and
 * stores that 0 in the field.
 */
public Long getExpiry(boolean emptyCheck) { 
    if(emptyCheck){
        return getExpiry();
    }else{
        return expiry;
    }
}

/**
 * Stores 0L on first call without firing an event, then unboxes. Calls after that never see null.
 */
public long getExpiry() { 
    if (expiry == null) {
        expiry = new Long(0L);
    }
    return expiry;
}

/**
 * The primitive parameter means this setter cannot reset expiry to null; setFieldValue can. For
 * example, a first setExpiry(5) fires with old value null and new value 5.
 */
public void setExpiry(long val) { 
    Long oldVal = expiry;
    expiry = val;
    firePropertyChange("expiry", oldVal, expiry);    
}

public static List<String> getAllFields () {
    List<String> fields = new ArrayList<String>();
    fields.add("folderPaths");
    fields.add("expiry");
    return fields;
}

public static interface FieldDefs  {
    public static final BinaryFieldDef Expiry= new BinaryFieldDef("expiry", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2686259, false, false);
    public static final BinaryFieldDef FolderPaths= new BinaryFieldDef( "folderPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, true, false, false, true, 0, 12495136, false, false);
}

public static interface Fields  {
    public static final String FOLDER_PATHS = "folderPaths";
    public static final String EXPIRY = "expiry";
}

/**
 * The order differs from getAllFields: Expiry comes before FolderPaths, and the inherited
 * definition comes last.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Expiry);
    fieldDefs.add(FieldDefs.FolderPaths);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 12495136 ends in 6, 13288137 in 7 and 2686259 in 9. Any other id falls through the full-id
    // checks and returns null.
    switch(id % 10){
        case 6: 
            if (id == 12495136) return FieldDefs.FolderPaths;
        case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: 
            if (id == 2686259) return FieldDefs.Expiry;
    }
    return null;
}

public int getIdValue() {
    return 14649593;
}

public int getTagIdValue() {
    return 9;
}

/**
 * Returns raw fields, so unset values give null, not the defaults the getters would store.
 */
public Object getFieldValue(int id) {
    switch(id % 10){
        case 6: 
            if (id == 12495136) return folderPaths;
        case 7: 
            if (id == 13288137) return getProcessingInstructionInfo(false);
        case 9: 
            if (id == 2686259) return expiry;
    }
    return null;
}

/**
 * No events fire. Expiry must arrive as a Long: an Integer, for example, throws
 * ClassCastException. After the processing-instruction branch, control falls into case 9, where
 * the check fails.
 */
public void setFieldValue(int id, Object obj) {
    switch(id % 10){
        case 6: 
            if (id == 12495136) { folderPaths = (List<String>) obj; return;}
        case 7: 
            if (id == 13288137) { setProcessingInstructionInfo((CVClass) obj);}
        case 9: 
            if (id == 2686259) { expiry = (Long) obj; return;}
    }
    
}

}
