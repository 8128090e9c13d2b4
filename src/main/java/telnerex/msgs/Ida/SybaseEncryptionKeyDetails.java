/*
 * Holds an HMAC key string and a list of per-database encryption detail objects on top of the
 * inherited processing-instruction info. Each field can be read raw (nullable) or through a
 * no-argument getter that writes a default back into the field, and the typed setters fire a
 * property change with the old and new values. The FieldDefs constants and the Id-based methods
 * let callers read, write and describe fields by numeric Id instead of by name.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8026045)
@TagId(22)
public class SybaseEncryptionKeyDetails extends CTEProcessingModel implements CVClass {
	protected String hmacKey = null;
	protected List<SybaseDatabaseEncryptionDetails> database = null;

	public SybaseEncryptionKeyDetails() {
	}

	/**
	 * A null source leaves every field null; otherwise the instruction info and each list element
	 * are copied through their own copying constructors into a fresh list, so editing the copy's
	 * list leaves the source's list alone.
	 */
	public SybaseEncryptionKeyDetails(SybaseEncryptionKeyDetails source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
				source.processinginstructioninfo);
		if (source.hmacKey != null) this.hmacKey = new String(source.hmacKey);
		if (source.database != null) {
			database = new ArrayList<>(source.getDatabase().size());
			for (SybaseDatabaseEncryptionDetails ele : source.getDatabase())
				database.add(new SybaseDatabaseEncryptionDetails(ele));
		}
	}

	/**
	 * With true this goes through getHmacKey(), which also stores the default in the field; with
	 * false the field comes back as is, possibly null.
	 */
	public String getHmacKey(boolean getDefaultValue) {
		if (getDefaultValue) return getHmacKey();
		return hmacKey;
	}

	public String getHmacKey() {
		if (hmacKey == null) hmacKey = "";
		return hmacKey;
	}

	public void setHmacKey(String value) {
		String oldValue = this.hmacKey;
		this.hmacKey = value;
		firePropertyChange(Fields.HMAC_KEY, oldValue, this.hmacKey);
	}

	public List<SybaseDatabaseEncryptionDetails> getDatabase(boolean getDefaultValue) {
		if (getDefaultValue) return getDatabase();
		return database;
	}

	/**
	 * The empty list is kept in the field, so items a caller adds to the returned list stay on
	 * this object.
	 */
	public List<SybaseDatabaseEncryptionDetails> getDatabase() {
		if (database == null) database = new ArrayList<SybaseDatabaseEncryptionDetails>();
		return database;
	}

	/**
	 * The list is stored by reference, and the change event's old value may be null.
	 */
	public void setDatabase(List<SybaseDatabaseEncryptionDetails> value) {
		List<SybaseDatabaseEncryptionDetails> oldValue = this.database;
		this.database = value;
		firePropertyChange(Fields.DATABASE, oldValue, this.database);
	}

	public interface FieldDefs {
		BinaryFieldDef Database = new BinaryFieldDef(Fields.DATABASE, "", "", 378177133,
				"SybaseDatabaseEncryptionDetails", 0, 0, 0, true, false, false, true, 0, 11080059, false, false);
		BinaryFieldDef HmacKey = new BinaryFieldDef(Fields.HMAC_KEY, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 875768,
				false, false);
	}

	public interface Fields {

		public static final String HMAC_KEY = "hmacKey";
		public static final String DATABASE = "database";
	}

	public static List<String> getAllFields() {

		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.HMAC_KEY);
		fields.add(Fields.DATABASE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields, and the inherited instruction-info definition
		// is appended last.
		fields.add(SybaseEncryptionKeyDetails.FieldDefs.Database);
		fields.add(SybaseEncryptionKeyDetails.FieldDefs.HmacKey);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {

		// The Id's last digit picks a bucket (875768 % 10 = 8), then the exact Id is checked; with
		// no break, a mismatch falls into the lower buckets, whose exact checks also fail, ending
		// at null.
		switch (Id % 10) {
		case 9:
			if (Id == 11080059) return SybaseEncryptionKeyDetails.FieldDefs.Database;
		case 8:
			if (Id == 875768) return SybaseEncryptionKeyDetails.FieldDefs.HmacKey;
		case 7:
			if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8026045;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int Id) {

		// Raw fields are returned, so an unset field gives null rather than a default.
		switch (Id % 10) {
		case 9:
			if (Id == 11080059) {
				return database;
			}
		case 8:
			if (Id == 875768) {
				return hmacKey;
			}
		case 7:
			if (Id == 13288137) {
				return getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int Id, Object objValue) {

		switch (Id % 10) {
		case 9:
			if (Id == 11080059) {
				// The assignment is direct, so unlike setDatabase no property change is fired; a
				// value of another type throws ClassCastException.
				this.database = (List<SybaseDatabaseEncryptionDetails>) objValue;
				return;
			}
		case 8:
			if (Id == 875768) {
				this.hmacKey = (java.lang.String) objValue;
				return;
			}
		case 7:
			if (Id == 13288137) {
				setProcessingInstructionInfo((CVClass) objValue);
			}

		}
	}

}
