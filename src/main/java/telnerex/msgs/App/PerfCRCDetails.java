/*
 * Each instance holds four optional values (an integer id, a string and two booleans) and exposes
 * them two ways. Named getters and setters serve application code: the no-argument getters fill in
 * a default, and the setters raise property-change events. Numeric field ids serve the generic
 * binary layer: getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those ids to
 * the matching definition or field. The ids tested in those switches must stay equal to the ids
 * inside the FieldDefs entries, or lookups silently return null.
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
 * The annotation values must match what getIdValue and getTagIdValue return, since both report the
 * same identity.
 */
@Id(6283703)
@TagId(30)
public class PerfCRCDetails extends CTEProcessingModel implements CVClass
{

	/**
	 * These strings double as the property names passed to firePropertyChange in the setters, so
	 * renaming one means renaming both.
	 */
	public interface Fields
	{
		final String PERF_MA_ID = "perfMaId";
		final String PERF_MA = "perfMa";
		final String CRC_OVER_NETWORK = "crcOverNetwork";
		final String CRC_OVER_MEDIA = "crcOverMedia";
	}

	/**
	 * Null means the value was never set; the no-argument getters replace null with a default on
	 * first read.
	 */
	protected Integer perfMaId = null;
	protected String perfMa = null;
	protected Boolean crcOverNetwork = null;
	protected Boolean crcOverMedia = null;

	//default constructor
	public PerfCRCDetails()
	{
		super();
	}

