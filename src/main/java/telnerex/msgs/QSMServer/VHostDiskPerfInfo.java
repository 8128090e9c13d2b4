/*
 * Holds a list of per-disk performance records as a message model that generic code can read and
 * write by numeric field id. The copy constructor deep-copies the list and the inherited
 * processing-instruction info. getDisk builds the list on demand, and setDisk fires a property
 * change. The id-dispatch methods map each numeric id to either the disk field or the inherited
 * field.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4987442)
@TagId(15)
public class VHostDiskPerfInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until getDisk() or setDisk supplies a list, so getDisk(false) can report that no
	 * list exists.
	 */
	protected List<VHostPerfDisk> disk = null;

	public VHostDiskPerfInfo()
	{
	}

	/**
	 * A null source yields an empty instance; otherwise each disk entry is copied through its own
	 * copy constructor, so the two lists share no elements.
	 */
	public VHostDiskPerfInfo(VHostDiskPerfInfo o)
	{
		if (o == null)
		{
			return;
		}

		if (o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);			
		}

		if (o.disk != null)
		{
			this.disk = new ArrayList<VHostPerfDisk>(o.getDisk().size());
			for (VHostPerfDisk x : o.getDisk())
			{
				this.disk.add(new VHostPerfDisk(x));
			}
		}

	}

	/**
	 * @return the disk
	 */
	public List<VHostPerfDisk> getDisk(boolean create)
	{
		if (create)
			return getDisk();

		return disk;
	}

	public List<VHostPerfDisk> getDisk()
	{
		if (disk == null)
		{
			disk = new ArrayList<VHostPerfDisk>();
		}

		return disk;
	}

	/**
	 * @param disk
	 *            the disk to set
	 */
	public void setDisk(List<VHostPerfDisk> disk)
	{
		Object oVal = this.disk;
		this.disk = disk;
		firePropertyChange("disk", oVal, this.disk);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISK);
		return list;
	}

	public interface Fields
	{
		public static final String DISK = "disk";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Disk);
		// The inherited processing-instruction definition is included here, although getAllFields
		// lists only the disk name.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface FieldDefs
	{

		public static final BinaryFieldDef Disk = new BinaryFieldDef(Fields.DISK, "", "", 251658260, "VHostPerfDisk",
				0, 0, 0, true, false,
				false, true, 0, 3083677, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are grouped by their last decimal digit before the exact comparison: 3083677 % 10
		// and 13288137 % 10 are both 7, so both reach case 7, and every other id returns null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 3083677)
				return FieldDefs.Disk;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4987442;
	}

	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 3083677)
				return disk;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
		// Fields are assigned directly here, so unlike setDisk no property change is fired for the
		// disk list.
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) obj);
			else if (id == 3083677)
				this.disk = (List<VHostPerfDisk>) obj;
			break;
		}
	}
}
