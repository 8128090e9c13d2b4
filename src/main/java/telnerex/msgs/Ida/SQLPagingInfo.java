/*
 * Holds three optional integer paging settings and exposes them both as bean properties and as
 * numerically keyed fields for binary encoding. The plain getters fill in a default on first
 * access. The boolean overloads can return the raw, possibly null value, so callers can tell unset
 * from default. Setters notify listeners through the inherited firePropertyChange, while
 * getFieldValue and setFieldValue bypass both the defaults and the notification.
 * getBinaryFieldDefByID and the field accessors share the numeric ids declared in FieldDefs, plus
 * the inherited processing-instruction field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(108200)
@TagId(22)
public class SQLPagingInfo extends CTEProcessingModel implements CVClass
{
    

    /**
     * Each attribute stays null until it is set or until its no-argument getter stores a default,
     * so null means never assigned.
     */
    protected Integer noPaging = null;
    protected Integer startIndex = null;
    protected Integer maxSize = null;


    public SQLPagingInfo()
    {
    }
    
    /**
     * A null source leaves every field null. The processing instruction info is copied through its
     * own copy constructor rather than shared, and each non-null Integer is rewrapped.
     */
    public SQLPagingInfo(SQLPagingInfo obj)
    {
    	if(obj == null)
    		return;
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.noPaging != null){
            this.noPaging = new Integer(obj.noPaging);
        }
        if(obj.startIndex != null){
            this.startIndex = new Integer(obj.startIndex);
        }
        if(obj.maxSize != null){
            this.maxSize = new Integer(obj.maxSize);
        }
       
    }

 /*Attributes*/

    

    public Integer getNoPaging(boolean bWithDefault)
    {
        // With true this defers to the defaulting getter, so the field gets written; with false a
        // never-set field comes back as null.
        if(bWithDefault)
            return getNoPaging();
        return noPaging;
    }
    
    public int getNoPaging()
    {
        // Stores 1 in the field, so after this call getNoPaging(false) also returns 1 rather than
        // null.
        if(noPaging == null)
            noPaging = 1;
        return noPaging;
    }

    public void setNoPaging(int noPaging)
    {
        // The captured old value is null when the field was never set or read through the
        // defaulting getter.
        Integer oldVal = this.noPaging;
        this.noPaging = noPaging;
        firePropertyChange(Fields.NO_PAGING,oldVal,this.noPaging);
    }

    public Integer getStartIndex(boolean bWithDefault)
    {
        if(bWithDefault)
            return getStartIndex();
        return startIndex;
    }
    
    public int getStartIndex()
    {
        if(startIndex == null)
            startIndex = 0;
        return startIndex;
    }

    public void setStartIndex(int startIndex)
    {
        Integer oldVal = this.startIndex;
        this.startIndex = startIndex;
        firePropertyChange(Fields.START_INDEX,oldVal,this.startIndex);
    }

    public Integer getMaxSize(boolean bWithDefault)
    {
        if(bWithDefault)
            return getMaxSize();
        return maxSize;
    }
    
    public int getMaxSize()
    {
        if(maxSize == null)
            maxSize = 50;
        return maxSize;
    }

    public void setMaxSize(int maxSize)
    {
        Integer oldVal = this.maxSize;
        this.maxSize = maxSize;
        firePropertyChange(Fields.MAX_SIZE,oldVal,this.maxSize);
    }


    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.NO_PAGING);
        fields.add(Fields.START_INDEX);
        fields.add(Fields.MAX_SIZE);
    
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.NoPaging);
        fields.add(FieldDefs.StartIndex);
        fields.add(FieldDefs.MaxSize);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id, then checks the exact id: 188816 ends in
        // 6, 13288137 in 7, and 10484909 and 5220229 both end in 9. A case-6 miss falls through to
        // the case-7 check and stops at the break in case 8, so any unlisted id yields null.
        switch(id % 10){
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: if(id == 188816) return FieldDefs.StartIndex; 
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 8: break;
            case 9: if(id == 10484909) return FieldDefs.NoPaging; if(id == 5220229) return FieldDefs.MaxSize; 
        }

        return null;
    }


    public interface Fields {
            String NO_PAGING = "noPaging";
            String START_INDEX = "startIndex";
            String MAX_SIZE = "maxSize";
    }

    public interface FieldDefs 
    {
        //Binary Field defs for Attributes
        BinaryFieldDef NoPaging = new BinaryFieldDef("noPaging","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10484909,false,false);
        BinaryFieldDef StartIndex = new BinaryFieldDef("startIndex","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,188816,false,false);
        BinaryFieldDef MaxSize = new BinaryFieldDef("maxSize","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5220229,false,false);
    }

    @Override
    public int getIdValue() {
        return 108200;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
  
    @Override
    public Object getFieldValue(int fieldId) {
        
        // Returns the stored fields directly, so unset attributes come back as null instead of
        // their defaults.
        switch(fieldId % 10){
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: if(fieldId == 188816) return startIndex;
            case 7: if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8: break;
            case 9: if(fieldId == 10484909) return noPaging; if(fieldId == 5220229) return maxSize;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
       
        // Assigns fields directly with a cast, so no property change fires and a value of another
        // type throws ClassCastException. The processing-instruction branch falls through to case
        // 8, which breaks.
        switch(fieldId % 10){
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: if(fieldId == 188816){ this.startIndex = (Integer)val; return; }
            case 7: if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)val);
            case 8: break;
            case 9: if(fieldId == 10484909){ this.noPaging = (Integer)val; return; } if(fieldId == 5220229){ this.maxSize = (Integer)val; return; }
        }
    }
}
