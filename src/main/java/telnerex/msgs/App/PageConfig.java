/*
 * Holds a sort field name, a SortDirection, an offset and a limit, plus an inherited
 * processing-instruction entry, reachable by named accessors or by numeric field id. Named setters
 * pass old and new values to firePropertyChange, while setFieldValue assigns directly without
 * notification. The no-argument getters store "" for a null sortField and 0 for a null offset or
 * limit, but leave sortDirection null. Each FieldDefs descriptor holds the id that the three
 * switch methods compare, so an id must change in all four places at once.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16008913)
@TagId(30)
public class PageConfig extends CTEProcessingModel implements CVClass {
    /**
     * A null field means unset; offset and limit are boxed so that unset can be told apart from 0
     * through the useDefault-false getters.
     */
    protected String sortField = null;
    protected SortDirection sortDirection = null;
    protected Integer offset = null;
    protected Integer limit = null;
    
    public PageConfig() {
    }
    
    /**
     * A null argument yields all fields null. sortDirection is shared by reference; the string and
     * the two Integers are re-created with equal values, and null source fields stay null.
     */
    public PageConfig(PageConfig defaultInst) {
        if(defaultInst == null)
        return ;
        
        if(defaultInst.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(defaultInst.processinginstructioninfo);
        }
        
        if(defaultInst.sortField != null){
            this.sortField = new String(defaultInst.sortField);
        }
        
        this.sortDirection = defaultInst.sortDirection;
        
        if(defaultInst.offset != null){
            this.offset = new Integer(defaultInst.offset);
        }
        
        if(defaultInst.limit != null){
            this.limit = new Integer(defaultInst.limit);
        }
    }
    
    public interface Fields {
        static final public String SORT_FIELD = "sortField";
        static final public String SORT_DIRECTION = "sortDirection";
        static final public String OFFSET = "offset";
        static final public String LIMIT = "limit";
    }
    
    /**
     * SortDirection names its own type instead of a primitive; the ids 1287041, 3630227, 14978556
     * and 2313147 are the ones tested in the switch methods.
     */
    public interface FieldDefs {
        static final public BinaryFieldDef SortDirection = 
        new BinaryFieldDef("sortDirection", "", "",
        515036001,"SortDirection",0,0,0,
                false,true,false,false,0,1287041,false,false);
        
        static final public BinaryFieldDef Offset = 
        new BinaryFieldDef("offset", "", "",
        BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,
                false,false,false,false,0,3630227,false,false);
        
        static final public BinaryFieldDef SortField = 
        new BinaryFieldDef("sortField", "", "",
        BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
                false,false,false,false,0,14978556,false,false);
        
        static final public BinaryFieldDef Limit = 
        new BinaryFieldDef("limit", "", "",
        BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,
                false,false,false,false,0,2313147,false,false);
        
    }

    
    /**
     * A new list each call whose order differs from getAllFields, with the inherited
     * processing-instruction descriptor last; don't match the two lists by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){ 
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SortDirection);
        fieldDefs.add(FieldDefs.Offset);
        fieldDefs.add(FieldDefs.SortField);
        fieldDefs.add(FieldDefs.Limit);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    static public List<String> getAllFields(){
         ArrayList<String> fields = new ArrayList<String>();
         
         fields.add(Fields.SORT_FIELD);
         fields.add(Fields.SORT_DIRECTION);
         fields.add(Fields.OFFSET);
         fields.add(Fields.LIMIT);
         
        return fields;
    }
    
    /**
     * Gets the value of the sortField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortField(boolean useDefault) {
        if(useDefault){
            return getSortField();
        }
        
        return sortField;
    }
    
    public String getSortField() {
        if (sortField == null) {
            this.sortField = "";
        }
        return sortField;
    }
    
    /**
     * Sets the value of the sortField property.
     * 
     * @param value
     * allowed object is {@link String }
     * 
     */
    public void setSortField(String value) {
        String previousVal = this.sortField;
        this.sortField = value;
        this.firePropertyChange("sortField", previousVal, this.sortField);
    }

    /**
     * Gets the value of the sortDirection property.
     * 
     * @return possible object is {@link SortDirection }
     * 
     */
    public SortDirection getSortDirection(boolean useDefault) {
        if(useDefault){
            return getSortDirection();
        }
        
        return sortDirection;
    }
    
    /**
     * No default is applied, so getSortDirection(true) can still return null.
     */
    public SortDirection getSortDirection() {
        return sortDirection;
    }
    
    /**
     * Sets the value of the sortDirection property.
     * 
     * @param value
     * allowed object is {@link SortDirection }
     * 
     */
    public void setSortDirection(SortDirection value) {
        SortDirection previousVal = this.sortDirection;
        this.sortDirection = value;
        this.firePropertyChange("sortDirection", previousVal, this.sortDirection);
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     * possible object is {@link Integer }
     * 
     */
    public Integer getOffset(boolean useDefault) {
        // With useDefault true the int from getOffset() is boxed and never null; with false the
        // stored Integer may be null.
        if (useDefault) {
            return getOffset();
        }
        
        return this.offset;
    }
    
    /**
     * Stores 0 into a null offset without a change event. setOffset accepts any int, negatives
     * included, and keeps it unchanged.
     */
    public int getOffset() {
        if(this.offset == null){
            this.offset = 0;
        }
        return this.offset;
    }
    
    /**
     * Sets the value of the offset property.
     * 
     * @param value
     * allowed object is {@link Integer }
     * 
     */
    public void setOffset(int value) {
        Integer previousVal = this.offset;
        this.offset = value;
        this.firePropertyChange("offset", previousVal, this.offset);
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     * possible object is {@link Integer }
     * 
     */
    public Integer getLimit(boolean useDefault) {
        if (useDefault) {
            return getLimit();
        }
        
        return this.limit;
    }
    
    /**
     * An unset limit therefore reads as 0, the same as an explicitly set 0; only getLimit(false)
     * tells them apart.
     */
    public int getLimit() {
        if(this.limit == null){
            this.limit = 0;
        }
        return this.limit;
    }
    
    /**
     * Sets the value of the limit property.
     * 
     * @param value
     * allowed object is {@link Integer }
     * 
     */
    public void setLimit(int value) {
        Integer previousVal = this.limit;
        this.limit = value;
        this.firePropertyChange("limit", previousVal, this.limit);
    }

    public int getTagIdValue(){return 30;}
    
    public int getIdValue(){return 16008913;}
    
    /**
     * fieldId % 10 picks the starting case, and three ids share remainder 7: 13288137, 3630227 and
     * 2313147. For 2313147 the first two comparisons in case 7 fail and limit is set. Unknown ids
     * are ignored, and assignments skip firePropertyChange.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId%10) {
            case 1: if(fieldId==1287041){sortDirection=(SortDirection)obj; return;}
            case 6: if(fieldId==14978556){sortField=(String)obj; return;}
            case 7: if(fieldId==13288137){ super.setProcessingInstructionInfo((CVClass)obj); return;}
                 if(fieldId==3630227){offset=(Integer)obj; return;}
                 if(fieldId==2313147){limit=(Integer)obj; return;}
        
        }
    
    }
    
      /**
     * if supported, invoke getters for XML_XXX_CLASS field
     */
     public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset offset or limit comes back as null, not the 0 the
        // no-argument getters give.
        switch(fieldId%10) {
            case 1: if(fieldId==1287041){ return sortDirection;}
            case 6: if(fieldId==14978556){ return sortField;}
            case 7: if(fieldId==13288137){ return super.getProcessingInstructionInfo(false);}
                 if(fieldId==3630227){ return offset;}
                 if(fieldId==2313147){ return limit;}
        
        }
        return null;
    
    }
     
     /**
      * Assigns result instead of returning; the later checks in case 7 compare different full ids
      * and cannot overwrite a match.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId){ 
         BinaryFieldDef result = null;
         switch(fieldId%10){
             case 1: if(fieldId == 1287041) {result=FieldDefs.SortDirection;}
             case 6: if(fieldId == 14978556) {result=FieldDefs.SortField;}
             case 7: if(fieldId == 13288137){result=CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                       if(fieldId == 3630227){result=FieldDefs.Offset;}
                       if(fieldId == 2313147){result=FieldDefs.Limit;}

         }
         return result;
     }
     
    
}
