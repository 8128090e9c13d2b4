/*
 * Adds no fields of its own under id 157243 and tag 101, so the inherited processing-instruction
 * field is the only one reachable by id. getAllFields therefore returns an empty list, while
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue each recognise only id
 * 13288137. For any other id they answer null or do nothing.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(157243)
@TagId(101)
public class IdxMetadataDummy10
extends CTEProcessingModel
implements CVClass
{

	public IdxMetadataDummy10()
	{
	}

	/**
	 * A null source yields an empty copy; otherwise only the inherited processing-instruction info
	 * is copied, through its copy constructor.
	 */
	public IdxMetadataDummy10(IdxMetadataDummy10 val) {
		if (val == null) {
			return;
		}

		if (val.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
		}
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		
		return fields;
	}
	
	 public static abstract interface Fields {
	 }

	 public List<BinaryFieldDef> getAllFieldDefs()
	 {
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		 fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		 return fields;
	 }

	 /**
	  * 13288137 % 10 = 7, so only case 7 can match; every other id, including negatives whose
	  * remainder is negative, returns null.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		 switch(fieldId%10) {
		 case 7:
			 if (fieldId == 13288137) {
				 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 }
			 break;
		 }
		 return null;
	 }

	 public static abstract interface FieldDefs {
	 }   	

	 public int getIdValue()
	 {
		 return 157243;
	 }

	 public Object getFieldValue(int fieldId) {
		 switch(fieldId%10) {
		 case 7:
			 if (fieldId == 13288137) {
				 return getProcessingInstructionInfo(false);
			 }
			 break;
		 }
		 return null;
	 }

	 /**
	  * Ids other than 13288137 are silently ignored; a value that is not a CVClass throws
	  * ClassCastException.
	  */
	 public void setFieldValue(int fieldId, Object val) {
		 switch(fieldId%10) {
		 case 7:
			 if (fieldId == 13288137) {
				 setProcessingInstructionInfo((CVClass)val);
			 }
			 break;
		 }
	 }
	 
	 public int getTagIdValue() {
		 return 101;
	 }	 
}
