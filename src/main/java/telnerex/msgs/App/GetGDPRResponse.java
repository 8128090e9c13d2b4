/*
 * Carries a list of GDPRRequest entries along with the processing instruction info inherited from
 * CTEProcessingModel. Code reaches the list either through the typed accessors or through the
 * numeric-id methods. The typed accessors create the list lazily, and the setter reports changes
 * through firePropertyChange. Each of getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switches on adId % 10 and then compares the full id. The copy constructor builds a deep copy,
 * cloning each request and the instruction info instead of sharing them.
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

/**
 * <p>
 * GDPR Request responses
 * </p>
 *
 * <p>
 * This message holds GDPR requests. One message can hold one or many
 * requests.
 * </p>
 *
 */
@Id(3059510)
@TagId(30)
@SuppressWarnings("all")
public class GetGDPRResponse extends CTEProcessingModel implements CVClass {
	protected List<GDPRRequest> requests = null;

	public GetGDPRResponse() {
		super();
	}

	public GetGDPRResponse(GetGDPRResponse copyFrom) {
		super();

		if (copyFrom == null)
			return;

		if (copyFrom.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		// The new list is presized to the source's size. Calling copyFrom.getRequests() here
		// creates nothing, because the field is only read when it is non-null. A null list
		// therefore stays null in the copy.
		this.requests = (copyFrom.requests == null) ? null : new ArrayList<GDPRRequest>(copyFrom.getRequests().size());

		if (copyFrom.requests != null) {
			for (GDPRRequest each : copyFrom.getRequests()) {
				this.requests.add(new GDPRRequest(each));
			}
		}
	}

	public List<GDPRRequest> getRequests(boolean autoCreate) {
		// With autoCreate true, an empty list is created and kept, so later getFieldValue calls
		// return that list instead of null.
		if (autoCreate)
			return getRequests();
		return requests;
	}

	public List<GDPRRequest> getRequests() {
		if (requests == null)
			requests = new ArrayList<GDPRRequest>();
		return requests;
	}

	public void setRequests(List<GDPRRequest> value) {
		List<GDPRRequest> oldValue = this.requests;
		this.requests = value;
		this.firePropertyChange(Fields.REQUESTS, oldValue, this.requests);
	}

	/**
	 * Get list of all fields in this entity
	 *
	 * @return List of fields names.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.REQUESTS);

		return fields;
	}

	/** Returns descriptor for all attributes */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Requests);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Example: 9396164 % 10 is 4, so that id reaches case 4 and matches Requests. An id ending in
	 * 4 but not equal to 9396164 falls through to null, as does an id ending in any digit other
	 * than 4 or 7.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int adId) {
		// Field ids are grouped by their last digit
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		case 4: {
			if (adId == 9396164)
				return FieldDefs.Requests;
			break;
		}
		}
		return null;
	}

	/** Id value for this class */
	@Override
	public int getIdValue() {
		return 3059510;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int adId) {
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		case 4: {
			if (adId == 9396164)
				return requests;
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int adId, Object value) {
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		}
		case 4: {
			// Assigns the field directly without firePropertyChange, unlike setRequests. The
			// unchecked cast accepts any List or null.
			if (adId == 9396164)
				requests = (List<GDPRRequest>) value;
			break;
		}
		}
	}

	/**
	 * To hold field defs
	 **/
	public interface FieldDefs {
		public static final BinaryFieldDef Requests = new BinaryFieldDef("requests", "", "", 519715312, "GDPRRequest", 0, 0, 0, true, false, false,
				true, 0, 9396164, false, false);

	}

	/**
	 * To hold field names
	 **/
	public interface Fields {
		public static final String REQUESTS = "requests";

	}
}
