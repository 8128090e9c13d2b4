/*
 * Bundles two lists, feature details and plan clients, and one nested UserFeatureList, plus the
 * inherited processing-instruction info. Typed getters lazily create and keep empty defaults: an
 * ArrayList for each list and a new UserFeatureList for the single object. Setters swap in the
 * caller's value and fire a property change. The id-based methods resolve 8664244, 4949512,
 * 10761193 and 13288137 through a last-digit switch and write without events, so generic readers
 * and writers see raw, possibly null fields.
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

@Id(5880843)
@TagId(30)
public class UpdateFeatureList extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String FEATURE_LIST = "featureList";
		static final String CLIENTS = "clients";
		static final String USER_FEATURE_LIST = "userFeatureList";
	}

	public interface FieldDefs {
		static final BinaryFieldDef FeatureList = new BinaryFieldDef(Fields.FEATURE_LIST, "", "", 507099788, "FeatureDetails", 0, 0, 0, true, false, false, true, 0, 8664244, false, false);
		static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 513006382, "PlanClientDetails", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
		static final BinaryFieldDef UserFeatureList = new BinaryFieldDef(Fields.USER_FEATURE_LIST, "", "", 506915785, "UserFeatureList", 0, 0, 0, false, false, false, true, 0, 10761193, false, false);
	}

	/**
	 * Null means unset. getFeatureList(false) and getFieldValue both expose that null, while
	 * getFeatureList() turns it into an empty list.
	 */
	protected List<FeatureDetails> featureList = null;

	protected List<PlanClientDetails> clients = null;

	protected UserFeatureList userFeatureList = null;

	public UpdateFeatureList() {
		super();
	}

	/**
	 * Deep copy: each list is rebuilt element by element through copy constructors, and the user
	 * feature list through its own, so no nested object is shared with src. The null checks before
	 * getFeatureList() and getClients() keep those getters from adding empty lists to src.
	 */
	public UpdateFeatureList(final UpdateFeatureList src) {
		if (src == null) {
			return;
		}

		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.featureList != null) {
			this.featureList = new ArrayList<FeatureDetails>(src.getFeatureList().size());
			for (FeatureDetails elem : src.getFeatureList()) {
				this.featureList.add(new FeatureDetails(elem));
			}
		}

		if (src.clients != null) {
			this.clients = new ArrayList<PlanClientDetails>(src.getClients().size());
			for (PlanClientDetails elem : src.getClients()) {
				this.clients.add(new PlanClientDetails(elem));
			}
		}

		if (src.userFeatureList != null) {
			this.userFeatureList = new UserFeatureList(src.userFeatureList);
		}
	}

	/**
	 * With useDefault false, this returns the raw list or null. With useDefault true, an empty list is created and
	 * kept.
	 */
	public List<FeatureDetails> getFeatureList(final boolean useDefault) {
		if (useDefault) {
			return this.getFeatureList();
		}

		return this.featureList;
	}

	public List<FeatureDetails> getFeatureList() {
		if (this.featureList == null) {
			this.featureList = new ArrayList<FeatureDetails>();
		}

		return this.featureList;
	}

	/**
	 * Stores the given list itself rather than a copy, so the caller and this object share it.
	 */
	public void setFeatureList(final List<FeatureDetails> newFeatureList) {
		List<FeatureDetails> oldFeatureList = this.featureList;
		this.featureList = newFeatureList;
		firePropertyChange(Fields.FEATURE_LIST, oldFeatureList, this.featureList);
	}

	public List<PlanClientDetails> getClients(final boolean useDefault) {
		if (useDefault) {
			return this.getClients();
		}

		return this.clients;
	}

	public List<PlanClientDetails> getClients() {
		if (this.clients == null) {
			this.clients = new ArrayList<PlanClientDetails>();
		}

		return this.clients;
	}

	public void setClients(final List<PlanClientDetails> newClients) {
		List<PlanClientDetails> oldClients = this.clients;
		this.clients = newClients;
		firePropertyChange(Fields.CLIENTS, oldClients, this.clients);
	}

	public UserFeatureList getUserFeatureList(final boolean useDefault) {
		if (useDefault) {
			return this.getUserFeatureList();
		}

		return this.userFeatureList;
	}

	/**
	 * Creates and keeps an empty UserFeatureList on first access, so later calls return that same
	 * instance.
	 */
	public UserFeatureList getUserFeatureList() {
		if (this.userFeatureList == null) {
			this.userFeatureList = new UserFeatureList();
		}

		return this.userFeatureList;
	}

	public void setUserFeatureList(final UserFeatureList newUserFeatureList) {
		UserFeatureList oldUserFeatureList = this.userFeatureList;
		this.userFeatureList = newUserFeatureList;
		firePropertyChange(Fields.USER_FEATURE_LIST, oldUserFeatureList, this.userFeatureList);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FEATURE_LIST);
		fields.add(Fields.CLIENTS);
		fields.add(Fields.USER_FEATURE_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.FeatureList);
		ret.add(FieldDefs.Clients);
		ret.add(FieldDefs.UserFeatureList);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Last-digit routing: 10761193 % 10 = 3 reaches case 3 and returns UserFeatureList, and
		// 4949512 ends in 2. An id such as 8664234 also ends in 4, but it fails every later
		// equality test as it falls through, so null is returned.
		switch ((id % 10)) {
		case 4:
			if (id == 8664244) {
				return FieldDefs.FeatureList;
			}
		case 2:
			if (id == 4949512) {
				return FieldDefs.Clients;
			}
		case 3:
			if (id == 10761193) {
				return FieldDefs.UserFeatureList;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5880843;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(final int id) {
		// Returns raw fields, not the lazy defaults, so an unset list comes back as null rather
		// than empty.
		switch ((id % 10)) {
		case 4:
			if (id == 8664244) {
				return featureList;
			}
		case 2:
			if (id == 4949512) {
				return clients;
			}
		case 3:
			if (id == 10761193) {
				return userFeatureList;
			}
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Nothing is copied and no event is fired. The unchecked List casts accept any list, and a
		// value that is not a list throws ClassCastException.
		switch ((id % 10)) {
		case 4:
			if (id == 8664244) {
				this.featureList = (List<FeatureDetails>) value;
				return;
			}
		case 2:
			if (id == 4949512) {
				this.clients = (List<PlanClientDetails>) value;
				return;
			}
		case 3:
			if (id == 10761193) {
				this.userFeatureList = (UserFeatureList) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// Delegates to the inherited setter with a CVClass cast. Any id ending in 2, 3, 4
				// or 7 that matched nothing earlier reaches this test and leaves every field
				// unchanged.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
		}
	}
}
