/*
 * Carries one optional long policy id alongside the inherited processing-instruction info. The
 * named accessors and the id-keyed generic accessors work on the same filePolicyID field. The
 * named getter defaults it to 0 and the setter fires a change event, while the generic ones read
 * and write it raw.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2801619)
@TagId(22)
public class UpdateCIPolicyAssociations extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set; getFilePolicyID() replaces it with 0 on first read.
	 */
	protected Long filePolicyID = null;
	
	public UpdateCIPolicyAssociations() {
		super();
	}
	
	
	/**
	 * A null source leaves the new instance empty. Otherwise the policy id gets a new Long and the
	 * processing info a new ProcessingInstructionInfo built from the source's.
	 */
	public UpdateCIPolicyAssociations(UpdateCIPolicyAssociations val) {
		super();
		if(val == null) {
			return;
		}
		
		if(null != val.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		}
	
		if(val.filePolicyID != null) {
			filePolicyID = new Long(val.filePolicyID.longValue());
		}
		
	}
	

    /**
     * useDefault false can return null; true goes through getFilePolicyID(), which stores 0 if
     * unset.
     */
    public Long getFilePolicyID(boolean useDefault) {
    	return (useDefault)?Long.valueOf(getFilePolicyID()):filePolicyID;
    }
    
	public long getFilePolicyID() {
		if (filePolicyID == null)
			filePolicyID = new Long(0);
	    return filePolicyID;
	}
	
	/**
	 * The long is autoboxed, and the listener receives the previous value, which may be null.
	 */
	public void setFilePolicyID (long value) {
		Long oldValue = filePolicyID;
		filePolicyID = value;
	    firePropertyChange(Fields.FILE_POLICY_ID, oldValue, filePolicyID);
	}

	static public interface Fields {
		String FILE_POLICY_ID = "filePolicyID";
	}

	/**
	 * Holds only FILE_POLICY_ID; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	static public List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FILE_POLICY_ID);
		return list; 
	} 

	static public interface FieldDefs {
		/**
		 * The id 280425 passed here is the same key matched in the three id-keyed methods below.
		 */
		public final static BinaryFieldDef FilePolicyID = new BinaryFieldDef(Fields.FILE_POLICY_ID, "", "", 
		                                                         telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), 
		                                                         "longlong_", 
		                                                         0, 
		                                                         0, 
		                                                         0, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         false, 
		                                                         0, 
		                                                         280425,
		                                                         false,
		                                                         false);  
	}
	
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FilePolicyID); 
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	 }
	 @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 280425 % 10 is 5, so case 5 confirms the full id. Any other id with last digit 5 falls
		// into case 7, fails that check too and reaches default, returning null.
		switch (id%10) 
		{ 
		case 5:
		  if (id == 280425) { 
		     return FieldDefs.FilePolicyID;}
		case 7:
		  if (id == 13288137) { 
		     return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		default:		  return null; 
		} 
	 }
	 @Override
	 public int getIdValue() {  
	    return 2801619; 
	}  
	 @Override
	 public int getTagIdValue() {  
		 return 22; 
	 }
	 
	 /* Generic get method */
	 @Override
	 public Object getFieldValue(int id) {
		 // Returns filePolicyID as stored, so an unset value comes back as null.
		 switch (id%10) { 
			case 5:
			  if (id == 280425) { 
			     return filePolicyID;}
			case 7:
			  if (id == 13288137) { 
			     return getProcessingInstructionInfo(false);}
			default:		  return null; 
			} 
	 }
	 
	 /* Generic set method */
	 @Override
	 public void setFieldValue(int id, Object value) {
		 // Stores a Long without firing a change event; a non-Long value throws ClassCastException
		 // and an unknown id is ignored.
		 switch (id%10) 
		 {
		 case 5: 
			if (id == 280425) {
				this.filePolicyID = (Long)value; 
				return;
			}
		 case 7: 
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value); 
				return;
			}
		 } 
	 }
}
