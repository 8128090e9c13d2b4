/*
 * Holds one checksum record (id 6, tag 11): a checksum string with a 64-bit offset and length,
 * plus the inherited processing instruction info. Offset and length are boxed Longs so that unset
 * can be told apart from zero. The boolean getters with false expose null, while the no-argument
 * getters return a primitive long and store 0 on first read. Typed setters take primitives and
 * fire property changes. The id-based methods work on the boxed fields directly, bucketing ids by
 * last digit.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6)
@TagId(11)
public class CHKSUM_INFO extends CTEProcessingModel implements CVClass {

    public CHKSUM_INFO() {
        super();
    }

    /**
     * Copy Constructor - This will Create a 'Deep Copy' of the given class object
     */
    public  CHKSUM_INFO (final CHKSUM_INFO source) {
        super();
        if(null == source) return; //Nothing to copy from a null source

       //  Copy the base processing instruction info
       
        if(null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        

        //offset
        if(null != source.offset) {
            // The value is reboxed into a new Long for the copy; length and CheckSum are copied
            // the same way below, and nulls stay null.
            this.offset =new Long (source.offset.longValue());
        }

//length
        if(null != source.length) {
            this.length =new Long (source.length.longValue());
        }

//CheckSum
        if(null != source.CheckSum) {
            this.CheckSum = new String (source.CheckSum);
        }

       
    }
public interface Fields {
    public static final String OFFSET = "offset";
    public static final String LENGTH = "length";
    public static final String _CHECK_SUM = "CheckSum";
    
}

/**
 * Null marks unset. The typed setters take a primitive long and cannot restore null, but
 * setFieldValue with a null value can.
 */
protected Long offset = null;
protected Long length = null;
protected String CheckSum = null;

/**
 * With useDefault false the boxed field comes back, possibly null; with true the primitive from
 * getOffset() is autoboxed, so the result is never null.
 */
public Long getOffset (boolean useDefault) {
    if(useDefault) {
        return getOffset ();
    }
    else {
        return offset;
    }
    }

/**
 * Stores 0 on first read when unset, so getOffset(false) and getFieldValue then return 0 instead
 * of null.
 */
public long getOffset () {
        if(null == offset) {
        	offset = new Long (0);
        }
        return offset;
    }    

/**
 * The old boxed value, possibly null, is captured first; the primitive argument is autoboxed on
 * assignment and both go to firePropertyChange.
 */
public void setOffset (long newOffset) {
    	Long oldOffset = this.offset;
        this.offset = newOffset;
        firePropertyChange (Fields.OFFSET, oldOffset, this.offset);
    	}

public Long getLength (boolean useDefault) {
    if(useDefault) {
        return getLength ();
    }
    else {
        return length;
    }
    }

/**
 * Same stored zero default as getOffset.
 */
public long getLength () {
        if(null == length) {
        	length = new Long (0);
        }
        return length;
    }    

public void setLength (long newLength) {
    	Long oldLength = this.length;
        this.length = newLength;
        firePropertyChange (Fields.LENGTH, oldLength, this.length);
    	}

public String getCheckSum (boolean useDefault) {
    if(useDefault) {
        return getCheckSum ();
    }
    else {
        return CheckSum;
    }
    }

/**
 * A null checksum is replaced by a stored empty string.
 */
public String getCheckSum () {
        if(null == CheckSum) {
        	CheckSum = "";
        }
        return CheckSum;
    }    

public void setCheckSum (String newCheckSum) {
    	String oldCheckSum = this.CheckSum;
        this.CheckSum = newCheckSum;
        firePropertyChange (Fields._CHECK_SUM, oldCheckSum, this.CheckSum);
    	}

	/**
	 * Lists offset, length, checksum and leaves out the inherited processing instruction field.
	 */
	public static List<String> getAllFields(){
	    List<String> fieldsList = new ArrayList<>();
	    fieldsList.add(Fields.OFFSET);
	    fieldsList.add(Fields.LENGTH);
	    fieldsList.add(Fields._CHECK_SUM);
	    return fieldsList;
    }

    /**
     * Lists offset, checksum, length, then the processing instruction definition, an order that
     * differs from getAllFields.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldsDefList = new ArrayList<>();

		
		fieldsDefList.add(FieldDefs.Offset);
		fieldsDefList.add(FieldDefs.CheckSum);
		fieldsDefList.add(FieldDefs.Length);
		fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldsDefList;
	}
    /**
     * Retrieves the BinaryFieldDef of a field with given field id
     * @param fieldId id of the field
     * @return BinaryFieldDef of the given field 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Checksum id ends in 1, length id in 2, offset id and 13288137 in 7. Cases fall through,
    	// so an unmatched id ending in 1, say 11, is compared with the length, processing
    	// instruction and offset ids before the break leads to null.
    	switch(fieldId%10) {
     	   
            case 1:
            	if(fieldId == FieldIds.CHECK_SUM) {
            		return FieldDefs.CheckSum;
            	}
     	     
            case 2:
            	if(fieldId == FieldIds.LENGTH) {
            		return FieldDefs.Length;
            	}
     	     
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            	if(fieldId == FieldIds.OFFSET) {
            		return FieldDefs.Offset;
            	}
            	break;
     	     
     	   }

     	   return null;
}
/**
 * The last digits 7, 2 and 1 of these ids are the case labels used by the switches below.
 */
interface FieldIds {
   //Field Id constants
    final int OFFSET = 3630227;
    final int LENGTH = 932582;
    final int CHECK_SUM = 7686211;
    
}
	/**
	 * Offset is declared with longlong_ and Length with ulong_, though both are held in a Java
	 * Long; CheckSum uses string_.
	 */
	public  interface FieldDefs {
	    //FieldDef Constants
		final BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false, false, false, false, 0, FieldIds.OFFSET, false, false);
		final BinaryFieldDef CheckSum = new BinaryFieldDef(Fields._CHECK_SUM,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, false, false, 0, FieldIds.CHECK_SUM, false, false);
		final BinaryFieldDef Length = new BinaryFieldDef(Fields.LENGTH,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false, false, false, false, 0, FieldIds.LENGTH, false, false);
			
	}



    @Override
    public int getIdValue() {
        return 6;
    }

    @Override
    public int getTagIdValue() {
        return 11;
    }

    /**
     * Returns the boxed fields, so an unset offset or length gives null here rather than 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
      	   
              case FieldIds.CHECK_SUM%10:     
          	      if(FieldIds.CHECK_SUM == fieldId)
          	      return CheckSum;
          	  
              case FieldIds.LENGTH%10:     
          	      if(FieldIds.LENGTH == fieldId)
          	      return length;
          	  
              	  case FieldIds.OFFSET%10:     
            if(13288137 == fieldId)
            return getProcessingInstructionInfo(false);     	      
              	      if(FieldIds.OFFSET == fieldId)
              	      return offset;
              	  break;

      	   }

      	   return null;
  }

    /**
     * The casts need exactly a Long for offset and length: an Integer such as 5 throws
     * ClassCastException, since boxed types are not widened. No property change is fired.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
      	   
              case FieldIds.CHECK_SUM%10:     
          	      if(FieldIds.CHECK_SUM == fieldId)
          	      CheckSum = (String) value;
          	  break;
              case FieldIds.LENGTH%10:     
          	      if(FieldIds.LENGTH == fieldId)
          	      length = (Long) value;
          	  break;
              	  // Id 13288137 is checked first and its value cast to CVClass; only otherwise is
              	  // OFFSET compared, so bucket 7 serves both.
              	  case FieldIds.OFFSET%10:     
            if(13288137 == fieldId)
            setProcessingInstructionInfo((CVClass) value);     	      
              	      else if(FieldIds.OFFSET == fieldId)
              	      offset = (Long) value;
            	  break;
      	   }

      	   
        }
}
