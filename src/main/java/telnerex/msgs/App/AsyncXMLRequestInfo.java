/*
 * Identifies an asynchronous request by a numeric request id and a GUID string, next to the
 * inherited processing-instruction info. Both values start as null. The no-argument getters
 * replace null with 0 or an empty string and store it, while the getters that take false and
 * getFieldValue return the raw value. Typed setters fire a property-change event; setFieldValue
 * writes the fields directly by numeric id. AsyncXMLRequestStatusReq nests this class and copies
 * it through the copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15839426)
@TagId(30)
public class AsyncXMLRequestInfo
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Both fields stay null until set or filled by a defaulting getter, which keeps "not set"
	 * apart from 0 or an empty string.
	 */
	protected Long requestId = null;
	protected String GUID = null;

	public AsyncXMLRequestInfo() {
	}

	/**
	 * Copies each non-null value into a new boxed object or string; a null source returns before
	 * anything is copied.
	 */
	public AsyncXMLRequestInfo(
		AsyncXMLRequestInfo objSource
		) {

		if (objSource == null) {
			return;
		}

		if (objSource.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
		}

		if (objSource.requestId != null) {
			this.requestId = new Long(objSource.requestId);
		}

		if (objSource.GUID != null) {
			this.GUID = new String(objSource.GUID);
		}
	}

	public Long getRequestId(boolean useDefault)
	{
		if (useDefault == true) {
			return getRequestId();
		}

		return this.requestId;
	}

	/**
	 * Stores 0 on first use, so the raw field is no longer null after this call.
	 */
	public long getRequestId()
	{
		if (this.requestId == null) {

			this.requestId = 0L;
		}
		return this.requestId;
	}

	/**
	 * The primitive parameter is boxed, so this setter cannot set the field back to null; only
	 * setFieldValue can.
	 */
	public void setRequestId(long requestId)
	{
		Long vOldValue = this.requestId;
		this.requestId = requestId;
		firePropertyChange("requestId", vOldValue, this.requestId);

	}

	public String getGUID(boolean useDefault)
	{
		if (useDefault == true) {
			return getGUID();
		}

		return this.GUID;
	}

	/**
	 * Stores an empty string when the field is null, so later raw reads return that string instead
	 * of null.
	 */
	public String getGUID()
	{
		if (this.GUID == null) {

			this.GUID = "";
		}
		return this.GUID;
	}

	public void setGUID(String GUID)
	{
		String vOldValue = this.GUID;
		this.GUID = GUID;
		firePropertyChange("GUID", vOldValue, this.GUID);

	}

	public static List<String> getAllFields() {
		List<String> vFields = new ArrayList<String>();
		vFields.add(Fields.REQUEST_ID);
		vFields.add(Fields._GUID);
		return vFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> vAllFieldDefs = new ArrayList<BinaryFieldDef>();
		vAllFieldDefs.add(FieldDefs.RequestId);
		vAllFieldDefs.add(FieldDefs.GUID);
		vAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vAllFieldDefs;
	}

	/**
	 * 6067210 % 10 is 0 and yields RequestId. 2199177 % 10 is 7, so it shares a case with 13288137
	 * and is tested after it. An unmatched id falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 6067210)
			{
				return FieldDefs.RequestId;
			}

		case 7:

			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 2199177)
			{
				return FieldDefs.GUID;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 15839426;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 6067210)
			{
				return this.requestId;
			}

		case 7:

			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}

			if (id == 2199177)
			{
				return this.GUID;
			}
			break;
		}
		return null;
	}

	/**
	 * The casts throw ClassCastException on a value of the wrong type, and direct assignment fires
	 * no property-change event. In case 7 both tests run, but at most one can match.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 6067210)
			{
				this.requestId = (Long)value;
				break;
			}

		case 7:

			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}

			if (id == 2199177)
			{
				this.GUID = (String)value;
			}
			break;
		}
	}

	public interface Fields {

		public static final String REQUEST_ID = "requestId";
		public static final String _GUID = "GUID";
	}

	/**
	 * The next-to-last constructor argument is the field id that the dispatch methods compare
	 * against; it is 6067210 for RequestId and 2199177 for GUID.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
	}

}
