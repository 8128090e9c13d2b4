/*
 * Holds a list of DatabaseDetails entries as one message element, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create the list on
 * demand, and the copy constructor rebuilds it through DatabaseDetails' copy constructor. The
 * id-based methods let a generic codec reach the same list under id 7596103. The setter fires a
 * property-change event and setFieldValue does not, so code that listens for changes sees only
 * typed updates.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13479799)
@TagId(61)
public class ProtectedDatabaseInfo extends CTEProcessingModel implements CVClass
{
	protected List<telnerex.msgs.Rpt.DatabaseDetails> databaseDetails = null;

	public ProtectedDatabaseInfo()
	{ }

	/**
	 * Copies into a new ArrayList sized to the source, constructing a new DatabaseDetails from
	 * each element, so the copy owns its own list and elements; a null fromCopy or null list
	 * leaves the field null.
	 */
	public ProtectedDatabaseInfo(ProtectedDatabaseInfo fromCopy)
	{
		if(fromCopy == null) {
			return;
		}
		if(fromCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromCopy.processinginstructioninfo);
		}
		if(fromCopy.databaseDetails != null) {
			this.databaseDetails = new ArrayList<telnerex.msgs.Rpt.DatabaseDetails>(fromCopy.getDatabaseDetails().size());
			for(telnerex.msgs.Rpt.DatabaseDetails curVal : fromCopy.getDatabaseDetails()) {
				this.databaseDetails.add(new telnerex.msgs.Rpt.DatabaseDetails(curVal));
			}
		}
	}


	public static interface Fields
	{
		public static final String DATABASE_DETAILS = "databaseDetails";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef DatabaseDetails = new BinaryFieldDef(
				ProtectedDatabaseInfo.Fields.DATABASE_DETAILS,
				"",
				"",
				1023844391,
				"DatabaseDetails",
				0,
				0,
				0,
				
				true,
				false,
				false,
				true,
				
				0,
				7596103,
				false,
				false);
	}

	
	public List<telnerex.msgs.Rpt.DatabaseDetails> getDatabaseDetails()
	{
		return getDatabaseDetails(true);
	}

	/**
	 * createIfNull true stores a new empty ArrayList when the field is null, so the no-argument
	 * overload never returns null and elements added to its result are kept; false may return
	 * null.
	 */
	public List<telnerex.msgs.Rpt.DatabaseDetails> getDatabaseDetails(boolean createIfNull)
	{
		if(createIfNull && this.databaseDetails == null) {
			this.databaseDetails = new ArrayList<telnerex.msgs.Rpt.DatabaseDetails>();
		}
		return this.databaseDetails;
	}


	/**
	 * Stores the given list reference as is and fires a change with old and new values; element
	 * changes made later through that reference fire nothing.
	 */
	public void setDatabaseDetails(List<telnerex.msgs.Rpt.DatabaseDetails> val)
	{
		List<telnerex.msgs.Rpt.DatabaseDetails> oldVal = this.databaseDetails;
		this.databaseDetails = val;
		firePropertyChange(Fields.DATABASE_DETAILS, oldVal, val);
	}


	
	@Override
	public int getIdValue()
	{
		return 13479799;
	}

	@Override
	public int getTagIdValue()
	{
		return 61;
	}

	
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATABASE_DETAILS);
		return fieldList;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.DatabaseDetails);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 7596103 % 10 is 3, so the list id sits under case 3; any other id, including one ending
		// in 3 that does not match exactly, returns null.
		switch (fieldId%10) {
		case 3:
			if (fieldId == 7596103) {
				return FieldDefs.DatabaseDetails;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the stored list reference, or null if never set, because it skips the lazy
		// creation that getDatabaseDetails() performs.
		switch (fieldId%10) {
		case 3:
			if (fieldId == 7596103) {
				return this.databaseDetails;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		// The list cast is unchecked per element because of erasure, so a wrongly typed element
		// passes here and fails only when it is read as DatabaseDetails; unmatched ids are
		// ignored.
		switch (fieldId%10) {
		case 3:
			if (fieldId == 7596103) {
				this.databaseDetails = (List<telnerex.msgs.Rpt.DatabaseDetails>)object;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) object);
				return;
			}
			break;
		}
		return;
	}

}
