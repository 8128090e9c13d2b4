/*
 * Describes a recall for one subclient: the subclient entity, a media agent entity and a time
 * value, plus the processing-instruction info inherited from CTEProcessingModel. The typed getters
 * create empty entities or a stored 0 on first read, while their boolean overloads with false
 * return the raw, possibly null, field. The typed setters fire property changes.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead dispatch on numeric field ids
 * bucketed by last digit, and they read or assign the fields directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12645290)
@TagId(12)
public class SubclientRecallInfo extends CTEProcessingModel
	 implements CVClass
	{
		/**
		 * Null until getSubclient() creates an empty entity or a setter supplies one.
		 */
		protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;

		protected telnerex.msgs.CvEntities.MediaAgentEntity mediaAgent = null;

		/**
		 * Kept as Integer so that null means unset; getIndexingAfileTimeStamp() replaces null with
		 * a stored 0.
		 */
		@CVTime
		protected Integer indexingAfileTimeStamp = null;


		public SubclientRecallInfo()
		{
		}

		/**
		 * A null source leaves all fields null. Each entity is copied through its own copy
		 * constructor, so changing the copy's entities leaves the source alone. The time is
		 * reboxed.
		 */
		public SubclientRecallInfo(SubclientRecallInfo obj) {
			if(obj == null)
			 return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}		if (obj.subclient != null) {
			this.subclient = new SubClientEntity(obj.subclient);
		}		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}		if (obj.indexingAfileTimeStamp != null) {
			this.indexingAfileTimeStamp = new Integer(obj.indexingAfileTimeStamp);
		}	}

	/**
	 * With true this may allocate and store an empty SubClientEntity; with false it only reads the
	 * field, which may be null.
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getSubclient();
		}
		return this.subclient;
	}

	public telnerex.msgs.CvEntities.SubClientEntity getSubclient()
	{
		if ( subclient == null ) {
			subclient = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return this.subclient;
	}

	public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity subclient)
	{
		Object oldValue = this.subclient;
		this.subclient = subclient;
		firePropertyChange( Fields.SUBCLIENT, oldValue, this.subclient );
	}

	/**
	 * Same choice as getSubclient(boolean): true may create an empty MediaAgentEntity, false
	 * returns the field, possibly null.
	 */
	public telnerex.msgs.CvEntities.MediaAgentEntity getMediaAgent(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getMediaAgent();
		}
		return this.mediaAgent;
	}

	public telnerex.msgs.CvEntities.MediaAgentEntity getMediaAgent()
	{
		if ( mediaAgent == null ) {
			mediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity();
		}
		return this.mediaAgent;
	}

	public void setMediaAgent(telnerex.msgs.CvEntities.MediaAgentEntity mediaAgent)
	{
		Object oldValue = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange( Fields.MEDIA_AGENT, oldValue, this.mediaAgent );
	}

	/**
	 * With true this returns the defaulted int, which is never null; with false it returns the raw
	 * field, possibly null.
	 */
	public Integer getIndexingAfileTimeStamp(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getIndexingAfileTimeStamp();
		}
		return this.indexingAfileTimeStamp;
	}

	/**
	 * Reading an unset value stores 0, so getIndexingAfileTimeStamp(false) also returns 0 after
	 * this.
	 */
	public int getIndexingAfileTimeStamp()
	{
		if ( indexingAfileTimeStamp == null ) {
			indexingAfileTimeStamp = 0;
		}
		return this.indexingAfileTimeStamp;
	}

	public void setIndexingAfileTimeStamp(int indexingAfileTimeStamp)
	{
		Object oldValue = this.indexingAfileTimeStamp;
		this.indexingAfileTimeStamp = indexingAfileTimeStamp;
		firePropertyChange( Fields.INDEXING_AFILE_TIME_STAMP, oldValue, this.indexingAfileTimeStamp );
	}

	/**
	 * Property names in declaration order; the inherited processing info is not listed.
	 */
	public static List<String> getAllFields() {

  		ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.SUBCLIENT );
		fields.add( Fields.MEDIA_AGENT );
		fields.add( Fields.INDEXING_AFILE_TIME_STAMP );
	
		return fields;
	}

   //Get Binary field Definitions
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, with the media agent first. The inherited
		// processinginstructioninfo definition is appended as the fourth entry.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.MediaAgent );
		fields.add( FieldDefs.Subclient );
		fields.add( FieldDefs.IndexingAfileTimeStamp );


		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fields;
	}

    //Get Binary field Definition by Field Id passed as an argument
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldID ) {
           // Buckets on the last digit: 15937921 ends in 1, 13288137 in 7, and both 14483979 and
           // 13990409 in 9. Because cases have no break, an id ending in 1 that misses runs on
           // through the case 7 and case 9 checks before default returns null. For example, 11
           // finds no match anywhere.
           switch( fieldID % 10){
			   case 1:
					   if( fieldID == 15937921 )
					   {
						   return FieldDefs.MediaAgent;
					   }
			   case 7:
					   if( fieldID == 13288137 )
					   {
						   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					   }
			   // Two ids share this bucket, so each is compared in turn.
			   case 9:
					   if( fieldID == 14483979 )
					   {
						   return FieldDefs.Subclient;
					   }
					   if( fieldID == 13990409 )
					   {
						   return FieldDefs.IndexingAfileTimeStamp;
					   }
			   default: return null;
        }
    }

    public int getIdValue() {
        return 12645290;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns raw fields, so unset entities and an unset time come back as null rather than
     * defaults. Processing info is read with false, so nothing is created.
     */
    public Object getFieldValue(int fieldDefinitionId) {
        switch( fieldDefinitionId % 10){
 			case 1:
					if( fieldDefinitionId == 15937921 )
					{
						return mediaAgent;
					}
			case 7:
					if( fieldDefinitionId == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
			case 9:
					if( fieldDefinitionId == 14483979 )
					{
						return subclient;
					}
					if( fieldDefinitionId == 13990409 )
					{
						return indexingAfileTimeStamp;
					}
         default: return null;
        }
    }

    /**
     * Casts the value to the field's type, so a value of the wrong type throws ClassCastException.
     * The assignments skip the setters, so no property change fires. There is no default, so an
     * unknown id does nothing.
     */
    public void setFieldValue(int fieldDefinitionId, Object value) {
        switch( fieldDefinitionId % 10){
 			case 1:
					if( fieldDefinitionId == 15937921 )
					{
						mediaAgent = (telnerex.msgs.CvEntities.MediaAgentEntity)value;
						return;
					}
			case 7:
					if( fieldDefinitionId == 13288137 )
					{
						// No return follows, so control drops into case 9. Both checks there fail
						// for 13288137, and the method ends.
						this.setProcessingInstructionInfo((CVClass)value );
					}
			case 9:
					if( fieldDefinitionId == 14483979 )
					{
						subclient = (telnerex.msgs.CvEntities.SubClientEntity)value;
						return;
					}
					if( fieldDefinitionId == 13990409 )
					{
						indexingAfileTimeStamp = (Integer)value;
						return;
					}
        }
    }



	
   /**
    * Each constant carries the field name, the type name and the field id that the switch methods
    * compare; for example, MediaAgent carries 15937921.
    */
   public interface FieldDefs { 
      public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860 , "MediaAgentEntity", 0, 0, 0, false,false,false,true,0,15937921,false,false);
      public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518 , "SubClientEntity", 0, 0, 0, false,false,false,true,0,14483979,false,false);
      public static final BinaryFieldDef IndexingAfileTimeStamp = new BinaryFieldDef("indexingAfileTimeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,true,false,0,13990409,false,false);

	   }

	/**
	 * Names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
		public static final String SUBCLIENT = "subclient";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String INDEXING_AFILE_TIME_STAMP = "indexingAfileTimeStamp";
	
	}
}
