/*
 * Holds a list of JobPair links plus the inherited processing-instruction info. getLink creates an
 * empty list on first use, setLink fires a change event, and the copy constructor deep-copies
 * every pair. The ID-based accessors map field 3321850 to the link list and 13288137 to
 * processing-instruction info, choosing a case by the last digit.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 14731083)
@TagId(value = 21)
public class JobLinking extends CTEProcessingModel implements CVClass {
	public JobLinking() {
	}

	/**
	 * A null rhs leaves both fields unset; otherwise each JobPair is rebuilt through its copy
	 * constructor so the copy shares no pairs with rhs.
	 */
	public JobLinking(JobLinking rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.link != null){
			this.link = new ArrayList<JobPair>(rhs.getLink().size());
			Iterator<JobPair> linkIter = rhs.getLink().iterator();
			while (linkIter.hasNext()) {
				this.link.add(new JobPair(linkIter.next()));
			}
		}
	}

	protected List<JobPair> link = null;

	/**
	 * init false returns the stored list as is, possibly null; init true creates and stores an
	 * empty list first.
	 */
	public List<JobPair> getLink(boolean init) {
		if (init)
			return getLink();
		return link;
	}

	public List<JobPair> getLink() {
		if (this.link == null) {
			this.link = new ArrayList<JobPair>();
		}
		return this.link;
	}

	public void setLink(List<JobPair> link) {
		List<JobPair> oldValue = this.link;
		this.link = link;
		// Old and new lists both go to listeners; setting null clears the links.
		this.firePropertyChange(Fields.LINK, oldValue, this.link);
	}

	public interface Fields {
		public static final String LINK = "link";
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.LINK);
		return fieldList;
	}

	public interface FieldDefs {
		BinaryFieldDef Link = new BinaryFieldDef(Fields.LINK, "", "",

		360834071,
				"JobPair", 0, 0, 0, true, false, false, true, 0,
				3321850, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Link);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public int getIdValue() {
		return 14731083;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// 13288137 ends in 7 and 3321850 in 0; an ID such as 17 fails the exact check, falls to
		// the next case, fails again, and returns null.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 3321850 % 10:
			if (fieldID == 3321850) {
				return this.link;
			}
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Stores the cast value with no change event; any other ID falls through and is ignored.
		switch (fieldID % 10) {
		case 13288137 % 10:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
		case 3321850 % 10:
			if (fieldID == 3321850) {
				this.link = (List<JobPair>) fieldValue;
				break;
			}
		}
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
		case 3321850 % 10:
			if (fieldID == 3321850) {
				return FieldDefs.Link;
			}
		case 13288137 % 10:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

}
