/*
 * Carries one DRPlanSettings object as a reply, along with the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors get the settings lazily or set them with a
 * property change. Generic code uses the numeric id 4162370 through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID. The copy constructor builds new settings and processing-instruction
 * objects from the source's rather than sharing them.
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
 * GetDRPlanSettingsResp class represents a response to a DR plan settings request.
 * 
 */
@Id(12817088)
@TagId(13)
public class GetDRPlanSettingsResp extends CTEProcessingModel implements CVClass 
{
	
	public GetDRPlanSettingsResp() 
     {
      super();         
     }

   public GetDRPlanSettingsResp( GetDRPlanSettingsResp objectInstance ) 
    {
      super();
      if ( objectInstance == null )
        return;

      // Copy ProcessingInstructionInfo
      if ( objectInstance.processinginstructioninfo != null )
          processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( objectInstance.processinginstructioninfo);


// Copy config
        if ( objectInstance.config != null)
        {
          // Builds a new DRPlanSettings from the source's, so changes to one reply's settings do
          // not reach the other.
          this.config = new  telnerex.msgs.EVGui.DRPlanSettings( objectInstance.config);
        }

      }

        /**
       * The DR plan settings
       */
      protected telnerex.msgs.EVGui.DRPlanSettings config = null;
        
      /**
       * With true, this defers to getConfig(), which creates default settings. With false, it
       * returns the field as it is, possibly null.
       */
      public telnerex.msgs.EVGui.DRPlanSettings getConfig( boolean bInitialize ) 
      {
       if (bInitialize) 
       {
        return getConfig();
       }
       return this.config;
      }         

        public telnerex.msgs.EVGui.DRPlanSettings getConfig( ) 
     {
      // Unset settings are replaced by a new default DRPlanSettings, which is stored. After this,
      // getConfig(false) no longer returns null.
      if (this.config == null) 
       {
        this.config = new telnerex.msgs.EVGui.DRPlanSettings(); 
       }
       return this.config;
      }             

      public void setConfig( telnerex.msgs.EVGui.DRPlanSettings config )
            
       {
        telnerex.msgs.EVGui.DRPlanSettings old_config = this.config;
        this.config =  config;
         firePropertyChange( "config", old_config, this.config );
      }
         

        static public List<String> getAllFields() 
	    {
			ArrayList<String> fields=new ArrayList<String>();
			fields.add( "config"  );
			return fields;
		}

		public List<BinaryFieldDef> getAllFieldDefs() 
		{
			ArrayList<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
			fieldDefs.add( FieldDefs.Config  );
			fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID( final int id) 
	    {
			// 4162370 % 10 is 0, so case 0 returns Config, and 13288137 % 10 is 7. Each step
			// compares the whole id, so the fall-through ends at null for any other id.
			switch( id % 10) 
			{
				case 0:
					if( id == 4162370 )
						return FieldDefs.Config;
						
				case 7:
					if( id == 13288137 )
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
							
			}
			return null;
		}

		public int getIdValue() 
	    {
			return 12817088;
		}

		public int getTagIdValue() 
	    {
			return 13;
		}

		public interface Fields
		{
			String CONFIG = "config";	
		}
		
		public interface FieldDefs
		{
			/**
			 * 4162370 is the id the switch methods match, and it must stay in step with them.
			 */
			BinaryFieldDef Config = new BinaryFieldDef( "config","","",226060826,"DRPlanSettings",0,0,0,false,false,false,true,0,4162370,false,false);
		}

		@Override
		public Object getFieldValue(int id) {
					
					switch( id % 10) 
					{
						case 0:
							// Returns the raw field, so unset settings give null here.
							if( id == 4162370 )
								return this.config;
								
						case 7:
							if( id == 13288137 )
								return getProcessingInstructionInfo( false );
								
					}
					
		return null;
		}

		@Override
		public void setFieldValue(int id, Object obj) {
					
					// Assigns directly, without a property change. A value of the wrong type
					// throws ClassCastException, and an unknown id changes nothing.
					switch( id % 10) 
					{
						case 0:
							if( id == 4162370 )
								this.config = (telnerex.msgs.EVGui.DRPlanSettings) obj;
							break;
						case 7:
							if( id == 13288137 )
			  				    setProcessingInstructionInfo ( (CVClass) obj );				
		 			}
		}

} // end of GetDRPlanSettingsResp class definition
