/*
 * Message object holding a list of AsyncXMLRequestInfo entries plus the inherited
 * processing-instruction info, reachable through named accessors and through a numeric field-id
 * interface. The id methods first pick a bucket by id % 10 and then compare the full id, so
 * lookup, read and write all agree on the same two ids. The named setter calls firePropertyChange,
 * while setFieldValue assigns the field directly without that call.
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

@Id(4784676)
@TagId(30)
public class CancelAsyncXMLRequestReq extends CTEProcessingModel implements CVClass {
	protected List<AsyncXMLRequestInfo> requestInfoList = null;

	public CancelAsyncXMLRequestReq() {
	}

	/**
	 * Copy constructor: a null argument leaves an empty object; otherwise it copies the
	 * processing-instruction info and builds a new list holding a copy of each request entry, so
	 * the two objects do not share one list.
	 */
	public CancelAsyncXMLRequestReq(CancelAsyncXMLRequestReq req) {
		if (req == null) {
			return;
		}
		if (req.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
		}
		if (req.requestInfoList != null) {
			this.requestInfoList = new ArrayList<>(req.getRequestInfoList().size());
			for (AsyncXMLRequestInfo temp : req.getRequestInfoList()) {
				this.requestInfoList.add(new AsyncXMLRequestInfo(temp));
			}
		}
	}

	/**
	 * With useGetter false the raw field is returned and may be null; with true the list is
	 * created on demand and is never null.
	 */
	public List<AsyncXMLRequestInfo> getRequestInfoList(boolean useGetter) {
		if (useGetter) {
			return getRequestInfoList();
		}
		return requestInfoList;
	}

	public List<AsyncXMLRequestInfo> getRequestInfoList() {
		if (this.requestInfoList == null) {
			this.requestInfoList = new ArrayList<>();
		}
		return this.requestInfoList;
	}

	public void setRequestInfoList(List<AsyncXMLRequestInfo> requestInfoList) {
		List<AsyncXMLRequestInfo> oldValue = this.requestInfoList;
		this.requestInfoList = requestInfoList;
		this.firePropertyChange("requestInfoList", oldValue, this.requestInfoList);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add("requestInfoList");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.RequestInfoList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only 15260187 and 13288137 match, both ending in 7; any other id, including a negative
		// one whose remainder is negative, returns null.
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 15260187) {
				return FieldDefs.RequestInfoList;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 4784676;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 15260187) {
				return this.requestInfoList;
			}
		}

		return null;
	}

	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
			else if (id == 15260187) {
				this.requestInfoList = (List<AsyncXMLRequestInfo>) fieldValue;
				return;
			}
		}

	}

	public static interface Fields {
		static final String REQUEST_INFO_LIST = "requestInfoList";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef RequestInfoList = new BinaryFieldDef("requestInfoList", "", "", 519155906,"AsyncXMLRequestInfo", 0, 0, 0, true, false, false, true, 0, 15260187,
				false, false);
	}
}
