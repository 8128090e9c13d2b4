/*
 * Holds a client entity and a clinical archiving port as a message model, reachable both through
 * typed bean accessors and through numeric field ids. Typed setters report each change through the
 * inherited firePropertyChange. getFieldValue and setFieldValue read and write the fields directly
 * by the ids declared in the nested FieldDefs. getAllFieldDefs lists those definitions plus the
 * inherited processing-instruction entry, and getBinaryFieldDefByID maps one id back to its
 * definition. Lazy getters fill a null field with a default on first read, so later raw reads see
 * that default.
 */
package telnerex.msgs.Api;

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

@Id(3864539)
@TagId(118)
public class HealthCareClientEntity extends CTEProcessingModel implements CVClass {
	/** 
 	 * getAllFields()  
 	 * @return List<String>  
	 */
	public static List<String> getAllFields(){
		// Names come from Fields in the order client, then clinicalArchivingPort; the inherited
		// processing-instruction field is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.CLINICAL_ARCHIVING_PORT);
		return list;
	}

	// PROPERTY FIELD
	protected ClientEntity client = null;


	// PROPERTY FIELD
	protected Integer clinicalArchivingPort = null;

	/**
	 * default Constructor
	 */
	public HealthCareClientEntity() {
	}

	/**
	 * Copy constructor
	 * param HealthCareClientEntity o
	 */
	public HealthCareClientEntity(HealthCareClientEntity o) {
		// A null source leaves every field null, the same as the default constructor.
		if(o == null) return ;
		if(o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.client != null) {
			// Copies through the ClientEntity copy constructor, so the two objects do not hold the
			// same client instance.
			this.client = new ClientEntity(o.client);
		}
		if(o.clinicalArchivingPort != null) {
			this.clinicalArchivingPort =  new Integer(o.clinicalArchivingPort);
		}
	}

	/**
	 * getClient()
	 * return ClientEntity, created on demand when createOb is true
	 */
	public ClientEntity getClient(boolean createOb) {
		// With createOb false a null client comes back as null and nothing is created.
		if (createOb)
			return getClient();
		else
			return this.client;
	}

	/**
	 * getClient()
	 * return ClientEntity
	 */
	public ClientEntity getClient() {
		// Stores the new empty ClientEntity, so later calls and getFieldValue return that same
		// instance.
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return client;
	}

	/**
	 * setClient()
	 */
	public void setClient(ClientEntity value) {
		ClientEntity oldValue = this.client;
		this.client = value;
		this.firePropertyChange("client", oldValue, this.client);
	}

	/**
	 * getClinicalArchivingPort()
	 * return Integer
	 */
	public Integer getClinicalArchivingPort(boolean createOb) {
		if (createOb)
			return getClinicalArchivingPort();
		else
			return this.clinicalArchivingPort;
	}

	/**
	 * getClinicalArchivingPort()
	 * return int
	 */
	public int getClinicalArchivingPort() {
		// A missing port is stored as 0 on first read; after that getClinicalArchivingPort(false)
		// returns 0 rather than null.
		if (this.clinicalArchivingPort == null) {
			this.clinicalArchivingPort = new Integer(0);
		}
		return clinicalArchivingPort.intValue();
	}

	/**
	 * setClinicalArchivingPort()
	 */
	public void setClinicalArchivingPort(int value) {
		Integer oldValue = this.clinicalArchivingPort;
		this.clinicalArchivingPort = value;
		this.firePropertyChange("clinicalArchivingPort", oldValue, this.clinicalArchivingPort);
	}

	/**
	 * @return List<BinaryFieldDef> 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Client);
		list.add(FieldDefs.ClinicalArchivingPort);

		// The list ends with the processing-instruction definition shared from CTEProcessingModel.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * @return BinaryFieldDef 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks a bucket before the full id is compared: 1242059 % 10 is 9,
		// while 4213197 and 13288137 give 7. An id that misses in case 7 falls into case 9, whose
		// exact comparison also misses. A negative id gives a negative remainder that matches no
		// case. Both paths end at null.
		switch(id%10) {
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 4213197) {
				return FieldDefs.ClinicalArchivingPort;
			}
		case 9:
			if(id == 1242059) {
				return FieldDefs.Client;
			}
		}
		return null;
	}

	/**
	 * @return int 
	 */
	public int getIdValue() {
		return 3864539;
	}

	/**
	 * @return int 
	 */
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * @return the raw value of the field with the given id, or null
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if(fieldId == 4213197) {
				// Returns the raw field, which can be null, unlike getClinicalArchivingPort().
				return clinicalArchivingPort;
			}
		case 9:
			if(fieldId == 1242059) {
				return client;
			}
		}
		return null;
	}

	/**
	 * @return void 
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, so no property change is fired, unlike the typed setters. A
		// value of the wrong type fails its cast with ClassCastException.
		switch(fieldId%10) {
		case 7:
			if(fieldId == 13288137) {
				// There is no return here, so control runs on through the remaining checks, none
				// of which can match this id.
				setProcessingInstructionInfo((CVClass)value);
			}
			if(fieldId == 4213197) {
				this.clinicalArchivingPort = (Integer)value;
				return;
			}
		case 9:
			if(fieldId == 1242059) {
				this.client = (ClientEntity)value;
				return;
			}
		}
	}

	public interface FieldDefs {
		/**
		 * 1242059 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for
		 * the client field.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef(
				"client", 
				"", 
				"", 
				305124270, 

				"ClientEntity", 
				0,
				0,
				0, 
				false,
				false,
				false,
				true,
				0, 
				1242059,
				false, 
				false
				);
		public static final BinaryFieldDef ClinicalArchivingPort = new BinaryFieldDef(
				"clinicalArchivingPort", 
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
				4213197,
				false, 
				false
				);

	}

	public interface Fields {
		public static final String CLIENT = "client";
		public static final String CLINICAL_ARCHIVING_PORT = "clinicalArchivingPort";		
	}

}
