/*
 * Carries a response holding an index server id, a flag for whether all media agents have the
 * required packages, two lists of client entities split into installed and missing, and an error
 * response. Typed getters and setters serve ordinary callers. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let code working through CTEProcessingModel reach each field by its
 * numeric id. The ids in FieldDefs must equal the constants tested in those three switches, or a
 * field becomes unreachable by id. Named setters fire property-change events; the id-based setter
 * and the getters' lazy defaults do not.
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

@Id(9652863)
@TagId(30)
public class AdvancedIndexingPreProcessResponse
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a stored
	 * default, while getX(false) and getFieldValue expose the null.
	 */
	protected Integer indexServerId = null;
	protected Boolean doesAllMAHaveRequiredPackages = null;
	protected List<ClientEntity> mediaAgentsWithPackagesInstalled = null;
	protected List<ClientEntity> mediaAgentsWithPackagesMissing = null;
	protected GenericResp genericError = null;

	public AdvancedIndexingPreProcessResponse() {
	}

	/**
	 * Makes a deep copy: each non-null field, including the inherited processing instruction info,
	 * gets a new object. Each list element is copied through the ClientEntity copy constructor, so
	 * later edits to one object leave the other alone. A null original leaves every field null,
	 * and no property-change events fire.
	 */
	public AdvancedIndexingPreProcessResponse( AdvancedIndexingPreProcessResponse original) {
		if( original == null ) { return; }
		if( original.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo( original.processinginstructioninfo );
		}
		if( original.indexServerId != null ){
			this.indexServerId = new Integer( original.indexServerId.intValue() );
		}
		if( original.doesAllMAHaveRequiredPackages != null ){
			this.doesAllMAHaveRequiredPackages = new Boolean( original.doesAllMAHaveRequiredPackages.booleanValue() );
		}
		if( original.mediaAgentsWithPackagesInstalled != null ){
		// The getter is reached only after the null check, so it returns the field itself without
		// creating a default. The new list is presized to the source size.
		this.mediaAgentsWithPackagesInstalled = new ArrayList<ClientEntity>(original.getMediaAgentsWithPackagesInstalled().size());
		for (ClientEntity valueItem : original.getMediaAgentsWithPackagesInstalled())
			this.mediaAgentsWithPackagesInstalled.add(new ClientEntity(valueItem));
		}
		if( original.mediaAgentsWithPackagesMissing != null ){
		this.mediaAgentsWithPackagesMissing = new ArrayList<ClientEntity>(original.getMediaAgentsWithPackagesMissing().size());
		for (ClientEntity valueItem : original.getMediaAgentsWithPackagesMissing())
			this.mediaAgentsWithPackagesMissing.add(new ClientEntity(valueItem));
		}
		if( original.genericError != null ){
			this.genericError = new GenericResp( original.genericError );
		}
	}

	
	/**
	 * With true this delegates to the no-argument getter, which stores 0 when unset. With false it
	 * returns the raw value, possibly null, so callers can tell unset from a real 0.
	 */
	public Integer getIndexServerId(boolean useDefault){
		if(useDefault){
			return getIndexServerId();
		} 
		return indexServerId;
	}
	
	/**
	 * Writes the default into the field, so after one call getIndexServerId(false) and
	 * getFieldValue(8654512) return 0 instead of null.
	 */
	public int getIndexServerId(){
		if( indexServerId == null ){
			indexServerId = 0;
		}
		return indexServerId;
	}

	
	/**
	 * Boxes the int and fires a change event whose old value is null if the field was never set.
	 */
	public void setIndexServerId( int value ){ Integer old = indexServerId; indexServerId = value; firePropertyChange("indexServerId", old, indexServerId); }
	
	public Boolean getDoesAllMAHaveRequiredPackages(boolean useDefault){
		if(useDefault){
			return getDoesAllMAHaveRequiredPackages();
		} 
		return doesAllMAHaveRequiredPackages;
	}
	
	/**
	 * A null flag becomes a stored false, the same lazy-default pattern as getIndexServerId.
	 */
	public boolean getDoesAllMAHaveRequiredPackages(){
		if( doesAllMAHaveRequiredPackages == null ){
			doesAllMAHaveRequiredPackages = false;
		}
		return doesAllMAHaveRequiredPackages;
	}

	
	public void setDoesAllMAHaveRequiredPackages( boolean value ){ Boolean old = doesAllMAHaveRequiredPackages; doesAllMAHaveRequiredPackages = value; firePropertyChange("doesAllMAHaveRequiredPackages", old, doesAllMAHaveRequiredPackages); }
	
	public List<ClientEntity> getMediaAgentsWithPackagesInstalled(boolean useDefault){
		if(useDefault){
			return getMediaAgentsWithPackagesInstalled();
		} 
		return mediaAgentsWithPackagesInstalled;
	}
	
	/**
	 * Returns the live list, creating and storing an empty one when unset. Elements a caller adds
	 * therefore become part of this response.
	 */
	public List<ClientEntity> getMediaAgentsWithPackagesInstalled(){
		if( mediaAgentsWithPackagesInstalled == null ){
			mediaAgentsWithPackagesInstalled = new ArrayList< ClientEntity >();
		}
		return mediaAgentsWithPackagesInstalled;
	}

	
	/**
	 * Stores the given list itself, not a copy. Null is accepted and returns the field to the
	 * unset state.
	 */
	public void setMediaAgentsWithPackagesInstalled( List<ClientEntity> value ){ List<ClientEntity> old = mediaAgentsWithPackagesInstalled; mediaAgentsWithPackagesInstalled = value; firePropertyChange("mediaAgentsWithPackagesInstalled", old, mediaAgentsWithPackagesInstalled); }
	
	public List<ClientEntity> getMediaAgentsWithPackagesMissing(boolean useDefault){
		if(useDefault){
			return getMediaAgentsWithPackagesMissing();
		} 
		return mediaAgentsWithPackagesMissing;
	}
	
	public List<ClientEntity> getMediaAgentsWithPackagesMissing(){
		if( mediaAgentsWithPackagesMissing == null ){
			mediaAgentsWithPackagesMissing = new ArrayList< ClientEntity >();
		}
		return mediaAgentsWithPackagesMissing;
	}

	
	public void setMediaAgentsWithPackagesMissing( List<ClientEntity> value ){ List<ClientEntity> old = mediaAgentsWithPackagesMissing; mediaAgentsWithPackagesMissing = value; firePropertyChange("mediaAgentsWithPackagesMissing", old, mediaAgentsWithPackagesMissing); }
	
	public GenericResp getGenericError(boolean useDefault){
		if(useDefault){
			return getGenericError();
		} 
		return genericError;
	}
	
	/**
	 * A null error is replaced by a new empty GenericResp that stays in the field. After this call
	 * getGenericError(false) no longer returns null.
	 */
	public GenericResp getGenericError(){
		if( genericError == null ){
			genericError = new GenericResp();
		}
		return genericError;
	}

	
	public void setGenericError( GenericResp value ){ GenericResp old = genericError; genericError = value; firePropertyChange("genericError", old, genericError); }
	
	/**
	 * Lists the five declared property names in declaration order. The inherited processing
	 * instruction info is not included, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFieldsList = new ArrayList<String>();

		allFieldsList.add(Fields.INDEX_SERVER_ID);
		allFieldsList.add(Fields.DOES_ALL_MAHAVE_REQUIRED_PACKAGES);
		allFieldsList.add(Fields.MEDIA_AGENTS_WITH_PACKAGES_INSTALLED);
		allFieldsList.add(Fields.MEDIA_AGENTS_WITH_PACKAGES_MISSING);
		allFieldsList.add(Fields.GENERIC_ERROR);

		return allFieldsList; 
	}

	public interface Fields
	{
		static final String INDEX_SERVER_ID = "indexServerId";
		static final String DOES_ALL_MAHAVE_REQUIRED_PACKAGES = "doesAllMAHaveRequiredPackages";
		static final String MEDIA_AGENTS_WITH_PACKAGES_INSTALLED = "mediaAgentsWithPackagesInstalled";
		static final String MEDIA_AGENTS_WITH_PACKAGES_MISSING = "mediaAgentsWithPackagesMissing";
		static final String GENERIC_ERROR = "genericError";
	}
	/**
	 * Returns six definitions, one per id handled by the switches, ending with the inherited
	 * processing instruction definition; the order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();

		allFieldsList.add(FieldDefs.IndexServerId);
		allFieldsList.add(FieldDefs.MediaAgentsWithPackagesMissing);
		allFieldsList.add(FieldDefs.DoesAllMAHaveRequiredPackages);
		allFieldsList.add(FieldDefs.GenericError);
		allFieldsList.add(FieldDefs.MediaAgentsWithPackagesInstalled);
		allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList; 
	}

	/**
	 * Each definition carries the property name, a type name and, near the end, the field id the
	 * switches test, e.g. 8654512 for indexServerId.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef IndexServerId = new BinaryFieldDef("indexServerId",	"", "",	BinaryPrimitiveType.int_.getEnumValue(), "int_",	0,	0,	0,	false,	false,	false, false, 0,	8654512,	false,	false	);
		static final BinaryFieldDef MediaAgentsWithPackagesMissing = new BinaryFieldDef("mediaAgentsWithPackagesMissing",	"", "",	305124270, "ClientEntity",	0,	0,	0,	true,	false,	false, true, 0,	519585,	false,	false	);
		static final BinaryFieldDef DoesAllMAHaveRequiredPackages = new BinaryFieldDef("doesAllMAHaveRequiredPackages",	"", "",	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",	0,	0,	0,	false,	false,	false, false, 0,	13146448,	false,	false	);
		static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError",	"", "",	519224871, "GenericResp",	0,	0,	0,	false,	false,	false, true, 0,	15230577,	false,	false	);
		static final BinaryFieldDef MediaAgentsWithPackagesInstalled = new BinaryFieldDef("mediaAgentsWithPackagesInstalled",	"", "",	305124270, "ClientEntity",	0,	0,	0,	true,	false,	false, true, 0,	5931253,	false,	false	);
	}

	// Field ids are bucketed by their last digit before the exact id is compared.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The cases have no breaks. An id that lands in a bucket but matches none of its ids falls
		// into the later cases' checks, which cannot match it either, and ends at return null. For
		// example 519585 % 10 is 5, so it returns MediaAgentsWithPackagesMissing, while an id of
		// 17 falls from case 7 through to null.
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

			case 2:
				if(id == 8654512)
				{
					return FieldDefs.IndexServerId;
				}

			case 3:
				if(id == 5931253)
				{
					return FieldDefs.MediaAgentsWithPackagesInstalled;
				}

			case 5:
				if(id == 519585)
				{
					return FieldDefs.MediaAgentsWithPackagesMissing;
				}

			case 8:
				if(id == 13146448)
				{
					return FieldDefs.DoesAllMAHaveRequiredPackages;
				}
	
		}

		return null;
	}
	
	public int getIdValue(){
			return 9652863;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Returns the raw field, possibly null, without the typed getters' defaults. Processing
	 * instruction info is read with useDefault false for the same reason.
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

			case 2:
				if(fieldId == 8654512)
				{
					return indexServerId;
				}

			case 3:
				if(fieldId == 5931253)
				{
					return mediaAgentsWithPackagesInstalled;
				}

			case 5:
				if(fieldId == 519585)
				{
					return mediaAgentsWithPackagesMissing;
				}

			case 8:
				if(fieldId == 13146448)
				{
					return doesAllMAHaveRequiredPackages;
				}
		}

		return null;
	}
	
	/**
	 * Assigns straight to the field without firing property-change events. val must have the
	 * field's type or the cast throws ClassCastException; null is accepted and clears the field.
	 * Ids that match no field are ignored.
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

			case 2:
				if(fieldId == 8654512)
				{
					indexServerId = (Integer)(val);
					return;
				}

			case 3:
				if(fieldId == 5931253)
				{
					mediaAgentsWithPackagesInstalled = (List<ClientEntity>)(val);
					return;
				}

			case 5:
				if(fieldId == 519585)
				{
					mediaAgentsWithPackagesMissing = (List<ClientEntity>)(val);
					return;
				}

			case 8:
				if(fieldId == 13146448)
				{
					doesAllMAHaveRequiredPackages = (Boolean)(val);
					return;
				}
		}

		return;
	}
}
