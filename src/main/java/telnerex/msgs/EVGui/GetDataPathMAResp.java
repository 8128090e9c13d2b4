/*
 * Holds a list of client entities as a reply, along with the processing-instruction info inherited
 * from CTEProcessingModel. Typed accessors hand out the list, creating an empty one on first use,
 * or replace it with a property change. Generic code reads and writes the list by the numeric id
 * 7536402 through getFieldValue, setFieldValue and getBinaryFieldDefByID. The copy constructor
 * builds a new list of newly built entities, so the copy and its source share no element objects.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * GetDataPathMAResp class represents a response to a Data Path MAs' request.
 * 
 */
@Id(6074377)
@TagId(13)
public class GetDataPathMAResp extends CTEProcessingModel implements CVClass 
{
	
	public GetDataPathMAResp() 
     {
      super();         
     }

   public GetDataPathMAResp( GetDataPathMAResp objectInstance ) 
    {
      super();
      if ( objectInstance == null )
        return;

      // Copy ProcessingInstructionInfo
      if ( objectInstance.processinginstructioninfo != null )
          processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( objectInstance.processinginstructioninfo);


// Copy mediaAgents

        if ( objectInstance.mediaAgents != null )
        {
          // Reading through getMediaAgents() is fine because the field was just checked non-null,
          // so the getter keeps it. The new list is sized to the source's element count.
          this.mediaAgents = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>( objectInstance.getMediaAgents().size());

          for( telnerex.msgs.CvEntities.ClientEntity element: objectInstance.getMediaAgents())
          {
            telnerex.msgs.CvEntities.ClientEntity childObj = null;

            // Each element is rebuilt through the entity's copy constructor, so changes to a
            // copied entity do not reach the source.
            childObj = (telnerex.msgs.CvEntities.ClientEntity) new telnerex.msgs.CvEntities.ClientEntity( element);

            this.mediaAgents.add( childObj); 
          }
        }
      }

        /**
       * The media agents
       */
      @Text(text="MediaAgents" )
      protected List<telnerex.msgs.CvEntities.ClientEntity> mediaAgents = null;
        
      /**
       * With true, this defers to getMediaAgents(), which creates an empty list. With false, it
       * returns the field as it is, possibly null.
       */
      public List<telnerex.msgs.CvEntities.ClientEntity> getMediaAgents( boolean bInitialize ) 
      {
       if (bInitialize) 
       {
        return getMediaAgents();
       }
       return this.mediaAgents;
      }         

      public List<telnerex.msgs.CvEntities.ClientEntity> getMediaAgents() 
      {
       // When unset, this creates an empty list and stores it, so entities a caller adds to the
       // returned list remain part of this reply.
       if (this.mediaAgents  == null) 
       {
        this.mediaAgents = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
       }
       return this.mediaAgents;
      }         

      public void setMediaAgents( List<telnerex.msgs.CvEntities.ClientEntity> mediaAgents )
      {
       List<telnerex.msgs.CvEntities.ClientEntity> old_mediaAgents = this.mediaAgents;
       // Keeps the caller's list reference, so later edits to that list show up here.
       this.mediaAgents = mediaAgents;
       firePropertyChange( "mediaAgents", old_mediaAgents, this.mediaAgents );
      }


        static public List<String> getAllFields() 
	    {
			ArrayList<String> fields=new ArrayList<String>();
			fields.add( "mediaAgents"  );
			return fields;
		}

		public List<BinaryFieldDef> getAllFieldDefs() 
		{
			ArrayList<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
			fieldDefs.add( FieldDefs.MediaAgents  );
			fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID( final int id) 
	    {
			// 7536402 % 10 is 2, so case 2 returns MediaAgents, and 13288137 % 10 is 7. Each step
			// tests the whole id, so the fall-through gives null for any other id.
			switch( id % 10) 
			{
				case 2:
					if( id == 7536402 )
						return FieldDefs.MediaAgents;
						
				case 7:
					if( id == 13288137 )
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
							
			}
			return null;
		}

		public int getIdValue() 
	    {
			return 6074377;
		}

		public int getTagIdValue() 
	    {
			return 13;
		}

		public interface Fields
		{
			String MEDIA_AGENTS = "mediaAgents";	
		}
		
		public interface FieldDefs
		{
			/**
			 * 7536402 is the id the switch methods match, and it must stay in step with them.
			 */
			BinaryFieldDef MediaAgents = new BinaryFieldDef( "mediaAgents","","",305124270,"ClientEntity",0,0,0,true,false,true,true,0,7536402,false,false);
		}

		@Override
		public Object getFieldValue(int id) {
					
					switch( id % 10) 
					{
						case 2:
							// Returns the raw list, so an unset list gives null here rather than
							// an empty one.
							if( id == 7536402 )
								return ( this.mediaAgents  );
								
						case 7:
							if( id == 13288137 )
								return getProcessingInstructionInfo( false );
								
					}
					
		return null;
		}

		@Override
		public void setFieldValue(int id, Object obj) {
					
					// Assigns directly, without a property change. A value that is not a List
					// throws ClassCastException, while the element type goes unchecked. An unknown
					// id changes nothing.
					switch( id % 10) 
					{
						case 2:
							if( id == 7536402 )
								this.mediaAgents = ((List<telnerex.msgs.CvEntities.ClientEntity>) obj);
							break;
						case 7:
							if( id == 13288137 )
			  				    setProcessingInstructionInfo ( (CVClass) obj );				
		 			}
		}

} // end of GetDataPathMAResp class definition
