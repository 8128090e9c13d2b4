/*
 * Holds three optional integer settings as nullable Integers and exposes them two ways: through
 * typed getters and setters, and through the numeric-id methods used by the CTEProcessingModel
 * binary field machinery. getAllFieldDefs lists one BinaryFieldDef per field plus the inherited
 * processing-instruction def. getBinaryFieldDefByID, getFieldValue and setFieldValue all match the
 * same ids that appear in those defs. The no-argument getters replace a null field with 0 and
 * store it, so reading through them changes what the id-based and boolean getters return
 * afterwards. Setters pass old and new values to firePropertyChange, while setFieldValue writes
 * the fields directly without it.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2233640)
@TagId(12)
public class PSTArchvingOption extends CTEProcessingModel implements CVClass {
	/**
	 * Left null until set or until getExMBAClientID() stores the default 0 into it.
	 */
	@Text(text="Exchange MB Client")
	protected Integer ExMBAClientID=null;
	
	protected Integer backupsetID=null;
	protected Integer subclientID=null;

	public PSTArchvingOption()
	{
	}
	
	/**
	 * A null source leaves every field null. Each non-null Integer is rebuilt from its int value,
	 * and processinginstructioninfo goes through the ProcessingInstructionInfo copy constructor.
	 * Fields that are null in the source stay null here.
	 */
	public PSTArchvingOption(PSTArchvingOption objPSTArchvingOption)
	{
				if(objPSTArchvingOption==null)
		{
			return;
		}
		
		if(objPSTArchvingOption.processinginstructioninfo!=null)
		{
			processinginstructioninfo =new ProcessingInstructionInfo (objPSTArchvingOption.processinginstructioninfo);
		}
		if(objPSTArchvingOption.ExMBAClientID !=null)
		{
			ExMBAClientID =new Integer(objPSTArchvingOption.ExMBAClientID .intValue());
		}
			if(objPSTArchvingOption.backupsetID!=null)
		{
			backupsetID=new Integer(objPSTArchvingOption.backupsetID.intValue());
		}
			if(objPSTArchvingOption.subclientID!=null)
		{
			subclientID=new Integer(objPSTArchvingOption.subclientID.intValue());
		}
	}
	
	/*
	 * constants as public interface
	 **/
			
	public interface Fields
	{
		String _EX_MBACLIENT_ID = "ExMBAClientID";
			String BACKUPSET_ID="backupsetID";
			String SUBCLIENT_ID="subclientID";
	}
			
	/**
	 * get Method for ExMBAClientID
	 **/
	
	public Integer getExMBAClientID(boolean useDefault){
		// With useDefault true the value passes through getExMBAClientID(), so null becomes 0. With useDefault
		// false the field comes back as stored, null included.
		if(useDefault)
			return (getExMBAClientID());
		else
			return (ExMBAClientID);
	}
	
	/**
	 * get Method for ExMBAClientID
	 **/
	
	public int getExMBAClientID(){
		// Writes the default back into the field, so after one call getExMBAClientID(false) and
		// getFieldValue(11467999) give 0 instead of null; this write fires no property change.
		if(ExMBAClientID==null)ExMBAClientID=0;
		return ((int)ExMBAClientID);
	}
	/**
	 * set Method for ExMBAClientID
	 **/
	
	public void setExMBAClientID(int ExMBAClientID){
		// The old value, possibly null, is captured before the write so firePropertyChange
		// receives both; the literal name equals Fields._EX_MBACLIENT_ID.
		Integer old_val=this.ExMBAClientID;
		this.ExMBAClientID=ExMBAClientID;
		this.firePropertyChange("ExMBAClientID", old_val, this.ExMBAClientID);
	}
			
	/**
	 * get Method for backupsetID
	 **/
	
	public Integer getBackupsetID(boolean useDefault){
		if(useDefault)
			return (getBackupsetID());
		else
			return (backupsetID);
	}
	
	/**
	 * get Method for backupsetID
	 **/
	
	public int getBackupsetID(){
		// Same lazy default as getExMBAClientID(): a null field becomes a stored 0.
		if(backupsetID==null)backupsetID=0;
		return ((int)backupsetID);
	}
	/**
	 * set Method for backupsetID
	 **/
	
	public void setBackupsetID(int backupsetID){
		Integer old_val=this.backupsetID;
		this.backupsetID=backupsetID;
		this.firePropertyChange("backupsetID", old_val, this.backupsetID);
	}
			
	/**
	 * get Method for subclientID
	 **/
	
	public Integer getSubclientID(boolean useDefault){
		if(useDefault)
			return (getSubclientID());
		else
			return (subclientID);
	}
	
	/**
	 * get Method for subclientID
	 **/
	
	public int getSubclientID(){
		if(subclientID==null)subclientID=0;
		return ((int)subclientID);
	}
	/**
	 * set Method for subclientID
	 **/
	
	public void setSubclientID(int subclientID){
		Integer old_val=this.subclientID;
		this.subclientID=subclientID;
		this.firePropertyChange("subclientID", old_val, this.subclientID);
	}
	
	/**
	 * Lists only this class's three names, in the order ExMBAClientID, backupsetID, subclientID,
	 * without the inherited processing-instruction field; a new list is built on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields=new ArrayList<String>();
		fields.add(Fields._EX_MBACLIENT_ID );
			fields.add(Fields.BACKUPSET_ID);
		fields.add(Fields.SUBCLIENT_ID);
		return fields;
	}
	

	public interface FieldDefs
	{
		/**
		 * The number 11467999 in this def is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match for ExMBAClientID.
		 */
		BinaryFieldDef ExMBAClientID = new BinaryFieldDef(Fields._EX_MBACLIENT_ID, "",
					"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,
					false, 0, 11467999, false, false); 
		
			
