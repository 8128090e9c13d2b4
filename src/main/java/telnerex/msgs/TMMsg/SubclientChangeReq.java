/*
 * Carries one subclient id, plus the processing-instruction info inherited from
 * CTEProcessingModel. The id can be read and written through typed accessors that fire property
 * changes, or through the numeric-id methods used for binary field access, which assign it
 * directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12600611)
@TagId(12)
public class SubclientChangeReq extends CTEProcessingModel
	 implements CVClass
	{
		/**
		 * Null means unset; getSubclientID() replaces null with a stored 0.
		 */
		protected Integer subclientID = null;


		public SubclientChangeReq()
		{
		}

		/**
		 * A null source leaves both fields null; the processing info is deep-copied, and the id is
		 * reboxed.
		 */
		public SubclientChangeReq(SubclientChangeReq obj) {
			if(obj == null)
			 return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}		if (obj.subclientID != null) {
			this.subclientID = new Integer(obj.subclientID);
		}	}

	/**
	 * With true this returns the defaulted int, which is never null; with false it returns the raw
	 * field, possibly null.
	 */
	public Integer getSubclientID(boolean bCreateIfNull)
	{
		if(bCreateIfNull)
		{
			return getSubclientID();
		}
		return this.subclientID;
	}

	public int getSubclientID()
	{
		if ( subclientID == null ) {
			subclientID = 0;
		}
		return this.subclientID;
	}

	public void setSubclientID(int subclientID)
	{
		Object oldValue = this.subclientID;
		this.subclientID = subclientID;
		firePropertyChange( Fields.SUBCLIENT_ID, oldValue, this.subclientID );
	}

	/**
	 * Lists only the subclient id; the inherited processing info is left out.
	 */
	public static List<String> getAllFields() {

  		ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.SUBCLIENT_ID );
	
		return fields;
	}

   //Get Binary field Definitions
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Two definitions: the subclient id, then the inherited processinginstructioninfo.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.SubclientID );


		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fields;
	}

    //Get Binary field Definition by Field Id passed as an argument
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldID ) {
           // Buckets on the last digit: 10794086 ends in 6 and 13288137 ends in 7. With no break,
           // an id ending in 6 that misses falls into case 7's check and then default, returning
           // null.
           switch( fieldID % 10){
			   case 6:
					   if( fieldID == 10794086 )
					   {
						   return FieldDefs.SubclientID;
					   }
			   case 7:
					   if( fieldID == 13288137 )
					   {
						   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					   }
			   default: return null;
        }
    }

    public int getIdValue() {
        return 12600611;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field, so an unset id gives null rather than 0.
     */
    public Object getFieldValue(int fieldDefinitionId) {
        switch( fieldDefinitionId % 10){
 			case 6:
					if( fieldDefinitionId == 10794086 )
					{
						return subclientID;
					}
			case 7:
					if( fieldDefinitionId == 13288137 )
					{
						return this.getProcessingInstructionInfo(false);
					}
         default: return null;
        }
    }

    /**
     * Without a default case, an unrecognised id is silently ignored. Assigning null to the id is
     * allowed, and the int getter then restores 0.
     */
    public void setFieldValue(int fieldDefinitionId, Object value) {
        switch( fieldDefinitionId % 10){
 			case 6:
					if( fieldDefinitionId == 10794086 )
					{
						subclientID = (Integer)value;
						return;
					}
			case 7:
					if( fieldDefinitionId == 13288137 )
					{
						this.setProcessingInstructionInfo((CVClass)value );
					}
        }
    }



	
   /**
    * The constant embeds 10794086, the id that the switch methods test.
    */
   public interface FieldDefs { 
      public static final BinaryFieldDef SubclientID = new BinaryFieldDef("subclientID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false,0,10794086,false,false);

	   }

	public interface Fields {
		public static final String SUBCLIENT_ID = "subclientID";
	
	}
}
