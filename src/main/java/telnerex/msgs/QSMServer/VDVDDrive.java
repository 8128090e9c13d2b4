/*
 * Describes a drive by label, device name, summary, connection and cleaning flags, and a default
 * block size. It can be read and written through typed accessors or generically by numeric field
 * id. Seven ids exist, counting the inherited processing-instruction field, and each ends in a
 * different decimal digit, so the id switches give every field its own case from 3 to 9 and then
 * confirm the full id. No-argument getters default strings to "", flags to false and the block
 * size to 0, and store that default in the field. Typed setters fire property-change events;
 * setFieldValue does not.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2248974)
@TagId(value = 15)
public class VDVDDrive extends CTEProcessingModel implements CVClass {

	protected String label = null;
	protected String deviceName = null;
	protected String summary = null;
	/**
	 * Boxed types let each flag and the block size stay null, meaning unset, until assigned.
	 */
	protected Boolean isConnected = null;
	protected Long defBlockSize = null;
	protected Boolean needsCleaning = null;


	public VDVDDrive(){}

	/**
	 * A null obj gives an all-null instance. Each non-null value is copied into a new object
	 * through its wrapper's constructor.
	 */
	public VDVDDrive(VDVDDrive obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.label != null) {
			label = new String(obj.label);
		}
		if (obj.deviceName != null) {
			deviceName = new String(obj.deviceName);
		}
		if (obj.summary != null) {
			summary = new String(obj.summary);
		}
		if (obj.isConnected != null) {
			isConnected = new Boolean(obj.isConnected);
		}
		if (obj.defBlockSize != null) {
			defBlockSize = new Long(obj.defBlockSize);
		}
		if (obj.needsCleaning != null) {
			needsCleaning = new Boolean(obj.needsCleaning);
		}
	}


	public String getLabel(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getLabel();
		return label;
	}

	//Label
	public String getLabel() {
		if (label == null) {
			label =  "";
		}
		return label;
	}
	
	//Label
	public void setLabel(String label) {
		String oldVal = this.label;
		this.label = label;
		this.firePropertyChange("label", oldVal, this.label);
	}

	public String getDeviceName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getDeviceName();
		return deviceName;
	}

	//Device name
	public String getDeviceName() {
		if (deviceName == null) {
			deviceName =  "";
		}
		return deviceName;
	}
	
	//Device name
	public void setDeviceName(String deviceName) {
		String oldVal = this.deviceName;
		this.deviceName = deviceName;
		this.firePropertyChange("deviceName", oldVal, this.deviceName);
	}

	public String getSummary(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getSummary();
		return summary;
	}

	//Summary
	public String getSummary() {
		if (summary == null) {
			summary =  "";
		}
		return summary;
	}
	
	//Summary
	public void setSummary(String summary) {
		String oldVal = this.summary;
		this.summary = summary;
		this.firePropertyChange("summary", oldVal, this.summary);
	}

	/**
	 * With false this returns the possibly null Boolean. With true it autoboxes the primitive from
	 * getIsConnected(), so the result is never null.
	 */
	public Boolean getIsConnected(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getIsConnected();
		return isConnected;
	}

	//Is Connected
	public boolean getIsConnected() {
		// Storing false here means getFieldValue afterwards returns false instead of null.
		if (isConnected == null) {
			isConnected =  false;
		}
		return isConnected.booleanValue();
	}
	
	//Is Connected
	public void setIsConnected(boolean isConnected) {
		// The parameter is primitive, so this setter cannot reset the field to null; setFieldValue
		// with a null value can.
		Boolean oldVal = this.isConnected;
		this.isConnected = isConnected;
		this.firePropertyChange("isConnected", oldVal, this.isConnected);
	}

	public Long getDefBlockSize(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getDefBlockSize();
		return defBlockSize;
	}

	//Default Block Size
	public long getDefBlockSize() {
		if (defBlockSize == null) {
			// Stored so that later raw reads, such as getDefBlockSize(false), also see 0.
			defBlockSize =  0l;
		}
		return defBlockSize;
	}
	
	//Default Block Size
	public void setDefBlockSize(long defBlockSize) {
		Long oldVal = this.defBlockSize;
		this.defBlockSize = defBlockSize;
		this.firePropertyChange("defBlockSize", oldVal, this.defBlockSize);
	}

	/**
	 * Same null-or-default choice as getIsConnected(boolean), so with true the result is never
	 * null.
	 */
	public Boolean getNeedsCleaning(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getNeedsCleaning();
		return needsCleaning;
	}

	//Needs Cleaning
	public boolean getNeedsCleaning() {
		// The stored false is what getFieldValue reports from then on.
		if (needsCleaning == null) {
			needsCleaning =  false;
		}
		return needsCleaning.booleanValue();
	}
	
	//Needs Cleaning
	public void setNeedsCleaning(boolean needsCleaning) {
		Boolean oldVal = this.needsCleaning;
		this.needsCleaning = needsCleaning;
		this.firePropertyChange("needsCleaning", oldVal, this.needsCleaning);
	}

	public interface FieldDefs 
	{
		/**
		 * The last integer argument is each field's id. All six end in different digits, which the
		 * switches below rely on.
		 */
		public static final BinaryFieldDef Summary = new BinaryFieldDef("summary","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4630438,false,false);
		public static final BinaryFieldDef IsConnected = new BinaryFieldDef("isConnected","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12006655,false,false);
		public static final BinaryFieldDef NeedsCleaning = new BinaryFieldDef("needsCleaning","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16732854,false,false);
		public static final BinaryFieldDef Label = new BinaryFieldDef("label","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2064116,false,false);
		public static final BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9236993,false,false);
		public static final BinaryFieldDef DefBlockSize = new BinaryFieldDef("defBlockSize","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,5528489,false,false);
	}


	/**
	 * @return all fields as list
	 */

	public static List<String> getAllFields()  {

		List<String> list = new ArrayList<String>();
		// Property names in declaration order, without the inherited processing-instruction field.
		list.add( VDVDDrive.Fields.LABEL  );
		list.add( VDVDDrive.Fields.DEVICE_NAME  );
		list.add( VDVDDrive.Fields.SUMMARY  );
		list.add( VDVDDrive.Fields.IS_CONNECTED  );
		list.add( VDVDDrive.Fields.DEF_BLOCK_SIZE  );
		list.add( VDVDDrive.Fields.NEEDS_CLEANING  );

		return list;
	}

	/**
	 * @return all fields as BinaryFieldDef list
	 */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()  {

		// Descriptors in FieldDefs order plus the inherited one, seven in all.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( VDVDDrive.FieldDefs.Summary );
		list.add( VDVDDrive.FieldDefs.IsConnected );
		list.add( VDVDDrive.FieldDefs.NeedsCleaning );
		list.add( VDVDDrive.FieldDefs.Label );
		list.add( VDVDDrive.FieldDefs.DeviceName );
		list.add( VDVDDrive.FieldDefs.DefBlockSize );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		// Example: 5528489 % 10 is 9, so only case 9 tests it and returns DefBlockSize. Cases have
		// no break, so an id ending in 3 other than 9236993 falls through every later check and
		// returns null. A negative id gives a negative remainder and matches no case.
		switch( iId % 10 )
		{
		case 3:
		{
			if(iId == 9236993)
			{
				return VDVDDrive.FieldDefs.DeviceName;
			}
		}

		case 4:
		{
			if(iId == 16732854)
			{
				return VDVDDrive.FieldDefs.NeedsCleaning;
			}
		}

		case 5:
		{
			if(iId == 12006655)
			{
				return VDVDDrive.FieldDefs.IsConnected;
			}
		}

		case 6:
		{
			if(iId == 2064116)
			{
				return VDVDDrive.FieldDefs.Label;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		case 8:
		{
			if(iId == 4630438)
			{
				return VDVDDrive.FieldDefs.Summary;
			}
		}

		case 9:
		{
			if(iId == 5528489)
			{
				return VDVDDrive.FieldDefs.DefBlockSize;
			}
		}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2248974;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	public interface Fields
	{
		public static final String LABEL = "label";
		public static final String DEVICE_NAME = "deviceName";
		public static final String SUMMARY = "summary";
		public static final String IS_CONNECTED = "isConnected";
		public static final String DEF_BLOCK_SIZE = "defBlockSize";
		public static final String NEEDS_CLEANING = "needsCleaning";
	}

	/**
	 * @return the value of the field as Object
	 */

	@Override
	public Object getFieldValue(int iId)
	{
		// Returns the raw boxed field, so an unset flag or block size is null unless a no-argument
		// getter has already stored its default.
		switch( iId % 10 )
		{
		case 3:
		{
			if(iId == 9236993)
			{
				return deviceName;
			}
		}

		case 4:
		{
			if(iId == 16732854)
			{
				return needsCleaning;
			}
		}

		case 5:
		{
			if(iId == 12006655)
			{
				return isConnected;
			}
		}

		case 6:
		{
			if(iId == 2064116)
			{
				return label;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				return getProcessingInstructionInfo( false );
			}
		}

		case 8:
		{
			if(iId == 4630438)
			{
				return summary;
			}
		}

		case 9:
		{
			if(iId == 5528489)
			{
				return defBlockSize;
			}
		}

		}
		return null;
	}

	/**
	 * @Description sets the value as Object
	 */

	@Override
	public void setFieldValue(int iId, Object value)
	{
		switch( iId % 10 )
		{
		case 3:
		{
			if(iId == 9236993)
			{
				deviceName = (String)value;
				return;
			}
		}

		case 4:
		{
			if(iId == 16732854)
			{
				// The value must be a Boolean or null; any other type, such as a String "true",
				// throws ClassCastException.
				needsCleaning = (Boolean)value;
				return;
			}
		}

		case 5:
		{
			if(iId == 12006655)
			{
				isConnected = (Boolean)value;
				return;
			}
		}

		case 6:
		{
			if(iId == 2064116)
			{
				label = (String)value;
				return;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				// No return: control falls into cases 8 and 9, whose id checks cannot match
				// 13288137, and then leaves the switch.
				setProcessingInstructionInfo( ( CVClass )value );
			}
		}

		case 8:
		{
			if(iId == 4630438)
			{
				summary = (String)value;
				return;
			}
		}

		case 9:
		{
			if(iId == 5528489)
			{
				// The value must be a Long; an Integer throws ClassCastException even when its
				// value would fit.
				defBlockSize = (Long)value;
				return;
			}
		}

		}
	}

}
