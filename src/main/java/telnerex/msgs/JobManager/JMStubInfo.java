package telnerex.msgs.JobManager;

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
 * Class id 5461215 must match getIdValue. Tag 21 is the same one JMSLAInfo uses.
 */
@Id(value = 5461215)
@TagId(21)
public class JMStubInfo extends CTEProcessingModel implements CVClass
{
	protected Boolean reset = null;
	protected Long noOfStubFiles = null;
	
	public JMStubInfo()
	{
	}

	/**
	 * A null source gives an object with all fields unset. Otherwise each present field is copied.
	 */
	public JMStubInfo(JMStubInfo source)
	{
		if (source == null)
		{
			return;
		}

		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.reset != null)
		{
			this.reset = new Boolean(source.reset);
		}

		if (source.noOfStubFiles != null)
		{
			this.noOfStubFiles = new Long(source.noOfStubFiles);
		}


	}

	/**
	 * @param withDefault
	 * @return reset
	 */
	public Boolean getReset(boolean withDefault)
	{
		if (withDefault)
		{
			return this.getReset();
		}

		return this.reset;
	}

	/**
	 * @return reset
	 */
	public boolean getReset()
	{		
		// The false default is written into the field, so getReset(false) stops returning null
		// after this call.
		if (this.reset == null)
		{
			this.reset = false;
		}

		return this.reset;
	}
	
	/**
	 * @param value
	 */
	public void setReset(boolean value)
	{
		Boolean oldValue = this.reset;
		
		this.reset = value;
		// The old value can be null on the first set. The event fires even when the value is
		// unchanged.
		this.firePropertyChange("reset", oldValue, this.reset);
	}

	/**
	 * @param withDefault
	 * @return noOfStubFiles
	 */
	public Long getNoOfStubFiles(boolean withDefault)
	{
		if (withDefault)
		{
			return this.getNoOfStubFiles();
		}

		return this.noOfStubFiles;
	}

	/**
	 * @return noOfStubFiles
	 */
	public long getNoOfStubFiles()
	{		
		// This stores 0L, so an unset count becomes an explicit zero after the first call.
		if (this.noOfStubFiles == null)
		{
			this.noOfStubFiles = new Long(0L);
		}

		return this.noOfStubFiles;
	}
	
	/**
	 * @param value
	 */
	public void setNoOfStubFiles(long value)
	{
		Long oldValue = this.noOfStubFiles;
		
		this.noOfStubFiles = value;
		this.firePropertyChange("noOfStubFiles", oldValue, this.noOfStubFiles);
	}

	/**
	 * @return List of all fields as String objects.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();

		// processinginstructioninfo is left out here but present in getAllFieldDefs.
		allFields.add(JMStubInfo.Fields.RESET);
		allFields.add(JMStubInfo.Fields.NO_OF_STUB_FILES);

		return allFields;
	}

	/**
	 * @return List of all field definitions as BinaryFieldDef objects.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(JMStubInfo.FieldDefs.NoOfStubFiles);
		allFieldDefs.add(JMStubInfo.FieldDefs.Reset);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Both own ids end in 1 (14801361 and 7740751), so they share case 1 and are told apart by
		// exact compare. An unmatched id falls through to case 7's exact compare, then returns
		// null.
		switch (fieldID % 10)
		{
			
			case 1:
				if (fieldID == 14801361) // noOfStubFiles
				{
					return JMStubInfo.FieldDefs.NoOfStubFiles;
				}
				else if (fieldID == 7740751) // reset
				{
					return JMStubInfo.FieldDefs.Reset;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	/**
	 * @return the class id.
	 */
	@Override
	public int getIdValue()
	{
		return 5461215;
	}
	
	/**
	 * @return the tag id.
	 */
	@Override
	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * @param fieldID specifies the field ID for the field value to be returned.
	 * @return field value.
	 */
	@Override
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			
			case 1:
				if (fieldID == 14801361) // noOfStubFiles
				{
					return this.noOfStubFiles;
				}
				else if (fieldID == 7740751) // reset
				{
					return this.reset;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					return this.getProcessingInstructionInfo(false);
				}
		}

		return null;
	}

	/**
	 * @param fieldID specifies the field ID for the field value to be set.
	 * @param value the value to set for the given field.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// This writes the fields directly, with no change event. A wrongly typed value throws
		// ClassCastException. Unknown ids are ignored.
		switch (fieldID % 10)
		{
			
			case 1:
				if (fieldID == 14801361) // noOfStubFiles
				{
					this.noOfStubFiles = (Long) value;
					return;
				}
				else if (fieldID == 7740751) // reset
				{
					this.reset = (Boolean) value;
					return;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

	/**
	 * This interface provides the BinaryFieldDef objects for the fields in this class.
	 */
	public interface FieldDefs
	{
		/**
		 * The long count maps to the longlong_ wire type. The ids here must match the switch
		 * cases.
		 */
		BinaryFieldDef NoOfStubFiles = new BinaryFieldDef("noOfStubFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14801361, false, false);
		BinaryFieldDef Reset = new BinaryFieldDef("reset", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7740751, false, false);
	}

	/**
	 * This interface provides the definition for the fields of this class.
	 * 
	 */
	public interface Fields
	{
        String RESET = "reset";
        String NO_OF_STUB_FILES = "noOfStubFiles";	
	}
}
