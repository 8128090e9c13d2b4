/*
 * Request carrying a list of SubClientEntity items and a CCContentDiscoveryType, annotated with
 * the stored-procedure name AppGetDiscoveryContent. The typed getters create an empty list on
 * demand but leave the discovery type null when unset, and the setters fire property-change
 * events. getFieldValue and setFieldValue reach the same fields, plus inherited processing info,
 * by integer id without events. The copy constructor deep-copies the list and shares the
 * discovery-type reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11098901)
@TagId(30)
@StoredProcedure(name="AppGetDiscoveryContent")
public class DiscoveryContentReq extends CTEProcessingModel implements
		CVClass {

	/**
	 * The ids 4925769 (SubclientList) and 13906186 (DiscoveryType) given here are the ones matched
	 * in the three id-keyed methods, so they must change together.
	 */
	public interface FieldDefs {

		static BinaryFieldDef SubclientList = new BinaryFieldDef(
				"subclientList", "", "", 316205518, "SubClientEntity",
				0, 0,
				0, true, false, false, true,
				0, 4925769, false, false);

		static BinaryFieldDef DiscoveryType = new BinaryFieldDef(
				"discoveryType", "", "", 514999697, "CCContentDiscoveryType",
				0, 0,
				0, false, true, false, false,
				0, 13906186, false, false);

	}

	public interface Fields {
		public static final String SUBCLIENT_LIST = "subclientList";

		public static final String DISCOVERY_TYPE = "discoveryType";

	}

	public DiscoveryContentReq() {
		super();
	}

	/**
	 * A null rhs leaves all fields null. Otherwise each sub-client is copied with
	 * SubClientEntity's copy constructor, so editing the copy's list or entities does not affect
	 * rhs.
	 */
	public DiscoveryContentReq(DiscoveryContentReq rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		}

		if (rhs.subclientList != null) {
			subclientList = new ArrayList<SubClientEntity>(rhs.getSubclientList()
					.size());
			for (SubClientEntity source : rhs.getSubclientList()) {
				subclientList.add(new SubClientEntity(source));
			}
		}
		// The discovery type is shared by reference; it is not copied.
		discoveryType = rhs.discoveryType;

	}

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public List<SubClientEntity> getSubclientList(boolean getter) {
		// With false an unset list stays null, which distinguishes "not given" from an empty list.
		if (getter == true) {
			return getSubclientList();
		}
		return subclientList;
	}

	public List<SubClientEntity> getSubclientList() {
		// The new empty list is stored, so entities added to the returned list belong to this
		// request.
		if (subclientList == null) {
			subclientList = new ArrayList<SubClientEntity>();
		}
		return subclientList;
	}

	public void setSubclientList(List<SubClientEntity> subclientList) {
		// The old list is saved before replacement so listeners see both values.
		List<SubClientEntity> old = this.subclientList;
		this.subclientList = subclientList;
		this.firePropertyChange(Fields.SUBCLIENT_LIST, old, this.subclientList);
	}

	protected List<SubClientEntity> subclientList = null;

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public CCContentDiscoveryType getDiscoveryType(boolean getter) {
		if (getter == true) {
			return getDiscoveryType();
		}
		return discoveryType;
	}

	/**
	 * No default is created; this returns null until a type is set.
	 */
	public CCContentDiscoveryType getDiscoveryType() {
		return discoveryType;
	}

	public void setDiscoveryType(CCContentDiscoveryType discoveryType) {
		CCContentDiscoveryType old = this.discoveryType;
		this.discoveryType = discoveryType;
		this.firePropertyChange(Fields.DISCOVERY_TYPE, old, this.discoveryType);
	}

	protected CCContentDiscoveryType discoveryType = null;

	/**
	 * Only this class's own property names are returned; the inherited processing-instruction
	 * field is absent here but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(DiscoveryContentReq.Fields.SUBCLIENT_LIST);
		fieldList.add(DiscoveryContentReq.Fields.DISCOVERY_TYPE);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(DiscoveryContentReq.FieldDefs.SubclientList);
		result.add(DiscoveryContentReq.FieldDefs.DiscoveryType);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The id's last digit selects the case before the exact test: 13906186 % 10 = 6 gives
		// DiscoveryType, 13288137 gives 7 and processing info, and 4925769 gives 9 and
		// SubclientList. Any other id falls through to null.
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 13906186) {
				return DiscoveryContentReq.FieldDefs.DiscoveryType;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// intentional fall through
		case 9:
			if (fieldId == 4925769) {
				return DiscoveryContentReq.FieldDefs.SubclientList;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	public int getIdValue() {
		return 11098901;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields without creating defaults, so an unset list or type yields null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 13906186) {
				return this.discoveryType;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// intentional fall through
		case 9:
			if (fieldId == 4925769) {
				return this.subclientList;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	/**
	 * No change events are fired here. For the processing-info id, control passes on to the case 9
	 * test, which fails for that id, so only setProcessingInstructionInfo takes effect.
	 * subclientList is assigned through a raw List cast, so its elements are not type-checked.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId % 10) {
		case 6:
			if (fieldId == 13906186) {
				this.discoveryType = (CCContentDiscoveryType)obj;
				break;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) obj);
			}
			// intentional fall through
		case 9:
			if (fieldId == 4925769) {
				this.subclientList = (List)obj;
				break;
			}
			// intentional fall through
		default:
			break;
		}
	}

}
