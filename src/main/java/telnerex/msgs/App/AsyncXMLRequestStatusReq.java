/*
 * Carries one AsyncXMLRequestInfo, naming the request whose status is asked for, next to the
 * inherited processing-instruction info. The copy constructor copies the nested info through its
 * own copy constructor, and getRequestInfo() creates an empty info object on first use. The typed
 * setter fires a property-change event, while setFieldValue stores the value directly. The three
 * id-based methods share one dispatch on id % 10.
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

@Id(4928440)
@TagId(30)
public class AsyncXMLRequestStatusReq
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Stays null until it is set or getRequestInfo() fills it with a new empty info whose own
	 * fields are still null.
	 */
	protected AsyncXMLRequestInfo requestInfo = null;

	public AsyncXMLRequestStatusReq() {
	}

	/**
	 * The nested info is copied through AsyncXMLRequestInfo's copy constructor, so editing the
	 * copy leaves the source alone; a null source returns before anything is copied.
	 */
	public AsyncXMLRequestStatusReq(
		AsyncXMLRequestStatusReq objSource
		) {

		if (objSource == null) {
			return;
		}

		if (objSource.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
		}

		if (objSource.requestInfo != null) {
			this.requestInfo = new AsyncXMLRequestInfo(objSource.requestInfo);
		}
	}

	/**
	 * With true the call may attach a new empty info object to this request; with false a missing
	 * info comes back as null.
	 */
	public AsyncXMLRequestInfo getRequestInfo(boolean useDefault)
	{
		if (useDefault == true) {
			return getRequestInfo();
		}

		return this.requestInfo;
	}

	public AsyncXMLRequestInfo getRequestInfo()
	{
		if (this.requestInfo == null) {

			this.requestInfo = new AsyncXMLRequestInfo();
		}
		return this.requestInfo;
	}

	public void setRequestInfo(AsyncXMLRequestInfo requestInfo)
	{
		AsyncXMLRequestInfo vOldValue = this.requestInfo;
		this.requestInfo = requestInfo;
		firePropertyChange("requestInfo", vOldValue, this.requestInfo);

	}

	public static List<String> getAllFields() {
		List<String> vFields = new ArrayList<String>();
		vFields.add(Fields.REQUEST_INFO);
		return vFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> vAllFieldDefs = new ArrayList<BinaryFieldDef>();
		vAllFieldDefs.add(FieldDefs.RequestInfo);
		vAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vAllFieldDefs;
	}

	/**
	 * 8907741 % 10 is 1 and yields RequestInfo, and 13288137 % 10 is 7 and yields the
	 * processing-instruction def. Any other id falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1:
			if (id == 8907741)
			{
				return FieldDefs.RequestInfo;
			}

		case 7:

			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 4928440;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 8907741)
			{
				return this.requestInfo;
			}

		case 7:

			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * The cast throws ClassCastException on a value of the wrong type, and it stores the caller's
	 * object itself, with no copy and no property-change event.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 8907741)
			{
				this.requestInfo = (AsyncXMLRequestInfo)value;
				break;
			}

		case 7:

			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}

	public interface Fields {

		public static final String REQUEST_INFO = "requestInfo";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef RequestInfo = new BinaryFieldDef("requestInfo", "", "", 519155906, "AsyncXMLRequestInfo", 0, 0, 0, false, false, false, true, 0, 8907741, false, false);
	}

}
