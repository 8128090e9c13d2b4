/*
 * Holds a primary and a secondary zone name as a message entity on CTEProcessingModel, whose
 * processing-instruction field it inherits. Named getters and setters sit beside an id-driven
 * layer: getAllFieldDefs lists the binary descriptors, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route a numeric field id to the matching descriptor or field. getIdValue and
 * getTagIdValue repeat the annotation values 2791372 and 22.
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

@Id(2791372)
@TagId(22)
public class Zone 
	extends CTEProcessingModel 
		implements CVClass
{
	protected String				primaryZoneName				=	null	;
	protected String				secondaryZoneName				=	null	;

	public interface Fields
	{
	     public static final String PRIMARY_ZONE_NAME	=	"primaryZoneName"	;
	     public static final String SECONDARY_ZONE_NAME	=	"secondaryZoneName"	;
	}

			public Zone()	{ }

			/**
			 * Copies obj deeply, rebuilding the processing-instruction info and both strings; null
			 * source fields stay null, and a null obj gives a fresh default instance.
			 */
			public Zone( Zone obj )
			{
				if( obj == null )
					return ;

		        if( obj.processinginstructioninfo != null )
					processinginstructioninfo	=	new ProcessingInstructionInfo( obj.processinginstructioninfo )	;
		        if( obj.primaryZoneName != null )
					primaryZoneName	=	new String( obj.primaryZoneName )	;
		        if( obj.secondaryZoneName != null )
					secondaryZoneName	=	new String( obj.secondaryZoneName )	;
			}


           /**
            * Lazily turns null into "" and saves it, which also changes what
            * getPrimaryZoneName(false) returns afterwards.
            */
           public String getPrimaryZoneName() 
	       {
	           if( primaryZoneName == null )
	               primaryZoneName = "";
	           return primaryZoneName;
	       }
	       /**
	        * With bUseDefault false the raw field is returned, so null can come back here.
	        */
	       public String getPrimaryZoneName(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getPrimaryZoneName();
		        else
		        	return primaryZoneName;
		   }

		   /**
		    * The old value is captured before assignment so firePropertyChange receives both;
		    * setFieldValue assigns without calling it.
		    */
		   public void setPrimaryZoneName( String primaryZoneName ) 
		   {
		       String oldPrimaryZoneName = this.primaryZoneName ;
		       this.primaryZoneName		=	primaryZoneName	;
		       firePropertyChange( "primaryZoneName", oldPrimaryZoneName, this.primaryZoneName) ;
		   }

           public String getSecondaryZoneName() 
	       {
	           if( secondaryZoneName == null )
	               secondaryZoneName = "";
	           return secondaryZoneName;
	       }
	       public String getSecondaryZoneName(boolean bUseDefault) 
		   {
		    	if( bUseDefault )
		        	return this.getSecondaryZoneName();
		        else
		        	return secondaryZoneName;
		   }

		   public void setSecondaryZoneName( String secondaryZoneName ) 
		   {
		       String oldSecondaryZoneName = this.secondaryZoneName ;
		       this.secondaryZoneName		=	secondaryZoneName	;
		       firePropertyChange( "secondaryZoneName", oldSecondaryZoneName, this.secondaryZoneName) ;
		   }



        public interface FieldDefs{
		/**
		 * 4107385 is the id that getBinaryFieldDefByID and both field accessors compare against
		 * for primaryZoneName.
		 */
		public static BinaryFieldDef PrimaryZoneName			= new BinaryFieldDef( "primaryZoneName"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	4107385,	false,	false ) ;
		public static BinaryFieldDef SecondaryZoneName			= new BinaryFieldDef( "secondaryZoneName"	,	""	,	""	, 	BinaryPrimitiveType.string_.getEnumValue()	,		"string_",	0,	0,	0,	false,	false,	false,	false,	0,	11304427,	false,	false ) ;
}

public static List<String> getAllFields()
{
			ArrayList<String> fieldsList = new ArrayList<String>() ;
			fieldsList.add(Fields.PRIMARY_ZONE_NAME)	;
			fieldsList.add(Fields.SECONDARY_ZONE_NAME)	;

	return fieldsList ;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
			List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>() ;
			fieldsList.add( FieldDefs.PrimaryZoneName )	;
			fieldsList.add( FieldDefs.SecondaryZoneName )	;
			fieldsList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo )	;

	return fieldsList ;
}

		public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) 
		{

		// Last-digit dispatch: 4107385 % 10 = 5 reaches the primary-name case, while 11304427 and
		// 13288137 both end in 7. Because cases fall through, an id ending in 5 that is not
		// 4107385 is tested against the case-7 ids and then returns null.
		switch( fieldId % 10 )
		{
				case 5:
				{
					if( fieldId == 4107385 )
						return FieldDefs.PrimaryZoneName;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if( fieldId == 11304427 )
						return FieldDefs.SecondaryZoneName;
				}
				default:
				{
					return null;
				}
			}
		}
	public int getIdValue() 
	{
		return 2791372;
	}	


	public int getTagIdValue() 
	{
		return 22;
	}	

	/**
	 * Returns fields as stored, so an unset name gives null, not the "" the typed getters
	 * substitute.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch( fieldId % 10 )
		{
				case 5:
				{
					if( fieldId == 4107385 )
						return primaryZoneName;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						return getProcessingInstructionInfo(false);
					else if( fieldId == 11304427 )
						return secondaryZoneName;
				}
				default:
				{
					return null;
				}
			}
		}
	/**
	 * A String is expected for either name id and a CVClass for 13288137; any other type throws
	 * ClassCastException. Unknown ids fall to default and leave the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object v) 
	{
		switch( fieldId % 10 )
		{
				case 5:
				{
					if( fieldId == 4107385 )
						primaryZoneName = (String)v;
				}
				case 7:
				{
					if( fieldId == 13288137 )
						setProcessingInstructionInfo((CVClass) v);
					else if( fieldId == 11304427 )
						secondaryZoneName = (String)v;
				}
				default:
				{
					return ;
				}
			}
		}
}
