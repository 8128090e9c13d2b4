/*
 * Holds a request with three optional values (a SubClientEntity, an integer install type and a
 * volume string) plus the inherited processing-instruction info, and exposes them through typed
 * accessors and through integer field ids. Typed setters fire a property-change event with the old
 * and new value, but setFieldValue writes fields directly and fires none. The hex id inside each
 * FieldDefs entry must equal the case label used for that field in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Both numbers are repeated as literals by getIdValue and getTagIdValue, so the annotation and the
 * methods must be changed together.
 */
@Id(14041388)
@TagId(30)
public class OnDemandBlockLevelDriverInstallReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set or until a no-argument getter stores a default;
	 * getX(false) and getFieldValue return that null unchanged.
	 */
	protected SubClientEntity SubclientId = null;
	protected Integer InstallType = null;
	protected String DefaultBMPVolume = null;

	public interface Fields
	{
		public static final String _SUBCLIENT_ID = "SubclientId";
		public static final String _INSTALL_TYPE = "InstallType";
		public static final String _DEFAULT_BMPVOLUME = "DefaultBMPVolume";
	}

	public OnDemandBlockLevelDriverInstallReq()
	{

	}
	/**
	 * Deep copy in which each non-null field gets a new object and null fields stay null; a null
	 * source gives an empty object instead of an exception.
	 */
	public OnDemandBlockLevelDriverInstallReq(OnDemandBlockLevelDriverInstallReq source)
	{
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) 
		{
			processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
		}

		if (source.SubclientId != null) 
		{
			SubclientId = new SubClientEntity (source.SubclientId);
		}

		if (source.InstallType != null) 
		{
			InstallType = new Integer (source.InstallType);
		}

		if (source.DefaultBMPVolume != null) 
		{
			DefaultBMPVolume = new String (source.DefaultBMPVolume);
		}

	}
	/**
	 * True goes through getSubclientId(), which creates and stores an empty entity; false returns
	 * the field as is, possibly null.
	 */
	public SubClientEntity getSubclientId(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getSubclientId ();
		}
		else 
		{
			return SubclientId;
		}
	}

	public SubClientEntity getSubclientId()
	{
		if (SubclientId == null) 
		{
			SubclientId = new SubClientEntity();
		}
		return this.SubclientId;
	}

	public void setSubclientId(SubClientEntity value)
	{
		SubClientEntity oldValue = this.SubclientId;
		this.SubclientId = value;
		this.firePropertyChange(Fields._SUBCLIENT_ID, oldValue, this.SubclientId);
	}


	public Integer getInstallType(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getInstallType ();
		}
		else 
		{
			return InstallType;
		}
	}

	/**
	 * An unset value reads as 0 and that 0 is stored, so a later getInstallType(false) gives 0,
	 * not null; no event fires for this fill-in.
	 */
	public int getInstallType()
	{
		if (InstallType == null) 
		{
			InstallType = new Integer (0);
		}
		return ((int)(this.InstallType));
	}

	/**
	 * The int is boxed before it is stored; oldValue is null if the field was never set.
	 */
	public void setInstallType(int value)
	{
		Integer oldValue = this.InstallType;
		this.InstallType = value;
		this.firePropertyChange(Fields._INSTALL_TYPE, oldValue, this.InstallType);
	}


	public String getDefaultBMPVolume(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getDefaultBMPVolume ();
		}
		else 
		{
			return DefaultBMPVolume;
		}
	}

	public String getDefaultBMPVolume()
	{
		if (DefaultBMPVolume == null) 
		{
			DefaultBMPVolume = new String ("");
		}
		return this.DefaultBMPVolume;
	}

	public void setDefaultBMPVolume(String value)
	{
		String oldValue = this.DefaultBMPVolume;
		this.DefaultBMPVolume = value;
		this.firePropertyChange(Fields._DEFAULT_BMPVOLUME, oldValue, this.DefaultBMPVolume);
	}



	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();

		lst.add(Fields._SUBCLIENT_ID);
		lst.add(Fields._INSTALL_TYPE);
		lst.add(Fields._DEFAULT_BMPVOLUME);
		return lst;
	}

	/**
	 * Four entries: this class's three definitions plus the inherited processinginstructioninfo
	 * one, in a different order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();

		lst.add(FieldDefs.DefaultBMPVolume);
		lst.add(FieldDefs.SubclientId);
		lst.add(FieldDefs.InstallType);
		lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	public interface FieldDefs
	{

		public static final BinaryFieldDef DefaultBMPVolume = new BinaryFieldDef (
			Fields._DEFAULT_BMPVOLUME, "", "", BinaryPrimitiveType.string_.getEnumValue (),
			BinaryPrimitiveType.string_.name (), 0, 0, 0, false, false, false, false, 0,
			0x00a85bde, false, false);

		public static final BinaryFieldDef SubclientId = new BinaryFieldDef (
			Fields._SUBCLIENT_ID, "", "", 0x12d8e9ce,
			SubClientEntity.class.getSimpleName (), 0, 0, 0, false, false, false, true, 0,
			0x000e5c66, false, false);

		public static final BinaryFieldDef InstallType = new BinaryFieldDef (
			Fields._INSTALL_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue (),
			BinaryPrimitiveType.int_.name (), 0, 0, 0, false, false, false, false, 0,
			0x002d8b55, false, false);

	}
	/**
	 * Buckets the id by its last decimal digit, then compares the full id. Example: 0x00a85bde is
	 * 11033566, 11033566 % 10 = 6, so it matches in case 6. An id that misses in its bucket falls
	 * into the later cases, whose full-id checks also miss, and reaches the null return; a
	 * negative id has a negative remainder and matches no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{

		switch (fieldId % 10) 
		{

			case 6:
			{
				switch (fieldId) 
				{
				case 0x00a85bde:
				{
					return OnDemandBlockLevelDriverInstallReq.FieldDefs.DefaultBMPVolume;
				}
				}

			}
			// 0x00cac2c9 is 13288137, so the inherited field sits in bucket 7.
			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				}

			}
			case 8:
			{
				switch (fieldId) 
				{
				case 0x000e5c66:
				{
					return OnDemandBlockLevelDriverInstallReq.FieldDefs.SubclientId;
				}
				}

			}

			case 9:
			{
				switch (fieldId) 
				{
				case 0x002d8b55:
				{
					return OnDemandBlockLevelDriverInstallReq.FieldDefs.InstallType;
				}
				}

			}

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14041388;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Unset fields and unknown ids both give null, because no lazy default is applied here.
	 */
	@Override
	public Object getFieldValue (int fieldId)
	{

		switch (fieldId % 10) 
		{

			case 6:
			{
				switch (fieldId) 
				{
				case 0x00a85bde:
				{
					return this.DefaultBMPVolume;
				}
				}

			}
			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					return getProcessingInstructionInfo (false);
				}
				}

			}
			case 8:
			{
				switch (fieldId) 
				{
				case 0x000e5c66:
				{
					return this.SubclientId;
				}
				}

			}

			case 9:
			{
				switch (fieldId) 
				{
				case 0x002d8b55:
				{
					return this.InstallType;
				}
				}

			}

		}

		return null;
	}

	/**
	 * Assigns by cast and skips the setters, so no property-change event fires; a value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue (int fieldId, Object val)
	{
		switch (fieldId % 10) 
		{

			case 6:
			{
				switch (fieldId) 
				{
				case 0x00a85bde:
				{
					this.DefaultBMPVolume = ((String)val);
					break;
				}
				}

			}
			case 7:
			{
				switch (fieldId) 
				{
				// Control then falls into buckets 8 and 9, but their full-id checks do not match,
				// so nothing else is written.
				case 0x00cac2c9:
				{
					setProcessingInstructionInfo ((CVClass) val);
				}
				}

			}
			case 8:
			{
				switch (fieldId) 
				{
				case 0x000e5c66:
				{
					this.SubclientId = ((SubClientEntity) val);
					break;
				}
				}

			}

			case 9:
			{
				switch (fieldId) 
				{
				case 0x002d8b55:
				{
					// val must be an Integer or null; a null clears the install type.
					this.InstallType = ((Integer) val);
					break;
				}
				}

			}

		}
	}



}
