/*
 * A model with no properties of its own, carrying only the processing-instruction info inherited
 * from CTEProcessingModel. Its id lookup, generic field access and copy constructor therefore
 * handle that one inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12998869) @TagId(30)
public class AmazonRedshift extends CTEProcessingModel implements CVClass {

	{
	}
	
	
	public AmazonRedshift() {
		super();
	}
	
	/**
	 * Copies only the inherited processing-instruction info, deep-copied when present; a null
	 * argument yields an empty instance.
	 */
	public  AmazonRedshift(AmazonRedshift obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	

	public interface Fields {
	}
	
	
	public interface FieldDefs {
	}
	
	/**
	 * Returns an empty list, since the class declares no fields of its own.
	 */
	public static List <String> getAllFields() {
		List <String> outList = new ArrayList<String> ();
		return outList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> outList = new ArrayList<BinaryFieldDef> ();
		outList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return outList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only id 13288137, whose last digit is 7, is recognised; every other id returns null.
		switch(id % 10){
			case 7:
				if (id == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}
	
	public int getIdValue() {
		return 12998869;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 7:
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
		}

		return null;
	}
	
	public void setFieldValue(int id, Object obj) {
		switch(id % 10){
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj); 
				}
		}
	}

}
