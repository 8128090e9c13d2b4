/*
 * Request message carrying three optional unsigned-int fields, reftime, clientid and backupset,
 * plus the processing-instruction info inherited from CTEProcessingModel. Serialization code can
 * walk getAllFieldDefs and then read or write each value by numeric field id through getFieldValue
 * and setFieldValue. Those two methods use the same id-to-field switch as getBinaryFieldDefByID.
 * Each field is null until set. The no-argument getters replace null with a stored 0 on first
 * read, while getFieldValue and the getters called with false return the raw, possibly null value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Message id 0x690d86 and tag 13 equal the values returned by getIdValue and getTagIdValue, so
 * changing one without the other makes them disagree.
 */
@Id(0x690d86)
@TagId(13)
@StoredProcedure(name="GetApplicationList")

public class GetApplicationListReq extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String REFTIME = "reftime";
		public static final String CLIENTID = "clientid";
		public static final String BACKUPSET = "backupset";
		
	};

	public static interface FieldDefs {
		/**
		 * Each def's field id (here 0xb389e0) must equal the id tested in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, or lookups by id will miss this field.
		 */
		public static final BinaryFieldDef Reftime = new BinaryFieldDef("reftime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xb389e0, false, false);
		public static final BinaryFieldDef Clientid = new BinaryFieldDef("clientid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0x253a26, false, false);
		public static final BinaryFieldDef Backupset = new BinaryFieldDef("backupset", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xc95760, false, false);
	};

	/**
	 * Returns collection of the field names
	 * @return collection of the strings which represent the field names
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may change it; unlike getAllFieldDefs, it
		// leaves out the inherited processinginstructioninfo field.
		List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.REFTIME);
		result.add(Fields.CLIENTID);
		result.add(Fields.BACKUPSET);
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Reftime);
		result.add(FieldDefs.Clientid);
		result.add(FieldDefs.Backupset);
		// The inherited processing-instruction def always goes last, after this class's three
		// fields.
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their decimal last digit: 0xb389e0 is 11766240 (0), 0xc95760 is
		// 13195104 (4), 0xcac2c9 is 13288137 (7) and 0x253a26 is 2439718 (8). Cases have no break,
		// so a miss falls through to the later exact-id checks. Unknown ids, and negative ids
		// whose remainder is negative, end at the null return.
		switch (id % 10) {
		case 0: {
			if ( id == 0xb389e0) {
				return GetApplicationListReq.FieldDefs.Reftime;
			}
		}
		case 4: {
			if ( id == 0xc95760) {
				return GetApplicationListReq.FieldDefs.Backupset;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8: {
			if ( id == 0x253a26) {
				return GetApplicationListReq.FieldDefs.Clientid;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0x690d86;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Reads the stored field rather than the lazy getter, so an unset field yields null, not
		// 0.
		switch (id % 10) {
		case 0: {
			if ( id == 0xb389e0) {
				return reftime;
			}
		}
		case 4: {
			if ( id == 0xc95760) {
				return backupset;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 8: {
			if ( id == 0x253a26) {
				return clientid;
			}
		}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) { 
		// Each cast throws ClassCastException if value is not an Integer, and a null value clears
		// the field; these Integer assignments call no firePropertyChange.
		switch (id % 10) {
		case 0: {
			if ( id == 0xb389e0) {
				reftime = (Integer)value;
				return;
			}
		}
		case 4: {
			if ( id == 0xc95760) {
				backupset = (Integer)value;
				return;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				// With no return, control falls to the case 8 check, which cannot match 0xcac2c9
				// and does nothing.
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		case 8: {
			if ( id == 0x253a26) {
				clientid = (Integer)value;
				return;
			}
		}
		}
	}
	public GetApplicationListReq() {}
	/**
	 * A null source leaves every field null. Integer fields are boxed anew and the
	 * processing-instruction info goes through its own copy constructor, so fields unset in the
	 * source stay unset in the copy.
	 */
	public GetApplicationListReq(final GetApplicationListReq from) {
		if(from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.reftime != null) {
			this.reftime = new Integer(from.reftime);
		}
		if(from.clientid != null) {
			this.clientid = new Integer(from.clientid);
		}
		if(from.backupset != null) {
			this.backupset = new Integer(from.backupset);
		}
	}


	protected Integer reftime = null;
	/**
	 * With lazyinit true the field is defaulted to 0 via getReftime(); with false the result may
	 * be null.
	 */
	public Integer getReftime(boolean lazyinit) {
		if(lazyinit) {
			return getReftime();
		} else {
			return reftime;
		}
	}
	public int getReftime() {
		// The first read stores 0 in the field without calling firePropertyChange, so afterwards
		// getFieldValue(0xb389e0) also reports 0.
		if(reftime == null) {
			reftime = 0;
		}
		return reftime;
	}
	public void setReftime(int value) {
		Integer oldValue = reftime;
		this.reftime = value;
		// The old value passed here is null if the field was never set or read.
		firePropertyChange("reftime", oldValue, reftime);
	}

	protected Integer clientid = null;
	public Integer getClientid(boolean lazyinit) {
		if(lazyinit) {
			return getClientid();
		} else {
			return clientid;
		}
	}
	public int getClientid() {
		if(clientid == null) {
			clientid = 0;
		}
		return clientid;
	}
	public void setClientid(int value) {
		Integer oldValue = clientid;
		this.clientid = value;
		firePropertyChange("clientid", oldValue, clientid);
	}

	protected Integer backupset = null;
	public Integer getBackupset(boolean lazyinit) {
		if(lazyinit) {
			return getBackupset();
		} else {
			return backupset;
		}
	}
	public int getBackupset() {
		if(backupset == null) {
			backupset = 0;
		}
		return backupset;
	}
	public void setBackupset(int value) {
		Integer oldValue = backupset;
		this.backupset = value;
		firePropertyChange("backupset", oldValue, backupset);
	}

}
