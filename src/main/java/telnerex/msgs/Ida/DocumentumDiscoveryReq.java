/*
 * Holds a request made of a client id and a DocumentumRepository, plus the processing-instruction
 * info inherited from CTEProcessingModel. Application code uses the typed getters, whose lazy
 * forms fill in defaults, and setters that fire property changes. Generic code reads and writes by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those methods
 * share their ids with FieldDefs, and getIdValue and getTagIdValue repeat the @Id and @TagId
 * numbers, so each of these must change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12242305)
@TagId(value = 22)
public class DocumentumDiscoveryReq extends CTEProcessingModel implements CVClass {


	protected Integer clientId=null;
	protected  DocumentumRepository documentumRepository=null;
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.DOCUMENTUM_REPOSITORY);
		return list;
	}
	public DocumentumDiscoveryReq() {
		super();
	}
	/**
	 * Copies each non-null field of from into a new object built by its copy constructor. A null
	 * from, or a null field in it, leaves the matching field here null.
	 */
	public DocumentumDiscoveryReq(DocumentumDiscoveryReq from) {
		if(null == from)
			return;

		if(null != from.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(null != from.clientId)
			clientId=new Integer(from.clientId.intValue());
		if(null!=from.documentumRepository)
			documentumRepository=new  DocumentumRepository(from.documentumRepository);
	}
	/**
	 * With lazy true this defers to getClientId(), which replaces null with 0. With false it
	 * returns the field as is, so callers must handle null.
	 */
	public Integer getClientId(boolean lazy) {
		if(lazy) {
			return getClientId();
		} else {
			return clientId;
		}
	}
	public int getClientId() {
		// The default 0 is stored without firing a property change, so a later getClientId(false)
		// returns 0, not null.
		if(null == clientId)
			clientId = 0;

		return clientId;
	}
	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId",oldValue,this.clientId);
	}


	public  DocumentumRepository getDocumentumRepository(boolean lazy) {
		if (lazy) {
			return getDocumentumRepository();
		} else {
			return documentumRepository;
		}
	}
	public DocumentumRepository getDocumentumRepository() {
		if (null==documentumRepository) {
			documentumRepository = new DocumentumRepository();
		} 
		return documentumRepository;
	}
	public void setDocumentumRepository(DocumentumRepository documentumRepository) {
		DocumentumRepository oldvalue = this.documentumRepository;
		this.documentumRepository = documentumRepository;
		this.firePropertyChange("documentumRepository", oldvalue, this.documentumRepository);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.DocumentumRepository);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, e.g. 2438726 % 10 = 6, then compares the full id.
		// Cases fall through, but each check needs an exact id, so an id matches at most one
		// branch. Unknown ids return null, as do negative ids, whose remainder is negative in
		// Java.
		switch((id % 10)) {
		case 6:
			if(id == 2438726)
				return FieldDefs.ClientId;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 2517149)
				return FieldDefs.DocumentumRepository;
		}
		return null;
	}


	public int getIdValue() {
		return 12242305;
	}


	public int getTagIdValue() {
		return 22;
	}


	public Object getFieldValue(int id) {
		Object value = null;
		// Returns the raw fields, not the lazy defaults, so an unset clientId comes back as null
		// rather than 0.
		switch((id % 10)) {
		case 6:
			if(id == 2438726)
				return this.clientId;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if(id == 2517149)
				return this.documentumRepository;
		}
		return value;
	}


	/**
	 * Writes the fields directly, skipping firePropertyChange, except the processing-instruction
	 * info, which goes through its setter. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 6:
			if(id == 2438726) {
				this.clientId = (java.lang.Integer)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if(id == 2517149) {
				this.documentumRepository = (DocumentumRepository)value;
				return;
			}
		}
		return;
	}

	public interface Fields {
		public static final String CLIENT_ID="clientId";
		public static final String DOCUMENTUM_REPOSITORY="documentumRepository";
	}


	public interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 2438726 , false , false);
		public static final BinaryFieldDef DocumentumRepository = new  BinaryFieldDef("documentumRepository" , "" , "" , 384539837 , "DocumentumRepository" , 0 , 0 , 0 , false , false , false , true , 0 , 2517149 , false , false);
	}


}
