/*
 * Describes one entry of a conflict resolution list: a path, a modification time held as an int,
 * and an object id held as a long, plus the inherited processing-instruction info.
 * ConflictResolutionList copies these entries one at a time through the copy constructor here.
 * Each field stays null until it is set or until its no-argument getter stores a default of "" or
 * 0. Named setters fire property changes, while the id-based getFieldValue and setFieldValue
 * branch on id modulo 10 and then on the exact id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(48)
@Id(13811313)
public class ConflictResolutionItem extends CTEProcessingModel  implements CVClass{

    public interface FieldDefs {


        BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        
        /**
         * The type is declared as uint_, but the value is held in a signed Integer field.
         */
        BinaryFieldDef ModTime = new BinaryFieldDef(Fields.MOD_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 1711343, false, false);
        
        BinaryFieldDef ObjId = new BinaryFieldDef(Fields.OBJ_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 4871282, false, false);
        
    }
    public interface Fields { 
        String PATH = "path"; 
        String MOD_TIME = "modTime"; 
        String OBJ_ID = "objId"; 
    }
    
    protected String path = null; 
    protected Integer modTime = null; 
    protected Long objId = null; 
    public ConflictResolutionItem(){
    }   

    /**
     * A null source returns an object with every field null. ConflictResolutionList passes each
     * list element here, so a null element becomes an empty item rather than staying null.
     */
    public ConflictResolutionItem(ConflictResolutionItem object) {  
    
        if(object == null)
            return; 
    
        
         if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

        
        if(object.path != null)
            this.path = new String(object.path); 
        
        if(object.modTime != null)
            this.modTime = new Integer(object.modTime.intValue()); 
        
        if(object.objId != null)
            this.objId = new Long(object.objId.longValue()); 
        
    }   
    /**
     * With applyDefault false this returns the raw field, possibly null; with true it defers to
     * getPath(), which stores "".
     */
    public String getPath(boolean applyDefault) 
    {
        if(applyDefault)
            return getPath(); 
        else 
            return this.path;   
    }
    public String getPath() 
    {
        // The default is stored without firing a property change, so getPath(false) returns ""
        // afterwards.
        if(this.path == null){
            this.path = ""; 
        } 
        return this.path.toString();
    }
    public void setPath(String path)
    {
        String old = this.path; 
        this.path = path;
        firePropertyChange(Fields.PATH, old, this.path);
    }
    /**
     * The false form lets callers tell an unset time from an explicit 0.
     */
    public Integer getModTime(boolean applyDefault) 
    {
        if(applyDefault)
            return getModTime(); 
        else 
            return this.modTime;   
    }
    public int getModTime() 
    {
        if(this.modTime == null){
            // Stores the default 0 silently, without a property change.
            this.modTime = 0; 
        } 
        return this.modTime.intValue();
    }
    public void setModTime(int modTime)
    {
        Integer old = this.modTime; 
        this.modTime = modTime;
        firePropertyChange(Fields.MOD_TIME, old, this.modTime);
    }
    public Long getObjId(boolean applyDefault) 
    {
        if(applyDefault)
            return getObjId(); 
        else 
            return this.objId;   
    }
    public long getObjId() 
    {
        if(this.objId == null){
            // Stores the default 0 silently, as with modTime.
            this.objId = new Long((long)0); 
        } 
        return this.objId.longValue();
    }
    public void setObjId(long objId)
    {
        Long old = this.objId; 
        this.objId = objId;
        firePropertyChange(Fields.OBJ_ID, old, this.objId);
    }
       
    /**
     * Names only the three own fields, in declaration order; processing info is not listed.
     */
    public static List<String> getAllFields(){ 
        List<String> list = new ArrayList<String>(); 
        list.add(Fields.PATH); 
        list.add(Fields.MOD_TIME); 
        list.add(Fields.OBJ_ID); 
        return list; 
    } 

     
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
        list.add(FieldDefs.Path); 
        list.add(FieldDefs.ModTime); 
        list.add(FieldDefs.ObjId); 
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Fall-through chains the exact checks. Id 1711343 leaves 3 and returns ModTime. Id 12
        // leaves 2, then fails the ObjId, ModTime, Path and processing-info comparisons in turn
        // and returns null.
        switch (id%10) {
              case 2:
                if (id == 4871282) {
                    return FieldDefs.ObjId;
                }  
              case 3:
                if (id == 1711343) {
                    return FieldDefs.ModTime;
                }  
              case 9:
                if (id == 3433509) {
                    return FieldDefs.Path;
                }  
              case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }  
        }
        return null; 
    }
    @Override
    public int getIdValue() { return 0xd2be71; } 
    @Override
    public int getTagIdValue() { return 0x30; } 

    @Override
    public Object getFieldValue(int fieldId) {
        // Unset fields return null because the false getters skip defaults.
        switch(fieldId%10) {
            case 2:  if (fieldId == 4871282) {
                return getObjId(false);
            } 
            case 3:  if (fieldId == 1711343) {
                return getModTime(false);
            } 
            case 9:  if (fieldId == 3433509) {
                return getPath(false);
            } 
            case 7:  if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } 
        }
        return null; 
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Own fields are assigned directly and fire no events. A mismatched value type throws
        // ClassCastException, and an unknown id leaves the object unchanged.
        switch(fieldId%10) {
            case 2:  if (fieldId == 4871282) {
                this.objId = (java.lang.Long)val;
            return; }  
            case 3:  if (fieldId == 1711343) {
                this.modTime = (java.lang.Integer)val;
            return; }  
            case 9:  if (fieldId == 3433509) {
                this.path = (String)val;
            return; }  
            case 7:  if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)val);
            return; }  
        }

    }
}
