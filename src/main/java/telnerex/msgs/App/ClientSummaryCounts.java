/*
 * Holds seven optional integer counts for a client summary as a message model that can be read and
 * written either by name or by numeric field id. Each count follows the same pattern: a nullable
 * Integer field, a getter that can lazily default it to 0, and an int setter that reports changes
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all route an
 * id through the same last-digit switch onto the fields and the FieldDefs entries. The inherited
 * processing-instruction id 13288137 is handled alongside the seven counts.
 */
package telnerex.msgs.App;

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
 * These values match getIdValue and getTagIdValue, so a change here needs the same change there.
 */
@Id(value = 2184799)
@TagId(30)
public class ClientSummaryCounts extends CTEProcessingModel implements CVClass {

	/**
	 * Each count stays null until it is set, read with a default, or filled by setFieldValue. Null
	 * means the count was never given, and the getters with false expose that.
	 */
	protected Integer fsCount = null;
	protected Integer nasFilersCount = null;
	protected Integer databasesCount = null;
	protected Integer vmsCount = null;
	protected Integer cloudAppsCount = null;
	protected Integer windowsServersCount = null;
	protected Integer unixServersCount = null;

	public interface Fields {
		public static final String FS_COUNT = "fsCount",
				NAS_FILERS_COUNT = "nasFilersCount",
				DATABASES_COUNT = "databasesCount",
				VMS_COUNT = "vmsCount",
				CLOUD_APPS_COUNT = "cloudAppsCount",
				WINDOWS_SERVERS_COUNT = "windowsServersCount",
				UNIX_SERVERS_COUNT = "unixServersCount";
	};

	public ClientSummaryCounts(){
	}

