/*
 * Carries a component id, a starting extent number and a blob of bytes, along with the inherited
 * processing-instruction info. Fields begin null. The no-argument getters for the id and the
 * extent number store and return "" and 0, while the blob has no default. The named setters fire
 * property-change events. setFieldValue and getFieldValue instead dispatch on the numeric ids in
 * FieldDefs, grouped by id modulo 10, and read or write fields without events.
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

/**
 * Extent bitmap of a component, starting at the first extent id added.
**/
@TagId(48)
@Id(6444814)
public class ComponentExtentValidationInfo extends CTEProcessingModel  implements CVClass{

    /**
     * Each descriptor ties a field name to its binary primitive type and to the numeric id at the
     * end of its argument list; that id is the key for the id-based lookups below.
     */
    public interface FieldDefs {


        BinaryFieldDef ComponentId = new BinaryFieldDef(Fields.COMPONENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 3922680, false, false);
        
        /**
         * The type is declared as ulong_, but the value is held in a Java Long field.
         */
        BinaryFieldDef FirstExtentIdAdded = new BinaryFieldDef(Fields.FIRST_EXTENT_ID_ADDED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 0, 0, 0, false, false, false, false, 0, 8416587, false, false);
        
        BinaryFieldDef ExtentBitmapBlob = new BinaryFieldDef(Fields.EXTENT_BITMAP_BLOB, "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
            "bstring_", 0, 0, 0, false, false, false, false, 0, 7181366, false, false);
        
    }
    public interface Fields { 
        String COMPONENT_ID = "componentId"; 
        
        String FIRST_EXTENT_ID_ADDED = "firstExtentIdAdded"; 
        
        String EXTENT_BITMAP_BLOB = "extentBitmapBlob"; 
    }
    
    protected String componentId = null; 
    protected Long firstExtentIdAdded = null; 
    protected byte[] extentBitmapBlob = null; 
    public ComponentExtentValidationInfo(){
    }   

    /**
     * A null source gives an object with every field null. Processing info, the string and the
     * Long are copied into new objects.
     */
    public ComponentExtentValidationInfo(ComponentExtentValidationInfo object) {  
    
        if(object == null)
            return; 
    
        
         if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

        
        if(object.componentId != null)
            this.componentId = new String(object.componentId); 
        
        if(object.firstExtentIdAdded != null)
            this.firstExtentIdAdded = new Long(object.firstExtentIdAdded.longValue()); 
        
        // The array reference is assigned, not copied, so the copy and the source hold the same
        // array object. A byte changed through either one shows in both.
        this.extentBitmapBlob = object.extentBitmapBlob;
    }   
    public String getComponentId(boolean applyDefault) 
    {
        if(applyDefault)
            return getComponentId(); 
        else 
            return this.componentId;   
    }
    public String getComponentId() 
    {
        if(this.componentId == null){
            this.componentId = ""; 
        } 
        return this.componentId.toString();
    }
    public void setComponentId(String componentId)
    {
        String old = this.componentId; 
        this.componentId = componentId;
        firePropertyChange(Fields.COMPONENT_ID, old, this.componentId);
    }
    /**
     * With applyDefault false this returns the stored value, null if unset; with true the
     * no-argument getter stores 0 first.
     */
    public Long getFirstExtentIdAdded(boolean applyDefault) 
    {
        if(applyDefault)
            return getFirstExtentIdAdded(); 
        else 
            return this.firstExtentIdAdded;   
    }
    public long getFirstExtentIdAdded() 
    {
        if(this.firstExtentIdAdded == null){
            // Stores the default without firing a property change, so later raw reads see 0
            // instead of null.
            this.firstExtentIdAdded = new Long((long)0); 
        } 
        return this.firstExtentIdAdded.longValue();
    }
    public void setFirstExtentIdAdded(long firstExtentIdAdded)
    {
        Long old = this.firstExtentIdAdded; 
        this.firstExtentIdAdded = firstExtentIdAdded;
        firePropertyChange(Fields.FIRST_EXTENT_ID_ADDED, old, this.firstExtentIdAdded);
    }
    public byte[] getExtentBitmapBlob(boolean applyDefault) 
    {
        if(applyDefault)
            return getExtentBitmapBlob(); 
        else 
            return this.extentBitmapBlob;   
    }
    /**
     * No default is applied here, so both forms of this getter return null for a blob that was
     * never set.
     */
    public byte[] getExtentBitmapBlob() 
    {
        return this.extentBitmapBlob;
    }
    public void setExtentBitmapBlob(byte[] extentBitmapBlob)
    {
        byte[] old = this.extentBitmapBlob; 
        this.extentBitmapBlob = extentBitmapBlob;
        firePropertyChange(Fields.EXTENT_BITMAP_BLOB, old, this.extentBitmapBlob);
    }
       
    /**
     * Returns names in declaration order and excludes the inherited processing info.
     */
    public static List<String> getAllFields(){ 
        List<String> list = new ArrayList<String>(); 
        list.add(Fields.COMPONENT_ID); 
        list.add(Fields.FIRST_EXTENT_ID_ADDED); 
        list.add(Fields.EXTENT_BITMAP_BLOB); 
        return list; 
    } 

     
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
        list.add(FieldDefs.ComponentId); 
        list.add(FieldDefs.FirstExtentIdAdded); 
        list.add(FieldDefs.ExtentBitmapBlob); 
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids share remainder 7: 13288137 and 8416587 both sit under case 7 and are told apart
        // only by the exact checks. Because of fall-through, id 3922680 leaves 0 and returns
        // ComponentId, while id 10 also leaves 0 but fails both checks under case 7 and returns
        // null.
        switch (id%10) {
              case 6:
                if (id == 7181366) {
                    return FieldDefs.ExtentBitmapBlob;
                }  
              case 0:
                if (id == 3922680) {
                    return FieldDefs.ComponentId;
                }  
              case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }  
                if (id == 8416587) {
                    return FieldDefs.FirstExtentIdAdded;
                }  
        }
        return null; 
    }
    @Override
    public int getIdValue() { return 0x62570e; } 
    @Override
    public int getTagIdValue() { return 0x30; } 

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads through the false getters, so unset fields, including the blob, return null.
        switch(fieldId%10) {
            case 6:  if (fieldId == 7181366) {
                return getExtentBitmapBlob(false);
            } 
            case 0:  if (fieldId == 3922680) {
                return getComponentId(false);
            } 
            case 7:  if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } 
            if (fieldId == 8416587) {
                return getFirstExtentIdAdded(false);
            } 
        }
        return null; 
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Fields are assigned directly without property-change events. A value of the wrong type
        // throws ClassCastException, and an unmatched id is ignored.
        switch(fieldId%10) {
            case 6:  if (fieldId == 7181366) {
                this.extentBitmapBlob = (byte[])val;
            return; }  
            case 0:  if (fieldId == 3922680) {
                this.componentId = (String)val;
            return; }  
            case 7:  if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)val);
            return; }  
            // Reached only after the processing-info id check in case 7 fails, since both ids end
            // in 7.
            if (fieldId == 8416587) {
                this.firstExtentIdAdded = (java.lang.Long)val;
            return; }  
        }

    }
}
