/*
 * Holds a reply made of a single GenericResp beside the inherited processing-instruction info. The
 * typed resp accessors create the reply lazily and replace it with change notification. The
 * id-based methods expose the same field, and the inherited one, through the ids listed in
 * FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(7060904)
@TagId(118)
public class UnregisterServiceCommcellResponse extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/*Fields.RESP*/
	protected GenericResp resp = null;
	
	public UnregisterServiceCommcellResponse() {
	
	}
	/**
	* Copy Constructor
	*/
	public UnregisterServiceCommcellResponse( UnregisterServiceCommcellResponse src_) {
	
		if(src_ == null) {
			return;
		}

		if(src_.processinginstructioninfo!= null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(src_.processinginstructioninfo);
		}
		// Deep-copies the reply through GenericResp's copy constructor; a null source or a null
		// reply leaves the field null.
		if(src_.resp!= null) {
			this.resp= new GenericResp(src_.resp);
		}
	}
	
	/**
	* Get Resp
	*/
	public GenericResp getResp(boolean create) {
		if(create) {
			return getResp();
		}

		return resp;
	}
	
	/**
	 * Never returns null: a missing reply is replaced by an empty GenericResp that stays stored in
	 * the field.
	 */
	public GenericResp getResp() {
		if(this.resp == null) {
			this.resp = new GenericResp();
		}

		return resp;
	}
	
	/**
	* Set Resp
	*/
	public void setResp(GenericResp resp_) {
		GenericResp old = this.resp;
		this.resp= resp_;
		firePropertyChange(UnregisterServiceCommcellResponse.Fields.RESP,old,this.resp);
	}
	/**
	* Get All Fields
	*/
	public static java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UnregisterServiceCommcellResponse.Fields.RESP);
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(UnregisterServiceCommcellResponse.FieldDefs.Resp);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 3496912 % 10 is 2 and 13288137 % 10 is 7, so each known id is checked in exactly one
		// case; unmatched ids fall through to default and yield null.
		switch(id % 10) {
		case 2: {

			if(id == 3496912) return UnregisterServiceCommcellResponse.FieldDefs.Resp;
		}
		case 7: {

			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		default: {
			return null;
		}
		}
	}
	public int getIdValue() {
		return 7060904;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 2: {

			if(id == 3496912) return resp;
		}
		case 7: {

			if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		default: {
			return null;
		}
		}
	}
	/**
	 * An id of 13288137 hands the value to the inherited setter after a cast to CVClass; the resp
	 * id writes the field directly with no change event.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 2: {

			if(id == 3496912) {
				resp = ((GenericResp) value);
				return;
			}
		}
		case 7: {

			if(id == 13288137) {
				setProcessingInstructionInfo(((CVClass) value));
			}
		}
		}
	}
	public static interface FieldDefs{
	
		public static final telnerex.cte.common.xml.BinaryFieldDef Resp = new telnerex.cte.common.xml.BinaryFieldDef
		("resp"
		,""
		,""
		,1995619879
		,"GenericResp"
		,0
		,0
		,0
		,false
		,false
		,false
		,true
		,0
		,3496912
		,false
		,false
		);
	}
	public static interface Fields{
	
		public static final String RESP = "resp";
	}
}
