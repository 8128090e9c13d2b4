/*
 * Holds a node name and a backup time, exposed both as bean properties and through the numeric
 * field-id methods inherited from CTEProcessingModel. The named getters fill in an empty or zero
 * default, and the setters emit change events. getFieldValue and setFieldValue read and write the
 * raw fields by the ids in FieldDefs. The copy constructor creates new objects for both values and
 * the inherited processing-instruction info.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9956633)
@TagId(value = 101)

public  class CassandraNodeMetadata extends CTEProcessingModel implements CVClass
{
	
	public interface FieldDefs {
		public static final BinaryFieldDef NodeName = new BinaryFieldDef("nodeName", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 15584173, false, false);
		public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
	}
	
	public interface Fields {
		public final static String NODE_NAME = "nodeName";
			
		public final static String BACKUP_TIME = "backupTime";
	}
	
	protected String nodeName = null;
	/**
	 * Boxed so an unset time stays null, distinct from zero, until getBackupTime() stores a zero
	 * default.
	 */
	protected Long backupTime = null;
	
	public CassandraNodeMetadata() {
		
	}
	
	public CassandraNodeMetadata(CassandraNodeMetadata source)
	{
		if (source != null) {
			if (source.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
			}
			if (source.nodeName != null) {
				this.nodeName = new String(source.nodeName);
			}
			if (source.backupTime != null) {
				this.backupTime = new Long(source.backupTime);
			}
		}
	}

	
	// convinience method
	public String getNodeName(boolean doInstantiate)
	{
		if (doInstantiate) {
			return getNodeName();
		}
		return this.nodeName;
	}
	
	public String getNodeName()
	{
		if (nodeName == null) 
		{
			nodeName = "";
		}
		return this.nodeName;
	}
	
	public void setNodeName(String nodeName)
	{
		String oldValue = this.nodeName;
		this.nodeName = nodeName;
		firePropertyChange("nodeName", oldValue, this.nodeName);
	}
	
	// convinience method
	public Long getBackupTime(boolean doInstantiate)
	{
		// With true, the primitive result of getBackupTime() is boxed back into a Long. This
		// overload therefore returns null only when doInstantiate is false and nothing has been
		// set.
		if (doInstantiate) {
			return getBackupTime();
		}
		return this.backupTime;
	}
	
	public long getBackupTime()
	{
		if (backupTime == null) 
		{
			backupTime = new Long(0l);
		}
		return this.backupTime;
	}
	
	public void setBackupTime(long backupTime)
	{
		Long oldValue = this.backupTime;
		// The primitive argument is boxed on assignment, so the field is non-null after any call
		// of this setter.
		this.backupTime = backupTime;
		firePropertyChange("backupTime", oldValue, this.backupTime);
	}


	
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.NODE_NAME);

		result.add(Fields.BACKUP_TIME);


		return result;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		// literal leafs
			allFields.add(FieldDefs.NodeName);
			allFields.add(FieldDefs.BackupTime);

		// composition leafs
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 15584173 ends in 3, while both 13288137 and 5475247 end in 7, so case 7 holds two exact
		// checks. Ids that match no check run through the remaining cases and reach null.
		switch(fieldID%10){ 

			// literal leafs
			case  3:  {
			if (fieldID == 15584173) {
				return FieldDefs.NodeName;}

			}

			case  7:  {
			if (fieldID == 13288137 ) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;}

			if (fieldID == 5475247) {
				return FieldDefs.BackupTime;}

			}

		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 9956633;
	}
	
	@Override
	public int getTagIdValue() {
		return 101;
	}
	
	@Override
	public Object getFieldValue(int fieldID){
        switch(fieldID%10){ 
								
			case  3:  {
				if (fieldID == 15584173){
					return nodeName;}
				
			}
				
			case  7:  {
				if (fieldID == 13288137 ){
					return getProcessingInstructionInfo(false);}
				
				// Returns the boxed Long, which is null when no time has been set or read.
				if (fieldID == 5475247){
					return backupTime;}
				
			}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldID, Object obj){
		switch(fieldID%10){ 

			case 3: {
				if (fieldID == 15584173) {
					this.nodeName = (String)obj;
					return ;
				}							
			}

			case 7: {
				if (fieldID == 13288137) {
					// This branch has no return, but case 7 is the last case, so control leaves
					// the switch and the method ends.
					this.setProcessingInstructionInfo((CVClass)obj);
				} else
				if (fieldID == 5475247) {
					// The cast requires a Long. An Integer or other boxed number throws
					// ClassCastException, and the write fires no change event.
					this.backupTime = (Long)obj;
					return ;
				}
			}
		}
	}
	
}