BinaryFieldDef SubclientID = new BinaryFieldDef(Fields.SUBCLIENT_ID, "",
					"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
					false, 0, 10794086, false, false); 
		
			
BinaryFieldDef BackupsetID = new BinaryFieldDef(Fields.BACKUPSET_ID, "",
					"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
					false, 0, 13699195, false, false); 
		
			}	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Order here is ExMBAClientID, SubclientID, BackupsetID, then the def inherited from
		// CTEProcessingModel, which is not the order getAllFields uses.
		ArrayList<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.ExMBAClientID );
			fields.add(FieldDefs.SubclientID);	
			
			fields.add(FieldDefs.BackupsetID);	
			
					fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bFieldDef=null;
		// The last decimal digit picks one candidate id per case; for example, 11467999 % 10 = 9
		// and 13699195 % 10 = 5. An id whose digit matches but whose value does not falls through
		// the later cases' equality checks and ends with null. A digit with no case, as in 10 % 10
		// = 0, and any negative id, whose remainder is negative, also return null.
		switch (id%10){
			case 9:
			if(id==11467999)
			{
				bFieldDef= FieldDefs.ExMBAClientID ;
				break;
			}	
					
							case 6:
			if(id==10794086)
			{
				bFieldDef= FieldDefs.SubclientID ;
				break;
			}	
					
							case 5:
			if(id==13699195)
			{
				bFieldDef= FieldDefs.BackupsetID ;
				break;
			}	
					
							case 7:
										if(id==13288137)
					{
						// Id 13288137 maps to the def inherited from CTEProcessingModel rather
						// than one declared in this class.
						bFieldDef= CTEProcessingModel.FieldDefs.processinginstructioninfo;
						break;
					}

				
				}
		return bFieldDef;
	}


	public int getIdValue(){
			
		     return 2233640;
	}
	
	public int getTagIdValue(){
			
		     return 12;
	}
	
	
	public Object getFieldValue(int id)
	{
		Object objVal=null;
		// Returns the raw fields, so an unset field gives null; id 13288137 goes through
		// getProcessingInstructionInfo(false) instead.
		switch (id%10){
											case 9:
			if(id==11467999)
			{
				objVal=ExMBAClientID ;
						break;
			}	
					
					
													case 6:
			if(id==10794086)
			{
				objVal=subclientID ;
						break;
			}	
					
					
													case 5:
			if(id==13699195)
			{
				objVal=backupsetID ;
						break;
			}	
					
					
									case 7:
					if(id==13288137)
					{
						objVal=getProcessingInstructionInfo(false);
						break;
					}

				
				}
		return objVal;
	}
	 
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID. A non-Integer objVal throws
	 * ClassCastException, null clears the field, and an unknown id changes nothing. Unlike the
	 * setters, nothing is passed to firePropertyChange.
	 */
	public void setFieldValue(int id,Object objVal)
	{
		switch (id%10){
			case 9:
			if(id==11467999)
				{
						ExMBAClientID =(Integer)objVal;
				break;
			}
							case 6:
			if(id==10794086)
				{
						subclientID =(Integer)objVal;
				break;
			}
							case 5:
			if(id==13699195)
				{
						backupsetID =(Integer)objVal;
				break;
			}
						
						case 7:
		if(id==13288137)
				{
						setProcessingInstructionInfo((CVClass)objVal);
						break;
				}
		
				}
	}
	
  }
