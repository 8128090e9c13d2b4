/*
 * A message model that holds an instance entity, a database name and six optional nested request
 * objects, and copies them deeply through its copy constructor. Callers reach each member in one
 * of two ways. The named getters create a missing value lazily, and the setters fire a
 * property-change event under the matching Fields name. The integer tag-key methods are the other
 * way in: getBinaryFieldDefByID, getFieldValue and setFieldValue read and write the raw fields
 * without creating values or firing events. The keys in FieldDefs and the keys in the three
 * switches must stay identical.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeated by getIdValue and, for the tag, by getTagIdValue, so a change here must be made there
 * as well.
 */
@Id(14719988)
@TagId(100)
public class ApplicationMiningBrowseReq extends CTEProcessingModel implements CVClass {

	/**
	 * Every member starts null and stays null until a setter, setFieldValue, the copy constructor
	 * or a no-argument getter fills it.
	 */
	protected InstanceEntity instance = null;
	protected String database = null;
	protected SPBrowseReq spBrowseReq = null;
	protected DBObjectLevelReq sqlMiningReq = null;
	protected ExMiningBrowseReq exMiningReq = null;
	protected ExMiningRestoreReq exRestoreReq = null;
	protected AdMiningBrowseReq adMiningReq = null;
	protected AdMiningRestoreReq adRestoreReq = null;

	public ApplicationMiningBrowseReq() {
	}

