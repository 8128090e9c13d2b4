/*
 * Carries two restore settings, a Boolean flag and a Long recovery point id, as a message model
 * reachable by typed accessors or by numeric field id. Both fields are stored boxed so that null
 * can mean unset. The primitive getters turn null into false or 0 and store that default, while
 * the boolean overloads can hand back the null. Setters take primitives, box them and report the
 * change through firePropertyChange. The id switches, the FieldDefs table and the annotation
 * values describe the binary layout and have to agree on each field id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
	value=11481106
)
@TagId(
	value=12
)
public class CdrRestoreOption extends CTEProcessingModel implements CVClass
{
	protected Boolean isFlrCopyBackup = null;
	protected Long recoverypointId = null;
	
	public CdrRestoreOption()
	{
		super();
	}
	
	/**
	 * Copies field by field, and a null source yields an instance with every field null. Boxed
	 * values go into new wrapper objects, and the processing instruction info is copied through
	 * its own copy constructor.
	 */
	public CdrRestoreOption(CdrRestoreOption cdrrestoreoption)
	{
		super();
		
		if(cdrrestoreoption == null){
			return ;
		}
		
		if(cdrrestoreoption.processinginstructioninfo != null){
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(cdrrestoreoption.processinginstructioninfo);
		}
		
		if(cdrrestoreoption.isFlrCopyBackup != null){
			this.isFlrCopyBackup = new Boolean(cdrrestoreoption.isFlrCopyBackup.booleanValue());
		}
		
		if(cdrrestoreoption.recoverypointId != null){
			this.recoverypointId = new Long(cdrrestoreoption.recoverypointId.longValue());
		}
	}
	
	/**
	 * The boxed return lets a caller passing false tell an unset flag (null) from a stored false.
	 * Passing true instead forces a stored default.
	 */
	public Boolean getIsFlrCopyBackup(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getIsFlrCopyBackup();
		}
		
		return this.isFlrCopyBackup;
	}
	
	/**
	 * For example, on a fresh instance this stores Boolean false and returns false, so a later
	 * getIsFlrCopyBackup(false) returns false rather than null.
	 */
	public boolean getIsFlrCopyBackup()
	{
		if(this.isFlrCopyBackup == null){
			this.isFlrCopyBackup = Boolean.valueOf(false);
		}
		
		return this.isFlrCopyBackup.booleanValue();
	}
	
	public void setIsFlrCopyBackup( boolean isFlrCopyBackup )
	{
		Boolean isFlrCopyBackupOld = this.isFlrCopyBackup;
		// Autoboxing stores the primitive as a Boolean, so after this call the field is non-null.
		this.isFlrCopyBackup = isFlrCopyBackup;
		
		this.firePropertyChange("isFlrCopyBackup", isFlrCopyBackupOld, this.isFlrCopyBackup);
	}
	
	public Long getRecoverypointId(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getRecoverypointId();
		}
		
		return this.recoverypointId;
	}
	
	/**
	 * Returns 0 for an unset id and stores that 0, so afterwards it cannot be told apart from an
	 * explicitly set 0.
	 */
	public long getRecoverypointId()
	{
		if(this.recoverypointId == null){
			this.recoverypointId = new Long(0L);
		}
		
		return this.recoverypointId.longValue();
	}
	
	public void setRecoverypointId( long lRecoverypointId )
	{
		Long lRecoverypointIdOld = this.recoverypointId;
		this.recoverypointId = lRecoverypointId;
		
		this.firePropertyChange("recoverypointId", lRecoverypointIdOld, this.recoverypointId);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("isFlrCopyBackup");
		fieldNames.add("recoverypointId");

		return fieldNames;	
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsFlrCopyBackup);
		fieldDefs.add(FieldDefs.RecoverypointId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID( int lFieldId ){		
		// Cases are grouped by id % 10. 5437846 ends in 6, 10292761 ends in 1, and the inherited
		// 13288137 ends in 7. Ids not listed return null.
		switch(lFieldId % 10)
		{
		case 6:
			switch(lFieldId)
			{
			case 5437846:
				return FieldDefs.RecoverypointId;
			}
			break;
		case 1:
			switch(lFieldId)
			{
			case 10292761:
				return FieldDefs.IsFlrCopyBackup;
			}
			break;
		case 7:
			switch(lFieldId)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 11481106;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns the boxed fields as stored, so unset values come back null rather than false or 0.
	 */
	public Object getFieldValue( int fieldId )
	{		
		switch(fieldId % 10)
		{
		case 6:
			switch(fieldId)
			{
			case 5437846:
				return this.recoverypointId;
			}
			break;
		case 1:
			switch(fieldId)
			{
			case 10292761:
				return this.isFlrCopyBackup;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}
	
	/**
	 * The casts need exactly a Long and a Boolean; for example, an Integer for the recovery point
	 * throws ClassCastException. No property change is fired, and unknown ids are ignored.
	 */
	public void setFieldValue( int fieldId, Object val )
	{		
		switch(fieldId % 10)
		{
		case 6:
			switch(fieldId)
			{
			case 5437846:
				this.recoverypointId = (Long)val;
				return;
			}
			break;
		case 1:
			switch(fieldId)
			{
			case 10292761:
				this.isFlrCopyBackup = (Boolean)val;
				return;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
			break;
		}
	}
	
	public interface Fields
	{
		String IS_FLR_COPY_BACKUP = "isFlrCopyBackup";
		String RECOVERYPOINT_ID = "recoverypointId";
	}
	
	public interface FieldDefs{
		/**
		 * The field ids here, 10292761 and 5437846, are the ones the switches above match.
		 */
		BinaryFieldDef IsFlrCopyBackup = new BinaryFieldDef("isFlrCopyBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10292761, false, false);
		BinaryFieldDef RecoverypointId = new BinaryFieldDef("recoverypointId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5437846, false, false);
	}
}
