/*
 * Wraps a list of RestApiInvoke requests with the inherited processing-instruction info, exposed
 * through typed accessors and id-keyed access for binary serialization.
 * getControllerInvokeReqList() creates and stores an empty list on first read, whereas the false
 * overload and getFieldValue return null for an unset list.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(2511528)
@TagId(118)
public class ControllerInvokePipelineReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected java.util.List<RestApiInvoke> controllerInvokeReqList = null;
	
	
	public interface FieldDefs {
		public static final BinaryFieldDef ControllerInvokeReqList = new BinaryFieldDef("controllerInvokeReqList","","",1983590814,"RestApiInvoke",0,0,0,true,false,false,true,0,12305544,false,false);
	}
	public interface Fields {
		public static final String CONTROLLER_INVOKE_REQ_LIST = "controllerInvokeReqList";
	}
	
	public ControllerInvokePipelineReq() {
	}
	
	/**
	 * Builds a new list of the same size and copies each element with the RestApiInvoke copy
	 * constructor, so adding to or removing from either list leaves the other unchanged.
	 */
	public ControllerInvokePipelineReq(ControllerInvokePipelineReq r) {
		if(r == null) {
			return;
		}
		if(r.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(r.processinginstructioninfo);
		}
		if(r.controllerInvokeReqList != null) {
			this.controllerInvokeReqList = new java.util.ArrayList<RestApiInvoke>(r.getControllerInvokeReqList().size());
			for(RestApiInvoke element: r.getControllerInvokeReqList()) {
				this.controllerInvokeReqList.add(new RestApiInvoke(element));
			}
		}
	}
	
	public java.util.List<RestApiInvoke> getControllerInvokeReqList(boolean useDefault) {
		if (useDefault) return getControllerInvokeReqList();
		return controllerInvokeReqList;
	}

	/**
	 * Returns the stored list itself, so elements the caller adds become part of this request.
	 */
	public java.util.List<RestApiInvoke> getControllerInvokeReqList() {
		if(controllerInvokeReqList == null) {
			controllerInvokeReqList = new java.util.ArrayList<RestApiInvoke>();
		}
		return controllerInvokeReqList;
	}

	/**
	 * Keeps the caller's list reference; later changes to that list show through here without
	 * another event.
	 */
	public void setControllerInvokeReqList (java.util.List<RestApiInvoke> value) {
		java.util.List<RestApiInvoke> old = this.controllerInvokeReqList;
		this.controllerInvokeReqList = value;
		firePropertyChange("controllerInvokeReqList",old,this.controllerInvokeReqList);
	}

	
	/**
	 * Contains only the list tag; the processing-instruction field is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CONTROLLER_INVOKE_REQ_LIST);
		return fieldList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ControllerInvokeReqList);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// 12305544 % 10 is 4 and 13288137 % 10 is 7; an id ending in another digit, or a negative
		// id, matches no case and yields null.
		switch(id % 10) {
			case 4: {
				if(id == 12305544) {
					field = FieldDefs.ControllerInvokeReqList;
					return field;
				}
			}
			case 7: {
				if(id == 13288137) {
					field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					return field;
				}
			}
		}
		return field;
	}

	
	@Override
	public int getIdValue() {
		return 2511528;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		Object field = null;
		switch(id % 10) {
			case 4: {
				if(id == 12305544) {
					field = this.controllerInvokeReqList;
					return field;
				}
			}
			case 7: {
				if(id == 13288137) {
					field = this.getProcessingInstructionInfo(false);
					return field;
				}
			}
		}
		return field;
	}

	@Override
	public void setFieldValue(int id, Object fieldvalue) {
		switch(id % 10) {
			case 4: {
				if(id == 12305544) {
					// The cast is unchecked, so element types are not verified here; a list
					// holding other objects is stored as is and fails only when an element is read
					// as RestApiInvoke.
					this.controllerInvokeReqList = (java.util.List<RestApiInvoke>)fieldvalue;
					return;
				}
			}
			case 7: {
				if(id == 13288137) {
					// No return follows, but this is the last case, so the method simply ends.
					this.setProcessingInstructionInfo((CVClass)fieldvalue);
				}
			}
		}
	}
	
}
