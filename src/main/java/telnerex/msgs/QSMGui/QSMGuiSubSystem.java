/*
 * Has no fields of its own, so its field lists, id lookups and copy constructor deal only with the
 * processing-instruction info inherited from CTEProcessingModel.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6648735)
@TagId(16)
public class QSMGuiSubSystem extends CTEProcessingModel implements CVClass {

	public interface Fields
	{
	}
	
	
	
	/** Default Constructor */
	public QSMGuiSubSystem()
	{
		super(); 
	}
	
	/** Deep-copy constructor */
	public QSMGuiSubSystem(QSMGuiSubSystem origObj)
	{
		// A null source leaves the new object as the implicit super() call built it.
		if(origObj == null)
		{
			return;
		}

		if(origObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}
		
	};
	
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>(); 
		
		return result; 
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}
	
	/**
	 * Only ids ending in 7 are checked, and only 13288137 matches; every other id, negative ones
	 * included, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int fid) {
		switch(fid%10) {
			case 7:
				if (fid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				} 
		}
		return null; 
	}
	
	public int getIdValue() {
		return 6648735; 
	}
	
	public int getTagIdValue() {
		return 16; 
	}
	
	public Object getFieldValue(int fid) {
		switch(fid%10) {
			case 7:
				if (fid == 13288137) {
					return this.getProcessingInstructionInfo(false); 
				}
		}
		return null;		
	}
	
	/**
	 * Any id other than 13288137 is ignored without error.
	 */
	public void setFieldValue(int fid, Object value) {
		
		switch(fid%10) {
			case 7:
				if (fid == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value); 
				}
		}
		return;
	}
	
	public static interface FieldDefs
	{
	}
}
