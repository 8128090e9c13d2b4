/*
 * Pairs one SubClientEntity with a list of DiscoveryContentInfo entries, plus the inherited
 * processing-instruction info, and serves as the element type of DiscoveryContent's list. The
 * typed getters create a blank entity or an empty list on demand, and the setters fire
 * property-change events. The id-keyed methods read and write the raw fields without events, and
 * the copy constructor deep-copies the entity and every info entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14011596)
@TagId(30)
public class DiscoveryContentAssoc extends CTEProcessingModel implements
		CVClass {

	/**
	 * The ids 3334739 (ScEntity) and 13183175 (ContentInfo) given here are the ones matched by the
	 * three id-keyed methods below, so they must change together.
	 */
	public interface FieldDefs {

		static BinaryFieldDef ScEntity = new BinaryFieldDef("scEntity", "", "",
				316205518, "SubClientEntity", 0,
				0, 0,
				false, false, false, true, 0, 3334739,
				false, false);

		static BinaryFieldDef ContentInfo = new BinaryFieldDef("contentInfo",
				"", "", 511578391, "DiscoveryContentInfo",
				0, 0,
				0, true, false, false, true,
				0, 13183175, false, false);

	}

	public interface Fields {
		public static final String SC_ENTITY = "scEntity";

		public static final String CONTENT_INFO = "contentInfo";

	}

	public DiscoveryContentAssoc() {
		super();
	}

	/**
	 * A null rhs yields an empty instance. Otherwise the entity is copied with SubClientEntity's
	 * copy constructor and each info item with its own, so the copy shares no mutable objects with
	 * rhs.
	 */
	public DiscoveryContentAssoc(DiscoveryContentAssoc rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		}
		if (rhs.scEntity != null) {
			this.scEntity = new SubClientEntity(rhs.scEntity);

		}

		if (rhs.contentInfo != null) {
			contentInfo = new ArrayList<DiscoveryContentInfo>(rhs
					.getContentInfo().size());
			for (DiscoveryContentInfo source : rhs.getContentInfo()) {
				contentInfo.add(new DiscoveryContentInfo(source));
			}
		}

	}

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public SubClientEntity getScEntity(boolean getter) {
		// With false, an unset entity comes back as null, so a caller can check for presence
		// without creating one.
		if (getter == true) {
			return getScEntity();
		}
		return scEntity;
	}

	public SubClientEntity getScEntity() {
		// The created entity is stored, so after this call getFieldValue and getScEntity(false)
		// return a blank entity instead of null.
		if (scEntity == null) {
			scEntity = new SubClientEntity();
		}
		return scEntity;
	}

	public void setScEntity(SubClientEntity scEntity) {
		SubClientEntity old = this.scEntity;
		this.scEntity = scEntity;
		this.firePropertyChange(Fields.SC_ENTITY, old, this.scEntity);
	}

	protected SubClientEntity scEntity = null;

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public List<DiscoveryContentInfo> getContentInfo(boolean getter) {
		if (getter == true) {
			return getContentInfo();
		}
		return contentInfo;
	}

	public List<DiscoveryContentInfo> getContentInfo() {
		// The empty list is kept in the field, so callers can add entries directly to the returned
		// list.
		if (contentInfo == null) {
			contentInfo = new ArrayList<DiscoveryContentInfo>();
		}
		return contentInfo;
	}

	public void setContentInfo(List<DiscoveryContentInfo> contentInfo) {
		// The previous list is read first so the change event carries both the old and the new
		// value.
		List<DiscoveryContentInfo> old = this.contentInfo;
		this.contentInfo = contentInfo;
		this.firePropertyChange(Fields.CONTENT_INFO, old, this.contentInfo);
	}

	protected List<DiscoveryContentInfo> contentInfo = null;

	/**
	 * Only this class's property names are listed here; the inherited processing-instruction field
	 * appears in getAllFieldDefs alone.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(DiscoveryContentAssoc.Fields.SC_ENTITY);
		fieldList.add(DiscoveryContentAssoc.Fields.CONTENT_INFO);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(DiscoveryContentAssoc.FieldDefs.ScEntity);
		result.add(DiscoveryContentAssoc.FieldDefs.ContentInfo);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Picks a case by the id's last digit, then compares the exact id: 13183175 % 10 = 5 gives
		// ContentInfo, 13288137 gives 7 and processing info, and 3334739 gives 9 and ScEntity. Any
		// other id ends at null.
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 13183175) {
				return DiscoveryContentAssoc.FieldDefs.ContentInfo;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// intentional fall through
		case 9:
			if (fieldId == 3334739) {
				return DiscoveryContentAssoc.FieldDefs.ScEntity;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	public int getIdValue() {
		return 14011596;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields with no lazy creation, so unset values come back as null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 13183175) {
				return this.contentInfo;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// intentional fall through
		case 9:
			if (fieldId == 3334739) {
				return this.scEntity;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	/**
	 * For the processing-info id, setProcessingInstructionInfo runs and control then reaches the
	 * case 9 test, which fails for that id, so no other field is touched. contentInfo is assigned
	 * through a raw List cast, so its element types are not checked here.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 13183175) {
				this.contentInfo = (List) obj;
				break;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) obj);
			}
			// intentional fall through
		case 9:
			if (fieldId == 3334739) {
				this.scEntity = (SubClientEntity) obj;
				break;
			}
			// intentional fall through
		default:
			break;
		}
	}

}