	/**
	 * Builds a deep copy by passing each non-null member, including the inherited
	 * processing-instruction info, to that type's own copy constructor. A null argument leaves
	 * every field null.
	 */
	public ApplicationMiningBrowseReq(final ApplicationMiningBrowseReq oth) {
		if (oth == null)
			return;
		if (oth.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);

		}
		if (oth.instance != null) {
			this.instance = new InstanceEntity(oth.instance);

		}
		if (oth.database != null) {
			// Creates a separate String object with the same characters.
			this.database = new String(oth.database);

		}
		if (oth.spBrowseReq != null) {
			this.spBrowseReq = new SPBrowseReq(oth.spBrowseReq);

		}
		if (oth.sqlMiningReq != null) {
			this.sqlMiningReq = new DBObjectLevelReq(oth.sqlMiningReq);

		}
		if (oth.exMiningReq != null) {
			this.exMiningReq = new ExMiningBrowseReq(oth.exMiningReq);

		}
		if (oth.exRestoreReq != null) {
			this.exRestoreReq = new ExMiningRestoreReq(oth.exRestoreReq);

		}
		if (oth.adMiningReq != null) {
			this.adMiningReq = new AdMiningBrowseReq(oth.adMiningReq);

		}
		if (oth.adRestoreReq != null) {
			this.adRestoreReq = new AdMiningRestoreReq(oth.adRestoreReq);

		}
	}

	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields.
	 */
	public static interface Fields {

		final String INSTANCE = "instance";
		final String DATABASE = "database";
		final String SP_BROWSE_REQ = "spBrowseReq";
		final String SQL_MINING_REQ = "sqlMiningReq";
		final String EX_MINING_REQ = "exMiningReq";
		final String EX_RESTORE_REQ = "exRestoreReq";
		final String AD_MINING_REQ = "adMiningReq";
		final String AD_RESTORE_REQ = "adRestoreReq";
	}

	/**
	 * With create true this delegates to the lazy getter, which allocates when the field is null;
	 * with false it returns the field as is, so callers can test for presence without side
	 * effects.
	 */
	public InstanceEntity getInstance(boolean create) {
		if (create) {
			return getInstance();
		}
		return instance;
	}

	/**
	 * Allocates and stores a fresh entity on first access without firing a property-change event,
	 * so listeners never see this creation.
	 */
	public InstanceEntity getInstance() {
		if (instance == null) {
			instance = new InstanceEntity();
		}
		return instance;
	}

	/**
	 * Reports the old and new values under Fields.INSTANCE; passing null clears the member and is
	 * reported the same way.
	 */
	public void setInstance(InstanceEntity value) {
		InstanceEntity oldval = instance;
		instance = value;
		this.firePropertyChange(Fields.INSTANCE, oldval, this.instance);
	}

	public String getDatabase(boolean create) {
		if (create) {
			return getDatabase();
		}
		return database;
	}

	/**
	 * The empty default is stored, so a later getDatabase(false) returns "" rather than null.
	 */
	public String getDatabase() {
		if (database == null) {
			// initialize to default value
			database = "";
		}
		return database;
	}

	public void setDatabase(String value) {
		String oldval = database;
		database = value;
		this.firePropertyChange(Fields.DATABASE, oldval, this.database);
	}

	public SPBrowseReq getSpBrowseReq(boolean create) {
		if (create) {
			return getSpBrowseReq();
		}
		return spBrowseReq;
	}

	public SPBrowseReq getSpBrowseReq() {
		if (spBrowseReq == null) {
			spBrowseReq = new SPBrowseReq();
		}
		return spBrowseReq;
	}

	/**
	 * Same contract as the other setters: replace, then fire with the prior value.
	 */
	public void setSpBrowseReq(SPBrowseReq value) {
		SPBrowseReq oldval = spBrowseReq;
		spBrowseReq = value;
		this.firePropertyChange(Fields.SP_BROWSE_REQ, oldval, this.spBrowseReq);
	}

	public DBObjectLevelReq getSqlMiningReq(boolean create) {
		if (create) {
			return getSqlMiningReq();
		}
		return sqlMiningReq;
	}

	public DBObjectLevelReq getSqlMiningReq() {
		if (sqlMiningReq == null) {
			sqlMiningReq = new DBObjectLevelReq();
		}
		return sqlMiningReq;
	}

	public void setSqlMiningReq(DBObjectLevelReq obj) {
		DBObjectLevelReq oldval = sqlMiningReq;
		sqlMiningReq = obj;
		this.firePropertyChange(Fields.SQL_MINING_REQ, oldval, this.sqlMiningReq);
	}

	public ExMiningBrowseReq getExMiningReq(boolean create) {
		if (create) {
			return getExMiningReq();
		}
		return exMiningReq;
	}

	public ExMiningBrowseReq getExMiningReq() {
		if (exMiningReq == null) {
			exMiningReq = new ExMiningBrowseReq();
		}
		return exMiningReq;
	}

	public void setExMiningReq(ExMiningBrowseReq value) {
		ExMiningBrowseReq oldval = exMiningReq;
		exMiningReq = value;
		this.firePropertyChange(Fields.EX_MINING_REQ, oldval, this.exMiningReq);
	}

	public ExMiningRestoreReq getExRestoreReq(boolean create) {
		if (create) {
			return getExRestoreReq();
		}
		return exRestoreReq;
	}

	public ExMiningRestoreReq getExRestoreReq() {
		if (exRestoreReq == null) {
			exRestoreReq = new ExMiningRestoreReq();
		}
		return exRestoreReq;
	}

	public void setExRestoreReq(ExMiningRestoreReq value) {
		ExMiningRestoreReq oldval = exRestoreReq;
		exRestoreReq = value;
		this.firePropertyChange(Fields.EX_RESTORE_REQ, oldval, this.exRestoreReq);
	}

	public AdMiningBrowseReq getAdMiningReq(boolean create) {
		if (create) {
			return getAdMiningReq();
		}
		return adMiningReq;
	}

	public AdMiningBrowseReq getAdMiningReq() {
		if (adMiningReq == null) {
			adMiningReq = new AdMiningBrowseReq();
		}
		return adMiningReq;
	}

	public void setAdMiningReq(AdMiningBrowseReq value) {
		AdMiningBrowseReq oldval = adMiningReq;
		adMiningReq = value;
		this.firePropertyChange(Fields.AD_MINING_REQ, oldval, this.adMiningReq);
	}

	public AdMiningRestoreReq getAdRestoreReq(boolean create) {
		if (create) {
			return getAdRestoreReq();
		}
		return adRestoreReq;
	}

	public AdMiningRestoreReq getAdRestoreReq() {
		if (adRestoreReq == null) {
			adRestoreReq = new AdMiningRestoreReq();
		}
		return adRestoreReq;
	}

	public void setAdRestoreReq(AdMiningRestoreReq value) {
		AdMiningRestoreReq oldval = adRestoreReq;
		adRestoreReq = value;
		this.firePropertyChange(Fields.AD_RESTORE_REQ, oldval, this.adRestoreReq);
	}

	/**
	 * Each definition pairs a field name and type with an integer tag key (for example 11080059
	 * for database). The switches in getBinaryFieldDefByID, getFieldValue and setFieldValue match
	 * on these same keys.
	 */
	public interface FieldDefs {
		final BinaryFieldDef Database = new BinaryFieldDef("database", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059,
				false, false);
		final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0,
				false, false, false, true, 0, 1479829, false, false);
		final BinaryFieldDef SqlMiningReq = new BinaryFieldDef("sqlMiningReq", "", "", 1692942071, "DBObjectLevelReq",
				0, 0, 0, false, false, false, true, 0, 339968, false, false);
		final BinaryFieldDef AdRestoreReq = new BinaryFieldDef("adRestoreReq", "", "", 1686524419,
				"AdMiningRestoreReq", 0, 0, 0, false, false, false, true, 0, 8721331, false, false);
		final BinaryFieldDef SpBrowseReq = new BinaryFieldDef("spBrowseReq", "", "", 1684800471, "SPBrowseReq", 0, 0, 0,
				false, false, false, true, 0, 3178455, false, false);
		final BinaryFieldDef ExRestoreReq = new BinaryFieldDef("exRestoreReq", "", "", 1678979731,
				"ExMiningRestoreReq", 0, 0, 0, false, false, false, true, 0, 2728003, false, false);
		final BinaryFieldDef AdMiningReq = new BinaryFieldDef("adMiningReq", "", "", 1684035713, "AdMiningBrowseReq", 0,
				0, 0, false, false, false, true, 0, 10563915, false, false);
		final BinaryFieldDef ExMiningReq = new BinaryFieldDef("exMiningReq", "", "", 1684874737, "ExMiningBrowseReq", 0,
				0, 0, false, false, false, true, 0, 15782587, false, false);

	}

	/**
	 * Returns a new list of the eight member names in declaration order; the inherited
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		final List<String> res = new ArrayList<String>();
		res.add(Fields.INSTANCE);
		res.add(Fields.DATABASE);
		res.add(Fields.SP_BROWSE_REQ);
		res.add(Fields.SQL_MINING_REQ);
		res.add(Fields.EX_MINING_REQ);
		res.add(Fields.EX_RESTORE_REQ);
		res.add(Fields.AD_MINING_REQ);
		res.add(Fields.AD_RESTORE_REQ);
		return res;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this adds the inherited processing-instruction definition, giving
		// nine entries, and follows a different order.
		final List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
		res.add(FieldDefs.Database);
		res.add(FieldDefs.Instance);
		res.add(FieldDefs.SqlMiningReq);
		res.add(FieldDefs.AdRestoreReq);
		res.add(FieldDefs.SpBrowseReq);
		res.add(FieldDefs.ExRestoreReq);
		res.add(FieldDefs.AdMiningReq);
		res.add(FieldDefs.ExMiningReq);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldtagkey) {
		// Dispatches first on the key's last decimal digit, then on the full key. For example
		// 10563915 % 10 is 5, and the inner switch then picks AdMiningReq over SpBrowseReq. A key
		// with no match, including any negative key whose remainder is negative, falls through to
		// null.
		switch (fieldtagkey % 10) {
		case 9:
			switch (fieldtagkey) {
			case 11080059:
				return FieldDefs.Database;
			case 1479829:
				return FieldDefs.Instance;
			}
			break;
		case 8:
			switch (fieldtagkey) {
			case 339968:
				return FieldDefs.SqlMiningReq;
			}
			break;
		case 1:
			switch (fieldtagkey) {
			case 8721331:
				return FieldDefs.AdRestoreReq;
			}
			break;
		case 5:
			switch (fieldtagkey) {
			case 3178455:
				return FieldDefs.SpBrowseReq;
			case 10563915:
				return FieldDefs.AdMiningReq;
			}
			break;
		case 3:
			switch (fieldtagkey) {
			case 2728003:
				return FieldDefs.ExRestoreReq;
			}
			break;
		case 7:
			switch (fieldtagkey) {
			// This key belongs to the definition inherited from CTEProcessingModel rather than to
			// this class's FieldDefs.
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 15782587:
				return FieldDefs.ExMiningReq;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 14719988;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 100;
	}

	@Override
	public Object getFieldValue(final int fieldtagkey) {
		// Uses the same two-level dispatch as getBinaryFieldDefByID. It returns the stored field
		// directly, so unset members come back as null and are not created lazily.
		switch (fieldtagkey % 10) {
		case 9:
			switch (fieldtagkey) {
			case 11080059:
				return database;
			case 1479829:
				return instance;
			}
			break;
		case 8:
			switch (fieldtagkey) {
			case 339968:
				return sqlMiningReq;
			}
			break;
		case 1:
			switch (fieldtagkey) {
			case 8721331:
				return adRestoreReq;
			}
			break;
		case 5:
			switch (fieldtagkey) {
			case 3178455:
				return spBrowseReq;
			case 10563915:
				return adMiningReq;
			}
			break;
		case 3:
			switch (fieldtagkey) {
			case 2728003:
				return exRestoreReq;
			}
			break;
		case 7:
			switch (fieldtagkey) {
			case 13288137:
				// Goes through the inherited accessor with false instead of reading a field
				// directly.
				return getProcessingInstructionInfo(false);
			case 15782587:
				return exMiningReq;
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns directly without firing property-change events, so listeners are not told about
	 * values set by tag key. An unknown key is ignored without error, and a value of the wrong
	 * type throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(final int fieldtagkey, final Object value) {
		switch (fieldtagkey % 10) {
		case 9:
			switch (fieldtagkey) {
			case 11080059:
				database = (String) value;
				return;
			case 1479829:
				instance = (InstanceEntity) value;
				return;
			}
			break;
		case 8:
			switch (fieldtagkey) {
			case 339968:
				sqlMiningReq = (DBObjectLevelReq) value;
				return;
			}
			break;
		case 1:
			switch (fieldtagkey) {
			case 8721331:
				adRestoreReq = (AdMiningRestoreReq) value;
				return;
			}
			break;
		case 5:
			switch (fieldtagkey) {
			case 3178455:
				spBrowseReq = (SPBrowseReq) value;
				return;
			case 10563915:
				adMiningReq = (AdMiningBrowseReq) value;
				return;
			}
			break;
		case 3:
			switch (fieldtagkey) {
			case 2728003:
				exRestoreReq = (ExMiningRestoreReq) value;
				return;
			}
			break;
		case 7:
			switch (fieldtagkey) {
			case 13288137:
				// Goes through the inherited setter, with the value cast to CVClass rather than to
				// a concrete type.
				setProcessingInstructionInfo((CVClass) value);
				return;
			case 15782587:
				exMiningReq = (ExMiningBrowseReq) value;
				return;
			}
			break;
		}
	}

}
