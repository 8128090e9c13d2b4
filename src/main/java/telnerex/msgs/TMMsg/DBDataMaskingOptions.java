/*
 * Carries data-masking settings: three optional Booleans, a DBDMPolicy and a list of DBPair
 * mappings, exposed both through named accessors and through the numeric-id interface of
 * CTEProcessingModel. Unset fields stay null. The no-argument getters fill them lazily with false,
 * a new DBDMPolicy or an empty list, and the boolean-argument getters can bypass that. The copy
 * constructor deep-copies the policy and each DBPair through their own copy constructors. Named
 * setters fire property-change events, while setFieldValue writes fields silently by the ids
 * declared in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DBDMPolicy;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	DBDataMaskingOptions object
*
 */
@Id(14778288)
@TagId(12)
public class DBDataMaskingOptions extends CTEProcessingModel implements CVClass
{
	protected Boolean enabled = null;
	protected DBDMPolicy dbDMPolicy = null;
	protected Boolean isStandalone = null;
	protected Boolean enableDbMapping = null;
	/**
	 * Null means unset, which is distinct from an empty list.
	 */
	protected List<DBPair> dbMappings = null;

	public DBDataMaskingOptions()
	{
	}

	/**
	 * A null source yields an object with every field unset.
	 */
	public DBDataMaskingOptions(DBDataMaskingOptions from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo );
		}
		if (from.enabled != null)
		{
			this.enabled = new Boolean(from.enabled.booleanValue());
		}
		if (from.dbDMPolicy != null)
		{
			this.dbDMPolicy = new DBDMPolicy(from.dbDMPolicy);
		}
		if (from.isStandalone != null)
		{
			this.isStandalone = new Boolean(from.isStandalone.booleanValue());
		}
		if (from.enableDbMapping != null)
		{
			this.enableDbMapping = new Boolean(from.enableDbMapping.booleanValue());
		}
		if (from.dbMappings != null)
		{
			// getDbMappings is only reached when the source list is non-null, so no list is lazily
			// created on the source. Each DBPair is copied, so the two objects share no mapping
			// instances.
			this.dbMappings = new ArrayList<DBPair>(from.getDbMappings().size());
			for(DBPair tmpDbPair: from.getDbMappings())
			{
				this.dbMappings.add(new DBPair(tmpDbPair));
			}
		}
	}

	/**
	 * Gets value of enabled field.
	 *
	 * @return Boolean
	*/
	public Boolean getEnabled(final boolean useDefault)
	{
		if(useDefault)
		{
			// Passing true triggers the defaulting getter and its write of false into an unset
			// field; passing false returns the raw value, which may be null.
			return getEnabled();
		}
		return enabled;
	}

	/**
	 * Gets enabled value
	 *
	 * @return boolean
	*/
	public boolean getEnabled() 
	{
		if(enabled==null)
		{
			enabled = false;
		}
		return enabled;
	}

	/**
	 * Sets enabled value.
	 *
	 * @param  val boolean
	 * @return void
	*/
	public void setEnabled(final boolean val) 
	{
		Boolean oldVal = this.enabled;
		this.enabled = val;
		firePropertyChange("enabled",oldVal, this.enabled);
	}

	/**
	 * Gets value of dbDMPolicy field.
	 *
	 * @return telnerex.msgs.App.DBDMPolicy
	*/
	public DBDMPolicy getDbDMPolicy(final boolean useDefault)
	{
		if(useDefault)
		{
			return getDbDMPolicy();
		}
		return dbDMPolicy;
	}

	/**
	 * Gets dbDMPolicy value
	 *
	 * @return telnerex.msgs.App.DBDMPolicy
	*/
	public DBDMPolicy getDbDMPolicy()
	{
		if(dbDMPolicy == null)
		{
			// Creates and keeps an empty policy without a property-change event, so later calls to
			// getDbDMPolicy(false) and getFieldValue return it instead of null.
			dbDMPolicy = new DBDMPolicy();
		}
		return this.dbDMPolicy;
	}

	/**
	 * Sets dbDMPolicy value.
	 *
	 * @param  val telnerex.msgs.App.DBDMPolicy
	 * @return void
	*/
	public void setDbDMPolicy(final DBDMPolicy val)
	{
		DBDMPolicy oldVal = this.dbDMPolicy;
		this.dbDMPolicy = val;
		// Listeners receive the previous policy, which is null if none was set or created by the
		// getter.
		firePropertyChange("dbDMPolicy",oldVal, this.dbDMPolicy);
	}

	/**
	 * Gets value of isStandalone field.
	 *
	 * @return Boolean
	*/
	public Boolean getIsStandalone(final boolean useDefault)
	{
		if(useDefault)
		{
			return getIsStandalone();
		}
		return isStandalone;
	}

	/**
	 * Gets isStandalone value
	 *
	 * @return boolean
	*/
	public boolean getIsStandalone()
	{
		if(isStandalone==null)
		{
			isStandalone = false;
		}
		return isStandalone;
	}

	/**
	 * Sets isStandalone value.
	 *
	 * @param  val boolean
	 * @return void
	*/
	public void setIsStandalone(final boolean val)
	{
		Boolean oldVal = this.isStandalone;
		this.isStandalone = val;
		firePropertyChange("isStandalone",oldVal, this.isStandalone);
	}

	/**
	 * Gets value of enableDbMapping field.
	 *
	 * @return Boolean
	 */
	public Boolean getEnableDbMapping(final boolean useDefault)
	{
		if(useDefault)
		{
			return getEnableDbMapping();
		}
		return enableDbMapping;
	}

	/**
	 * Gets enableDbMapping value
	 *
	 * @return boolean
	 */
	public boolean getEnableDbMapping()
	{
		if(enableDbMapping==null)
		{
			enableDbMapping = false;
		}
		return enableDbMapping;
	}

	/**
	 * Sets enableDbMapping value.
	 *
	 * @param  val boolean
	 * @return void
	 */
	public void setEnableDbMapping(final boolean val)
	{
		Boolean oldVal = this.enableDbMapping;
		this.enableDbMapping = val;
		firePropertyChange("enableDbMapping",oldVal, this.enableDbMapping);
	}

	/**
	 * Gets value of dbMappings field.
	 *
	 * @return List
	 */
	public List<telnerex.msgs.TMMsg.DBPair> getDbMappings(final boolean useDefault)
	{
		if(useDefault)
		{
			return getDbMappings();
		}
		return dbMappings;
	}

	/**
	 * Gets dbMappings value
	 *
	 * @return List
	 */
	public List<telnerex.msgs.TMMsg.DBPair> getDbMappings()
	{
		if(dbMappings==null)
		{
			// Stores the new list in the field and returns the live list, so a caller that adds to
			// it changes this object without a property-change event.
			dbMappings = new ArrayList<telnerex.msgs.TMMsg.DBPair>();
		}
		return this.dbMappings;
	}

	/**
	 * Sets dbMappings value.
	 *
	 * @param  in_dbMappings List
	 * @return void
	 */
	public void setDbMappings(final List<telnerex.msgs.TMMsg.DBPair> in_dbMappings)
	{
		List<telnerex.msgs.TMMsg.DBPair> oldVal = this.dbMappings;
		// Keeps the caller's list itself, so later changes to that list show up here.
		this.dbMappings = in_dbMappings;
		firePropertyChange("dbMappings",oldVal, this.dbMappings);
	}

	public interface FieldDefs
	{
		BinaryFieldDef EnableDbMapping = new BinaryFieldDef("enableDbMapping"
			, ""
			, ""
			, telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue()
			, "boolean_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 8304685
			, false
			, false);
		BinaryFieldDef IsStandalone = new BinaryFieldDef("isStandalone"
			, ""
			, ""
			, telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue()
			, "boolean_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 14212367
			, false
			, false);
		/**
		 * Its field id, 5510147, is the value the id-based switch methods match for the mapping
		 * list.
		 */
		BinaryFieldDef DbMappings = new BinaryFieldDef("dbMappings"
			, ""
			, ""
			, 215052408
			, "DBPair"
			, 0
			, 0
			, 0
			, true
			, false
			, false
			, true
			, 0
			, 5510147
			, false
			, false);
		BinaryFieldDef DbDMPolicy = new BinaryFieldDef("dbDMPolicy"
			, ""
			, ""
			, 503904665
			, "DBDMPolicy"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 12909977
			, false
			, false);
		BinaryFieldDef Enabled = new BinaryFieldDef("enabled"
			, ""
			, ""
			, telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue()
			, "boolean_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 1018689
			, false
			, false);
	}

	/**
	 * Leaves out the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add(Fields.ENABLED);
		all.add(Fields.DB_DMPOLICY);
		all.add(Fields.IS_STANDALONE);
		all.add(Fields.ENABLE_DB_MAPPING);
		all.add(Fields.DB_MAPPINGS);

		return all;
	}

	public interface Fields
	{
		String ENABLED = "enabled";
		String DB_DMPOLICY = "dbDMPolicy";
		String IS_STANDALONE = "isStandalone";
		String ENABLE_DB_MAPPING = "enableDbMapping";
		String DB_MAPPINGS = "dbMappings";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.EnableDbMapping);
		allDefs.add(FieldDefs.IsStandalone);
		allDefs.add(FieldDefs.DbMappings);
		allDefs.add(FieldDefs.DbDMPolicy);
		allDefs.add(FieldDefs.Enabled);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		// Four ids end in 7 (13288137, 14212367, 5510147 and 12909977), so case 7 holds four exact
		// matches. For example, 1018689 % 10 = 9 enters case 9 and returns Enabled. Without
		// breaks, an unmatched id falls through the later cases and ends at null.
		switch(id%10)
		{
			case 5:
				switch(id)
				{
					case 8304685:
						return FieldDefs.EnableDbMapping;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 14212367:
						return FieldDefs.IsStandalone;
					case 5510147:
						return FieldDefs.DbMappings;
					case 12909977:
						return FieldDefs.DbDMPolicy;
				}
			case 9:
				switch(id)
				{
					case 1018689:
						return FieldDefs.Enabled;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14778288;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(final int id)
	{
		// Returns raw fields, so unset values come back as null rather than defaults.
		switch(id%10)
		{
			case 5:
				switch(id)
				{
					case 8304685:
						return enableDbMapping;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 14212367:
						return isStandalone;
					case 5510147:
						return dbMappings;
					case 12909977:
						return dbDMPolicy;
				}
			case 9:
				switch(id)
				{
					case 1018689:
						return enabled;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value)
	{
		// Direct assignments skip property-change events. Unknown ids are ignored, and a value of
		// the wrong type throws ClassCastException.
		switch(id%10)
		{
			case 5:
				switch(id)
				{
					case 8304685:
						this.enableDbMapping = (Boolean)value;
						return;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						return;
					case 14212367:
						this.isStandalone = (Boolean)value;
						return;
					case 5510147:
						// The cast checks only that the value is a List, so elements of another
						// type surface only when one is later read as a DBPair.
						this.dbMappings = (List<telnerex.msgs.TMMsg.DBPair>)value;
						return;
					case 12909977:
						this.dbDMPolicy = (DBDMPolicy)value;
						return;
				}
			case 9:
				switch(id)
				{
					case 1018689:
						this.enabled = (Boolean)value;
						return;
				}
		}
	}
}
