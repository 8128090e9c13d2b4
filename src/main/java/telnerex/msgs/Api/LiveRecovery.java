/*
 * Carries live recovery settings, a target datastore name for redirected writes and a migration
 * delay in minutes, as a message model. The fields can be read and written through lazy getters,
 * change-firing setters or numeric field ids. Both own field ids end in 2, so the id-based
 * accessors reach one case and test each full id in turn; the inherited processing instruction is
 * handled under case 7. Copying duplicates the processing instruction and both values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10304705)
@TagId(118)
public class LiveRecovery extends CTEProcessingModel implements CVClass 
{
	// Names of all fields
	public interface Fields {
		public static final String REDIRECT_WRITES_TO_DATASTORE = "redirectWritesToDatastore";
		public static final String DELAY_MIGRATION_MINUTES = "delayMigrationMinutes";
	}

	protected String redirectWritesToDatastore = null;
	protected Integer delayMigrationMinutes = null;

	// Constructor
	public LiveRecovery() {
	}

	// Copy Constructor
	public LiveRecovery(LiveRecovery clone) 
	{
		if (clone == null) {
			return;
		} else {

			if (clone.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(
						clone.processinginstructioninfo);
			if (clone.redirectWritesToDatastore != null) {
				this.redirectWritesToDatastore = new String(
						clone.redirectWritesToDatastore);
			}
			if (clone.delayMigrationMinutes != null) {
				this.delayMigrationMinutes = new Integer(
						clone.delayMigrationMinutes);
			}
		}
	}

	// Returns the member, creating it first if bCreate is set
	public String getRedirectWritesToDatastore(boolean bCreate) {
		if (bCreate) {
			return getRedirectWritesToDatastore();
		} else {
			return this.redirectWritesToDatastore;
		}
	}

	// Creates the member if it has not been initialized
	public String getRedirectWritesToDatastore() {
		if (redirectWritesToDatastore == null) {
			// An unset datastore reads as the empty string once this getter runs, and that value
			// is stored, so getRedirectWritesToDatastore(false) then returns it rather than null.
			redirectWritesToDatastore = "";
		}
		return redirectWritesToDatastore;
	}

	/**
	 * Datastore to which the writes are redirected.
	 */
	public void setRedirectWritesToDatastore(String value) {
		String oldVal = this.redirectWritesToDatastore;
		this.redirectWritesToDatastore = value;
		this.firePropertyChange("redirectWritesToDatastore", oldVal,
				this.redirectWritesToDatastore);
	}

	// Returns the member, creating it first if bCreate is set
	public Integer getDelayMigrationMinutes(boolean bCreate) {
		if (bCreate) {
			// Returns the boxed result of the int getter, so the bCreate path never yields null.
			return getDelayMigrationMinutes();
		} else {
			return this.delayMigrationMinutes;
		}
	}

	// Creates the member if it has not been initialized
	public int getDelayMigrationMinutes() {
		if (delayMigrationMinutes == null) {
			// Stores 0 before unboxing, so this getter never unboxes a null field.
			delayMigrationMinutes = 0;
		}
		return delayMigrationMinutes;
	}

	/**
	 * Delay before migration, in minutes.
	 */
	public void setDelayMigrationMinutes(int value) {
		Integer oldVal = this.delayMigrationMinutes;
		// On the first set oldVal is null, so the event reports a change from null even when the
		// new value is 0.
		this.delayMigrationMinutes = value;
		this.firePropertyChange("delayMigrationMinutes", oldVal,
				this.delayMigrationMinutes);
	}

	// Return list of all attributes
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add("redirectWritesToDatastore");
		lstFields.add("delayMigrationMinutes");
		return lstFields;
	}

	// Get FieldDefs for all fields
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
		// The order differs from getAllFields, and the inherited processing instruction definition
		// is added here but not there.
		lstFieldDefs.add(LiveRecovery.FieldDefs.DelayMigrationMinutes);
		lstFieldDefs.add(LiveRecovery.FieldDefs.RedirectWritesToDatastore);
		lstFieldDefs
				.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFieldDefs;
	}

	// BinaryFieldDefs for all attributes represented by interface
	public interface FieldDefs {

		/**
		 * The 11392212 near the end is the field id matched below; both it and 12606892 leave
		 * remainder 2 when divided by 10.
		 */
		public static BinaryFieldDef DelayMigrationMinutes = new BinaryFieldDef(
				"delayMigrationMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 11392212, false, false);
		public static BinaryFieldDef RedirectWritesToDatastore = new BinaryFieldDef(
				"redirectWritesToDatastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12606892, false, false);

	}

	// Looks up the FieldDef for a field ID
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {

		// Both own fields share this case, so their ids are compared one after another. An id
		// ending in 2 that matches neither falls through to the case 7 test and then returns null.
		case 2:
			if (fieldId == 11392212)
				return LiveRecovery.FieldDefs.DelayMigrationMinutes;
			if (fieldId == 12606892)
				return LiveRecovery.FieldDefs.RedirectWritesToDatastore;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10304705;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 2:
			if (fieldId == 11392212)
				return this.delayMigrationMinutes;
			if (fieldId == 12606892)
				return this.redirectWritesToDatastore;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {

		case 2:
			if (fieldId == 11392212) {
				// Assigns directly without a change event, unlike the setters. An object of the
				// wrong type throws ClassCastException, and null clears the field.
				this.delayMigrationMinutes = (Integer) fieldValue;
				return;
			}
			if (fieldId == 12606892) {
				this.redirectWritesToDatastore = (String) fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) fieldValue);

		}
	}
}
