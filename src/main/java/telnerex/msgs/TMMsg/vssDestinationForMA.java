package telnerex.msgs.TMMsg;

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
 *\~english
 *This is the Class containing details of vss destination for an MA.
 *  \~japanese
 *これは、MAのvss宛先の詳細を含むクラスです。
 **/
@Id(10178085)
@TagId(12)
public class vssDestinationForMA extends CTEProcessingModel implements CVClass{

	/**
	 *\~english
	 *It is the id of the MA
	 *  \~japanese
	 *これはMAのIDです。
	 **/
	protected Integer maId = null;

	public interface FieldDefs
	{
		public static final BinaryFieldDef MaId = new BinaryFieldDef(Fields.MA_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3342799, false, false);
		public static final BinaryFieldDef VssDestination = new BinaryFieldDef(Fields.VSS_DESTINATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1315032, false, false);
	}

	public static interface Fields
	{
		String MA_ID = "maId";
		String VSS_DESTINATION = "vssDestination";
	}

	/**
	 *\~english
	 *It is name of the media agent destination
	 *  \~japanese
	 *これはメディアエージェントの宛先の名前です。
	 **/
	protected String vssDestination = null;

	// Constructors
	/** Generated Constructor for vssDestinationForMA **/
	public vssDestinationForMA ()
	{
		super();
	}

	/** Activator Constructor for vssDestinationForMA **/
	public vssDestinationForMA (vssDestinationForMA object)
	{
		super();
		// Copying from null leaves every field null, the same as the no-argument constructor.
		if (object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// Only fields that are set get copied, so an unset field stays null and not defaulted in
		// the copy.
		if(object.maId != null)
		{
			this.maId = new Integer(object.maId);
		}
		if(object.vssDestination != null)
		{
			this.vssDestination = new String(object.vssDestination);
		}
	}

	/**
	 * Passing false returns the raw field, which stays null when unset; passing true applies the
	 * default and stores it in the field.
	 */
	public Integer getMaId(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getMaId();
		else
			return maId;
	}

	/**
	 *\~english
	 *Getter method for maId. It is the id of the MA
	 *  \~japanese
	 *これはmaIdのゲッターメソッドです。これはMAのIDです。
	 *@pfid 3342799
	 */
	public int getMaId()
	{
		// Reading through this getter writes 0 into the field, so later getMaId(false) returns 0,
		// not null.
		if(maId == null)
			maId = 0;
		return maId;
	}

	/**
	 *\~english
	 *Setter method for maId. It is the id of the MA
	 *  \~japanese
	 *これはmaIdのセッターメソッドです。これはMAのIDです。
	 *@param value
	 *    the int value
	 *@pfid 3342799
	 */
	public void setMaId(int value)
	{
		// The old value is captured first so listeners receive both the previous and the new
		// value.
		Integer oldValue = maId;
		maId = value;
		firePropertyChange(Fields.MA_ID, oldValue, maId);
	}

	public String getVssDestination(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getVssDestination();
		else
			return vssDestination;
	}

	/**
	 *\~english
	 *Getter method for vssDestination. It is name of the media agent destination
	 *  \~japanese
	 *これはvssDestinationのゲッターメソッドです。これはメディアエージェントの宛先の名前です。
	 *@pfid 1315032
	 */
	public String getVssDestination()
	{
		// An unset destination is stored as an empty string on first read and stays that way
		// afterwards.
		if(vssDestination == null)
			vssDestination = "";
		return vssDestination;
	}

	/**
	 *\~english
	 *Setter method for vssDestination. It is name of the media agent destination
	 *  \~japanese
	 *これはvssDestinationのセッターメソッドです。これはメディアエージェントの宛先の名前です。
	 *@param value
	 *    the java.lang.String object
	 *@pfid 1315032
	 */
	public void setVssDestination(java.lang.String value)
	{
		java.lang.String oldValue = vssDestination;
		vssDestination = value;
		firePropertyChange(Fields.VSS_DESTINATION, oldValue, vssDestination);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MA_ID);
		fields.add(Fields.VSS_DESTINATION);
		return fields;
	}

/**
	 * Returns all field definitions in the object and all its super-objects
	 * 
	 * @return All field definitions in the object and all its super-objects
	 */
	@Override
public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MaId);
		fields.add(FieldDefs.VssDestination);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
@Override

	public BinaryFieldDef getBinaryFieldDefByID(int pfid)
	{
		BinaryFieldDef toret = null;
		// The last decimal digit of the pfid picks the case, and the exact compare inside confirms
		// it; 3342799 % 10 is 9, 1315032 % 10 is 2.
		switch (pfid % 10)
		{
			case 7:
				if (pfid == 13288137)
				{
					toret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				if (pfid == 3342799)
				{
					toret = FieldDefs.MaId;
				}
				break;
			case 2:
				if (pfid == 1315032)
				{
					toret = FieldDefs.VssDestination;
				}
				break;
			}
		return toret;
	}

@Override

	public int getIdValue()
	{
		return 10178085;
	}

@Override

	public int getTagIdValue()
	{
		return 12;
	}

@Override

	public Object getFieldValue(int pfid)
	{
		Object toret = null;
		// Values are returned raw, without the getter defaults, so an unset field comes back null.
		switch (pfid % 10)
		{
		case 7:
			if (pfid == 13288137)
			{
				toret = getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			if (pfid == 3342799)
			{
				toret = this.maId;
			}
			break;
		case 2:
			if (pfid == 1315032)
			{
				toret = this.vssDestination;
			}
			break;
		}
		return toret;
	}

@Override

	public void setFieldValue(int pfid, Object fieldValue)
	{
		// For 13288137 the break sits inside the if, so any other pfid ending in 7 falls through
		// into case 9 and then fails its compare there.
		switch (pfid % 10)
		{
		case 7:
			if (pfid == 13288137)
			{
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
		}
		case 9:
			if (pfid == 3342799)
			{
				// The assignment bypasses the setter, so no property change is fired; a
				// non-Integer value throws ClassCastException.
				this.maId = (Integer) fieldValue;
				return;
			}
			break;
		case 2:
			if (pfid == 1315032)
			{
				this.vssDestination = (java.lang.String) fieldValue;
				return;
			}
			break;
		}
	}
}
