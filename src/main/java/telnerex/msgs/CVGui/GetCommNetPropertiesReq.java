/*
 * Carries a request that names a network by qnetId and qnetName, with a Header and the processing
 * instruction info inherited from CTEProcessingModel. Typed getters and setters work on the fields
 * directly. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same
 * fields through the numeric ids given in FieldDefs. The lazy getters fill null fields with
 * defaults: a new Header, 0 or an empty string.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5001)
@TagId(value = 1)
public class GetCommNetPropertiesReq extends CTEProcessingModel implements CVClass{

	public GetCommNetPropertiesReq(){

	}

	/**
	 * Copies each non-null field into a new instance, so the copy shares no Header or String
	 * object with the source. A null source yields an object whose fields are all null.
	 */
	public GetCommNetPropertiesReq(GetCommNetPropertiesReq copy){
		if(copy == null){
			return;
		}
		if(copy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.hdr != null){
			this.hdr = new Header(copy.hdr);
		}
		if(copy.qnetId != null){
			this.qnetId = new Integer(copy.qnetId); 
		}
		if(copy.qnetName != null){
			this.qnetName = new String(copy.qnetName); 
		}
	}

	protected Header hdr = null;

	public Header getHdr(boolean init){
		if(init) {
			return getHdr();
		}
		return this.hdr;
	}

	public Header getHdr(){
		if(this.hdr == null) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public void setHdr(Header hdr){
		Header oldValue = this.hdr;
		this.hdr = hdr;
		firePropertyChange("hdr", oldValue, this.hdr);
	}

	protected Integer qnetId = null;

	/**
	 * With init false the result can be null; with init true getQnetId() first stores 0.
	 */
	public Integer getQnetId(boolean init){
		if(init) {
			return getQnetId();
		}
		return this.qnetId;
	}

	/**
	 * Unboxes the stored Integer, so callers get 0 rather than null when the field was never set.
	 */
	public int getQnetId(){
		if(this.qnetId == null) {
			this.qnetId = 0;
		}
		return this.qnetId;
	}

	/**
	 * Takes an int, so this setter cannot clear the field; setFieldValue with a null val can.
	 */
	public void setQnetId(int qnetId){
		Integer oldValue = this.qnetId;
		this.qnetId = qnetId;
		firePropertyChange("qnetId", oldValue, this.qnetId);
	}

	protected String qnetName = null;

	public String getQnetName(boolean init){
		if(init) {
			return getQnetName();
		}
		return this.qnetName;
	}

	public String getQnetName(){
		if(this.qnetName == null) {
			this.qnetName = "";
		}
		return this.qnetName;
	}

	public void setQnetName(String qnetName){
		String oldValue = this.qnetName;
		this.qnetName = qnetName;
		firePropertyChange("qnetName", oldValue, this.qnetName);
	}

	/**
	 * Omits the processing instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.HDR);
		fieldList.add(Fields.QNET_ID);
		fieldList.add(Fields.QNET_NAME);
		return fieldList;
	}

	/**
	 * The order here (QnetName, QnetId, Hdr, then the inherited entry) differs from the order in
	 * getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
		allFieldDef.add(FieldDefs.QnetName);
		allFieldDef.add(FieldDefs.QnetId);
		allFieldDef.add(FieldDefs.Hdr);
		allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;
	}

	/**
	 * Picks a case by id%10, then checks the exact id: 103158 % 10 is 8, reaching the Hdr check.
	 * Falling through lets an unmatched id pass the later checks until default returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10){
			//Modulo condition repeats every 10 entries
			case 1: {
				if(id == 3362871){
					return FieldDefs.QnetName;
				}
				
			}
			case 7: {
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
			}
			case 8: {
				if(id == 103158){
					return FieldDefs.Hdr;
				}
				
			}
			case 9: {
				if(id == 1138119){
					return FieldDefs.QnetId;
				}
				
			}
			default : {
				return null;
			}
		}
	}

	public int getIdValue(){
		return 5001;
	}
	
	public int getTagIdValue(){
		return 1;
	}

	public interface FieldDefs{
		/**
		 * The ids 3362871 and 1138119 here are the values the id-based methods match.
		 */
		public static final BinaryFieldDef QnetName = new BinaryFieldDef(Fields.QNET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3362871, false, false);
		public static final BinaryFieldDef QnetId = new BinaryFieldDef(Fields.QNET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1138119, false, false);
		public static final BinaryFieldDef Hdr = new BinaryFieldDef(Fields.HDR, "", "", 16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
	}

	/**
	 * Has no default case: unmatched ids fall out of the switch to the final null. Fields are
	 * returned raw, without the lazy defaults of the getters.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
			//Modulo condition repeats every 10 entries
			case 1: {
				if(id == 3362871){
					return qnetName;
				}
				
			}
			case 7: {
				if(id == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
				
			}
			case 8: {
				if(id == 103158){
					return hdr;
				}
				
			}
			case 9: {
				if(id == 1138119){
					return qnetId;
				}
				
			}
		}
		return null;
	}

	/**
	 * Writes fields straight from val with a cast and fires no property change. A wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val){
		switch(id%10){
			//Modulo condition repeats every 10 entries
			case 1: {
				if(id == 3362871){
					qnetName = (String)val;
					break;
				}
			}
			case 7: {
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
				}
			}
			case 8: {
				if(id == 103158){
					hdr = (Header)val;
					break;
				}
			}
			case 9: {
				if(id == 1138119){
					qnetId = (Integer)val;
					break;
				}
			}
		}
	}

	public interface Fields{
		public static final String HDR = "hdr";
		public static final String QNET_ID = "qnetId";
		public static final String QNET_NAME = "qnetName";
	}

}
