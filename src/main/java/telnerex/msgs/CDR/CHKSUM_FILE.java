/*
 * Models a checksum file (id 8, tag 11) as one list of CHKSUM_INFO_PER_FILE entries plus the
 * inherited processing instruction info; each entry in turn holds a list of CHKSUM_INFO records.
 * The copy constructor walks the list and copies each entry through that entry's copy constructor,
 * which copies its own records, so a copy reaches all three levels. Generic code reads and writes
 * the list by id through getFieldValue and setFieldValue, which pass the list reference itself.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(8)
@TagId(11)
public class CHKSUM_FILE extends CTEProcessingModel implements CVClass {

    public CHKSUM_FILE() {
        super();
    }

    /**
     * Copy Constructor - This will Create a 'Deep Copy' of the given class object
     */
    public  CHKSUM_FILE (final CHKSUM_FILE source) {
        super();
        if(null == source) return; //Nothing to copy from a null source

       //  Copy the base processing instruction info
       
        if(null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        

        //lstChkSumInfo
        if(null != source.lstChkSumInfo) {
            // The source list is read through its getter only after the null check, so copying
            // never creates an empty list on the source; the new list is presized to the source
            // size.
            this.lstChkSumInfo = new ArrayList<>(source.getLstChkSumInfo().size());
            
            Iterator iter2 = source.getLstChkSumInfo().iterator();
            while(iter2.hasNext()) {
                // A null element goes to the element copy constructor, which returns early and
                // leaves an empty CHKSUM_INFO_PER_FILE, so nulls become empty entries in the copy.
                this.lstChkSumInfo.add (new CHKSUM_INFO_PER_FILE ((CHKSUM_INFO_PER_FILE )iter2.next() ));
            }
        }
    }
public interface Fields {
    public static final String LST_CHK_SUM_INFO = "lstChkSumInfo";
    
}

/**
 * Null until set or first read through getLstChkSumInfo().
 */
protected List<CHKSUM_INFO_PER_FILE> lstChkSumInfo = null;

public List<CHKSUM_INFO_PER_FILE> getLstChkSumInfo (boolean useDefault) {
    if(useDefault) {
        return getLstChkSumInfo ();
    }
    else {
        return lstChkSumInfo;
    }
    }

/**
 * Creates and stores an empty ArrayList on first read; items added to the returned list change
 * this object without any property change being fired.
 */
public List<CHKSUM_INFO_PER_FILE> getLstChkSumInfo () {
        if(null == lstChkSumInfo) {
        	lstChkSumInfo = new ArrayList<>();
        }
        return lstChkSumInfo;
    }    

/**
 * Stores the caller's list itself, not a copy, so later edits to that list show through this
 * object.
 */
public void setLstChkSumInfo (List<CHKSUM_INFO_PER_FILE> newLstChkSumInfo) {
    	List<CHKSUM_INFO_PER_FILE> oldLstChkSum = this.lstChkSumInfo;
        this.lstChkSumInfo = newLstChkSumInfo;
        firePropertyChange (Fields.LST_CHK_SUM_INFO, oldLstChkSum, this.lstChkSumInfo);
    	}

	/**
	 * Lists only the checksum list's name; the inherited processing instruction field is not
	 * included.
	 */
	public static List<String> getAllFields(){
	    List<String> fieldsList = new ArrayList<>();
	    fieldsList.add(Fields.LST_CHK_SUM_INFO);
	    return fieldsList;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldsDefList = new ArrayList<>();

		
		fieldsDefList.add(FieldDefs.LstChkSumInfo);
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
    	// The list id ends in 4 and 13288137 in 7. An unmatched id ending in 4 drops into case 7,
    	// fails that check too and returns null.
    	switch(fieldId%10) {
     	   
            case 4:
            	if(fieldId == FieldIds.LST_CHK_SUM_INFO) {
            		return FieldDefs.LstChkSumInfo;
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
    final int LST_CHK_SUM_INFO = 4689344;
    
}
	/**
	 * The list is described by a numeric type code and the element class name instead of a
	 * BinaryPrimitiveType.
	 */
	public  interface FieldDefs {
	    //FieldDef Constants
		final BinaryFieldDef LstChkSumInfo = new BinaryFieldDef(Fields.LST_CHK_SUM_INFO,"","",184549383,"CHKSUM_INFO_PER_FILE",0,0,0, true, false, false, true, 0, FieldIds.LST_CHK_SUM_INFO, false, false);
			
	}



    @Override
    public int getIdValue() {
        return 8;
    }

    @Override
    public int getTagIdValue() {
        return 11;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the stored list reference, null if it was never set or read, and for 13288137
        // delegates to getProcessingInstructionInfo(false).
        switch(fieldId%10) {
      	   
              	  case FieldIds.LST_CHK_SUM_INFO%10:     
              	      if(FieldIds.LST_CHK_SUM_INFO == fieldId)
              	      return lstChkSumInfo;
      	  case 7:
            if(13288137 == fieldId)
            return getProcessingInstructionInfo(false);     	      
            break;

      	   }

      	   return null;
  }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The list cast is unchecked: only List-ness is tested, element types are erased, so a
        // wrong element surfaces only when later used as CHKSUM_INFO_PER_FILE. No property change
        // is fired here.
        switch(fieldId%10) {
      	   
              	  case FieldIds.LST_CHK_SUM_INFO%10:     
              	      if(FieldIds.LST_CHK_SUM_INFO == fieldId)
              	      lstChkSumInfo = (List<CHKSUM_INFO_PER_FILE>)value;
            	  break;
  
      	  case 7:
            if(13288137 == fieldId)
            setProcessingInstructionInfo((CVClass) value);     	      
              	  break;
      	   }

      	   
        }
}
