/*
 * Carries a list of BigDataAppsInstanceDetails entries as one response and supports the same
 * id-keyed definition lookup, read and write as the other message classes here. Both of its field
 * ids end in 7, so each id-keyed method handles them in a single case, testing the inherited
 * processing-instruction id 13288137 before the list id 288467.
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

@Id(5442615)
@TagId(30)
public class BigDataAppInstanceDetailsResponse extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String INSTANCE_LIST = "instanceList";
	}

	protected List<BigDataAppsInstanceDetails> instanceList = null;

	public BigDataAppInstanceDetailsResponse() {

	}

	/**
	 * Copies each element through the entry's copy constructor, so the copy shares no entry
	 * objects with the source; null elements become empty entries and a null list stays null.
	 */
	public BigDataAppInstanceDetailsResponse(BigDataAppInstanceDetailsResponse obj) {

		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.instanceList != null) {
			this.instanceList = new ArrayList<BigDataAppsInstanceDetails>(obj.getInstanceList().size());
			for (BigDataAppsInstanceDetails instanceListList : obj.getInstanceList()) {
				this.instanceList.add(new BigDataAppsInstanceDetails(instanceListList));
			}
		}

	}
	/**
	 * With false, returns null while no list has been assigned or created; with true, uses the
	 * creating getter instead.
	 */
	public List<BigDataAppsInstanceDetails> getInstanceList(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getInstanceList();
		}
		return this.instanceList;
	}

	/**
	 * Lazily installs an empty list without firing a property-change event, after which
	 * getInstanceList(false) no longer returns null.
	 */
	public List<BigDataAppsInstanceDetails> getInstanceList() {
		if (this.instanceList == null) {
			this.instanceList = new ArrayList<BigDataAppsInstanceDetails>();
		}
		return this.instanceList;
	}

	public void setInstanceList(List<BigDataAppsInstanceDetails> _instanceList) {
		List<BigDataAppsInstanceDetails> instanceList_old = this.instanceList;
		this.instanceList = _instanceList;
		firePropertyChange(Fields.INSTANCE_LIST, instanceList_old, this.instanceList);
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.INSTANCE_LIST);

		return fieldsList;
	}

	public static interface FieldDefs {

		final public static BinaryFieldDef InstanceList = new BinaryFieldDef(Fields.INSTANCE_LIST, "", "", 514669073,
				"BigDataAppsInstanceDetails", 0, 0, 0, true, false, false, true,
				0, 288467, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

		fieldDefsList.add(FieldDefs.InstanceList);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defByTag = null;
		// 288467 % 10 = 7 and 13288137 % 10 = 7, so both ids land in case 7; any other id leaves
		// the result null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				defByTag = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if (id == 288467) {
				defByTag = FieldDefs.InstanceList;
				break;
			}
		}

		return defByTag;
	}

	@Override
	public int getIdValue() {
		return 5442615;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				value = this.getProcessingInstructionInfo(false);
				break;
			}
			if (id == 288467) {
				value = this.instanceList;
				break;
			}
		}

		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (id == 288467) {
				// Unlike setInstanceList, stores the list without firing a property-change event,
				// and the generic cast does not check element types.
				this.instanceList = (List<BigDataAppsInstanceDetails>) value;
				break;
			}
		}
	}
}
