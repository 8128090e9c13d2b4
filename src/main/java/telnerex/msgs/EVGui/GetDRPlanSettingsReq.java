/*
 * Carries one comm cell entity as a request, along with the processing-instruction info inherited
 * from CTEProcessingModel. Callers set the entity, or get it lazily, through the typed accessors,
 * and each setter fires a property change. Generic code reads and writes the same field by the
 * numeric id 542350 through getFieldValue, setFieldValue and getBinaryFieldDefByID. The copy
 * constructor builds new entity and processing-instruction objects from the source's.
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
 * GetDRPlanSettingsReq class represents a request to get the DR plan settings.
 * 
 */
@Id(5825454)
@TagId(13)
public class GetDRPlanSettingsReq extends CTEProcessingModel implements CVClass 
{
	
	public GetDRPlanSettingsReq() 
     {
      super();         
     }

   public GetDRPlanSettingsReq( GetDRPlanSettingsReq objectInstance ) 
    {
      super();
      if ( objectInstance == null )
        return;

      // Copy ProcessingInstructionInfo
      if ( objectInstance.processinginstructioninfo != null )
          processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( objectInstance.processinginstructioninfo);


// Copy commCell
        if ( objectInstance.commCell != null)
        {
          // Builds a new entity from the source's instead of sharing the reference.
          this.commCell = new  telnerex.msgs.CvEntities.CommCellEntity( objectInstance.commCell);
        }

      }

        /**
       * The comm cell
       */
      protected telnerex.msgs.CvEntities.CommCellEntity commCell = null;
        
      /**
       * With true, this defers to getCommCell(), which creates a default entity. With false, it
       * returns the field as it is, possibly null.
       */
      public telnerex.msgs.CvEntities.CommCellEntity getCommCell( boolean bInitialize ) 
      {
       if (bInitialize) 
       {
        return getCommCell();
       }
       return this.commCell;
      }         

        public telnerex.msgs.CvEntities.CommCellEntity getCommCell( ) 
     {
      // An unset comm cell is replaced by a new default entity, which is kept. Later reads then
      // see the same object, and getCommCell(false) no longer returns null.
      if (this.commCell == null) 
       {
        this.commCell = new telnerex.msgs.CvEntities.CommCellEntity(); 
       }
       return this.commCell;
      }             

      public void setCommCell( telnerex.msgs.CvEntities.CommCellEntity commCell )
            
       {
        telnerex.msgs.CvEntities.CommCellEntity old_commCell = this.commCell;
        this.commCell =  commCell;
         firePropertyChange( "commCell", old_commCell, this.commCell );
      }
         

        static public List<String> getAllFields() 
	    {
			ArrayList<String> fields=new ArrayList<String>();
			fields.add( "commCell"  );
			return fields;
		}

		public List<BinaryFieldDef> getAllFieldDefs() 
		{
			ArrayList<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
			fieldDefs.add( FieldDefs.CommCell  );
			fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID( final int id) 
	    {
			// 542350 % 10 is 0, so case 0 handles the comm cell, and 13288137 % 10 is 7. The
			// fall-through compares the whole id at each step, so any other id returns null.
			switch( id % 10) 
			{
				case 0:
					if( id == 542350 )
						return FieldDefs.CommCell;
						
				case 7:
					if( id == 13288137 )
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
							
			}
			return null;
		}

		public int getIdValue() 
	    {
			return 5825454;
		}

		public int getTagIdValue() 
	    {
			return 13;
		}

		public interface Fields
		{
			String COMM_CELL = "commCell";	
		}
		
		public interface FieldDefs
		{
			/**
			 * 542350 is the id that the switch methods match, and it must stay in step with them.
			 */
			BinaryFieldDef CommCell = new BinaryFieldDef( "commCell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,542350,false,false);
		}

		@Override
		public Object getFieldValue(int id) {
					
					switch( id % 10) 
					{
						case 0:
							// Returns the raw field, so an unset comm cell gives null here.
							if( id == 542350 )
								return this.commCell;
								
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
						case 0:
							if( id == 542350 )
								this.commCell = (telnerex.msgs.CvEntities.CommCellEntity) obj;
							break;
						case 7:
							if( id == 13288137 )
			  				    setProcessingInstructionInfo ( (CVClass) obj );				
		 			}
		}

} // end of GetDRPlanSettingsReq class definition
