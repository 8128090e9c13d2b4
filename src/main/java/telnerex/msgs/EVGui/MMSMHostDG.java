/*
 * Holds the settings of one host device group as a model whose fields can be read and written
 * either through typed accessors or by numeric field id. Each typed field has two getters: the
 * plain one replaces a null field with its default and stores that default, while the
 * getDefault=false overload returns the stored value, null included. Setters pass the old and new
 * values to firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue select a
 * field by the same id that appears in its FieldDefs entry. setFieldValue writes most fields
 * directly, with no change event and no default.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1894597)
@TagId(13)
public class MMSMHostDG extends CTEProcessingModel implements CVClass
{
	/**
	 * Has no default value, so both getter forms return whatever is stored, null included.
	 */
	protected MMSMDeviceGroupOption deviceGroupOption = null;
	protected String hostDGName = null;
	@Text(text = "Use only Spouse Devices")
	protected Boolean useOnlySpouseDevices = null;
	@Text(text = "Do not move Source and Target Device across Group")
	protected Boolean doNotMoveDevices = null;
	@Text(text = "Override")
	protected Boolean isOverridden = null;
	protected Long flags = null;

	public MMSMHostDG() {
	}

	/**
	 * A null source leaves every field null. Strings and wrappers are rebuilt as new objects, and
	 * the processing instruction info goes through its copy constructor.
	 */
	public MMSMHostDG(MMSMHostDG o)
	{
		if(o == null)
			 return;

		if(o.processinginstructioninfo != null)
			 this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		// Assigned rather than copied, so the copy and the source share one option instance, and a
		// change made through either one shows in both.
		this.deviceGroupOption = o.deviceGroupOption;
		if(o.hostDGName != null)
			 this.hostDGName = new String(o.hostDGName);

		if(o.useOnlySpouseDevices != null)
			 this.useOnlySpouseDevices = new Boolean(o.useOnlySpouseDevices);

		if(o.doNotMoveDevices != null)
			 this.doNotMoveDevices = new Boolean(o.doNotMoveDevices);

		if(o.isOverridden != null)
			 this.isOverridden = new Boolean(o.isOverridden);

		if(o.flags != null)
			 this.flags = new Long(o.flags);

	}



	/**
	 * Both branches end up returning the field as it is, because getDeviceGroupOption applies no
	 * default.
	 */
	public MMSMDeviceGroupOption getDeviceGroupOption(boolean getDefault) {
		if (getDefault)
			 return getDeviceGroupOption();
		else return deviceGroupOption;
	}



	public MMSMDeviceGroupOption getDeviceGroupOption() {

		return deviceGroupOption;
	}

	public void setDeviceGroupOption(MMSMDeviceGroupOption deviceGroupOption) {
		MMSMDeviceGroupOption oldvalue = this.deviceGroupOption;

		this.deviceGroupOption = deviceGroupOption;
		this.firePropertyChange(MMSMHostDG.Fields.DEVICE_GROUP_OPTION, oldvalue, this.deviceGroupOption);
	}

	public String getHostDGName(boolean getDefault) {
		if (getDefault)
			 return getHostDGName();
		else return hostDGName;
	}



	/**
	 * The first call on a null field stores "", so a later getHostDGName(false) returns "" rather
	 * than null.
	 */
	public String getHostDGName() {
		if (this.hostDGName == null)
			 this.hostDGName = "";
		return hostDGName;
	}

	public void setHostDGName(String hostDGName) {
		String oldvalue = this.hostDGName;

		this.hostDGName = hostDGName;
		this.firePropertyChange(MMSMHostDG.Fields.HOST_DGNAME, oldvalue, this.hostDGName);
	}

	public Boolean getUseOnlySpouseDevices(boolean getDefault) {
		if (getDefault)
			 return getUseOnlySpouseDevices();
		else return useOnlySpouseDevices;
	}



	/**
	 * A null field is stored as false before it is unboxed, so it never unboxes a null.
	 */
	public boolean getUseOnlySpouseDevices() {
		if (this.useOnlySpouseDevices == null)
			 this.useOnlySpouseDevices = false;
		return useOnlySpouseDevices;
	}

	/**
	 * The old value is read before the assignment so the event carries both values; it is null if
	 * the field was never set or read.
	 */
	public void setUseOnlySpouseDevices(boolean useOnlySpouseDevices) {
		Boolean oldvalue = this.useOnlySpouseDevices;

		this.useOnlySpouseDevices = useOnlySpouseDevices;
		this.firePropertyChange(MMSMHostDG.Fields.USE_ONLY_SPOUSE_DEVICES, oldvalue, this.useOnlySpouseDevices);
	}

	public Boolean getDoNotMoveDevices(boolean getDefault) {
		if (getDefault)
			 return getDoNotMoveDevices();
		else return doNotMoveDevices;
	}



	/**
	 * Unlike the other flags, the default here is true, so a new object reports true and keeps it
	 * stored from then on.
	 */
	public boolean getDoNotMoveDevices() {
		if (this.doNotMoveDevices == null)
			 this.doNotMoveDevices = true;
		return doNotMoveDevices;
	}

	public void setDoNotMoveDevices(boolean doNotMoveDevices) {
		Boolean oldvalue = this.doNotMoveDevices;

		this.doNotMoveDevices = doNotMoveDevices;
		this.firePropertyChange(MMSMHostDG.Fields.DO_NOT_MOVE_DEVICES, oldvalue, this.doNotMoveDevices);
	}

	public Boolean getIsOverridden(boolean getDefault) {
		if (getDefault)
			 return getIsOverridden();
		else return isOverridden;
	}



	public boolean getIsOverridden() {
		if (this.isOverridden == null)
			 this.isOverridden = false;
		return isOverridden;
	}

	public void setIsOverridden(boolean isOverridden) {
		Boolean oldvalue = this.isOverridden;

		this.isOverridden = isOverridden;
		this.firePropertyChange(MMSMHostDG.Fields.IS_OVERRIDDEN, oldvalue, this.isOverridden);
	}

	public Long getFlags(boolean getDefault) {
		if (getDefault)
			 return getFlags();
		else return flags;
	}



	/**
	 * A null field becomes 0 and is stored.
	 */
	public long getFlags() {
		if (this.flags == null)
			 this.flags = 0L;
		return flags;
	}

	public void setFlags(long flags) {
		Long oldvalue = this.flags;

		this.flags = flags;
		this.firePropertyChange(MMSMHostDG.Fields.FLAGS, oldvalue, this.flags);
	}

	/**
	 * Static list of the six field names in declaration order; unlike getAllFieldDefs, it leaves
	 * out processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> flist = new ArrayList<String>();
		flist.add(MMSMHostDG.Fields.DEVICE_GROUP_OPTION);
		flist.add(MMSMHostDG.Fields.HOST_DGNAME);
		flist.add(MMSMHostDG.Fields.USE_ONLY_SPOUSE_DEVICES);
		flist.add(MMSMHostDG.Fields.DO_NOT_MOVE_DEVICES);
		flist.add(MMSMHostDG.Fields.IS_OVERRIDDEN);
		flist.add(MMSMHostDG.Fields.FLAGS);
		return flist;
	}

	/**
	 * Returns seven definitions in a different order from getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
		flist.add(MMSMHostDG.FieldDefs.DoNotMoveDevices);
		flist.add(MMSMHostDG.FieldDefs.IsOverridden);
		flist.add(MMSMHostDG.FieldDefs.HostDGName);
		flist.add(MMSMHostDG.FieldDefs.UseOnlySpouseDevices);
		flist.add(MMSMHostDG.FieldDefs.Flags);
		flist.add(MMSMHostDG.FieldDefs.DeviceGroupOption);
		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}

	/**
	 * The last decimal digit selects a case, then an exact comparison picks the field. Example:
	 * 3465316 % 10 = 6, which leads to case 6, where the first test matches DoNotMoveDevices. An
	 * id with no match returns null; 12 gives 2, which has no case. A negative id also returns
	 * null, because Java's % keeps the sign and no case is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef f = null;
		switch(fieldId % 10)

		{
			case 0:
				if(fieldId == 11165310)		/* 11165310 = isOverridden*/
					f = MMSMHostDG.FieldDefs.IsOverridden;
				else if(fieldId == 6596510)		/* 6596510 = deviceGroupOption*/
					f = MMSMHostDG.FieldDefs.DeviceGroupOption;

				break;
			case 1:
				if(fieldId == 4231541)		/* 4231541 = useOnlySpouseDevices*/
					f = MMSMHostDG.FieldDefs.UseOnlySpouseDevices;

				break;
			case 5:
				if(fieldId == 13627015)		/* 13627015 = flags*/
					f = MMSMHostDG.FieldDefs.Flags;

				break;
			case 6:
				if(fieldId == 3465316)		/* 3465316 = doNotMoveDevices*/
					f = MMSMHostDG.FieldDefs.DoNotMoveDevices;

				else if(fieldId == 1250646)		/* 1250646 = hostDGName*/
					f = MMSMHostDG.FieldDefs.HostDGName;

				break;
			case 7:
				if(fieldId == 13288137)		/* 13288137 = processinginstructioninfo*/
					f = CTEProcessingModel.FieldDefs.processinginstructioninfo;

				break;
		}
		return f;
	}

	/**
	 * The id argument of each entry, such as 6596510 for DeviceGroupOption, must equal the
	 * constant tested in all three switch methods, so a changed id has to be changed in all four
	 * places.
	 */
	public interface FieldDefs {

		BinaryFieldDef DoNotMoveDevices = new BinaryFieldDef(Fields.DO_NOT_MOVE_DEVICES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 3465316, false, false);
		BinaryFieldDef IsOverridden = new BinaryFieldDef(Fields.IS_OVERRIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 11165310, false, false);
		BinaryFieldDef HostDGName = new BinaryFieldDef(Fields.HOST_DGNAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false, false, false, false, 0, 1250646, false, false);
		BinaryFieldDef UseOnlySpouseDevices = new BinaryFieldDef(Fields.USE_ONLY_SPOUSE_DEVICES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 4231541, false, false);
		BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		BinaryFieldDef DeviceGroupOption = new BinaryFieldDef(Fields.DEVICE_GROUP_OPTION, "", "", 234286788, "MMSMDeviceGroupOption",0, 0, 0, false, true, false, false, 0, 6596510, false, false);	}

	/**
	 * These names are both the property-change names and the first argument of each FieldDefs
	 * entry.
	 */
	public interface Fields {
		String DEVICE_GROUP_OPTION = "deviceGroupOption";
		String HOST_DGNAME = "hostDGName";
		String USE_ONLY_SPOUSE_DEVICES = "useOnlySpouseDevices";
		String DO_NOT_MOVE_DEVICES = "doNotMoveDevices";
		String IS_OVERRIDDEN = "isOverridden";
		String FLAGS = "flags";
	}

	public int getIdValue()
	{
		return 1894597;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset field or an unknown id gives
	 * null. It uses the same last-digit dispatch as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId)
	{
		Object val = null;
		switch(fieldId % 10)

		{
			case 0:
				if(fieldId == 11165310)		/* 11165310 = isOverridden*/
					 val = this.isOverridden;
				else if(fieldId == 6596510)		/* 6596510 = deviceGroupOption*/
					 val = this.deviceGroupOption;
				break;
			case 1:
				if(fieldId == 4231541)		/* 4231541 = useOnlySpouseDevices*/
					 val = this.useOnlySpouseDevices;
				break;
			case 5:
				if(fieldId == 13627015)		/* 13627015 = flags*/
					 val = this.flags;
				break;
			case 6:
				if(fieldId == 3465316)		/* 3465316 = doNotMoveDevices*/
					 val = this.doNotMoveDevices;
				else if(fieldId == 1250646)		/* 1250646 = hostDGName*/
					 val = this.hostDGName;
				break;
			case 7:
				if(fieldId == 13288137)		/* 13288137 = processinginstructioninfo*/
					 val = getProcessingInstructionInfo(false);
				break;
		}
		return val;
	}

	/**
	 * Assigns the fields directly, bypassing the setters, so no property change is fired. A null
	 * val clears the field, a value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10)

		{
			case 0:
				if(fieldId == 11165310)		/* 11165310 = isOverridden*/
					this.isOverridden = (Boolean)val;
				else if(fieldId == 6596510)		/* 6596510 = deviceGroupOption*/
					this.deviceGroupOption = (MMSMDeviceGroupOption)val;
				break;
			case 1:
				if(fieldId == 4231541)		/* 4231541 = useOnlySpouseDevices*/
					this.useOnlySpouseDevices = (Boolean)val;
				break;
			case 5:
				if(fieldId == 13627015)		/* 13627015 = flags*/
					this.flags = (Long)val;
				break;
			case 6:
				if(fieldId == 3465316)		/* 3465316 = doNotMoveDevices*/
					this.doNotMoveDevices = (Boolean)val;
				else if(fieldId == 1250646)		/* 1250646 = hostDGName*/
					this.hostDGName = (String)val;
				break;
			case 7:
				// Only the processing instruction info goes through the inherited setter instead
				// of a direct assignment.
				if(fieldId == 13288137)		/* 13288137 = processinginstructioninfo*/
					this.setProcessingInstructionInfo((CVClass)val);
				break;
		}
	}





}
