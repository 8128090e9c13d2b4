package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class VVMHardDiskList.
 */
@Id(3267603)
@TagId(15)
public class VVMHardDiskList extends CTEProcessingModel implements CVClass
{
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields
	{
		
		/** The hard disk. */
		String HARD_DISK = "hardDisk";

	}

	/**
	 * The Interface FieldDefs.
	 */
	public interface FieldDefs
	{
		
		/** The hard disk. */
		BinaryFieldDef HardDisk = new BinaryFieldDef("hardDisk", "", "", 263750558, "VHardDisk", 0, 0, 0, true, false, false, true, 0, 14734632, false, false);

	}

	/** The hard disk. */
	protected java.util.List<VHardDisk> hardDisk = null;

	/**
	 * Instantiates a new VVM hard disk list.
	 */
	public VVMHardDiskList()
	{
	}
	
	/**
	 * Instantiates a new VVM hard disk list.
	 *
	 * @param source the source VVM hard disk list
	 */
	public VVMHardDiskList( VVMHardDiskList source)
	{
		// A null source gives an empty object with the list left null.
		if( source == null)
		{
			return;
		}
		
		if( source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// The list is copied element by element through the VHardDisk copy constructor. Editing
		// the copy's list or its disks does not affect the source.
		if( source.hardDisk != null)
		{
			// This calls getHardDisk() on the source. The null check above means the source list
			// already exists, so the call does not replace it.
			this.hardDisk = new java.util.ArrayList<VHardDisk>(source.getHardDisk().size());
			for( VHardDisk disk : source.getHardDisk())
			{
				this.hardDisk.add(new VHardDisk(disk));
			}
		}
			
	
	}

	/**
	 * Gets the hard disk.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the hard disk
	 */
	public java.util.List<VHardDisk> getHardDisk(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			// Passing true can create and store an empty list, and the caller then holds that live
			// list.
			return getHardDisk();
		}
	
		return this.hardDisk;
		
	}
	
	/**
	 * Gets the hard disk.
	 *
	 * @return the hard disk
	 */
	public java.util.List<VHardDisk> getHardDisk()
	{
		// An unset list is replaced by a new empty ArrayList that is kept. Elements added to the
		// returned list stay in this object.
		if (this.hardDisk == null)
		{		
			this.hardDisk = new java.util.ArrayList<VHardDisk>();
		}
		
		return this.hardDisk;
	}

	/**
	 * Sets the hard disk.
	 *
	 * @param value the new hard disk
	 */
	public void setHardDisk(java.util.List<VHardDisk> value)
	{
		// The caller's list is stored as given, without copying, and the change event reports the
		// previous list.
		java.util.List<VHardDisk> oldValue = this.hardDisk;
		this.hardDisk = value;
		firePropertyChange(VVMHardDiskList.Fields.HARD_DISK, oldValue, this.hardDisk);
	}
	


	/**
	 * Gets all fields.
	 *
	 * @return all field names
	 */
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();

		l.add(VVMHardDiskList.Fields.HARD_DISK);
		return l;
	}
	
	/**
	 * Gets all field definitions.
	 *
	 * @return all field definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add( VVMHardDiskList.FieldDefs.HardDisk);
		l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	/**
	 * Gets the binary field definition by id.
	 *
	 * @param fieldID the field id value
	 * @return the binary field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
	{
		// The id 14734632 ends in 2, and the inherited field id 13288137 ends in 7. A miss in case
		// 2 falls through to the check in case 7 and then reaches null.
		switch( fieldID % 10)
		{ 
	
			case 2:
				if (fieldID == 14734632) //hardDisk
				{
					return VVMHardDiskList.FieldDefs.HardDisk;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
	
		}
	
		return null;


	}

	/**
	 * Gets the id value.
	 *
	 * @return the id value
	 */
	@Override
	public int getIdValue()
	{
		return 3267603;
	}

	/**
	 * Gets the tag id value.
	 *
	 * @return the tag id value
	 */
	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	/**
	 * Gets the field value.
	 *
	 * @param fieldID the field id value
	 * @return the field value
	 */
	@Override
	public Object getFieldValue( int fieldID)
	{
		switch( fieldID % 10)
		{ 
	
			case 2:
				if (fieldID == 14734632) //hardDisk
				{
					return this.hardDisk;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					return this.getProcessingInstructionInfo(false);
				}
	
		}
	
		return null;

	}
	
	/**
	 * Sets the field value.
	 *
	 * @param fieldID the field id value
	 * @param value the field value
	 */
	@Override
	public void setFieldValue( int fieldID, Object value)
	{
		switch( fieldID % 10)
		{ 
	
			case 2:
				if (fieldID == 14734632) //hardDisk
				{
					// The list is stored unchecked, so its element type is not verified here. A
					// wrong element type only fails later, when an element is read as a VHardDisk.
					this.hardDisk = (java.util.List<VHardDisk>)value;
					break;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
	
		}
	
	

	}

}
