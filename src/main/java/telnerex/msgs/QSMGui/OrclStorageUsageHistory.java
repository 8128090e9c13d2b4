/*
 * Holds a message with a nested StorageUsageHistory and a 64-bit space-reserved count, plus the
 * inherited processing-instruction info. Both fields start null. Default reads create a new
 * StorageUsageHistory or a stored zero and keep them, while the typed setters fire property-change
 * events. The id-based methods reach both fields through one outer case, because both of their ids
 * end in 4, and then match the full id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(304)
@TagId(16)
public class OrclStorageUsageHistory extends CTEProcessingModel implements CVClass {

	public OrclStorageUsageHistory() {

	}
	
	/**
	 * storageUsage is copied through the StorageUsageHistory copy constructor, not shared, and
	 * spaceReserved gets a new Long of equal value. Unset fields stay null.
	 */
	public OrclStorageUsageHistory(OrclStorageUsageHistory _OrclStorageUsageHistory) {
		if(_OrclStorageUsageHistory == null)
			return;
		if(_OrclStorageUsageHistory.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_OrclStorageUsageHistory.processinginstructioninfo);
		if(_OrclStorageUsageHistory.storageUsage != null)
			this.storageUsage = new StorageUsageHistory(_OrclStorageUsageHistory.storageUsage);
		if(_OrclStorageUsageHistory.spaceReserved != null)
			this.spaceReserved = new Long(_OrclStorageUsageHistory.spaceReserved);
	}
	
	public static interface FieldDefs {
		/**
		 * 15769574 identifies storageUsage and 10123854 identifies spaceReserved in the switches
		 * below; spaceReserved is declared as longlong_.
		 */
		public static final BinaryFieldDef StorageUsage = new BinaryFieldDef("storageUsage",
				"","",268435648,"StorageUsageHistory",0,0,0,false,false,false,true,0,15769574, false, false);
		public static final BinaryFieldDef SpaceReserved = new BinaryFieldDef("spaceReserved",
				"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10123854, false, false);
	}
	
	public static interface Fields {
		public static final java.lang.String STORAGE_USAGE = "storageUsage";
		public static final java.lang.String SPACE_RESERVED = "spaceReserved";
	}
	
	// Start Member fields
    protected StorageUsageHistory storageUsage = null;
    protected java.lang.Long spaceReserved = null;
	// End Member fields

    public StorageUsageHistory getStorageUsage(boolean useDefault)
    {
        // A default read creates and keeps a new StorageUsageHistory, so getStorageUsage(false)
        // returns that object afterwards, not null.
        if(useDefault)
            return this.getStorageUsage();
        return this.storageUsage;
    }

    public StorageUsageHistory getStorageUsage()
    {
        if(this.storageUsage == null)
            this.storageUsage = new StorageUsageHistory();
        return this.storageUsage;
    }

    public void setStorageUsage(StorageUsageHistory _storageUsage)
    {
		// The new object is stored by reference, not copied, and listeners get the old and new
		// references.
		Object oldValue = this.storageUsage;
        this.storageUsage = _storageUsage;
		this.firePropertyChange(Fields.STORAGE_USAGE, oldValue, this.storageUsage);
    }

    public java.lang.Long getSpaceReserved(boolean useDefault)
    {
        if(useDefault)
            return this.getSpaceReserved();
        return this.spaceReserved;
    }

    public long getSpaceReserved()
    {
        // A null value is replaced by a stored Long of 0, so the first read changes the field.
        if(this.spaceReserved == null)
            this.spaceReserved = new Long(0);
        return this.spaceReserved;
    }

    public void setSpaceReserved(long _spaceReserved)
    {
		// The primitive argument is autoboxed; the old value is taken first so the change event
		// carries both values.
		Object oldValue = this.spaceReserved;
        this.spaceReserved = _spaceReserved;
		this.firePropertyChange(Fields.SPACE_RESERVED, oldValue, this.spaceReserved);
    }

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(OrclStorageUsageHistory.Fields.STORAGE_USAGE);
		fields.add(OrclStorageUsageHistory.Fields.SPACE_RESERVED);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists SpaceReserved before StorageUsage, the reverse of getAllFields, then the inherited
		// processing-instruction definition last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(OrclStorageUsageHistory.FieldDefs.SpaceReserved);
		fieldDefs.add(OrclStorageUsageHistory.FieldDefs.StorageUsage);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		// Example: 15769574 % 10 and 10123854 % 10 are both 4, so they share case 4 and the inner
		// switch picks StorageUsage or SpaceReserved. 13288137 ends in 7, and other ids return
		// null.
		switch (iId%10) {
		case 4:
			switch (iId) {
			case 10123854: return OrclStorageUsageHistory.FieldDefs.SpaceReserved;
			case 15769574: return OrclStorageUsageHistory.FieldDefs.StorageUsage;
			}
		case 7:
			switch (iId) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 304;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int iId) {
		// Returns the stored objects as they are, with null for unset fields and no default
		// created.
		switch (iId%10) {
		case 4:
			switch (iId) {
			case 10123854: return this.spaceReserved;
			case 15769574: return this.storageUsage;
			}
		case 7:
			switch (iId) {
				case 13288137: return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int iId, Object value) {
		// Assigns with casts and no change event: spaceReserved must be a Long and storageUsage a
		// StorageUsageHistory, or ClassCastException is thrown.
		switch (iId%10) {
		case 4:
			switch (iId) {
			case 10123854: this.spaceReserved = (java.lang.Long)value; return;
			case 15769574: this.storageUsage = (StorageUsageHistory)value; return;
			}
		case 7:
			switch (iId) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		}
	}

}
