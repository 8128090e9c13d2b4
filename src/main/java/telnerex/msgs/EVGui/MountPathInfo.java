/*
 * Describes one mount path: an IdName, three megabyte counts and three nested objects, plus the
 * inherited processing-instruction info. Typed getters and setters fire property changes, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id
 * without events. The three space counts are stored independently; nothing here derives used space
 * from capacity and free space or checks that they agree. The no-argument getters store a default
 * (0L or a new empty object) in a null field, so getX(false) and getFieldValue see that value
 * after the first such read.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15681932)
@TagId(value = 13)
public class MountPathInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.EVGui.IdName mountPath = null;
	protected Long capacityMB = null;
	protected Long freeSpaceMB = null;
	@Text(text = "Used Space Mb")
	protected Long usedSpaceMB = null;
	protected telnerex.msgs.CvEntities.LibraryEntity libraryEntity = null;
	protected telnerex.msgs.EVGui.ArrayVolume volume = null;
	protected telnerex.msgs.EVGui.Lun lun = null;

	public MountPathInfo()
	{
	}

	/**
	 * A null source gives an empty instance. Each non-null field is copied, the Longs as new boxes
	 * and the nested objects through their own copy constructors, so the copy does not share those
	 * objects with the source.
	 */
	public MountPathInfo(MountPathInfo IP)
	{
		if (IP == null)
		{
			return;
		}
		if(IP.processinginstructioninfo != null)
			 this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(IP.processinginstructioninfo);
		if(IP.mountPath != null)
			this.mountPath =  new telnerex.msgs.EVGui.IdName (IP.mountPath);
		if(IP.capacityMB != null)
			this.capacityMB = new Long(IP.capacityMB);
		if(IP.freeSpaceMB != null)
			this.freeSpaceMB = new Long(IP.freeSpaceMB);
		if(IP.usedSpaceMB != null)
			this.usedSpaceMB = new Long(IP.usedSpaceMB);
		if(IP.libraryEntity != null)
			this.libraryEntity =  new telnerex.msgs.CvEntities.LibraryEntity (IP.libraryEntity);
		if(IP.volume != null)
			this.volume = new telnerex.msgs.EVGui.ArrayVolume(IP.volume);
		if(IP.lun != null)
			this.lun =  new telnerex.msgs.EVGui.Lun (IP.lun);
	}

	public telnerex.msgs.EVGui.IdName getMountPath(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getMountPath() : mountPath;
	}

	/**
	 * Creates an empty IdName on first read and keeps it, so edits made to the returned object
	 * stay in this instance; the other object getters behave the same way.
	 */
	public telnerex.msgs.EVGui.IdName getMountPath()
	{
		 if (mountPath == null)
			  mountPath = new  telnerex.msgs.EVGui.IdName ();
		return mountPath;
	}

	public void setMountPath(telnerex.msgs.EVGui.IdName mountPath)
	{
		telnerex.msgs.EVGui.IdName oldValue = this.mountPath;
		this.mountPath = mountPath;
		firePropertyChange("mountPath",oldValue,this.mountPath);
	}

	public Long getCapacityMB(boolean applyDefaultIfNull)
	{
		if (applyDefaultIfNull)
			return getCapacityMB();
		return capacityMB;
	}

	/**
	 * Unboxing a null Long would throw, so null is first replaced by 0L and kept; the free-space
	 * and used-space getters follow the same rule.
	 */
	public long getCapacityMB()
	{
		if(capacityMB == null)
		 	capacityMB = 0L;
		return capacityMB;
	}

	/**
	 * Takes a primitive long, so it cannot reset the count to null; the same holds for the other
	 * two count setters, and only setFieldValue with a null value clears them.
	 */
	public void setCapacityMB(long capacityMB)
	{
		Long oldValue = this.capacityMB;
		this.capacityMB = capacityMB;
		firePropertyChange("capacityMB",oldValue,this.capacityMB);
	}

	public Long getFreeSpaceMB(boolean applyDefaultIfNull)
	{
		if (applyDefaultIfNull)
			return getFreeSpaceMB();
		return freeSpaceMB;
	}

	public long getFreeSpaceMB()
	{
		if(freeSpaceMB == null)
		 	freeSpaceMB = 0L;
		return freeSpaceMB;
	}

	public void setFreeSpaceMB(long freeSpaceMB)
	{
		Long oldValue = this.freeSpaceMB;
		this.freeSpaceMB = freeSpaceMB;
		firePropertyChange("freeSpaceMB",oldValue,this.freeSpaceMB);
	}

	public Long getUsedSpaceMB(boolean applyDefaultIfNull)
	{
		if (applyDefaultIfNull)
			return getUsedSpaceMB();
		return usedSpaceMB;
	}

	public long getUsedSpaceMB()
	{
		if(usedSpaceMB == null)
		 	usedSpaceMB = 0L;
		return usedSpaceMB;
	}

	public void setUsedSpaceMB(long usedSpaceMB)
	{
		Long oldValue = this.usedSpaceMB;
		this.usedSpaceMB = usedSpaceMB;
		firePropertyChange("usedSpaceMB",oldValue,this.usedSpaceMB);
	}

	public telnerex.msgs.CvEntities.LibraryEntity getLibraryEntity(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getLibraryEntity() : libraryEntity;
	}

	public telnerex.msgs.CvEntities.LibraryEntity getLibraryEntity()
	{
		 if (libraryEntity == null)
			  libraryEntity = new  telnerex.msgs.CvEntities.LibraryEntity ();
		return libraryEntity;
	}

	public void setLibraryEntity(telnerex.msgs.CvEntities.LibraryEntity libraryEntity)
	{
		telnerex.msgs.CvEntities.LibraryEntity oldValue = this.libraryEntity;
		this.libraryEntity = libraryEntity;
		firePropertyChange("libraryEntity",oldValue,this.libraryEntity);
	}

	public telnerex.msgs.EVGui.ArrayVolume getVolume(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getVolume() : volume;
	}

	public telnerex.msgs.EVGui.ArrayVolume getVolume()
	{
		 if (volume == null)
			  volume = new  telnerex.msgs.EVGui.ArrayVolume ();
		return volume;
	}

	public void setVolume(telnerex.msgs.EVGui.ArrayVolume volume)
	{
		telnerex.msgs.EVGui.ArrayVolume oldValue = this.volume;
		this.volume = volume;
		firePropertyChange("volume",oldValue,this.volume);
	}

	public telnerex.msgs.EVGui.Lun getLun(boolean applyDefaultIfNull)
	{
		return applyDefaultIfNull ? getLun() : lun;
	}

	public telnerex.msgs.EVGui.Lun getLun()
	{
		 if (lun == null)
			  lun = new  telnerex.msgs.EVGui.Lun ();
		return lun;
	}

	public void setLun(telnerex.msgs.EVGui.Lun lun)
	{
		telnerex.msgs.EVGui.Lun oldValue = this.lun;
		this.lun = lun;
		firePropertyChange("lun",oldValue,this.lun);
	}

	/**
	 * Lists the seven own properties in declaration order and leaves out the inherited
	 * processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String>fields = new ArrayList<String>();
		fields.add("mountPath");
		fields.add("capacityMB");
		fields.add("freeSpaceMB");
		fields.add("usedSpaceMB");
		fields.add("libraryEntity");
		fields.add("volume");
		fields.add("lun");
		return fields;
	}

	/**
	 * The order differs from getAllFields and ends with the inherited descriptor, so the two lists
	 * must not be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Volume);
		fields.add(FieldDefs.MountPath);
		fields.add(FieldDefs.LibraryEntity);
		fields.add(FieldDefs.Lun);
		fields.add(FieldDefs.FreeSpaceMB);
		fields.add(FieldDefs.UsedSpaceMB);
		fields.add(FieldDefs.CapacityMB);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Two buckets hold two ids each: case 7 separates 15958287 (FreeSpaceMB) from the inherited
	 * 13288137, and case 2 separates Volume from MountPath. Example: 186319 % 10 is 9, which goes
	 * to case 9 and returns CapacityMB. Ids matching nothing, negative ones included, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 107525)
					return FieldDefs.Lun;
				break;
			case 7:
				if (id == 15958287)
					return FieldDefs.FreeSpaceMB;
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 0:
				if (id == 7158910)
					return FieldDefs.LibraryEntity;
				break;
			case 2:
				if (id == 11200282)
					return FieldDefs.Volume;
				if (id == 3956702)
					return FieldDefs.MountPath;
				break;
			case 4:
				if (id == 12730014)
					return FieldDefs.UsedSpaceMB;
				break;
			case 9:
				if (id == 186319)
					return FieldDefs.CapacityMB;
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 15681932;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns raw fields, so an unset count comes back as null rather than 0; the inherited entry
	 * is read with false so that no empty object is created.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 107525)
					return  lun;
				break;
			case 7:
				if (id == 15958287)
					return  freeSpaceMB;
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			case 0:
				if (id == 7158910)
					return  libraryEntity;
				break;
			case 2:
				if (id == 11200282)
					return  volume;
				if (id == 3956702)
					return  mountPath;
				break;
			case 4:
				if (id == 12730014)
					return  usedSpaceMB;
				break;
			case 9:
				if (id == 186319)
					return  capacityMB;
				break;

		}
		return null;
	}

	/**
	 * Inside a case the ifs are not chained with else, but the ids differ, so at most one
	 * assignment runs. A value of the wrong type throws ClassCastException, an unknown id is
	 * ignored, and no change event is fired.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 5:
				if (id == 107525)
					lun = (telnerex.msgs.EVGui.Lun)value;
				break;
			case 7:
				if (id == 15958287)
					freeSpaceMB = (Long)value;
				if(id == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				break;
			case 0:
				if (id == 7158910)
					libraryEntity = (telnerex.msgs.CvEntities.LibraryEntity)value;
				break;
			case 2:
				if (id == 11200282)
					volume = (telnerex.msgs.EVGui.ArrayVolume)value;
				if (id == 3956702)
					mountPath = (telnerex.msgs.EVGui.IdName)value;
				break;
			case 4:
				if (id == 12730014)
					usedSpaceMB = (Long)value;
				break;
			case 9:
				if (id == 186319)
					capacityMB = (Long)value;
				break;
		}
	}

	/**
	 * The four object-typed entries pass a number and their class name, while the three counts
	 * pass the longlong_ primitive type; the last int argument of each is the id used in the
	 * switches.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Volume = new BinaryFieldDef("volume","","",225642163,"ArrayVolume",0,0,0,false,false,false,true,0,11200282, false, false);
		public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","","",218103811,"IdName",0,0,0,false,false,false,true,0,3956702, false, false);
		public static final BinaryFieldDef LibraryEntity = new BinaryFieldDef("libraryEntity","","",302804062,"LibraryEntity",0,0,0,false,false,false,true,0,7158910, false, false);
		public static final BinaryFieldDef Lun = new BinaryFieldDef("lun","","",218180581,"Lun",0,0,0,false,false,false,true,0,107525, false, false);
		public static final BinaryFieldDef FreeSpaceMB = new BinaryFieldDef("freeSpaceMB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15958287, false, false);
		public static final BinaryFieldDef UsedSpaceMB = new BinaryFieldDef("usedSpaceMB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,true,false,0,12730014, false, false);
		public static final BinaryFieldDef CapacityMB = new BinaryFieldDef("capacityMB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,186319, false, false);
	}

 	/**
 	 * Match the strings passed to firePropertyChange and returned by getAllFields.
 	 */
 	public interface Fields
	{
		String MOUNT_PATH = "mountPath";
		String CAPACITY_MB = "capacityMB";
		String FREE_SPACE_MB = "freeSpaceMB";
		String USED_SPACE_MB = "usedSpaceMB";
		String LIBRARY_ENTITY = "libraryEntity";
		String VOLUME = "volume";
		String LUN = "lun";
	}
}
