/*
 * Holds four options for a backup performance job: three flags for client read speed, pipeline
 * transmitting speed and media write speed, each defaulting to true, and a data size in megabytes
 * defaulting to 500. Fields stay null until they are set or until a no-argument getter stores its
 * default, while the getter taking false returns the raw value. The typed setters fire
 * property-change events, whereas getFieldValue and setFieldValue work on the raw fields by the
 * numeric ids in FieldDefs, picking a case by the id's last digit.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(1197581)
@TagId(12)
@Externalise(expandAll = true)
public class BkupPerformanceJobOptions extends CTEProcessingModel implements CVClass {

	public BkupPerformanceJobOptions() {
		super();
	}

	/**
	 * Deep copy constructor.
	 */
	public BkupPerformanceJobOptions(BkupPerformanceJobOptions src) {
		super();

		// A null source leaves every field null.
		if (null == src) {
			return;
		}

		if (null != src.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// Wrapper fields are copied into new Boolean and Integer objects only when set, so an
		// unset source field stays unset in the copy instead of taking its default.
		if (null != src.clientDataReadSpeed) {
			this.clientDataReadSpeed = new Boolean(src.clientDataReadSpeed);
		}

		if (null != src.pipelineTransmittingSpeed) {
			this.pipelineTransmittingSpeed = new Boolean(src.pipelineTransmittingSpeed);
		}

		if (null != src.mediaWriteSpeed) {
			this.mediaWriteSpeed = new Boolean(src.mediaWriteSpeed);
		}

		if (null != src.dataSize) {
			this.dataSize = new Integer(src.dataSize);
		}
	}

	protected Boolean clientDataReadSpeed = null;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getClientDataReadSpeed(boolean useDefault) {
		if (useDefault) {
			return getClientDataReadSpeed();
		}

		return clientDataReadSpeed;
	}

	public boolean getClientDataReadSpeed() {
		// The true default is written into the field, so afterwards getClientDataReadSpeed(false)
		// and getFieldValue return true rather than null; no property-change event is fired for
		// it.
		if (clientDataReadSpeed == null) {
			clientDataReadSpeed = true;
		}

		return clientDataReadSpeed.booleanValue();
	}

	/**
	 * @param value allowed object is {@link Boolean }
	 */
	public void setClientDataReadSpeed(boolean value) {

		Boolean oldClientDataReadSpeed = this.clientDataReadSpeed;
		// Autoboxing means this setter never stores null; only setFieldValue with a null value can
		// clear the field.
		this.clientDataReadSpeed = value;
		this.firePropertyChange(Fields.CLIENT_DATA_READ_SPEED, oldClientDataReadSpeed, this.clientDataReadSpeed);
	}

	protected Boolean pipelineTransmittingSpeed = null;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getPipelineTransmittingSpeed(boolean useDefault) {
		if (useDefault) {
			return getPipelineTransmittingSpeed();
		}

		return pipelineTransmittingSpeed;
	}

	public boolean getPipelineTransmittingSpeed() {
		if (pipelineTransmittingSpeed == null) {
			pipelineTransmittingSpeed = true;
		}

		return pipelineTransmittingSpeed.booleanValue();
	}

	/**
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPipelineTransmittingSpeed(boolean value) {

		Boolean oldPipelineTransmittingSpeed = this.pipelineTransmittingSpeed;
		this.pipelineTransmittingSpeed = value;
		this.firePropertyChange(Fields.PIPELINE_TRANSMITTING_SPEED, oldPipelineTransmittingSpeed,
				this.pipelineTransmittingSpeed);
	}

	protected Boolean mediaWriteSpeed = null;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getMediaWriteSpeed(boolean useDefault) {
		if (useDefault) {
			return getMediaWriteSpeed();
		}

		return mediaWriteSpeed;
	}

	public boolean getMediaWriteSpeed() {
		if (mediaWriteSpeed == null) {
			mediaWriteSpeed = true;
		}

		return mediaWriteSpeed.booleanValue();
	}

	/**
	 * @param value allowed object is {@link Boolean }
	 */
	public void setMediaWriteSpeed(boolean value) {

		Boolean oldMediaWriteSpeed = this.mediaWriteSpeed;
		this.mediaWriteSpeed = value;
		this.firePropertyChange(Fields.MEDIA_WRITE_SPEED, oldMediaWriteSpeed, this.mediaWriteSpeed);
	}

	@Text(text = "Data Size (MB)")
	protected Integer dataSize = null;

	/**
	 * Data size in MB.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getDataSize(boolean useDefault) {
		if (useDefault) {
			return getDataSize();
		}

		return dataSize;
	}

	public int getDataSize() {
		// The 500 default is stored, so later raw reads return 500 rather than null.
		if (dataSize == null) {
			dataSize = 500;
		}

		return dataSize.intValue();
	}

	/**
	 * @param value allowed object is {@link Integer }
	 */
	public void setDataSize(int value) {

		Integer oldDataSize = this.dataSize;
		// Any int, including zero or a negative value, is boxed and stored without a range check.
		this.dataSize = value;
		this.firePropertyChange(Fields.DATA_SIZE, oldDataSize, this.dataSize);
	}

	/**
	 * @return {@link List}
	 */
	public static List<String> getAllFields() {
		// Names only the four properties of this class; the inherited processing-instruction entry
		// appears only in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_DATA_READ_SPEED);
		fields.add(Fields.PIPELINE_TRANSMITTING_SPEED);
		fields.add(Fields.MEDIA_WRITE_SPEED);
		fields.add(Fields.DATA_SIZE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MediaWriteSpeed);
		fields.add(FieldDefs.ClientDataReadSpeed);
		fields.add(FieldDefs.PipelineTransmittingSpeed);
		fields.add(FieldDefs.DataSize);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {

		// For example 10641099 % 10 = 9 selects case 9 and returns DataSize; 7439047 and the
		// inherited 13288137 both end in 7 and are split by exact comparisons. The cases lack
		// break, so a miss falls through the later cases to null. Ids ending in 1, 3, 4, 5, 6 or
		// 8, and negative ids, match no case at all.
		switch (fieldIdValue % 10) {
		case 0:
			if (fieldIdValue == 14453420) {
				return FieldDefs.MediaWriteSpeed;
			}
		case 2:
			if (fieldIdValue == 6975932) {
				return FieldDefs.ClientDataReadSpeed;
			}
		case 7:
			if (fieldIdValue == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (fieldIdValue == 7439047) {
				return FieldDefs.PipelineTransmittingSpeed;
			}
		case 9:
			if (fieldIdValue == 10641099) {
				return FieldDefs.DataSize;
			}

		}

		return null;
	}

	/**
	 * This interface defines all fields of Class BkupPerformanceJobOptions
	 */
	public interface FieldDefs {
		final BinaryFieldDef MediaWriteSpeed = new BinaryFieldDef(Fields.MEDIA_WRITE_SPEED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				14453420, false, false);
		final BinaryFieldDef ClientDataReadSpeed = new BinaryFieldDef(Fields.CLIENT_DATA_READ_SPEED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				6975932, false, false);
		final BinaryFieldDef PipelineTransmittingSpeed = new BinaryFieldDef(Fields.PIPELINE_TRANSMITTING_SPEED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7439047, false, false);
		/**
		 * DataSize differs from the three flag definitions in its int type and in its third
		 * boolean argument being true; its last integer, 10641099, is the id the switches compare
		 * against.
		 */
		final BinaryFieldDef DataSize = new BinaryFieldDef(Fields.DATA_SIZE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
				10641099, false, false);

	}

	/**
	 * Property names of Class BkupPerformanceJobOptions
	 */
	public interface Fields {
		String CLIENT_DATA_READ_SPEED = "clientDataReadSpeed";
		String PIPELINE_TRANSMITTING_SPEED = "pipelineTransmittingSpeed";
		String MEDIA_WRITE_SPEED = "mediaWriteSpeed";
		String DATA_SIZE = "dataSize";
	}

	@Override
	public int getIdValue() {
		return 1197581;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * getFieldValue implemented to get the value of the field
	 */
	@Override
	public Object getFieldValue(int fieldIdValue) {

		// Returns raw fields, so unset values come back as null instead of their defaults.
		switch (fieldIdValue % 10) {
		case 0:
			if (fieldIdValue == 14453420) {
				return mediaWriteSpeed;
			}
		case 2:
			if (fieldIdValue == 6975932) {
				return clientDataReadSpeed;
			}
		case 7:
			if (fieldIdValue == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (fieldIdValue == 7439047) {
				return pipelineTransmittingSpeed;
			}
		case 9:
			if (fieldIdValue == 10641099) {
				return dataSize;
			}

		}

		return null;
	}

	/**
	 * setFieldValue implemented to set the value of the field
	 */
	@Override
	public void setFieldValue(int fieldIdValue, Object value) {

		// Writes raw fields with casts and fires no property-change events; a value of the wrong
		// type throws ClassCastException, and null is stored as given.
		switch (fieldIdValue % 10) {
		case 0:
			if (fieldIdValue == 14453420) {
				mediaWriteSpeed = (Boolean) value;
			}
		case 2:
			if (fieldIdValue == 6975932) {
				clientDataReadSpeed = (Boolean) value;
			}
		case 7:
			if (fieldIdValue == 13288137) {
				// The inherited entry goes through the superclass setter, with the value cast to
				// CVClass.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldIdValue == 7439047) {
				pipelineTransmittingSpeed = (Boolean) value;
			}
		case 9:
			if (fieldIdValue == 10641099) {
				dataSize = (Integer) value;
			}

		}

	}

}
