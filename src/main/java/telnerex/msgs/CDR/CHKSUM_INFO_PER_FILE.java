/*
 * Holds the checksum data for one file (id 7, tag 11): a file name, a size in a boxed Long and a
 * list of CHKSUM_INFO records, plus the inherited processing instruction info. CHKSUM_FILE keeps a
 * list of these and copies them through the copy constructor here, which in turn copies each
 * CHKSUM_INFO. Typed getters turn unset fields into stored defaults and typed setters fire
 * property changes. The id-based methods read and write the raw fields after bucketing the id by
 * its last digit.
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
import java.util.Iterator;
import java.util.List;

@Id(7)
@TagId(11)
public class CHKSUM_INFO_PER_FILE extends CTEProcessingModel implements CVClass {

    public CHKSUM_INFO_PER_FILE() {
        super();
    }

    /**
     * Copy Constructor - This will Create a 'Deep Copy' of the given class object
     */
    public  CHKSUM_INFO_PER_FILE (final CHKSUM_INFO_PER_FILE source) {
        super();
        if(null == source) return; //Nothing to copy from a null source

       //  Copy the base processing instruction info
       
        if(null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        

        //FileName
        if(null != source.FileName) {
            this.FileName = new String (source.FileName);
        }

//Size
        if(null != source.Size) {
            // Size is reboxed into a new Long rather than sharing the source instance.
            this.Size =new Long (source.Size.longValue());
        }

        //lstChkSum
        if(null != source.lstChkSum) {
            // Presized to the source list. A null element becomes an empty CHKSUM_INFO, because
            // that copy constructor returns early on null.
            this.lstChkSum = new ArrayList<>(source.getLstChkSum().size());
            
            Iterator iter3 = source.getLstChkSum().iterator();
            while(iter3.hasNext()) {
                this.lstChkSum.add (new CHKSUM_INFO ((CHKSUM_INFO )iter3.next() ));
            }
        }
    }
public interface Fields {
    public static final String _FILE_NAME = "FileName";
    public static final String _SIZE = "Size";
    public static final String LST_CHK_SUM = "lstChkSum";
    
}

/**
 * Null marks unset for all three, and getFieldValue exposes those nulls.
 */
protected String FileName = null;
protected Long Size = null;
protected List<CHKSUM_INFO> lstChkSum = null;

public String getFileName (boolean useDefault) {
    if(useDefault) {
        return getFileName ();
    }
    else {
        return FileName;
    }
    }

/**
 * A null name is replaced by a stored empty string, so getFileName(false) stops returning null
 * after this call.
 */
public String getFileName () {
        if(null == FileName) {
        	FileName = "";
        }
        return FileName;
    }    

public void setFileName (String newFileName) {
    	String oldFileName = this.FileName;
        this.FileName = newFileName;
        firePropertyChange (Fields._FILE_NAME, oldFileName, this.FileName);
    	}

public Long getSize (boolean useDefault) {
    if(useDefault) {
        return getSize ();
    }
    else {
        return Size;
    }
    }

/**
 * Returns a primitive long and stores 0 when unset; setSize takes a primitive, so only
 * setFieldValue can put null back.
 */
public long getSize () {
        if(null == Size) {
        	Size = new Long (0);
        }
        return Size;
    }    

/**
 * The old boxed value, possibly null, is captured before the primitive argument is autoboxed in.
 */
public void setSize (long newSize) {
    	Long oldSize = this.Size;
        this.Size = newSize;
        firePropertyChange (Fields._SIZE, oldSize, this.Size);
    	}

public List<CHKSUM_INFO> getLstChkSum (boolean useDefault) {
    if(useDefault) {
        return getLstChkSum ();
    }
    else {
        return lstChkSum;
    }
    }

/**
 * Stores a new empty list on first read; adding to the returned list fires no property change.
 */
public List<CHKSUM_INFO> getLstChkSum () {
        if(null == lstChkSum) {
        	lstChkSum = new ArrayList<>();
        }
        return lstChkSum;
    }    

/**
 * Keeps the caller's list rather than copying it.
 */
public void setLstChkSum (List<CHKSUM_INFO> newLstChkSum) {
    	List<CHKSUM_INFO> oldLstChkSum = this.lstChkSum;
        this.lstChkSum = newLstChkSum;
        firePropertyChange (Fields.LST_CHK_SUM, oldLstChkSum, this.lstChkSum);
    	}

	/**
	 * Lists file name, size, list and leaves out the inherited processing instruction field.
	 */
	public static List<String> getAllFields(){
	    List<String> fieldsList = new ArrayList<>();
	    fieldsList.add(Fields._FILE_NAME);
	    fieldsList.add(Fields._SIZE);
	    fieldsList.add(Fields.LST_CHK_SUM);
	    return fieldsList;
    }

    /**
     * Lists size, file name, list, then the processing instruction definition, an order that
     * differs from getAllFields.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldsDefList = new ArrayList<>();

		
		fieldsDefList.add(FieldDefs.Size);
		fieldsDefList.add(FieldDefs.FileName);
		fieldsDefList.add(FieldDefs.LstChkSum);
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
    	// Size id ends in 1, list id in 2, file name id (10823) in 3 and 13288137 in 7. Cases fall
    	// through in that order, so an unmatched id ending in 1 is compared with all four ids
    	// before the break returns null.
    	switch(fieldId%10) {
     	   
            case 1:
            	if(fieldId == FieldIds.SIZE) {
            		return FieldDefs.Size;
            	}
     	     
            case 2:
            	if(fieldId == FieldIds.LST_CHK_SUM) {
            		return FieldDefs.LstChkSum;
            	}
     	     
            case 3:
            	if(fieldId == FieldIds.FILE_NAME) {
            		return FieldDefs.FileName;
            	}
     	     
            case 7: 
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
     	     
     	   }

     	   return null;
}
interface FieldIds {
   //Field Id constants
    final int SIZE = 2577441;
    final int LST_CHK_SUM = 10026482;
    final int FILE_NAME = 10823;
    
}
	/**
	 * LstChkSum names CHKSUM_INFO with a numeric type code instead of a BinaryPrimitiveType; the
	 * scalar fields use longlong_ and string_.
	 */
	public  interface FieldDefs {
	    //FieldDef Constants
		final BinaryFieldDef Size = new BinaryFieldDef(Fields._SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0, false, false, false, false, 0, FieldIds.SIZE, false, false);
		final BinaryFieldDef FileName = new BinaryFieldDef(Fields._FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, false, false, 0, FieldIds.FILE_NAME, false, false);
		final BinaryFieldDef LstChkSum = new BinaryFieldDef(Fields.LST_CHK_SUM,"","",184549382,"CHKSUM_INFO",0,0,0, true, false, false, true, 0, FieldIds.LST_CHK_SUM, false, false);
			
	}



    @Override
    public int getIdValue() {
        return 7;
    }

    @Override
    public int getTagIdValue() {
        return 11;
    }

    /**
     * Case labels come from FieldIds (1, 2, 3) plus the literal 7 for the processing instruction
     * id. Raw fields are returned, so unset values are null here.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
      	   
              	  case FieldIds.SIZE%10:     
              	      if(FieldIds.SIZE == fieldId)
              	      return Size;
            	  
              case FieldIds.LST_CHK_SUM%10:     
          	      if(FieldIds.LST_CHK_SUM == fieldId)
          	      return lstChkSum;
          	  
              case FieldIds.FILE_NAME%10:     
          	      if(FieldIds.FILE_NAME == fieldId)
          	      return FileName;
  
      	  case 7:
            if(13288137 == fieldId)
            return getProcessingInstructionInfo(false);     	      
            break;

      	   }

      	   return null;
  }

    /**
     * Size must arrive as a Long; an Integer throws ClassCastException. The list cast is
     * unchecked, so elements are not verified here. None of these assignments fire a property
     * change.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
      	   
              	  case FieldIds.SIZE%10:     
              	      if(FieldIds.SIZE == fieldId)
              	      Size = (Long) value;
            	  break;
              case FieldIds.LST_CHK_SUM%10:     
          	      if(FieldIds.LST_CHK_SUM == fieldId)
          	      lstChkSum = (List<CHKSUM_INFO>)value;
            	  break;
              case FieldIds.FILE_NAME%10:     
          	      if(FieldIds.FILE_NAME == fieldId)
          	      FileName = (String) value;
          	  break;
  
      	  case 7:
            if(13288137 == fieldId)
            setProcessingInstructionInfo((CVClass) value);     	      
              	  break;
      	   }

      	   
        }
}
