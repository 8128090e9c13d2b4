/*
 * Holds a message with two values, a list of backup set strings and one nested GET_CLIENT_INFO,
 * and exposes them through bean-style accessors and through numeric field ids. The no-argument
 * getters fill a null field with an empty default and keep it. The withDefault=false overloads,
 * getFieldValue and setFieldValue work on the raw field, which may be null. FieldDefs and both
 * fieldId switches must agree on the same ids.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 47 and 28 here are also returned by getIdValue and getTagIdValue, so a change must be made
 * in both places.
 */
@Id(47)
@TagId(28)
public class CV_GET_BACKUPSET_AND_CLIENT_INFO  extends CTEProcessingModel implements CVClass  
{
    

    public interface FieldDefs
    {
		/**
		 * The id 5441843 in this definition is the constant the fieldId switches below test for
		 * backupSets; 13945152 on the next line plays the same role for x_clientInfo.
		 */
		static final BinaryFieldDef BackupSets = new BinaryFieldDef(CV_GET_BACKUPSET_AND_CLIENT_INFO.Fields.BACKUP_SETS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5441843, false, false);
		static final BinaryFieldDef X_clientInfo = new BinaryFieldDef(CV_GET_BACKUPSET_AND_CLIENT_INFO.Fields.X_CLIENT_INFO, "", "", 469762091, "GET_CLIENT_INFO", 0, 0, 0, false, false, false, true, 0, 13945152, false, false);
    }
	
    
    public interface Fields
    {
		static final String BACKUP_SETS = "backupSets";
		static final String X_CLIENT_INFO = "x_clientInfo";
    }
	
	public CV_GET_BACKUPSET_AND_CLIENT_INFO() 
    {
		super();
    }
	
	

	/**
	 * A null source returns at once and leaves every field null. Otherwise each backup set string
	 * is copied into a new list of the same size, and the processing info and client info are
	 * rebuilt through constructors taking an instance. Reading the source through getBackupSets
	 * creates nothing there, because the field was already checked non-null.
	 */
	public CV_GET_BACKUPSET_AND_CLIENT_INFO(
		CV_GET_BACKUPSET_AND_CLIENT_INFO c
	)
	{
		if(c == null)
		{
			return;
		}
		if(c.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if(c.backupSets != null)
		{
			backupSets = new ArrayList<String>(c.getBackupSets().size());
			for(String o : c.getBackupSets())
			{
				this.backupSets.add(new String(o));
			}
		}
		if(c.x_clientInfo != null)
		{
			this.x_clientInfo = new GET_CLIENT_INFO(c.x_clientInfo);
		}
    }


	/**
     * @param withDefault if true, get default value
     * @return the backupSets
     */
	
	public List<String> getBackupSets(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getBackupSets();
	    }
	    return this.backupSets; 
	}

    /**
     * @return the backupSets
     */
	
	public List<String> getBackupSets() 
  	{
		// The new empty list stays stored, so getFieldValue then returns it instead of null, and
		// no property change is fired for it.
		if(this.backupSets == null)
		{
			this.backupSets = new ArrayList<String>();
		}
		return this.backupSets; 
	}
	protected List<String> backupSets = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the backupSets property      
     */
	
	public void setBackupSets(
		List<String> value
	) 
	{
		List<String> oldValue = this.backupSets;
		this.backupSets = value;
		this.firePropertyChange(
			Fields.BACKUP_SETS, 
			oldValue, 
			this.backupSets);
	}
	
	/**
     * @param withDefault if true, get default value
     * @return the x_clientInfo
     */
	
	public GET_CLIENT_INFO getX_clientInfo(boolean withDefault) 
    {
	    if(withDefault)
	    {
	        return getX_clientInfo();
	    }
	    return this.x_clientInfo; 
	}

    /**
     * @return the x_clientInfo
     */
	
	public GET_CLIENT_INFO getX_clientInfo() 
  	{
		if(this.x_clientInfo == null)
		{
			this.x_clientInfo = new GET_CLIENT_INFO();
		}
		return this.x_clientInfo; 
	}
	protected GET_CLIENT_INFO x_clientInfo = null; 

	

    /**
     * This setter method fires PropertyChangeEvent for the x_clientInfo property      
     */
	
	public void setX_clientInfo(
		GET_CLIENT_INFO value
	) 
	{
		GET_CLIENT_INFO oldValue = this.x_clientInfo;
		this.x_clientInfo = value;
		this.firePropertyChange(
			Fields.X_CLIENT_INFO, 
			oldValue, 
			this.x_clientInfo);
	}
	


    public static List<String> getAllFields()
    {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BACKUP_SETS);
		fields.add(Fields.X_CLIENT_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.BackupSets);
		fdefs.add(FieldDefs.X_clientInfo);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }

	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Narrows by the last decimal digit first: 13945152 % 10 is 2, so that id reaches case 2.
        // A failed check falls into later cases, whose constants end in other digits, and the
        // method returns null. A negative id gives a negative remainder, matches no case and also
        // returns null.
        switch(fieldId % 10)
		{
			case 2:
				if(fieldId==13945152)
				{
					return FieldDefs.X_clientInfo;
				}
			case 3:
				if(fieldId==5441843)
				{
					return FieldDefs.BackupSets;
				}
			case 7:
				if(fieldId==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
        return null;
    }
	public int getIdValue()
    {
        return 47;
    }

	public int getTagIdValue()
    {
        return 28;
    }



    /**
     * Returns raw fields without the lazy defaults, so an unset backupSets or x_clientInfo comes
     * back null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
		{
			case 2:
				if(fieldId==13945152)
				{
					return this.x_clientInfo;
				}
			case 3:
				if(fieldId==5441843)
				{
					return this.backupSets;
				}
			case 7:
				if(fieldId==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change. A wrongly
     * typed value throws ClassCastException, and the list cast is unchecked, so element types are
     * not verified here.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
		{
			case 2:
				if(fieldId==13945152)
				{
					this.x_clientInfo = (GET_CLIENT_INFO)value;
					return;
				}
			case 3:
				if(fieldId==5441843)
				{
					this.backupSets = (List<String>)value;
					return;
				}
			case 7:
				if(fieldId==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
		}
    }

}
