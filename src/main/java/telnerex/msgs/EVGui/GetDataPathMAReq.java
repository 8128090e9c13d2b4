/*
 * Carries one sub client entity as a request, along with the processing-instruction info inherited
 * from CTEProcessingModel. Typed accessors get the entity lazily or set it with a property change.
 * Generic code reads and writes it by the numeric id 4320811 through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID. The copy constructor builds new entity and processing-instruction
 * objects from the source's.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * GetDataPathMAReq class represents a request to get the list of MAs which can act as a data path for the given sub client.
 * 
 */
@Id(15890757)
@TagId(13)
public class GetDataPathMAReq extends CTEProcessingModel implements CVClass 
{
	
	public GetDataPathMAReq() 
     {
      super();         
     }

   public GetDataPathMAReq( GetDataPathMAReq objectInstance ) 
    {
      super();
      if ( objectInstance == null )
        return;

      // Copy ProcessingInstructionInfo
      if ( objectInstance.processinginstructioninfo != null )
          processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( objectInstance.processinginstructioninfo);


// Copy subClient
        if ( objectInstance.subClient != null)
        {
          // Builds a new entity from the source's instead of sharing the reference.
          this.subClient = new  telnerex.msgs.CvEntities.SubClientEntity( objectInstance.subClient);
        }

      }

        /**
       * The sub client
       */
      protected telnerex.msgs.CvEntities.SubClientEntity subClient = null;
        
      /**
       * With true, this defers to getSubClient(), which creates a default entity. With false, it
       * returns the field as it is, possibly null.
       */
      public telnerex.msgs.CvEntities.SubClientEntity getSubClient( boolean bInitialize ) 
      {
       if (bInitialize) 
       {
        return getSubClient();
       }
       return this.subClient;
      }         

        public telnerex.msgs.CvEntities.SubClientEntity getSubClient( ) 
     {
      // An unset sub client becomes a new default entity, which is kept. Later getSubClient(false)
      // calls then return it rather than null.
      if (this.subClient == null) 
       {
        this.subClient = new telnerex.msgs.CvEntities.SubClientEntity(); 
       }
       return this.subClient;
      }             

      public void setSubClient( telnerex.msgs.CvEntities.SubClientEntity subClient )
            
       {
        telnerex.msgs.CvEntities.SubClientEntity old_subClient = this.subClient;
        this.subClient =  subClient;
         firePropertyChange( "subClient", old_subClient, this.subClient );
      }
         

        static public List<String> getAllFields() 
	    {
			ArrayList<String> fields=new ArrayList<String>();
			fields.add( "subClient"  );
			return fields;
		}

		public List<BinaryFieldDef> getAllFieldDefs() 
		{
			ArrayList<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
			fieldDefs.add( FieldDefs.SubClient  );
			fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID( final int id) 
	    {
			// 4320811 % 10 is 1, so case 1 returns SubClient, and 13288137 % 10 is 7. Each step
			// compares the whole id, so any other id falls through to null.
			switch( id % 10) 
			{
				case 1:
					if( id == 4320811 )
						return FieldDefs.SubClient;
						
				case 7:
					if( id == 13288137 )
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
							
			}
			return null;
		}

		public int getIdValue() 
	    {
			return 15890757;
		}

		public int getTagIdValue() 
	    {
			return 13;
		}

		public interface Fields
		{
			String SUB_CLIENT = "subClient";	
		}
		
		public interface FieldDefs
		{
			/**
			 * 4320811 is the id the switch methods match, and it must stay in step with them.
			 */
			BinaryFieldDef SubClient = new BinaryFieldDef( "subClient","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,4320811,false,false);
		}

		@Override
		public Object getFieldValue(int id) {
					
					switch( id % 10) 
					{
						case 1:
							// Returns the raw field, so an unset sub client gives null here.
							if( id == 4320811 )
								return this.subClient;
								
						case 7:
							if( id == 13288137 )
								return getProcessingInstructionInfo( false );
								
					}
					
		return null;
		}

		@Override
		public void setFieldValue(int id, Object obj) {
					
					// Assigns directly, without a property change. A wrong type throws
					// ClassCastException, and an unknown id leaves everything unchanged.
					switch( id % 10) 
					{
						case 1:
							if( id == 4320811 )
								this.subClient = (telnerex.msgs.CvEntities.SubClientEntity) obj;
							break;
						case 7:
							if( id == 13288137 )
			  				    setProcessingInstructionInfo ( (CVClass) obj );				
		 			}
		}

} // end of GetDataPathMAReq class definition
