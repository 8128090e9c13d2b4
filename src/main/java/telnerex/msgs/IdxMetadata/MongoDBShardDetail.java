/*
 * Holds a shard's name with its size and storage size as a model object read and written either
 * through named accessors or by numeric field id. The id-based methods share one remainder-by-ten
 * switch keyed on the ids in FieldDefs, so they must be kept in step. Named setters fire property
 * changes; setFieldValue assigns silently.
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

/**
 * Must agree with getIdValue and getTagIdValue.
 */
@Id(0x30421D)
@TagId(101)
public class MongoDBShardDetail extends CTEProcessingModel implements CVClass
{
	
	protected String shardName = null;
	protected Long size = null;
	protected Long storageSize = null;
	  
	public MongoDBShardDetail()
	{
	}

	/**
	 * Deep-copies each non-null field, boxing the longs into new Long objects; a null source
	 * yields an object with every field unset.
	 */
	public MongoDBShardDetail(MongoDBShardDetail obj)
	{
		if(obj == null) 
			return;

		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.shardName != null)
			this.shardName = new String(obj.shardName);

		if(obj.size != null)
			this.size = new Long(obj.size);

		if(obj.storageSize != null)
			this.storageSize = new Long(obj.storageSize);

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

   	/**
   	 * Passing false exposes a null, unset size; passing true goes through getSize(), which stores
   	 * 0 first.
   	 */
   	public Long getSize(boolean getter)
  	{
		if(getter)
			return getSize();
		else
			return size;
  	}

  	/**
  	 * Writes 0 into a null field before returning, so a later getSize(false) returns 0 rather than
  	 * null.
  	 */
  	public long getSize()
  	{
  		if(size == null)
    			size = new Long(0);

  		return size;
  	}

  	/**
  	 * The primitive argument is boxed on assignment, so the new value sent to listeners is never
  	 * null, though the old one can be.
  	 */
  	public void setSize(long value)
  	{
	  	Long oldValue = this.size;
	  	this.size = value;
		firePropertyChange(Fields.SIZE, oldValue, this.size);
  	}

   	public Long getStorageSize(boolean getter)
  	{
		if(getter)
			return getStorageSize();
		else
			return storageSize;
  	}

  	public long getStorageSize()
  	{
  		if(storageSize == null)
    			storageSize = new Long(0);

  		return storageSize;
  	}

  	public void setStorageSize(long value)
  	{
	  	Long oldValue = this.storageSize;
	  	this.storageSize = value;
		firePropertyChange(Fields.STORAGE_SIZE, oldValue, this.storageSize);
  	}


	/**
	 * Lists names in declaration order, without the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARD_NAME);
		fields.add(Fields.SIZE);
		fields.add(Fields.STORAGE_SIZE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
  	{
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.Size);
		out.add(FieldDefs.StorageSize);
		out.add(FieldDefs.ShardName);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
  	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
  	{
		// A mismatch in any case falls through to the cases below it. An id that matches none of
		// the four constants ends at the null return.
		switch (id%10)
		{
			case 3:
				if(id == 0x35E001)
					return FieldDefs.Size;

			case 4:
				if(id == 0xABE11C)
					return FieldDefs.StorageSize;

			case 1:
				if(id == 0xA31F89)
					return FieldDefs.ShardName;

			case 7:
				if(id == 0xCAC2C9)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
  	}

	public int getIdValue()
	{
		return 0x30421D;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/**
	 * Returns raw fields, so an unset size or name is null here even though the no-argument
	 * getters would give a default.
	 */
	public Object getFieldValue(int field_id)
	{
		switch(field_id%10)
		{

			case 3:
				if(field_id == 0x35E001) return size;

			case 4:
				if(field_id == 0xABE11C) return storageSize;

			case 1:
				if(field_id == 0xA31F89) return shardName;

			case 7:
				if(field_id == 0xCAC2C9) return getProcessingInstructionInfo(false);
				return null;
		}
		return null;
	}

	/**
	 * Casting null is allowed and clears the field; a value of the wrong type throws
	 * ClassCastException; an unknown id is ignored.
	 */
	public void setFieldValue(int field_id, Object value)
	{
	switch(field_id%10)
	{

			case 3:
				if(field_id == 0x35E001)
				{
					this.size = (Long)value;
					return;
				}

			case 4:
				if(field_id == 0xABE11C)
				{
					this.storageSize = (Long)value;
					return;
				}

			case 1:
				if(field_id == 0xA31F89)
				{
					this.shardName = (String)value;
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
		public static final String SIZE = "size";
		public static final String STORAGE_SIZE = "storageSize";
	}

	public static interface FieldDefs 
	{
	  	/**
	  	 * Both sizes use the longlong_ primitive type, matching the Long fields.
	  	 */
	  	public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE , "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),0, 0, 0, false, false, false, false, 0, 0x35E001,false, false);
	  	public static final BinaryFieldDef StorageSize = new BinaryFieldDef(Fields.STORAGE_SIZE , "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),0, 0, 0, false, false, false, false, 0, 0xABE11C,false, false);
	  	public static final BinaryFieldDef ShardName = new BinaryFieldDef(Fields.SHARD_NAME , "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0, 0, 0, false, false, false, false, 0, 0xA31F89,false, false);
	}
}
