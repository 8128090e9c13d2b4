package telnerex.msgs.TMMsg;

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

/**
 * <p>
 * SRMDCFlags
 * <p>
 * SRM Collector flags true/false for each option
 * <p>
 */
@Id(16721850)
@TagId(12)
public class SRMDCFlags
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Every flag starts null, which the plain getters read as true.
	 */
	public SRMDCFlags()
	{
	}

	/**
	 * Copy constructor; a null source yields an object with every flag unset.
	 */
	public SRMDCFlags(SRMDCFlags v)
	{
		if (v == null) return;

		if (v.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		// Each flag is copied on its own, and a null flag stays null in the copy.
		dcOptStorage = (v.dcOptStorage != null) ? new Boolean(v.dcOptStorage.booleanValue()) : null;
		dcOptSoftware = (v.dcOptSoftware != null) ? new Boolean(v.dcOptSoftware.booleanValue()) : null;
		dcOptQuotas = (v.dcOptQuotas != null) ? new Boolean(v.dcOptQuotas.booleanValue()) : null;
		dcOptServices = (v.dcOptServices != null) ? new Boolean(v.dcOptServices.booleanValue()) : null;
		dcOptProcesses = (v.dcOptProcesses != null) ? new Boolean(v.dcOptProcesses.booleanValue()) : null;
	}


	public interface Fields
	{
		/**
		 *  Storage Information
		 */
		public static final String DC_OPT_STORAGE = "dcOptStorage";
		/**
		 *  Software Information
		 */
		public static final String DC_OPT_SOFTWARE = "dcOptSoftware";
		/**
		 *  Quotas
		 */
		public static final String DC_OPT_QUOTAS = "dcOptQuotas";
		/**
		 *  Services Information
		 */
		public static final String DC_OPT_SERVICES = "dcOptServices";
		/**
		 *  Process Information
		 */
		public static final String DC_OPT_PROCESSES = "dcOptProcesses";
	}

	@Text(text = "Storage Information")
	protected Boolean dcOptStorage = null;
	/**
	 * Passing false exposes null for an unset flag; passing true applies the default of true.
	 */
	public Boolean getDcOptStorage(boolean useDefault)
	{
		if (useDefault)
			return getDcOptStorage();
		else
			return dcOptStorage;
	}
	/**
	 * Unlike the other classes in this package the default here is true, which matches is_default
	 * in the field definition. The first read stores that default in the field.
	 */
	public boolean getDcOptStorage()
	{
		if (dcOptStorage == null)
			dcOptStorage = new Boolean(true);
		return dcOptStorage.booleanValue();
	}
	/**
	 * Fires a change event whose old value may be null.
	 */
	public void setDcOptStorage(boolean value)
	{
		Boolean old_value = dcOptStorage;
		dcOptStorage = new Boolean(value);
		firePropertyChange("dcOptStorage", old_value, dcOptStorage);
	}

	@Text(text = "Software Information")
	protected Boolean dcOptSoftware = null;
	public Boolean getDcOptSoftware(boolean useDefault)
	{
		if (useDefault)
			return getDcOptSoftware();
		else
			return dcOptSoftware;
	}
	/**
	 * An unset flag reads as true and is then stored as true.
	 */
	public boolean getDcOptSoftware()
	{
		if (dcOptSoftware == null)
			dcOptSoftware = new Boolean(true);
		return dcOptSoftware.booleanValue();
	}
	public void setDcOptSoftware(boolean value)
	{
		Boolean old_value = dcOptSoftware;
		dcOptSoftware = new Boolean(value);
		firePropertyChange("dcOptSoftware", old_value, dcOptSoftware);
	}

	@Text(text = "Quotas")
	protected Boolean dcOptQuotas = null;
	public Boolean getDcOptQuotas(boolean useDefault)
	{
		if (useDefault)
			return getDcOptQuotas();
		else
			return dcOptQuotas;
	}
	/**
	 * An unset flag reads as true and is then stored as true.
	 */
	public boolean getDcOptQuotas()
	{
		if (dcOptQuotas == null)
			dcOptQuotas = new Boolean(true);
		return dcOptQuotas.booleanValue();
	}
	public void setDcOptQuotas(boolean value)
	{
		Boolean old_value = dcOptQuotas;
		dcOptQuotas = new Boolean(value);
		firePropertyChange("dcOptQuotas", old_value, dcOptQuotas);
	}

	@Text(text = "Services Information")
	protected Boolean dcOptServices = null;
	public Boolean getDcOptServices(boolean useDefault)
	{
		if (useDefault)
			return getDcOptServices();
		else
			return dcOptServices;
	}
	/**
	 * An unset flag reads as true and is then stored as true.
	 */
	public boolean getDcOptServices()
	{
		if (dcOptServices == null)
			dcOptServices = new Boolean(true);
		return dcOptServices.booleanValue();
	}
	public void setDcOptServices(boolean value)
	{
		Boolean old_value = dcOptServices;
		dcOptServices = new Boolean(value);
		firePropertyChange("dcOptServices", old_value, dcOptServices);
	}

	@Text(text = "Process Information")
	protected Boolean dcOptProcesses = null;
	public Boolean getDcOptProcesses(boolean useDefault)
	{
		if (useDefault)
			return getDcOptProcesses();
		else
			return dcOptProcesses;
	}
	/**
	 * An unset flag reads as true and is then stored as true.
	 */
	public boolean getDcOptProcesses()
	{
		if (dcOptProcesses == null)
			dcOptProcesses = new Boolean(true);
		return dcOptProcesses.booleanValue();
	}
	public void setDcOptProcesses(boolean value)
	{
		Boolean old_value = dcOptProcesses;
		dcOptProcesses = new Boolean(value);
		firePropertyChange("dcOptProcesses", old_value, dcOptProcesses);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("dcOptStorage");
		list.add("dcOptSoftware");
		list.add("dcOptQuotas");
		list.add("dcOptServices");
		list.add("dcOptProcesses");
		return list;
	}

	/**
	 * The order here differs from getAllFields: Quotas, Services, Storage, Software, Processes,
	 * then the inherited field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DcOptQuotas);
		list.add(FieldDefs.DcOptServices);
		list.add(FieldDefs.DcOptStorage);
		list.add(FieldDefs.DcOptSoftware);
		list.add(FieldDefs.DcOptProcesses);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit chooses the bucket, and some buckets hold two ids. For example 9358287
		// and 13288137 both end in 7, and 6382119 and 10956809 both end in 9, so each needs its
		// own exact compare.
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			break;
		case 2: // Id ending with 2
			if (id == 11003442)
				return FieldDefs.DcOptServices;
			break;
		case 3: // Id ending with 3
			break;
		case 4: // Id ending with 4
			break;
		case 5: // Id ending with 5
			if (id == 1455995)
				return FieldDefs.DcOptSoftware;
			break;
		case 6: // Id ending with 6
			break;
		case 7: // Id ending with 7
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 9358287)
				return FieldDefs.DcOptQuotas;
			break;
		case 8: // Id ending with 8
			break;
		case 9: // Id ending with 9
			if (id == 6382119)
				return FieldDefs.DcOptStorage;
			if (id == 10956809)
				return FieldDefs.DcOptProcesses;
			break;
		}
		// Ids that match no field return null.
		return null;
	}
	public interface FieldDefs
	{
		/**
		 *  Storage Information
		 */
		public static final BinaryFieldDef DcOptStorage = new BinaryFieldDef(
			"dcOptStorage", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.boolean_.getEnumValue(), // dtype
			"boolean_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			true, // is_default
			false, // is_flags
			0, // part_start
			6382119, // hash_id
			false, // alternate_field
			false // is_user_property
		);
		/**
		 *  Software Information
		 */
		public static final BinaryFieldDef DcOptSoftware = new BinaryFieldDef(
			"dcOptSoftware", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.boolean_.getEnumValue(), // dtype
			"boolean_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			true, // is_default
			false, // is_flags
			0, // part_start
			1455995, // hash_id
			false, // alternate_field
			false // is_user_property
		);
		/**
		 *  Quotas
		 */
		public static final BinaryFieldDef DcOptQuotas = new BinaryFieldDef(
			"dcOptQuotas", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.boolean_.getEnumValue(), // dtype
			"boolean_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			true, // is_default
			false, // is_flags
			0, // part_start
			9358287, // hash_id
			false, // alternate_field
			false // is_user_property
		);
		/**
		 *  Services Information
		 */
		public static final BinaryFieldDef DcOptServices = new BinaryFieldDef(
			"dcOptServices", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.boolean_.getEnumValue(), // dtype
			"boolean_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			true, // is_default
			false, // is_flags
			0, // part_start
			11003442, // hash_id
			false, // alternate_field
			false // is_user_property
		);
		/**
		 *  Process Information
		 */
		public static final BinaryFieldDef DcOptProcesses = new BinaryFieldDef(
			"dcOptProcesses", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.boolean_.getEnumValue(), // dtype
			"boolean_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			true, // is_default
			false, // is_flags
			0, // part_start
			10956809, // hash_id
			false, // alternate_field
			false // is_user_property
		);
	}

	public int getIdValue()
	{
		return 16721850;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Returns the raw Boolean with no default, so an unset flag comes back as null, not true.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			break;
		case 2: // Id ending with 2
			if (id == 11003442)
				return dcOptServices;
			break;
		case 3: // Id ending with 3
			break;
		case 4: // Id ending with 4
			break;
		case 5: // Id ending with 5
			if (id == 1455995)
				return dcOptSoftware;
			break;
		case 6: // Id ending with 6
			break;
		case 7: // Id ending with 7
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 9358287)
				return dcOptQuotas;
			break;
		case 8: // Id ending with 8
			break;
		case 9: // Id ending with 9
			if (id == 6382119)
				return dcOptStorage;
			if (id == 10956809)
				return dcOptProcesses;
			break;
		}
		return null;
	}
	/**
	 * Assigns directly without firing a change event. A value that is not a Boolean throws
	 * ClassCastException, and an id that matches nothing is ignored silently.
	 */
	public void setFieldValue(int id, Object v)
	{
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			break;
		case 2: // Id ending with 2
			if (id == 11003442)
			{
				dcOptServices = (Boolean)v;
				return;
			}
			break;
		case 3: // Id ending with 3
			break;
		case 4: // Id ending with 4
			break;
		case 5: // Id ending with 5
			if (id == 1455995)
			{
				dcOptSoftware = (Boolean)v;
				return;
			}
			break;
		case 6: // Id ending with 6
			break;
		case 7: // Id ending with 7
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)v);
				return;
			}
			if (id == 9358287)
			{
				dcOptQuotas = (Boolean)v;
				return;
			}
			break;
		case 8: // Id ending with 8
			break;
		case 9: // Id ending with 9
			if (id == 6382119)
			{
				// Storing null here makes the flag unset again, so the plain getter reads it as
				// true.
				dcOptStorage = (Boolean)v;
				return;
			}
			if (id == 10956809)
			{
				dcOptProcesses = (Boolean)v;
				return;
			}
			break;
		}
	}
}
