/*
 * Wraps a single list of DownloadLink objects for the binary framework it extends. It provides a
 * typed getter and setter, plus integer-id access to the list and to the inherited processing
 * instruction info. The copy constructor copies each element, while setLinks and the id-based
 * setter keep the list they are given. The id-based methods dispatch on the id's last decimal
 * digit before comparing the full id.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * DownloadLinks - class definition for DownloadLinks
 */
@Id(7658481)
@TagId(26)
public class DownloadLinks extends CTEProcessingModel implements CVClass {

	/**
	 * Null until it is set or first read through getLinks(); until then getLinks(false) and
	 * getFieldValue return null.
	 */
	protected List<DownloadLink> links = null;

	/*
	 * Default constructor.
	 */
	public DownloadLinks() {
	}

	/**
	 * Copy constructor.
	 */
	public DownloadLinks(DownloadLinks src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// Builds a new list sized to the source and fills it with new DownloadLink copies, so
		// adding, removing or editing links on one object does not touch the other.
		if (src.links != null) {
			this.links = new ArrayList<DownloadLink>(src.getLinks().size());
			for (DownloadLink o : src.getLinks()) {
				this.links.add(new DownloadLink(o));
			}
		}
	}

	/**
	 * Getter for Links
	 */
	public List<DownloadLink> getLinks(boolean loadDefaults) {
		if (loadDefaults)
			return getLinks();

		return this.links;

	}

	/**
	 * Creates and keeps an empty list when none exists, and returns the live list, so edits made
	 * through it bypass firePropertyChange.
	 */
	public List<DownloadLink> getLinks() {
		if (links == null) {
			links = new ArrayList<DownloadLink>();
		}

		return this.links;

	}

	/**
	 * Property setter for member "Links".
	 * 
	 * @param links
	 */
	public void setLinks(List<DownloadLink> links) {
		// Stores the given list itself rather than a copy; null is accepted and restores the unset
		// state.
		List<DownloadLink> oldLinks = this.links;
		this.links = links;
		firePropertyChange(DownloadLinks.Fields.LINKS, oldLinks, this.links);
	}

	/**
	 * Fields interface
	 */
	public interface Fields {
		/**
		 * Field Links
		 */
		public static final String LINKS = "links";
	}

	/**
	 * getAllFields Returns: List Return IDs of all fields in the class.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(DownloadLinks.Fields.LINKS);

		return allFields;
	}

	/**
	 * FieldDefs Provides information specific to its DownloadLinks class.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Links = new BinaryFieldDef(Fields.LINKS, "",
				"",
				451067074, "DownloadLink", 0, 0, 0, true, false, false, true, 0, 2314169, false, false);

	}

	/**
	 * getAllFieldDefs Returns: List Return all fields in the class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.Links);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * 2314169 % 10 is 9 and 13288137 % 10 is 7, so only those two buckets test anything; every
	 * other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if ((fieldId == 13288137))
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8:
			break;
		case 9:
			if ((fieldId == 2314169))
				return FieldDefs.Links;
		}

		return null;
	}

	public int getIdValue() {
		return 7658481;
	}

	public int getTagIdValue() {
		return 26;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if ((fieldId == 13288137))
				return this.getProcessingInstructionInfo(false);
			break;
		case 8:
			break;
		case 9:
			if ((fieldId == 2314169))
				return links;
		}

		return null;
	}

	/**
	 * Assigns without firePropertyChange. The List cast is unchecked, so elements of another type
	 * are caught only when they are later read as DownloadLink.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if ((fieldId == 13288137))
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			break;
		case 8:
			break;
		case 9:
			if ((fieldId == 2314169))
				links = (List<DownloadLink>) fieldValue;
		}
	}
}
