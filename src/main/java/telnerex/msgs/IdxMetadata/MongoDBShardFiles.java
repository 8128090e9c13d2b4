/*
 * Describes one shard's files: its name, whether it is a config server, its data directory and a
 * list of file paths. The object is read and written through named accessors or through id-based
 * methods that share one remainder-by-ten switch over the FieldDefs ids. Named setters fire
 * property changes; setFieldValue does not. The list is held by reference, so changes made through
 * it bypass the change events.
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

@Id(0xF6272B)
@TagId(101)
public class MongoDBShardFiles extends CTEProcessingModel implements CVClass
{
	
	protected String shardName = null;
	protected Boolean isConfigServer = null;
	protected String dataPathDir = null;
	/**
	 * Null until set or until getFilePath() replaces it with an empty list.
	 */
	protected List<String> filePath = null;
	  
	public MongoDBShardFiles()
	{
	}

	/**
	 * Builds a new list and copies every element with new String, so a null element in the source
	 * list throws NullPointerException. Other non-null fields are copied into new objects.
	 */
	public MongoDBShardFiles(MongoDBShardFiles obj)
	{
		if(obj == null) 
			return;

		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.shardName != null)
			this.shardName = new String(obj.shardName);

		if(obj.isConfigServer != null)
			this.isConfigServer = new Boolean(obj.isConfigServer);

		if(obj.dataPathDir != null)
			this.dataPathDir = new String(obj.dataPathDir);

		if(obj.filePath != null)
		{
			this.filePath = new ArrayList<String>(obj.getFilePath().size());
			for(String temp : obj.getFilePath()) 
			{
				this.filePath.add(new String(temp));
			}
		}
	}
		
   	public String getShardName(boolean getter)
  	{
		if(getter)
			return getShardName();
		else
			return shardName;
  	}

  	public String getShardName()
  	{
  		if(shardName == null)
    			shardName = "";

  		return shardName;
  	}

  	public void setShardName(String value)
  	{
	  	String oldValue = this.shardName;
	  	this.shardName = value;
		firePropertyChange(Fields.SHARD_NAME, oldValue, this.shardName);
  	}

   	public Boolean getIsConfigServer(boolean getter)
  	{
		if(getter)
			return getIsConfigServer();
		else
			return isConfigServer;
  	}

  	public boolean getIsConfigServer()
  	{
  		if(isConfigServer == null)
    			isConfigServer = false;

  		return isConfigServer;
  	}

  	public void setIsConfigServer(boolean value)
  	{
	  	Boolean oldValue = this.isConfigServer;
	  	this.isConfigServer = value;
		firePropertyChange(Fields.IS_CONFIG_SERVER, oldValue, this.isConfigServer);
  	}

   	public String getDataPathDir(boolean getter)
  	{
		if(getter)
			return getDataPathDir();
		else
			return dataPathDir;
  	}

  	public String getDataPathDir()
  	{
  		if(dataPathDir == null)
    			dataPathDir = "";

  		return dataPathDir;
  	}

  	public void setDataPathDir(String value)
  	{
	  	String oldValue = this.dataPathDir;
	  	this.dataPathDir = value;
		firePropertyChange(Fields.DATA_PATH_DIR, oldValue, this.dataPathDir);
  	}

   	public List<String> getFilePath(boolean getter)
  	{
		if(getter)
			return getFilePath();
		else
			return filePath;
  	}

  	/**
  	 * Returns the stored list itself, so adding to it changes this object without firing a
  	 * property change.
  	 */
  	public List<String> getFilePath()
  	{
  		if(filePath == null)
    			filePath = new ArrayList<String>();

  		return filePath;
  	}

  	/**
  	 * Stores the caller's list without copying, so later edits to that list show up here.
  	 */
  	public void setFilePath(List<String> value)
  	{
	  	List<String> oldValue = this.filePath;
	  	this.filePath = value;
		firePropertyChange(Fields.FILE_PATH, oldValue, this.filePath);
  	}


	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARD_NAME);
		fields.add(Fields.IS_CONFIG_SERVER);
		fields.add(Fields.DATA_PATH_DIR);
		fields.add(Fields.FILE_PATH);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
  	{
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.DataPathDir);
		out.add(FieldDefs.FilePath);
		out.add(FieldDefs.ShardName);
		out.add(FieldDefs.IsConfigServer);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
  	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
  	{
		// File path and shard name ids share remainder 1, so both are checked in that case before
		// falling through to the later cases.
		switch (id%10)
		{
			case 0:
				if(id == 0x898F1E)
					return FieldDefs.DataPathDir;

			case 1:
				if(id == 0x26AFC1)
					return FieldDefs.FilePath;

				if(id == 0xA31F89)
					return FieldDefs.ShardName;

			case 5:
				if(id == 0xB2976F)
					return FieldDefs.IsConfigServer;

			case 7:
				if(id == 0xCAC2C9)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
  	}

	public int getIdValue()
	{
		return 0xF6272B;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/**
	 * Hands out the live file path list, not a copy.
	 */
	public Object getFieldValue(int field_id)
	{
		switch(field_id%10)
		{

			case 0:
				if(field_id == 0x898F1E) return dataPathDir;

			case 1:
				if(field_id == 0x26AFC1) return filePath;

				if(field_id == 0xA31F89) return shardName;

			case 5:
				if(field_id == 0xB2976F) return isConfigServer;

			case 7:
				if(field_id == 0xCAC2C9) return getProcessingInstructionInfo(false);
				return null;
		}
		return null;
	}

	/**
	 * The cast to List<String> is unchecked: a list holding other element types passes here and
	 * fails only when an element is later read as a String.
	 */
	public void setFieldValue(int field_id, Object value)
	{
	switch(field_id%10)
	{

			case 0:
				if(field_id == 0x898F1E)
				{
					this.dataPathDir = (String)value;
					return;
				}

			case 1:
				if(field_id == 0x26AFC1)
				{
					this.filePath = (List<String>)value;
					return;
				}

				if(field_id == 0xA31F89)
				{
					this.shardName = (String)value;
					return;
				}

			case 5:
				if(field_id == 0xB2976F)
				{
					this.isConfigServer = (Boolean)value;
					return;
				}

			case 7:
				if(field_id == 0xCAC2C9)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}

	}
}

	public static interface Fields
	{
		public static final String SHARD_NAME = "shardName";
		public static final String IS_CONFIG_SERVER = "isConfigServer";
		public static final String DATA_PATH_DIR = "dataPathDir";
		public static final String FILE_PATH = "filePath";
	}

	public static interface FieldDefs 
	{
	  	public static final BinaryFieldDef DataPathDir = new BinaryFieldDef(Fields.DATA_PATH_DIR , "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, false, false, 0, 0x898F1E,false, false);
	  	/**
	  	 * Unlike the scalar definitions, this one passes true for two of its boolean flags.
	  	 */
	  	public static final BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH , "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, true, false, false, true, 0, 0x26AFC1,false, false);
	  	public static final BinaryFieldDef ShardName = new BinaryFieldDef(Fields.SHARD_NAME , "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, false, false, 0, 0xA31F89,false, false);
	  	public static final BinaryFieldDef IsConfigServer = new BinaryFieldDef(Fields.IS_CONFIG_SERVER , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(),0, 0, 0, false, false, false, false, 0, 0xB2976F,false, false);
	}
}
