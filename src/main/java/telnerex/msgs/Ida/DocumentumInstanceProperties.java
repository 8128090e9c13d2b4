/*
 * Holds the properties of a Documentum instance: a DocumentumRepository, DocbaseProperties, Oracle
 * properties and DB2 properties, plus the inherited processing-instruction info. Each field is
 * null until set, copied or read through its lazy getter, which creates and keeps a default.
 * Setters fire property changes under the names in Fields. For generic access,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10. Case 7 holds two ids,
 * the inherited 13288137 and 4554727 for DB2. getIdValue and getTagIdValue repeat the @Id and
 * @TagId numbers.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12232219)
@TagId(value = 22)
@Externalise
public class DocumentumInstanceProperties extends CTEProcessingModel implements CVClass {


	protected  DocumentumRepository documentumRepository=null;
	protected  DocbaseProperties docbaseProperties=null;
	@UI(visible = true)
	/**
	 * Oracle properties of the instance on client
	 * 
	 */
	protected  OracleDBProperties oracleProperties=null;
	@UI(visible = true)
	/**
	 * DB2 properties of the instance on the client
	 * 
	 */
	protected  DB2Properties dB2Properties=null;
	/**
	 * Builds a new list on each call. It holds only this class's four property names, which match
	 * the firePropertyChange names.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.DOCUMENTUM_REPOSITORY);
		list.add(Fields.DOCBASE_PROPERTIES);
		list.add(Fields.ORACLE_PROPERTIES);
		list.add(Fields.D_B2_PROPERTIES);
		return list;
	}
	public DocumentumInstanceProperties() {
		super();
	}
	/**
	 * A null from leaves all five fields null. Otherwise each non-null field, including the
	 * inherited processing-instruction info, is rebuilt through its copy constructor.
	 */
	public DocumentumInstanceProperties(DocumentumInstanceProperties from) {
		if(null == from)
			return;

		if(null != from.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(null!=from.documentumRepository)
			documentumRepository=new  DocumentumRepository(from.documentumRepository);
		if(null!=from.docbaseProperties)
			docbaseProperties=new DocbaseProperties(from.docbaseProperties);
		if(null!=from.oracleProperties)
			oracleProperties=new  OracleDBProperties(from.oracleProperties);
		if(null!=from.dB2Properties)
			dB2Properties=new  DB2Properties(from.dB2Properties);
	}


	/**
	 * With lazy true, a missing repository is created and kept. With false, the field is returned
	 * as is, possibly null.
	 */
	public  DocumentumRepository getDocumentumRepository(boolean lazy) {
		if (lazy) {
			return getDocumentumRepository();
		} else {
			return documentumRepository;
		}
	}
	/**
	 * The default object is stored without firing a property change, so listeners never see this
	 * creation.
	 */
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

	public  DocbaseProperties getDocbaseProperties(boolean lazy) {
		if (lazy) {
			return getDocbaseProperties();
		} else {
			return docbaseProperties;
		}
	}
	public DocbaseProperties getDocbaseProperties() {
		if (null==docbaseProperties) {
			docbaseProperties = new DocbaseProperties();
		} 
		return docbaseProperties;
	}
	public void setDocbaseProperties(DocbaseProperties docbaseProperties) {
		DocbaseProperties oldvalue = this.docbaseProperties;
		this.docbaseProperties = docbaseProperties;
		this.firePropertyChange("docbaseProperties", oldvalue, this.docbaseProperties);
	}
	/**
	 * Oracle properties of the instance on client
	 * 
	 */
	public  OracleDBProperties getOracleProperties(boolean lazy) {
		if (lazy) {
			return getOracleProperties();
		} else {
			return oracleProperties;
		}
	}
	/**
	 * Oracle properties of the instance on client
	 * 
	 */
	public OracleDBProperties getOracleProperties() {
		if (null==oracleProperties) {
			oracleProperties = new OracleDBProperties();
		} 
		return oracleProperties;
	}
	/**
	 * Oracle properties of the instance on client
	 * 
	 */
	public void setOracleProperties(OracleDBProperties oracleProperties) {
		OracleDBProperties oldvalue = this.oracleProperties;
		this.oracleProperties = oracleProperties;
		this.firePropertyChange("oracleProperties", oldvalue, this.oracleProperties);
	}
	/**
	 * DB2 properties of the instance on the client
	 * 
	 */
	public  DB2Properties getDB2Properties(boolean lazy) {
		if (lazy) {
			return getDB2Properties();
		} else {
			return dB2Properties;
		}
	}
	/**
	 * DB2 properties of the instance on the client
	 * 
	 */
	public DB2Properties getDB2Properties() {
		if (null==dB2Properties) {
			dB2Properties = new DB2Properties();
		} 
		return dB2Properties;
	}
	/**
	 * DB2 properties of the instance on the client
	 * 
	 */
	public void setDB2Properties(DB2Properties dB2Properties) {
		DB2Properties oldvalue = this.dB2Properties;
		this.dB2Properties = dB2Properties;
		this.firePropertyChange("dB2Properties", oldvalue, this.dB2Properties);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Orders the definitions DB2, Oracle, repository, docbase, then the inherited one, which
		// differs from the order in getAllFields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
		list.add(FieldDefs.DB2Properties);
		list.add(FieldDefs.OracleProperties);
		list.add(FieldDefs.DocumentumRepository);
		list.add(FieldDefs.DocbaseProperties);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Examples: 7676241 % 10 = 1 (Oracle), 11002396 % 10 = 6 (docbase), 2517149 % 10 = 9
		// (repository). Both 13288137 and 4554727 end in 7, so case 7 tests them one after the
		// other.
		switch((id % 10)) {
		case 1:
			if(id == 7676241)
				return FieldDefs.OracleProperties;
		case 6:
			if(id == 11002396)
				return FieldDefs.DocbaseProperties;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// Reached both for an id ending in 7 and for unmatched ids falling through from cases
			// 1 and 6. Only an exact 4554727 returns the DB2 definition.
			if(id == 4554727)
				return FieldDefs.DB2Properties;
		case 9:
			if(id == 2517149)
				return FieldDefs.DocumentumRepository;
		}
		return null;
	}


	public int getIdValue() {
		return 12232219;
	}


	public int getTagIdValue() {
		return 22;
	}


	public Object getFieldValue(int id) {
		Object value = null;
		switch((id % 10)) {
		case 1:
			if(id == 7676241)
				return this.oracleProperties;
		case 6:
			if(id == 11002396)
				return this.docbaseProperties;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(id == 4554727)
				return this.dB2Properties;
		case 9:
			if(id == 2517149)
				return this.documentumRepository;
		}
		return value;
	}


	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 1:
			if(id == 7676241) {
				this.oracleProperties = (OracleDBProperties)value;
				return;
			}
		case 6:
			if(id == 11002396) {
				this.docbaseProperties = (DocbaseProperties)value;
				return;
			}
		case 7:
			// No return follows this call, so control goes on to the 4554727 and 2517149 checks.
			// Neither equals 13288137, so nothing else is written.
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
			if(id == 4554727) {
				// Assigned directly, with no property change event, as are the other fields in
				// this method.
				this.dB2Properties = (DB2Properties)value;
				return;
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
		public static final String DOCUMENTUM_REPOSITORY="documentumRepository";
		public static final String DOCBASE_PROPERTIES="docbaseProperties";
		public static final String ORACLE_PROPERTIES="oracleProperties";
		public static final String D_B2_PROPERTIES="dB2Properties";
	}


	public interface FieldDefs {
		public static final BinaryFieldDef DB2Properties = new  BinaryFieldDef("dB2Properties" , "" , "" , 384085959 , "DB2Properties" , 0 , 0 , 0 , false , false , true , true , 0 , 4554727 , false , false);
		public static final BinaryFieldDef OracleProperties = new  BinaryFieldDef("oracleProperties" , "" , "" , 382785775 , "OracleDBProperties" , 0 , 0 , 0 , false , false , true , true , 0 , 7676241 , false , false);
		/**
		 * Same name, type number and id 2517149 as the DocumentumRepository definition in
		 * DocumentumDiscoveryReq, so both classes map that id to the same field.
		 */
		public static final BinaryFieldDef DocumentumRepository = new  BinaryFieldDef("documentumRepository" , "" , "" , 384539837 , "DocumentumRepository" , 0 , 0 , 0 , false , false , false , true , 0 , 2517149 , false , false);
		/**
		 * Matches DocumentumDiscoveryResp's DocbaseProperties definition, including the id
		 * 11002396.
		 */
		public static final BinaryFieldDef DocbaseProperties = new  BinaryFieldDef("docbaseProperties" , "" , "" , 376185340 , "DocbaseProperties" , 0 , 0 , 0 , false , false , false , true , 0 , 11002396 , false , false);
	}


}
