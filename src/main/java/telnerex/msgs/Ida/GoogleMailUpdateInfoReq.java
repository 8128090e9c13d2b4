/*
 * Exposes an update request as binary field definitions and maps ids onto two fields inherited
 * from UpdateCloudAppPolicyAssociationReq, plus the shared processing-instruction value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the id's last digit and then
 * match the exact id. Those three switches, getAllFieldDefs and FieldDefs must list the same ids:
 * 279861, 4615086 and 13288137.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue and getTagIdValue. The TagId matches the one used by
 * GoogleMailGetInfoReq.
 */
@Id(15879735)  
@TagId(22)
@StoredProcedure(name = "AppGoogleMailUpdateInfo")
public class GoogleMailUpdateInfoReq extends UpdateCloudAppPolicyAssociationReq implements CVClass
{	 
	public interface Fields
	{
	}
	/**
	 * The id in cloudAppAssociation, 279861, is the same as in GoogleMailGetInfoReq. Ids are
	 * matched only within one class, so the overlap does not clash.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef CloudAppAssociation= new BinaryFieldDef("cloudAppAssociation"     , ""                                                                     , ""                                                 , 382958979                                             , "CloudAppPolicyAssociation"  , 0  , 0        , 0             , false , false , false 	, true  , 0    , 279861   	, true 	, false ); 
		public static final BinaryFieldDef LaunchAutoDiscovery= new BinaryFieldDef("LaunchAutoDiscovery"     , ""                                                                     , ""                                                 , BinaryPrimitiveType.boolean_.getEnumValue()			, "boolean_"            , 0  , 0        , 0             , false , false , false 	, false , 0    , 4615086  	, true 	, false ); 
	  
	}
		
	/**
	 * Default class constructor for <b>{@link telnerex.msgs.Ida.GoogleMailUpdateInfoReq GoogleMailUpdateInfoReq}</b> object
	*/	
	public GoogleMailUpdateInfoReq()
	{
	}

	/**
	 * Copy class constructor for <b>{@link telnerex.msgs.Ida.GoogleMailUpdateInfoReq GoogleMailUpdateInfoReq}</b> object
	*/	
	public GoogleMailUpdateInfoReq(GoogleMailUpdateInfoReq other)
	{
		// With no fields of its own, the class leaves all copying to super(other), including when
		// other is null.
		super(other);
		if(other == null)
		{
			return;
		}
		
	}
	

	/*----------------------------------------------------------------------------
	 * getAllFields
	 *--------------------------------------------------------------------------*/
	public static List<String> getAllFields()
	{
		// Returns a new empty list, because Fields is empty.
		ArrayList<String> arrFields = new ArrayList<String>();
		
		return arrFields;
	}
	
	/*----------------------------------------------------------------------------
	 * getAllFieldDefs
	 *--------------------------------------------------------------------------*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new three-entry list on each call, with the processing-instruction definition last.
		ArrayList<BinaryFieldDef> arrFields = new ArrayList<BinaryFieldDef>();
		
		arrFields.add(FieldDefs.CloudAppAssociation);
		arrFields.add(FieldDefs.LaunchAutoDiscovery);
		arrFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return arrFields;
		
	}
	
	/*----------------------------------------------------------------------------
	 * getBinaryFieldDefByID
	 *--------------------------------------------------------------------------*/	   
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nID)	   
	{
		// 279861 % 10 is 1, 4615086 % 10 is 6 and 13288137 % 10 is 7, which picks the case. A
		// failed check falls through to later cases, whose exact comparisons cannot match, so an
		// unknown id returns null.
		switch(nID % 10)
		{
		case 1:	 if(nID == 279861)    { return FieldDefs.CloudAppAssociation; }
		case 6:	 if(nID == 4615086)   { return FieldDefs.LaunchAutoDiscovery; }
		case 7:	 if(nID == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	   
	}
	
	
	/*----------------------------------------------------------------------------
	 * getIdValue
	 *--------------------------------------------------------------------------*/
	@Override
	public int getIdValue()
	{
		return 15879735;
	}    
	
	
	/*----------------------------------------------------------------------------
	 * getTagIdValue
	 *--------------------------------------------------------------------------*/
	@Override
	public int getTagIdValue()
	{
		return 22;
	}
	
	
	/*----------------------------------------------------------------------------
	 * getFieldValue
	 *--------------------------------------------------------------------------*/	
	@Override
	public Object getFieldValue(int nID)
	{
		switch(nID % 10)
		{
		case 1:	 if(nID == 279861)    { return cloudAppAssociation; }
		// Reads the inherited Boolean field named LaunchAutoDiscovery, not the FieldDefs constant
		// of the same name, which would need the FieldDefs qualifier.
		case 6:	 if(nID == 4615086)   { return LaunchAutoDiscovery; }
		case 7:	 if(nID == 13288137)  { return getProcessingInstructionInfo(false); }
		}
		return null;
	}
	
	
	/*----------------------------------------------------------------------------
	 * setFieldValue
	 *--------------------------------------------------------------------------*/	
	@Override
	public void setFieldValue(int nID, Object value)
	{
		// The casts throw ClassCastException for a value of the wrong type, and an unmatched id is
		// ignored. In case 7 there is no return, but nothing after it matches 13288137, so the
		// method simply ends.
		switch(nID % 10)
		{
		case 1:	 if(nID == 279861)    { cloudAppAssociation = (CloudAppPolicyAssociation)value; return; }
		case 6:	 if(nID == 4615086)   { LaunchAutoDiscovery = (Boolean)value; return; }
		case 7:	 if(nID == 13288137)  { setProcessingInstructionInfo((CVClass)value); }
		}
	}
	
}
