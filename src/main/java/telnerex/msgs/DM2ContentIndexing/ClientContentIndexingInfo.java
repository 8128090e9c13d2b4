/*
 * Holds one integer field, isContentIndexed, alongside the inherited processing-instruction field.
 * The field can be read through a getter taking a boolean, which may return null, or through a
 * primitive getter that stores 0 when the field is unset. Its setter fires a property-change
 * event. Generic access by field id groups ids by last digit: 11332098 falls in case 8 and the
 * inherited 13288137 in case 7.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( value = 12338124 )
@TagId ( value = 14 )
public class ClientContentIndexingInfo extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String IS_CONTENT_INDEXED = "isContentIndexed";

    }

    public interface FieldDefs {
        public static final BinaryFieldDef IsContentIndexed = new BinaryFieldDef("isContentIndexed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 11332098, false,  false  ); 


    }

    protected Integer isContentIndexed = null;

    public ClientContentIndexingInfo(){
        super();
    }
    
    // A null source leaves the field unset. Otherwise the instruction info is deep-copied and the
    // Integer re-created from the source value.
    public ClientContentIndexingInfo( final ClientContentIndexingInfo toBeCopied ) {
    
        if ( toBeCopied == null ) {
            return;
        }
        if ( toBeCopied.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
        }
        if ( toBeCopied.isContentIndexed != null ) {
            isContentIndexed =  new Integer(toBeCopied.isContentIndexed);
        }
        return;
    }

    // With initialize true, an unset field is stored as 0 and returned. With false, the raw
    // Integer is returned and may be null.
    public Integer getIsContentIndexed(boolean initialize) {
        if (initialize) {
            return this.getIsContentIndexed();
        }
        return isContentIndexed;
    }
    
    public int getIsContentIndexed() {
    	if (isContentIndexed == null) {
    		isContentIndexed = 0;
    	}
        return isContentIndexed;
    }

    // Accepts a primitive int, so the field cannot be cleared to null here; only setFieldValue can
    // do that.
    public void setIsContentIndexed(int isContentIndexed ) {
        Integer old = this.isContentIndexed;
        this.isContentIndexed = isContentIndexed ;
        this.firePropertyChange("isContentIndexed", old, this.isContentIndexed);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("isContentIndexed");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        
        fieldDefs.add(FieldDefs.IsContentIndexed);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Case 7 precedes case 8, so an unmatched id ending in 7 falls into the case-8 test, fails
        // it too and returns null.
        switch(id%10) 
        {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
            case 8:
                if (id == 11332098) {
                    return FieldDefs.IsContentIndexed;
                }
            
        }
        
        return null;
    }

    public int getIdValue() {
        return 12338124;
    }

    public int getTagIdValue() {
        return 14;
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object getFieldValue( int fieldId ) {
    	
        switch(fieldId%10) 
        {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
            case 8:
                if (fieldId == 11332098) {
                    return isContentIndexed;
                }
            
        }
        
    	return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object v ) {

        switch(fieldId%10) 
        {
            case 7:
                // With no return, a match here still falls through to the case-8 comparison, which
                // 13288137 cannot satisfy, so nothing else is assigned.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                }
            
            case 8:
                if (fieldId == 11332098) {
                    // Direct assignment fires no property-change event, unlike
                    // setIsContentIndexed, and it accepts null.
                    isContentIndexed = (Integer) v;
                    return;
                }
            
        }
        
        return;
    }

}
