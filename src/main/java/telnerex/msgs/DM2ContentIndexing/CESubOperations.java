/*
 * Sub-operation message that keeps only the inherited processinginstructioninfo field and lets
 * callers reach it by numeric id instead of by accessor. The three id-based overrides first narrow
 * on the id's last decimal digit, then compare the whole id, and return null or do nothing when it
 * does not match. getIdValue and getTagIdValue give the same values as the @Id and @TagId
 * annotations on the class.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub-operation of a content extractor task; it carries only the inherited processing instruction info.
 */
@Id(8255754)
@TagId(14)
public class CESubOperations extends CTEProcessingModel implements CVClass { 

	public CESubOperations() {
	    super();
    }

	/**
	 * With a null origin the result stays empty; otherwise a new ProcessingInstructionInfo is
	 * built from the original's, so later changes to one object's info field do not replace the
	 * other's.
	 */
	public CESubOperations(CESubOperations origin) {
		super();
		if (origin == null) {
			return; 
		}
        if(origin.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(origin.processinginstructioninfo);
        }

	}
	
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
    }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  
		switch(id%10) {
		case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }			

		}
		return null;
    }	

	@Override
	public int getIdValue() {
		return 8255754;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}
	

	@Override
	public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
        case 7:
            if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            
        }
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {       
        case 7:
            // The value is cast to CVClass, so any other type throws ClassCastException; ids that
            // do not match fall through and leave the object unchanged.
            if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value); return; }
            
        }
		return;
	}


	public interface Fields {
	}
	
	public interface FieldDefs {
	}  

}
