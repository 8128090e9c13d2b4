/*
 * Request naming a client, a log file and the LogFileProperties to save for it, beside the
 * inherited processing instruction info. Each field has a raw getter, a defaulting getter that
 * creates and stores an empty value, and a setter that reports the change. The id-based methods
 * describe, read and write the same four fields for the CTEProcessingModel layer, keyed by ids
 * whose last decimal digit picks a switch case. The copy constructor copies every non-null field
 * into the new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12853566)
@TagId(30)
public class SetLogFilePropertiesRequest extends CTEProcessingModel implements CVClass{

	protected ClientEntity clientEntity = null;
	protected String logFileName = null;
	protected LogFileProperties properties = null;

	public SetLogFilePropertiesRequest() {
	}

	public SetLogFilePropertiesRequest(SetLogFilePropertiesRequest in) {
		if ( in == null ) {
			return;
		}
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.clientEntity != null) {
			this.clientEntity = new ClientEntity(in.clientEntity);
		}
		if (in.logFileName != null) {
			// new String gives the copy a distinct String object with the same characters; the
			// object-valued fields are rebuilt with their own copy constructors.
			this.logFileName = new String(in.logFileName);
		}
		if (in.properties != null) {
			this.properties = new LogFileProperties(in.properties);
		}
	}

	/**
	 * With false the stored client comes back, possibly null; with true the lazy getter creates
	 * and keeps an empty ClientEntity.
	 */
	public ClientEntity getClientEntity(boolean useDefault) {
		if(useDefault)
			return getClientEntity();
		else
			return this.clientEntity;
	}

	/**
	*   client for which log file properties need to be saved
	*   @return - value of clientEntity
	**/
	public ClientEntity getClientEntity() {
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}

	/**
	*   Set value of clientEntity
	*
	*   @param clientEntity - value to set for this
	*               class variable clientEntity
	**/
	public void setClientEntity(ClientEntity clientEntity) {
		Object __oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange("clientEntity", __oldValue, this.clientEntity);
	}

	public String getLogFileName(boolean useDefault) {
		if(useDefault)
			return getLogFileName();
		else
			return this.logFileName;
	}

	/**
	*   The log file name
	*   @return - value of logFileName
	**/
	public String getLogFileName() {
		// A missing name defaults to the empty string, which is stored, so later raw reads through
		// getLogFileName(false) also return it.
		if (this.logFileName == null) {
			this.logFileName = "";
		}
		return this.logFileName;
	}

	/**
	*   Set value of logFileName
	*
	*   @param logFileName - value to set for this
	*               class variable logFileName
	**/
	public void setLogFileName(String logFileName) {
		Object __oldValue = this.logFileName;
		this.logFileName = logFileName;
		firePropertyChange("logFileName", __oldValue, this.logFileName);
	}

	public LogFileProperties getProperties(boolean useDefault) {
		if(useDefault)
			return getProperties();
		else
			return this.properties;
	}

	/**
	*   Log file properties to be saved for the given client
	*   @return - value of properties
	**/
	public LogFileProperties getProperties() {
		if (this.properties == null) {
			this.properties = new LogFileProperties();
		}
		return this.properties;
	}

	/**
	*   Set value of properties
	*
	*   @param properties - value to set for this
	*               class variable properties
	**/
	public void setProperties(LogFileProperties properties) {
		Object __oldValue = this.properties;
		this.properties = properties;
		firePropertyChange("properties", __oldValue, this.properties);
	}

	public static interface Fields {
		public static String CLIENT_ENTITY = "clientEntity";
		public static String LOG_FILE_NAME = "logFileName";
		public static String PROPERTIES = "properties";
	};

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.CLIENT_ENTITY);
		fields.add(Fields.LOG_FILE_NAME);
		fields.add(Fields.PROPERTIES);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * Unlike the object-valued defs, its type code comes from BinaryPrimitiveType.string_
		 * rather than a literal, and its fourth flag is false where theirs is true.
		 */
		public static final BinaryFieldDef LogFileName = new BinaryFieldDef(Fields.LOG_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false, false, 0, 14436747, false, false);
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0,
			false, false, false, true, 0, 6586254, false, false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 505633811, "LogFileProperties", 0, 0, 0,
			false, false, false, true, 0, 13471027, false, false);
	};

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsDef = new ArrayList<>();
		fieldsDef.add(FieldDefs.LogFileName);
		fieldsDef.add(FieldDefs.ClientEntity);
		fieldsDef.add(FieldDefs.Properties);
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 6586254 % 10 = 4 picks case 4. Three ids end in 7 (13288137, 14436747 and 13471027), so
		// case 7 checks them in that order.
		switch(id % 10) {
			case 4:
				// An unmatched id ending in 4 falls through to the case 7 tests, matches none,
				// reaches default and returns null.
				if (id == 6586254) {
					return FieldDefs.ClientEntity;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 14436747) {
					return FieldDefs.LogFileName;
				}
				else if (id == 13471027) {
					return FieldDefs.Properties;
				}
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 12853566;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 4:
				if (id == 6586254) {
					return clientEntity;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				else if (id == 14436747) {
					// Returns the raw field, so an unset name comes back null here even though
					// getLogFileName() would give an empty string.
					return logFileName;
				}
				else if (id == 13471027) {
					return properties;
				}
			default:
				break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 4:
				if (id == 6586254) {
					clientEntity = (ClientEntity)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// This branch has no return and leaves through default; the branches below
					// store the value directly, with no copy and no property change event.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 14436747) {
					// A non-String value makes the cast throw ClassCastException; null is accepted
					// and clears the name.
					logFileName = (String)value;
					return;
				}
				else if (id == 13471027) {
					properties = (LogFileProperties)value;
					return;
				}
			default:
				break;
		}
	}

}