	//copy constructor
	public PerfCRCDetails(PerfCRCDetails clonePerfCRCDetails)
	{
		super();
		if (clonePerfCRCDetails == null)
		{
			return;
		}
		// The processing-instruction block inherited from CTEProcessingModel is deep-copied, so
		// changes to the copy do not reach the source.
		if (clonePerfCRCDetails.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonePerfCRCDetails.processinginstructioninfo);
		}
		if (clonePerfCRCDetails.perfMaId != null)
		{
			// Each wrapper is rebuilt rather than shared, and unset (null) fields stay null in the
			// copy.
			this.perfMaId = new Integer(clonePerfCRCDetails.perfMaId);
		}
		if (clonePerfCRCDetails.perfMa != null)
		{
			this.perfMa = new String(clonePerfCRCDetails.perfMa);
		}
		if (clonePerfCRCDetails.crcOverNetwork != null)
		{
			this.crcOverNetwork = new Boolean(clonePerfCRCDetails.crcOverNetwork);
		}
		if (clonePerfCRCDetails.crcOverMedia != null)
		{
			this.crcOverMedia = new Boolean(clonePerfCRCDetails.crcOverMedia);
		}
	}

	/*
	 * Getter method for: 'Perf MA Id.'
	 */
	public Integer getPerfMaId(boolean bLoadDefault)
	{
		// With true, the call goes through the defaulting getter, which also stores the default;
		// with false, the raw field comes back and may be null.
		if (bLoadDefault == true)
		{
			return this.getPerfMaId();
		}
		else
		{
			return perfMaId;
		}
	}

	/**
	 * The lazily stored default of 0 stays in the field, so a later getPerfMaId(false) or
	 * getFieldValue returns 0 instead of null.
	 */
	public int getPerfMaId()
	{
		if (this.perfMaId == null)
		{
			this.perfMaId = 0;
		}
		return perfMaId;
	}

	/*
	 * Setter method for: 'Perf MA Id.'
	 */
	public void setPerfMaId(int value)
	{
		Integer oldValue = this.perfMaId;
		this.perfMaId = value;
		// The old value may be null when the field was unset, so listeners can see a null-to-value
		// transition.
		firePropertyChange("perfMaId", oldValue, this.perfMaId);
	}

	/*
	 * Getter method for: 'Perf MA.'
	 */
	public String getPerfMa(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getPerfMa();
		}
		else
		{
			return perfMa;
		}
	}

	/**
	 * An unset string becomes "" and is kept, as with the integer default.
	 */
	public String getPerfMa()
	{
		if (this.perfMa == null)
		{
			this.perfMa = "";
		}
		return perfMa;
	}

	/*
	 * Setter method for: 'Perf MA.'
	 */
	public void setPerfMa(String value)
	{
		String oldValue = this.perfMa;
		this.perfMa = value;
		firePropertyChange("perfMa", oldValue, this.perfMa);
	}

	/*
	 * Getter method for: 'Is CRC over Network Path.'
	 */
	public Boolean getCrcOverNetwork(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getCrcOverNetwork();
		}
		else
		{
			return crcOverNetwork;
		}
	}

	/**
	 * Unlike the id, an unset flag defaults to true, and that true is written back into the field.
	 */
	public boolean getCrcOverNetwork()
	{
		if (this.crcOverNetwork == null)
		{
			this.crcOverNetwork = true;
		}
		return crcOverNetwork;
	}

	/*
	 * Setter method for: 'Is CRC over Network Path.'
	 */
	public void setCrcOverNetwork(boolean value)
	{
		Boolean oldValue = this.crcOverNetwork;
		this.crcOverNetwork = value;
		firePropertyChange("crcOverNetwork", oldValue, this.crcOverNetwork);
	}

	/*
	 * Getter method for: 'Is CRC over Media.'
	 */
	public Boolean getCrcOverMedia(boolean bLoadDefault)
	{
		if (bLoadDefault == true)
		{
			return this.getCrcOverMedia();
		}
		else
		{
			return crcOverMedia;
		}
	}

	/**
	 * The default is true here as well, and it is stored the same way.
	 */
	public boolean getCrcOverMedia()
	{
		if (this.crcOverMedia == null)
		{
			this.crcOverMedia = true;
		}
		return crcOverMedia;
	}

	/*
	 * Setter method for: 'Is CRC over Media.'
	 */
	public void setCrcOverMedia(boolean value)
	{
		Boolean oldValue = this.crcOverMedia;
		this.crcOverMedia = value;
		firePropertyChange("crcOverMedia", oldValue, this.crcOverMedia);
	}

	/*
	 * Retrieves list of Field names for class PerfCRCDetails
	 * 6283703
	 */
	public static List<String> getAllFields()
	{
		// Only the four own fields are listed; the inherited processing-instruction field is not
		// included.
		List<String> list = new ArrayList<String>();
		list.add(Fields.PERF_MA_ID);
		list.add(Fields.PERF_MA);
		list.add(Fields.CRC_OVER_NETWORK);
		list.add(Fields.CRC_OVER_MEDIA);
		return list;
	}

	/*
	 * Retrieves list of Field Definitions for class PerfCRCDetails
	 * 6283703
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list holds five definitions, including the inherited
		// processing-instruction definition, in an order that differs from the field names.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CrcOverMedia);
		list.add(FieldDefs.PerfMaId);
		list.add(FieldDefs.CrcOverNetwork);
		list.add(FieldDefs.PerfMa);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * Retrieves the specific Field Definition for the field ID provided for class PerfCRCDetails
	 * 6283703
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
	{
		// The last decimal digit picks a starting case, and each case compares the full id.
		// Falling through only adds comparisons that cannot match, so the result stays correct.
		// For example, 10785788 % 10 = 8 reaches the CrcOverMedia check.
		switch (iFieldId % 10)
		{
			case 2: // fall through
				if (iFieldId == 10701912)
				{
					return FieldDefs.PerfMaId;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (iFieldId == 14902877)
				{
					return FieldDefs.PerfMa;
				}
			case 8: // fall through
				if (iFieldId == 10785788)
				{
					return FieldDefs.CrcOverMedia;
				}
				if (iFieldId == 10344518)
				{
					return FieldDefs.CrcOverNetwork;
				}
		}
		// Unknown ids end here, and so do negative ids, because their remainder is negative and
		// matches no case.
		return null;
	}

	/*
	 * Retrieves the id value representing this message
	 * 6283703
	 */
	public int getIdValue()
	{
		return 6283703;
	}

	/*
	 * Retrieves the tagId value representing this message
	 * 6283703
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/*
	 * Retrieves the value of the field specified by the field ID provided.
	 * 6283703
	 */
	public Object getFieldValue(int iFieldId)
	{
		// Raw fields are returned without defaults, so an unset field yields null.
		switch (iFieldId % 10)
		{
			case 2: // fall through
				if (iFieldId == 10701912)
				{
					return this.perfMaId;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					// The false argument asks for the stored processing-instruction value without
					// creating a default.
					return getProcessingInstructionInfo(false);
				}
				if (iFieldId == 14902877)
				{
					return this.perfMa;
				}
			case 8: // fall through
				if (iFieldId == 10785788)
				{
					return this.crcOverMedia;
				}
				if (iFieldId == 10344518)
				{
					return this.crcOverNetwork;
				}
		}
		return null;
	}

	/*
	 * set the value of a field using binary field ID
	 * 6283703
	 */
	public void setFieldValue(int iFieldId, Object fieldValue)
	{
		// Values are assigned directly, so unlike the named setters no property-change event
		// fires. A value of the wrong type throws ClassCastException.
		switch (iFieldId % 10)
		{
			case 2: // fall through
				if (iFieldId == 10701912)
				{
					this.perfMaId = (Integer) fieldValue;
					break;
				}
			case 7: // fall through
				if (iFieldId == 13288137)
				{
					// This branch has no break, so control falls into case 8. Its id checks cannot
					// match 13288137, so nothing else is assigned.
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
				else if (iFieldId == 14902877)
				{
					this.perfMa = (String) fieldValue;
					break;
				}
			case 8: // fall through
				if (iFieldId == 10785788)
				{
					this.crcOverMedia = (Boolean) fieldValue;
					break;
				}
				if (iFieldId == 10344518)
				{
					this.crcOverNetwork = (Boolean) fieldValue;
					break;
				}
		}
	}

	/**
	 * Each definition pairs a field name with a type and the numeric id that the switches above
	 * compare against.
	 */
	public interface FieldDefs
	{

		/**
		 * The id 10785788 passed here must equal the one tested for CrcOverMedia in the three
		 * dispatch methods.
		 */
		final BinaryFieldDef CrcOverMedia = new BinaryFieldDef(
			Fields.CRC_OVER_MEDIA,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10785788,
			false,
			false);

		final BinaryFieldDef PerfMaId = new BinaryFieldDef(
			Fields.PERF_MA_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10701912,
			false,
			false);

		final BinaryFieldDef CrcOverNetwork = new BinaryFieldDef(
			Fields.CRC_OVER_NETWORK,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10344518,
			false,
			false);

		final BinaryFieldDef PerfMa = new BinaryFieldDef(
			Fields.PERF_MA,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14902877,
			false,
			false);

	}
}
