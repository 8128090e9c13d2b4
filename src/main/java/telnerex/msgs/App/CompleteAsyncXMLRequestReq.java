/*
 * Carries a list of async XML request info entries in a message model keyed by numeric field id.
 * The list is created lazily, deep-copied per element by the copy constructor, and readable or
 * writable by id next to the inherited processing instruction info.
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

@Id(4057891)
@TagId(30)
public class CompleteAsyncXMLRequestReq extends CTEProcessingModel implements CVClass
{

	protected List<AsyncXMLRequestInfo> requestInfoList = null;

	public CompleteAsyncXMLRequestReq() {
	}

	/**
	 * Each entry is copied through its own copy constructor, and the null check comes before the
	 * getter call so the source list is never created as a side effect.
	 */
	public CompleteAsyncXMLRequestReq(CompleteAsyncXMLRequestReq other) {
		if (other == null)
			return;
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.requestInfoList != null) {
			this.requestInfoList = new ArrayList(other.getRequestInfoList().size());
			for (AsyncXMLRequestInfo elem : other.getRequestInfoList())
				this.requestInfoList.add(new AsyncXMLRequestInfo(elem));
		}
	}

	public List<AsyncXMLRequestInfo> getRequestInfoList(boolean doInstantiate)
	{
		if (doInstantiate)
			return getRequestInfoList();
		return this.requestInfoList;
	}

	/**
	 * Creates and keeps an empty list on first call, so the result is never null.
	 */
	public List<AsyncXMLRequestInfo> getRequestInfoList()
	{
		if (this.requestInfoList == null) {
			this.requestInfoList = new ArrayList();
		}
		return this.requestInfoList;
	}

	public void setRequestInfoList(List<AsyncXMLRequestInfo> value)
	{
		Object oldValue = this.requestInfoList;
		this.requestInfoList = value;
		firePropertyChange("requestInfoList", oldValue, this.requestInfoList);
	}

	public static List<String> getAllFields()
	{
		ArrayList superList = new ArrayList();
		superList.add("requestInfoList");
		return superList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList superList = new ArrayList();

		superList.add(FieldDefs.RequestInfoList);
		superList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return superList;
	}

	/**
	 * Both known ids end in 7 (13288137 and 15260187), so every match happens in case 7. An
	 * unmatched id ending in 7 falls through the empty cases and reaches the final return null, as
	 * does any other id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 15260187)
				return FieldDefs.RequestInfoList;
		case 5:
		case 6:
		case 8:
		case 9:
		}

		return null;
	}

	public int getIdValue() {
		return 4057891;
	}

	public int getTagIdValue()
	{
		return 30; }

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 15260187)
				return this.requestInfoList;
		case 5:
		case 6:
		case 8:
		case 9:
		}

		return null;
	}

	/**
	 * For the processing instruction id, break leaves the switch and so ends the call just as
	 * return does. The list is stored by reference through an unchecked raw cast, and an unknown
	 * id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
			if (id == 15260187) {
				this.requestInfoList = ((List)value);
				return;
			}
		case 5:
		case 6:
		case 8:
		case 9:
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * Its id 15260187 ends in 7, which is why it shares case 7 with the processing instruction
		 * field.
		 */
		public static final BinaryFieldDef RequestInfoList = new BinaryFieldDef("requestInfoList", "", "", 519155906, "AsyncXMLRequestInfo", 0, 0, 0, true, false, false, true, 0, 15260187, false, false);
	}

	public static abstract interface Fields
	{
		public static final String REQUEST_INFO_LIST = "requestInfoList";
	}
}
