/*
 * Holds three values (a CVDate, an Integer and a string) with the same two access paths as
 * SybaseIQRstOption. Named setters pass the old and new value to firePropertyChange. The id-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID also reach the inherited
 * processinginstructioninfo. Null marks an unset field, and the no-argument getters replace it
 * with a stored default. The ids in FieldDefs must match the ids tested in the three id methods.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15803359)
@TagId(value = 12)
public class SybaseRstOptionNotUsed extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass 
{
	
	public interface Fields
	{
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String DEST_INSTANCE_ID = "destInstanceId";
		public static final String RENAME_DEVICES = "renameDevices";
	}

	/**
	 * A CVDate here, yet its name and id 13864770 match the boolean field in SybaseIQRstOption;
	 * this works because each class resolves ids only through its own methods.
	 */
	protected telnerex.msgs.CvEntities.CVDate pointInTime = null;
	@Text(text = "Destination Instance")
	protected java.lang.Integer destInstanceId = null;
	protected String renameDevices = null;
	
	public SybaseRstOptionNotUsed()
	{
	}
	
	/**
	 * Copies non-null fields into new instances through their copy constructors; a null source
	 * gives an object with every field null.
	 */
	public SybaseRstOptionNotUsed(SybaseRstOptionNotUsed objectToCopy)
	{
		if (objectToCopy == null)
		{
			return;
		}
		if(objectToCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.pointInTime != null)
		{
			this.pointInTime = new telnerex.msgs.CvEntities.CVDate(objectToCopy.pointInTime);
		}
		if(objectToCopy.destInstanceId != null)
		{
			this.destInstanceId = new java.lang.Integer(objectToCopy.destInstanceId);
		}
		if(objectToCopy.renameDevices != null)
		{
			this.renameDevices = new String(objectToCopy.renameDevices);
		}
	}
	
	public void setPointInTime(CVDate pointInTime) 
	{
		CVDate oldPointInTime = this.pointInTime;
		this.pointInTime = pointInTime;
		firePropertyChange(Fields.POINT_IN_TIME, oldPointInTime, this.pointInTime);	
	}

	public CVDate getPointInTime(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getPointInTime();
		}
		return this.pointInTime;
	}

	public CVDate getPointInTime()
	{
		if(this.pointInTime == null)
		{
			this.pointInTime = new CVDate();
		}
		return this.pointInTime;
	}

	/**
	 * Takes a primitive int, so it cannot clear the field; only setFieldValue can store null.
	 */
	public void setDestInstanceId(int destInstanceId) 
	{
		java.lang.Integer oldDestInstanceId = this.destInstanceId;
		this.destInstanceId = destInstanceId;
		firePropertyChange(Fields.DEST_INSTANCE_ID, oldDestInstanceId, this.destInstanceId);	
	}

	public Integer getDestInstanceId(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getDestInstanceId();
		}
		return this.destInstanceId;
	}

	/**
	 * Stores 0 in place of null before unboxing, so an unset field cannot throw here, and
	 * getDestInstanceId(true) returns that value boxed.
	 */
	public int getDestInstanceId()
	{
		if(this.destInstanceId == null)
		{
			this.destInstanceId = 0;
		}
		return this.destInstanceId;
	}

	public void setRenameDevices(String renameDevices) 
	{
		String oldRenameDevices = this.renameDevices;
		this.renameDevices = renameDevices;
		firePropertyChange(Fields.RENAME_DEVICES, oldRenameDevices, this.renameDevices);	
	}

	public String getRenameDevices(boolean getDefault)
	{
		if (getDefault)
		{
			return this.getRenameDevices();
		}
		return this.renameDevices;
	}

	/**
	 * Keeps the empty string it substitutes, so afterwards getFieldValue returns "" rather than
	 * null, and no property change is fired for it.
	 */
	public String getRenameDevices()
	{
		if(this.renameDevices == null)
		{
			this.renameDevices = "";
		}
		return this.renameDevices;
	}

	
	/**
	 * A new list of names in declaration order, without the inherited processinginstructioninfo
	 * that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.POINT_IN_TIME);
		allFields.add(Fields.DEST_INSTANCE_ID);
		allFields.add(Fields.RENAME_DEVICES);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{		
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.PointInTime);
		allFields.add(FieldDefs.DestInstanceId);
		allFields.add(FieldDefs.RenameDevices);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Same last-digit dispatch as in SybaseIQRstOption: cases fall through without breaks, but
	 * every check compares the full id. 5784786 leaves 6 and returns DestInstanceId; an id ending
	 * in 1 that is not 11733951 falls through the 5784786 and 13288137 tests and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 0:
				if(id == 13864770)
				{
					return FieldDefs.PointInTime;
				}
		case 1:
				if(id == 11733951)
				{
					return FieldDefs.RenameDevices;
				}
		case 6:
				if(id == 5784786)
				{
					return FieldDefs.DestInstanceId;
				}
		case 7:
				if(id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 15803359;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns stored fields unchanged, with no lazy defaults, so unset fields and unknown ids both
	 * give null.
	 */
	public Object getFieldValue(int id)
	{
		if(id == 13288137)
		{
			return this.getProcessingInstructionInfo(false);
		}
		if(id == 11733951)
		{
			return renameDevices;
		}
		if(id == 13864770)
		{
			return pointInTime;
		}
		if(id == 5784786)
		{
			return destInstanceId;
		}
		return null;
	}

	/**
	 * Writes fields directly without firePropertyChange; a value of the wrong type throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	public void setFieldValue(int id, Object 
		value)
	{
		if(id == 13288137)
		{
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			return;
		}
		if(id == 13864770)
		{
			pointInTime = (CVDate) value;
			return;
		}
		if(id == 11733951)
		{
			renameDevices = (java.lang.String) value;
			return;
		}
		if(id == 5784786)
		{
			destInstanceId = (java.lang.Integer) value;
			return;
		}
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef PointInTime = new BinaryFieldDef(
		
		"pointInTime",
		
		"",
		
		"",
		
		305199809,
		
		"CVDate",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		false,
		
		true,
		
		0,
		
		13864770,
		
		false,
		
		false
		); 

		/**
		 * The binary type here is uint_, and setFieldValue casts the value for this id to Integer.
		 */
		public static final BinaryFieldDef DestInstanceId = new BinaryFieldDef(
		
		"destInstanceId",
		
		"",
		
		"",
		
		BinaryPrimitiveType.uint_.getEnumValue(),
		
		"uint_",
		
		0,
		
		0,
		
		0,
		
		false,
		
		false,
		
		true,
		
		false,
		
		0,
		
		5784786,
		
		false,
		
		false
		); 

		/**
		 * Uses wstring_, while the string fields of SybaseIQRstOption use string_.
		 */
		public static final BinaryFieldDef RenameDevices = new BinaryFieldDef(
		
		"renameDevices",
		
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
		
		11733951,
		
		false,
		
		false
		); 

	}
}
