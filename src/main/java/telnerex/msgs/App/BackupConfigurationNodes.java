/*
 * Describes the data access nodes for a backup as a list of GenericEntity values, together with
 * three optional integer settings. Typed getters and setters serve application code and fire
 * property change events on assignment. The id-based methods let the framework read, write and
 * describe the same fields plus the inherited processing-instruction entry. The copy constructor
 * builds a new list holding copies of every node.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3768541)
@TagId(30)
public class BackupConfigurationNodes extends CTEProcessingModel implements CVClass
{
	// Member variables
	
	@Text(text = "Generic Data Access Nodes for Backup")
	protected List<GenericEntity> backupDataAccessNodes = null;
	protected Integer minVersion = null;
	protected Integer maxVersion = null;
	protected Integer dataPathMA = null;
	
	// getters/setters
	public List<GenericEntity> getBackupDataAccessNodes(boolean assign)
	{
		// True creates and stores an empty list when none exists, so callers can add to the result
		// directly; false may return null.
		if (assign == true)
			return getBackupDataAccessNodes();
		return backupDataAccessNodes;
	}
	public List<GenericEntity> getBackupDataAccessNodes()
	{
		// The stored list itself is returned, not a copy, so adding to it changes this object.
		if (this.backupDataAccessNodes == null)
			this.backupDataAccessNodes = new ArrayList<GenericEntity>();
		return backupDataAccessNodes;
	}
	public void setBackupDataAccessNodes(List<GenericEntity> backupDataAccessNodes)
	{
		List<GenericEntity> oldBackupDataAccessNodes = this.backupDataAccessNodes;
		// Stores the caller's list by reference, so later changes to that list show through this
		// object.
		this.backupDataAccessNodes = backupDataAccessNodes;
		this.firePropertyChange("backupDataAccessNodes", oldBackupDataAccessNodes, this.backupDataAccessNodes);
	}
	public Integer getMinVersion(boolean assign)
	{
		if (assign == true)
			return getMinVersion();
		return minVersion;
	}
	public int getMinVersion()
	{
		// As with the other integer getters, an unset value is stored as 0 here, which turns a
		// later getFieldValue result from null into 0.
		if (this.minVersion == null)
			this.minVersion = 0;
		return minVersion;
	}
	public void setMinVersion(int minVersion)
	{
		Integer oldMinVersion = this.minVersion;
		this.minVersion = minVersion;
		this.firePropertyChange("minVersion", oldMinVersion, this.minVersion);
	}
	public Integer getMaxVersion(boolean assign)
	{
		if (assign == true)
			return getMaxVersion();
		return maxVersion;
	}
	public int getMaxVersion()
	{
		if (this.maxVersion == null)
			this.maxVersion = 0;
		return maxVersion;
	}
	public void setMaxVersion(int maxVersion)
	{
		Integer oldMaxVersion = this.maxVersion;
		this.maxVersion = maxVersion;
		this.firePropertyChange("maxVersion", oldMaxVersion, this.maxVersion);
	}
	public Integer getDataPathMA(boolean assign)
	{
		if (assign == true)
			return getDataPathMA();
		return dataPathMA;
	}
	public int getDataPathMA()
	{
		if (this.dataPathMA == null)
			this.dataPathMA = 0;
		return dataPathMA;
	}
	public void setDataPathMA(int dataPathMA)
	{
		Integer oldDataPathMA = this.dataPathMA;
		this.dataPathMA = dataPathMA;
		this.firePropertyChange("dataPathMA", oldDataPathMA, this.dataPathMA);
	}
	
	// property names, field defs
	public static List<String> getAllFields()
	{
		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add(Fields.BACKUP_DATA_ACCESS_NODES);
		retVal.add(Fields.MIN_VERSION);
		retVal.add(Fields.MAX_VERSION);
		retVal.add(Fields.DATA_PATH_MA);
		return retVal;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.DataPathMA);
		retVal.add(FieldDefs.BackupDataAccessNodes);
		retVal.add(FieldDefs.MinVersion);
		retVal.add(FieldDefs.MaxVersion);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	public interface FieldDefs
	{
		public static final BinaryFieldDef DataPathMA = 
				new BinaryFieldDef(Fields.DATA_PATH_MA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15985859, false, false);
		/**
		 * BackupDataAccessNodes is the only definition here that names a class type,
		 * GenericEntity, rather than int_. Its trailing 2104193 is the id used for dispatch.
		 */
		public static final BinaryFieldDef BackupDataAccessNodes = 
				new BinaryFieldDef(Fields.BACKUP_DATA_ACCESS_NODES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, true, true, 0, 2104193, false, false);
		public static final BinaryFieldDef MinVersion = 
				new BinaryFieldDef(Fields.MIN_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4566566, false, false);
		public static final BinaryFieldDef MaxVersion = 
				new BinaryFieldDef(Fields.MAX_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15595220, false, false);
	}
	public interface Fields
	{
		public static final String BACKUP_DATA_ACCESS_NODES = "backupDataAccessNodes";
		public static final String MIN_VERSION = "minVersion";
		public static final String MAX_VERSION = "maxVersion";
		public static final String DATA_PATH_MA = "dataPathMA";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Each id here ends in a different digit (0, 3, 6, 7, 9), so each branch holds one test.
		// For example, 2104193 % 10 is 3 and returns the node list definition, while an id with no
		// match falls through to null.
		switch (id % 10)
		{
			case 0:
				if (id == 15595220)
					return FieldDefs.MaxVersion;
			case 3:
				if (id == 2104193)
					return FieldDefs.BackupDataAccessNodes;
			case 6:
				if (id == 4566566)
					return FieldDefs.MinVersion;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 15985859)
					return FieldDefs.DataPathMA;
			default:
		}

		return null;
	}

	public int getIdValue()
	{
		return 3768541;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		// This path skips the lazy getters, so it returns the list reference itself, or null when
		// no list was ever assigned.
		switch (id % 10)
		{
			case 0:
				if (id == 15595220)
					return this.maxVersion;
			case 3:
				if (id == 2104193)
					return this.backupDataAccessNodes;
			case 6:
				if (id == 4566566)
					return this.minVersion;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (id == 15985859)
					return this.dataPathMA;
			default:
		}

		return null;
	}

	public void setFieldValue(int id, Object val)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 15595220)
					this.maxVersion = ((Integer)val);
			case 3:
				// The generic cast is unchecked: only the List type is verified at runtime, so a
				// list holding other element types is accepted here and fails later when an
				// element is read as GenericEntity.
				if (id == 2104193)
					this.backupDataAccessNodes = ((List<GenericEntity>)val);
			case 6:
				if (id == 4566566)
					this.minVersion = ((Integer)val);
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)val);
			case 9:
				if (id == 15985859)
					this.dataPathMA = ((Integer)val);
			default:
		}
	}

	// constructors
	public BackupConfigurationNodes()
	{
	}
	public BackupConfigurationNodes(BackupConfigurationNodes obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.backupDataAccessNodes != null)
		{
			// The new list is presized to the source length. Reading through
			// obj.getBackupDataAccessNodes() creates nothing, because the null case was excluded
			// just above.
			this.backupDataAccessNodes = new ArrayList<GenericEntity>(obj.getBackupDataAccessNodes().size());
			for (GenericEntity val : obj.getBackupDataAccessNodes())
			{
				// Each node is passed through the GenericEntity copy constructor, so the new list
				// holds new GenericEntity objects rather than the source's.
				this.backupDataAccessNodes.add(new GenericEntity(val));
			}
		}
		if (obj.minVersion != null)
			this.minVersion = new Integer(obj.minVersion.intValue());
		if (obj.maxVersion != null)
			this.maxVersion = new Integer(obj.maxVersion.intValue());
		if (obj.dataPathMA != null)
			this.dataPathMA = new Integer(obj.dataPathMA.intValue());
	}
}
