/*
 * Groups ConflictResolutionItem entries together with a worker id and the inherited
 * processing-instruction info. The items list and the worker id stay null until they are set, or
 * until the no-argument getters create an empty list or "". The copy constructor copies each item
 * through ConflictResolutionItem's own copy constructor. Field access by numeric id follows the
 * same scheme as the item class: a branch on id modulo 10, then an exact match.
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
@Id(13890556)
public class ConflictResolutionList extends CTEProcessingModel  implements CVClass{

    public interface FieldDefs {


        BinaryFieldDef WorkerId = new BinaryFieldDef(Fields.WORKER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 1799481, false, false);
        
        /**
         * Unlike the primitive fields, this descriptor names ConflictResolutionItem as its element
         * type; its id 12073026 is the key for lookups.
         */
        BinaryFieldDef ConflictResolutionItems = new BinaryFieldDef(Fields.CONFLICT_RESOLUTION_ITEMS, "", "", 819117681,
            "ConflictResolutionItem", 0, 0, 0, true, false, false, true, 0, 12073026, false, false);
        
    }
    public interface Fields { 
        String CONFLICT_RESOLUTION_ITEMS = "conflictResolutionItems"; 
        String WORKER_ID = "workerId"; 
    }
    
    protected List<ConflictResolutionItem> conflictResolutionItems = null; 
    protected String workerId = null; 
    public ConflictResolutionList(){
    }   

    public ConflictResolutionList(ConflictResolutionList object) {  
    
        if(object == null)
            return; 
    
        
         if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

        
        if(object.conflictResolutionItems != null){
            // The capacity is set to the source size. The source field was already checked for
            // non-null, so calling its getter does not allocate anything on the source.
            this.conflictResolutionItems = new ArrayList<ConflictResolutionItem>(object.getConflictResolutionItems().size()); 
            for(ConflictResolutionItem val: object.getConflictResolutionItems())
                this.conflictResolutionItems.add(new ConflictResolutionItem(val));
        }
        
        if(object.workerId != null)
            this.workerId = new String(object.workerId); 
        
    }   
    public List<ConflictResolutionItem> getConflictResolutionItems(boolean applyDefault) 
    {
        if(applyDefault)
            return getConflictResolutionItems(); 
        else 
            return this.conflictResolutionItems;   
    }
    /**
     * Returns the stored list itself, so adding to it changes this object without any property
     * change. On an unset field, the first call stores and returns a new empty list.
     */
    public List<ConflictResolutionItem> getConflictResolutionItems() 
    {
        if(this.conflictResolutionItems == null){
            this.conflictResolutionItems = new ArrayList<ConflictResolutionItem>(); 
        } 
        return this.conflictResolutionItems;
    }
    /**
     * The given list is stored as is, not copied; later changes to it by the caller show here.
     */
    public void setConflictResolutionItems(List<ConflictResolutionItem> conflictResolutionItems)
    {
        List<ConflictResolutionItem> old = this.conflictResolutionItems; 
        this.conflictResolutionItems = conflictResolutionItems;
        firePropertyChange(Fields.CONFLICT_RESOLUTION_ITEMS, old, this.conflictResolutionItems);
    }
    public String getWorkerId(boolean applyDefault) 
    {
        if(applyDefault)
            return getWorkerId(); 
        else 
            return this.workerId;   
    }
    public String getWorkerId() 
    {
        if(this.workerId == null){
            this.workerId = ""; 
        } 
        return this.workerId.toString();
    }
    public void setWorkerId(String workerId)
    {
        String old = this.workerId; 
        this.workerId = workerId;
        firePropertyChange(Fields.WORKER_ID, old, this.workerId);
    }
       
    /**
     * Lists only the two own field names, omitting processing info.
     */
    public static List<String> getAllFields(){ 
        List<String> list = new ArrayList<String>(); 
        list.add(Fields.CONFLICT_RESOLUTION_ITEMS); 
        list.add(Fields.WORKER_ID); 
        return list; 
    } 

     
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
        list.add(FieldDefs.WorkerId); 
        list.add(FieldDefs.ConflictResolutionItems); 
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Thanks to fall-through, id 1799481 leaves 1 and returns WorkerId, while id 16 leaves 6
        // and fails every exact check, returning null.
        switch (id%10) {
              case 6:
                if (id == 12073026) {
                    return FieldDefs.ConflictResolutionItems;
                }  
              case 1:
                if (id == 1799481) {
                    return FieldDefs.WorkerId;
                }  
              case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }  
        }
        return null; 
    }
    @Override
    public int getIdValue() { return 0xd3f3fc; } 
    @Override
    public int getTagIdValue() { return 0x30; } 

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 6:  if (fieldId == 12073026) {
                return getConflictResolutionItems(false);
            } 
            case 1:  if (fieldId == 1799481) {
                return getWorkerId(false);
            } 
            case 7:  if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } 
        }
        return null; 
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch(fieldId%10) {
            case 6:  if (fieldId == 12073026) {
                // The generic cast is unchecked, so element types are not verified here. A list
                // holding other element types is stored, and fails only when an element is later
                // read as ConflictResolutionItem.
                this.conflictResolutionItems = (List<ConflictResolutionItem>)val;
            return; }  
            case 1:  if (fieldId == 1799481) {
                this.workerId = (String)val;
            return; }  
            case 7:  if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)val);
            return; }  
        }

    }
}
