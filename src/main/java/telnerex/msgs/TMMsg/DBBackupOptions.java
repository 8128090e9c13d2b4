/*
 * Holds four optional backup settings, three Booleans and a SAPMaxDBBackupType, as a
 * CTEProcessingModel that generic code can read and write by numeric field id. Each field stays
 * null until it is set. The no-argument getters lazily store false, while the boolean-argument
 * getters can return the raw null so callers can tell unset from false. Named setters fire
 * property-change events, whereas getFieldValue and setFieldValue use the ids declared in
 * FieldDefs and skip both defaults and events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	DbBackupOptions object
*
 */
@Id(3829406)
@TagId(12)
@Externalise(expandAll = true)
public class DBBackupOptions extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; each Boolean field is read through a defaulting getter or a raw getter.
	 */
	protected Boolean transactionLOgSubClient = null;
	protected Boolean snapShot = null;
	protected Boolean onDemandBkupSet = null;
	/**
	 * Unlike the Boolean fields, this one has no default and stays null until it is set.
	 */
	protected SAPMaxDBBackupType maxDbBackupType = null;

	public DBBackupOptions() 
	{
	}
	
	/**
	 * Copies each non-null field from the source, and a null source yields an object with every
	 * field unset. The Booleans and the processing-instruction info get new objects, but
	 * maxDbBackupType is assigned directly, so both instances refer to the same object.
	 */
	public DBBackupOptions(DBBackupOptions from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo );
		}
		if (from.transactionLOgSubClient != null)
		{
			this.transactionLOgSubClient = new Boolean(from.transactionLOgSubClient.booleanValue());
		}
		if (from.snapShot != null)
		{
			this.snapShot = new Boolean(from.snapShot.booleanValue());
		}
		if (from.onDemandBkupSet != null)
		{
			this.onDemandBkupSet = new Boolean(from.onDemandBkupSet.booleanValue());
		}
		this.maxDbBackupType = from.maxDbBackupType;
	}

	/**
	 * Gets value of transactionLOgSubClient field.
	 *
	 * @return Boolean
	*/
	public Boolean getTransactionLOgSubClient(final boolean useDefault)
	{
		// Passing true goes through the defaulting getter, which also writes false into an unset
		// field; passing false returns the stored value, which may be null.
		if(useDefault)
		{
			return getTransactionLOgSubClient();
		}
		return transactionLOgSubClient;
	}

	/**
	 * Gets transactionLOgSubClient value
	 *
	 * @return boolean
	*/
	public boolean getTransactionLOgSubClient() 
	{
		if(transactionLOgSubClient==null)
		{
			// Writes the default into the field without firing a property change, so after this
			// call getTransactionLOgSubClient(false) and getFieldValue return false instead of
			// null.
			transactionLOgSubClient = false;
		}
		return transactionLOgSubClient;
	}

	/**
	 * Sets transactionLOgSubClient value.
	 *
	 * @param  val boolean
	 * @return void
	*/
	public void setTransactionLOgSubClient(final boolean val) 
	{
		Boolean oldVal = this.transactionLOgSubClient;
		this.transactionLOgSubClient = val;
		// Listeners receive the prior value, which is null if the field was never set or
		// defaulted.
		firePropertyChange("transactionLOgSubClient",oldVal, this.transactionLOgSubClient);
	}

	/**
	 * Gets value of snapShot field.
	 *
	 * @return Boolean
	*/
	public Boolean getSnapShot(final boolean useDefault)
	{
		if(useDefault)
		{
			return getSnapShot();
		}
		return snapShot;
	}

	/**
	 * Gets snapShot value
	 *
	 * @return boolean
	*/
	public boolean getSnapShot() 
	{
		if(snapShot==null)
		{
			snapShot = false;
		}
		return snapShot;
	}

	/**
	 * Sets snapShot value.
	 *
	 * @param  val boolean
	 * @return void
	*/
	public void setSnapShot(final boolean val) 
	{
		Boolean oldVal = this.snapShot;
		this.snapShot = val;
		firePropertyChange("snapShot",oldVal, this.snapShot);
	}

	/**
	 * Gets value of onDemandBkupSet field.
	 *
	 * @return Boolean
	*/
	public Boolean getOnDemandBkupSet(final boolean useDefault)
	{
		if(useDefault)
		{
			return getOnDemandBkupSet();
		}
		return onDemandBkupSet;
	}

	/**
	 * Gets onDemandBkupSet value
	 *
	 * @return boolean
	*/
	public boolean getOnDemandBkupSet() 
	{
		if(onDemandBkupSet==null)
		{
			onDemandBkupSet = false;
		}
		return onDemandBkupSet;
	}

	/**
	 * Sets onDemandBkupSet value.
	 *
	 * @param  val boolean
	 * @return void
	*/
	public void setOnDemandBkupSet(final boolean val) 
	{
		Boolean oldVal = this.onDemandBkupSet;
		this.onDemandBkupSet = val;
		firePropertyChange("onDemandBkupSet",oldVal, this.onDemandBkupSet);
	}

	/**
	 * Gets value of maxDbBackupType field.
	 *
	 * @return telnerex.msgs.TMMsg.SAPMaxDBBackupType
	*/
	public SAPMaxDBBackupType getMaxDbBackupType(final boolean useDefault)
	{
		// Both branches give the same result because the no-argument getter supplies no default,
		// so an unset type returns null either way.
		if(useDefault)
		{
			return getMaxDbBackupType();
		}
		return maxDbBackupType;
	}

	/**
	 * Gets maxDbBackupType value
	 *
	 * @return telnerex.msgs.TMMsg.SAPMaxDBBackupType
	*/
	public SAPMaxDBBackupType getMaxDbBackupType() 
	{
		return this.maxDbBackupType;
	}

	/**
	 * Sets maxDbBackupType value.
	 *
	 * @param  val telnerex.msgs.TMMsg.SAPMaxDBBackupType
	 * @return void
	*/
	public void setMaxDbBackupType(final SAPMaxDBBackupType val) 
	{
		SAPMaxDBBackupType oldVal = this.maxDbBackupType;
		this.maxDbBackupType = val;
		firePropertyChange("maxDbBackupType",oldVal, this.maxDbBackupType);
	}

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument, 2509093 here, is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match.
		 */
		BinaryFieldDef TransactionLOgSubClient = new BinaryFieldDef("transactionLOgSubClient"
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
			, 2509093
			, false
			, false);
		BinaryFieldDef SnapShot = new BinaryFieldDef("snapShot"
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
			, 15485412
			, false
			, false);
		BinaryFieldDef MaxDbBackupType = new BinaryFieldDef("maxDbBackupType"
			, ""
			, ""
			, 214045308
			, "SAPMaxDBBackupType"
			, 0
			, 0
			, 0
			, false
			, true
			, false
			, false
			, 0
			, 12758718
			, false
			, false);
		BinaryFieldDef OnDemandBkupSet = new BinaryFieldDef("onDemandBkupSet"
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
			, 8101044
			, false
			, false);
	}

	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		// Lists only this class's four field names, leaving out the inherited
		// processing-instruction field that getAllFieldDefs includes.
		all.add(Fields.TRANSACTION_LOG_SUB_CLIENT);
		all.add(Fields.SNAP_SHOT);
		all.add(Fields.ON_DEMAND_BKUP_SET);
		all.add(Fields.MAX_DB_BACKUP_TYPE);
		return all;
	}

	public interface Fields
	{
		String TRANSACTION_LOG_SUB_CLIENT = "transactionLOgSubClient";
		String SNAP_SHOT = "snapShot";
		String ON_DEMAND_BKUP_SET = "onDemandBkupSet";
		String MAX_DB_BACKUP_TYPE = "maxDbBackupType";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.TransactionLOgSubClient); 
		allDefs.add(FieldDefs.SnapShot); 
		allDefs.add(FieldDefs.MaxDbBackupType); 
		allDefs.add(FieldDefs.OnDemandBkupSet); 
		// Appends the inherited definition, so the id-based methods below also cover
		// processinginstructioninfo through id 13288137.
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		// The last decimal digit picks where matching starts; for example, 15485412 % 10 = 2
		// enters case 2 and returns SnapShot. The inner switches have no break, so an id with no
		// exact match falls through the later cases and ends at null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch(id%10)
		{
			case 3:
				switch(id)
				{
					case 2509093:
						return FieldDefs.TransactionLOgSubClient;
				}
			case 2:
				switch(id)
				{
					case 15485412:
						return FieldDefs.SnapShot;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 4:
				switch(id)
				{
					case 8101044:
						return FieldDefs.OnDemandBkupSet;
				}
			case 8:
				switch(id)
				{
					case 12758718:
						return FieldDefs.MaxDbBackupType;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Returns the same value as the class's @Id annotation.
		return 3829406;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(final int id)
	{
		// Returns stored fields without defaults, so an unset Boolean comes back as null; dispatch
		// uses the same digit-then-exact-id scheme as getBinaryFieldDefByID.
		switch(id%10)
		{
			case 3:
				switch(id)
				{
					case 2509093:
						return transactionLOgSubClient;
				}
			case 2:
				switch(id)
				{
					case 15485412:
						return snapShot;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			case 4:
				switch(id)
				{
					case 8101044:
						return onDemandBkupSet;
				}
			case 8:
				switch(id)
				{
					case 12758718:
						return maxDbBackupType;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value)
	{
		// Assigns fields directly, so unlike the named setters no property change fires. A value
		// of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch(id%10)
		{
			case 3:
				switch(id)
				{
					case 2509093:
						this.transactionLOgSubClient = (Boolean)value;
						return;
				}
			case 2:
				switch(id)
				{
					case 15485412:
						this.snapShot = (Boolean)value;
						return;
				}
			case 7:
				switch(id)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						return;
				}
			case 4:
				switch(id)
				{
					case 8101044:
						this.onDemandBkupSet = (Boolean)value;
						return;
				}
			case 8:
				switch(id)
				{
					case 12758718:
						this.maxDbBackupType = (SAPMaxDBBackupType)value;
						return;
				}
		}
	}
}
