/*
 * Models an archive-copy record that pairs a subclient with a storage-policy copy and an integer
 * copy precedence. Values are reached two ways: through typed accessors, or through an id-keyed
 * path that generic code can drive. The typed setters fire property-change events carrying the old
 * and new values. setFieldValue instead assigns fields directly and fires no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all pick a switch case by the id's last
 * decimal digit and then compare the full id, so the ids in FieldDefs and in those switches must
 * be kept in step.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is the same number getIdValue returns, and the tag id is the one getTagIdValue
 * returns, so a change to either must be made in both places.
 */
@Id(4619161)
@TagId(10)

public class ArchCopyDetailsForSubclient extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		public final static String SUB_CLIENT = "subClient";
		public final static String ARCH_COPY = "archCopy";
		public final static String COPY_PRECEDENCE = "copyPrecedence";
	}
	
	
	/**
	 * Each def's id argument is the key the switch methods below match on; for example, 12336991
	 * is the id for copyPrecedence. Nested entity fields pass a type code and a type name where
	 * primitive fields pass a BinaryPrimitiveType value.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		public final static BinaryFieldDef SubClient = new BinaryFieldDef(Fields.SUB_CLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
		public final static BinaryFieldDef ArchCopy = new BinaryFieldDef(Fields.ARCH_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 10606827, false, false);
	}
	
	
	protected SubClientEntity subClient = null;
	protected StoragePolicyCopyEntity archCopy = null;
	protected Integer copyPrecedence = null;
	
	public ArchCopyDetailsForSubclient(){
		super();
	}
	
	/**
	 * Copy constructor that builds new nested instances through each type's copy constructor,
	 * including the inherited processing-instruction info, rather than sharing the source's
	 * references. A null source yields an instance with every field unset.
	 */
	public ArchCopyDetailsForSubclient(ArchCopyDetailsForSubclient obj) {
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if (obj.subClient != null) { this.subClient = new SubClientEntity(obj.subClient); }
		if (obj.archCopy != null) { this.archCopy = new StoragePolicyCopyEntity(obj.archCopy); }
		if (obj.copyPrecedence != null) { this.copyPrecedence = new Integer(obj.copyPrecedence.intValue()); }
	}
	
	/**
	 * With true, this delegates to the lazy getter and so may create and store an empty
	 * SubClientEntity. With false, it returns the raw field, which may be null.
	 */
	public SubClientEntity getSubClient(boolean createIfNeeded)
	{
		if (createIfNeeded) { return this.getSubClient(); }
		return subClient;
	}
	
	/**
	 * Lazily creates an empty entity and keeps it, so repeated calls return the same instance and
	 * getFieldValue will no longer see null.
	 */
	public SubClientEntity getSubClient()
	{
		if (this.subClient == null) {
			this.subClient = new SubClientEntity();
		}
		return subClient;
	}

	public void setSubClient(SubClientEntity subClient){
		SubClientEntity oldVal = this.subClient;
		this.subClient = subClient;
		this.firePropertyChange("subClient", oldVal, this.subClient);
	}
	
	/**
	 * Same pattern as getSubClient(boolean): true may allocate an empty copy entity, while false
	 * can return null.
	 */
	public StoragePolicyCopyEntity getArchCopy(boolean createIfNeeded)
	{
		if (createIfNeeded) { return this.getArchCopy(); }
		return archCopy;
	}
	
	public StoragePolicyCopyEntity getArchCopy()
	{
		if (this.archCopy == null) {
			this.archCopy = new StoragePolicyCopyEntity();
		}
		return archCopy;
	}

	public void setArchCopy(StoragePolicyCopyEntity archCopy){
		StoragePolicyCopyEntity oldVal = this.archCopy;
		this.archCopy = archCopy;
		this.firePropertyChange("archCopy", oldVal, this.archCopy);
	}
	
	public Integer getCopyPrecedence(boolean createIfNeeded) {
		if(createIfNeeded) { return this.getCopyPrecedence(); }
		return this.copyPrecedence;
	}
	
	/**
	 * An unset value reads as 0, and that 0 is stored in the field. After this call,
	 * getCopyPrecedence(false) and getFieldValue return 0 rather than null.
	 */
	public int getCopyPrecedence() {
		if(this.copyPrecedence == null) { this.copyPrecedence = 0; }
		return this.copyPrecedence;
	}
	
	public void setCopyPrecedence(int copyPrecedence) {
		Integer oldVal = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		this.firePropertyChange("copyPrecedence", oldVal, this.copyPrecedence);
	}
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.SUB_CLIENT);
		list.add(Fields.ARCH_COPY);
		list.add(Fields.COPY_PRECEDENCE);
		return list;
	}	
	
	/**
	 * Lists the defs in a different order from getAllFields and appends the inherited
	 * processing-instruction def, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.CopyPrecedence);
		list.add(FieldDefs.SubClient);
		list.add(FieldDefs.ArchCopy);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}	
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)	{
		// The id's last digit picks the bucket. For example, 12336991 % 10 = 1 selects case 1, and
		// the full comparison then returns CopyPrecedence. A negative id gives a negative
		// remainder and lands in default.
		switch(id % 10) {
			case 1 : 
				if(id == 12336991) { return FieldDefs.CopyPrecedence; }
				if(id == 4320811) { return FieldDefs.SubClient; }
			// An unmatched id from case 1 falls through to here. The ids in this bucket end in 7,
			// so they cannot match it, and the lookup reaches default and returns null.
			case 7 : 
				if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if(id == 10606827) { return FieldDefs.ArchCopy; }
			default : return null;
		}
	}
	
	public int getIdValue() { 
		return 4619161;
	}
	
	public int getTagIdValue() { 
		return 10;
	}
	
	/**
	 * Returns the raw fields without lazy creation, so unset values come back as null.
	 * Processing-instruction info is read with createIfNeeded false for the same reason.
	 */
	public Object getFieldValue(int id)	{
		switch(id % 10) {
			case 1 : 
				if(id == 12336991) { return this.copyPrecedence; }
				if(id == 4320811) { return this.subClient; }
			case 7 : 
				if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
				if(id == 10606827) { return this.archCopy; }
			default : return null;
		}
	}
	
	/**
	 * Writes fields directly, so no property-change event fires, unlike the typed setters. A value
	 * of the wrong type throws ClassCastException from the cast. An unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 1 : 
				if(id == 12336991) { this.copyPrecedence = (Integer)value; return;}
				if(id == 4320811) { this.subClient = (SubClientEntity)value; return;}
			case 7 : 
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
				if(id == 10606827) { this.archCopy = (StoragePolicyCopyEntity)value; return;}
			default : return;
		}
	}
}
