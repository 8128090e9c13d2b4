/*
 * Holds three optional expiration settings, a day count, an enabled flag and an integer time
 * value, as nullable wrappers reachable through typed accessors and through integer field ids. The
 * no-arg getters substitute 0 or false for an unset field and store that default, while the
 * boolean overloads called with false and getFieldValue expose null. Typed setters pass old and
 * new values to the inherited firePropertyChange; setFieldValue assigns directly without it. Ids
 * are dispatched on their last digit, with 13288137 routed to the inherited processing instruction
 * info.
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

@Id(2284986)
@TagId(118)
public class RecoveryExpirationOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; the no-arg getters turn it into 0 or false for good on first read.
	 */
	protected Integer daysToExpire = null;
	protected Boolean isExpirationOptionEnabled = null;
	protected Integer expirationTimeOnRescuedCS = null;

	public RecoveryExpirationOptions() {
	}

	/**
	 * Returns with all fields null for a null source; otherwise copies each non-null wrapper into
	 * a new object and the processing info through its copy constructor.
	 */
	public RecoveryExpirationOptions(RecoveryExpirationOptions other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.daysToExpire != null)
			this.daysToExpire = new Integer(other.daysToExpire);
		if(other.isExpirationOptionEnabled != null)
			this.isExpirationOptionEnabled = new Boolean(other.isExpirationOptionEnabled);
		if(other.expirationTimeOnRescuedCS != null)
			this.expirationTimeOnRescuedCS = new Integer(other.expirationTimeOnRescuedCS);
	}

	public Integer getDaysToExpire(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getDaysToExpire();
		}
		else {
			return this.daysToExpire;
		}
	}

	/**
	 * Writes 0 into the field on first read while unset, so later raw reads see 0 rather than
	 * null.
	 */
	public int getDaysToExpire() {
		if(daysToExpire == null) {
			daysToExpire = new Integer(0);
		}
		return daysToExpire.intValue();
	}

	public void setDaysToExpire(int pValue) {
		Integer oldValue = this.daysToExpire;
		this.daysToExpire = pValue;
		this.firePropertyChange("daysToExpire", oldValue, this.daysToExpire);
	}


	/**
	 * Returns Boolean so the raw, possibly null value is reachable with false; true autoboxes the
	 * primitive result.
	 */
	public Boolean getIsExpirationOptionEnabled(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getIsExpirationOptionEnabled();
		}
		else {
			return this.isExpirationOptionEnabled;
		}
	}

	public boolean getIsExpirationOptionEnabled() {
		if(isExpirationOptionEnabled == null) {
			isExpirationOptionEnabled = new Boolean(false);
		}
		return isExpirationOptionEnabled.booleanValue();
	}

	/**
	 * The boolean is autoboxed before storing, and the previous value, possibly null, is passed to
	 * firePropertyChange as the old value.
	 */
	public void setIsExpirationOptionEnabled(boolean pValue) {
		Boolean oldValue = this.isExpirationOptionEnabled;
		this.isExpirationOptionEnabled = pValue;
		this.firePropertyChange("isExpirationOptionEnabled", oldValue, this.isExpirationOptionEnabled);
	}


	public Integer getExpirationTimeOnRescuedCS(boolean bApplyDefault) {
		if(bApplyDefault) {
			return getExpirationTimeOnRescuedCS();
		}
		else {
			return this.expirationTimeOnRescuedCS;
		}
	}

	public int getExpirationTimeOnRescuedCS() {
		if(expirationTimeOnRescuedCS == null) {
			expirationTimeOnRescuedCS = new Integer(0);
		}
		return expirationTimeOnRescuedCS.intValue();
	}

	public void setExpirationTimeOnRescuedCS(int pValue) {
		Integer oldValue = this.expirationTimeOnRescuedCS;
		this.expirationTimeOnRescuedCS = pValue;
		this.firePropertyChange("expirationTimeOnRescuedCS", oldValue, this.expirationTimeOnRescuedCS);
	}

	public interface Fields {
		static final String DAYS_TO_EXPIRE = "daysToExpire";
		static final String IS_EXPIRATION_OPTION_ENABLED = "isExpirationOptionEnabled";
		static final String EXPIRATION_TIME_ON_RESCUED_CS = "expirationTimeOnRescuedCS";
	}

	/**
	 * Three own names in declaration order; the inherited processing instruction info is left out.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DAYS_TO_EXPIRE);
		fields.add(Fields.IS_EXPIRATION_OPTION_ENABLED);
		fields.add(Fields.EXPIRATION_TIME_ON_RESCUED_CS);

		return fields;
	}

	/**
	 * The last int argument of each definition, such as 12909809, is the id used by the lookup and
	 * field-access switches below.
	 */
	static public interface FieldDefs {
		static final BinaryFieldDef DaysToExpire = new BinaryFieldDef(Fields.DAYS_TO_EXPIRE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12909809, false, false);
		static final BinaryFieldDef IsExpirationOptionEnabled = new BinaryFieldDef(Fields.IS_EXPIRATION_OPTION_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14463507, false, false);
		static final BinaryFieldDef ExpirationTimeOnRescuedCS = new BinaryFieldDef(Fields.EXPIRATION_TIME_ON_RESCUED_CS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14370438, false, false);
	}

	/**
	 * The order differs from getAllFields: DaysToExpire, ExpirationTimeOnRescuedCS,
	 * IsExpirationOptionEnabled, then the inherited definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DaysToExpire);
		fieldDefs.add(FieldDefs.ExpirationTimeOnRescuedCS);
		fieldDefs.add(FieldDefs.IsExpirationOptionEnabled);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Groups ids by last digit: 14463507 % 10 is 7, the same as the inherited 13288137, so
		// case 7 tests both. Ids with no match, negatives included, return null.
		switch(fieldID % 10) {

			case 9: // fieldnameId ends with 9
				if(fieldID == 12909809) return FieldDefs.DaysToExpire;
				break;

			case 7: // fieldnameId ends with 7
				if(fieldID == 14463507) return FieldDefs.IsExpirationOptionEnabled;
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

			case 8: // fieldnameId ends with 8
				if(fieldID == 14370438) return FieldDefs.ExpirationTimeOnRescuedCS;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 2284986;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw wrappers, so unset settings come back null rather than 0 or false.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 9: // fieldnameId ends with 9
				if(id == 12909809) return daysToExpire;
				break;

			case 7: // fieldnameId ends with 7
				if(id == 14463507) return isExpirationOptionEnabled;
				if(id == 13288137) return getProcessingInstructionInfo(false);
				break;

			case 8: // fieldnameId ends with 8
				if(id == 14370438) return expirationTimeOnRescuedCS;
				break;
		}
		return null;
	}

	/**
	 * Casts value to the field's wrapper type, throwing ClassCastException on a mismatch; a null
	 * value resets a setting to unset. No property change fires and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 9: // fieldnameId ends with 9
				if(id == 12909809) daysToExpire = (Integer) value;
				break;

			case 7: // fieldnameId ends with 7
				if(id == 14463507) isExpirationOptionEnabled = (Boolean) value;
				else if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
				break;

			case 8: // fieldnameId ends with 8
				if(id == 14370438) expirationTimeOnRescuedCS = (Integer) value;
				break;
		}
	}
}
