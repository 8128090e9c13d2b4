package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 	CloneInstanceInfo
 **/
@Id(15624384)
@TagId(13)
public class CloneInstanceInfo extends CTEProcessingModel implements CVClass

{
	public static interface Fields
	{
		String INSTANCE = "instance";
		String DATABASES = "databases";
	};
	public static interface FieldDefs
	{
		/**
		 * Databases is a list of CloneDatabaseInfo with field id 7937624; getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue all match on that same id, so a change here must be made
		 * in all three.
		 */
		static final BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "", 227279526, "CloneDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 7937624, false, false);
		static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	};
	protected InstanceEntity instance = null;

	// Databases of this instance.
	protected java.util.List<CloneDatabaseInfo> databases = null;
	public CloneInstanceInfo(){}
	/**
	 * Copy constructor: processing instructions, the instance and every database entry are copied
	 * through their own copy constructors, so later edits to the copy do not reach the source. A
	 * null source leaves every field null.
	 */
	public CloneInstanceInfo(CloneInstanceInfo source)
	{
		if(source==null)
			return;
		if(source.processinginstructioninfo !=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.instance != null)
			this.instance = new InstanceEntity(source.instance);
		if(source.databases != null)
		{
			// The new list is sized from the source; getDatabases() cannot create a list here
			// because the null check above has already passed.
			this.databases = new java.util.ArrayList(source.getDatabases().size());
			for(CloneDatabaseInfo item : source.getDatabases()) 
			{
				this.databases.add(new CloneDatabaseInfo(item));
			}
		}
	}



	/** 
	 * May be null if this.instance has not yet been set.
	 * getInstance should be called in most cases to get this.instance.
	 */
	public InstanceEntity getInstance(boolean create){
		// With create false this returns the raw field and may return null; with create true it
		// lazily creates the entity first.
		if(create)
			return getInstance();
		return this.instance;
	}

	/** 
	 * Gets this.instance.
	 * InstanceEntity:
	 * Represents an Instance entity.
	 */
	public InstanceEntity getInstance(){
		if (this.instance == null){
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}
	
	/**
	 * Sets this.instance.
	 * In most cases, this.getInstance should be called. This
	 * will create the instance if it does not yet exist. this.setInstance
	 * can be used to set the instance to null.
	 *
	 */
	public void setInstance(InstanceEntity inst){
		InstanceEntity oldValue = this.instance;
		this.instance = inst;
		// Listeners are notified even when the new value is null, which is the only way to clear
		// the field.
		firePropertyChange("instance", oldValue, this.instance);
	}
	

	/** 
	 * May be null if this.databases has not yet been set.
	 * getDatabases should be called in most cases to get this.databases.
	 */
	public java.util.List<CloneDatabaseInfo> getDatabases(boolean create){
		if(create)
			return getDatabases();
		return this.databases;
	}

	/** 
	 * Gets this.databases.
	  */
	public java.util.List<CloneDatabaseInfo> getDatabases(){
		if (this.databases == null){
			this.databases = new java.util.ArrayList<CloneDatabaseInfo>();
		}
		return this.databases;
	}
	
	/**
	 * Sets this.databases.
	 * In most cases, this.getDatabases should be called. This
	 * will create the databases if it does not yet exist. this.setDatabases
	 * can be used to set the databases to null.
	 *
	 */
	public void setDatabases(java.util.List<CloneDatabaseInfo> inst){
		java.util.List<CloneDatabaseInfo> oldValue = this.databases;
		this.databases = inst;
		firePropertyChange("databases", oldValue, this.databases);
	}
	
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("instance");
		fields.add("databases");
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(CloneInstanceInfo.FieldDefs.Databases);
		fields.add(CloneInstanceInfo.FieldDefs.Instance);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idAttr)
	{
		// Dispatch on the last decimal digit of the id, then compare the full id. Cases have no
		// break, so a miss falls through to the next case and ends at return null. For example
		// 7937624 % 10 is 4, and 1479829 % 10 is 9.
		switch(idAttr%10)
		{
		case 4:
			if(idAttr==7937624)
				return CloneInstanceInfo.FieldDefs.Databases;
		case 9:
			if(idAttr==1479829)
				return CloneInstanceInfo.FieldDefs.Instance;
		case 7:
			if(idAttr==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	};

	public int getIdValue(){
		return 15624384;
	}
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns the raw fields without lazy creation, so an unset field comes back as null.
	 */
	public Object getFieldValue(int idAttr)
	{
		switch(idAttr%10)
		{
		case 4:
			if(idAttr==7937624)
				return this.databases;
		case 9:
			if(idAttr==1479829)
				return this.instance;
		case 7:
			if(idAttr==13288137)
				return this.getProcessingInstructionInfo(false);
		}		
		return null;
	}


	public void setFieldValue(int idAttr, Object value)
	{
		// Each case falls through, but the full-id check keeps other fields untouched. A value of
		// the wrong type throws ClassCastException.
		switch(idAttr%10)
		{
		case 4:
			if(idAttr==7937624)
				this.databases = (java.util.List<CloneDatabaseInfo>)value;
		case 9:
			if(idAttr==1479829)
				this.instance = (InstanceEntity)value;
		case 7:
			if(idAttr==13288137)
				this.setProcessingInstructionInfo((CVClass)value);
		}
	}
}