	/**
	 * A null source gives an all-null copy. Each non-null count is unboxed and reboxed into a new
	 * Integer of equal value. The processing instruction info is rebuilt through its copy
	 * constructor.
	 */
	public ClientSummaryCounts(ClientSummaryCounts o) {
		if(o == null)
			return;
		if (o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if (o.fsCount != null)
			this.fsCount = new Integer(o.fsCount);
		if (o.nasFilersCount != null)
			this.nasFilersCount = new Integer(o.nasFilersCount);
		if (o.databasesCount != null)
			this.databasesCount = new Integer(o.databasesCount);
		if (o.vmsCount != null)
			this.vmsCount = new Integer(o.vmsCount);
		if (o.cloudAppsCount != null)
			this.cloudAppsCount = new Integer(o.cloudAppsCount);
		if (o.windowsServersCount != null)
			this.windowsServersCount = new Integer(o.windowsServersCount);
		if (o.unixServersCount != null)
			this.unixServersCount = new Integer(o.unixServersCount);
	}

	/**
	 * All seven counts share this pattern: true delegates to the int getter, which stores 0 when
	 * unset, and false returns the raw field, possibly null.
	 */
	public Integer getFsCount(boolean returnDefault) { if (returnDefault) { return getFsCount();} return fsCount;}

	/**
	 * Stores 0 in the field when it is unset, so after this call getFsCount(false) returns 0
	 * instead of null. No property change fires for this default.
	 */
	public int getFsCount() {
		if(fsCount == null)
			fsCount = 0;
		return fsCount;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear a count back to null, although
	 * setFieldValue with null can. The old value passed to firePropertyChange is null the first
	 * time a count is set.
	 */
	public void setFsCount( int fsCount) {
		Integer old = this.fsCount;
		this.fsCount = fsCount;
		firePropertyChange(Fields.FS_COUNT, old, this.fsCount);
	}

	public Integer getNasFilersCount(boolean returnDefault) { if (returnDefault) { return getNasFilersCount();} return nasFilersCount;}

	public int getNasFilersCount() {
		if(nasFilersCount == null)
			nasFilersCount = 0;
		return nasFilersCount;
	}

	public void setNasFilersCount( int nasFilersCount) {
		Integer old = this.nasFilersCount;
		this.nasFilersCount = nasFilersCount;
		firePropertyChange(Fields.NAS_FILERS_COUNT, old, this.nasFilersCount);
	}

	public Integer getDatabasesCount(boolean returnDefault) { if (returnDefault) { return getDatabasesCount();} return databasesCount;}

	public int getDatabasesCount() {
		if(databasesCount == null)
			databasesCount = 0;
		return databasesCount;
	}

	public void setDatabasesCount( int databasesCount) {
		Integer old = this.databasesCount;
		this.databasesCount = databasesCount;
		firePropertyChange(Fields.DATABASES_COUNT, old, this.databasesCount);
	}

	public Integer getVmsCount(boolean returnDefault) { if (returnDefault) { return getVmsCount();} return vmsCount;}

	public int getVmsCount() {
		if(vmsCount == null)
			vmsCount = 0;
		return vmsCount;
	}

	public void setVmsCount( int vmsCount) {
		Integer old = this.vmsCount;
		this.vmsCount = vmsCount;
		firePropertyChange(Fields.VMS_COUNT, old, this.vmsCount);
	}

	public Integer getCloudAppsCount(boolean returnDefault) { if (returnDefault) { return getCloudAppsCount();} return cloudAppsCount;}

	public int getCloudAppsCount() {
		if(cloudAppsCount == null)
			cloudAppsCount = 0;
		return cloudAppsCount;
	}

	public void setCloudAppsCount( int cloudAppsCount) {
		Integer old = this.cloudAppsCount;
		this.cloudAppsCount = cloudAppsCount;
		firePropertyChange(Fields.CLOUD_APPS_COUNT, old, this.cloudAppsCount);
	}

	public Integer getWindowsServersCount(boolean returnDefault) { if (returnDefault) { return getWindowsServersCount();} return windowsServersCount;}

	public int getWindowsServersCount() {
		if(windowsServersCount == null)
			windowsServersCount = 0;
		return windowsServersCount;
	}

	public void setWindowsServersCount( int windowsServersCount) {
		Integer old = this.windowsServersCount;
		this.windowsServersCount = windowsServersCount;
		firePropertyChange(Fields.WINDOWS_SERVERS_COUNT, old, this.windowsServersCount);
	}

	public Integer getUnixServersCount(boolean returnDefault) { if (returnDefault) { return getUnixServersCount();} return unixServersCount;}

	public int getUnixServersCount() {
		if(unixServersCount == null)
			unixServersCount = 0;
		return unixServersCount;
	}

	public void setUnixServersCount( int unixServersCount) {
		Integer old = this.unixServersCount;
		this.unixServersCount = unixServersCount;
		firePropertyChange(Fields.UNIX_SERVERS_COUNT, old, this.unixServersCount);
	}

	/**
	 * Lists the seven names in declaration order, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FS_COUNT);
		fields.add(Fields.NAS_FILERS_COUNT);
		fields.add(Fields.DATABASES_COUNT);
		fields.add(Fields.VMS_COUNT);
		fields.add(Fields.CLOUD_APPS_COUNT);
		fields.add(Fields.WINDOWS_SERVERS_COUNT);
		fields.add(Fields.UNIX_SERVERS_COUNT);
		return fields;
	}

	/**
	 * The order here differs from getAllFields and adds the inherited processing-instruction def,
	 * so the two lists cannot be paired by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.VmsCount);
		fields.add(FieldDefs.UnixServersCount);
		fields.add(FieldDefs.NasFilersCount);
		fields.add(FieldDefs.WindowsServersCount);
		fields.add(FieldDefs.FsCount);
		fields.add(FieldDefs.DatabasesCount);
		fields.add(FieldDefs.CloudAppsCount);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Each def carries the int primitive type. Its fourteenth argument is the id that the three
	 * switch methods below match on, so changing an id means changing it in all four places.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef VmsCount = new BinaryFieldDef(Fields.VMS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 15964627, false, false);
		public static final BinaryFieldDef UnixServersCount = new BinaryFieldDef(Fields.UNIX_SERVERS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 15090439, false, false);
		public static final BinaryFieldDef NasFilersCount = new BinaryFieldDef(Fields.NAS_FILERS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 12928274, false, false);
		public static final BinaryFieldDef WindowsServersCount = new BinaryFieldDef(Fields.WINDOWS_SERVERS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 11168642, false, false);
		public static final BinaryFieldDef FsCount = new BinaryFieldDef(Fields.FS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 14502978, false, false);
		public static final BinaryFieldDef DatabasesCount = new BinaryFieldDef(Fields.DATABASES_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 9992599, false, false);
		public static final BinaryFieldDef CloudAppsCount = new BinaryFieldDef(Fields.CLOUD_APPS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 506632, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int Id)
	{
		// Sorts by the last digit, then matches the exact id. 11168642 and 506632 both end in 2,
		// and 15090439 and 9992599 both end in 9, so those cases test two ids each. For 9992599
		// the remainder is 9, the first test fails and the second returns DatabasesCount. With no
		// breaks, a miss in case 2 falls through cases 4, 7, 8 and 9 before returning null.
		switch (Id % 10)
		{
			case 2:
				if (11168642 == Id) {
					return FieldDefs.WindowsServersCount;
				}
				if (506632 == Id) {
					return FieldDefs.CloudAppsCount;
				}
			case 4:
				if (12928274 == Id) {
					return FieldDefs.NasFilersCount;
				}
			case 7:
				if (13288137 == Id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (15964627 == Id) {
					return FieldDefs.VmsCount;
				}
			case 8:
				if (14502978 == Id) {
					return FieldDefs.FsCount;
				}
			case 9:
				if (15090439 == Id) {
					return FieldDefs.UnixServersCount;
				}
				if (9992599 == Id) {
					return FieldDefs.DatabasesCount;
				}
		}

		return null;
	}

	public int getIdValue()
	{
		return 2184799;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int Id)
	{
		// Returns the raw field, so an unset count comes back as null rather than 0, unlike the
		// no-argument getters. The processing-instruction branch likewise passes false so no
		// default is created.
		switch (Id % 10)
		{
			case 2:
				if (Id == 11168642) {
					return this.windowsServersCount;
				}
				if (Id == 506632) {
					return this.cloudAppsCount;
				}
			case 4:
				if (Id == 12928274) {
					return this.nasFilersCount;
				}
			case 7:
				if (Id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (Id == 15964627) {
					return this.vmsCount;
				}
			case 8:
				if (Id == 14502978) {
					return this.fsCount;
				}
			case 9:
				if (Id == 15090439) {
					return this.unixServersCount;
				}
				if (Id == 9992599) {
					return this.databasesCount;
				}
		}

		return null;
	}

	public void setFieldValue(int Id, Object value)
	{
		// Stores the boxed value directly. Null clears a count, a value that is not an Integer
		// throws ClassCastException, and no event fires. An id with no match falls through every
		// case and changes nothing.
		switch (Id % 10)
		{
			case 2:
				if (Id == 11168642) {
					this.windowsServersCount = (Integer) value;
					return;
				}
				if (Id == 506632) {
					this.cloudAppsCount = (Integer) value;
					return;
				}
			case 4:
				if (Id == 12928274) {
					this.nasFilersCount = (Integer) value;
					return;
				}
			case 7:
				if (Id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (Id == 15964627) {
					this.vmsCount = (Integer) value;
					return;
				}
			case 8:
				if (Id == 14502978) {
					this.fsCount = (Integer) value;
					return;
				}
			case 9:
				if (Id == 15090439) {
					this.unixServersCount = (Integer) value;
					return;
				}
				if (Id == 9992599) {
					this.databasesCount = (Integer) value;
					return;
				}
		}

	}


}
