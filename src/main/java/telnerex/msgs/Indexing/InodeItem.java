/*
 * Holds one inode record (inode number, parent inode, afileId, file name, integer flags, and store
 * and metadata strings) plus inherited processing-instruction info, readable and writable through
 * typed accessors and by numeric tag. Fields start null. The no-argument getters store and return
 * 0 or "" when unset, while the getDefault(false) overloads and getFieldValue return the raw
 * value. Setters fire a property change carrying the old and new values, whereas setFieldValue
 * assigns without one. The tag methods switch on a tag's last decimal digit and then compare the
 * exact tags listed in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7304062) @TagId(value=48)
public class InodeItem extends CTEProcessingModel  implements CVClass {
	
	/**
	 * Each field stays null until a setter, setFieldValue or a no-argument getter assigns it, so
	 * an unset field and one holding its default are distinct states.
	 */
	protected Long inode = null;
	protected Long parentInode = null;
	protected Long afileId = null;
	protected String filename = null;
	protected Integer flags = null;
	protected String inodeStore = null;
	protected String inodeMetadata = null;
	
	public InodeItem(
	) {
		super();
	}
	
	/**
	 * A null source leaves this class's fields null. Otherwise each non-null field goes into a new
	 * wrapper or String, and the inherited processing-instruction info is passed to
	 * ProcessingInstructionInfo's copy constructor.
	 */
	public InodeItem(
			InodeItem obj
	) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.inode != null) {
			this.inode = new Long(obj.inode);
		}
		if (obj.parentInode != null) {
			this.parentInode = new Long(obj.parentInode);
		}
		if (obj.afileId != null) {
			this.afileId = new Long(obj.afileId);
		}
		if (obj.filename != null) {
			this.filename = new String(obj.filename);
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
		if (obj.inodeStore != null) {
			this.inodeStore = new String(obj.inodeStore);
		}
		if (obj.inodeMetadata != null) {
			this.inodeMetadata = new String(obj.inodeMetadata);
		}
	}
	
	public Long getInode(boolean getDefault) {
		if (getDefault) {
			return this.getInode();
		}
		return this.inode;
	}
	
	/**
	 * Assigns 0 on the first call when unset, so afterwards getInode(false) and getFieldValue
	 * return 0 rather than null.
	 */
	public long getInode() {
		if (this.inode == null) {
			this.inode = new Long(0);
		}
		return this.inode;
	}
	
	/**
	 * The parameter is primitive, so this setter can't restore null. The old value sent to
	 * firePropertyChange is null if the field was never set.
	 */
	public void setInode(
			long inode
	) {
		Long orig = this.inode;
		this.inode = inode;
		firePropertyChange(Fields.INODE, orig, this.inode);
	}
	
	public Long getParentInode(boolean getDefault) {
		if (getDefault) {
			return this.getParentInode();
		}
		return this.parentInode;
	}
	
	public long getParentInode() {
		if (this.parentInode == null) {
			this.parentInode = new Long(0);
		}
		return this.parentInode;
	}
	
	public void setParentInode(
			long parentInode
	) {
		Long orig = this.parentInode;
		this.parentInode = parentInode;
		firePropertyChange(Fields.PARENT_INODE, orig, this.parentInode);
	}
	
	public Long getAfileId(boolean getDefault) {
		if (getDefault) {
			return this.getAfileId();
		}
		return this.afileId;
	}
	
	public long getAfileId() {
		if (this.afileId == null) {
			this.afileId = new Long(0);
		}
		return this.afileId;
	}
	
	public void setAfileId(
			long afileId
	) {
		Long orig = this.afileId;
		this.afileId = afileId;
		firePropertyChange(Fields.AFILE_ID, orig, this.afileId);
	}
	
	public String getFilename(boolean getDefault) {
		if (getDefault) {
			return this.getFilename();
		}
		return this.filename;
	}
	
	/**
	 * Stores "" when unset, like the other no-argument getters, so merely reading the field
	 * changes what the raw accessors report.
	 */
	public String getFilename() {
		if (this.filename == null) {
			this.filename = "";
		}
		return this.filename;
	}
	
	public void setFilename(
			String filename
	) {
		String orig = this.filename;
		this.filename = filename;
		firePropertyChange(Fields.FILENAME, orig, this.filename);
	}
	
	/**
	 * true goes through getFlags(), which stores 0 when unset; false returns the Integer as held,
	 * which may be null.
	 */
	public Integer getFlags(boolean getDefault) {
		if (getDefault) {
			return this.getFlags();
		}
		return this.flags;
	}
	
	public int getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}
	
	/**
	 * Any int is stored as given, such as 3 or -1; the value is not compared with the
	 * InodeItemFlags constants.
	 */
	public void setFlags(
			int flags
	) {
		Integer orig = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS, orig, this.flags);
	}
	
	public String getInodeStore(boolean getDefault) {
		if (getDefault) {
			return this.getInodeStore();
		}
		return this.inodeStore;
	}
	
	public String getInodeStore() {
		if (this.inodeStore == null) {
			this.inodeStore = "";
		}
		return this.inodeStore;
	}
	
	public void setInodeStore(
			String inodeStore
	) {
		String orig = this.inodeStore;
		this.inodeStore = inodeStore;
		firePropertyChange(Fields.INODE_STORE, orig, this.inodeStore);
	}
	
	public String getInodeMetadata(boolean getDefault) {
		if (getDefault) {
			return this.getInodeMetadata();
		}
		return this.inodeMetadata;
	}
	
	public String getInodeMetadata() {
		if (this.inodeMetadata == null) {
			this.inodeMetadata = "";
		}
		return this.inodeMetadata;
	}
	
	public void setInodeMetadata(
			String inodeMetadata
	) {
		String orig = this.inodeMetadata;
		this.inodeMetadata = inodeMetadata;
		firePropertyChange(Fields.INODE_METADATA, orig, this.inodeMetadata);
	}
	
	/**
	 * Builds a new list of the seven property names in declaration order on each call, without the
	 * inherited field.
	 */
	public static List<String> getAllFields(
	) {
		List<String> fieldsList = new ArrayList<>();
		fieldsList.add(Fields.INODE);
		fieldsList.add(Fields.PARENT_INODE);
		fieldsList.add(Fields.AFILE_ID);
		fieldsList.add(Fields.FILENAME);
		fieldsList.add(Fields.FLAGS);
		fieldsList.add(Fields.INODE_STORE);
		fieldsList.add(Fields.INODE_METADATA);
		return fieldsList;
	}
	
	/**
	 * Returns seven local definitions plus the inherited processinginstructioninfo one, eight in
	 * all, in an order unlike getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(FieldDefs.Inode);
		fieldsList.add(FieldDefs.Filename);
		fieldsList.add(FieldDefs.Flags);
		fieldsList.add(FieldDefs.ParentInode);
		fieldsList.add(FieldDefs.InodeStore);
		fieldsList.add(FieldDefs.AfileId);
		fieldsList.add(FieldDefs.InodeMetadata);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	/**
	 * Picks a case by the tag's last digit and then checks exact tags; digits 4 and 7 are shared
	 * by several tags, so those cases test more than one. For example, 4862817 % 10 is 7; it fails
	 * 13288137 and 16470507, then matches 4862817 and returns ParentInode. Cases fall through, so
	 * an unmatched tag such as 20 passes every later check and returns null; negative tags hit no
	 * case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagValue) {
		switch (fieldTagValue %10) {
			case 0:
				if (fieldTagValue == 4522840) {
					return FieldDefs.AfileId;
				}
			case 1:
				if (fieldTagValue == 3428871) {
					return FieldDefs.Filename;
				}
			case 4:
				if (fieldTagValue == 3813814) {
					return FieldDefs.InodeStore;
				}
				if (fieldTagValue == 15996474) {
					return FieldDefs.InodeMetadata;
				}
			// Reached directly by tags ending in 5, or by fall-through from cases 0, 1 and 4 when
			// their tags did not match.
			case 5:
				if (fieldTagValue == 13627015) {
					return FieldDefs.Flags;
				}
			case 7:
				if (fieldTagValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldTagValue == 16470507) {
					return FieldDefs.Inode;
				}
				if (fieldTagValue == 4862817) {
					return FieldDefs.ParentInode;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 7304062;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Uses the same tag table as getBinaryFieldDefByID but returns stored fields without defaults,
	 * so unset fields and unknown tags both give null.
	 */
	public Object getFieldValue(int fieldTagValue) {
		switch (fieldTagValue %10) {
			case 0:
				if (fieldTagValue == 4522840) {
					return this.afileId;
				}
			case 1:
				if (fieldTagValue == 3428871) {
					return this.filename;
				}
			case 4:
				if (fieldTagValue == 3813814) {
					return this.inodeStore;
				}
				if (fieldTagValue == 15996474) {
					return this.inodeMetadata;
				}
			case 5:
				if (fieldTagValue == 13627015) {
					return this.flags;
				}
			case 7:
				if (fieldTagValue == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldTagValue == 16470507) {
					return this.inode;
				}
				if (fieldTagValue == 4862817) {
					return this.parentInode;
				}
		}
		return null;
	}

	/**
	 * Assigns by tag without firing a property change. A null val clears the field, a wrong type
	 * such as an Integer for an inode tag throws ClassCastException, and unknown tags change
	 * nothing.
	 */
	public void setFieldValue(int fieldTagValue, Object val) {
		switch (fieldTagValue %10) {
			case 0:
				if (fieldTagValue == 4522840) {
					this.afileId = (Long)val ;
					return;
				}
			case 1:
				if (fieldTagValue == 3428871) {
					this.filename = (String)val ;
					return;
				}
			case 4:
				if (fieldTagValue == 3813814) {
					this.inodeStore = (String)val ;
					return;
				}
				if (fieldTagValue == 15996474) {
					this.inodeMetadata = (String)val ;
					return;
				}
			case 5:
				if (fieldTagValue == 13627015) {
					this.flags = (Integer)val ;
					return;
				}
			case 7:
				if (fieldTagValue == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if (fieldTagValue == 16470507) {
					this.inode = (Long)val ;
					return;
				}
				if (fieldTagValue == 4862817) {
					this.parentInode = (Long)val ;
					return;
				}
		}
	}
	
	/**
	 * Names used for property-change events, by getAllFields and as the names inside FieldDefs.
	 */
	public static interface Fields {
		public static final String INODE = "inode";
		public static final String PARENT_INODE = "parentInode";
		public static final String AFILE_ID = "afileId";
		public static final String FILENAME = "filename";
		public static final String FLAGS = "flags";
		public static final String INODE_STORE = "inodeStore";
		public static final String INODE_METADATA = "inodeMetadata";
	}
	
	/**
	 * Each definition's tag must match the constants in the three switch methods, for example
	 * 13627015 for Flags, or lookups by that tag return null.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Inode = new BinaryFieldDef(Fields.INODE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,16470507,false,false);
		public static final BinaryFieldDef Filename = new BinaryFieldDef(Fields.FILENAME,"","",BinaryPrimitiveType.string_.getEnumValue(),BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,3428871,false,false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","",BinaryPrimitiveType.uint_.getEnumValue(),BinaryPrimitiveType.uint_.name(),0,0,0,false,false,false,false,0,13627015,false,false);
		public static final BinaryFieldDef ParentInode = new BinaryFieldDef(Fields.PARENT_INODE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,4862817,false,false);
		public static final BinaryFieldDef InodeStore = new BinaryFieldDef(Fields.INODE_STORE,"","",BinaryPrimitiveType.string_.getEnumValue(),BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,3813814,false,false);
		public static final BinaryFieldDef AfileId = new BinaryFieldDef(Fields.AFILE_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),BinaryPrimitiveType.longlong_.name(),0,0,0,false,false,false,false,0,4522840,false,false);
		public static final BinaryFieldDef InodeMetadata = new BinaryFieldDef(Fields.INODE_METADATA,"","",BinaryPrimitiveType.string_.getEnumValue(),BinaryPrimitiveType.string_.name(),0,0,0,false,false,false,false,0,15996474,false,false);
	} 	
}
