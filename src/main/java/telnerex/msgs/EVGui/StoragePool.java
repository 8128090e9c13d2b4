/*
 * Holds one storage pool message with four fields: an entity reference, a type code, a status text
 * and a node count. It also carries the id and tag id that a binary codec can read. Each field has
 * three accessors: getX(false) returns the raw value, possibly null; getX() or getX(true) fills a
 * null field with a default and keeps it; setX stores the value and reports the old and new values
 * through the inherited firePropertyChange. The FieldDefs constants tie each field to a numeric
 * id. getBinaryFieldDefByID, getFieldValue and setFieldValue route on that id, first by its last
 * digit and then by an exact match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1327383)
@TagId(13)
public class StoragePool extends CTEProcessingModel implements CVClass {
	/**
	 * All four fields start null and stay null until set, copied or read through an allocating
	 * getter, so getFieldValue and getX(false) can return null for them.
	 */
	protected StoragePoolEntity storagePool = null;
	protected Integer storagePoolType = null;
	protected String status = null;
	protected Integer numberOfNodes = null;
	public interface Fields { 
		String STORAGE_POOL = "storagePool"; 
		String STORAGE_POOL_TYPE = "storagePoolType"; 
		String STATUS = "status"; 
		String NUMBER_OF_NODES = "numberOfNodes"; 
	 } 
	public interface FieldDefs { 
		/**
		 * The fourteenth argument, 15018257 here, is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against for this field; each definition below
		 * carries its own id in the same position.
		 */
		BinaryFieldDef StoragePoolType = new BinaryFieldDef( 
			"storagePoolType",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			15018257,
			false,
			false);
		BinaryFieldDef NumberOfNodes = new BinaryFieldDef( 
			"numberOfNodes",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14306193,
			false,
			false);
		BinaryFieldDef StoragePool = new BinaryFieldDef( 
			"storagePool",
			"",
			"",
			315728858,
			"StoragePoolEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			11180343,
			false,
			false);
		BinaryFieldDef Status = new BinaryFieldDef( 
			"status",
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(),
			"wstring_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13488114,
			false,
			false);
	 } 
	public StoragePool() {
	 } 
	/**
	 * Each non-null part is rebuilt: the processing instruction info and the entity go through
	 * their own copy constructors, and the boxed numbers and the string are created anew. A null
	 * other leaves every field null, the same as the no-argument constructor.
	 */
	public StoragePool(StoragePool other ) {
		if (other == null) return;
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo );
		};
		if (other.storagePool != null) {
			this.storagePool = new StoragePoolEntity(other.storagePool );
		};
		if (other.storagePoolType != null) {
			this.storagePoolType = new Integer(other.storagePoolType);
		};
		if (other.status != null) {
			this.status = new String(other.status);
		};
		if (other.numberOfNodes != null) {
			this.numberOfNodes = new Integer(other.numberOfNodes);
		};
	 }
	public StoragePoolEntity getStoragePool(boolean allocate ) {
		if (allocate == true) {
			return getStoragePool();
		} else {	
			return this.storagePool;
		}
	}
	/**
	 * Creates an empty StoragePoolEntity on the first call and stores it, so a later
	 * getStoragePool(false) or getFieldValue(11180343) returns that object instead of null.
	 */
	public StoragePoolEntity getStoragePool() {
		if (this.storagePool == null) {
			this.storagePool = new StoragePoolEntity( );
		};
		return this.storagePool;
	}
	public void setStoragePool(StoragePoolEntity value) { 
		StoragePoolEntity oldValue = this.storagePool;
		this.storagePool = value;
		firePropertyChange("storagePool", oldValue, this.storagePool);
	}
	public Integer getStoragePoolType(boolean allocate ) {
		if (allocate == true) {
			return getStoragePoolType();
		} else {	
			return this.storagePoolType;
		}
	}
	/**
	 * A missing type becomes 0 and is stored; on a fresh object this returns 0, and afterwards
	 * getStoragePoolType(false) also returns 0 rather than null.
	 */
	public int getStoragePoolType() {
		if (this.storagePoolType == null) {
			this.storagePoolType = 0;
		};
		return this.storagePoolType;
	}
	/**
	 * The int is boxed before it is stored, so oldValue can be null on the first set, but the new
	 * value never is.
	 */
	public void setStoragePoolType(int value) { 
		Integer oldValue = this.storagePoolType;
		this.storagePoolType = value;
		firePropertyChange("storagePoolType", oldValue, this.storagePoolType);
	}
	public String getStatus(boolean allocate ) {
		if (allocate == true) {
			return getStatus();
		} else {	
			return this.status;
		}
	}
	/**
	 * A missing status becomes the empty string and is kept, so later raw reads return it rather
	 * than null.
	 */
	public String getStatus() {
		if (this.status == null) {
			this.status = "";
		};
		return this.status;
	}
	public void setStatus(String value) { 
		String oldValue = this.status;
		this.status = value;
		firePropertyChange("status", oldValue, this.status);
	}
	public Integer getNumberOfNodes(boolean allocate ) {
		if (allocate == true) {
			return getNumberOfNodes();
		} else {	
			return this.numberOfNodes;
		}
	}
	public int getNumberOfNodes() {
		if (this.numberOfNodes == null) {
			this.numberOfNodes = 0;
		};
		return this.numberOfNodes;
	}
	public void setNumberOfNodes(int value) { 
		Integer oldValue = this.numberOfNodes;
		this.numberOfNodes = value;
		firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
	}
	/**
	 * Static, and lists only the four names declared in Fields, in declaration order; the
	 * inherited processing instruction info is not included. Each call builds a new list.
	 */
	public static List<String> getAllFields() { 
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.STORAGE_POOL);
		fieldList.add(Fields.STORAGE_POOL_TYPE);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.NUMBER_OF_NODES);
		return fieldList;
     }

	/**
	 * Unlike getAllFields, appends the inherited processinginstructioninfo definition last and
	 * puts the four own definitions in a different order; each call returns a new list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.StoragePoolType);
		fieldList.add(FieldDefs.NumberOfNodes);
		fieldList.add(FieldDefs.StoragePool);
		fieldList.add(FieldDefs.Status);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
     }


	/**
	 * The switch buckets by the last decimal digit and then compares the full id; for example
	 * 14306193 % 10 is 3, so case 3 matches it to NumberOfNodes. Cases have no break, so an id
	 * unmatched in case 3 is also compared in cases 4 and 7 and still ends at null. Negative ids
	 * give a negative remainder, match no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) { 
		switch(id % 10) {
        case 3: { 
			if (id == 14306193) { 
				return FieldDefs.NumberOfNodes;
			}
			if (id == 11180343) { 
				return FieldDefs.StoragePool;
			}
		}
        case 4: { 
			if (id == 13488114) { 
				return FieldDefs.Status;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 15018257) { 
				return FieldDefs.StoragePoolType;
			}
		}
		}
		return null;
	}

	public int getIdValue() { 
		return 1327383;
	}

	public int getTagIdValue() { 
		return 13;
	}

	/**
	 * Routes the same way as getBinaryFieldDefByID but returns the raw fields without filling
	 * defaults, so an unset field yields null; the processing instruction info is read through the
	 * inherited getter with false.
	 */
	public Object getFieldValue( int id ) { 
		switch(id % 10) {
        case 3: { 
			if (id == 14306193) { 
				return this.numberOfNodes;
			}
			if (id == 11180343) { 
				return this.storagePool;
			}
		}
        case 4: { 
			if (id == 13488114) { 
				return this.status;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 15018257) { 
				return this.storagePoolType;
			}
		}
		}
		return null;
	}
	
	/**
	 * Assigns fields directly through a cast, so no property change is reported. A value of the
	 * wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue( int id, Object value ) { 
		switch(id % 10) {
        case 3: { 
			if (id == 14306193) { 
				this.numberOfNodes = (Integer)value;
				return;
			}
			if (id == 11180343) { 
				this.storagePool = (StoragePoolEntity)value;
				return;
			}
		}
        case 4: { 
			if (id == 13488114) { 
				this.status = (String)value;
				return;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				// No return follows, so control goes on to the storagePoolType test below, which
				// cannot match the same id, and then the method ends.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			if (id == 15018257) { 
				this.storagePoolType = (Integer)value;
				return;
			}
		}
		}
	}
	
}
