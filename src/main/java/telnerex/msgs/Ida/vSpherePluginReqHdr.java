/*
 * Carries a service URL, an moRef string and a session id as a request-header entity on
 * CTEProcessingModel, inheriting its processing-instruction field. Callers use the typed
 * accessors, while binary handling goes through numeric field ids: getAllFieldDefs supplies
 * descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue route each id to its
 * descriptor or field. The three lookups share one switch layout and must be kept in step when a
 * field is added.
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

@Id(8477198)
@TagId(22)
public class vSpherePluginReqHdr 
	extends CTEProcessingModel 
		implements CVClass
{
	protected String				serviceURL				=	null	;
	protected String				moRef				=	null	;
	protected String				sessionId				=	null	;

	public interface Fields
	{
	     public static final String SERVICE_URL	=	"serviceURL"	;
	     public static final String MO_REF	=	"moRef"	;
	     public static final String SESSION_ID	=	"sessionId"	;
	}

			public vSpherePluginReqHdr()	{ }

			/**
			 * Deep copy of obj in which each non-null string and the processing-instruction info
			 * is rebuilt; a null obj yields an instance with default fields.
			 */
			public vSpherePluginReqHdr( vSpherePluginReqHdr obj )
			{
				if( obj == null )
					return ;

		        if( obj.processinginstructioninfo != null )
					processinginstructioninfo	=	new ProcessingInstructionInfo( obj.processinginstructioninfo )	;
		        if( obj.serviceURL != null )
					serviceURL	=	new String( obj.serviceURL )	;
		        if( obj.moRef != null )
					moRef	=	new String( obj.moRef )	;
		        if( obj.sessionId != null )
					sessionId	=	new String( obj.sessionId )	;
			}


           /**
            * Stores "" in place of null on first read, so later raw reads through
            * getServiceURL(false) no longer see null.
            */
           public String getServiceURL() 
	       {
	           if( serviceURL == null )
	               serviceURL = "";
	           return serviceURL;
	       }
	       public String getServiceURL(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getServiceURL();
		        else
		        	return serviceURL;
		   }

		   /**
		    * Keeps the prior value for firePropertyChange; setFieldValue changes the same field
		    * without this call.
		    */
		   public void setServiceURL( String serviceURL ) 
		   {
		       String oldServiceURL = this.serviceURL ;
		       this.serviceURL		=	serviceURL	;
		       firePropertyChange( "serviceURL", oldServiceURL, this.serviceURL) ;
		   }

           public String getMoRef() 
	       {
	           if( moRef == null )
	               moRef = "";
	           return moRef;
	       }
	       public String getMoRef(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getMoRef();
		        else
		        	return moRef;
		   }

		   public void setMoRef( String moRef ) 
		   {
		       String oldMoRef = this.moRef ;
		       this.moRef		=	moRef	;
		       firePropertyChange( "moRef", oldMoRef, this.moRef) ;
		   }

           public String getSessionId() 
	       {
	           if( sessionId == null )
	               sessionId = "";
	           return sessionId;
	       }
	       public String getSessionId(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getSessionId();
		        else
		        	return sessionId;
		   }

		   public void setSessionId( String sessionId ) 
		   {
		       String oldSessionId = this.sessionId ;
		       this.sessionId		=	sessionId	;
		       firePropertyChange( "sessionId", oldSessionId, this.sessionId) ;
		   }



        public interface FieldDefs{
		/**
		 * Declared in a different order from the Fields constants, and getAllFieldDefs follows
		 * this order with moRef first.
		 */
		public static BinaryFieldDef MoRef			= new BinaryFieldDef( "moRef"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	3389329,	false,	false ) ;
		public static BinaryFieldDef ServiceURL			= new BinaryFieldDef( "serviceURL"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	3279482,	false,	false ) ;
		public static BinaryFieldDef SessionId			= new BinaryFieldDef( "sessionId"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	3817041,	false,	false ) ;
}

public static List<String> getAllFields()
{
			ArrayList<String> fieldsList = new ArrayList<String>() ;
			fieldsList.add(Fields.SERVICE_URL)	;
			fieldsList.add(Fields.MO_REF)	;
			fieldsList.add(Fields.SESSION_ID)	;

	return fieldsList ;
}

/**
 * The order is moRef, serviceURL, sessionId, then the inherited descriptor, which differs from the
 * name order returned by getAllFields.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
			List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>() ;
			fieldsList.add( FieldDefs.MoRef )	;
			fieldsList.add( FieldDefs.ServiceURL )	;
			fieldsList.add( FieldDefs.SessionId )	;
			fieldsList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo )	;

	return fieldsList ;
}

		public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) 
		{

		// Dispatch on the last digit: 3817041 gives 1, 3279482 gives 2, 13288137 gives 7, 3389329
		// gives 9. A case whose id check fails falls through every later case, so an unmatched id
		// ending in 1 is tested against all four before default returns null; negative ids go
		// straight to default.
		switch( fieldId % 10 )
		{
				case 1:
				{
					if( fieldId == 3817041 )
						return FieldDefs.SessionId;
				}
				case 2:
				{
					if( fieldId == 3279482 )
						return FieldDefs.ServiceURL;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				case 9:
				{
					if( fieldId == 3389329 )
						return FieldDefs.MoRef;
				}
				default:
				{
					return null;
				}
			}
		}
	public int getIdValue() 
	{
		return 8477198;
	}	


	public int getTagIdValue() 
	{
		return 22;
	}	

	/**
	 * Mirrors the switch in getBinaryFieldDefByID, returning raw fields, so an unset string gives
	 * null.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch( fieldId % 10 )
		{
				case 1:
				{
					if( fieldId == 3817041 )
						return sessionId;
				}
				case 2:
				{
					if( fieldId == 3279482 )
						return serviceURL;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						return getProcessingInstructionInfo(false);
				}
				case 9:
				{
					if( fieldId == 3389329 )
						return moRef;
				}
				default:
				{
					return null;
				}
			}
		}
	/**
	 * Expects a String for the three string ids and a CVClass for 13288137, else the cast throws
	 * ClassCastException; these assignments skip firePropertyChange, and unmatched ids fall to
	 * default with no change.
	 */
	public void setFieldValue(int fieldId, Object v) 
	{
		switch( fieldId % 10 )
		{
				case 1:
				{
					if( fieldId == 3817041 )
						sessionId = (String)v;
				}
				case 2:
				{
					if( fieldId == 3279482 )
						serviceURL = (String)v;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						setProcessingInstructionInfo((CVClass) v);
				}
				case 9:
				{
					if( fieldId == 3389329 )
						moRef = (String)v;
				}
				default:
				{
					return ;
				}
			}
		}
}
