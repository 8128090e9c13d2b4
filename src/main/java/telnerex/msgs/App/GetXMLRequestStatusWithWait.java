/*
 * Asks about an asynchronous XML request by carrying its AsyncXMLRequestInfo together with a wait
 * time. When a field is null, the typed getters fill in a default, a new AsyncXMLRequestInfo or
 * zero, and the setters fire property-change events. The id-based methods read and write the same
 * fields by the numeric ids in FieldDefs, without those defaults or events. waitForTime is a
 * nullable Integer, so getWaitForTime(false) can report it as unset, which is distinct from zero.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Status request for an asynchronous XML request, carrying a wait time.
 */

@Id(4513627)

@TagId(30)

@SuppressWarnings({"serial", "unused", "unchecked"})

public class GetXMLRequestStatusWithWait extends CTEProcessingModel implements CVClass {

	protected AsyncXMLRequestInfo requestInfo = null;
	protected Integer waitForTime = null;

	public GetXMLRequestStatusWithWait() {
	}

	// Request info is rebuilt through its copy constructor; the wait time is boxed again from the
	// source value, giving the same number.
	public GetXMLRequestStatusWithWait(GetXMLRequestStatusWithWait objVal) {
		if (objVal == null)
			return;

		if (objVal.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objVal.processinginstructioninfo);
		if (objVal.requestInfo != null)
			this.requestInfo = new AsyncXMLRequestInfo(objVal.requestInfo);
		if (objVal.waitForTime != null)
			this.waitForTime = new Integer(objVal.waitForTime);
	}

	public AsyncXMLRequestInfo getRequestInfo(boolean lazy) {
		return lazy ? getRequestInfo() : requestInfo;
	}

	public AsyncXMLRequestInfo getRequestInfo() {
		if (this.requestInfo == null) {
			this.requestInfo = new AsyncXMLRequestInfo();
		} // if
		return requestInfo;
	}

	public void setRequestInfo(final AsyncXMLRequestInfo requestInfo) {
		AsyncXMLRequestInfo old = this.requestInfo;
		this.requestInfo = requestInfo;
		firePropertyChange("requestInfo", old, this.requestInfo);
	}

	// Unlike the other lazy getters, this one returns Integer: false can yield null, while true
	// always yields a value, defaulting to 0.
	public Integer getWaitForTime(boolean lazy) {
		if (lazy)
			return getWaitForTime();
		return waitForTime;
	}

	// Unboxes the stored Integer. A null field is first set to 0 and stays 0, so
	// getWaitForTime(false) then returns 0 instead of null.
	public int getWaitForTime() {
		if (this.waitForTime == null) {
			this.waitForTime = 0;
		} // if
		return waitForTime;
	}

	// Takes a primitive int, so this setter cannot clear the field; only setFieldValue with a null
	// value can.
	public void setWaitForTime(final int waitForTime) {
		Integer old = this.waitForTime;
		this.waitForTime = waitForTime;
		firePropertyChange("waitForTime", old, this.waitForTime);
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> retVal = new java.util.ArrayList<String>();
		retVal.add(Fields.REQUEST_INFO);

		retVal.add(Fields.WAIT_FOR_TIME);

		return retVal;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.WaitForTime);

		retVal.add(FieldDefs.RequestInfo);

		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	// 8907741 % 10 = 1 selects case 1 for requestInfo, and 602113 % 10 = 3 selects case 3 for
	// waitForTime. After the digit match, the exact id must also match, or the method returns
	// null.
	public BinaryFieldDef getBinaryFieldDefByID(int uId) {
		switch (uId % 10) {
		default:
			break;

		case 1:
			switch (uId) {
			case 8907741:
				return FieldDefs.RequestInfo;

			}
			break;
		case 3:
			switch (uId) {
			case 602113:
				return FieldDefs.WaitForTime;

			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		} // switch
		return null;
	}

	public int getIdValue() {
		return 4513627;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int uId) {
		switch (uId % 10) {
		default:
			break;

		case 1:
			switch (uId) {
			case 8907741:
				return this.requestInfo;

			}
			break;
		case 3:
			switch (uId) {
			case 602113:
				return this.waitForTime;

			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}

			break;


		} // switch
		return null;
	} // getFieldValue

	// A non-Integer value for 602113 throws ClassCastException; null is accepted and leaves the
	// wait time unset.
	public void setFieldValue(int uId, Object objVal) {
		switch (uId % 10) {
		default:
			break;

		case 1:
			switch (uId) {
			case 8907741:
				this.requestInfo = (AsyncXMLRequestInfo) objVal;
				return;
			}
			break;

		case 3:
			switch (uId) {
			case 602113:
				this.waitForTime = (Integer) objVal;
				return;
			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) objVal);
				return;
			} // switch
			break;


		} // switch

	}

	public static interface Fields {

		public static final String REQUEST_INFO = "requestInfo";
		public static final String WAIT_FOR_TIME = "waitForTime";
	}// Fields

	public interface FieldDefs {

		/**
		 * Unlike RequestInfo, this definition takes its type code from BinaryPrimitiveType.int_
		 * instead of a literal number; its id 602113 must match the switch cases above.
		 */
		BinaryFieldDef WaitForTime = new BinaryFieldDef("waitForTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 602113, false, false);
		BinaryFieldDef RequestInfo = new BinaryFieldDef("requestInfo", "", "", 519155906, "AsyncXMLRequestInfo", 0, 0, 0,
				false, false, false, true, 0, 8907741, false, false);
	}

}
