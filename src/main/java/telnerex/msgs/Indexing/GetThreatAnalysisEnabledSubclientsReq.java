/*
 * Holds a client name and an index database engine type for a request, and exposes them through
 * typed accessors and the inherited integer-id interface. The name getter defaults an unset name
 * to an empty string and stores it, while the engine type has no default. The generic lookups key
 * on id 13632938 for the name, 7317271 for the engine type and 13288137 for the inherited
 * processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//Request Message
@Id(13189121)
@TagId(48)
public class GetThreatAnalysisEnabledSubclientsReq extends CTEProcessingModel implements CVClass{
	protected String			maClientName	= null;
	/**
	 * Unlike the other fields, this one is never given a default by its getters.
	 */
	protected IdxDbEngineType	idxDbEngineType	= null;


	/***
	 * Constructor
	 */
	public GetThreatAnalysisEnabledSubclientsReq(){
	}


	/***
	 * Copy Constructor
	 */
	public GetThreatAnalysisEnabledSubclientsReq(GetThreatAnalysisEnabledSubclientsReq source){
		if (source == null)
			return;

		if (source.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		// The name is copied into a new String, while the engine type is assigned as the same
		// reference the source holds.
		this.maClientName = (source.maClientName != null) ? new String(source.maClientName) : null;
		this.idxDbEngineType = source.idxDbEngineType;
	}


	/**
	 * @return the maClientName
	 */
	public String getMaClientName(boolean f_init) {
		// With f_init true an unset name becomes and stays "". With false it may be null.
		if (f_init)
		      return getMaClientName();
		return maClientName;
	}

	public String getMaClientName() {
		if (this.maClientName == null)
		      this.maClientName = "";
		return this.maClientName;
	}//getMaClientName
	/**
	 * @param maClientName the maClientName to set
	 */
	public void setMaClientName(String maClientName){
		// Null is stored as given, and a later getMaClientName() call turns it into "".
		String oldValue		=	this.maClientName;
		this.maClientName	=	maClientName;
		firePropertyChange(Fields.MA_CLIENT_NAME, oldValue, this.maClientName);
	}//setMaClientName


	public IdxDbEngineType getIdxDbEngineType(boolean f_init) {
		if (f_init)
			return getIdxDbEngineType();
		return this.idxDbEngineType;
	}//getIdxDbEngineType

	/**
	 * Never fills in a default, so both overloads return null when the engine type is unset.
	 */
	public IdxDbEngineType getIdxDbEngineType() {
		return this.idxDbEngineType;
	}//getIdxDbEngineType


	public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
		IdxDbEngineType oldValue	=	this.idxDbEngineType;
		this.idxDbEngineType		=	idxDbEngineType;
		firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, oldValue, this.idxDbEngineType);
	}//setIdxDbEngineType


	//Returns all the fields....
	public static List<String> getAllFields(){
		// A new list on each call, in the order name, engine type. getAllFieldDefs lists the
		// engine type first and adds the inherited processing-instruction definition.
		List<String> fields	=	new ArrayList<String>();
		fields.add(Fields.MA_CLIENT_NAME);
		fields.add(Fields.IDX_DB_ENGINE_TYPE);
		return fields;
	}//end getAllFields


	public static interface Fields{
		String MA_CLIENT_NAME								= "maClientName";
		String IDX_DB_ENGINE_TYPE							= "idxDbEngineType";
	}//Fields


	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.IdxDbEngineType);
		fields.add(FieldDefs.MaClientName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/*  FieldDefs Interface  */
	public static interface FieldDefs{
		public static final BinaryFieldDef IdxDbEngineType	= new BinaryFieldDef(Fields.IDX_DB_ENGINE_TYPE, "", "",
				503471863, "IdxDbEngineType",
				0, 0, 0, false, true, false, false, 0, 7317271, false, false);
		public static final BinaryFieldDef MaClientName		= new BinaryFieldDef(Fields.MA_CLIENT_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 13632938, false, false);
	}//END FieldDefs


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// 13632938 % 10 = 8 and 7317271 % 10 = 1 pick the cases. Without breaks, failed tests fall
		// through to later cases, and only an exact id returns a definition.
		switch(id%10){
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id==13632938)
					return FieldDefs.MaClientName;
			case 1:
				if(id==7317271)
					return FieldDefs.IdxDbEngineType;
		}//end switch
		return null;
	}


	@Override
	public int getIdValue(){
		return 13189121;
	}


	@Override
	public int getTagIdValue(){
		return 48;
	}


	@Override
	public Object getFieldValue(int id){
		// Returns raw fields, so an unset name yields null here, not "".
		switch(id%10){
			case 7:
				if(id==13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if(id==13632938)
					return this.maClientName;
			case 1:
				if(id==7317271)
					return this.idxDbEngineType;
		}//end switch
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value){
		// Writes fields directly without property-change events. A value of the wrong type for the
		// matched id throws ClassCastException, and an unknown id changes nothing.
		switch(id%10){
			case 7:
				if(id==13288137)
					setProcessingInstructionInfo((CVClass)value);
			case 8:
				if(id==13632938)
					this.maClientName = (String)value;
			case 1:
				if(id==7317271)
					this.idxDbEngineType = (IdxDbEngineType)value;
		}//end switch
	}//end setFieldValue
}//End GetThreatAnalysisEnabledSubclientsReq
