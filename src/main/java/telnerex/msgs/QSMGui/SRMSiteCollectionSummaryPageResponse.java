/*
 * Holds three lists of entries (usage history, document distribution and advisories) plus the
 * inherited processing-instruction info. The no-argument getters create an empty list on first
 * call. The false-argument getters and getFieldValue return the raw field, so null and empty stay
 * distinct until a no-argument getter runs. Typed setters report changes through the inherited
 * firePropertyChange under the Fields names, while setFieldValue writes the list fields directly
 * without that call. Lookup by numeric field ID switches on the ID's last digit, then compares the
 * exact IDs declared in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(61)
public class SRMSiteCollectionSummaryPageResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Each list stays null until it is set or until its no-argument getter creates an empty one;
	 * the copy constructor keeps a null source list null rather than making it empty.
	 */
	protected List<SRMSiteCollectionUsageHistory> usageHistory = null;
	protected List<SRMDocumentDistribution> documentDistribution = null;
	protected List<SRMAdvisory> advisories = null;

	public interface Fields {
		String USAGE_HISTORY = "usageHistory";
		String DOCUMENT_DISTRIBUTION = "documentDistribution";
		String ADVISORIES = "advisories";

		
	}

	public SRMSiteCollectionSummaryPageResponse() {
	}

	public SRMSiteCollectionSummaryPageResponse(SRMSiteCollectionSummaryPageResponse cpy) {
		if (cpy == null) return;


		if (cpy.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}


		// The new list holds new entry objects built by each entry's copy constructor, so the two
		// lists are separate. The size call goes through the source's getter, but the field is
		// already non-null at this point, so nothing is created on the source.
		if (cpy.usageHistory != null) {
			usageHistory = new java.util.ArrayList<SRMSiteCollectionUsageHistory>(cpy.getUsageHistory().size());
			for (SRMSiteCollectionUsageHistory entry : cpy.getUsageHistory()) {
				usageHistory.add(new SRMSiteCollectionUsageHistory(entry));
			}
		}



		if (cpy.documentDistribution != null) {
			documentDistribution = new java.util.ArrayList<SRMDocumentDistribution>(cpy.getDocumentDistribution().size());
			for (SRMDocumentDistribution entry : cpy.getDocumentDistribution()) {
				documentDistribution.add(new SRMDocumentDistribution(entry));
			}
		}



		if (cpy.advisories != null) {
			advisories = new java.util.ArrayList<SRMAdvisory>(cpy.getAdvisories().size());
			for (SRMAdvisory entry : cpy.getAdvisories()) {
				advisories.add(new SRMAdvisory(entry));
			}
		}



	}
	// List getter; with ignoreNull false the field may be returned as null
	public List<SRMSiteCollectionUsageHistory> getUsageHistory(boolean ignoreNull ) {
		// Passing true delegates to the no-argument getter, which stores an empty list as a side
		// effect; false returns the field as is, possibly null.
		if ( ignoreNull == true ) return getUsageHistory();
		else return usageHistory;
	}

	public List<SRMSiteCollectionUsageHistory> getUsageHistory() {
		if (usageHistory == null) {
			usageHistory = new java.util.ArrayList<SRMSiteCollectionUsageHistory>();
		}
		return usageHistory;
	}

	// set Scalar field or array and fire propertyChange
	public void setUsageHistory( List<SRMSiteCollectionUsageHistory> new_value)  {
		List<SRMSiteCollectionUsageHistory> old_value = usageHistory;
		// A null new_value is stored as is; the next no-argument getter call then replaces it with
		// a new empty list.
		usageHistory = new_value;
		firePropertyChange(Fields.USAGE_HISTORY, old_value, usageHistory);
	}
	// List getter; with ignoreNull false the field may be returned as null
	public List<SRMDocumentDistribution> getDocumentDistribution(boolean ignoreNull ) {
		if ( ignoreNull == true ) return getDocumentDistribution();
		else return documentDistribution;
	}

	public List<SRMDocumentDistribution> getDocumentDistribution() {
		if (documentDistribution == null) {
			documentDistribution = new java.util.ArrayList<SRMDocumentDistribution>();
		}
		return documentDistribution;
	}

	// set Scalar field or array and fire propertyChange
	public void setDocumentDistribution( List<SRMDocumentDistribution> new_value)  {
		List<SRMDocumentDistribution> old_value = documentDistribution;
		documentDistribution = new_value;
		firePropertyChange(Fields.DOCUMENT_DISTRIBUTION, old_value, documentDistribution);
	}
	// List getter; with ignoreNull false the field may be returned as null
	public List<SRMAdvisory> getAdvisories(boolean ignoreNull ) {
		if ( ignoreNull == true ) return getAdvisories();
		else return advisories;
	}

	public List<SRMAdvisory> getAdvisories() {
		if (advisories == null) {
			advisories = new java.util.ArrayList<SRMAdvisory>();
		}
		return advisories;
	}

	// set Scalar field or array and fire propertyChange
	public void setAdvisories( List<SRMAdvisory> new_value)  {
		List<SRMAdvisory> old_value = advisories;
		advisories = new_value;
		firePropertyChange(Fields.ADVISORIES, old_value, advisories);
	}


	/*
	 * static methods of this class
	 */

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();


		fields.add(Fields.USAGE_HISTORY);
		fields.add(Fields.DOCUMENT_DISTRIBUTION);
		fields.add(Fields.ADVISORIES);


		return fields;
	}

	/*
	 * interface methods of CVClass
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Advisories come first here but last in getAllFields, so the two lists cannot be paired
		// by index; the inherited processing-instruction definition is appended at the end.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Advisories);
		fieldDefs.add(FieldDefs.UsageHistory);
		fieldDefs.add(FieldDefs.DocumentDistribution);


		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}



	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		BinaryFieldDef fd = null;
		// 5709591 ends in 1, while 13288137, 10000307 and 1090367 all end in 7. Case 1 has no
		// break, so after advisories matches, control falls into case 7; none of those three IDs
		// equals 5709591, so fd is kept. An ID must therefore differ from every ID checked in
		// later cases. An ID with any other last digit, or with no exact match, returns null.
		switch(fieldID % 10) {
			case 1:
				if(fieldID == 5709591) {
					fd = FieldDefs.Advisories;
				}
			case 7:
				if(fieldID == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldID == 10000307) {
					fd = FieldDefs.UsageHistory;
				}
				else if(fieldID == 1090367) {
					fd = FieldDefs.DocumentDistribution;
				}
				break;
		}
		return fd;
	}


	public int getIdValue() { return 61; }

	public int getTagIdValue() { return 16; }

	public Object getFieldValue(final int fieldID) {
		Object fieldvalue = null;
		// Uses the same dispatch as getBinaryFieldDefByID; the lists are read with false, so an
		// unset list comes back as null without being created.
		switch(fieldID % 10) {
			case 1:
				if(fieldID == 5709591) {
					fieldvalue = getAdvisories(false);
				}
			case 7:
				if(fieldID == 13288137) {
					fieldvalue = getProcessingInstructionInfo(false);
				}
				else if(fieldID == 10000307) {
					fieldvalue = getUsageHistory(false);
				}
				else if(fieldID == 1090367) {
					fieldvalue = getDocumentDistribution(false);
				}
				break;
		}
		return fieldvalue;
	}

	/**
	 * Values are cast and stored with no firePropertyChange call, except for the
	 * processing-instruction ID, which goes through its setter. The List casts are unchecked, so
	 * only a non-List value fails here with ClassCastException; wrong element types surface only
	 * when entries are read. Unmatched IDs change nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int fieldID, final Object value) {
		switch(fieldID % 10) {
			case 1:
				if(fieldID == 5709591) {
					advisories = (List<SRMAdvisory>)value;
				}
			case 7:
				if(fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldID == 10000307) {
					usageHistory = (List<SRMSiteCollectionUsageHistory>)value;
				}
				else if(fieldID == 1090367) {
					documentDistribution = (List<SRMDocumentDistribution>)value;
				}
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * Each definition carries the same numeric ID that the switches above test, and names its
		 * element class as a string.
		 */
		public BinaryFieldDef Advisories = new BinaryFieldDef("advisories","","",268435461,"SRMAdvisory",0,0,0,true,false,false,true,0,5709591,false,false);
		public BinaryFieldDef UsageHistory = new BinaryFieldDef("usageHistory","","",268435516,"SRMSiteCollectionUsageHistory",0,0,0,true,false,false,true,0,10000307,false,false);
		public BinaryFieldDef DocumentDistribution = new BinaryFieldDef("documentDistribution","","",268435515,"SRMDocumentDistribution",0,0,0,true,false,false,true,0,1090367,false,false);

	}
}
