/*
 * Carries a response naming an index server by cloud id and by client entity, with flags for role
 * configuration and installed packages, one media agent entity and an error response. Named
 * getters and setters serve ordinary callers. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id for code working through
 * CTEProcessingModel. FieldDefs ids must equal the switch constants. The genericError id and the
 * processing instruction id are the same numbers used by AdvancedIndexingPreProcessResponse.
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

/**
 * Shares tag 30 with AdvancedIndexingPreProcessResponse; only the id, repeated as a literal in
 * getIdValue, differs.
 */
@Id(15380370)
@TagId(30)
public class AdvancedIndexingPreProcessResponseEx
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * Null means unset: no-argument getters store a default on first read, while getX(false) and
	 * getFieldValue return null.
	 */
	protected Integer indexServerCloudId = null;
	protected ClientEntity indexServerClient = null;
	protected Boolean isRoleConfigured = null;
	protected Boolean isReqPackagesInstalled = null;
	protected ClientEntity mediaAgentInfo = null;
	protected GenericResp genericError = null;

	public AdvancedIndexingPreProcessResponseEx() {
	}

	/**
	 * Copies every non-null field into a new object. The two ClientEntity fields and the error go
	 * through their copy constructors, so the copy shares no nested objects with the original. A
	 * null original yields an all-unset instance.
	 */
	public AdvancedIndexingPreProcessResponseEx( AdvancedIndexingPreProcessResponseEx original) {
		if( original == null ) { return; }
		if( original.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo( original.processinginstructioninfo );
		}
		if( original.indexServerCloudId != null ){
			this.indexServerCloudId = new Integer( original.indexServerCloudId.intValue() );
		}
		if( original.indexServerClient != null ){
			this.indexServerClient = new ClientEntity( original.indexServerClient );
		}
		if( original.isRoleConfigured != null ){
			this.isRoleConfigured = new Boolean( original.isRoleConfigured.booleanValue() );
		}
		if( original.isReqPackagesInstalled != null ){
			this.isReqPackagesInstalled = new Boolean( original.isReqPackagesInstalled.booleanValue() );
		}
		if( original.mediaAgentInfo != null ){
			this.mediaAgentInfo = new ClientEntity( original.mediaAgentInfo );
		}
		if( original.genericError != null ){
			this.genericError = new GenericResp( original.genericError );
		}
	}

	
	/**
	 * false gives the raw value, so an unset id stays distinguishable from a stored 0.
	 */
	public Integer getIndexServerCloudId(boolean useDefault){
		if(useDefault){
			return getIndexServerCloudId();
		} 
		return indexServerCloudId;
	}
	
	/**
	 * Stores 0 into the field when unset, changing what getFieldValue(12444091) reports
	 * afterwards.
	 */
	public int getIndexServerCloudId(){
		if( indexServerCloudId == null ){
			indexServerCloudId = 0;
		}
		return indexServerCloudId;
	}

	
	public void setIndexServerCloudId( int value ){ Integer old = indexServerCloudId; indexServerCloudId = value; firePropertyChange("indexServerCloudId", old, indexServerCloudId); }
	
	public ClientEntity getIndexServerClient(boolean useDefault){
		if(useDefault){
			return getIndexServerClient();
		} 
		return indexServerClient;
	}
	
	/**
	 * Creates and keeps an empty ClientEntity when unset. Edits made to the returned object
	 * therefore change this response.
	 */
	public ClientEntity getIndexServerClient(){
		if( indexServerClient == null ){
			indexServerClient = new ClientEntity();
		}
		return indexServerClient;
	}

	
	/**
	 * Keeps the caller's object by reference and fires a change event with the previous one, which
	 * may be null.
	 */
	public void setIndexServerClient( ClientEntity value ){ ClientEntity old = indexServerClient; indexServerClient = value; firePropertyChange("indexServerClient", old, indexServerClient); }
	
	public Boolean getIsRoleConfigured(boolean useDefault){
		if(useDefault){
			return getIsRoleConfigured();
		} 
		return isRoleConfigured;
	}
	
	/**
	 * A null flag is stored as false, so later raw reads see false, not null.
	 */
	public boolean getIsRoleConfigured(){
		if( isRoleConfigured == null ){
			isRoleConfigured = false;
		}
		return isRoleConfigured;
	}

	
	public void setIsRoleConfigured( boolean value ){ Boolean old = isRoleConfigured; isRoleConfigured = value; firePropertyChange("isRoleConfigured", old, isRoleConfigured); }
	
	public Boolean getIsReqPackagesInstalled(boolean useDefault){
		if(useDefault){
			return getIsReqPackagesInstalled();
		} 
		return isReqPackagesInstalled;
	}
	
	/**
	 * Same lazy false default as getIsRoleConfigured, stored into the field.
	 */
	public boolean getIsReqPackagesInstalled(){
		if( isReqPackagesInstalled == null ){
			isReqPackagesInstalled = false;
		}
		return isReqPackagesInstalled;
	}

	
	public void setIsReqPackagesInstalled( boolean value ){ Boolean old = isReqPackagesInstalled; isReqPackagesInstalled = value; firePropertyChange("isReqPackagesInstalled", old, isReqPackagesInstalled); }
	
	public ClientEntity getMediaAgentInfo(boolean useDefault){
		if(useDefault){
			return getMediaAgentInfo();
		} 
		return mediaAgentInfo;
	}
	
	public ClientEntity getMediaAgentInfo(){
		if( mediaAgentInfo == null ){
			mediaAgentInfo = new ClientEntity();
		}
		return mediaAgentInfo;
	}

	
	/**
	 * Null is accepted and makes the agent unset again.
	 */
	public void setMediaAgentInfo( ClientEntity value ){ ClientEntity old = mediaAgentInfo; mediaAgentInfo = value; firePropertyChange("mediaAgentInfo", old, mediaAgentInfo); }
	
	public GenericResp getGenericError(boolean useDefault){
		if(useDefault){
			return getGenericError();
		} 
		return genericError;
	}
	
	/**
	 * A new GenericResp is stored on first read, so the response then carries a non-null error
	 * object.
	 */
	public GenericResp getGenericError(){
		if( genericError == null ){
			genericError = new GenericResp();
		}
		return genericError;
	}

	
	public void setGenericError( GenericResp value ){ GenericResp old = genericError; genericError = value; firePropertyChange("genericError", old, genericError); }
	
	/**
	 * Returns the six declared property names. The inherited processing instruction info is not
	 * among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFieldsList = new ArrayList<String>();

		allFieldsList.add(Fields.INDEX_SERVER_CLOUD_ID);
		allFieldsList.add(Fields.INDEX_SERVER_CLIENT);
		allFieldsList.add(Fields.IS_ROLE_CONFIGURED);
		allFieldsList.add(Fields.IS_REQ_PACKAGES_INSTALLED);
		allFieldsList.add(Fields.MEDIA_AGENT_INFO);
		allFieldsList.add(Fields.GENERIC_ERROR);

		return allFieldsList; 
	}

	public interface Fields
	{
		static final String INDEX_SERVER_CLOUD_ID = "indexServerCloudId";
		static final String INDEX_SERVER_CLIENT = "indexServerClient";
		static final String IS_ROLE_CONFIGURED = "isRoleConfigured";
		static final String IS_REQ_PACKAGES_INSTALLED = "isReqPackagesInstalled";
		static final String MEDIA_AGENT_INFO = "mediaAgentInfo";
		static final String GENERIC_ERROR = "genericError";
	}
	/**
	 * Returns seven definitions: the six own fields in a different order from getAllFields, then
	 * the inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();

		allFieldsList.add(FieldDefs.MediaAgentInfo);
		allFieldsList.add(FieldDefs.IndexServerClient);
		allFieldsList.add(FieldDefs.IsRoleConfigured);
		allFieldsList.add(FieldDefs.IndexServerCloudId);
		allFieldsList.add(FieldDefs.IsReqPackagesInstalled);
		allFieldsList.add(FieldDefs.GenericError);
		allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList; 
	}

	/**
	 * The id near the end of each definition is the key the switches use, e.g. 14820064 for
	 * indexServerClient.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef MediaAgentInfo = new BinaryFieldDef("mediaAgentInfo",	"", "",	305124270, "ClientEntity",	0,	0,	0,	false,	false,	false, true, 0,	3105231,	false,	false	);
		static final BinaryFieldDef IndexServerClient = new BinaryFieldDef("indexServerClient",	"", "",	305124270, "ClientEntity",	0,	0,	0,	false,	false,	false, true, 0,	14820064,	false,	false	);
		static final BinaryFieldDef IsRoleConfigured = new BinaryFieldDef("isRoleConfigured",	"", "",	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",	0,	0,	0,	false,	false,	false, false, 0,	14435102,	false,	false	);
		static final BinaryFieldDef IndexServerCloudId = new BinaryFieldDef("indexServerCloudId",	"", "",	BinaryPrimitiveType.int_.getEnumValue(), "int_",	0,	0,	0,	false,	false,	false, false, 0,	12444091,	false,	false	);
		static final BinaryFieldDef IsReqPackagesInstalled = new BinaryFieldDef("isReqPackagesInstalled",	"", "",	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",	0,	0,	0,	false,	false,	false, false, 0,	7363673,	false,	false	);
		static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError",	"", "",	519224871, "GenericResp",	0,	0,	0,	false,	false,	false, true, 0,	15230577,	false,	false	);
	}

	// Field ids are bucketed by their last digit before the exact id is compared.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Two own ids end in 1, so case 1 tests both. 12444091 fails the 3105231 test and matches
		// the second. With no breaks, an unmatched id falls through the remaining cases; 101, for
		// example, passes cases 1, 4, 2 and 3 and returns null.
		switch (id % 10)
		{
	
			case 7:
				if(id == 15230577)
				{
					return FieldDefs.GenericError;
				}
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 1:
				if(id == 3105231)
				{
					return FieldDefs.MediaAgentInfo;
				}
				if(id == 12444091)
				{
					return FieldDefs.IndexServerCloudId;
				}

			case 4:
				if(id == 14820064)
				{
					return FieldDefs.IndexServerClient;
				}

			case 2:
				if(id == 14435102)
				{
					return FieldDefs.IsRoleConfigured;
				}

			case 3:
				if(id == 7363673)
				{
					return FieldDefs.IsReqPackagesInstalled;
				}
	
		}

		return null;
	}
	
	public int getIdValue(){
			return 15380370;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Returns raw fields, possibly null, and never creates defaults. Ids without a field give
	 * null.
	 */
	public Object getFieldValue( int fieldId ){
		switch (fieldId % 10)
		{
	
			case 7:
				if(fieldId == 15230577)
				{
					return genericError;
				}
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

			case 1:
				if(fieldId == 3105231)
				{
					return mediaAgentInfo;
				}
				if(fieldId == 12444091)
				{
					return indexServerCloudId;
				}

			case 4:
				if(fieldId == 14820064)
				{
					return indexServerClient;
				}

			case 2:
				if(fieldId == 14435102)
				{
					return isRoleConfigured;
				}

			case 3:
				if(fieldId == 7363673)
				{
					return isReqPackagesInstalled;
				}
		}

		return null;
	}
	
	/**
	 * Writes fields directly, with no change events and no defaults. A value of the wrong type
	 * throws ClassCastException, and null clears the field. Unmatched ids fall through every case
	 * and are ignored.
	 */
	public void setFieldValue( int fieldId, Object val ){
		switch (fieldId % 10)
		{
	
			case 7:
				if(fieldId == 15230577)
				{
					genericError = (GenericResp)(val);
					return;
				}
				if(fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)val);
					return;
				}

			case 1:
				if(fieldId == 3105231)
				{
					mediaAgentInfo = (ClientEntity)(val);
					return;
				}
				if(fieldId == 12444091)
				{
					indexServerCloudId = (Integer)(val);
					return;
				}

			case 4:
				if(fieldId == 14820064)
				{
					indexServerClient = (ClientEntity)(val);
					return;
				}

			case 2:
				if(fieldId == 14435102)
				{
					isRoleConfigured = (Boolean)(val);
					return;
				}

			case 3:
				if(fieldId == 7363673)
				{
					isReqPackagesInstalled = (Boolean)(val);
					return;
				}
		}

		return;
	}
}
