/*
 * Holds a list of VCDContentDetail entries as a message model that a generic codec reads and
 * writes by numeric field id, through getFieldValue, setFieldValue and the FieldDefs descriptors.
 * Each id is first bucketed by its last digit and then matched exactly. getAllFieldDefs adds the
 * inherited processinginstructioninfo descriptor next to the class's own. Typed setters fire
 * property-change events, while setFieldValue assigns the raw field without them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * vCloud Director hypervisor content details
 */
@Id(13970155)
@TagId(118) 		  
public class VCDHypervisorContent  extends CTEProcessingModel 
	implements CVClass 		  {
	/**
	 * Stays null until it is set or first read through the no-argument getter; getFieldValue and
	 * getContentDetail(false) expose that null.
	 */
	protected List<VCDContentDetail> contentDetail = null ;


	/**
	 * Constructs a new object of type VCDHypervisorContent
	 */
	public VCDHypervisorContent() {
	}
	/**
	 * Constructs a new object of type VCDHypervisorContent, used for creating a copy
	 */
	public VCDHypervisorContent(VCDHypervisorContent objOther) {
		// A null source leaves every field at its default, giving an empty object.
		if (objOther == null) return;
		if (objOther.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objOther.processinginstructioninfo);
		}
		if (objOther.contentDetail != null) {
			// The non-null check above means this getter returns the existing list without
			// allocating; each element is copied through its own copy constructor, so the two
			// objects hold separate detail instances.
			this.contentDetail = new ArrayList<VCDContentDetail>(objOther.getContentDetail().size());
			for (VCDContentDetail objectContentDetail : objOther.getContentDetail() ) {
				this.contentDetail.add(new VCDContentDetail(objectContentDetail));
			}
		}
	}

	/**
	 * getter for contentDetail
	 */
	public List<VCDContentDetail> getContentDetail(boolean bLazy) {
		if (bLazy) {
			return this.getContentDetail();
		}
		return contentDetail;
	}
		
	/**
	 * getter for contentDetail - creates an empty list when unset
	 */
	public List<VCDContentDetail> getContentDetail() { 
		if (contentDetail == null) {
			contentDetail = new ArrayList<VCDContentDetail>();
		}
		return contentDetail;
	}
	
	/**
	 * setter for contentDetail
	 */
	public void setContentDetail (List<VCDContentDetail> value) {
		List<VCDContentDetail> oldContentDetail = this.contentDetail;
		this.contentDetail = value;
		// Listeners receive the previous list reference, which may be null, and the new one.
		this.firePropertyChange(Fields.CONTENT_DETAIL, oldContentDetail, this.contentDetail);
	}

	
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CONTENT_DETAIL);
		return allFields;
	}
	
	/**
	 * Provide access to all FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ContentDetail);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks a bucket before the exact comparison: 13288137 gives 7 and 2177578
		// gives 8. Case 7 has no break, so an id ending in 7 that misses also reaches the case 8
		// test, which compares exactly and so still ends at null.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 2177578)
				return FieldDefs.ContentDetail;
		}
		return null;
	}
	
	public int getIdValue() {
		return 13970155;
	}
	
	public int getTagIdValue() {
		return 118;
	}  		
		

	public Object getFieldValue(int id){
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (id == 2177578)
				return this.contentDetail;
		}
			return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		case 8:
			if (id == 2177578) {
				this.contentDetail = (List<VCDContentDetail>) val;
				return;
			}
		}
    }
   		
    public interface Fields {
    	public  static final String CONTENT_DETAIL = "contentDetail";		
    }
    				
    public interface FieldDefs {
    	public static final BinaryFieldDef ContentDetail = new BinaryFieldDef(Fields.CONTENT_DETAIL, "", "", 1981239347, "VCDContentDetail", 0, 0, 0, true, false, false, true, 0, 2177578, false, false);
	}
}
